/*
 * Collects a park entry application and sends it, either as a new application or as an update of
 * the project passed in through the intent. The two radio groups set mSetUpState and mType, and
 * each change calls getFileList, which asks InParkPresenter for the attachment categories shown in
 * fileRecyclerView. Attachments are handled one row at a time through the shared selectPosition: a
 * row tap opens a chooser, onActivityResult and tinyIcon upload the chosen file, and onUploadFile
 * marks that row with the returned path. The submit button validates the form before sending,
 * while the save button sends without checks and passes true as the last argument. Both buttons
 * end in onApplyResult, which reports success and closes this screen together with the info and
 * list screens.
 */
package com.zs.liuchuangyuan.qualifications.inpark;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.bean.BaseBean;
import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.FileJsonBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.management_circle.mvp.ApplyInParkPresenter;
import com.zs.liuchuangyuan.management_circle.mvp.IApplyInParkContract;
import com.zs.liuchuangyuan.mvp.presenter.InParkPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.Activity_Relation_File;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.public_class.adapter.Adapter_BackReason_Cb;
import com.zs.liuchuangyuan.qualifications.Activity_Ordinary_List;
import com.zs.liuchuangyuan.qualifications.intermediay.adapter.Adapter_Intermediay_Apply_Cb;
import com.zs.liuchuangyuan.room.bean.Dictionary;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zs.liuchuangyuan.utils.widget.dialog.SinglePopWindows;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 入驻申请
 */

public class Activity_InPark_Apply extends BaseActivity implements BaseView.ImpInParkView {
    TextView titleTv;
    RadioButton inparkApplyRb1;
    RadioButton inparkApplyRb2;
    RadioGroup inparkApplyRg;
    LinearLayout registeredLayout;
    RadioGroup rg2;
    RadioButton rb3;
    RadioButton rb4;
    CheckBox otherCb;
    RecyclerView cbRecyclerView;
    RecyclerView fileRecyclerView;
    MyEditText jingYinFanWeiEt;
    MyEditText inparkApplyProjectEt;
    MyEditText inparkApplyOtherEt;
    TextView tvDepartment;
    MyEditText inparkApplyCompanyEt;
    MyEditText inparkApplyContactEt;
    MyEditText inparkApplyPhoneEt;
    MyEditText inparkApplyEmailEt;
    MyEditText inparkCreateByEt;
    TextView xieYiTv;
    TextView companyTitleTv;
    TextView createTimeTv;
    MyEditText frEt;
    MyEditText registerAddressEt;
    MyEditText codeEt;
    /**
     * Set-up state sent with the file category request and the application: "0" for a company not
     * yet set up (rb1), "1" for an already registered one (rb2).
     */
    private String mSetUpState = "0";
    /**
     * Type sent with the file category request and the application. It starts at "1", becomes "4"
     * in initValue when IsCgxjsqy is not "1", and becomes "1" or "2" through the rb3/rb4 group.
     */
    private String mType = "1";
    private InParkPresenter parkPresenter;
    private Adapter_Intermediay_Apply_Cb adapter;
    private List<String> endList;
    private AdapterFile fileAdapter;
    /**
     * Index of the file row being worked on. It is set before the chooser opens and read again
     * when the picked file comes back and when the upload result arrives, so all of those steps
     * apply to the same row.
     */
    private int selectPosition;
    /**
     * Existing project passed in as "bean". When it is non-null the form is prefilled, and uploads
     * use getFileTypeId instead of getId for the file type.
     */
    private InfoBean.ProjectInfoBean infoBean;
    /**
     * Department picker, built on the first tap after the departments load and then reused, so the
     * list is fetched only once per screen.
     */
    private SinglePopWindows departmentPop;
    private IApplyInParkContract.IApplyInParkPresenter presenter;
    /**
     * Non-empty when an existing project is being edited. It switches the request method from
     * "Apply" to "Update" and adds the company ID.
     */
    private String projectId = null;
    private String btnId = null;
    /**
     * Passed through from the caller. Only the value "1" keeps the llLiuXue section and the
     * default type; it is also sent with the file category request, the application and the notice
     * screen.
     */
    private String IsCgxjsqy;

    /**
     * Starts this screen. applyState travels as "btnType" and chooses which of the two buttons are
     * visible, and infoBean must be Serializable for putExtra to accept it.
     */
    public static void newInstance(Context context, String resourceID, String btnId, int applyState, InfoBean.ProjectInfoBean infoBean, String isCgxjsqy) {
        context.startActivity(new Intent(context, Activity_InPark_Apply.class)
                .putExtra("projectId", resourceID)
                .putExtra("btnId", btnId)
                .putExtra("IsCgxjsqy", isCgxjsqy)
                .putExtra("btnType", applyState)
                .putExtra("bean", infoBean));
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        presenter = new ApplyInParkPresenter(mActivity);

        titleTv.setText("入驻申请");
        projectId = getIntent().getStringExtra("projectId");
        btnId = getIntent().getStringExtra("btnId");
        IsCgxjsqy = getIntent().getStringExtra("IsCgxjsqy");
        // Any value other than "1", null included, switches the type to "4" and hides the llLiuXue
        // section, so the rb3/rb4 choice is not shown.
        if (!"1".equals(IsCgxjsqy)) {
            mType = "4";
            findViewById(R.id.llLiuXue).setVisibility(View.GONE);
        }
        infoBean = (InfoBean.ProjectInfoBean) getIntent().getSerializableExtra("bean");
//        btnType 1 只显示 btn0，2 只显示 btn，其他值两个都显示
        int applyState = getIntentInt("btnType", 0);
        // 1 shows only the save button (btn0), 2 shows only the submit button (btn), and any other
        // value, including the default 0 when the extra is absent, shows both.
        switch (applyState) {
            case 1:
                findViewById(R.id.inpark_apply_btn0).setVisibility(View.VISIBLE);
                findViewById(R.id.inpark_apply_btn).setVisibility(View.GONE);
                break;
            case 2:
                findViewById(R.id.inpark_apply_btn0).setVisibility(View.GONE);
                findViewById(R.id.inpark_apply_btn).setVisibility(View.VISIBLE);
                break;
            default:
                findViewById(R.id.inpark_apply_btn0).setVisibility(View.VISIBLE);
                findViewById(R.id.inpark_apply_btn).setVisibility(View.VISIBLE);
                break;
        }

        LogUtils.i("initValue:  ---------- 是否是留学企业 ； " + IsCgxjsqy);
        SpannableString spannableString = new SpannableString("点击查看《入园须知》");
        spannableString.setSpan(new UnderlineSpan(), 0, 9, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        xieYiTv.setText(spannableString);
        // parkPresenter handles file categories, uploads and the apply/update call, while
        // presenter only loads departments.
        parkPresenter = new InParkPresenter(this);

        // The adapter must exist before main runs, because getFileList results and the validation
        // in checkIsNotNull both read fileAdapter.
        initFileRecyclerView();

    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_inpark_apply;
    }

    @Override
    protected void main() {

        // Switching set-up state changes which fields and attachments apply, so the file category
        // list is requested again after every change.
        inparkApplyRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.inpark_apply_rb1) {
                    mSetUpState = "0";
                    registeredLayout.setVisibility(View.GONE);
                    companyTitleTv.setText("公司名称（拟）");

                    // Going back to "not set up" empties the registered-company fields, so values
                    // typed earlier are not sent with a state of "0".
                    createTimeTv.setText("");
                    frEt.setText("");
                    registerAddressEt.setText("");
                    codeEt.setText("");


                } else if (checkedId == R.id.inpark_apply_rb2) {
                    mSetUpState = "1";
                    registeredLayout.setVisibility(View.VISIBLE);
                    companyTitleTv.setText("已成立企业名称");
                }
                getFileList();
            }
        });
        // The scholar type selection changes mType and reloads the file categories to match.
        rg2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.inpark_apply_rb3) {
                    mType = "1";
                } else if (checkedId == R.id.inpark_apply_rb4) {
                    mType = "2";
                }
                getFileList();
            }
        });
        // Defaults taken from the current user; when infoBean is present they are overwritten a
        // few lines below.
        inparkApplyContactEt.setText(ValueUtils.getInstance().getCurrentContact());
        inparkApplyPhoneEt.setText(ValueUtils.getInstance().getCurrentPhone());
        // The "other" checkbox and the industry grid exclude each other: checking it clears the
        // grid through check(-1), and a grid change unchecks it (see onGetOrganizeType).
        otherCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked && adapter != null) {
                    adapter.check(-1);
                }
            }
        });

        // Department choice is stored twice: the name as the TextView text and the id as its tag,
        // which submission parses back to an int.
        tvDepartment.setOnClickListener(v -> getDepartments());

        endList = new ArrayList<>();
        // Prefill from the existing project. Checking the radio buttons here fires the listeners
        // above, which also reload the file list.
        if (infoBean != null) {
            inparkApplyProjectEt.setText(infoBean.getProjectName());
            tvDepartment.setText(infoBean.LcyDepartmentName);
            tvDepartment.setTag(infoBean.LcyDepartmentId);
            inparkApplyCompanyEt.setText(infoBean.getCompany());
            inparkApplyContactEt.setText(infoBean.getContact());
            inparkApplyPhoneEt.setText(infoBean.getMobilePhone());
            int setUpState = infoBean.getSetUpState();
            // The radio check runs before the registered-company fields are filled, because
            // checking rb1 triggers the listener that clears those fields. Filling them first
            // would erase the prefilled values.
            inparkApplyRg.check(setUpState == 0 ? R.id.inpark_apply_rb1 : R.id.inpark_apply_rb2);
            registeredLayout.setVisibility(setUpState == 1 ? View.VISIBLE : View.GONE);
            createTimeTv.setText(infoBean.getSetUpDate());
            frEt.setText(infoBean.getLegalRepresentative());
            registerAddressEt.setText(infoBean.getRegistrationSite());
            inparkCreateByEt.setText(infoBean.getFounder());
            inparkApplyEmailEt.setText(infoBean.getEmail());
            // ScholarType 1 selects rb3 and 2 selects rb4; any other value leaves the group as it
            // is.
            if (infoBean.ScholarType == 1) {
                rb3.setChecked(true);
            } else if (infoBean.ScholarType == 2) {
                rb4.setChecked(true);
            }
            codeEt.setText(infoBean.getEnterpriseCode());
        }

        // Initial category request using the state and type in effect after prefilling.
        getFileList();
    }

    /**
     * The returned categories arrive in onGetFileCategory and fill fileAdapter.
     */
    public void getFileList() {
        parkPresenter.getFileCategory(paraUtils.getFileCategory(TOKEN, mType, IsCgxjsqy, mSetUpState));
    }

    /**
     * Click handler for the back arrow, the date field, both buttons and the notice link. method
     * defaults to "Apply", and businessApply stays null unless an existing project is being
     * edited.
     */
    public void onViewClicked(View v) {
        String method = "Apply";
        String businessApply = null;
        switch (v.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.createDate_tv:
                // The current text is passed as the starting value of the picker, and the picked
                // time replaces it.
                DialogUtils.getInstance().selectTimeDialog(this, createTimeTv.getText().toString(), new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String time) {
                        createTimeTv.setText(time);
                    }
                });
                break;
            case R.id.inpark_apply_btn:

//                项目名称
                String projectName = inparkApplyProjectEt.getText();

                // The tag is turned into a string before parsing, so a missing tag becomes "null"
                // and falls back to -1. That makes the department check below fail and show the
                // view's hint as the message.
                int LcyDepartmentId = com.zs.liuchuangyuan.base.utils.ValueUtils.toInt(String.valueOf(tvDepartment.getTag()), -1);

                String projectFieldsOther = inparkApplyOtherEt.getText();
                String company = inparkApplyCompanyEt.getText();
                String contact = inparkApplyContactEt.getText();
                String phone = inparkApplyPhoneEt.getText();
                // The adapter packs the uploaded attachments into a BaseBean; on success its Data
                // is the string sent as the attachment reference, otherwise Msg holds the reason.
                BaseBean baseBean = fileAdapter.getFileJson();
                String energize = jingYinFanWeiEt.getText();
                String state = mSetUpState;
                String estab_time = createTimeTv.getText().toString();
                String address = registerAddressEt.getText();
                String fr = frEt.getText();
                String establishedBy = inparkCreateByEt.getText();
                String email = inparkApplyEmailEt.getText();
                String type = mType;
                String EnterpriseCode = codeEt.getText();

                // Validation order is project name, contact, phone, then required attachments,
                // then department, then the registered-company fields, then founder. The first
                // failure shows a toast and stops the submit.
                if (!checkIsNotNull(projectName, "", projectFieldsOther, company, contact, phone, energize)) {
                    return;
                }
                if (LcyDepartmentId < 0) {
                    toast(tvDepartment.getHint().toString());
                    return;
                }
                // Establishment date, legal representative and registration address are required
                // only for an already registered company.
                if (mSetUpState.equals("1")) {
                    if (TextUtils.isEmpty(estab_time)) {
                        toast("请选择企业成立时间");
                        return;
                    }
                    if (TextUtils.isEmpty(fr)) {
                        toast(" 请输入法人代表");
                        return;
                    }
                    if (TextUtils.isEmpty(address)) {
                        toast(" 请输入企业注册地点");
                        return;
                    }

                }

                if (TextUtils.isEmpty(establishedBy)) {
                    toast(" 请输入创办人");
                    return;
                }

                // The request is built only when the attachment data could be collected; otherwise
                // the adapter's message is shown and nothing is sent.
                if (baseBean.isResult()) {
                    String belongID = (String) baseBean.Data;
                    // Editing an existing project sends "Update" with the current company ID; a
                    // new application keeps "Apply" and a null businessApply.
                    if (!TextUtils.isEmpty(projectId)) {
                        method = "Update";
                        businessApply = ValueUtils.getInstance().getCompanyID();
                    }
                    // The final false marks a real submission, as opposed to the save button,
                    // which passes true.
                    Map para = paraUtils.enterpriseApply(method, TOKEN, projectName, LcyDepartmentId, "", projectFieldsOther, company, contact,
                            phone, belongID, projectId, btnId, businessApply, "10", IsCgxjsqy, null, EnterpriseCode, energize, state,
                            estab_time, address, fr, establishedBy, email, type, false);
                    LogUtils.i("提交数据：" + JSONObject.toJSONString(para));
                    successTip = "提交成功";
                    parkPresenter.applyOrUpdate(para);
                } else {
                    toast(baseBean.Msg);
                }

                break;
            // Save path: it reads the same fields but skips all validation, so incomplete drafts
            // can be stored.
            case R.id.inpark_apply_btn0:
                String projectName2 = inparkApplyProjectEt.getText();
                // Here a missing department tag falls back to 0 instead of -1, and there is no
                // department check.
                int LcyDepartmentId2 = com.zs.liuchuangyuan.base.utils.ValueUtils.toInt(String.valueOf(tvDepartment.getTag()), 0);

                String projectFieldsOther2 = inparkApplyOtherEt.getText();
                String company2 = inparkApplyCompanyEt.getText();
                String contact2 = inparkApplyContactEt.getText();
                String phone2 = inparkApplyPhoneEt.getText();
                // Data is cast without checking isResult, unlike the submit path.
                BaseBean baseBean2 = fileAdapter.getFileJson();
                String picture2 = (String) baseBean2.Data;
                String energize2 = jingYinFanWeiEt.getText();
                String state2 = mSetUpState;
                String estab_time2 = createTimeTv.getText().toString();
                String address2 = registerAddressEt.getText();
                String fr2 = frEt.getText();
                String establishedBy2 = inparkCreateByEt.getText();
                String email2 = inparkApplyEmailEt.getText();
                String type2 = mType;
                String EnterpriseCode2 = codeEt.getText();

                // Same rule as the submit path: a non-empty projectId turns the request into
                // "Update" with the company ID.
                if (TextUtils.isEmpty(projectId)) {
                    method = "Apply";
                } else {
                    method = "Update";
                    businessApply = ValueUtils.getInstance().getCompanyID();
                }
                // successTip is read later by onApplyResult, so each button sets its own message
                // before starting the request.
                successTip = "保存成功";
                parkPresenter.applyOrUpdate(paraUtils.enterpriseApply(method, TOKEN, projectName2, LcyDepartmentId2, "", projectFieldsOther2, company2, contact2,
                        phone2, picture2, projectId, btnId, businessApply, "10", IsCgxjsqy, null, EnterpriseCode2, energize2, state2,
                        estab_time2, address2, fr2, establishedBy2, email2, type2, true));
                break;
            // Opens the park entry notice, passing the IsCgxjsqy value along.
            case R.id.xieyi_tv:
//                入园须知
                Activity_InPark_Note.newInstance(mContext, IsCgxjsqy, true, false);
                break;
        }
    }

    /**
     * Of its parameters, only projectName, contact and phone are tested; the others are accepted
     * but not read. After those, every category row marked must-fill has to be uploaded, and the
     * first missing one stops validation with a single toast.
     */
    private boolean checkIsNotNull(String projectName, String promotingEmpleymentType, String projectFieldsOther, String company,
                                   String contact, String phone, String energize) {
        if (TextUtils.isEmpty(projectName)) {
            toast("请输入项目名称");
            return false;
        } else if (TextUtils.isEmpty(contact)) {
            toast("请输入联系人名称");
            return false;
        } else if (TextUtils.isEmpty(phone)) {
            toast("请输入联系电话");
            return false;
        } else {
            // With no adapter or an empty category list, the attachment check is skipped and the
            // form passes.
            if (fileAdapter != null) {
                List<GetFileCategoryBean> getFileCategoryBeans = fileAdapter.getData();
                if (getFileCategoryBeans != null && getFileCategoryBeans.size() > 0) {
                    for (int i = 0; i < getFileCategoryBeans.size(); i++) {
                        boolean upload = getFileCategoryBeans.get(i).isUploaded();
                        // Rows that are optional never block submission, whether uploaded or not.
                        if (getFileCategoryBeans.get(i).isMustFillIn() && !upload) {
                            toast("请上传附件");
                            return false;
                        }
                    }
                }
            }
            return true;
        }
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
     * 获取行业领域
     *
     * @param list
     */
    @Override
    public void onGetOrganizeType(List<EducationBean> list) {
        // A null or empty list leaves the grid and adapter untouched, so adapter can stay null;
        // otherCb's listener checks for that.
        if (list != null && list.size() > 0) {

            // Industry options are laid out in three vertical columns.
            StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(3, LinearLayoutManager.VERTICAL);
            cbRecyclerView.setLayoutManager(layoutManager);

            adapter = new Adapter_Intermediay_Apply_Cb(this, list, false);
            adapter.setType(Adapter_BackReason_Cb.TYPE.START);
            cbRecyclerView.setAdapter(adapter);

            // Any change in the grid unchecks "other", keeping the grid and the free-text option
            // exclusive.
            adapter.setChangeListener(new Adapter_Intermediay_Apply_Cb.OnChckedChangeListener() {
                @Override
                public void onCheckChanged(int i, boolean isChecked) {
                    otherCb.setChecked(false);
                }
            });
            // The saved selection is restored into the grid. A non-empty "other" text also checks
            // otherCb, which in turn clears the grid through its listener.
            if (infoBean != null) {
                String projectFields = infoBean.getProjectFields();
                adapter.setSelector(projectFields);
                String projectFieldsOther = infoBean.getProjectFieldsOther();
                if (!TextUtils.isEmpty(projectFieldsOther)) {
                    otherCb.setChecked(true);
                    inparkApplyOtherEt.setText(projectFieldsOther);
                }
            }

        }
    }


    /**
     * 设置文件列表
     *
     * @param list
     */
    @Override
    public void onGetFileCategory(List<GetFileCategoryBean> list) {
        // Filling the adapter is delegated to Tools, which also receives infoBean so the rows can
        // reflect the existing project.
        Tools.getInstance().setGetFileCategory(fileAdapter, list, infoBean);
    }

    /**
     * Builds the attachment list with an empty data set that is replaced once the categories
     * arrive. Every row callback records its position in selectPosition before anything else.
     */
    private void initFileRecyclerView() {
        fileRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        fileAdapter = new AdapterFile(this, 1, new ArrayList<GetFileCategoryBean>());
        fileAdapter.setIsCanUpdate(true);
        // onUpdateFile always opens the chooser for a new file, even when the row already holds
        // one.
        fileAdapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onUpdateFile(View view, int position) {
                selectPosition = position;
                openFile();
            }

            @Override
            public void onItemClick(View view, int position) {
                // selectPosition is recorded here as well, so an upload started from the
                // unuploaded branch targets this row.
                selectPosition = position;
                GetFileCategoryBean bean = fileAdapter.getData().get(position);
                // An uploaded row opens a preview; a row without a file opens the chooser instead.
                if (bean.isUploaded()) {
                    String fileUrl = bean.getHaveFile();
                    String fileName = bean.getName();
                    if (!TextUtils.isEmpty(fileUrl)) {
                        // Stored paths are relative and get UrlUtils.IP put in front of them. For
                        // example, "files/a.pdf" becomes UrlUtils.IP + "files/a.pdf".
                        String url = UrlUtils.IP + fileUrl;
                        Activity_Preview_WebView.newInstance(mContext, url, fileName);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }
                } else {
                    openFile();
                }
            }

            // Preview-only callback; an empty url is ignored without any message.
            @Override
            public void onWathcClick(View view, String url, String fileName) {
                if (!TextUtils.isEmpty(url)) {
                    String urls = UrlUtils.IP + url;
                    Activity_Preview_WebView.newInstance(mContext, urls, fileName);
                }
            }
        });
        fileRecyclerView.setAdapter(fileAdapter);
    }

    /**
     * Lazy loading: only the first call shows the loading dialog and asks the presenter, and later
     * calls reuse the built popup.
     */
    private void getDepartments() {
        if (departmentPop == null) {
            showLoadingDialog("");
            // The dialog is hidden before the result is checked, so it closes on both success and
            // failure.
            presenter.getDepartments((success, code, message, data) -> {
                hideLoadingDialog();
                if (success) {
                    departmentPop = new SinglePopWindows(tvDepartment, data, new SinglePopWindows.OnValueCallBack() {
                        @Override
                        public void onCallBack(Dictionary value) {
                            // The selected entry writes both the visible name and the id tag that
                            // submission reads.
                            tvDepartment.setText(value.Name);
                            tvDepartment.setTag(value.Id);
                        }
                    });
                    departmentPop.show();
                } else {
                    toast(message);
                }
            });
        } else {
            // Reuses the cached list. A failed load leaves departmentPop null, so the next tap
            // tries again.
            departmentPop.show();
        }
    }

    //打开文件
    private void openFile() {
        // The chooser's position decides the source: 0 for a file, 1 for the camera, 2 for the
        // gallery, 3 for a related file, which returns with request code 999 below.
        DialogUtils.getInstance().showSelectDialog(mContext, DialogUtils.FIEL_ITEMS, new DialogUtils.OnClickListener() {
            @Override
            public void onItemClickListener(View v, int position) {
                switch (position) {
                    case 0:

                        Tools.getInstance().getFile(Activity_InPark_Apply.this);
                        break;
                    case 1:
                        Tools.getInstance().getCarema(Activity_InPark_Apply.this);
                        break;
                    case 2:
                        Tools.getInstance().Picture(Activity_InPark_Apply.this);

                        break;
                    case 3:
                        // Returns to onActivityResult with request code 999.
                        Activity_Relation_File.startForResult(Activity_InPark_Apply.this, Activity_InPark_Apply.class, 999);
                        break;
                }
            }
        });
    }

    //选择文件回调
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed pickers are ignored. Each case works on the row stored in
        // selectPosition.
        if (resultCode == RESULT_OK) {
            String type;
            List<GetFileCategoryBean> getFileCategoryBeen;
            String path;
            String fileName;
            String extend;
            FileJsonBean bean;
            switch (requestCode) {
                case 1:
//                    文件
                    String filePath = data.getStringExtra("filePath");
                    String fileSize = data.getStringExtra("fileSize");
                    // Size is checked only when the picker reports one. Without it, the file is
                    // uploaded with no size limit.
                    if (!TextUtils.isEmpty(fileSize)) {
                        Long sizeBytes = Long.valueOf(fileSize);
                        NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.US);
                        numberFormat.setGroupingUsed(false);
                        numberFormat.setMaximumFractionDigits(2);
                        // Bytes are converted to MB with at most two decimals, with US format and
                        // no grouping so Double.valueOf can parse the text. For example, 11534336
                        // bytes gives "11" and is rejected, while 10490000 bytes gives 10.004,
                        // rounded to "10", and passes.
                        String format = numberFormat.format((double) sizeBytes / (double) 1048576);
                        LogUtils.i("onActivityResult:  -- format" + format);
                        double size = Double.valueOf(format);
                        // Files over 10 MB stop here before any upload.
                        if (size > 10) {
                            toast("文件大小超过10M");
                            return;
                        }
                    }
                    if (!TextUtils.isEmpty(filePath)) {
                        // The extension is the text after the last dot, lowercased:
                        // "dir/Report.PDF" gives "pdf". A path with no dot gives the whole path
                        // lowercased, because lastIndexOf returns -1 and the substring then starts
                        // at 0.
                        String end = filePath.substring(filePath.lastIndexOf(".") + 1, filePath.length()).toLowerCase();
                        endList.add(end);
                        File file = new File(filePath);
                        // The row's category id is sent, for a new application and an edit alike,
                        // here and for compressed images below.
                        String fileTypeId = String.valueOf(fileAdapter.getData().get(selectPosition).getCategoryId());
                        parkPresenter.uploadFile(paraUtils.uploadFile(TOKEN, file, "2", end, fileTypeId));
                    }
                    break;
                // Gallery and camera images are compressed by tinyIcon before uploading, instead
                // of being sent directly like documents.
                case 1000:
//                    图片
                    Uri uri = data.getData();
                    File f = Tools.getInstance().getPictureFile(this, uri);
                    tinyIcon(f);
                    break;
                case 1001:
//                    拍照
                    File file = Tools.getInstance().getCaremaFile();
                    tinyIcon(file);
                    break;
                // A related file already has a server path, so the row is marked with it directly
                // and no upload is made.
                case 999:
//                    文件路径
                    getFileCategoryBeen = fileAdapter.getData();
                    path = data.getStringExtra("filePath");
                    fileName = data.getStringExtra("fileName");
                    extend = data.getStringExtra("fileEnd");
                    bean = new FileJsonBean();
                    type = getFileCategoryBeen.get(selectPosition).getName();
                    // The row shows the returned path at once, which also makes isUploaded-based
                    // checks see it.
                    fileAdapter.setSelect(selectPosition, path);
                    bean.setExtend(extend);
                    bean.setFileName(type);
                    bean.setFilePath(fileName);
                    // A new application uses the category id, while an edit of an existing project
                    // uses the row's file type id.
                    if (infoBean == null) {
                        bean.setFileType(getFileCategoryBeen.get(selectPosition).getId());
                    } else {
                        bean.setFileType(getFileCategoryBeen.get(selectPosition).getFileTypeId());
                    }
                    break;
            }
        }
    }

    //    压缩图片后上传
    private void tinyIcon(File file) {
        // Default compression options are used. The compressed copy is uploaded just like a picked
        // document, with the extension taken from the output path.
        Tiny.FileCompressOptions compressOptions = new Tiny.FileCompressOptions();
        Tiny.getInstance().source(file).asFile().withOptions(compressOptions)
                .compress(new FileCallback() {
                    @Override
                    public void callback(boolean isSuccess, String outfile, Throwable t) {
                        // A failed compression or a missing output path ends the flow with a
                        // message, and no upload is attempted.
                        if (!isSuccess || outfile == null) {
                            toast("图片压缩失败，请重新选择");
                            return;
                        }
                        File file = new File(outfile);
                        LogUtils.i("callback:  ------------------ 压缩文件路径 ：  " + outfile);
                        String end = outfile.substring(outfile.lastIndexOf(".") + 1, outfile.length()).toLowerCase();
                        // The row is read from selectPosition when compression finishes, so it
                        // must not change while compression runs.
                        String fileTypeId = String.valueOf(fileAdapter.getData().get(selectPosition).getCategoryId());
                        endList.add(end);
                        parkPresenter.uploadFile(paraUtils.uploadFile(TOKEN, file, "2", end, fileTypeId));
                    }
                });
    }

    //    上传文件回调
    @Override
    public void onUploadFile(UpLoadFileBean upLoadFileBean) {
        // Upload result handler. It relies on selectPosition still pointing at the row the upload
        // started from, and on endList's last entry being that upload's extension.
        FileJsonBean fileJsonBean = new FileJsonBean();
        List<GetFileCategoryBean> getFileCategoryBeen = fileAdapter.getData();
        String categoryName = getFileCategoryBeen.get(selectPosition).getName();
        String filePath = upLoadFileBean.getFilename();
        // The row keeps the full returned path. Only the copy in fileJsonBean is cut down to the file
        // name.
        fileAdapter.setSelect(selectPosition, filePath);
        // The path is cut to its last segment: "upload/files/x.pdf" becomes "x.pdf". A path
        // without slashes stays as it is.
        if (!TextUtils.isEmpty(filePath)) {
            String strs[] = filePath.split("/");
            if (strs != null) {
                filePath = strs[strs.length - 1];
            }
        }
        // Each upload appends its extension before sending, so the last entry belongs to the most
        // recent upload.
        fileJsonBean.setExtend(endList.get(endList.size() - 1));
        fileJsonBean.setFileName(categoryName);
        fileJsonBean.setFilePath(filePath);
        // Same rule as for related files: category id for a new application, file type id for an
        // edit.
        if (infoBean == null) {
            fileJsonBean.setFileType(getFileCategoryBeen.get(selectPosition).getId());
        } else {
            fileJsonBean.setFileType(getFileCategoryBeen.get(selectPosition).getFileTypeId());
        }
    }

    @Override
    public void onApplyResult(ApplyResultBean applyResultBean) {
        // Shared end of both buttons: it shows the tip the button set, signals RESULT_OK to the
        // caller and posts 1 on EventBus for other listeners.
        setResult(RESULT_OK);
        toast(successTip);
        // The info and list screens are closed as well, so the user does not return to pages
        // showing the state before the change.
        EventBus.getDefault().post(1);
        BaseApplication.finishActivity(Activity_InPark_Info.class);
        BaseApplication.finishActivity(Activity_Ordinary_List.class);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
        // This overload runs only for activities created with a persistable state, so the
        // registration depends on that path; onDestroy unregisters.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


}
