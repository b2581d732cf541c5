/*
 * Screen where a user writes an approval opinion on an official document, optionally with a hand
 * signature, a chosen unit and copied recipients, then previews or submits it. The launchers put
 * the flags into the intent, and initValue reads them, shapes the form and requests the unit list,
 * whose reply builds the drop-down popup. Checking the signature box may first require an SMS
 * code, which is verified at most once per day. Both buttons go through commit, which records
 * commitType so that onDeputyPass can tell a preview from a submission.
 */
package com.zs.liuchuangyuan.oa.official_document;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.mvp.presenter.OD_Report_Pass_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.oa.schedule_plan.adapter.Adapter_Schedule_Head;
import com.zs.liuchuangyuan.public_class.Activity_Cc_SelectUser;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.bean.IntentBean;
import com.zs.liuchuangyuan.public_class.bean.SelectUserBean;
import com.zs.liuchuangyuan.public_class.bean.VerificationBean;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Item_String;
import com.zs.liuchuangyuan.user.setting.Activity_Common_Language;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zs.liuchuangyuan.utils.widget.TabView;
import com.zs.liuchuangyuan.utils.widget.dialog.MessageCheckDialog;

import java.util.ArrayList;
import java.util.List;

public class Activity_OD_Report_Pass extends BaseActivity implements BaseView.OD_Report_Pass_View {

    /**
     * This overload leaves out companyID and isHidePreView, so no unit is preselected and the
     * preview button shows. isShowChange is absent too, so it is read as false.
     */
    public static void newInstance(Context mContext, int type, String projectId, String btnId, boolean isHideSign, boolean isHeadFile) {
        mContext.startActivity(new Intent(mContext, Activity_OD_Report_Pass.class)
                .putExtra("type", type)
                .putExtra("projectId", projectId)
                .putExtra("btnId", btnId)
                .putExtra("isHideSign", isHideSign)
                .putExtra("isHeadFile", isHeadFile)
        );
    }

    /**
     * This overload passes a unit id to be echoed into the type field once the unit list arrives,
     * and it can hide the preview button.
     */
    public static void newInstance(Context mContext, int type, String projectId, String btnId, boolean isHideSign, boolean isHeadFile, String companyID, boolean isHidePreView) {
        mContext.startActivity(new Intent(mContext, Activity_OD_Report_Pass.class)
                .putExtra("type", type)
                .putExtra("projectId", projectId)
                .putExtra("btnId", btnId)
                .putExtra("isHideSign", isHideSign)
                .putExtra("isHeadFile", isHeadFile)
                .putExtra("companyID", companyID)
                .putExtra("isHidePreView", isHidePreView)
        );
    }

    /**
     * This overload differs from the first only by isShowChange, which reveals changeLayout and is
     * forwarded in the submission request. Note that isShowChange comes before isHeadFile in the
     * parameter list.
     */
    public static void newInstance(Context mContext, int type, String projectId, String btnId, boolean isHideSign,boolean isShowChange, boolean isHeadFile) {
        mContext.startActivity(new Intent(mContext, Activity_OD_Report_Pass.class)
                .putExtra("type", type)
                .putExtra("projectId", projectId)
                .putExtra("btnId", btnId)
                .putExtra("isHideSign", isHideSign)
                .putExtra("isShowChange", isShowChange)
                .putExtra("isHeadFile", isHeadFile)
        );
    }

    /**
     * These views are assigned by Activity_OD_Report_Pass_ViewBinding. They are null before
     * binding and again after unbind.
     */
    TextView titleTv;
    CheckBox odReportPassCb;
    TextView odReportPassTypeTv;
    LinearLayout odReportPassTypeLayout;
    MyEditText odReportPassContentEt;
    Button odReportPassBtn1;
    Button odReportPassBtn2;
    LinearLayout changeLayout;
    RecyclerView recyclerView;

    TabView tabView;

    private int type;//0-初审意见
    private String projectId;
    private String btnId;

    private String companyID;//外部公司批量拟办选择类型后，如果有值就回显一下

    private OD_Report_Pass_Presenter presenter;

    private PopupWindow popupWindow;//修改公司

    private boolean isCheckSignature = false;//短信验证码通过。当天不再验证
    private MessageCheckDialog dialog;
    /**
     * This is filled by onVerification and compared with the text the user types into the
     * verification dialog.
     */
    private String mCode = "";//短信验证码
    private boolean isHeadFile;//是否是抬头文件过来的
    private boolean isShowChange;//外部拟办，可以修改
    private int commitType;//记录提交类型，1-预览，2-提交
    private Adapter_Schedule_Head adapter;

    @Override
    protected int setLayoutID() {
        return R.layout.activity_od_report_pass;
    }

    @Override
    protected void main() {
        // Verification is skipped for the rest of the day. The date stored after a correct code is
        // compared with today's date, both in yyyy-MM-dd format.
        isCheckSignature = TimeUtils.getInstance().getCurrentTime("yyyy-MM-dd").equals(spUtils.getString("CheckSignatureDay"));
        // Only checking the box runs these checks; unchecking it does nothing here.
        odReportPassCb.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                if (TextUtils.isEmpty(spUtils.getString("Signature"))) {
                    toast("请前往个人中心设置签名");
                    return;//都没有设置签名，显示也没用
                }

                if (!isCheckSignature) {
                    showMessageCheckDialog(isChecked);
                }
            }
        });
        initRecyclerView();
        // The editor starts with the user's saved default phrase. The common-phrase picker later
        // appends to whatever text is here.
        odReportPassContentEt.setText(spUtils.getString("default_language"));
    }

    /**
     * Sets up the horizontal row of copied recipients. The adapter starts empty with adding
     * enabled. Tapping add opens the user picker, whose result onActivityResult appends here, and
     * delete removes the tapped entry.
     */
    private void initRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(manager);

        List<Adapter_Schedule_Head.UserBean> list = new ArrayList<>();
        adapter = new Adapter_Schedule_Head(this, list);
        adapter.setIsCanAdd(true);
        recyclerView.setAdapter(adapter);
        adapter.setListener(new Adapter_Schedule_Head.OnAddOrDelClickListener() {
            @Override
            public void onDelete(View view, int position) {
                adapter.removeItem(position);
            }

            @Override
            public void onAdd(View view, int position) {//添加抄送
                // The picked users come back to onActivityResult under request code 100.
                Activity_Cc_SelectUser.startForResult(Activity_OD_Report_Pass.this, false, 100, Activity_OD_Report_Pass.class);
            }
        });
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        boolean isHidePreView = getIntent().getBooleanExtra("isHidePreView", false);//是否隐藏预览按钮
        boolean isHideSign = getIntent().getBooleanExtra("isHideSign", false);//是否需要隐藏  手签
        isShowChange = getIntent().getBooleanExtra("isShowChange", false);
        companyID = getIntent().getStringExtra("companyID");

        isHeadFile = getIntent().getBooleanExtra("isHeadFile", false);
        if (isHeadFile) {//文件抬头过来的
            odReportPassTypeLayout.setVisibility(View.VISIBLE);
        } else {
            odReportPassTypeLayout.setVisibility(View.GONE);
        }
        projectId = getIntent().getStringExtra("projectId");
        btnId = getIntent().getStringExtra("btnId");

        presenter = new OD_Report_Pass_Presenter(this);
        // A missing extra defaults to 1, and only 0 changes anything here: it sets the title.
        type = getIntent().getIntExtra("type", 1);
        // The reply arrives in getCategoryList, which builds the unit popup. Until then
        // popupWindow is null, so tapping the type row does nothing.
        presenter.GetCategoryList(paraUtils.getCategoryList(TOKEN, 485, null));//获取期望公司列表。单位（485）
        if (type == 0) {//初审意见
            titleTv.setText("初审意见");
        }

        changeLayout.setVisibility(isShowChange ? View.VISIBLE : View.GONE);
        odReportPassBtn1.setVisibility(isHidePreView ? View.GONE : View.VISIBLE);//只有确定
        //隐藏签名
        if (isHideSign || !spUtils.getString("IsSignature").equals("true")) {
            // The signature box shows only when the caller does not hide it and the stored
            // IsSignature value is exactly "true". Any other stored value hides it.
            odReportPassCb.setVisibility(View.GONE);
        } else {
            odReportPassCb.setVisibility(View.VISIBLE);
        }
    }

    public void showMessageCheckDialog(boolean isChecked) {
        String phone = ValueUtils.getInstance().getCurrentPhone();
        // The dialog callback reports an action code: 1 carries the typed text to confirm, 2 asks
        // for a new code, and 3 cancels.
        dialog = new MessageCheckDialog(mContext, phone, (type, o) -> {
            switch (type) {
                case 1:
                    // A match stores today's date, so later checks on the same day skip the
                    // dialog. A mismatch shows a toast and keeps the dialog open.
                    if (((String) o).equals(mCode)) {
                        isCheckSignature = true;
                        String currentTime = TimeUtils.getInstance().getCurrentTime("yyyy-MM-dd");
                        spUtils.setString("CheckSignatureDay", currentTime);

                        dialog.dismiss();
                        dialog = null;
                    } else {
                        toast("验证码有误");
                    }

                    break;
                case 2://重发验证
                    // The new code comes back in onVerification, which stores it in mCode and
                    // starts the dialog's countdown.
                    presenter.verification(paraUtils.Verification(TOKEN));
                    break;
                case 3:
                    // Cancelling unchecks the box, so closing the dialog does not leave the
                    // signature selected.
                    odReportPassCb.setChecked(false);
                    break;
            }
        });
        dialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 100://抄送人对象
                    // Request 100: each picked user becomes a recipient entry whose image path is
                    // prefixed with UrlUtils.IP. A missing bean or an empty list adds nothing.
                    IntentBean bean = (IntentBean) data.getSerializableExtra("userList");
                    if (null == bean) break;
                    List<SelectUserBean> list = bean.getUserList();

                    if (null == list || list.size() <= 0) break;
                    for (int i = 0; i < list.size(); i++) {
                        Adapter_Schedule_Head.UserBean userBean = new Adapter_Schedule_Head.UserBean();
                        userBean.setId(list.get(i).getID());
                        userBean.setName(list.get(i).getName());
                        userBean.setImg(UrlUtils.IP + list.get(i).getImg());
                        if (null != adapter) adapter.addItemData(userBean);
                    }
                    break;
                case 111:
                    // Request 111: the chosen phrase is appended on a new line after any existing
                    // text, and the cursor moves to the end. For example, existing "OK" and chosen
                    // "Agreed" become "OK\nAgreed".
                    String select = data.getStringExtra("select");
                    String content = odReportPassContentEt.getText().toString();
                    if (!TextUtils.isEmpty(content)) {
                        select = content + "\n" + select;
                    }
                    odReportPassContentEt.setText(select);
                    odReportPassContentEt.setSelection(select.length());
                    break;
            }
        } else if (resultCode == RESULT_CANCELED) {
            // A cancelled result from either picker also unchecks the signature box.
            odReportPassCb.setChecked(false);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses a verification dialog that is still open, so it does not outlive the
        // activity's window.
        if (null != dialog) dialog.dismiss();
    }

    //初始化单位选择弹窗
    private void initWindow(List<GetCategoryListBean> data) {
        // Turns each unit into a name/id item, with the int id converted to a string, for the list
        // adapter. Picking an item shows its name and stores its id as a tag on
        // odReportPassTypeTv, then closes the popup. commit later reads that tag back as gw_id.
        View contentView = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        //列表
        RecyclerView recyclerView = contentView.findViewById(R.id.view_popupwindow_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        List<EducationBean> list = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            EducationBean bean = new EducationBean();
            bean.setName(data.get(i).getName());
            bean.setId(data.get(i).getId() + "");
            list.add(bean);
        }
        Adapter_Item_String itemAdapter = new Adapter_Item_String(this, list);
        recyclerView.setAdapter(itemAdapter);
        itemAdapter.setOnItemClickListener((view, position, holder) -> {
            EducationBean itemBean = itemAdapter.getData().get(position);
            String education = itemBean.getName();
            String enterId = itemBean.getId();
            odReportPassTypeTv.setText(education);
            odReportPassTypeTv.setTag(R.string.item_tag_one, enterId);
            if (null != popupWindow) popupWindow.dismiss();
        });
        // The popup exists only after a non-empty unit list has arrived, which is why
        // onViewClicked checks it for null.
        popupWindow = DialogUtils.getInstance().initPopupWindow(contentView, this);
    }

    /**
     * This is the shared click handler for every view wired in the binding class. Ids not listed
     * here are ignored.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.common_language_tv:
                Activity_Common_Language.startForResult(mActivity, Activity_OD_Report_Pass.class, 111);
                break;
            case R.id.od_report_pass_type_layout:
                if (null != popupWindow)
                    popupWindow.showAsDropDown(odReportPassTypeLayout, 0, 0, Gravity.CENTER);
                break;
            case R.id.od_report_pass_btn1://预览
                commit("1");
                break;
            case R.id.od_report_pass_btn2://提交
                commit("2");
                break;
        }
    }

    /**
     * Sends the opinion. isCommit is "1" for preview or "2" for submit, and it is also parsed into
     * commitType for onDeputyPass. gw_id is null unless a unit was picked or echoed. cc_users
     * comes from the recipient adapter, and the checkbox state is sent as the string "true" or
     * "false".
     */
    private void commit(String isCommit) {
        commitType = Integer.valueOf(isCommit);
        String gw_id = ((String) odReportPassTypeTv.getTag(R.string.item_tag_one));
        String content = odReportPassContentEt.getText().toString();
        String cc_users = adapter.getSelectId();
        // Only the leading values and isShowChange carry data. The other slots are null, and the
        // last flag is false.
        presenter.DeputyPass(paraUtils.DeputyPass(TOKEN, btnId, projectId, gw_id, isCommit, String.valueOf(odReportPassCb.isChecked()), content, cc_users, null,
                null, null, null,
                null, null, null,
                null, null, null, isShowChange, false));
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
    public void getCategoryList(List<GetCategoryListBean> dataList) {
        // A null or empty list leaves popupWindow null, so the unit field cannot be opened.
        if (null == dataList || dataList.size() <= 0) return;
        initWindow(dataList);
        // When the intent carried a companyID, the matching unit is shown and its id stored as the
        // tag, as if the user had picked it. For example, companyID "12" selects the entry whose
        // id is 12. If nothing matches, the field stays blank.
        if (!TextUtils.isEmpty(companyID)) {
            for (int i = 0; i < dataList.size(); i++) {
                int id = dataList.get(i).getId();
                if (Integer.valueOf(companyID) == id) {
                    odReportPassTypeTv.setText(dataList.get(i).getName());
                    odReportPassTypeTv.setTag(R.string.item_tag_one, String.valueOf(companyID));
                    break;
                }
            }
        }
    }

    @Override
    public void onDeputyPass(ApplyResultBean bean) {
        // A preview that returns a bean opens its file in a web view and keeps this screen open
        // for further editing. A preview without a bean, and any submission, closes the report,
        // batch and request detail screens as well as this one.
        if (commitType == 1) {//1-预览，2-提交
            if (null != bean) {
                Activity_Preview_WebView.newInstance(mContext, UrlUtils.IP + bean.getFile(), "审批意见");
            } else {//直接关闭
                BaseApplication.finishActivity(Activity_OD_Report_Info.class);
                //公文批量审批详情
                BaseApplication.finishActivity(Activity_OD_Batch_Info.class);
                BaseApplication.finishActivity(Activity_OD_Please_Info.class);
                finish();
            }
        } else {//提交
            BaseApplication.finishActivity(Activity_OD_Report_Info.class);
            //公文批量审批详情
            BaseApplication.finishActivity(Activity_OD_Batch_Info.class);
            BaseApplication.finishActivity(Activity_OD_Please_Info.class);
            finish();
        }
    }

    @Override
    public void onVerification(VerificationBean bean) {
        // Stores the code that the dialog's input is compared with, then starts the resend
        // countdown if the dialog still exists.
        mCode = bean.getCode();
        if (null != dialog) dialog.showCoutDown();
    }
}
