/*
 * Shows the details of one service order. The activity reads a project id and type id from its
 * intent, picks a title from the type id, and asks FiscalTaxInfoPresenter for the order, whose
 * reply comes back through onInfo or onFail. onInfo fills the contact and booking fields. Based on
 * project state and current step (orderBy), it shows a rejection note, the service panel or the
 * evaluation button, then lists comments and attached files and adds one button per server action.
 * Each action button opens a follow-up screen chosen by action type and orderBy. The phone icon
 * requests a permission and dials only in permissionSuccess.
 */
package com.zs.liuchuangyuan.one_stop;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.repair_cleaning.Activity_Evaluation_Service;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.mvp.presenter.FiscalTaxInfoPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.Activity_Inside_BackReason;
import com.zs.liuchuangyuan.public_class.Activity_Log;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.widget.TabView;

import java.util.ArrayList;
import java.util.List;

/**
 * @描述 财税服务  订单详情
 */
public class Activity_Fiscal_tax_Info extends BaseActivity implements BaseView.FiscalTaxInfoView {

    /**
     * No assignment of these view fields appears here, yet initValue and onInfo dereference them
     * directly, so they must hold views before either runs.
     */
    LinearLayout fiscalInfoBackLayout;
    TextView fiscalInfoBackTv;
    TextView contactTv;
    TextView phoneTv;
    TextView addressTv;
    TextView timeTv;
    TextView matterTv;
    TextView creaetTimeTv;
    LinearLayout btnLayout;
    RecyclerView fiscalInfoRecylerView;

    LinearLayout line;
    LinearLayout serviceLayout;
    Button evaluationBtn;
    RecyclerView pjRecyclerView;
    TextView noDataTv;

    /**
     * projectId is sent with the info request and passed to every follow-up screen; typeId picks
     * the title and is passed on only when the order is edited.
     */
    private String projectId;
    private int typeId;
    private FiscalTaxInfoPresenter presenter;
    private boolean isMoreEvaluation;
    /**
     * Kept as a field so the file click listener reads the adapter's data at click time rather
     * than a copy from setup.
     */
    private AdapterFile adapter;
    TabView tabView;
    TextView titleTv;
    ImageView titleRightIv;
    TextView fiscalInfoStateTv;

    @Override
    protected int setLayoutID() {
        return R.layout.activity_fiscal_tax_info;
    }

    @Override
    protected void main() {

    }

    /**
     * Starts this screen. initValue reads both extras, and a missing typeId falls back to 0.
     */
    public static void newInstance(Context context, String projectId, int typeId) {
        Intent intent = new Intent(context, Activity_Fiscal_tax_Info.class);
        context.startActivity(intent.putExtra("projectId", projectId).putExtra("typeId", typeId));
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleRightIv.setVisibility(View.VISIBLE);
        titleRightIv.setImageResource(R.mipmap.test_log_icon);
        projectId = getIntent().getStringExtra("projectId");
        typeId = getIntent().getIntExtra("typeId", 0);
        // Type ids 5 to 10 each set a title; any other value, including the default 0, leaves the
        // layout's title text unchanged.
        switch (typeId) {
            case 5:
                titleTv.setText("工商财税");
                break;
            case 6:
                titleTv.setText("法律");
                break;
            case 9:
                titleTv.setText("项目申报");
                break;
            case 7:
                titleTv.setText("品牌策划");
                break;
            case 8:
                titleTv.setText("知识产权");
                break;
            case 10:
                titleTv.setText("文印");
                break;
        }

        // The presenter receives this activity as its callback view; the request carries the
        // session TOKEN and projectId, and the result arrives in onInfo or onFail.
        presenter = new FiscalTaxInfoPresenter(this);
        presenter.info(paraUtils.info(TOKEN, projectId));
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

    @Override
    public void onInfo(InfoBean infoBean) {
        // A null reply leaves the screen exactly as laid out.
        if (infoBean != null) {
            tabView.setTextContent1("申请状态");
            fiscalInfoStateTv.setText(infoBean.getRemark());
            // state is the project's overall status and orderBy its current step; together they
            // decide which panels show here and which buttons act in addBtn. Example: state 1 with
            // orderBy 4 reveals the rejection layout holding the comment.
            int state = infoBean.getProject().getState();
            int orderBy = infoBean.getOrderBy();
            String comment = infoBean.getComment();
            if (state == 1) {
                if (orderBy == 4) {
                    //驳回
                    fiscalInfoBackLayout.setVisibility(View.VISIBLE);
                    fiscalInfoBackTv.setText(comment);
                }
            } else if (state == 2) {
                serviceLayout.setVisibility(View.VISIBLE);
                // In state 2 the service panel always shows, but the evaluation button appears
                // only when the stored STATE preference equals the string "3".
                if (spUtils.getString("STATE").equals("3")) {
                    evaluationBtn.setVisibility(View.VISIBLE);
                }
            } else if (state == 3) {
                // For state 3 and any other value, the comment text is set but the rejection
                // layout's visibility is not changed here.
                fiscalInfoBackTv.setText(comment);
            } else {
                fiscalInfoBackTv.setText(comment);
            }

            InfoBean.ProjectInfoBean projectInfo = infoBean.getProjectInfo();
            contactTv.setText(projectInfo.getContact());
            phoneTv.setText(projectInfo.getPhone());
            addressTv.setText(projectInfo.getReservedAddres());
            timeTv.setText(projectInfo.getReservedDate());
            matterTv.setText(projectInfo.getReservedContent());
            creaetTimeTv.setText(projectInfo.getCreateDate());

            List<InfoBean.ProjectInfoBean.CommentListBean> commentList = projectInfo.getCommentList();
            // A non-empty comment list hides the no-data text and fills the comment list; a null
            // or empty list shows the no-data text instead.
            if (commentList != null && commentList.size() > 0) {
                noDataTv.setVisibility(View.GONE);
                if (commentList.size() >= 1) {
                    isMoreEvaluation = true;
                    evaluationBtn.setText("追加评价");
                } else {
                    isMoreEvaluation = false;
                    evaluationBtn.setText("评价服务");
                }
                initPJRecyclerView(commentList);
            } else {
                noDataTv.setVisibility(View.VISIBLE);
            }
            // Files and action buttons are built only when their lists are non-empty; otherwise
            // those areas stay as laid out.
            List<InfoBean.ProjectInfoBean.LCYFileListBean> fileList = projectInfo.getFileList();
            if (fileList != null && fileList.size() > 0) {
                initFileRecyclerView(fileList);
            }

            List<InfoBean.ActionListBean> buttonList = infoBean.getActionList();
            if (buttonList != null && buttonList.size() > 0) {
                btnLayout.setVisibility(View.VISIBLE);
                addBtn(buttonList, orderBy, infoBean);
            }
        }
    }

    //评价
    private void initPJRecyclerView(List<InfoBean.ProjectInfoBean.CommentListBean> commentList) {
        // Shows the comments in a vertical list; each call installs a fresh Adapter_Comment.
        pjRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        Adapter_Comment adapter_comment = new Adapter_Comment(commentList);
        pjRecyclerView.setAdapter(adapter_comment);
    }

    //查看资料
    private void initFileRecyclerView(List<InfoBean.ProjectInfoBean.LCYFileListBean> fileList) {
        // Each server file becomes a GetFileCategoryBean marked as uploaded, with its path stored
        // as haveFile, so AdapterFile treats it as an existing file that can be previewed.
        List<GetFileCategoryBean> fileListData = new ArrayList<>();
        for (InfoBean.ProjectInfoBean.LCYFileListBean lcyFileListBean : fileList) {
            GetFileCategoryBean fileBean = new GetFileCategoryBean();
            fileBean.setName(lcyFileListBean.getFileName());
            fileBean.setHaveFile(lcyFileListBean.getFilePath());
            fileBean.setUploaded(true);
            fileListData.add(fileBean);
        }
        // Files are laid out in a vertical staggered grid of three columns.
        fiscalInfoRecylerView.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        adapter = new AdapterFile(Activity_Fiscal_tax_Info.this, 2, fileListData);
        adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onItemClick(View v, int position) {
                List<GetFileCategoryBean> data = adapter.getData();
                // Only uploaded entries open. Stored paths are relative and are prefixed with
                // UrlUtils.IP to form the preview URL: a path "/a.pdf" becomes IP followed by
                // "/a.pdf". An empty path gives a toast instead.
                if (data.get(position).isUploaded()) {
                    String haveFile = data.get(position).getHaveFile();
                    String name = data.get(position).getName();
                    if (!TextUtils.isEmpty(haveFile)) {
                        String filePath = UrlUtils.IP + haveFile;
                        Activity_Preview_WebView.newInstance(mContext, filePath, name);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }
                }
            }

            @Override
            public void onWathcClick(View v, String filePath, String fileName) {
                if (!TextUtils.isEmpty(filePath)) {
                    String url = UrlUtils.IP + filePath;
                    Activity_Preview_WebView.newInstance(mContext, url, fileName);
                }
            }

            @Override
            public void onUpdateFile(View view, int position) {

            }
        });

        fiscalInfoRecylerView.setAdapter(adapter);

    }

    @Override
    public void onNext() {
        // The presenter's next-step callback just closes this screen.
        finish();
    }

    /**
     * 添加按钮
     */
    private void addBtn(List<InfoBean.ActionListBean> buttonList, int orderBy, InfoBean infoBean) {
        // Inflates one button per action into btnLayout. Width 0 with weight 1 splits the row
        // evenly, so three actions each take a third. Buttons are appended, so a second onInfo
        // call adds another set.
        for (int i = 0; i < buttonList.size(); i++) {
            View itemBtnView = LayoutInflater.from(this).inflate(R.layout.view_btn, null);
            LinearLayout.LayoutParams params_imagebtn = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
            itemBtnView.setLayoutParams(params_imagebtn);
            Button btn = itemBtnView.findViewById(R.id.view_info_btn);
            InfoBean.ActionListBean bean = buttonList.get(i);
            String name = bean.getName();
            int btnId = bean.getId();
            int actionType = bean.getActionType();
            // Colour depends on state and action type. In state 1, "撤销" is pink, type 2 orange,
            // other types 1, 3, 4 and 5 blue, and unknown types keep the layout background. In
            // state 2, type 2 is orange and every other type blue. In other states no background
            // is set.
            int state = infoBean.getProject().getState();
            if (state == 1) {
                switch (actionType) {
                    case 1:
                    case 3:
                        if (name.equals("撤销")) {
                            btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_pink);
                        } else {
                            btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                        }
                        break;
                    case 2:
                        btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_orange);
                        break;
                    case 4:
                    case 5:
                        btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                        break;
                    default:
                        break;
                }
            } else {
                if (state == 2) {
                    switch (actionType) {
                        case 2:
                            btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_orange);
                            break;
                        default:
                            btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                            break;
                    }
                }
            }
            // The tag stores the action id, but the click handler uses the captured btnId, not the
            // tag.
            btn.setTag(btnId);
            btn.setText(name);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.e("Fiscal_tax_Info", " ----------- actionType = " + actionType + " , name = " + name + " , orderBy = " + orderBy);
                    // Each action type acts only at the step it expects; otherwise a click does
                    // nothing. Example: actionType 3 with orderBy 2 is ignored, while orderBy 3 or
                    // 4 opens the back-reason screen with code "5".
                    switch (actionType) {
                        case 1:
                            if (orderBy == 2) {
                                // At step 2, the "另行预约" button opens the pass-apply screen with
                                // the project info; any other type-1 button opens the back-reason
                                // screen with code "2" and a success message.
                                if (name.equals("另行预约")) {
                                    Activity_pass_apply.newInstance(mContext, projectId, String.valueOf(btnId), infoBean.getProjectInfo());
                                } else {
                                    Activity_Inside_BackReason.newInstance(mContext, "2", projectId, String.valueOf(btnId), Activity_Fiscal_tax_Info.class, "预约成功，我们将竭诚为您服务！");
                                }
                            }
                            break;
                        case 2:
                            if (orderBy == 2) {
                                Activity_Inside_BackReason.newInstance(mContext, "1", projectId, String.valueOf(btnId), Activity_Fiscal_tax_Info.class);
                            }
                            break;
                        case 3:
                        //撤销
                            if (orderBy == 4 || orderBy == 3) {
                                Activity_Inside_BackReason.newInstance(mContext, "5", projectId, String.valueOf(btnId), Activity_Fiscal_tax_Info.class);
                            }
                            break;
                        case 4:
                        //完成
                            if (orderBy == 3) {
                                Activity_Inside_BackReason.newInstance(mContext, "2", projectId, String.valueOf(btnId), Activity_Fiscal_tax_Info.class);
                            }
                            break;
                        case 5:
                        //修改
                            if (orderBy == 4) {
                                // Editing reopens the apply screen with the current InfoBean, so
                                // the form can start from the existing order.
                                Activity_Fiscal_tax_Apply.newInstance(mContext, typeId, projectId, String.valueOf(btnId), infoBean);
                            }
                            break;
                        default:
                            break;
                    }
                }
            });

            btnLayout.addView(itemBtnView);
        }
    }

    /**
     * One shared click handler for the title bar, the evaluation button and the phone icon,
     * dispatched by view id; an id not listed here is ignored.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.evaluation_btn:
                // Opens the evaluation screen for this project with fixed codes "1" and "2" and a
                // null final argument.
                Activity_Evaluation_Service.newInstance(mContext, "1", projectId, "2",null);
                break;
            case R.id.tax_info_phone_iv:
                if (!TextUtils.isEmpty(phoneTv.getText().toString())) {
                    // Dialling only starts when the phone text is non-empty; an empty permission
                    // array is requested under code 111, and the call itself happens in
                    // permissionSuccess.
                    requestPermission(new String[0], 111);
                }
                break;

            case R.id.title_search_iv:
                Activity_Log.newInstance(mContext, projectId);
                break;
        }
    }

    @Override
    public void permissionSuccess(int requestCode) {
        switch (requestCode) {
            case 111:
                // The phone number is read again when the permission is granted, so it reflects
                // the text shown at that moment.
                String phone = phoneTv.getText().toString();
                Tools.getInstance().SystemCallPhone(this, phone);
                break;
        }
    }

    @Override
    public void permissionFail(int requestCode) {
        switch (requestCode) {
            case 111:
                // A denied request only shows a toast; nothing is dialled.
                toast("请设置允许拨打电话权限");
                break;
        }
    }
}
