/*
 * Collects a free-text reason or opinion for a workflow action (return, withdraw, approve, reject,
 * cancel and so on) and submits it through AuditorOperationPresenter, TrafficPresenter or the
 * presenter's traffic call. The static starters pack a tag, project id, button id, type and
 * optional flags into the intent; initValue reads them back, main() picks the screen wording from
 * the tag and shows the optional cc-user, attachment and checkbox sections. Pickers and dialogs
 * return through onActivityResult, which uploads files or merges text. onViewClicked then branches
 * on isTraffic, type and className to build the request. The presenter callbacks close this screen
 * and the detail screens behind it.
 */
package com.zs.liuchuangyuan.public_class;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.kyleduo.switchbutton.SwitchButton;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.decoration.Activity_Decoration_Info;
import com.zs.liuchuangyuan.commercial_service.door_card.Activity_DoorCard_Info;
import com.zs.liuchuangyuan.commercial_service.repair_cleaning.Activity_Free_Info;
import com.zs.liuchuangyuan.corporate_services.apartment.Activity_Apartment_Info;
import com.zs.liuchuangyuan.corporate_services.apartment.Activity_Apartment_Stop_Info;
import com.zs.liuchuangyuan.corporate_services.office_space.Activity_Company_OS_Renewal_Info;
import com.zs.liuchuangyuan.corporate_services.office_space.Activity_Company_OS_Stop_Info;
import com.zs.liuchuangyuan.corporate_services.office_space.Activity_Intermediary_OS_Renew_Info;
import com.zs.liuchuangyuan.corporate_services.office_space.Activity_Intermediary_OS_Stop_Info;
import com.zs.liuchuangyuan.corporate_services.update_name.Activity_Company_UpdateName_Info;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.FileJsonBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.information.venture.Activity_Venture_Capital_Info;
import com.zs.liuchuangyuan.mvp.presenter.AuditorOperationPresenter;
import com.zs.liuchuangyuan.mvp.presenter.Common_Language_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.oa.Activity_ReadUser;
import com.zs.liuchuangyuan.oa.attenuance_leave.Activity_AL_Leave_Info;
import com.zs.liuchuangyuan.oa.official_document.Activity_OD_Batch_Info;
import com.zs.liuchuangyuan.oa.official_document.Activity_OD_Please_Info;
import com.zs.liuchuangyuan.oa.official_document.Activity_OD_Report_Info;
import com.zs.liuchuangyuan.oa.reimbursement.Activity_Reimbursement_Traffic_Info;
import com.zs.liuchuangyuan.oa.reimbursement.mvp.TrafficPresenter;
import com.zs.liuchuangyuan.oa.schedule_plan.adapter.Adapter_Schedule_Head;
import com.zs.liuchuangyuan.one_stop.Activity_Fiscal_tax_Info;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.public_class.adapter.Adapter_BackReason_Cb;
import com.zs.liuchuangyuan.public_class.bean.IntentBean;
import com.zs.liuchuangyuan.public_class.bean.SelectUserBean;
import com.zs.liuchuangyuan.public_class.bean.VerificationBean;
import com.zs.liuchuangyuan.qualifications.enterprise.Activity_Enterprise_Info;
import com.zs.liuchuangyuan.qualifications.finance.Activity_Finance_State;
import com.zs.liuchuangyuan.qualifications.inpark.Activity_InPark_Info;
import com.zs.liuchuangyuan.qualifications.inpark.Activity_Inside_Inpark_Info;
import com.zs.liuchuangyuan.qualifications.tutor.Activity_Enterprise_Tutor_Info;
import com.zs.liuchuangyuan.rongyi_loan.Activity_Financing_Loan_Details;
import com.zs.liuchuangyuan.user.bean.CommonLanguageBean;
import com.zs.liuchuangyuan.user.setting.Activity_Common_Language;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zs.liuchuangyuan.utils.widget.TabView;
import com.zs.liuchuangyuan.utils.widget.dialog.DialogClickListener;
import com.zs.liuchuangyuan.utils.widget.dialog.MessageCheckDialog;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 单独做拒绝、退回理由页面
 */

public class Activity_Inside_BackReason extends BaseActivity implements BaseView.BackReasonView {


    /**
     * View references used by every path; main() sets the wording of titleTv, tabView, itemTv,
     * reasonEt's hint and btn from the tag.
     */
    TextView titleTv;
    TabView tabView;
    TextView itemTv;
    LinearLayout fileNumberLayout;
    MyEditText fileNumberEt;
    LinearLayout fileLayout;
    MyEditText reasonEt;
    Button btn;

    /**
     * Defaults to "1" but is replaced in initValue by the "tag" extra; main() switches on it to
     * pick the labels, and "2.1" also hides the file-number row.
     */
    private String tag = "1";
    /**
     * The "ID" extra, sent as the project id in every submit call; trafficRevoke parses it with
     * Integer.parseInt, so type "13" needs a numeric id.
     */
    private String projectId;
    /**
     * Parsed with Integer.valueOf for each next call, so those branches need a numeric button id
     * in the intent.
     */
    private String btnId;
    /**
     * Ids supplied by the caller through the intent; in the default submit branch these go in a
     * separate argument from the cc selection, which a local variable of the same name holds.
     */
    private String selectIds;
    /**
     * When non-empty, replaces the reason text prefilled in initValue once main() runs.
     */
    private String remarkContent;
    /**
     * isSign only decides whether the signature switch is shown; IsSignature is the value sent
     * with the next call and is true only after the switch checks below pass.
     */
    private boolean isSign;
    private boolean IsSignature;

    /**
     * Filled by onRoomApplyField with a three-column grid of selectable entries; case "6" of
     * onViewClicked reads the selection back through adapter.getType().
     */
    RecyclerView recyclerView;
    LinearLayout sbLayout;
    SwitchButton signSb;

    /**
     * Cc section, shown and set up only when the "isHasCc" extra is true; ccAdapter is null
     * otherwise, which is why onActivityResult checks it before adding users.
     */
    RecyclerView ccRecyclerView;
    LinearLayout ccLayout;
    LinearLayout sendLayout;
    private boolean isHasCc;

    /**
     * True only from the newInstance overload that passes a fileBean; it gates the attachment list
     * in main() and the required-file checks on submit.
     */
    private boolean isHasUploadFile;
    RecyclerView fileRecyclerView;

    /**
     * The detail screen that onNextBack closes; it also picks the multi-attachment adapter in
     * initFileRecyclerView and the document branch in onViewClicked.
     */
    private Class className;

    /**
     * Created only when onRoomApplyField returns data; null until then, so case "6" falls back to
     * an empty type and asks for a selection.
     */
    private Adapter_BackReason_Cb adapter;
    /**
     * Chooses the submit branch in onViewClicked and the screen to close in onNextBack; set to ""
     * there when the extra is missing so the string switch has a value.
     */
    private String type = "";

    /**
     * Set only by the Context startForTraffic overload; when isTraffic is true the submit button
     * sends a traffic audit and skips all other branches.
     */
    private String mTrafficID, mTrafficType;
    private boolean isTraffic;

    /**
     * Created at the end of initValue; its results come back through the BackReasonView callbacks
     * below.
     */
    private AuditorOperationPresenter presenter;
    /**
     * mCode holds the code from the latest onVerification reply; the dialog compares the user's
     * input against it.
     */
    private MessageCheckDialog dialog;
    private String mCode = "";
    /**
     * Switches the state strings sent for types "15", "16" and "17" (for example "3" becomes "16"
     * for type "17").
     */
    private boolean isReview;

    private Adapter_Schedule_Head ccAdapter;



    private AdapterFile fileAdapter;
    /**
     * The attachments serialized with Gson on submit; together with rowFileMap it keeps one entry
     * per category row.
     */
    private List<FileJsonBean> fileJsonBeans;
    private java.util.Map<GetFileCategoryBean, FileJsonBean> rowFileMap = new java.util.HashMap<>();//每行最近一次的附件
    private int selectPosition; // 记录上传图片点击的位置
    private List<String> endList; // 上传文件的后缀名
    /**
     * Passed only to updatePropertyDecoOpera in the type "5" branch.
     */
    private String operaId;

    /**
     * Read only in the type "6" branch, where their checked states build a comma-separated list of
     * codes.
     */
    CheckBox backCb1;
    CheckBox backCb2;


    /**
     * The only starter that waits for a result (request code 1002); the others use startActivity,
     * so the RESULT_OK set on success reaches no caller.
     */
    public static void startForTraffic(Activity activity, String tag, String type, String id) {
        Intent intent = new Intent(activity, Activity_Inside_BackReason.class);
        intent.putExtra("tag", tag)
                .putExtra("ID", id)
                .putExtra("type", type);
        activity.startActivityForResult(intent, 1002);
    }


    /**
     * The overloads below differ only in which extras they set; any extra left out is read back in
     * initValue as null or false.
     */
    public static void newInstance(Context context, String tag, String type, String id, String btnId) {
        Intent intent = new Intent(context, Activity_Inside_BackReason.class);
        intent.putExtra("tag", tag)
                .putExtra("ID", id)
                .putExtra("btnId", btnId)
                .putExtra("type", type);
        context.startActivity(intent);
    }


    public static void newInstance(Context context, String tag, String id, String btnId, Class className) {
        Intent intent = new Intent(context, Activity_Inside_BackReason.class);
        intent.putExtra("tag", tag)
                .putExtra("ID", id)
                .putExtra("btnId", btnId)
                .putExtra("className", className);
        context.startActivity(intent);
    }


    public static void newInstance(Context context, String tag, String id, String btnId, boolean isSign, Class className) {
        Intent intent = new Intent(context, Activity_Inside_BackReason.class);
        intent.putExtra("tag", tag)
                .putExtra("ID", id)
                .putExtra("btnId", btnId)
                .putExtra("className", className)
                .putExtra("isSign", isSign);
        context.startActivity(intent);
    }

    public static void newInstance(Context context, String tag, String id, String btnId, Class className, String remarkContent) {
        Intent intent = new Intent(context, Activity_Inside_BackReason.class);
        intent.putExtra("tag", tag)
                .putExtra("ID", id)
                .putExtra("btnId", btnId)
                .putExtra("className", className)
                .putExtra("remarkContent", remarkContent);
        context.startActivity(intent);
    }

    /**
     * Turns on the attachment section; main() reads "fileBean" and builds one upload row per file
     * category.
     */
    public static void newInstance(Context context, String tag, String id, String btnId, Class className, InfoBean.ProjectInfoBean fileList) {
        Intent intent = new Intent(context, Activity_Inside_BackReason.class);
        intent.putExtra("tag", tag)
                .putExtra("ID", id)
                .putExtra("btnId", btnId)
                .putExtra("className", className)
                .putExtra("fileBean", fileList)
                .putExtra("isHasUploadFile", true);
        context.startActivity(intent);
    }

    public static void newInstance(Context context, String tag, String id, String btnId, Class className, boolean isHasCc) {
        Intent intent = new Intent(context, Activity_Inside_BackReason.class);
        intent.putExtra("tag", tag)
                .putExtra("ID", id)
                .putExtra("btnId", btnId)
                .putExtra("className", className)
                .putExtra("isHasCc", isHasCc);
        context.startActivity(intent);
    }

    /**
     * Used for the funding flow, where isReview switches the state values that types "15", "16"
     * and "17" send.
     */
    public static void newInstance(Context context, String tag, String type, String id, boolean isReview) {
        Intent intent = new Intent(context, Activity_Inside_BackReason.class);
        intent.putExtra("tag", tag)
                .putExtra("type", type)
                .putExtra("ID", id)
                .putExtra("isReview", isReview);
        context.startActivity(intent);
    }

    public static void newInstance(Context context, String tag, String type, String id, String btnId, String operaId, boolean isYq) {
        Intent intent = new Intent(context, Activity_Inside_BackReason.class);
        intent.putExtra("tag", tag)
                .putExtra("type", type)
                .putExtra("ID", id)
                .putExtra("btnId", btnId)
                .putExtra("operaId", operaId)
                .putExtra("isYq", isYq);
        context.startActivity(intent);
    }

    /**
     * Sends no "ID" extra, so projectId is null and only the caller's selectIds are passed with
     * the request.
     */
    public static void newInstance(Context context, String tag, String btnId, String selectIds) {
        Intent intent = new Intent(context, Activity_Inside_BackReason.class);
        intent.putExtra("tag", tag)
                .putExtra("btnId", btnId)
                .putExtra("selectIds", selectIds);
        context.startActivity(intent);
    }


    /**
     * Marks the launch as a traffic audit; the submit button then sends reimbId, trafficType and
     * the reason, with no further checks.
     */
    public static void startForTraffic(Context context, String tag, String reimbId, String trafficType) {
        Intent intent = new Intent(context, Activity_Inside_BackReason.class);
        intent.putExtra("tag", tag)
                .putExtra("reimbId", reimbId)
                .putExtra("trafficType", trafficType)
                .putExtra("isTraffic", true);
        context.startActivity(intent);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_inside_back_reason;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        // The traffic extras are read first; when they are absent, isTraffic is false and the ids
        // are null.
        isTraffic = getIntent().getBooleanExtra("isTraffic",false);
        mTrafficID = getIntent().getStringExtra("reimbId");
        mTrafficType = getIntent().getStringExtra("trafficType");

        // Prefills the stored default wording; main() runs later and overwrites it when a
        // remarkContent extra is present.
        reasonEt.setText(spUtils.getString("default_language"));

        tag = getIntent().getStringExtra("tag");
        projectId = getIntent().getStringExtra("ID");
        btnId = getIntent().getStringExtra("btnId");
        selectIds = getIntent().getStringExtra("selectIds");
        isSign = getIntent().getBooleanExtra("isSign", false);
        isHasUploadFile = getIntent().getBooleanExtra("isHasUploadFile", false);
        remarkContent = getIntent().getStringExtra("remarkContent");
        isHasCc = getIntent().getBooleanExtra("isHasCc", false);
        className = (Class) getIntent().getSerializableExtra("className");
        type = getIntent().getStringExtra("type");
        operaId = getIntent().getStringExtra("operaId");

        // The signature switch is shown only for callers that passed isSign; if it is hidden,
        // IsSignature stays false and "false" is sent.
        if (isSign) {
            sbLayout.setVisibility(View.VISIBLE);
            signSb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Each toggle first resets IsSignature, so switching off always sends false
                    // and switching on only becomes true after the checks below.
                    IsSignature = false;
                    if (isChecked) {
                        // With no stored signature image, the method shows a prompt and returns,
                        // leaving IsSignature false.
                        if (TextUtils.isEmpty(spUtils.getString("Signature"))) {
                            toast("请前往个人中心设置签名");
                            return;
                        }
                        // "Whether" equal to "0" means the phone code has not been confirmed yet,
                        // so the SMS dialog is shown; any other value turns the signature on at
                        // once.
                        if (spUtils.getString("Whether").equals("0")) {
                            showMessageCheckDialog(isChecked);
                        } else {
                            IsSignature = true;
                        }
                    }
                }
            });
        }

        // The presenter is created after the switch listener is set up; the listener only reaches
        // it through the dialog's code request.
        isReview = getIntent().getBooleanExtra("isReview", false);
        presenter = new AuditorOperationPresenter(this);
    }


    /**
     * Opens the SMS-code dialog for the current phone number. The dialog reports button actions by
     * an int: 1 submits the typed code, 2 asks the server to send a code, 3 cancels.
     */
    public void showMessageCheckDialog(boolean isChecked) {
        dialog = new MessageCheckDialog(mContext, ValueUtils.getInstance().getCurrentPhone(), new DialogClickListener() {
            @Override
            public void onClickListener(int type, Object extra) {
                switch (type) {
                    case 1:
                        String inputCode = (String) extra;
                        // mCode is filled only by onVerification, so the user needs to request a
                        // code (action 2) before a typed code can match.
                        if (inputCode.equals(mCode)) {
                            IsSignature = isChecked;
                            // Storing "1" makes later toggles skip this dialog and set IsSignature
                            // straight away in the switch listener.
                            spUtils.setString("Whether", "1");
                            dialog.dismiss();
                        } else {
                            toast("验证码有误");
                        }
                        break;
                    case 2:
                        // The reply arrives in onVerification, which stores the code and starts
                        // the dialog's countdown.
                        presenter.verification(paraUtils.Verification(TOKEN));
                        break;
                    case 3:
                        // Cancelling turns the switch back off, which runs the listener again and
                        // resets IsSignature to false.
                        signSb.setChecked(false);
                        break;
                }
            }
        });
        dialog.show();
    }

    /**
     * Fills the reason box with default phrases. The stored "default_language" text is used when
     * present; otherwise phrases are loaded from the server (page size "50", page 1).
     */
    private void initDefaultLanguage() {
        String defaultLanguage = spUtils.getString("default_language");
        if (TextUtils.isEmpty(defaultLanguage)) {

            Common_Language_Presenter languagePresenter = new Common_Language_Presenter(new BaseView.Imp_Common_Language_View() {
                @Override
                public void showDialog() {

                }

                @Override
                public void hideDialog() {

                }

                @Override
                public void onFail(String msg, String errorCode) {

                }


                @Override
                public void onGetAuditWord(CommonLanguageBean bean) {
                    if (bean == null)
                        return;
                    List<CommonLanguageBean.PageListBean> list = bean.getPageList();
                    if (list == null || list.isEmpty())
                        return;

                    // Joins every phrase flagged isDefault, one per line; for flagged phrases "A"
                    // and "B" the box gets "A\nB\n".
                    StringBuilder sb = new StringBuilder();
                    for (CommonLanguageBean.PageListBean auditWord : list) {
                        if (auditWord.isDefault) {
                            sb.append(auditWord.contents).append("\n");
                        }
                    }
                    reasonEt.setText(sb.toString());
                }

                @Override
                public void onExAuditWordInfo() {

                }
            });
            languagePresenter.GetAuditWord(paraUtils.GetAuditWord(TOKEN, "50", 1));
        } else {
            reasonEt.setText(defaultLanguage);
        }
    }

    @Override
    protected void main() {
        // Caller-supplied remark text wins over the default phrase set in initValue.
        if (!TextUtils.isEmpty(remarkContent)) {
            reasonEt.setText(remarkContent);
        }
        // Only the labels and hint change per tag; the submit logic depends on type and className,
        // not on the tag.
        switch (tag) {
            case "1":
                titleTv.setText("填写回退理由");
                tabView.setTextContent1("退回理由");
                itemTv.setText("退回理由");
                reasonEt.setHint("请输入退回理由");
                btn.setText("提交");
                break;
            case "1.1":
                titleTv.setText("填写撤回理由");
                tabView.setTextContent1("撤回理由");
                itemTv.setText("撤回理由");
                reasonEt.setHint("请输入撤回理由");
                btn.setText("提交");
                break;
            case "2":
            case "2.1": {
                // The user-info role id decides the wording: role 19 sees "审核意见" labels, any other
                // role sees "审批意见".
                if (ValueUtils.getInstance().getUserInfoBean().getRids() == 19) {
                    titleTv.setText("填写审核意见");
                    tabView.setTextContent1("审核意见");
                    itemTv.setText("审核意见");
                    reasonEt.setHint("请输入审核意见");
                } else {
                    titleTv.setText("填写审批意见");
                    tabView.setTextContent1("审批意见");
                    itemTv.setText("审批意见");
                    reasonEt.setHint("请输入审批意见");
                }
                btn.setText("提交");
            }
            break;
            case "2.2":
                titleTv.setText("填写意见");
                tabView.setTextContent1("意见");
                itemTv.setText("意见");
                reasonEt.setHint("请输入意见");
                btn.setText("提交");
                break;
            case "3":
                titleTv.setText("填写参考建议");
                tabView.setTextContent1("参考建议");
                itemTv.setText("参考建议");
                reasonEt.setHint("请输入参考建议");
                btn.setText("提交");
                break;
            case "4":
                titleTv.setText("填写不通过理由");
                tabView.setTextContent1("不通过理由");
                itemTv.setText("不通过理由");
                reasonEt.setHint("请输入不通过理由");
                btn.setText("提交");
                break;
            case "4.1":
                titleTv.setText("填写不同意理由");
                tabView.setTextContent1("不同意理由");
                itemTv.setText("不同意理由");
                reasonEt.setHint("请输入不同意理由");
                btn.setText("提交");
                break;
            case "5":
                titleTv.setText("填写撤销理由");
                tabView.setTextContent1("撤销理由");
                itemTv.setText("撤销理由");
                reasonEt.setHint("请输入撤销理由");
                btn.setText("提交");
                break;
            case "6":
                titleTv.setText("填写意见");
                tabView.setTextContent1("意见");
                itemTv.setText("意见");
                reasonEt.setHint("请输入意见");
                btn.setText("提交");
                break;
            case "7":
                titleTv.setText("填写拒绝理由");
                tabView.setTextContent1("拒绝理由");
                itemTv.setText("拒绝理由");
                reasonEt.setHint("请输入拒绝理由");
                btn.setText("提交");
                break;
            case "8":
                titleTv.setText("填写取消理由");
                tabView.setTextContent1("取消理由");
                itemTv.setText("取消理由");
                reasonEt.setHint("请输入取消理由");
                btn.setText("提交");
                break;
            case "9":
                titleTv.setText("填写备注");
                tabView.setTextContent1("备注");
                itemTv.setText("备注");
                reasonEt.setHint("请输入备注");
                btn.setText("提交");
                break;
            case "10":
                titleTv.setText("接单");
                tabView.setTextContent1("备注");
                itemTv.setText("备注");
                reasonEt.setHint("请输入备注");
                btn.setText("提交");
                break;
        }

        // INVISIBLE hides the file-number row but keeps its space in the layout.
        if (tag.equals("2.1")) {
            fileNumberLayout.setVisibility(View.INVISIBLE);
        }

        // The cc list must exist before onActivityResult code 100 can add users to it.
        if (isHasCc) {
            ccLayout.setVisibility(View.VISIBLE);
            initRecyclerView();
        }

        // Type "6" loads the checkbox options; onRoomApplyField shows them in recyclerView.
        if ("6".equals(type)) {
            presenter.roomApplyField(paraUtils.roomApplyField(TOKEN));
        }

        // Both lists are created here, so only this path allows file picks, uploads and
        // submit-time attachment checks.
        if (isHasUploadFile) {
            endList = new ArrayList<>();
            fileJsonBeans = new ArrayList<>();
            fileLayout.setVisibility(View.VISIBLE);
            // Read only when isHasUploadFile is set, and that flag comes only from the overload
            // that also puts "fileBean".
            InfoBean.ProjectInfoBean fileBean = (InfoBean.ProjectInfoBean) getIntent().getSerializableExtra("fileBean");
            List<InfoBean.ProjectInfoBean.FileCategoryListBean> list = fileBean.getFileCategoryList();
            if (list != null && list.size() > 0) {
                initFileRecyclerView(list);
            }
        }

    }

    /**
     * Builds the attachment list from the file categories and wires its clicks to the picker and
     * to the web preview.
     */
    private void initFileRecyclerView(List<InfoBean.ProjectInfoBean.FileCategoryListBean> list) {
        // Apartment applications get the category adapter built from the raw list; every other
        // caller gets the single-file adapter.
        if (className.getSimpleName().contains("Activity_Apartment_Info")) {
            LogUtils.i("来自公寓申请，需要多附件");
            fileAdapter = AdapterFile.uploadCategoryFileInstance(mActivity, list);
        } else {
            LogUtils.i("不是来自公寓申请，不需要多附件");
            // Copies only id, required flag and name from each category; upload state and file
            // path then live in these copies held by the adapter.
            List<GetFileCategoryBean> data = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                GetFileCategoryBean categoryBean = new GetFileCategoryBean();
                categoryBean.setId(list.get(i).getId());
                categoryBean.setIsMustFillIn(list.get(i).isIsMustFillIn());
                categoryBean.setName(list.get(i).getName());
                data.add(categoryBean);
            }
            fileAdapter = AdapterFile.uploadInstance(mActivity, data);
        }
        fileRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        fileAdapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onUpdateFile(View view, int position) {
                // selectPosition records the clicked row so that the later upload reply or picker
                // result is attached to that row.
                selectPosition = position;
                openFile();
            }

            @Override
            public void onItemClick(View view, int position) {
                selectPosition = position;
                List<GetFileCategoryBean> data = fileAdapter.getData();
                // An uploaded row opens a preview of its server path; a row with no upload opens
                // the picker as if the upload button were pressed.
                if (data.get(position).isUploaded()) {
                    String haveFile = data.get(position).getHaveFile();
                    String fileName = data.get(position).getName();
                    if (!TextUtils.isEmpty(haveFile)) {
                        // Stored paths are relative, so the server address from UrlUtils.IP is put
                        // in front before previewing.
                        String url = UrlUtils.IP + haveFile;
                        Activity_Preview_WebView.newInstance(mContext, url, fileName);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }
                } else {
                    openFile();
                }
            }

            @Override
            public void onWathcClick(View view, String filePath, String fileName) {
                if (!TextUtils.isEmpty(filePath)) {
                    String url = UrlUtils.IP + filePath;
                    Activity_Preview_WebView.newInstance(mContext, url, fileName);
                }
            }
        });
        fileRecyclerView.setAdapter(fileAdapter);
    }

    /**
     * Shows the source menu; each choice starts a picker whose result returns to onActivityResult,
     * which uploads it or attaches it to the row at selectPosition.
     */
    private void openFile() {
        DialogUtils.getInstance().showSelectDialog(mContext,DialogUtils.FIEL_ITEMS, new DialogUtils.OnClickListener() {
            @Override
            public void onItemClickListener(View view, int position) {
                // The menu index maps to the action: 0 file, 1 camera, 2 gallery image, 3
                // already-uploaded file.
                switch (position) {
                    case 0:
                        // 选择文件
                        Tools.getInstance().getFile(Activity_Inside_BackReason.this);
                        break;
                    case 1:
                        // 拍照
                        Tools.getInstance().getCarema(Activity_Inside_BackReason.this);
                        break;
                    case 2:
                        // 选择图片
                        Tools.getInstance().Picture(Activity_Inside_BackReason.this);
                        break;
                    case 3:
                        // 关联文件
                        Activity_Relation_File.startForResult(Activity_Inside_BackReason.this, Activity_Inside_BackReason.class, 999);
                        break;
                }
            }
        });
    }



    /**
     * Compresses a picked or captured image with Tiny, then uploads the result under the category
     * id of the row at selectPosition.
     */
    private void tinyIcon(File file){
        LogUtils.e(TAG, ">>>>>>> 获取到图片 file = " + file.getAbsolutePath());
        Tiny.FileCompressOptions fileCompressOptions = new Tiny.FileCompressOptions();
        Tiny.getInstance().source(file)
                .asFile()
                .withOptions(fileCompressOptions)
                .compress(new FileCallback() {
                    @Override
                    public void callback(boolean isSuccess, String outfile, Throwable t) {
                        // A failed compression stops here with a prompt, so nothing is added to
                        // endList and no upload is sent.
                        if (!isSuccess || outfile == null) {
                            toast("图片压缩失败，请重新选择");
                            return;
                        }
                        File file = new File(outfile);
                        LogUtils.e(TAG, "callback: " + " ------------------ " + "压缩文件路径 ： " + " " + outfile);
                        // Takes the text after the last dot and lowercases it; "/tmp/a.JPG" gives
                        // "jpg".
                        String end = outfile.substring(outfile.lastIndexOf(".") + 1, outfile.length()).toLowerCase();
                        // The row is read when compression finishes, so it follows selectPosition
                        // at that moment.
                        String id = String.valueOf(fileAdapter.getData().get(selectPosition).getId());
                        // The extension is added before the upload request because uploadFile
                        // reads the last entry of endList to label the reply.
                        endList.add(end);
                        presenter.uploadFile(paraUtils.uploadFile(TOKEN, file, "2", end, id));

                    }
                });
    }

    /**
     * Upload reply: marks the selected row as filled and records an attachment entry with the
     * row's category name and id, plus the extension last added to endList.
     */
    @Override
    public void uploadFile(UpLoadFileBean bean) {
        FileJsonBean jsonBean = new FileJsonBean();

        String filename = null;

        List<GetFileCategoryBean> data = fileAdapter.getData();

        // The file name stored is the category name of the row, not the uploaded file's own name.
        String name = data.get(selectPosition).getName();

        filename = bean.getFilename();

        LogUtils.i("uploadFile:  --------------------  " + selectPosition);

        // The row is marked with the server path only when the reply carries one; an empty name
        // leaves the row as it was.
        if (!TextUtils.isEmpty(filename)) {
            fileAdapter.setSelect(selectPosition, filename);
            String[] split = filename.split("/");
            String filePath = split[split.length - 1];
            jsonBean.setFilePath(filePath);
        }

        jsonBean.setExtend(endList.get(endList.size() - 1));
        jsonBean.setFileName(name);
        jsonBean.setFilePath(filename);
        jsonBean.setFileType(data.get(selectPosition).getId());
        // put returns the entry the row had before (or null), and removing it from the list means
        // a re-upload replaces that row's attachment instead of adding a second one.
        fileJsonBeans.remove(rowFileMap.put(data.get(selectPosition), jsonBean));
        fileJsonBeans.add(jsonBean);
    }

    /**
     * Keeps the server-sent code for comparison in the dialog and starts the countdown only while
     * a dialog exists.
     */
    @Override
    public void onVerification(VerificationBean bean) {
        mCode = bean.getCode();
        if (dialog != null) {
            dialog.showCoutDown();
        }
    }

    /**
     * A successful traffic audit closes both this screen and the reimbursement detail screen.
     */
    @Override
    public void onTrafficAudit() {
        setResult(RESULT_OK);
        BaseApplication.finishActivity(Activity_Reimbursement_Traffic_Info.class);
        finish();
    }


    /**
     * Sets up the horizontal cc list with an add button; picked users come back through
     * onActivityResult request code 100 or 101.
     */
    private void initRecyclerView(){
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        ccRecyclerView.setLayoutManager(manager);

        ArrayList<Adapter_Schedule_Head.UserBean> userBeans = new ArrayList<>();

        ccAdapter = new Adapter_Schedule_Head(this, userBeans);
        ccAdapter.setIsCanAdd(true);
        ccRecyclerView.setAdapter(ccAdapter);
        ccAdapter.setListener(new Adapter_Schedule_Head.OnAddOrDelClickListener() {
            @Override
            public void onDelete(View view, int position) {
                // Removes only the tapped user; the ids sent on submit come from whatever is left
                // in the adapter.
                ccAdapter.removeItem(position);//移除单个item
            }

            @Override
            public void onAdd(View view, int position) {
                // Inside users pick from the cc user list (request 100); other users pick from the
                // read-user list (request 101).
                if (ValueUtils.getInstance().isInside()) {
                    Activity_Cc_SelectUser.startForResult(Activity_Inside_BackReason.this, true, 100, Activity_Inside_BackReason.class, true);
                } else {
                    Activity_ReadUser.startForResult(Activity_Inside_BackReason.this, Activity_Inside_BackReason.class, 101, true, true);
                }
            }
        });
    }

    /**
     * Splits text into lines for the phrase merge; text without a newline becomes a one-element
     * array, so "abc" gives ["abc"].
     */
    private String[] getStringList(String str) {
        String[] arr;
        if (str.contains("\n")) {
            // 若包含换行符，则直接以换行符分割
            arr = str.split("\n");
        } else {
            // 若不含换行符， 则组装成一个长度为一的String数组
            arr = new String[1];
            arr[0] = str;
        }
        return arr;
    }

    /**
     * Exact, case-sensitive line match; an empty array gives false.
     */
    private boolean isContain(String str, String[] arr) {
        boolean flag = false;
        for (String temp : arr) {
            if (temp.equals(str)) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Withdraws a traffic reimbursement for type "13", passing the action code 6. It manages its
     * own loading dialog because the request does not go through the auditor presenter.
     */
    private void trafficRevoke(String reason) {
        showLoadingDialog("");
        new TrafficPresenter(this).trafficRevoke(Integer.parseInt(projectId), 6, reason, (success, code, message, data) -> {
            hideDialog();
            toast(message);
            // On failure the screen stays open with the server message shown, so the user can
            // retry.
            if (success) {
                setResult(RESULT_OK);
                finish();
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled or failed picker leaves every list and field as it was.
        if (resultCode != RESULT_OK)
            return;

        switch (requestCode) {
            // Request 1: the chosen file path is uploaded as is, without compression, under the
            // selected row's category id.
            case 1:
                if (data == null)
                    return;
                String pickedPath = data.getStringExtra("filePath");
                if (TextUtils.isEmpty(pickedPath))
                    return;
                // Same extension rule as tinyIcon: "doc/Plan.PDF" gives "pdf".
                String end = pickedPath.substring(pickedPath.lastIndexOf(".") + 1, pickedPath.length()).toLowerCase();
                endList.add(end);
                File pickedFile = new File(pickedPath);
                String id = String.valueOf(fileAdapter.getData().get(selectPosition).getId());
                presenter.uploadFile(paraUtils.uploadFile(TOKEN, pickedFile, "2", end, id));
                break;
            case 100:
                if (data == null)
                    return;

                // Defaults to multi-select when the flag is missing; a multi-select reply carries
                // a user list, a single reply carries ID, Name and Img extras.
                boolean multiple = data.getBooleanExtra("isSelectMore", true);
                if (multiple) { // 选取多人
                    IntentBean serializableExtra = (IntentBean) data.getSerializableExtra("userList");
                    if (serializableExtra != null) {
                        List<SelectUserBean> userList = serializableExtra.getUserList();
                        if (userList != null && userList.size() > 0) {
                            for (int i = 0; i < userList.size(); i++) {
                                Adapter_Schedule_Head.UserBean userBean = new Adapter_Schedule_Head.UserBean();
                                userBean.setId(userList.get(i).getID());
                                userBean.setName(userList.get(i).getName());
                                userBean.setImg(userList.get(i).getImg());
                                if (ccAdapter != null) {
                                    ccAdapter.addItemData(userBean);
                                }
                            }
                        }
                    }
                } else { // 只选取一人
                    // Single-pick result, read from plain string extras.
                    String userId = data.getStringExtra("ID");
                    String name = data.getStringExtra("Name");
                    String img = data.getStringExtra("Img");
                    if (ccAdapter != null) {
                        Adapter_Schedule_Head.UserBean userBean = new Adapter_Schedule_Head.UserBean();
                        userBean.setId(userId);
                        userBean.setName(name);
                        userBean.setImg(img);
                        ccAdapter.addItemData(userBean);
                    }
                }
                break;
            // Request 999 attaches a file that is already on the server, so no upload happens and
            // no extension is added to endList.
            case 999:
                if (data == null)
                    return;

                String filePath = data.getStringExtra("filePath");
                String fileName = data.getStringExtra("fileName");
                String fileEnd = data.getStringExtra("fileEnd");

                FileJsonBean jsonBean = new FileJsonBean();

                List<GetFileCategoryBean> fileCategories = fileAdapter.getData();
                String categoryName = fileCategories.get(selectPosition).getName();
                fileAdapter.setSelect(selectPosition, filePath);
                jsonBean.setExtend(fileEnd);
                jsonBean.setFileName(categoryName);
                jsonBean.setFilePath(fileName);
                jsonBean.setFileType(fileCategories.get(selectPosition).getId());
                // Same one-entry-per-row swap as in uploadFile, so a linked file replaces an
                // earlier upload on that row.
                fileJsonBeans.remove(rowFileMap.put(fileCategories.get(selectPosition), jsonBean));
                fileJsonBeans.add(jsonBean);

                break;
            // Request 1000 returns a gallery image URI; Tools turns it into a File before
            // compression.
            case 1000:
                if (data == null)
                    return;
                Uri mImageCaptureUri = data.getData();
                File file = Tools.getInstance().getPictureFile(this, mImageCaptureUri);
                tinyIcon(file);

                break;
            // Request 1001 comes back from the camera; the photo file comes from Tools rather than
            // from the intent, so data is not checked.
            case 1001:
                File cameraFile = Tools.getInstance().getCaremaFile();
                tinyIcon(cameraFile);
                break;
            // Request 111 returns chosen common phrases; an empty box takes them as they are,
            // otherwise only lines not already present are appended.
            case 111:
                if (data == null)
                    return;
                String select = data.getStringExtra("select");
                String text = reasonEt.getText();
                if (TextUtils.isEmpty(text)) {
                    reasonEt.setText(select);
                } else {
                    // Example: box "A\nB" and selection "B\nC" give "A\nB\nC", because "B" already
                    // matches a line.
                    String[] textLines = getStringList(text);
                    String[] selectLines = getStringList(select);
                    StringBuilder builder = new StringBuilder();
                    builder.append(text);

                    for (String str : selectLines) {
                        if (!isContain(str, textLines)) {
                            builder.append("\n").append(str);
                        }
                    }
                    reasonEt.setText(builder.toString());
                }
                break;
        }
    }

    /**
     * Handles the submit, back and common-phrase buttons. Submit tries these in order: the traffic
     * audit, then the type-specific branches, then the default next call with cc users,
     * attachments and signature flag.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_reason_btn:

                String reasonStr = reasonEt.getText().toString();

                // The traffic audit sends the reason even when it is empty; none of the branch
                // checks below apply.
                if (isTraffic) {
                    presenter.trafficAudit(paraUtils.getTrafficAudit(TOKEN, mTrafficID, mTrafficType, reasonStr));
                    return;
                }

                // A missing type extra becomes "" so the string switch below can run and fall to
                // the default branch.
                if (TextUtils.isEmpty(type)) {
                    type = "";
                }

                // Only types "5" and "12" refuse an empty reason; the other branches submit
                // whatever text is there.
                switch (type) {
                    case "5": // 撤销
                        if (TextUtils.isEmpty(reasonStr)) {
                            toast("请填写撤销理由");
                            return;
                        }
                        presenter.updatePropertyDecoOpera(paraUtils.updatePropertyDecoOpera(TOKEN, projectId, btnId, operaId, reasonStr));
                        break;
                    case "13":
                        trafficRevoke(reasonStr);
                        break;
                    case "17": // 通过
                        // isReview switches each funding state: "17" sends "16" or "3", "16" sends
                        // "17" or "4", "15" sends "18" or "5".
                        String state0 = isReview ? "16" : "3";
                        LogUtils.i("onViewClicked:  创业启动资金 -- 通过 state = " + state0 + " , isReview = " + isReview);
                        presenter.auditorOperation(paraUtils.auditorOperation(spUtils.getString("token"), state0, projectId, reasonStr, null, null, null));
                        break;
                    case "16": // 不通过
                        String state1 = isReview ? "17" : "4";
                        LogUtils.i("onViewClicked:  创业启动资金 -- 不通过 state = " + state1 + " , isReview = " + isReview);
                        presenter.auditorOperation(paraUtils.auditorOperation(spUtils.getString("token"), state1, projectId, reasonStr, null, null, null));
                        break;
                    case "15": // 退回
                        String state2 = isReview ? "18" : "5";
                        LogUtils.i("onViewClicked:  创业启动资金 -- 退回 state = " + state2 + " , isReview = " + isReview);
                        presenter.auditorOperation(paraUtils.auditorOperation(spUtils.getString("token"), state2, projectId, reasonStr, null, null, null));
                        break;
                    case "18":
                        presenter.auditorOperation(paraUtils.auditorOperation(spUtils.getString("token"), "10", projectId, reasonStr, null, null, null));
                        break;
                    case "20":
                        presenter.auditorOperation(paraUtils.auditorOperation(spUtils.getString("token"), "20", projectId, reasonStr, null, null, null));
                        break;
                    case "12":

                        if (TextUtils.isEmpty(reasonStr)) {
                            toast("请输入回复内容");
                            return;
                        }

                        presenter.UpdatePropertyFree(paraUtils.UpdatePropertyFree(TOKEN, projectId, btnId, reasonStr));
                        break;
                    case "6": {
                        StringBuilder builder = new StringBuilder();
                        // Both boxes checked give "14,12", one box gives its own code, and none
                        // gives an empty string.
                        if (backCb1.isChecked() && backCb2.isChecked()) {
                            builder.append("14").append(",").append("12");
                        } else if (backCb1.isChecked()) {
                            builder.append("14");
                        } else if (backCb2.isChecked()) {
                            builder.append("12");
                        }
                        // A missing option adapter or no selection stops the submit with a prompt
                        // before any request is sent.
                        String adapterType = adapter != null ? adapter.getType() : "";
                        if (TextUtils.isEmpty(adapterType)) {
                            toast("请选择退回人员");
                            return;
                        }
                        presenter.next(paraUtils.next(TOKEN, projectId, Integer.valueOf(btnId), reasonStr, null, builder.toString(), adapterType, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null));
                    }
                    break;
                    default: {
                        String fileList = null;
                        String selectIds = null;
                        // This local value (the cc user ids) is sent in its own argument; the
                        // field this.selectIds from the intent is sent separately further along.
                        if (isHasCc) {
                            selectIds = ccAdapter.getSelectId();
                        }

                        // Every required category must be marked uploaded, and at least one
                        // attachment must exist, before the list is serialized to JSON.
                        if (isHasUploadFile) {
                            List<GetFileCategoryBean> data = fileAdapter.getData();
                            if (data != null && data.size() > 0) {
                                for (int i = 0; i < data.size(); i++) {
                                    boolean uploaded = data.get(i).isUploaded();
                                    if (data.get(i).isMustFillIn()) {
                                        if (!uploaded) {
                                            toast("请上传附件");
                                            return;
                                        }
                                    }
                                }
                            }

                            if (fileJsonBeans == null || fileJsonBeans.size() == 0) {
                                toast("请上传附件");
                                return;
                            }

                            fileList = new Gson().toJson(fileJsonBeans);
                            LogUtils.e(TAG, ">>>fileList = " + fileList + ", " + fileJsonBeans.size());
                        }

                        // Only the three official-document detail screens pass "1" in the extra
                        // slot; every other caller sends null there.
                        if (className != null
                                && (className == Activity_OD_Batch_Info.class
                                || className == Activity_OD_Please_Info.class
                                || className == Activity_OD_Report_Info.class)) {
                            presenter.next(paraUtils.next(TOKEN, projectId, Integer.valueOf(btnId), reasonStr, fileList, null, null, null, selectIds, null, null, null, "1", null, null, this.selectIds, null, null, null, null, String.valueOf(IsSignature), null, null));
                        } else {
                            presenter.next(paraUtils.next(TOKEN, projectId, Integer.valueOf(btnId), reasonStr, fileList, null, null, null, selectIds, null, null, null, null, null, null, this.selectIds, null, null, null, null, String.valueOf(IsSignature), null, null));
                        }
                    }
                }
                break;
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.common_language_tv:
                Activity_Common_Language.startForResult(mActivity, Activity_Inside_BackReason.class,111);
                break;
        }
    }

    /**
     * Presenter failures are only shown to the user; the screen stays open so the user can
     * resubmit.
     */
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
     * Closes the funding and office-renewal detail screens, whichever of them is open, then this
     * one.
     */
    @Override
    public void onAuditorOperation(NullBean bean) {
        setResult(RESULT_OK);
        BaseApplication.finishActivity(Activity_Venture_Capital_Info.class);
        BaseApplication.finishActivity(Activity_Company_OS_Renewal_Info.class);
        finish();
    }

    @Override
    public void onNextBack() {

        // A caller-supplied screen class takes priority; otherwise type picks which detail screens
        // to close, and unknown types close only this one.
        if (className != null) {
            BaseApplication.finishActivity(className);
        } else {
            switch (type) {
                case "6":
                    BaseApplication.finishActivity(Activity_Company_OS_Stop_Info.class);
                    break;
                case "5":
                    BaseApplication.finishActivity(Activity_Decoration_Info.class);
                    break;
                case "10":
                    BaseApplication.finishActivity(Activity_Inside_Inpark_Info.class);
                    BaseApplication.finishActivity(Activity_InPark_Info.class);
                    break;
                case "99":
                    BaseApplication.finishActivity(Activity_AL_Leave_Info.class);
                    break;
                case "11":
                    BaseApplication.finishActivity(Activity_Intermediary_OS_Stop_Info.class);
                    break;
                case "13":
                    BaseApplication.finishActivity(Activity_Apartment_Stop_Info.class);
                    break;
                case "12":
                    BaseApplication.finishActivity(Activity_Free_Info.class);
                    break;
                case "9":
                    BaseApplication.finishActivity(Activity_Intermediary_OS_Renew_Info.class);
                    break;
                // Type "4" is shared by several flows, so every detail screen that uses it is
                // closed.
                case "4":
                    BaseApplication.finishActivity(Activity_DoorCard_Info.class);
                    BaseApplication.finishActivity(Activity_Company_UpdateName_Info.class);
                    BaseApplication.finishActivity(Activity_Apartment_Info.class);
                    BaseApplication.finishActivity(Activity_Company_OS_Stop_Info.class);
                    BaseApplication.finishActivity(Activity_Enterprise_Info.class);
                    BaseApplication.finishActivity(Activity_Fiscal_tax_Info.class);
                    BaseApplication.finishActivity(Activity_Financing_Loan_Details.class);
                    BaseApplication.finishActivity(Activity_Enterprise_Tutor_Info.class);
                    BaseApplication.finishActivity(Activity_Finance_State.class);
                    break;
                default:
                    break;
            }
        }
        finish();
    }


    /**
     * Finishes with RESULT_OK and closes the decoration detail screen after the type "5" request
     * succeeds.
     */
    @Override
    public void onUpdatePropertyDecoOpera() {

        setResult(RESULT_OK);
        BaseApplication.finishActivity(Activity_Decoration_Info.class);
        finish();
    }

    /**
     * An empty or null reply leaves the adapter null, so the type "6" submit keeps asking the user
     * to choose.
     */
    @Override
    public void onRoomApplyField(List<EducationBean> bean) {
        if (bean != null && bean.size() > 0) {

            recyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
            adapter = new Adapter_BackReason_Cb(this, bean, false);
            recyclerView.setAdapter(adapter);
        }
    }
}
