/*
 * Shows a tutor application form, fills it in from a serialized project info bean when one is
 * passed, and sends it through TutorPresenter as an "Apply" or an "Update". On start it asks the
 * presenter for the nation list and a category list. Their callbacks build two popup pickers, and
 * each picker stores the chosen id in a view tag, which submit reads instead of the shown text. A
 * head image taken by camera or picked from the gallery comes back through onActivityResult, is
 * compressed with Tiny and uploaded, and the uploaded file name is kept in HeadImg. On a
 * successful submit the presenter calls onApplyResult, which closes this screen and the tutor info
 * screen.
 */
package com.zs.liuchuangyuan.qualifications.tutor;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.TutorPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Item_String;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.DensityUtil;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.GlideUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.widget.CircleImage;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * Receives presenter results through the BaseView.ImpTutorView callbacks: nation list, category
 * list, upload result, apply result, failures and loading-dialog toggling.
 */
public class Activity_Enterprise_Tutor_Apply extends BaseActivity implements BaseView.ImpTutorView {

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.tutor_head_iv)
    CircleImage tutorHeadIv;
    @BindView(R.id.tutor_name_et)
    MyEditText tutorNameEt;
    @BindView(R.id.tutor_sex_rb1)
    RadioButton tutorSexRb1;
    @BindView(R.id.tutor_sex_rb2)
    RadioButton tutorSexRb2;
    @BindView(R.id.tutor_sex_rg)
    RadioGroup tutorSexRg;
    @BindView(R.id.tutor_time_tv)
    TextView tutorTimeTv;
    @BindView(R.id.tutor_phone_et)
    MyEditText tutorPhoneEt;
    @BindView(R.id.tutor_landline_et)
    MyEditText tutorLandlineEt;
    @BindView(R.id.tutor_fax_et)
    MyEditText tutorFaxEt;
    @BindView(R.id.tutor_id_card_et)
    MyEditText tutorIdCardEt;
    @BindView(R.id.tutor_email_et)
    MyEditText tutorEmailEt;
    @BindView(R.id.tutor_company_et)
    MyEditText tutorCompanyEt;
    @BindView(R.id.tutor_address_et)
    MyEditText tutorAddressEt;
    @BindView(R.id.tutor_code_et)
    MyEditText tutorCodeEt;
    @BindView(R.id.tutor_position_et)
    MyEditText tutorPositionEt;
    @BindView(R.id.tutor_job_title_et)
    MyEditText tutorJobTitleEt;
    @BindView(R.id.tutor_other_jobtitle_et)
    MyEditText tutorOtherJobtitleEt;
    @BindView(R.id.tutor_tc_et)
    MyEditText tutorTcEt;
    @BindView(R.id.tutor_tc_et1)
    MyEditText tutorTcEt1;
    @BindView(R.id.tutor_zyly_et)
    MyEditText tutorZylyEt;

    @BindView(R.id.tutor_xl_tv)
    MyEditText tutorXlTv;
    @BindView(R.id.tutor_hangye_tv)
    TextView tutorHangyeTv;
    @BindView(R.id.tutor_hangye_et)
    MyEditText tutorHangyeEt;
    @BindView(R.id.tutor_jishu_et)
    MyEditText tutorJishuEt;
    @BindView(R.id.tutor_jiesao_tv1)
    MyEditText tutorJiesaoTv1;
    @BindView(R.id.tutor_jianjie_tv2)
    MyEditText tutorJianjieTv2;
    @BindView(R.id.tutor_jiesao_tv2)
    MyEditText tutorJiesaoTv2;
    @BindView(R.id.tutor_jiesao_tv3)
    MyEditText tutorJiesaoTv3;
    @BindView(R.id.tutor_jiesao_tv4)
    MyEditText tutorJiesaoTv4;
    @BindView(R.id.tutor_jiesao_tv5)
    MyEditText tutorJiesaoTv5;
    @BindView(R.id.tutor_remark_et)
    MyEditText tutorRemarkEt;
    @BindView(R.id.apply_btn)
    Button applyBtn;
    @BindView(R.id.tutor_nick_name_et)
    MyEditText tutorNickNameEt;

    /**
     * Bare head-image file name sent on submit, for example "a.jpg" rather than
     * "/UploadFile/HeadImg/a.jpg"; it is set by initView from the bean or by the uploadFile
     * callback, and checkNull refuses to submit while it is empty.
     */
    private String HeadImg;
    private TutorPresenter presenter;
    /**
     * Stays null until onGetNation receives a non-empty list, so tapping the nation row before
     * then does nothing.
     */
    private PopupWindow mzWindow;
    /**
     * Stays null until onGetCategoryList receives a non-empty list; while null, tapping the
     * industry row shows a toast instead of a popup.
     */
    private PopupWindow hangYeWindow;
    /**
     * Gender sent as the string "true" (first radio button) or "false" (second), kept in step by
     * the RadioGroup listener; the default "true" is what is sent if the listener never fires.
     */
    private String sex = "true";

    private InfoBean.ProjectInfoBean infoBean;
    /**
     * An empty or null value makes submit use the "Apply" action, and any other value makes it use
     * "Update"; the value itself is also sent with the request.
     */
    private String projectId;
    private String btnId;
    @BindView(R.id.tutor_mz_layout)
    LinearLayout tutorMzLayout;
    @BindView(R.id.tutor_mz_tv)
    TextView tutorMzTv;
    @BindView(R.id.hangye_title_tv1)
    TextView hangyeTitleTv1;
    @BindView(R.id.tutor_hangye_tv2)
    TextView hangyeTitleTv2;

    /**
     * Starts the form; initValue reads back the projectId, btnId and bean extras, so those keys
     * must match the ones used there.
     */
    public static void newInstance(Context context, String projectId, String btnId, int btnType, InfoBean.ProjectInfoBean infoBean) {
        context.startActivity(new Intent(context, Activity_Enterprise_Tutor_Apply.class)
                .putExtra("projectId", projectId)
                .putExtra("btnId", btnId)
                .putExtra("btnType", btnType)
                .putExtra("bean", infoBean));
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("创业导师");
        projectId = getIntent().getStringExtra("projectId");
        btnId = getIntent().getStringExtra("btnId");
        // A null bean means a blank form; initView and onGetCategoryList both skip prefilling in
        // that case.
        infoBean = (InfoBean.ProjectInfoBean) getIntent().getSerializableExtra("bean");
        setSaveAndSubmit(findViewById(R.id.apply_btn0), findViewById(R.id.apply_btn));
    }

    /**
     * Creates the presenter before any request, because both requests and every later click
     * handler go through it.
     */
    @Override
    protected void main() {
        presenter = new TutorPresenter(this);

        // Both requests run asynchronously; the nation list lands in onGetNation and the category
        // list in onGetCategoryList, so the pickers only exist after those callbacks.
        presenter.getNation(paraUtils.getNation(TOKEN));
        presenter.getCategoryList(paraUtils.getCategoryList(TOKEN, 254 + ""));

        // Registered before initView runs, so the check() calls made while prefilling fire this
        // listener and copy the bean's gender into sex.
        tutorSexRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.tutor_sex_rb1:
                        sex = "true";
                        break;
                    case R.id.tutor_sex_rb2:
                        sex = "false";
                        break;
                }
            }
        });
        initView();
    }

    /**
     * Copies every stored value from the bean into its field; the industry choice is not set here
     * because it needs the category list, which only arrives later in onGetCategoryList.
     */
    private void initView() {
        if (infoBean != null) {
            // Keeps only the bare file name for submitting, for example
            // "/UploadFile/HeadImg/a.jpg" becomes "a.jpg", while the full path prefixed with
            // UrlUtils.IP is used to load the picture.
            HeadImg = infoBean.getHeadImg().replaceAll("/UploadFile/HeadImg/", "");
            GlideUtils.load(UrlUtils.IP + infoBean.getHeadImg(), tutorHeadIv, R.mipmap.default_pic);
            tutorNameEt.setText(infoBean.getContact());
            tutorNickNameEt.setText(infoBean.getNickName());
            // Boolean.valueOf gives true only for "true" in any letter case; any other value, null
            // included, checks the second button and so sends "false".
            boolean isMale = Boolean.valueOf(infoBean.getSex());
            if (isMale) {
                tutorSexRg.check(R.id.tutor_sex_rb1);
            } else {
                tutorSexRg.check(R.id.tutor_sex_rb2);
            }
            // The stored birth value is reformatted with the two patterns passed to TimeUtils, and
            // the result is both shown and later sent unchanged as birth.
            String time = TimeUtils.getInstance().changeDateFormart(infoBean.getBirth(), "yyyy年MM月", "yyyy-MM");
            tutorTimeTv.setText(time);
            tutorMzTv.setText(infoBean.getNation());
            // 民族的 id 存在 tag 中，提交时取用
            tutorMzTv.setTag(R.string.item_tag_two, infoBean.getNationId());

            tutorPhoneEt.setText(infoBean.getMobilePhone());
            tutorLandlineEt.setText(infoBean.getTelephone());
            tutorFaxEt.setText(infoBean.getFax());
            tutorIdCardEt.setText(infoBean.getIDCard());
            tutorEmailEt.setText(infoBean.getEmail());
            tutorCompanyEt.setText(infoBean.getCompany());
            tutorAddressEt.setText(infoBean.getAddress());
            tutorCodeEt.setText(infoBean.getPostCode());

            // Submit reads this same text back and sends it as educationId, so the education name
            // from the bean is what gets sent.
            tutorXlTv.setText(infoBean.getEducationName());
            tutorTcEt.setText(infoBean.getProfessional());
            tutorTcEt1.setText(infoBean.getMajorIn());
            tutorZylyEt.setText(infoBean.getProfessionalField());

            tutorPositionEt.setText(infoBean.getPost());
            tutorOtherJobtitleEt.setText(infoBean.getOtherPosition());
            tutorJobTitleEt.setText(infoBean.getTitleProfessor());
            // Holds the free-text industry; onGetCategoryList makes it visible only when the
            // stored industry id is "-1".
            tutorHangyeEt.setText(infoBean.getProfessionalFieldOther());
            tutorJishuEt.setText(infoBean.getTechnosphere());
            tutorJiesaoTv1.setText(infoBean.getVehicleIntroduction());
            tutorJianjieTv2.setText(infoBean.getAbstract());
            tutorJiesaoTv2.setText(infoBean.getWorkExperience());
            tutorJiesaoTv3.setText(infoBean.getKeyPerformance());
            tutorJiesaoTv4.setText(infoBean.getSocialPartTimeJobs());
            tutorJiesaoTv5.setText(infoBean.getTutoringCompanies());
            tutorRemarkEt.setText(infoBean.getRemark());
        }
    }

    /**
     * Builds the nation picker; a tap stores the item's id as a string in tag item_tag_two, which
     * submit sends as nation, and its name as the visible text.
     */
    private PopupWindow initMZWindow(List<EducationBean> educationBeans) {
        View popupWindowView = LayoutInflater.from(Activity_Enterprise_Tutor_Apply.this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView recyclerView = popupWindowView.findViewById(R.id.view_popupwindow_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(Activity_Enterprise_Tutor_Apply.this));
        final Adapter_Item_String adapter = new Adapter_Item_String(Activity_Enterprise_Tutor_Apply.this, educationBeans);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object item) {
                List<EducationBean> data = adapter.getData();
                tutorMzTv.setTag(R.string.item_tag_two, data.get(position).getId() + "");
                tutorMzTv.setText(data.get(position).getName());
                // mzWindow is only assigned from this method's return value in onGetNation, so the
                // listener reaches the window through the field, which is set by the time a user
                // can tap.
                if (mzWindow != null) {
                    mzWindow.dismiss();
                }
            }
        });
        return DialogUtils.getInstance().initPopupWindow(popupWindowView, Activity_Enterprise_Tutor_Apply.this);
    }


    /**
     * Handles every clickable view on the form; apply_btn submits only after checkNull passes,
     * while apply_btn0 submits without any checks.
     */
    @OnClick({R.id.tutor_head_iv, R.id.tutor_time_tv, R.id.title_left_iv,
            R.id.tutor_mz_layout, R.id.tutor_hangye_tv, R.id.apply_btn, R.id.apply_btn0})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();

                break;
            case R.id.tutor_head_iv:
                // The chosen picture comes back through onActivityResult, which starts compression
                // and upload.
                Tools.getInstance().showSelectPicDialog(Activity_Enterprise_Tutor_Apply.this);
                break;
            case R.id.tutor_time_tv:
                // The current text is passed as the dialog's starting value, and the dialog's
                // callback writes the picked month back into the same view.
                String currentTime = tutorTimeTv.getText().toString().trim();
                DialogUtils.getInstance().selectNoDayTimeDialog(Activity_Enterprise_Tutor_Apply.this, currentTime, new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String time) {
                        tutorTimeTv.setText(time);
                    }
                });
                break;
            case R.id.tutor_mz_layout:
                if (mzWindow != null) {
                    // Unlike the industry row, no message is shown here when the nation list has
                    // not arrived.
                    mzWindow.showAsDropDown(tutorMzLayout, 0, 0, Gravity.CENTER);
                }
                break;

            case R.id.tutor_hangye_tv:

                if (hangYeWindow != null) {
                    hangYeWindow.showAsDropDown(tutorHangyeTv, 0, 0, Gravity.CENTER);
                } else {
                    toast("暂无行业领域");
                }
                break;
            case R.id.apply_btn:
                // MyEditText.getText returns a String directly, so no toString call is needed as
                // it is for the TextViews.
                String contact = tutorNameEt.getText();
                String nickName = tutorNickNameEt.getText();
                String birth = tutorTimeTv.getText().toString();
                String mobilePhone = tutorPhoneEt.getText();
                String telephone = tutorLandlineEt.getText();
                String faxStr = tutorFaxEt.getText();
                String idCard = tutorIdCardEt.getText();
                // Read from the tag rather than the text; it is null if neither the bean nor the
                // picker set it, and checkNull then asks for a nation.
                String nation = (String) tutorMzTv.getTag(R.string.item_tag_two);
                String email = tutorEmailEt.getText();
                String company = tutorCompanyEt.getText();
                // Always sent as "0"; the form has no control for it.
                String isKnow = "0";
                String address = tutorAddressEt.getText();
                String postCode = tutorCodeEt.getText();
                String post = tutorPositionEt.getText();

                String titleProfessor = tutorJobTitleEt.getText();
                String otherPosition = tutorOtherJobtitleEt.getText();

                String professional = tutorTcEt.getText();
                String majorIn = tutorTcEt1.getText();
                String professionalField = tutorZylyEt.getText();
                String educationId = tutorXlTv.getText();
                // Holds the category id chosen in the industry popup, or "-1" for the appended
                // "other" entry, which makes the free-text industry required.
                String projectFields = (String) tutorHangyeTv.getTag(R.string.item_tag_one);//行业领域
                String professionalFieldOther = tutorHangyeEt.getText();
                String technosphere = tutorJishuEt.getText();
                String vehicleIntroduction = tutorJiesaoTv1.getText();
                String experience = tutorJiesaoTv2.getText();
                String keyPerformance = tutorJiesaoTv3.getText();
                String socialPartTimeJobs = tutorJiesaoTv4.getText();
                String tutoringCompanies = tutorJiesaoTv5.getText();
                String giveRemark = tutorRemarkEt.getText();
                String personalAbstract = tutorJianjieTv2.getText();

                String action = TextUtils.isEmpty(projectId) ? "Apply" : "Update";
                LogUtils.e(TAG, "onViewClicked: ------------ Contact = " + contact);

                // Arguments are positional: majorIn binds to checkNull's parameter called name, so
                // the specialty message is about majorIn. Birth, ID card, post code, both job
                // titles, tutoringCompanies and remark are sent without being checked.
                if (checkNull(contact, sex, mobilePhone, telephone, nation, email, company, address, post,
                        professional, professionalField, educationId, projectFields, professionalFieldOther, technosphere,
                        vehicleIntroduction, experience, keyPerformance, socialPartTimeJobs, tutoringCompanies, personalAbstract,
                        majorIn, nickName, faxStr)) {
                    // The last argument is false on this button and true on apply_btn0; the rest
                    // of the argument list is the same in both branches.
                    presenter.tutorApplyOrUpdate(paraUtils.tutorApplyOrUpdate(action, TOKEN, contact, nickName, sex, birth, mobilePhone, telephone, faxStr, idCard, nation
                            , email, company, isKnow, address, postCode, post, titleProfessor, otherPosition, professional,
                            professionalField, educationId, projectFields, professionalFieldOther, technosphere, vehicleIntroduction,
                            experience, keyPerformance, socialPartTimeJobs, tutoringCompanies, HeadImg, giveRemark, projectId, btnId,
                            personalAbstract, majorIn, false));
                }

                break;
            // Collects the same fields as apply_btn but skips checkNull, so empty values and a
            // null nation or industry tag are sent as they are.
            case R.id.apply_btn0:
                String contact0 = tutorNameEt.getText();
                String nickName0 = tutorNickNameEt.getText();
                String birth0 = tutorTimeTv.getText().toString();
                String mobilePhone0 = tutorPhoneEt.getText();
                String telephone0 = tutorLandlineEt.getText();
                String faxStr0 = tutorFaxEt.getText();
                String idCard0 = tutorIdCardEt.getText();
                String nation0 = (String) tutorMzTv.getTag(R.string.item_tag_two);
                String email0 = tutorEmailEt.getText();
                String company0 = tutorCompanyEt.getText();
                String isKnow0 = "0";
                String address0 = tutorAddressEt.getText();
                String postCode0 = tutorCodeEt.getText();
                String post0 = tutorPositionEt.getText();

                String titleProfessor0 = tutorJobTitleEt.getText();
                String otherPosition0 = tutorOtherJobtitleEt.getText();

                String professional0 = tutorTcEt.getText();
                String majorIn0 = tutorTcEt1.getText();
                String professionalField0 = tutorZylyEt.getText();
                String educationId0 = tutorXlTv.getText();
                String projectFields0 = (String) tutorHangyeTv.getTag(R.string.item_tag_one);//行业领域
                String professionalFieldOther0 = tutorHangyeEt.getText();
                String technosphere0 = tutorJishuEt.getText();
                String vehicleIntroduction0 = tutorJiesaoTv1.getText();
                String experience0 = tutorJiesaoTv2.getText();
                String keyPerformance0 = tutorJiesaoTv3.getText();
                String socialPartTimeJobs0 = tutorJiesaoTv4.getText();
                String tutoringCompanies0 = tutorJiesaoTv5.getText();
                String giveRemark0 = tutorRemarkEt.getText();
                String personalAbstract0 = tutorJianjieTv2.getText();

                String action0 = TextUtils.isEmpty(projectId) ? "Apply" : "Update";

                // Must keep the same argument order as the apply_btn call; the only difference is
                // the final true.
                presenter.tutorApplyOrUpdate(paraUtils.tutorApplyOrUpdate(action0, TOKEN, contact0, nickName0, sex, birth0
                        , mobilePhone0, telephone0, faxStr0, idCard0, nation0
                        , email0, company0, isKnow0, address0, postCode0, post0, titleProfessor0
                        , otherPosition0, professional0, professionalField0, educationId0, projectFields0
                        , professionalFieldOther0, technosphere0, vehicleIntroduction0, experience0, keyPerformance0
                        , socialPartTimeJobs0, tutoringCompanies0, HeadImg, giveRemark0, projectId, btnId, personalAbstract0,
                        majorIn0, true));
                break;
        }
    }

    /**
     * Checks fields in a fixed order and stops at the first empty one, showing one toast and
     * returning false. For example, with HeadImg set but the name empty, only the name prompt
     * appears and nothing is sent.
     */
    private boolean checkNull(String contact, String sex, String mobilePhone, String telephone, String nation, String email,
                              String company, String address, String post, String professional,
                              String professionalField, String educationId, String projectFields,
                              String professionalFieldOther, String technosphere, String vehicleIntroduction,
                              String experience, String keyPerformance, String socialPartTimeJobs,
                              String tutoringCompanies, String personalAbstract, String name, String nickName,
                              String faxStr) {
        // Reads the HeadImg field rather than a parameter, so an image must have been prefilled or
        // uploaded before anything else is checked.
        if (TextUtils.isEmpty(HeadImg)) {
            toast("请上传头像");
            return false;
        }
        if (TextUtils.isEmpty(contact)) {
            toast("请输入姓名");
            return false;
        }
        if (TextUtils.isEmpty(nickName)) {
            toast("请输入昵称");
            return false;
        }
        // Never empty in practice, because sex defaults to "true" and the listener only ever sets
        // "true" or "false".
        if (TextUtils.isEmpty(sex)) {
            toast("请选择性别");
            return false;
        }
        if (TextUtils.isEmpty(mobilePhone)) {
            toast("请输入手机号码");
            return false;
        }
        if (TextUtils.isEmpty(telephone)) {
            toast("请输入固定电话");
            return false;
        }
        if (TextUtils.isEmpty(faxStr)) {
            toast("请输入传真号码");

            return false;
        }
        if (TextUtils.isEmpty(nation)) {
            toast("请选择民族");
            return false;
        }
        if (TextUtils.isEmpty(email)) {
            toast("请输入电子邮件");
            return false;
        }
        if (TextUtils.isEmpty(company)) {
            toast("请输入工作单位");
            return false;
        }
        if (TextUtils.isEmpty(address)) {
            toast("请输入联系地址");
            return false;
        }
        if (TextUtils.isEmpty(post)) {
            toast("请输入现任职务");
            return false;
        }
        if (TextUtils.isEmpty(educationId)) {
            toast("请选择学历");
            return false;
        }
        if (TextUtils.isEmpty(professionalField)) {
            toast("请输入专业领域");
            return false;
        }
        if (TextUtils.isEmpty(professional)) {
            toast("请输入专业");
            return false;
        }
        if (TextUtils.isEmpty(name)) {
            toast("请输入专业特长");
            return false;
        }
        // The free-text industry is required only when the "other" entry, id "-1", is chosen; for
        // any real category id it may stay empty.
        if (TextUtils.isEmpty(projectFields)) {
            toast("请选择行业领域");
            return false;
        } else if (projectFields.equals("-1") && TextUtils.isEmpty(professionalFieldOther)) {
            toast("请输入行业领域");
            return false;
        }
        if (TextUtils.isEmpty(technosphere)) {
            toast("请输入技术领域");
            return false;
        }
        if (TextUtils.isEmpty(vehicleIntroduction)) {
            toast("请输入单位介绍");
            return false;
        }
        if (TextUtils.isEmpty(personalAbstract)) {
            toast("请输入个人简介");
            return false;
        }
        if (TextUtils.isEmpty(experience)) {
            toast("请输入工作经验");
            return false;
        }
        if (TextUtils.isEmpty(keyPerformance)) {
            toast("请输入主要业绩");
            return false;
        }
        if (TextUtils.isEmpty(socialPartTimeJobs)) {
            toast("请输入主要社会兼职");
            return false;
        }
        return true;
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_enterprise_tutor_apply;
    }

    /**
     * First the camera or gallery file, then replaced by the compressed output; uploadFile shows
     * this local file in the head view once the upload succeeds.
     */
    private File imgFile;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled camera or gallery pick is ignored, so the current image and HeadImg stay as
        // they are.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1001:
                    //拿到相机拍摄的图片文件
                    imgFile = Tools.getInstance().getCaremaFile();
                    tinyIcon(imgFile);
                    break;

                case 1000:
                    //通过得到的data文件的Uri来实现转换
                    Uri uri = data.getData();
                    imgFile = Tools.getInstance().getPictureFile(this, uri);
                    tinyIcon(imgFile);

                    break;

                default:
                    break;

            }
        }
    }

    /**
     * Compresses the image with Tiny's default file options; on success the compressed file
     * replaces imgFile and is uploaded, with the result arriving in uploadFile.
     */
    private void tinyIcon(File file) {
        Tiny.FileCompressOptions options = new Tiny.FileCompressOptions();
        Tiny.getInstance()
                .source(file)
                .asFile()
                .withOptions(options)
                .compress(new FileCallback() {
                    @Override
                    public void callback(boolean isSuccess, String outfile, Throwable t) {
                        // On failure or a null output path the user is asked to pick again, and
                        // HeadImg keeps its earlier value.
                        if (!isSuccess || outfile == null) {
                            toast("图片压缩失败，请重新选择");
                            return;
                        }
                        imgFile = new File(outfile);
                        presenter.uploadFile(paraUtils.uploadFile(TOKEN, imgFile, "1", "jpg", null));
                    }
                });


    }


    /**
     * Shows the presenter's error message and code through the base activity's toast.
     */
    @Override
    public void onFail(String msg, String errorCode) {
        this.toast(msg, errorCode);
    }

    @Override
    public void showDialog() {
        this.showLoadingDialog("");
    }

    @Override
    public void hideDialog() {
        this.hideLoadingDialog();
    }

    @Override
    public void onGetNation(List<EducationBean> educationBeans) {
        // A null or empty list leaves mzWindow null, and the nation row then stays inactive.
        if (educationBeans != null && educationBeans.size() > 0) {
            mzWindow = initMZWindow(educationBeans);
        }
    }

    /**
     * Runs after a successful upload; a null bean changes nothing, so HeadImg keeps its earlier
     * value.
     */
    @Override
    public void uploadFile(UpLoadFileBean upLoadFileBean) {
        if (upLoadFileBean != null) {
            GlideUtils.load(imgFile, tutorHeadIv, R.mipmap.default_pic);
            String filename = upLoadFileBean.getFilename();
            LogUtils.e(TAG, "uploadFile: " + " ------------------------------- " + filename);
            if (!TextUtils.isEmpty(filename)) {
                // Keeps only the last path segment, for example "/UploadFile/HeadImg/x.jpg" gives
                // "x.jpg"; a name with no "/" is kept whole, and an empty or null name goes into
                // HeadImg as it is, which then blocks the checked submit.
                String[] split = filename.split("/");
                if (split.length > 0) {
                    filename = split[split.length - 1];
                }
            }
            HeadImg = filename;
        }
    }

    /**
     * Sets RESULT_OK for the caller, also closes the tutor info activity through BaseApplication,
     * and then finishes this screen.
     */
    @Override
    public void onApplyResult(ApplyResultBean applyResultBean) {
        setResult(RESULT_OK);
        BaseApplication.finishActivity(Activity_Enterprise_Tutor_Info.class);
        finish();
    }


    /**
     * Builds the industry popup and then matches the bean's stored industry id to a name. This is
     * done here because the names only exist once this list arrives.
     */
    @Override
    public void onGetCategoryList(List<GetCategoryListBean> educationBeans) {
        if (educationBeans == null || educationBeans.size() == 0) {
            return;
        }
        hangYeWindow = initTypeWindow(educationBeans);

        if (infoBean != null) {
            String projectFields = infoBean.getProjectFields();
            if (!TextUtils.isEmpty(projectFields)) {
                // "-1" is the id of the "other" entry appended in initTypeWindow, so it is shown
                // as that entry and its free-text box is made visible.
                if (projectFields.equals("-1")) {
                    tutorHangyeTv.setText("其他");
                    tutorHangyeTv.setTag(R.string.item_tag_one, projectFields);
                    tutorHangyeEt.setVisibility(View.VISIBLE);
                } else {
                    // The loop stops at the first category whose id matches. If none matches, the
                    // text and tag stay unset, so the checked submit asks for an industry.
                    for (int i = 0; i < educationBeans.size(); i++) {
                        if (projectFields.equals(educationBeans.get(i).getId() + "")) {
                            String name = educationBeans.get(i).getName();
                            tutorHangyeTv.setText(name);
                            tutorHangyeTv.setTag(R.string.item_tag_one, projectFields);
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Copies the categories into id and name pairs, adds an "other" entry with id "-1" at the end,
     * and returns the popup built around that list.
     */
    private PopupWindow initTypeWindow(List<GetCategoryListBean> beans) {
        View popupWindowView = LayoutInflater.from(Activity_Enterprise_Tutor_Apply.this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView recyclerView = popupWindowView.findViewById(R.id.view_popupwindow_recyclerView);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        List<EducationBean> educationBeans = new ArrayList<>();

        for (int i = 0; i < beans.size(); i++) {
            educationBeans.add(new EducationBean(beans.get(i).getId() + "", beans.get(i).getName()));
        }
        educationBeans.add(new EducationBean("-1", "其他"));
        final Adapter_Item_String adapter = new Adapter_Item_String(Activity_Enterprise_Tutor_Apply.this, educationBeans);
        recyclerView.setAdapter(adapter);
        // Popup width is 40dp plus the first value returned by getViewWidthAndHeight for each of
        // the two title views next to the industry row.
        int weight = DensityUtil.dip2px(mContext, 40.0F)
                + Tools.getInstance().getViewWidthAndHeight(hangyeTitleTv1)[0]
                + Tools.getInstance().getViewWidthAndHeight(hangyeTitleTv2)[0];
        PopupWindow window = DialogUtils.getInstance().initPopupWindow(popupWindowView,
                Activity_Enterprise_Tutor_Apply.this, weight);
        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object item) {
                EducationBean bean = adapter.getData().get(position);
                String id = bean.getId();
                // Choosing "other" shows the free-text box; any real category clears and hides it,
                // so leftover text is not sent as professionalFieldOther.
                if (id.equals("-1")) {
                    tutorHangyeEt.setVisibility(View.VISIBLE);
                } else {
                    tutorHangyeEt.setText("");
                    tutorHangyeEt.setVisibility(View.GONE);
                }
                tutorHangyeTv.setText(bean.getName());
                // This id tag is what submit sends as projectFields and what checkNull compares
                // with "-1".
                tutorHangyeTv.setTag(R.string.item_tag_one, id);
                if (hangYeWindow != null) {
                    hangYeWindow.dismiss();
                }
            }
        });
        return window;
    }
}
