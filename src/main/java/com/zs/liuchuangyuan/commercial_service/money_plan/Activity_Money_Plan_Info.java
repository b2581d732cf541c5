/*
 * Shows the details of one money-plan application and the actions the current user may take on it.
 * newInstance passes the record id in the intent, initValue reads it and creates the presenter,
 * and main then asks the presenter for the record, so main depends on initValue having run first.
 * The presenter reports back through onInfo, onFail and the dialog callbacks. onInfo fills the
 * status view, the text fields, the goods list and the attachment grid, then adds one button per
 * allowed action. Each button opens another screen, chosen by the action's type, and passes along
 * the record id and the action id.
 */
package com.zs.liuchuangyuan.commercial_service.money_plan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.mvp.presenter.MoneyPlan_Details_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.Activity_Inside_BackReason;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.common.CommonAdapter;
import com.zs.liuchuangyuan.utils.common.ViewHolder;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the presenter's view: MoneyPlan_Details_Presenter calls onInfo with the loaded record,
 * onFail with an error, and showDialog and hideDialog around the request.
 */
public class Activity_Money_Plan_Info extends BaseActivity implements BaseView.Inside_Office_Details_View {


    /**
     * The annotated view fields stay null until ButterKnife.bind runs in onCreate, and they are
     * cleared again by the binding's unbind.
     */
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.state_view)
    ApplyStateView stateView;
    @BindView(R.id.department_tv)
    TextView departmentTv;
    @BindView(R.id.apply_time_tv)
    TextView applyTimeTv;
    @BindView(R.id.manager_tv)
    TextView managerTv;
    @BindView(R.id.phone_tv)
    TextView phoneTv;
    @BindView(R.id.way_tv)
    TextView wayTv;
    @BindView(R.id.reason_tv)
    TextView reasonTv;

    @BindView(R.id.desc_tv)
    TextView descTv;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;


    /**
     * Receives one inflated button per action in addBtn; it is only made visible when the action
     * list is non-empty.
     */
    @BindView(R.id.btn_layout)
    LinearLayout btnLayout;

    @BindView(R.id.file_recyclerView)
    RecyclerView fileRecyclerView;

    @BindView(R.id.file_layout)
    LinearLayout fileLayout;



    /**
     * onInfo fills this second file list, not fileRecyclerView, and shows its layout only when
     * there are files.
     */
    @BindView(R.id.file_recyclerView1)
    RecyclerView fileRecyclerView1;

    @BindView(R.id.file_layout1)
    LinearLayout fileLayout1;

    /**
     * Record id taken from the "id" extra; it is sent with the detail request and with every
     * action screen the buttons open. A missing extra leaves it null.
     */
    private String mId;
    private MoneyPlan_Details_Presenter presenter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must come after super.onCreate so the views can be found under the window's
        // decor view.
        ButterKnife.bind(this);
    }

    @Override
    public void onNext() {
    }

    /**
     * Puts the id under the "id" key that initValue reads back.
     */
    public static void newInstance(Context context, String id) {
        context.startActivity(new Intent(context, Activity_Money_Plan_Info.class).putExtra("id", id));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_money_plan_info;
    }

    @Override
    protected void main() {
        // Uses the presenter and mId set in initValue; if initValue has not run yet, presenter is
        // null and this call throws.
        presenter.info(paraUtils.info(TOKEN, mId));
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("用款计划");
        stateView.hideTitle();
        mId = getIntent().getStringExtra("id");
        presenter = new MoneyPlan_Details_Presenter(this);
    }


    /**
     * Binds the goods rows. Each row has a collapsible detail section toggled by its show/hide
     * strip, and rows are numbered from one.
     */
    private void initRecyclerView(List<InfoBean.ProjectInfoBean.OffGoodsInfoListBean> list) {
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(new CommonAdapter<InfoBean.ProjectInfoBean.OffGoodsInfoListBean>(mContext, R.layout.adapter_money_plan, list) {
            @Override
            protected void convert(ViewHolder holder, InfoBean.ProjectInfoBean.OffGoodsInfoListBean entity, int position) {

                LinearLayout itemContentLayout = holder.getView(R.id.item_content_layout);
                TextView itemShowTv = holder.getView(R.id.item_show_tv);
                ImageView itemShowIv = holder.getView(R.id.item_show_iv);
                LinearLayout itemShowLayout = holder.getView(R.id.item_show_layout);
                // Each tap flips the content between GONE and VISIBLE and swaps the label and
                // arrow to match. The starting state comes from the item layout, because convert
                // never sets it.
                itemShowLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (itemContentLayout.getVisibility() == View.GONE) {
                            itemContentLayout.setVisibility(View.VISIBLE);
                            itemShowTv.setText("收起");
                            itemShowIv.setImageResource(R.drawable.icon_general_details_up_bule);
                        } else {
                            itemContentLayout.setVisibility(View.GONE);
                            itemShowTv.setText("展开");
                            itemShowIv.setImageResource(R.drawable.icon_general_details_down_bule);
                        }

                    }
                });
                // Position is zero-based, so the first row reads "No.1："; the full-width colon is
                // part of the string.
                holder.setText(R.id.item_index_tv, "No." + (position + 1) + "：");
                holder.setText(R.id.item_name_tv, entity.getGoodName());
                holder.setText(R.id.item_count_tv, entity.getNumber());
                holder.setText(R.id.item_unit_tv, entity.getUnit());
                // The yuan sign is appended to whatever getTotalPrice returns, so a total of 120
                // shows as "120元".
                holder.setText(R.id.item_money_tv, entity.getTotalPrice() + "元");
                holder.setText(R.id.item_company_tv, entity.getDeliveryUnit());


            }
        });
    }

    @OnClick(R.id.title_left_iv)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void onFail(String msg, String errorCode) {
        toast(msg, errorCode);
    }

    @Override
    public void showDialog() {
        showLoadingDialog("");
    }

    @Override
    public void hideDialog() {
        hideLoadingDialog();
    }

    /**
     * The project state decides which extra message the status view shows, and orderBy only
     * matters when state is 1.
     */
    @Override
    public void onInfo(InfoBean bean) {

        int state = bean.getProject().getState();
        int orderBy = bean.getOrderBy();

        String remark = bean.getRemark();//状态类型
        // The remark is always set as the status text, before any reason or opinion is added.
        stateView.setState(remark);
        String comment = bean.getComment();//评论
        // With state 1: orderBy 2 shows a back reason only if the remark contains "退回"; orderBy 3
        // to 7 show the comment under the "最新意见" label; orderBy 8 to 11 show it as a back reason;
        // any other orderBy adds nothing. State 3 shows a no-pass reason, state 4 a cancel note,
        // and other states keep only the remark.
        if (state == 1) {
            switch (orderBy) {
                case 2:
                    //退回
                    if (!TextUtils.isEmpty(remark) && remark.contains("退回")) {
                        stateView.setBackReason(comment);
                    }
                    break;
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                    stateView.setOpinion("最新意见", comment);
                    break;

                case 8:
                case 9:
                case 10:
                case 11:
                    stateView.setBackReason(comment);
                    break;

            }
        } else if (state == 3) {
            stateView.setNoPassReason( comment);
        } else if (state == 4) {
            stateView.setCancel(comment);
        }


        // getProject and getProjectInfo are dereferenced without checks, so the response must
        // contain both objects or this throws.
        InfoBean.ProjectInfoBean projectInfo = bean.getProjectInfo();

        departmentTv.setText(projectInfo.getDepartment());
        applyTimeTv.setText(bean.getProject().getCreateDate());
        managerTv.setText(projectInfo.getName());
        phoneTv.setText(projectInfo.getPhone());
        wayTv.setText(projectInfo.getPurchaseWayText());
        reasonTv.setText(projectInfo.getApplyReason());
        descTv.setText(projectInfo.getRemark());
        List<InfoBean.ProjectInfoBean.OffGoodsInfoListBean> offGoodsInfoList = projectInfo.getOffGoodsInfoList();
        // With a null or empty goods list no adapter is attached, and the list shows nothing.
        if (offGoodsInfoList != null && offGoodsInfoList.size() > 0) {
            initRecyclerView(offGoodsInfoList);
        }

        // Only fileLayout1 is used for attachments here; it becomes visible only when the file
        // list is non-empty.
        fileLayout.setVisibility(View.GONE);
        List<InfoBean.ProjectInfoBean.LCYFileListBean> list1 = projectInfo.getFileList();
        if (list1 != null && list1.size() > 0) {
            fileLayout1.setVisibility(View.VISIBLE);
            initFileRecyclerView1(list1);
        }
        List<InfoBean.ActionListBean> actionList = bean.getActionList();
        // addBtn appends to btnLayout without removing earlier children, so each onInfo call adds
        // its own set of buttons.
        if (actionList != null && actionList.size() > 0) {
            btnLayout.setVisibility(View.VISIBLE);
            addBtn(actionList, projectInfo,orderBy);
        }
    }

    /**
     * Turns each file entry into a GetFileCategoryBean marked as uploaded, with the server path
     * stored as haveFile, and shows the beans in a three-column vertical staggered grid. Tapping
     * an item opens its preview.
     */
    private void initFileRecyclerView(final List<InfoBean.ProjectInfoBean.LCYFileListBean> list) {
        //线性布局
        fileRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        fileRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(3,OrientationHelper.VERTICAL));
        List<GetFileCategoryBean> fileItems = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            GetFileCategoryBean bean = new GetFileCategoryBean();
            bean.setId(list.get(i).getFileTypeId());
            bean.setName(list.get(i).getFileName());
            bean.setUploaded(true);
            bean.setHaveFile(list.get(i).getFilePath());
            fileItems.add(bean);
        }
        AdapterFile xyAdapter = new AdapterFile(this, 2, fileItems);
        xyAdapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Reads from the adapter's own data so the tapped position lines up with the item
                // shown.
                List<GetFileCategoryBean> data = xyAdapter.getData();
                if (data.get(position).isUploaded()) {
                    String haveFile = data.get(position).getHaveFile();
                    String name = data.get(position).getName();
                    if (!TextUtils.isEmpty(haveFile)) {
                        // The preview URL is UrlUtils.IP followed by the stored relative path; an
                        // empty path shows a toast instead of opening the preview.
                        String filePath = UrlUtils.IP + haveFile;
                        Activity_Preview_WebView.newInstance(mContext, filePath, name);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }
                }
            }

            @Override
            public void onWathcClick(View view, String path, String title) {

            }

            @Override
            public void onUpdateFile(View view, int position) {

            }
        });
        fileRecyclerView.setAdapter(xyAdapter);

    }


    /**
     * Does the same as initFileRecyclerView but fills fileRecyclerView1, which is the list onInfo
     * uses. Each item can be previewed through UrlUtils.IP plus its path.
     */
    private  void initFileRecyclerView1(final List<InfoBean.ProjectInfoBean.LCYFileListBean> list){
        //线性布局
        fileRecyclerView1.setLayoutManager(new LinearLayoutManager(this));
        fileRecyclerView1.setLayoutManager(new StaggeredGridLayoutManager(3, OrientationHelper.VERTICAL));
        List<GetFileCategoryBean> fileItems = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            GetFileCategoryBean bean = new GetFileCategoryBean();
            bean.setId(list.get(i).getFileTypeId());
            bean.setName(list.get(i).getFileName());
            bean.setUploaded(true);
            bean.setHaveFile(list.get(i).getFilePath());
            fileItems.add(bean);
        }
        // Items are built already marked as uploaded, so the isUploaded check in the click handler
        // passes for every file in this list.
        AdapterFile xyAdapter = new AdapterFile(this, 2, fileItems);
        xyAdapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onItemClick(View view, int position) {
                List<GetFileCategoryBean> data = xyAdapter.getData();
                if (data.get(position).isUploaded()) {
                    String haveFile = data.get(position).getHaveFile();
                    String name = data.get(position).getName();
                    if (!TextUtils.isEmpty(haveFile)) {
                        // The same empty-path check applies here: with no path, the user sees a
                        // toast instead of a preview.
                        String filePath = UrlUtils.IP + haveFile;
                        Activity_Preview_WebView.newInstance(mContext, filePath, name);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }
                }
            }

            @Override
            public void onWathcClick(View view, String path, String title) {

            }

            @Override
            public void onUpdateFile(View view, int position) {

            }
        });
        fileRecyclerView1.setAdapter(xyAdapter);
    }




    /**
     * Inflates one button per action. Width 0 with weight 1 splits btnLayout's width evenly, so
     * three actions each get a third. The name, id, action type, info and orderBy are captured as
     * finals for the click handler.
     */
    private void addBtn(List<InfoBean.ActionListBean> list, final InfoBean.ProjectInfoBean info,final int orderBy) {
        for (int i = 0; i < list.size(); i++) {
            View view = LayoutInflater.from(this).inflate(R.layout.view_btn, null);
            view.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
            Button button = view.findViewById(R.id.view_info_btn);
            InfoBean.ActionListBean bean = list.get(i);
            final String name = bean.getName();
            final int btnId = bean.getId();
            final int actionType = bean.getActionType();
            // The button background is chosen by Tools from the action name.
            Tools.getInstance().setBgrState(button, name);
            button.setTag(btnId);
            button.setText(name);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    LogUtils.e(TAG, "onClick:  ----------- actionType = " + actionType + " , orderBy = "+orderBy);

                    // The action type picks the target screen. The string passed to
                    // Activity_Inside_BackReason ("1", "2", "4" or "5") tells it which kind of
                    // entry to collect, and btnId always goes along as a string. Types not listed,
                    // such as 6 or 8, do nothing when tapped.
                    switch (actionType) {
                        case 1:
                            // role 16 goes to the finance pass screen
                            if (ValueUtils.getInstance().getUserInfoBean().getRids()==16){
                                String applyReason = info.getApplyReason();
                                String purchaseWay = info.getPurchaseWay();

                                Activity_Finance_Pass.newInstance(mContext,false,mId,String.valueOf(btnId),purchaseWay,applyReason,null);
                            }else{
                                Activity_Inside_BackReason.newInstance(mContext,"2",mId,String.valueOf(btnId),Activity_Money_Plan_Info.class);
                            }
                            break;
                        case 2:
                            // An exact match on the name "撤回申请" sends mode "5"; any other name
                            // under type 2 sends "1".
                            if (name.equals("撤回申请")) {
                                Activity_Inside_BackReason.newInstance(mContext,"5",mId,String.valueOf(btnId),Activity_Money_Plan_Info.class);
                            } else {
                                Activity_Inside_BackReason.newInstance(mContext,"1",mId,String.valueOf(btnId),Activity_Money_Plan_Info.class);
                            }
                            break;
                        case 3:
                            Activity_Inside_BackReason.newInstance(mContext,"5",mId,String.valueOf(btnId),Activity_Money_Plan_Info.class);
                            break;
                        case 4:
                            // For type 4, only orderBy 3 or 5 opens the screen; with any other
                            // orderBy the tap has no effect.
                            if (orderBy == 5 || orderBy ==3) {
                                Activity_Inside_BackReason.newInstance(mContext,"2",mId,String.valueOf(btnId),Activity_Money_Plan_Info.class);
                            }
                            break;

                        case 5:
                            // Types 5 and 10 both open the add screen with the existing info, and
                            // they pass their own type number so that screen can tell the two
                            // apart.
                            Activity_Money_Plan_Add.newInstance(mActivity, mId, String.valueOf(btnId), 5, info);
                            break;

                        case 7:
                            Activity_Inside_BackReason.newInstance(mContext,"4",mId,String.valueOf(btnId),Activity_Money_Plan_Info.class);
                            break;
                        case 10:
                            Activity_Money_Plan_Add.newInstance(mActivity, mId, String.valueOf(btnId), 10, info);
                            break;


                    }


                }
            });
            btnLayout.addView(view);
        }
    }

}
