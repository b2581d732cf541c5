/*
 * Shows the 入园申请 detail screen for one project. On start it asks InPark_Apply_State_Presenter for
 * the project's info. onInfo then fills the text fields, chooses which sections to show from the
 * project state and the step number orderBy, and builds one file grid for each non-empty
 * attachment list. Each returned action becomes a button; its click, chosen by action type and
 * orderBy, opens a follow-up screen or sends a presenter request. At the upload step,
 * onActivityResult, tinyIcon and onUpload share selectPosition, endList, fileJsonList and
 * rowFileMap to record one attachment per required-file row, and toUploadFile sends them as JSON.
 */
package com.zs.liuchuangyuan.qualifications.inpark;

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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.FileJsonBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.InPark_Apply_State_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.Activity_Inside_BackReason;
import com.zs.liuchuangyuan.public_class.Activity_Log;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.Activity_Relation_File;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.Activity_Room_Info;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_InPark_RoomList;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zs.liuchuangyuan.utils.widget.dialog.DialogClickListener;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * Implements the presenter's view interface, so the presenter reports back through onInfo,
 * onUpload, onSendEmaiFile, onNext, onFail and the loading hooks; the fields below are bound by
 * ButterKnife from the layout returned by setLayoutID.
 */
public class Activity_Inside_Inpark_Info extends BaseActivity implements BaseView.InPark_Apply_State_View {
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_right_iv)
    ImageView titleRightIv;
    @BindView(R.id.apply_state_view)
    ApplyStateView stateView;
    @BindView(R.id.inside_inpark_hetong_company_tv)
    TextView hetongCompanyTv;
    @BindView(R.id.inside_inpark_hetong_faren_name_tv)
    TextView hetongFarenNameTv;
    @BindView(R.id.inside_inpark_hetong_faren_phone_tv)
    TextView hetongFarenPhoneTv;
    @BindView(R.id.inside_inpark_hetong_faren_idcard_tv)
    TextView hetongFarenIdcardTv;
    @BindView(R.id.inside_inpark_hetong_faren_email_tv)
    TextView hetongFarenEmailTv;
    @BindView(R.id.inside_inpark_hetong_faren_address_tv)
    TextView hetongFarenAddressTv;
    @BindView(R.id.inside_inpark_hetong_max_name_tv)
    TextView hetongMaxNameTv;
    @BindView(R.id.inside_inpark_hetong_max_phone_tv)
    TextView hetongMaxPhoneTv;
    @BindView(R.id.inside_inpark_hetong_max_idcard_tv)
    TextView hetongMaxIdcardTv;
    @BindView(R.id.inside_inpark_hetong_max_email_tv)
    TextView hetongMaxEmailTv;
    @BindView(R.id.inside_inpark_hetong_max_address_tv)
    TextView hetongMaxAddressTv;
    @BindView(R.id.inside_inpark_info_hatching_site_tv)
    TextView tvDepartment;
    @BindView(R.id.inpark_info_base_message_layout)
    LinearLayout baseMessageLayout;
    @BindView(R.id.inparkInfo_base_message_tv_1)
    TextView inparkInfoBaseMessageTv1;
    @BindView(R.id.inparkInfo_base_message_tv_2)
    TextView inparkInfoBaseMessageTv2;
    @BindView(R.id.inparkInfo_base_message_tv_3)
    TextView inparkInfoBaseMessageTv3;
    @BindView(R.id.inparkInfo_base_message_tv_4)
    TextView inparkInfoBaseMessageTv4;
    @BindView(R.id.inparkInfo_base_message_tv_5)
    TextView inparkInfoBaseMessageTv5;
    @BindView(R.id.inpark_info_base_message_type_tv)
    TextView baseMessageTypeTv;
    @BindView(R.id.inpark_info_isRegistered_tv)
    TextView isRegisteredTv;
    @BindView(R.id.inside_inpark_info_registered_time_tv)
    TextView registeredTimeTv;
    @BindView(R.id.inside_inpark_info_fr_name_tv)
    TextView frNameTv;
    @BindView(R.id.inside_inpark_info_registered_address_tv)
    TextView registeredAddressTv;
    @BindView(R.id.inside_inpark_info_createBy_tv)
    TextView createByTv;
    @BindView(R.id.inside_inpark_info_email_tv)
    TextView emailTv;
    @BindView(R.id.code_layout)
    LinearLayout codeLayout;
    @BindView(R.id.inside_inpark_info_code_tv)
    TextView inparkInfoCodeTv;
    @BindView(R.id.inpark_info_base_message_in_time_layout)
    LinearLayout baseMessageInTimeLayout;
    @BindView(R.id.inpark_info_base_message_in_time_tv)
    TextView baseMessageInTimeTv;
    @BindView(R.id.rongqi_recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.zj_layout)
    LinearLayout zjLayout;
    @BindView(R.id.zj_recyclerView)
    RecyclerView zjRecyclerView;
    @BindView(R.id.inside_inpark_hetong_layout)
    LinearLayout hetongLayout;
    @BindView(R.id.registeredLayout)
    LinearLayout registeredLayout;
    @BindView(R.id.cd_message_layout)
    LinearLayout cdMessageLayout;
    @BindView(R.id.cd_recyclerView)
    RecyclerView cdRecyclerView;
    /**
     * Container that addBtn fills with one equally weighted button per action; it is made visible
     * only when the action list is non-empty.
     */
    @BindView(R.id.btn_layout)
    LinearLayout btnLayout;
    @BindView(R.id.xmtzs_edit_layout)
    LinearLayout xmtzsEditLayout;
    /**
     * Holds the date chosen in the picker opened by onViewClicked; toBuildNotice reads its text
     * back as the second required value.
     */
    @BindView(R.id.inside_inpark_xmtzs_edit_time_tv)
    TextView xmtzsEditTimeTv;
    /**
     * Number typed by the user for the notice; toBuildNotice refuses to send confirmationTime
     * while it is empty.
     */
    @BindView(R.id.inside_inpark_xmtzs_edit_number_et)
    MyEditText xmtzsEditNumberEt;
    @BindView(R.id.inside_inpark_xmtzs_layout)
    LinearLayout xmtzsLayout;
    @BindView(R.id.inpark_info_xmtzs_recycler)
    RecyclerView xmtzsRecyclerView;
    @BindView(R.id.luyan_layout)
    LinearLayout luyanLayout;
    @BindView(R.id.inpark_info_luyan_recycler)
    RecyclerView luyanRecyclerView;
    @BindView(R.id.inside_inpark_info_luyan_time_tv)
    TextView luyanTimeTv;
    @BindView(R.id.inside_inpark_info_luyan_recycler)
    RecyclerView zjFileRecyclerView;
    @BindView(R.id.inside_inpark_info_luyan_layout)
    LinearLayout zjFileLayout;
    @BindView(R.id.inside_inpark_hetong_info_layout)
    LinearLayout rzxyLayout;
    @BindView(R.id.inside_inpark_info_rz_recycler)
    RecyclerView rzxyRecyclerView;
    /**
     * Rows of required file categories; its adapter is the only one kept in a field (needAdapter),
     * because the upload callbacks must reach it after the pickers return.
     */
    @BindView(R.id.inside_inpark_need_recycler)
    RecyclerView needRecyclerView;
    @BindView(R.id.inside_inpark_info_ruzhu_recycler)
    RecyclerView ruzhuRecyclerView;
    @BindView(R.id.inside_inpark_info_ruzhu_layout)
    LinearLayout ruzhuLayout;
    @BindView(R.id.inside_inpark_info_rshetong_info_layout)
    LinearLayout qyLayout;
    @BindView(R.id.inside_inpark_info_rshetong_recycler)
    RecyclerView qyRecyclerView;
    /**
     * Revealed for orderBy 11 in the pending state and hidden again by onInfo when that step has
     * no action buttons.
     */
    @BindView(R.id.need_layout)
    LinearLayout needLayout;

    /**
     * Project key read from the launching intent; every presenter request and every follow-up
     * screen opened from the buttons receives it.
     */
    private String projectId;
    /**
     * Created in initValue; carries the info request from main and the next, confirmationTime,
     * uploadFile and SendEmaiFile requests from the handlers.
     */
    private InPark_Apply_State_Presenter presenter;
    /**
     * Set by initNeedRecyclerView only when the info carries file categories; onActivityResult,
     * tinyIcon, onUpload and toUploadFile read rows from it, and toUploadFile skips its
     * completeness check while it is null.
     */
    private AdapterFile needAdapter;
    /**
     * Index into needAdapter's rows, stored by onUpdateFile and onItemClick before a picker opens;
     * onActivityResult, tinyIcon and onUpload all look up the row by this index.
     */
    private int selectPosition;
    /**
     * Lower-case file extensions, one appended just before each uploadFile request; onUpload takes
     * the last entry as the extension of the file it receives. Created only in the pending,
     * orderBy 11 branch of onInfo.
     */
    private List<String> endList;
    /**
     * Attachments to submit with the upload action, at most one per row thanks to rowFileMap;
     * toUploadFile serializes it with Gson. Created together with endList.
     */
    private List<FileJsonBean> fileJsonList;
    /**
     * put returns the row's previous bean (or null the first time), and that return value is
     * removed from fileJsonList, so picking a new file for a row drops its old entry before the
     * new one is added.
     */
    private java.util.Map<GetFileCategoryBean, FileJsonBean> rowFileMap = new java.util.HashMap<>();//每行最近一次的附件

    /**
     * Starts this screen with the project key under the "projectId" extra, which initValue reads
     * back.
     */
    public static void newInstance(Context context, String projectId) {
        context.startActivity(new Intent(context, Activity_Inside_Inpark_Info.class)
                .putExtra("projectId", projectId));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_inside_inpark_info;
    }

    /**
     * Sets the header text, shows the right header icon, reads the project key and builds the
     * presenter that main and the button handlers depend on.
     */
    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("入园申请");
        titleRightIv.setVisibility(View.VISIBLE);
        titleRightIv.setImageResource(R.mipmap.test_log_icon);
        projectId = getIntent().getStringExtra("projectId");
        presenter = new InPark_Apply_State_Presenter(this);
    }

    /**
     * Sends the single info request, whose answer arrives in onInfo; it uses the presenter and
     * projectId from initValue, so it must run after that method.
     */
    @Override
    protected void main() {
        presenter.info(paraUtils.info(TOKEN, projectId));
    }

    /**
     * Handles the header back and log icons and the date field of the notice inputs.
     */
    @OnClick({R.id.title_left_iv, R.id.inside_inpark_xmtzs_edit_time_tv, R.id.title_search_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.inside_inpark_xmtzs_edit_time_tv:
                // The picker opens on the date already shown; the chosen date is written back into
                // the field that toBuildNotice later reads.
                DialogUtils.getInstance().selectTimeDialog(mContext, xmtzsEditTimeTv.getText().toString(), new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String time) {
                        xmtzsEditTimeTv.setText(time);
                    }
                });
                break;
            case R.id.title_search_iv:
                // Opens the log screen for the same project key.
                Activity_Log.newInstance(mContext, projectId);
                break;
        }
    }

    @Override
    public void onFail(String msg, String errorCode) {
        // Shows the presenter's failure message together with its error code.
        toast(msg, errorCode);
    }

    @Override
    public void showDialog() {
        // Called by the presenter to show a loading dialog with an empty message; hideDialog
        // closes it.
        showLoadingDialog("");
    }

    @Override
    public void hideDialog() {
        hideLoadingDialog();
    }

    @Override
    public void onInfo(InfoBean bean) {
        // A null bean leaves the screen unchanged. Otherwise the state first decides the
        // step-specific sections, then the shared fields and file lists are filled; a non-empty
        // list can also reveal its section regardless of state.
        if (bean != null) {

            //当前 状态
            int state = bean.getProject().getState();

            //当前 orderBy
            int orderBy = bean.getOrderBy();

            //初始化页面
            stateView.setState(bean.getRemark());
            // The status view takes the remark as its state text and the project's creation date
            // as its time.
            stateView.setTime(bean.getProject().getCreateDate());
            // This title is replaced further down by the project name from projectInfo.
            stateView.setTitleContent(bean.getProject().getName());
            // The same comment text becomes the back reason, the no-pass reason or the cancel
            // reason, depending on which branch below is taken.
            String comment = bean.getComment();

            //获取 是否是留学人员 字段
            // 1--是,显示证件复印件
            String isClxsqy = bean.getProjectInfo().getIsClxsqy();
            // Only the exact value "1" reveals the certificate-copy section, in every branch that
            // checks it.
            LogUtils.e(TAG, ">>>  当前 是否是留学人员 >>> " + isClxsqy);

            LogUtils.i("onInfo: . ---------------------------------- 入园申请 内部 详情 --------------state : " + state);

            // State 1 is pending, and orderBy picks which sections that step needs; an orderBy not
            // listed below adds no section. Sections not revealed here keep the visibility the
            // layout gives them unless a list check further down reveals them.
            if (state == 1) {
//                待处理

                switch (orderBy) {
                    case 2:
                        // Step 2 only reveals the base information block.
                        baseMessageLayout.setVisibility(View.VISIBLE);//基本信息
                        break;

                    case 6:
                        if ("1".equals(isClxsqy)) {//留学人员显示
                            zjFileLayout.setVisibility(View.VISIBLE);//证件复印件
                        }
                        break;

                    // Step 9 shows the investment section, plus certificate copies when the flag
                    // is "1".
                    case 9:
                        if ("1".equals(isClxsqy)) {//留学人员显示
                            zjFileLayout.setVisibility(View.VISIBLE);//证件复印件
                        }
                        xmtzsLayout.setVisibility(View.VISIBLE);//项目投资书
                        break;
                    // Step 10 adds the contract and site sections to the investment section and,
                    // for flag "1", the certificate copies.
                    case 10:
                        hetongLayout.setVisibility(View.VISIBLE);//合同
                        cdMessageLayout.setVisibility(View.VISIBLE);//场地
                        xmtzsLayout.setVisibility(View.VISIBLE);//项目投资书
                        if ("1".equals(isClxsqy)) {//留学人员显示
                            zjFileLayout.setVisibility(View.VISIBLE);//证件复印件
                        }
                        break;
                    // Step 11 is the upload step. It creates endList and fileJsonList, which the
                    // picker and upload callbacks fill, and reveals the required-files list. At
                    // any other step both lists stay null.
                    case 11:
//                        显示上传文件界面
                        endList = new ArrayList<>();
                        fileJsonList = new ArrayList<>();
                        if ("1".equals(isClxsqy)) {//留学人员显示
                            zjFileLayout.setVisibility(View.VISIBLE);//证件复印件
                        }
                        xmtzsLayout.setVisibility(View.VISIBLE);//项目投资书
                        cdMessageLayout.setVisibility(View.VISIBLE);//场地
                        needLayout.setVisibility(View.VISIBLE);//需要的文件
                        break;
                    // Step 7 reveals the notice number and date inputs that toBuildNotice
                    // validates.
                    case 7:
//                    显示  项目投资书编号
                        xmtzsEditLayout.setVisibility(View.VISIBLE);
                        if ("1".equals(isClxsqy)) {//留学人员显示
                            zjFileLayout.setVisibility(View.VISIBLE);//证件复印件
                        }
                        break;
                    // Steps 12 and 13 share one branch that only shows the comment as the back
                    // reason.
                    case 12:
                    case 13:
                        stateView.setBackReason(comment);
                        break;
                }


            } else if (state == 2) {
//                处理中
                cdMessageLayout.setVisibility(View.VISIBLE);
                // The processing state (2) shows the site and investment sections, and certificate
                // copies for flag "1"; state 3 shows the no-pass reason, and any other state is
                // shown as cancelled.
                if ("1".equals(isClxsqy)) {//留学人员显示
                    zjFileLayout.setVisibility(View.VISIBLE);//证件复印件
                }
                xmtzsLayout.setVisibility(View.VISIBLE);//项目投资书

            } else if (state == 3) {
//                未通过
                stateView.setNoPassReason(comment);

            } else {
//                被取消
                stateView.setCancel(comment);
            }

            // From here on every value comes from projectInfo and is filled the same way for any
            // state.
            InfoBean.ProjectInfoBean projectInfo = bean.getProjectInfo();
            // Overwrites the title taken from bean.getProject() above, so the project info's name
            // is the one finally shown.
            stateView.setTitleContent(projectInfo.getProjectName());

            //合同字段赋值
            hetongCompanyTv.setText(projectInfo.getCompany());

            // Legal representative fields of the contract section; the same name appears again in
            // frNameTv further down.
            hetongFarenNameTv.setText(projectInfo.getLegalRepresentative());
            hetongFarenPhoneTv.setText(projectInfo.getLegalRepresenMobile());
            hetongFarenIdcardTv.setText(projectInfo.getLegalRepresenIdentity());
            hetongFarenEmailTv.setText(projectInfo.getLegalRepresenEmail());
            hetongFarenAddressTv.setText(projectInfo.getLegalRepresenAddress());

            // Largest shareholder fields of the contract section, filled in the same order as the
            // representative's.
            hetongMaxNameTv.setText(projectInfo.getMaxShareholdersName());
            hetongMaxPhoneTv.setText(projectInfo.getMaxShareholdersPhone());
            hetongMaxIdcardTv.setText(projectInfo.getMaxShareholdersIdentity());
            hetongMaxEmailTv.setText(projectInfo.getMaxShareholdersEmail());
            hetongMaxAddressTv.setText(projectInfo.getMaxShareholdersAddress());


            //孵化场地
            tvDepartment.setText(projectInfo.LcyDepartmentName);

            //路演时间
            String roadDate = projectInfo.getRoadDate();
            String roadDateEnd = projectInfo.getRoadDateEnd();
            // The road-show section opens when either date is present, and the text joins start
            // and end with " 至 " between them.
            if (!TextUtils.isEmpty(roadDate) || !TextUtils.isEmpty(roadDateEnd)) {
                luyanLayout.setVisibility(View.VISIBLE);
                luyanTimeTv.setText(roadDate + " 至 " + roadDateEnd);
            }


            //是否是留学人员企业   1是
            String clxsqyFlag = projectInfo.getIsClxsqy();
            // An empty flag leaves the type text as laid out. Otherwise Integer.valueOf parses it
            // and throws NumberFormatException for non-numeric text; 1 shows 留学人员 and any other
            // number 非留学人员, e.g. "0" gives 非留学人员.
            if (!TextUtils.isEmpty(clxsqyFlag)) {
                Integer clxsqWhich = Integer.valueOf(clxsqyFlag);
                String clxsqy = clxsqWhich == 1 ? "留学人员" : "非留学人员";
                baseMessageTypeTv.setText(clxsqy);
            }

            //公司、联系人、电话
            inparkInfoBaseMessageTv3.setText(projectInfo.getCompany());
            inparkInfoBaseMessageTv4.setText(projectInfo.getContact());
            inparkInfoBaseMessageTv5.setText(projectInfo.getMobilePhone());

            //是否成立    0 拟成立   1已成立
            int setUpState = projectInfo.getSetUpState();
            // Only 0 reads 拟成立 and any other value reads 已成立, while the registration block is
            // shown only for exactly 1; e.g. 0 shows 拟成立 with the block hidden.
            isRegisteredTv.setText(setUpState == 0 ? "拟成立" : "已成立");
            registeredLayout.setVisibility(setUpState == 1 ? View.VISIBLE : View.GONE);
            // The date is written even when the registration block is hidden.
            registeredTimeTv.setText(projectInfo.getSetUpDate());

            //法人
            frNameTv.setText(projectInfo.getLegalRepresentative());
            // Registration address, founder and email come straight from projectInfo with no empty
            // check.
            registeredAddressTv.setText(projectInfo.getRegistrationSite());
            createByTv.setText(projectInfo.getFounder());
            emailTv.setText(projectInfo.getEmail());

            String enterpriseCode = projectInfo.getEnterpriseCode();
            // The code row is shown only for a non-empty enterprise code and hidden otherwise; the
            // text view is set in both cases.
            if (!TextUtils.isEmpty(enterpriseCode)) {
                codeLayout.setVisibility(View.VISIBLE);
            } else {
                codeLayout.setVisibility(View.GONE);
            }
            inparkInfoCodeTv.setText(enterpriseCode);

//            拟入驻时间
            String inTheTime = projectInfo.getInTheTime();
            // The planned move-in row is revealed only when a value exists; an empty value leaves
            // the row as laid out.
            if (!TextUtils.isEmpty(inTheTime)) {
                baseMessageInTimeLayout.setVisibility(View.VISIBLE);
                baseMessageInTimeTv.setText(inTheTime);
            }


            //场地信息 recycler
            List<InfoBean.ProjectInfoBean.RoomListBean> roomList = projectInfo.getRoomList();
            // A non-empty room list also reveals the site section whatever the state, and the room
            // adapter receives the project's flag unchanged.
            if (roomList != null && roomList.size() > 0) {
                cdMessageLayout.setVisibility(View.VISIBLE);
                initRoomRecyclerView(roomList, projectInfo.getIsClxsqy());
            }


            //文件列表
            List<InfoBean.ProjectInfoBean.LCYFileListBean> fileList = projectInfo.getFileList();
            // General files fill the main grid without changing any layout's visibility.
            if (fileList != null && fileList.size() > 0) {
                initRecyclerView(fileList);
            }


            //路演ppt
            List<InfoBean.ProjectInfoBean.LCYFileListBean> lypptFileList = projectInfo.getLypptFileList();
            // Road-show files reveal the same section as the road-show dates above.
            if (lypptFileList != null && lypptFileList.size() > 0) {
                luyanLayout.setVisibility(View.VISIBLE);
                initLuYanRecyclerView(lypptFileList);
            }

            //专家评审
            List<InfoBean.ProjectInfoBean.SpeciaListBean> speciaList = projectInfo.getSpeciaList();
            // Expert review entries reveal their own list.
            if (speciaList != null && speciaList.size() > 0) {
                zjLayout.setVisibility(View.VISIBLE);
                initZjRecyclerView(speciaList);
            }


            //项目投资书
            List<InfoBean.ProjectInfoBean.LCYFileListBean> tzsFileList = projectInfo.getTzsFileList();
            // Investment files reveal the investment section even where the state branch left it
            // as laid out.
            if (tzsFileList != null && tzsFileList.size() > 0) {
                xmtzsLayout.setVisibility(View.VISIBLE);
                initXMTZSRecyclerView(tzsFileList);
            }


            //证件复印件
            List<InfoBean.ProjectInfoBean.LCYFileListBean> zjpsFileList = projectInfo.getZjpsFileList();
            // The certificate-copy grid is built whenever files exist, but its section is revealed
            // only when the flag is "1".
            if (zjpsFileList != null && zjpsFileList.size() > 0) {
                if ("1".equals(isClxsqy)) {//留学人员显示
                    zjFileLayout.setVisibility(View.VISIBLE);//证件复印件
                }
                initZJFileRecyclerView(zjpsFileList);
            }


            //合同
            List<InfoBean.ProjectInfoBean.LCYFileListBean> htFileList = projectInfo.getHtFileList();
            // Contract files go to rzxyLayout; the uploaded contracts below go to the separate
            // qyLayout.
            if (htFileList != null && htFileList.size() > 0) {
                rzxyLayout.setVisibility(View.VISIBLE);
                initHtRecyclerView(htFileList);
            }

            //上传的合同
            List<InfoBean.ProjectInfoBean.LCYFileListBean> schtFileList = projectInfo.getSchtFileList();
            if (schtFileList != null && schtFileList.size() > 0) {
                qyLayout.setVisibility(View.VISIBLE);
                initQyRecyclerView(schtFileList);
            }


            //需要的文件
            List<InfoBean.ProjectInfoBean.FileCategoryListBean> fileCategoryList = projectInfo.getFileCategoryList();
            // Required file categories build needAdapter; without them the upload path has no rows
            // to fill.
            if (fileCategoryList != null && fileCategoryList.size() > 0) {
                initNeedRecyclerView(fileCategoryList);
            }


            //入驻申请书
            List<InfoBean.ProjectInfoBean.LCYFileListBean> sqsFileList = projectInfo.getSqsFileList();
            // Application form files reveal their own section.
            if (sqsFileList != null && sqsFileList.size() > 0) {
                ruzhuLayout.setVisibility(View.VISIBLE);
                initRuZhuRecyclerView(sqsFileList);
            }


            //按钮
            List<InfoBean.ActionListBean> actionList = bean.getActionList();
            // Buttons are built only when actions exist, and addBtn receives orderBy to route each
            // click.
            if (actionList != null && actionList.size() > 0) {
                btnLayout.setVisibility(View.VISIBLE);
                addBtn(actionList, projectInfo, orderBy);
            } else {//没有按钮的时候,隐藏 输入的 布局
                // With no actions the inputs revealed in the pending step are hidden again: the
                // notice inputs for step 7 and the required-files list for step 11. Other steps
                // keep their sections.
                if (orderBy == 7) {
                    xmtzsEditLayout.setVisibility(View.GONE);
                } else if (orderBy == 11) {
                    needLayout.setVisibility(View.GONE);
                }
            }
        }
    }

    private void initRoomRecyclerView(List<InfoBean.ProjectInfoBean.RoomListBean> roomList, String isClxsqy) {
        // Lists rooms one per row; a click with a non-empty room id opens that room's detail
        // screen and an empty id is ignored.
        cdRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        Adapter_InPark_RoomList adapter = new Adapter_InPark_RoomList(this, isClxsqy, roomList);
        cdRecyclerView.setAdapter(adapter);
        adapter.setOnAdapterItemClickListener(new OnAdapterItemClickListener<String>() {
            @Override
            public void onClick(View view, int position, String roomId) {
                if (!TextUtils.isEmpty(roomId)) {
                    Activity_Room_Info.newInstance(mContext, roomId);
                }
            }
        });
    }

    //流程 按钮listener
    private void addBtn(List<InfoBean.ActionListBean> actionList, InfoBean.ProjectInfoBean info, final int orderBy) {
        // One button per action, appended to btnLayout in list order.
        for (int i = 0; i < actionList.size(); i++) {
            View btnView = LayoutInflater.from(this).inflate(R.layout.view_btn, null);
            // The view is inflated without a parent, so its params are set explicitly; width 0
            // with weight 1 gives each button an equal share of the row, e.g. with three actions
            // each button takes a third.
            btnView.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
            Button btn = btnView.findViewById(R.id.view_info_btn);
            btnView.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
            final InfoBean.ActionListBean actionListBean = actionList.get(i);
            final String name = actionListBean.getName();
            final int btnId = actionListBean.getId();
            final int actionType = actionListBean.getActionType();
            // Colour by action type: 1, 4 and 5 blue, 2 orange, 3 and 7 pink; any other type keeps
            // the layout's default background.
            switch (actionType) {
                case 1:
//                    通过
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                    break;

                case 2:
//                    驳回
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_orange);
                    break;
                case 3:
//                    退回 - 重新填写
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_pink);
                    break;
                case 4:
                case 5:
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                    break;
                case 7:
//                    退回 - 直接退回
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_pink);
                    break;

            }
            // The tag carries the action id; the click listener itself uses the captured btnId.
            btn.setTag(btnId);
            btn.setText(name);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.e("{ActionType}", "【Activity_Inside_Inpark_Info】actionType =" + actionType + " , " + name + ",, orderBy=" + orderBy);
                    // The action type picks the kind of step and orderBy picks the screen or
                    // request; in every branch the action id travels along as btnId. Types 5 and
                    // any other type not listed here do nothing on click.
                    switch (actionType) {
                        case 1:
//                    通过
                            if (orderBy == 2) {
                                Activity_Inside_BackReason.newInstance(mContext, "2.1", projectId, String.valueOf(btnId), Activity_Inside_Inpark_Info.class);

                            } else if (orderBy == 3) {
//                                设置路演时间
                                toSetShowTime(btnId);

                            } else if (orderBy == 5) {
                                // Step 5 opens the expert opinion screen with 1; the return
                                // actions below open the same screen with 2.
                                Activity_Inside_InPark_Expert_Opinion.newInstance(mContext, 1, projectId, btnId, info);

                            } else if (orderBy == 7) {
                                // Step 7 validates the notice inputs and sends confirmationTime
                                // instead of opening a screen.
                                toBuildNotice(String.valueOf(btnId));

                            } else if (orderBy == 9) {
                                // Step 9 opens the temporary contract screen with the company name
                                // and the full project info.
                                Activity_Temporary_Contract.newInstance(mContext, info.getCompany(), projectId, String.valueOf(btnId), info);

                            } else if (orderBy == 10) {
                                // The action with id 773 opens the reason screen with mode "5" and
                                // Activity_InPark_Info as the class argument; every other action
                                // at this step opens one of two contract screens, chosen by
                                // hatching site.
                                if (btnId == 773) {
                                    Activity_Inside_BackReason.newInstance(mContext, "5", projectId, String.valueOf(btnId), Activity_InPark_Info.class);
                                } else if (info.getHatchingSite() == 38) {//hatchingSite 为 38 时 物业 和 企业 合同要分开
                                    Activity_Property_Contract2.newInstance(mContext, projectId, String.valueOf(btnId), info, false);
                                } else {
                                    Activity_Property_Contract1.newInstance(mContext, projectId, String.valueOf(btnId), info, false);
                                }
                            } else if (orderBy == 17) {
                                String isClxsqy = info.getIsClxsqy();
                                String roomCode = info.getRoomCode();
                                int hatchingSite = info.getHatchingSite();
                                // Step 17 opens the room assignment screen with the project's
                                // flag, hatching site, room code, 0 and the project info.
                                Activity_SendRoom.newInstance(mContext, projectId, String.valueOf(btnId), isClxsqy,String.valueOf(hatchingSite), roomCode, 0,info);
                            } else if (orderBy == 18) {
                                // Step 18 uses mode "2" like the fallback, but also hands over the
                                // project info.
                                Activity_Inside_BackReason.newInstance(mContext, "2", projectId, String.valueOf(btnId), Activity_Inside_Inpark_Info.class,info);


                            } else {
                                Activity_Inside_BackReason.newInstance(mContext, "2", projectId, String.valueOf(btnId), Activity_Inside_Inpark_Info.class);
                            }
                            break;
                        case 2:
//                    驳回
                            Activity_Inside_BackReason.newInstance(mContext, "1", projectId, String.valueOf(btnId), Activity_Inside_Inpark_Info.class);

                            break;
                        case 3:
//                    退回 - 重新填写
                            if (orderBy == 2) {
                                Activity_Inside_BackReason.newInstance(mContext, "4", projectId, String.valueOf(btnId), Activity_Inside_Inpark_Info.class);
                            } else if (orderBy == 3) {
                                Activity_Inside_BackReason.newInstance(mContext, "4", projectId, String.valueOf(btnId), Activity_Inside_Inpark_Info.class);
                            } else if (orderBy == 5) {
                                Activity_Inside_InPark_Expert_Opinion.newInstance(mContext, 2, projectId, btnId, info);
                            } else {
                                Activity_Inside_BackReason.newInstance(mContext, "4", projectId, String.valueOf(btnId), Activity_Inside_Inpark_Info.class);
                            }
                            break;
                        case 4:
//                    提交上传的文件
                            if (orderBy == 11) {
                                toUploadFile(btnId);
                            }
                            break;
                        case 7:
//                    退回 - 直接退回
                            if (orderBy == 5) {
                                Activity_Inside_InPark_Expert_Opinion.newInstance(mContext, 2, projectId, btnId, info);
                            } else {
                                Activity_Inside_BackReason.newInstance(mContext, "4", projectId, String.valueOf(btnId), Activity_Inside_Inpark_Info.class);
                            }
                            break;
                    }
                }
            });
            // Each button is added as it is built, so the row shows them in the order the action
            // list gives.
            btnLayout.addView(btnView);
        }

    }

    //设置路演时间
    private void toSetShowTime(final int btnId) {
        // The dialog returns two times, which go into next as a pair together with the token,
        // project key and action id; every other argument is null.
        DialogUtils.getInstance().showSetTimeDialog(mContext, new DialogUtils.OnLuYanTimeListener() {
            @Override
            public void onTimeSelect(String luyanTime1, String luyanTime2) {
                presenter.next(paraUtils.next(TOKEN, projectId, btnId, null, null, null, null, null,
                        null,
                        null, null, null, null, null, null, null, null, null,
                        luyanTime1, luyanTime2
                        , null, null, null));

            }
        });
    }


    /**
     * Each row of the required-files list must report isUploaded(); the first row that does not
     * stops the submit with a toast and no request. After that check the collected attachments go
     * out as JSON in a next request.
     */
    private void toUploadFile(final int btnId) {
//        判断 哪些上传     判断 文件json
        if (needAdapter != null) {
            List<GetFileCategoryBean> data = needAdapter.getData();
            if (data != null && data.size() > 0) {
                for (int i = 0; i < data.size(); i++) {
                    GetFileCategoryBean bean = data.get(i);
                    if (!bean.isUploaded()) {
                        toast("请上传附件");
                        return;
                    }
                }
            }

        }
        // fileJsonList exists only after step 11 of the pending state, and that step's type 4
        // button is the only caller of this method.
        String json = new Gson().toJson(fileJsonList);
        if (TextUtils.isEmpty(json)) {
            toast("请上传附件列表");
            return;
        }
        // The JSON goes in the fifth argument; every other field except token, project key and
        // action id is null.
        presenter.next(paraUtils.next(TOKEN, projectId, btnId, null, json, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));

    }

    //生成项目准入通知书
    private void toBuildNotice(final String btnId) {
        // The date field's text is held in contractNumber. The number is checked before the date,
        // so with both empty the user sees the number prompt first.
        String projectApprovalNumbers = xmtzsEditNumberEt.getText().toString();
        String contractNumber = xmtzsEditTimeTv.getText().toString();
        if (TextUtils.isEmpty(projectApprovalNumbers)) {
            toast("请输入项目准入通知书编号");
            return;
        }
        if (TextUtils.isEmpty(contractNumber)) {
            toast("请选择办理入园手续时间");
            return;
        }
        // Both inputs go to confirmationTime together with the action id; neither is changed
        // before sending.
        presenter.confirmationTime(paraUtils.confirmationTime(TOKEN, projectId, btnId, contractNumber, projectApprovalNumbers));


    }

    /**
     * Three-column vertical grid of the project's general files. Unlike the other grids, each
     * item's id is the file's own id rather than its file type id, and the email option sends that
     * id.
     */
    private void initRecyclerView(List<InfoBean.ProjectInfoBean.LCYFileListBean> list) {
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        int state = 2;//显示文件名字  1  没有名字
        List<GetFileCategoryBean> fileBeanList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            GetFileCategoryBean fileCategoryBean = new GetFileCategoryBean();
            fileCategoryBean.setName(list.get(i).getFileName());
            fileCategoryBean.setId(list.get(i).getId());
            String filePath = list.get(i).getFilePath();
            // The stored path is relative; preview prepends UrlUtils.IP, so a path p is opened as
            // UrlUtils.IP followed by p.
            fileCategoryBean.setHaveFile(filePath);
            fileBeanList.add(fileCategoryBean);
        }
        final AdapterFile adapter = new AdapterFile(this, state, fileBeanList);
        adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onUpdateFile(View view1, int position) {

            }

            @Override
            public void onItemClick(View view, final int position) {
                final List<GetFileCategoryBean> data = adapter.getData();
                // Only items whose bean reports isUploaded() open the dialog, and other taps are
                // ignored. Option 0 previews and option 1 emails the item's id.
                if (data.get(position).isUploaded()) {
                    DialogUtils.getInstance().openFileDialog(mContext, new DialogUtils.OnClickListener() {
                        @Override
                        public void onItemClickListener(View dialogView, int item) {
                            switch (item) {

                                case 0://预览
                                    String path = data.get(position).getHaveFile();
                                    String fileName = data.get(position).getName();
                                    // An empty path shows a toast instead of opening the preview.
                                    if (!TextUtils.isEmpty(path)) {
                                        path = UrlUtils.IP + path;
                                        Activity_Preview_WebView.newInstance(mContext, path, fileName);
                                    } else {
                                        toast("文件预览路径错误，请重新上传文件");
                                    }
                                    break;
                                case 1://邮箱发送
                                    int fileId = data.get(position).getId();
                                    sendEmail(fileId);
                                    break;
                            }
                        }
                    });
                }

            }

            @Override
            public void onWathcClick(View view, String path, String filename) {

            }
        });
        recyclerView.setAdapter(adapter);
    }


    private void sendEmail(final int fileId) {
        // Only the confirm button (isOk 1) sends. The dialog's result is cast to String and must
        // be non-empty, and the text goes unchanged into one SendEmaiFile request, so several
        // comma-separated addresses share a single request.
        DialogUtils.getInstance().showEditDialog(mContext, "邮箱发送", "请输入邮箱", "请输入发送邮箱，多个邮箱逗号隔开", "取消", "发送", new DialogClickListener() {
            @Override
            public void onClickListener(int isOk, Object obj) {
                if (isOk == 1) {//确认
                    String email = (String) obj;
                    if (TextUtils.isEmpty(email)) {
                        toast("请输入邮箱");
                        return;
                    }
                    presenter.SendEmaiFile(paraUtils.SendEmaiFile(TOKEN, fileId, email));
                }

            }
        });
    }

    private void initZjRecyclerView(List<InfoBean.ProjectInfoBean.SpeciaListBean> list) {
        // Expert review entries, one per row, handed to the adapter as received.
        zjRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        Adapter_Inpark_Info_Expert adapter = new Adapter_Inpark_Info_Expert(this, list);
        zjRecyclerView.setAdapter(adapter);
    }

    /**
     * Same three-column grid as initRecyclerView, but each id comes from getFileTypeId, so the
     * email option here sends the file type id.
     */
    private void initXMTZSRecyclerView(List<InfoBean.ProjectInfoBean.LCYFileListBean> list) {
        xmtzsRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        int state = 2;//显示文件名字  1  没有名字
        List<GetFileCategoryBean> fileBeanList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            GetFileCategoryBean fileCategoryBean = new GetFileCategoryBean();
            fileCategoryBean.setName(list.get(i).getFileName());
            fileCategoryBean.setId(list.get(i).getFileTypeId());
            String filePath = list.get(i).getFilePath();
            fileCategoryBean.setHaveFile(filePath);
            fileBeanList.add(fileCategoryBean);
        }
        final AdapterFile adapter = new AdapterFile(this, state, fileBeanList);
        adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onUpdateFile(View view1, int position) {

            }

            @Override
            public void onItemClick(View view, final int position) {
                final List<GetFileCategoryBean> data = adapter.getData();
                if (data.get(position).isUploaded()) {
                    DialogUtils.getInstance().openFileDialog(mContext, new DialogUtils.OnClickListener() {
                        @Override
                        public void onItemClickListener(View dialogView, int item) {
                            switch (item) {

                                case 0://预览
                                    String path = data.get(position).getHaveFile();
                                    String fileName = data.get(position).getName();
                                    if (!TextUtils.isEmpty(path)) {
                                        path = UrlUtils.IP + path;
                                        Activity_Preview_WebView.newInstance(mContext, path, fileName);

                                    } else {
                                        toast("文件预览路径错误，请重新上传文件");
                                    }
                                    break;
                                case 1://邮箱发送
                                    int fileId = data.get(position).getId();
                                    sendEmail(fileId);
                                    break;
                            }
                        }
                    });
                }
            }

            @Override
            public void onWathcClick(View view, String path, String filename) {

            }
        });
        xmtzsRecyclerView.setAdapter(adapter);
    }

    private void initZJFileRecyclerView(List<InfoBean.ProjectInfoBean.LCYFileListBean> zjpsFileList) {
        // Certificate-copy grid, built like the investment grid; here the adapter's direct preview
        // callback also opens the file.
        zjFileRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        int state = 2;//显示文件名字  1  没有名字
        List<GetFileCategoryBean> fileBeanList = new ArrayList<>();
        for (int i = 0; i < zjpsFileList.size(); i++) {
            GetFileCategoryBean fileCategoryBean = new GetFileCategoryBean();
            fileCategoryBean.setName(zjpsFileList.get(i).getFileName());
            fileCategoryBean.setId(zjpsFileList.get(i).getFileTypeId());
            String filePath = zjpsFileList.get(i).getFilePath();
            fileCategoryBean.setHaveFile(filePath);
            fileBeanList.add(fileCategoryBean);
        }
        final AdapterFile adapter = new AdapterFile(this, state, fileBeanList);
        adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onUpdateFile(View view1, int position) {

            }

            @Override
            public void onItemClick(View view, final int position) {
                final List<GetFileCategoryBean> data = adapter.getData();
                if (data.get(position).isUploaded()) {
                    DialogUtils.getInstance().openFileDialog(mContext, new DialogUtils.OnClickListener() {
                        @Override
                        public void onItemClickListener(View dialogView, int item) {
                            switch (item) {

                                case 0://预览
                                    String path = data.get(position).getHaveFile();
                                    String fileName = data.get(position).getName();
                                    if (!TextUtils.isEmpty(path)) {
                                        path = UrlUtils.IP + path;
                                        Activity_Preview_WebView.newInstance(mContext, path, fileName);

                                    } else {
                                        toast("文件预览路径错误，请重新上传文件");
                                    }
                                    break;
                                case 1://邮箱发送
                                    int fileId = data.get(position).getId();
                                    sendEmail(fileId);
                                    break;
                            }
                        }
                    });
                }
            }

            @Override
            public void onWathcClick(View view, String path, String fileName) {

                // A direct preview with an empty path is ignored without any toast, unlike the
                // dialog's preview option.
                if (!TextUtils.isEmpty(path)) {
                    path = UrlUtils.IP + path;
                    Activity_Preview_WebView.newInstance(mContext, path, fileName);
                }
            }


        });
        zjFileRecyclerView.setAdapter(adapter);
    }

    //        需要的文件  按钮类型 1 列表形式 ,2  表格形式点击预览
    private void initNeedRecyclerView(List<InfoBean.ProjectInfoBean.FileCategoryListBean> fileCategoryList) {
        // The list uses mode 1; each bean gets only a name and category id and no file, so every
        // row starts out unfilled.
        needRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        int state = 1;
        List<GetFileCategoryBean> fileBeanList = new ArrayList<>();
        for (int i = 0; i < fileCategoryList.size(); i++) {
            GetFileCategoryBean fileCategoryBean = new GetFileCategoryBean();
            fileCategoryBean.setName(fileCategoryList.get(i).getName());
            fileCategoryBean.setId(fileCategoryList.get(i).getId());
            fileBeanList.add(fileCategoryBean);
        }
        // Kept in the field so that the picker results and onUpload can find the row again by
        // selectPosition.
        needAdapter = new AdapterFile(this, state, fileBeanList);
        needAdapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onWathcClick(View view, String path, String fileName) {
//                预览
                if (!TextUtils.isEmpty(path)) {
                    path = UrlUtils.IP + path;
                    Activity_Preview_WebView.newInstance(mContext, path, fileName);
                }
            }


            @Override
            public void onUpdateFile(View view1, int position) {
                // The adapter's replace control stores the row and opens the picker even for a row
                // that already has a file.
                selectPosition = position;
                openFile();
            }

            @Override
            public void onItemClick(View view, final int position) {
                // The row is stored before branching: a filled row offers preview or email, and an
                // empty row opens the picker.
                selectPosition = position;
                final List<GetFileCategoryBean> data = needAdapter.getData();
                if (data.get(position).isUploaded()) {
                    DialogUtils.getInstance().openFileDialog(mContext, new DialogUtils.OnClickListener() {
                        @Override
                        public void onItemClickListener(View dialogView, int item) {
                            switch (item) {

                                case 0://预览
                                    String path = data.get(position).getHaveFile();
                                    String fileName = data.get(position).getName();
                                    if (!TextUtils.isEmpty(path)) {
                                        path = UrlUtils.IP + path;
                                        Activity_Preview_WebView.newInstance(mContext, path, fileName);
                                    } else {
                                        toast("文件预览路径错误，请重新上传文件");
                                    }
                                    break;
                                case 1://邮箱发送
                                    int fileId = data.get(position).getId();
                                    sendEmail(fileId);
                                    break;
                            }
                        }
                    });
                } else {
                    openFile();
                }
            }
        });
        needRecyclerView.setAdapter(needAdapter);
    }


    private void openFile() {
        // Items by index: 0 file chooser, 1 camera, 2 album, 3 the related-file screen with
        // request code 999; their results arrive in onActivityResult.
        DialogUtils.getInstance().showSelectDialog(mContext, DialogUtils.FIEL_ITEMS, new DialogUtils.OnClickListener() {
            @Override
            public void onItemClickListener(View dialogView, int item) {
                switch (item) {
                    case 0:
//                            选择文件
                        Tools.getInstance().getFile(Activity_Inside_Inpark_Info.this);
                        break;
                    case 1:
//                            开启摄像头
                        Tools.getInstance().getCarema(Activity_Inside_Inpark_Info.this);
                        break;
                    case 2:
//                                打开相册
                        Tools.getInstance().Picture(Activity_Inside_Inpark_Info.this);
                        break;
                    case 3:
//                                文件夹
                        Activity_Relation_File.startForResult(Activity_Inside_Inpark_Info.this, Activity_Inside_Inpark_Info.class, 999);
                        break;
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results other than RESULT_OK are ignored. Every branch resolves the target row as
        // needAdapter's row at selectPosition.
        if (resultCode == RESULT_OK) {
            String filePath;
            switch (requestCode) {
//                选择文件
                case 1:
                    filePath = data.getStringExtra("filePath");
                    if (!TextUtils.isEmpty(filePath)) {
                        // The extension is the text after the last dot, lower-cased; e.g.
                        // "/sdcard/Report.PDF" gives "pdf". A path with no dot gives the whole
                        // path lower-cased, because lastIndexOf returns -1 and the substring
                        // starts at 0.
                        String fileEnd = filePath.substring(filePath.lastIndexOf(".") + 1, filePath.length());
                        fileEnd = fileEnd.toLowerCase();
                        // Appended before the request so that onUpload can read it as the last
                        // entry.
                        endList.add(fileEnd);
                        File file = new File(filePath);
                        List<GetFileCategoryBean> categoryList = needAdapter.getData();
                        GetFileCategoryBean getFileCategoryBean = categoryList.get(selectPosition);
                        String fileType = String.valueOf(getFileCategoryBean.getId());
                        // Uploads with "2", the extension and the row's category id as the type;
                        // onUpload later records the row's attachment.
                        presenter.uploadFile(paraUtils.uploadFile(TOKEN, file, "2", fileEnd, fileType));

                    }
                    break;
                case 1000://获取相册图片回调
                    // Album and camera images are compressed by tinyIcon before they are uploaded.
                    File pictureFile = Tools.getInstance().getPictureFile(this, data.getData());
                    tinyIcon(pictureFile);
                    break;

                case 1001://获取摄像头图片
                    File caremaFile = Tools.getInstance().getCaremaFile();
                    tinyIcon(caremaFile);
                    break;

                // A related file sends no upload request: the row is marked with the returned path
                // at once, and its attachment bean is built from the extras.
                case 999://选择的文件
                    String relationPath = data.getStringExtra("filePath");
                    String relationName = data.getStringExtra("fileName");
                    String fileEnd = data.getStringExtra("fileEnd");


                    FileJsonBean fileJsonBean = new FileJsonBean();
                    List<GetFileCategoryBean> categoryList = needAdapter.getData();
                    String categoryName = categoryList.get(selectPosition).getName();
                    needAdapter.setSelect(selectPosition, relationPath);
                    fileJsonBean.setExtend(fileEnd);
                    // The bean's file name is the category name, and its file path is the
                    // "fileName" extra rather than "filePath".
                    fileJsonBean.setFileName(categoryName);
                    fileJsonBean.setFilePath(relationName);
                    int fileId = categoryList.get(selectPosition).getId();
                    fileJsonBean.setFileType(fileId);
                    // Replaces any earlier attachment for the same row, as in onUpload.
                    fileJsonList.remove(rowFileMap.put(categoryList.get(selectPosition), fileJsonBean));
                    fileJsonList.add(fileJsonBean);
                    break;
            }
        }
    }

    /**
     * Compresses with Tiny's default file options. On failure or a null output it shows a toast
     * and uploads nothing; otherwise it uploads the compressed file as case 1 does, using the
     * selected row's category id.
     */
    private void tinyIcon(final File sourceFile) {
        Tiny.FileCompressOptions fileCompressOptions = new Tiny.FileCompressOptions();
        Tiny.getInstance().source(sourceFile).asFile().withOptions(fileCompressOptions).compress(new FileCallback() {
            @Override
            public void callback(boolean isSuccess, String outfile, Throwable t) {
                if (!isSuccess || outfile == null) {
                    toast("图片压缩失败，请重新选择");
                    return;
                }

                File file = new File(outfile);
                LogUtils.i("callback:  ------------------ 压缩文件路径 ：  " + outfile);
                // Same extension rule as in onActivityResult, e.g. an output ending in "x.JPG"
                // gives "jpg".
                String fileEnd = outfile.substring(outfile.lastIndexOf(".") + 1, outfile.length());
                fileEnd = fileEnd.toLowerCase();
                List<GetFileCategoryBean> categoryList = needAdapter.getData();
                GetFileCategoryBean getFileCategoryBean = categoryList.get(selectPosition);
                String fileType = String.valueOf(getFileCategoryBean.getId());
                endList.add(fileEnd);
                presenter.uploadFile(paraUtils.uploadFile(TOKEN, file, "2", fileEnd, fileType));
            }
        });

    }

    /**
     * Handles a finished upload for the row at selectPosition and puts its FileJsonBean in
     * fileJsonList, which toUploadFile later sends, replacing the row's earlier entry.
     * selectPosition must still point at the row that started the pick, so only one pick and
     * upload should be pending at a time.
     */
    @Override
    public void onUpload(UpLoadFileBean bean) {
        FileJsonBean fileJsonBean = new FileJsonBean();
        List<GetFileCategoryBean> data = needAdapter.getData();
        String fileName = data.get(selectPosition).getName();
        String filePath = bean.getFilename();
        // The adapter receives the full returned name, before it is trimmed below.
        needAdapter.setSelect(selectPosition, filePath);
        if (!TextUtils.isEmpty(filePath)) {
            String[] split = filePath.split("/");
            if (split != null) {
                // Keeps only the last path segment, e.g. "files/abc.jpg" becomes "abc.jpg"; a name
                // without slashes is kept whole.
                String path = split[split.length - 1];
                filePath = path;
            }
        }
        // Takes the extension appended most recently by onActivityResult or tinyIcon before the
        // request.
        fileJsonBean.setExtend(endList.get(endList.size() - 1));
        fileJsonBean.setFileName(fileName);
        fileJsonBean.setFilePath(filePath);
        int fileId = data.get(selectPosition).getId();
        fileJsonBean.setFileType(fileId);
        // Drops the row's previous bean from fileJsonList before adding the new one.
        fileJsonList.remove(rowFileMap.put(data.get(selectPosition), fileJsonBean));
        fileJsonList.add(fileJsonBean);
    }

    @Override
    public void onSendEmaiFile() {
        // Called by the presenter once SendEmaiFile succeeds.
        toast("已发送");
    }


    private void initLuYanRecyclerView(List<InfoBean.ProjectInfoBean.LCYFileListBean> lypptFileList) {
        // Road-show file grid, built like the investment grid; the direct preview callback also
        // opens the file.
        luyanRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        int state = 2;//显示文件名字  1  没有名字
        List<GetFileCategoryBean> fileBeanList = new ArrayList<>();
        for (int i = 0; i < lypptFileList.size(); i++) {
            GetFileCategoryBean fileCategoryBean = new GetFileCategoryBean();
            fileCategoryBean.setName(lypptFileList.get(i).getFileName());
            fileCategoryBean.setId(lypptFileList.get(i).getFileTypeId());
            String filePath = lypptFileList.get(i).getFilePath();
            fileCategoryBean.setHaveFile(filePath);
            fileBeanList.add(fileCategoryBean);
        }
        final AdapterFile adapter = new AdapterFile(this, state, fileBeanList);
        adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onUpdateFile(View view1, int position) {

            }

            @Override
            public void onItemClick(final View view, final int position) {
                final List<GetFileCategoryBean> data = adapter.getData();
                if (data.get(position).isUploaded()) {
                    DialogUtils.getInstance().openFileDialog(mContext, new DialogUtils.OnClickListener() {
                        @Override
                        public void onItemClickListener(View dialogView, int item) {
                            switch (item) {

                                case 0://预览
                                    String path = data.get(position).getHaveFile();
                                    String fileName = data.get(position).getName();
                                    if (!TextUtils.isEmpty(path)) {
                                        path = UrlUtils.IP + path;
                                        Activity_Preview_WebView.newInstance(mContext, path, fileName);
                                    } else {
                                        toast("文件预览路径错误，请重新上传文件");
                                    }
                                    break;
                                case 1://邮箱发送
                                    int fileId = data.get(position).getId();
                                    sendEmail(fileId);
                                    break;
                            }
                        }
                    });
                }
            }


            @Override
            public void onWathcClick(View view, String path, String fileName) {
//                预览
                if (!TextUtils.isEmpty(path)) {
                    path = UrlUtils.IP + path;
                    Activity_Preview_WebView.newInstance(mContext, path, fileName);
                }
            }
        });
        luyanRecyclerView.setAdapter(adapter);
    }

    private void initQyRecyclerView(List<InfoBean.ProjectInfoBean.LCYFileListBean> list) {
        // Uploaded contract grid, built like the investment grid with file type ids.
        qyRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        int state = 2;//显示文件名字  1  没有名字
        List<GetFileCategoryBean> fileBeanList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            GetFileCategoryBean fileCategoryBean = new GetFileCategoryBean();
            fileCategoryBean.setName(list.get(i).getFileName());
            fileCategoryBean.setId(list.get(i).getFileTypeId());
            String filePath = list.get(i).getFilePath();
            fileCategoryBean.setHaveFile(filePath);
            fileBeanList.add(fileCategoryBean);
        }
        final AdapterFile adapter = new AdapterFile(this, state, fileBeanList);
        adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onUpdateFile(View view1, int position) {

            }

            @Override
            public void onItemClick(View view, final int position) {
                final List<GetFileCategoryBean> data = adapter.getData();
                if (data.get(position).isUploaded()) {
                    DialogUtils.getInstance().openFileDialog(mContext, new DialogUtils.OnClickListener() {
                        @Override
                        public void onItemClickListener(View dialogView, int item) {
                            switch (item) {

                                case 0://预览
                                    String path = data.get(position).getHaveFile();
                                    String fileName = data.get(position).getName();
                                    if (!TextUtils.isEmpty(path)) {
                                        path = UrlUtils.IP + path;
                                        Activity_Preview_WebView.newInstance(mContext, path, fileName);

                                    } else {
                                        toast("文件预览路径错误，请重新上传文件");
                                    }
                                    break;
                                case 1://邮箱发送
                                    int fileId = data.get(position).getId();
                                    sendEmail(fileId);
                                    break;
                            }
                        }
                    });
                }
            }

            @Override
            public void onWathcClick(View view, String path, String fileName) {
//                预览
                if (!TextUtils.isEmpty(path)) {
                    path = UrlUtils.IP + path;
                    Activity_Preview_WebView.newInstance(mContext, path, fileName);
                }
            }

        });
        qyRecyclerView.setAdapter(adapter);

    }

    private void initRuZhuRecyclerView(List<InfoBean.ProjectInfoBean.LCYFileListBean> list) {
        // Application form grid, built like the investment grid with file type ids.
        ruzhuRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        int state = 2;//显示文件名字  1  没有名字
        List<GetFileCategoryBean> fileBeanList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            GetFileCategoryBean fileCategoryBean = new GetFileCategoryBean();
            fileCategoryBean.setName(list.get(i).getFileName());
            fileCategoryBean.setId(list.get(i).getFileTypeId());
            String filePath = list.get(i).getFilePath();
            fileCategoryBean.setHaveFile(filePath);
            fileBeanList.add(fileCategoryBean);
        }
        final AdapterFile adapter = new AdapterFile(this, state, fileBeanList);
        adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onUpdateFile(View view1, int position) {

            }

            @Override
            public void onItemClick(View view, final int position) {
                final List<GetFileCategoryBean> data = adapter.getData();
                if (data.get(position).isUploaded()) {
                    DialogUtils.getInstance().openFileDialog(mContext, new DialogUtils.OnClickListener() {
                        @Override
                        public void onItemClickListener(View dialogView, int item) {
                            switch (item) {

                                case 0://预览
                                    String path = data.get(position).getHaveFile();
                                    String fileName = data.get(position).getName();
                                    if (!TextUtils.isEmpty(path)) {
                                        path = UrlUtils.IP + path;
                                        Activity_Preview_WebView.newInstance(mContext, path, fileName);

                                    } else {
                                        toast("文件预览路径错误，请重新上传文件");
                                    }
                                    break;
                                case 1://邮箱发送
                                    int fileId = data.get(position).getId();
                                    sendEmail(fileId);
                                    break;
                            }
                        }
                    });
                }
            }

            @Override
            public void onWathcClick(View view, String path, String fileName) {
//                预览
                if (!TextUtils.isEmpty(path)) {
                    path = UrlUtils.IP + path;
                    Activity_Preview_WebView.newInstance(mContext, path, fileName);
                }
            }
        });
        ruzhuRecyclerView.setAdapter(adapter);
    }

    private void initHtRecyclerView(List<InfoBean.ProjectInfoBean.LCYFileListBean> htFileList) {
        // Contract grid for rzxyLayout, built like the investment grid with file type ids.
        rzxyRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        int state = 2;//显示文件名字  1  没有名字
        List<GetFileCategoryBean> fileBeanList = new ArrayList<>();
        for (int i = 0; i < htFileList.size(); i++) {
            GetFileCategoryBean fileCategoryBean = new GetFileCategoryBean();
            fileCategoryBean.setName(htFileList.get(i).getFileName());
            fileCategoryBean.setId(htFileList.get(i).getFileTypeId());
            String filePath = htFileList.get(i).getFilePath();
            fileCategoryBean.setHaveFile(filePath);
            fileBeanList.add(fileCategoryBean);
        }
        final AdapterFile adapter = new AdapterFile(this, state, fileBeanList);
        adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onUpdateFile(View view1, int position) {

            }

            @Override
            public void onItemClick(View view, final int position) {
                final List<GetFileCategoryBean> data = adapter.getData();
                if (data.get(position).isUploaded()) {
                    DialogUtils.getInstance().openFileDialog(mContext, new DialogUtils.OnClickListener() {
                        @Override
                        public void onItemClickListener(View dialogView, int item) {
                            switch (item) {

                                case 0://预览
                                    String path = data.get(position).getHaveFile();
                                    String fileName = data.get(position).getName();
                                    if (!TextUtils.isEmpty(path)) {
                                        path = UrlUtils.IP + path;
                                        Activity_Preview_WebView.newInstance(mContext, path, fileName);

                                    } else {
                                        toast("文件预览路径错误，请重新上传文件");
                                    }
                                    break;
                                case 1://邮箱发送
                                    int fileId = data.get(position).getId();
                                    sendEmail(fileId);
                                    break;
                            }
                        }
                    });
                }
            }

            @Override
            public void onWathcClick(View view, String path, String fileName) {
//                预览
                if (!TextUtils.isEmpty(path)) {
                    path = UrlUtils.IP + path;
                    Activity_Preview_WebView.newInstance(mContext, path, fileName);
                }
            }
        });
        rzxyRecyclerView.setAdapter(adapter);
    }


    @Override
    public void onNext() {
        // The presenter's onNext callback closes this screen.
        finish();
    }

}
