/*
 * Shows the status and details of one submitted tutor application and offers the workflow actions
 * returned for it. initValue reads projectId from the launching intent, builds a
 * TutorInfoPresenter and requests the project info; the presenter then calls back showDialog and
 * hideDialog around the request, onFail on error, onInfo with the data, or onNext after an action
 * was submitted, which closes the screen. onInfo fills the status header and detail fields, stores
 * the head image URL for the full-screen gallery, and adds one button per returned action. Each
 * button, by action type, opens a reason screen, reopens the apply form, or sends a next-step
 * request straight away. projectId, headUrlList and presenter are shared between these callbacks
 * and the click handlers.
 */
package com.zs.liuchuangyuan.qualifications.tutor;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.api.widget.Widget;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.mvp.presenter.TutorInfoPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.Activity_Inside_BackReason;
import com.zs.liuchuangyuan.public_class.Activity_Log;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.GlideUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 创业导师-状态表
 */
public class Activity_Enterprise_Tutor_Info extends BaseActivity implements BaseView.TutorInfoView {

    @BindView(R.id.apply_state_view)
    ApplyStateView stateView;
    @BindView(R.id.tutor_info_head_iv)
    ImageView tutorInfoHeadIv;
    @BindView(R.id.tutor_info_name_tv)
    TextView tutorInfoNameTv;
    @BindView(R.id.tutor_info_sex_tv)
    TextView tutorInfoSexTv;
    @BindView(R.id.tutor_info_birth_tv)
    TextView tutorInfoBirthTv;
    @BindView(R.id.tutor_info_mz_tv)
    TextView tutorInfoMzTv;
    @BindView(R.id.tutor_info_phone_tv)
    TextView tutorInfoPhoneTv;
    @BindView(R.id.tutor_info_gh_tv)
    TextView tutorInfoGhTv;
    @BindView(R.id.tutor_info_cz_tv)
    TextView tutorInfoCzTv;
    @BindView(R.id.tutor_info_idcard_tv)
    TextView tutorInfoIdcardTv;
    @BindView(R.id.tutor_info_email_tv)
    TextView tutorInfoEmailTv;
    @BindView(R.id.tutor_info_company_tv)
    TextView tutorInfoCompanyTv;
    @BindView(R.id.tutor_info_address_tv)
    TextView tutorInfoAddressTv;
    @BindView(R.id.tutor_info_code_tv)
    TextView tutorInfoCodeTv;
    @BindView(R.id.tutor_info_xl_tv)
    TextView tutorInfoXlTv;
    @BindView(R.id.tutor_info_techang_tv)
    TextView tutorInfoTechangTv;
    @BindView(R.id.zhuanye_tv)
    TextView zhuanYeTv;
    @BindView(R.id.tutor_info_zyly_tv)
    TextView tutorInfoZylyTv;
    @BindView(R.id.tutor_info_xrzw_tv)
    TextView tutorInfoXrzwTv;
    @BindView(R.id.tutor_info_otherzw_tv)
    TextView tutorInfoOtherzwTv;
    @BindView(R.id.tutor_info_zc_tv)
    TextView tutorInfoZcTv;
    @BindView(R.id.tutor_info_hyly_tv)
    TextView tutorInfoHylyTv;
    @BindView(R.id.tutor_info_jsly_tv)
    TextView tutorInfoJslyTv;
    @BindView(R.id.tutor_info_jieshao_tv)
    TextView tutorInfoJieshaoTv;
    @BindView(R.id.tutor_info_remark_tv)
    TextView tutorInfoRemarkTv;
    /**
     * Row that addBtn appends action buttons to; it is made visible only when at least one action
     * comes back.
     */
    @BindView(R.id.btn_layout)
    LinearLayout btnLayout;
    @BindView(R.id.tutor_info_nickName_tv)
    TextView tutorInfoNickNameTv;
    @BindView(R.id.tutor_info_jianjie_tv)
    TextView tutorInfoJianjieTv;
    @BindView(R.id.tutor_info_gzjl_tv)
    TextView tutorInfoGzjlTv;
    @BindView(R.id.tutor_info_yeji_tv)
    TextView tutorInfoYejiTv;
    @BindView(R.id.tutor_info_fdqyqk_tv)
    TextView tutorInfoFdqyqkTv;
    @BindView(R.id.tutor_info_jianzhi_tv)
    TextView tutorInfoJianzhiTv;

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_right_iv)
    ImageView titleRightIv;

    /**
     * Read from the "projectId" extra in initValue and reused by every request and every screen
     * started from here.
     */
    private String projectId;
    /**
     * Stays null until onInfo runs, so tapping the head image before the info has loaded does
     * nothing.
     */
    private ArrayList<String> headUrlList;
    private TutorInfoPresenter presenter;

    @Override
    protected int setLayoutID() {
        return R.layout.activity_enterprise_tutor_state;
    }

    /**
     * The extra key must match the one read in initValue; a caller that omits it leaves projectId
     * null.
     */
    public static void newInstance(Context context, String projectId) {
        context.startActivity(new Intent(context, Activity_Enterprise_Tutor_Info.class)
                .putExtra("projectId", projectId)
        );
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        // The right title icon is shown with the log image; tapping the log entry opens
        // Activity_Log for this project.
        titleRightIv.setVisibility(View.VISIBLE);
        titleRightIv.setImageResource(R.mipmap.test_log_icon);
        titleTv.setText("创业导师");
        projectId = getIntent().getStringExtra("projectId");

        presenter = new TutorInfoPresenter(this);
        // Starts the load; the result arrives later through onInfo or onFail, not as a return
        // value.
        presenter.info(paraUtils.info(TOKEN, projectId));
    }

    @Override
    protected void main() {

    }

    @OnClick({R.id.title_left_iv, R.id.tutor_info_head_iv, R.id.title_search_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.title_search_iv:
                Activity_Log.newInstance(mContext,projectId);
                break;
            case R.id.tutor_info_head_iv:
                // Guards the gallery launch until onInfo has built the URL list.
                if (headUrlList == null) {
                    break;
                }
                // Opens the gallery on the single head image URL at position 0, with a dark theme
                // and the same title as the screen.
                Album.gallery(this)
                        .widget(Widget.newDarkBuilder(this)
                                .title("创业导师")
                                .build()
                        )
                        .checkedList(headUrlList)
                        .currentPosition(0)
                        .start();
                break;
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

    @Override
    public void onInfo(InfoBean info) {
        // A null result leaves every view unchanged.
        if (info != null) {
            String name = info.getProject().getName();
            stateView.setTitleContent(name);

            String createDate = info.getProject().getCreateDate();
            stateView.setTime(createDate);

            String remark = info.getRemark();
            // The remark is shown as the state first; states 2 and 3, and every value other than
            // 1, then overwrite it.
            stateView.setState(remark);
            String comment = info.getComment();
            int orderBy = info.getOrderBy();
            int state = info.getProject().getState();
            // State 1 keeps the remark and shows the comment as a back reason only when orderBy is
            // 3. Any value other than 1, 2 or 3, such as 0 or 4, is treated as cancelled.
            if (state == 1) {
                if (orderBy == 3) {
                    stateView.setBackReason(comment);
                }
            } else if (state == 2) {
                stateView.setState("已完成");
            } else if (state == 3) {
                stateView.setState("审核不通过");
                stateView.setNoPassReason(comment);
            } else {
                stateView.setState("已撤销");
                stateView.setCancel(comment);
            }

            InfoBean.ProjectInfoBean projectInfo = info.getProjectInfo();
            headUrlList = new ArrayList<>();
            // The stored URL and the one given to Glide are both built by prefixing UrlUtils.IP to
            // the relative head image path; default_pic is the fallback image.
            String url = UrlUtils.IP + projectInfo.getHeadImg();
            headUrlList.add(url);
            GlideUtils.load(UrlUtils.IP + projectInfo.getHeadImg(), tutorInfoHeadIv, R.mipmap.default_pic);
            tutorInfoNameTv.setText(projectInfo.getContact());
            tutorInfoNickNameTv.setText(projectInfo.getNickName());
            // Boolean.valueOf on a String is true only for "true", ignoring case, so "1", "false"
            // or null all show the second option.
            if (Boolean.valueOf(projectInfo.getSex())) {
                tutorInfoSexTv.setText("男");
            } else {
                tutorInfoSexTv.setText("女");
            }
            tutorInfoBirthTv.setText(projectInfo.getBirth());
            tutorInfoMzTv.setText(projectInfo.getNation());
            tutorInfoPhoneTv.setText(projectInfo.getMobilePhone());
            tutorInfoGhTv.setText(projectInfo.getTelephone());
            tutorInfoCzTv.setText(projectInfo.getFax());
            tutorInfoIdcardTv.setText(projectInfo.getIDCard());
            tutorInfoEmailTv.setText(projectInfo.getEmail());
            tutorInfoCompanyTv.setText(projectInfo.getCompany());
            tutorInfoAddressTv.setText(projectInfo.getAddress());
            tutorInfoCodeTv.setText(projectInfo.getPostCode());
            tutorInfoXlTv.setText(projectInfo.getEducationName());
            tutorInfoTechangTv.setText(projectInfo.getMajorIn());
            zhuanYeTv.setText(projectInfo.getProfessional());
            tutorInfoZylyTv.setText(projectInfo.getProfessionalField());
            tutorInfoXrzwTv.setText(projectInfo.getPost());
            tutorInfoOtherzwTv.setText(projectInfo.getOtherPosition());
            tutorInfoZcTv.setText(projectInfo.getTitleProfessor());

            //行业领域
            String projectFields = projectInfo.getProjectFields();
            String professionalFieldOther = projectInfo.getProfessionalFieldOther();
            String projectFieldsName = projectInfo.getProjectFieldsName();

            LogUtils.e(TAG,">>>>>>>>>>>>>  ???? "+projectFields+"  ,  "+professionalFieldOther);

            // The free-text field is shown when the field name is empty or the field id is "-1".
            // For example, id "-1" with name "X" shows the free text, while id "5" with name "X"
            // shows "X". Because isEmpty is tested first, projectFields is read only when a name
            // exists.
            if (TextUtils.isEmpty(projectFieldsName) || projectFields.equals("-1")){
                tutorInfoHylyTv.setText(professionalFieldOther);
            }else {
                tutorInfoHylyTv.setText(projectFieldsName);
            }

            tutorInfoJslyTv.setText(projectInfo.getTechnosphere());
            tutorInfoJieshaoTv.setText(projectInfo.getVehicleIntroduction());
            tutorInfoJianjieTv.setText(projectInfo.getAbstract());
            tutorInfoGzjlTv.setText(projectInfo.getWorkExperience());
            tutorInfoYejiTv.setText(projectInfo.getKeyPerformance());
            tutorInfoFdqyqkTv.setText(projectInfo.getTutoringCompanies());
            tutorInfoJianzhiTv.setText(projectInfo.getSocialPartTimeJobs());
            tutorInfoRemarkTv.setText(projectInfo.getRemark());

            List<InfoBean.ActionListBean> actionBeanList = info.getActionList();
            // Both a null list and an empty list leave the button row in its layout default.
            if (actionBeanList != null && actionBeanList.size() > 0) {
                btnLayout.setVisibility(View.VISIBLE);
                addBtn(actionBeanList, projectInfo, orderBy);
            }

            RadioGroup radioGroup = new RadioGroup(this);
            radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                }
            });
        }
    }

    @Override
    public void onNext() {
        finish();
    }

    /**
     * 按钮
     */
    private void addBtn(List<InfoBean.ActionListBean> listBeans, InfoBean.ProjectInfoBean projectInfoBean, int orderBy) {
        // Each action becomes an inflated view_btn with width 0 and weight 1, so the buttons split
        // the row evenly: three actions each get a third.
        for (int i = 0; i < listBeans.size(); i++) {
            View view = LayoutInflater.from(Activity_Enterprise_Tutor_Info.this).inflate(R.layout.view_btn, null);
            view.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1.0F));
            Button btn = view.findViewById(R.id.view_info_btn);

            InfoBean.ActionListBean itemBean = listBeans.get(i);
            String btnStr = itemBean.getName();
            int actionId = itemBean.getId();
            int actionType = itemBean.getActionType();

            // The background is picked from the button text, so two actions with the same name
            // look the same.
            Tools.getInstance().setBgrState(btn, btnStr);//按钮颜色
            btn.setTag(actionId);
            btn.setText(btnStr);
            // The lambda captures this iteration's actionType and actionId, so each button acts on
            // its own action.
            btn.setOnClickListener(v -> {
                // Types 2, 3 and 4 open the reason screen with the codes "1", "5" and "2", passing
                // this class so that screen knows where it came from. Types 5 and 10 reopen the
                // apply form prefilled from projectInfoBean, with the type passed along. Any other
                // type submits directly.
                switch (actionType) {
                    case 2:
                        Activity_Inside_BackReason.newInstance(mContext, "1", projectId, String.valueOf(actionId), Activity_Enterprise_Tutor_Info.class);
                        break;
                    case 3:
                        Activity_Inside_BackReason.newInstance(mContext, "5", projectId, String.valueOf(actionId), Activity_Enterprise_Tutor_Info.class);
                        break;
                    case 4:
                        Activity_Inside_BackReason.newInstance(mContext, "2", projectId, String.valueOf(actionId), Activity_Enterprise_Tutor_Info.class);
                        break;
                    case 5:
                        Activity_Enterprise_Tutor_Apply.newInstance(mContext, projectId, String.valueOf(actionId), 5, projectInfoBean);
                        break;
                    case 10:
                        Activity_Enterprise_Tutor_Apply.newInstance(mContext, projectId, String.valueOf(actionId), 10, projectInfoBean);
                        break;
                    default:
                        // Sends only the token, project and action id, with every other argument
                        // empty; on success the presenter calls onNext, which closes this screen.
                        presenter.next(paraUtils.next(TOKEN, projectId, actionId, "", "", "", "", "", "", "", "",
                                "", "", "", "", "", "", "", "", "", "", "", ""));
                        break;
                }
            });
            btnLayout.addView(view);
        }
    }
}
