/*
 * Shows the details of one financing project and the actions the current user may take on it.
 * `initValue` reads `projectId` and `stateName` from the intent and asks
 * `FinancingDetailPresenter` for the project info. The presenter answers through `onInfo`, which
 * fills the text views and the file grid, then changes the UI by project state. State 2 swaps the
 * contact row for a button that fetches the phone number. States 3 and 4 show a reason, and state
 * 1 with `orderBy` 3 shows a back reason. `onInfo` also adds one button per action in the action
 * list. A phone request ends in `onPhoneShowed`, which reveals `btn2` for dialing or copying, and
 * `update_btn` reopens the apply screen with the loaded bean.
 */
package com.zs.liuchuangyuan.rongyi_loan;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.FinancingPhoneBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.mvp.presenter.FinancingDetailPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.Activity_Inside_BackReason;
import com.zs.liuchuangyuan.public_class.Activity_Log;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.qualifications.adapter.Activity_Commen_Pass_Apply;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;
import com.zs.liuchuangyuan.utils.widget.dialog.DialogClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 融易中的 - 》 创投圈 - 》 项目列表 - 》 详情
 */
public class Activity_Financing_Loan_Details extends BaseActivity implements BaseView.FinancingLoanDetailView {

    /**
     * Both extras are strings. `stateName` is only displayed in `stateTv` and is never compared
     * with the loaded project state.
     */
    public static void newInstance(Context mContext, String projectId,String stateName) {

        mContext.startActivity(new Intent(mContext, Activity_Financing_Loan_Details.class)
                .putExtra("projectId", projectId).putExtra("stateName",stateName));
    }

    @BindView(R.id.title_tv)
    TextView titleTv;

    /**
     * The title bar's search icon is reused as a log button. Its click opens `Activity_Log` for
     * `projectId`.
     */
    @BindView(R.id.title_search_iv)
    ImageView titleRightIv;

    @BindView(R.id.apply_state_view)
    ApplyStateView stateView;

    @BindView(R.id.finance_details_moneyTv)
    TextView moneyTv;
    @BindView(R.id.finance_details_typeTv)
    TextView typeTv;
    @BindView(R.id.finance_details_companyTv)
    TextView companyTv;
    @BindView(R.id.finance_details_contactTv)
    TextView contactTv;
    @BindView(R.id.finance_details_phoneTv)
    TextView phoneTv;
    @BindView(R.id.finance_details_descTv)
    TextView descTv;

    @BindView(R.id.finance_details_recyclerView)
    RecyclerView recyclerView;
    /**
     * Created only when the project has at least one file. Otherwise the recycler view never gets
     * an adapter.
     */
    private AdapterFile adapter;
    @BindView(R.id.finance_details_projcetNameTv)
    TextView projcetNameTv;
    @BindView(R.id.finance_details_createDateTv)
    TextView createDateTv;
    @BindView(R.id.finance_details_stateTv)
    TextView stateTv;

    @BindView(R.id.phone_layout)
    LinearLayout phoneLayout;
    @BindView(R.id.btn1)
    Button btn1;
    @BindView(R.id.btn2)
    Button btn2;

    @BindView(R.id.btn_layout)
    LinearLayout btnLayout;
    @BindView(R.id.update_btn)
    Button updateBtn;

    private String projectId;
    private String stateName;
    private FinancingDetailPresenter presenter;

    /**
     * The last bean delivered by `onInfo`, handed to the apply screen by `update_btn`. It stays
     * null until info arrives.
     */
    private InfoBean mBean;
    /**
     * Set only in `onPhoneShowed`. The dial and copy items of the `btn2` dialog both read it.
     */
    private String phone;
    private boolean inside;


    @Override
    protected int setLayoutID() {
        return R.layout.activity_financing_loan_details;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {

        titleTv.setText("融易");

        titleRightIv.setVisibility(View.VISIBLE);
        titleRightIv.setImageResource(R.mipmap.test_log_icon);

        projectId = getIntent().getStringExtra("projectId");
        stateName = getIntent().getStringExtra("stateName");

        presenter = new FinancingDetailPresenter(this);
        // `TOKEN` and `paraUtils` come from `BaseActivity`. The result returns through `onInfo`,
        // or through `onFail` as a toast.
        presenter.getInfo(paraUtils.info(TOKEN, projectId));

        // 是否是内勤
        inside = ValueUtils.getInstance().isInside();
    }

    @Override
    public void onInfo(InfoBean bean) {

        // A null bean leaves every view as laid out, and no buttons are added.
        if (bean != null){

            mBean = bean;

            bean.getProject().getCreateById();

            InfoBean.ProjectInfoBean infoBean = bean.getProjectInfo();

            stateView.setTitleContent(infoBean.getProjectName());
            stateView.setTime(infoBean.getCreateDate());
            // The state widget shows the bean's remark. `stateTv` shows the `stateName` passed at
            // launch.
            stateView.setState(bean.getRemark());
            moneyTv.setText(infoBean.getAmount());
            typeTv.setText(infoBean.getTypeName());
            companyTv.setText(infoBean.getCompany());
            String proposer = infoBean.getProposer();
            contactTv.setText(proposer);
            phoneTv.setText(infoBean.getPhone());
            descTv.setText(infoBean.getContacts());

            projcetNameTv.setText(infoBean.getProjectName());
            createDateTv.setText(infoBean.getCreateDate());
            stateTv.setText(stateName);

            // `orderBy` and `comment` feed the back-reason check below and are also passed to
            // `addBtn` for its click log.
            int orderBy = bean.getOrderBy();

            String comment = bean.getComment();

            List<InfoBean.ProjectInfoBean.LCYFileListBean> file = infoBean.getFile();
            // The file grid is built only for a non-empty list. A null or empty list leaves the
            // recycler view without an adapter.
            if (file != null && file.size() > 0){

                initFileRecyclerView(file);
            }

            // Project state drives this block: 2 hides the contact, 3 shows the rejection comment,
            // and 4 shows the cancel comment.
            int state = bean.getProject().getState();

            if (state == 2) {

                // 隐藏联系方式，改为显示"查看联系方式"按钮
                phoneLayout.setVisibility(View.GONE);

                btn1.setVisibility(View.VISIBLE);
                btn1.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                btn1.setText("查看联系方式");
                btn1.setTextColor(getResources().getColor(R.color.color_white));

                btn1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // The request sends the project info's numeric id, not `projectId`. The
                        // reply arrives in `onPhoneShowed`.
                        presenter.getPhone(paraUtils.getFinanacingPhone(TOKEN,String.valueOf(infoBean.getId())));
                    }
                });

            } else if (state == 3){ // 未通过

                stateView.setNoPassReason(comment);

            } else if (state == 4){

                stateView.setCancel(comment);
            }

            // This check is separate from the chain above, because state 1 matches none of its
            // branches. A comment is shown as a back reason only when the state is 1 and `orderBy`
            // is 3.
            if (bean.getProject().getState() == 1 && orderBy == 3) {

                stateView.setBackReason(comment);

            }

            List<InfoBean.ActionListBean> actionList = bean.getActionList();
            // Buttons are added only for a non-null, non-empty action list. Otherwise `btnLayout`
            // keeps its layout visibility.
            if (actionList != null){
                if (actionList.size() > 0){

                    btnLayout.setVisibility(View.VISIBLE);
                    addBtn(actionList,orderBy, bean);

                }
            }

        }
    }

    /**
     * Replaces the "view contact" button with `btn2` showing the number. Tapping `btn2` then opens
     * the dial or copy dialog in `onViewClicked`.
     */
    @Override
    public void onPhoneShowed(FinancingPhoneBean bean) {

        btn1.setVisibility(View.GONE);
        btn2.setVisibility(View.VISIBLE);
        btn2.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);

        phone = bean.getTelephone();

        btn2.setText(bean.getTelephone());
        btn2.setTextColor(getResources().getColor(R.color.color_white));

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
     * Called by the presenter through the view interface. It closes this screen.
     */
    @Override
    public void onNext() {

        finish();

    }

    @OnClick({R.id.title_left_iv, R.id.title_search_iv,R.id.update_btn,R.id.btn2})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:

                finish();

                break;

            case R.id.btn2: // 拨打或复制联系方式

                // Item indexes map to the switch below: 0 dials and 1 copies. A list dialog closes
                // itself after a selection.
                String[] stringItems = {"拨打电话","复制联系人方式","取消"};
                final AlertDialog.Builder dialog = new AlertDialog.Builder(this);

                dialog.setItems(stringItems, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // `dialog` here is the `DialogInterface` parameter, which shadows the
                        // builder declared outside.
                        switch (which) {

                            case 0:// 拨打电话

                                // `ACTION_DIAL` only opens the dialer with the number filled in.
                                // It does not place the call.
                                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
                                startActivity(intent);
                                break;

                            case 1: // 复制联系人方式

                                // Any clipboard failure is caught and reported as a toast. The
                                // finally block closes the dialog on both paths.
                                try {

                                    ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                                    clipboardManager.setPrimaryClip(ClipData.newPlainText("phone", phone));

                                    toast("已复制");

                                } catch (Exception e) {

                                    toast("复制失败");

                                } finally {

                                    dialog.dismiss();
                                }


                                break;

                            case 3:

                                dialog.dismiss();

                                break;

                        }

                    }
                });

                AlertDialog alertDialog = dialog.create();
                alertDialog.show();


                break;

            case R.id.title_search_iv:

                Activity_Log.newInstance(mContext,projectId);

                break;

            case R.id.update_btn: // 修改提交

                // Only a callback with `type == 1` opens the apply screen. It passes action id "0"
                // together with the loaded `mBean`.
                DialogUtils.getInstance().showNormDialog(this, "温馨提示", "是否修改提交融易申请？", new DialogClickListener() {
                    @Override
                    public void onClickListener(int type, Object result) {

                        if (type == 1){

                            Activity_Financing_Loan_Apply.newInstance(Activity_Financing_Loan_Details.this,projectId,"0",mBean);

                        }

                    }
                });

                break;
        }
    }

    /**
     * 添加按钮
     *
     * @param strings
     * @param bean
     */
    private void addBtn(List<InfoBean.ActionListBean> strings, int orderBy,InfoBean bean) {

        LogUtils.i("添加按钮：" + JSONObject.toJSONString(strings));
        // Adds one button per action, in list order, to `btnLayout`.
        for (int i = 0; i < strings.size(); i++) {

            View view = LayoutInflater.from(this).inflate(R.layout.view_btn, null);
            // Width 0 with weight 1 makes the buttons share the row equally. For example, three
            // actions each take a third of the width.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1.0f);
            view.setLayoutParams(params);
            Button actionBtn = view.findViewById(R.id.view_info_btn);
            InfoBean.ActionListBean actionListBean = strings.get(i);
            final String name = actionListBean.getName();
            final int actionId = actionListBean.getId();
            // Button style depends on the project state. In state 1 the colour comes from the
            // action type: 2 is orange, 4 and 5 are blue, 7 is pink, and other types keep the
            // layout's default. In state 2 every button is blue.
            int status = bean.getProject().getState();
            // 判断按钮样式
            final int actionType = actionListBean.getActionType();
            if (status == 1) {

                switch (actionType) {

                    case 2:

                        actionBtn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_orange);

                        break;
                    case 4:

                        actionBtn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                        break;

                    case 5:
                        actionBtn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                        break;

                    case 7:

                        actionBtn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_pink);

                        break;
                }

            } else if (status == 2) {

                actionBtn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
            }

            // The tag carries the action id. The click handler itself uses the captured
            // `actionId`.
            actionBtn.setTag(actionId);
            actionBtn.setText(name);
            actionBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.e("Fiscal_tax_Info", " ----------- actionType = " + actionType + " , name = " + name + " , orderBy = " + orderBy);
                    // Clicks are routed by action type. Type 2 opens the back-reason screen with
                    // "1", and type 7 opens it with "4". Type 4 opens the pass screen, type 5
                    // reopens the apply screen, and type 3 does nothing.
                    switch (actionType) {

                        case 2:

                            Activity_Inside_BackReason.newInstance(mContext, "1", "4", projectId,String.valueOf(actionId));

                            break;

                        case 3:

                            break;
                        case 4:

                            // A type-4 action acts only when its name equals "通过". Type-4 buttons
                            // with other names do nothing on click.
                            if (name.equals("通过")) {

                                String id = projectId;
                                Activity_Commen_Pass_Apply.newInstance(Activity_Financing_Loan_Details.this,id, actionId);

                            }
                            break;
                        case 5:// 修改提交
                            // Unlike `update_btn`, which passes "0", this passes the action's real
                            // id along with the bean.
                            Activity_Financing_Loan_Apply.newInstance(Activity_Financing_Loan_Details.this, projectId, String.valueOf(actionId), bean);

                            break;
                        case 7:

                            Activity_Inside_BackReason.newInstance(mContext, "4", "4", projectId,String.valueOf(actionId));

                            break;
                    }

                }
            });

            btnLayout.addView(view);
        }

    }


    /**
     * Turns each project file into a `GetFileCategoryBean`. The file name becomes the item name,
     * and the file path is stored as `haveFile` with `uploaded` set to true, so the shared file
     * adapter can show it.
     */
    private void initFileRecyclerView(List<InfoBean.ProjectInfoBean.LCYFileListBean> file) {

        List<GetFileCategoryBean> beanList = new ArrayList<>();

        for (InfoBean.ProjectInfoBean.LCYFileListBean fileListBean : file){

            GetFileCategoryBean categoryBean = new GetFileCategoryBean();
            categoryBean.setName(fileListBean.getFileName());
            categoryBean.setHaveFile(fileListBean.getFilePath());
            categoryBean.setUploaded(true);

            beanList.add(categoryBean);

        }

        // Files are laid out in a vertical staggered grid of three columns.
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        adapter = new AdapterFile(this, 2, beanList);
        adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            // Left empty because this screen only previews files and never uploads them.
            @Override
            public void onUpdateFile(View view, int position) {


            }

            @Override
            public void onWathcClick(View view, String imgPath, String fileName) {

                if (!TextUtils.isEmpty(imgPath)) {
                    // The preview URL is `UrlUtils.IP` followed by the stored relative path. An
                    // empty path is ignored here without a message.
                    String path = UrlUtils.IP + imgPath;
                    Activity_Preview_WebView.newInstance(mContext, path, fileName);
                }
            }

            @Override
            public void onItemClick(View view, int position) {

                // 预览
                List<GetFileCategoryBean> datas = adapter.getData();
                // Every item built in this method is marked uploaded, so the file path alone
                // decides between preview and the error toast.
                if (datas.get(position).isUploaded()) { // 判断有没有上传
                    String imgPath = datas.get(position).getHaveFile();
                    String fileName = datas.get(position).getName();
                    if (!TextUtils.isEmpty(imgPath)) {
                        String path = UrlUtils.IP + imgPath;
                        Activity_Preview_WebView.newInstance(mContext, path, fileName);
                    } else {

                        toast("文件预览路径错误，请重新上传文件");

                    }
                }

            }
        });
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ButterKnife.bind(this);

    }

    @Override
    protected void main() {

    }
}
