/*
 * Shows the detail page of one park-entry application and, for some workflow steps, lets the user
 * attach files and submit them. A project id from the launching intent is sent to the presenter,
 * and the reply arrives in onInfo. onInfo fills the form, shows or hides sections by the project
 * state and step number (orderBy), builds read-only file grids and adds one button per server
 * action. The upload path runs from a tapped row in the to-be-submitted list, through a picker
 * dialog and onActivityResult (with image compression for camera and gallery), to
 * presenter.uploadFile and then onUpload. onUpload records the file in fileJsonList, and a submit
 * button later serializes that list into presenter.next. The fields witchAdapter, selectPosition
 * and endList carry the chosen row and file extension across these asynchronous steps, so they
 * must be set before a result comes back.
 */
package com.zs.liuchuangyuan.qualifications.inpark;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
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
import com.zs.liuchuangyuan.utils.widget.TabView;
import com.zs.liuchuangyuan.utils.widget.dialog.DialogClickListener;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import java.io.File;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 入驻申请详情
 */

public class Activity_InPark_Info extends BaseActivity implements BaseView.InPark_Apply_State_View {
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_right_iv)
    ImageView titleRightIv;
    @BindView(R.id.status_view)
    ApplyStateView stateView;
    @BindView(R.id.tv_department)
    TextView tvDepartment;
    @BindView(R.id.inpark_code_tv)
    TextView inparkCodeTv;
    @BindView(R.id.code_layout)
    LinearLayout codeLayout;
    @BindView(R.id.legalperson_name_tv)
    TextView legalpersonNameTv;
    @BindView(R.id.legalperson_phoneTv)
    TextView legalpersonPhoneTv;
    @BindView(R.id.legalperson_idcard_tv)
    TextView legalpersonIdcardTv;
    @BindView(R.id.legalperson_email_tv)
    TextView legalpersonEmailTv;
    @BindView(R.id.legalperson_address_tv)
    TextView legalpersonAddressTv;
    @BindView(R.id.luyan_recyclerview)
    RecyclerView luyanRecyclerview;
    @BindView(R.id.qy_recyclerView)
    RecyclerView qyRecyclerView;
    @BindView(R.id.luyan_time_tv)
    TextView luyanTimeTv;
    @BindView(R.id.qy_layout)
    LinearLayout qyLayout;
    @BindView(R.id.in_type_tv)
    TextView inTypeTv;
    @BindView(R.id.luyan_layout)
    LinearLayout luyanLayout;
    @BindView(R.id.maxHolder_name_tv)
    TextView maxHolderNameTv;
    @BindView(R.id.maxHolder_phone_tv)
    TextView maxHolderPhoneTv;
    @BindView(R.id.maxHolder_idcard_tv)
    TextView maxHolderIdcardTv;
    @BindView(R.id.maxHolder_email_tv)
    TextView maxHolderEmailTv;
    @BindView(R.id.maxHolder_address_tv)
    TextView maxHolderAddressTv;
    @BindView(R.id.company_tv)
    TextView companyTv;
    @BindView(R.id.is_registered_tv)
    TextView isRegisteredTv;
    @BindView(R.id.registered_time_tv)
    TextView registeredTimeTv;
    @BindView(R.id.fr_name_tv)
    TextView frNameTv;
    @BindView(R.id.registered_address_tv)
    TextView registeredAddressTv;
    @BindView(R.id.create_by_tv)
    TextView createByTv;
    @BindView(R.id.email_tv)
    TextView emailTv;
    @BindView(R.id.registered_layout)
    LinearLayout registeredLayout;
    @BindView(R.id.base_message_in_time_tv)
    TextView baseMessageInTimeTv;
    @BindView(R.id.base_message_intime_layout)
    LinearLayout baseMessageInTimeLayout;
    @BindView(R.id.inpark_info_base_message_tv1)
    TextView inparkInfoBaseMessageTv1;
    @BindView(R.id.inpark_info_base_message_tv2)
    TextView inparkInfoBaseMessageTv2;
    @BindView(R.id.inpark_info_base_message_tv3)
    TextView inparkInfoBaseMessageTv3;
    @BindView(R.id.inpark_info_base_message_tv4)
    TextView inparkInfoBaseMessageTv4;
    @BindView(R.id.inpark_info_base_message_tv5)
    TextView inparkInfoBaseMessageTv5;
    @BindView(R.id.inpark_info_base_message_layout)
    LinearLayout inparkInfoBaseMessageLayout;
    @BindView(R.id.cd_recyclerView)
    RecyclerView cdRecyclerView;
    @BindView(R.id.cd_layout)
    LinearLayout cdLayout;
    @BindView(R.id.recyclerView1)
    RecyclerView recyclerView1;
    @BindView(R.id.recyclerViewLayout3)
    LinearLayout recyclerViewLayout3;
    @BindView(R.id.ruzhu_recyclerView)
    RecyclerView ruzhuRecyclerView;
    @BindView(R.id.ruzhu_layout)
    LinearLayout ruzhuLayout;
    @BindView(R.id.xmzr_recyclerView)
    RecyclerView xmzrRecyclerView;
    @BindView(R.id.xmzr_layout)
    LinearLayout xmzrLayout;
    @BindView(R.id.btnLayout)
    LinearLayout btnLayout;
    @BindView(R.id.update_message_btn)
    Button updateBtn;
    @BindView(R.id.extraLayout)
    LinearLayout messageLayout;
    @BindView(R.id.recyclerView3)
    RecyclerView recyclerView3;
    @BindView(R.id.recyclerView3_tabView)
    TabView recyclerView3TabView;
    @BindView(R.id.recyclerView4)
    RecyclerView recyclerView4;
    @BindView(R.id.recyclerView4_tabView)
    TabView recyclerView4TabView;
    @BindView(R.id.recyclerViewLayout4)
    LinearLayout recyclerViewLayout4;

    /**
     * File extensions, lowercased, pushed just before each upload request; onUpload reads the last
     * entry as the extension of the file the server reply belongs to.
     */
    private List<String> endList;
    /**
     * Adapter of the to-be-submitted category list; it is assigned only in initRecyclerView4, so
     * it stays null when that list was never built, and both submit methods check it first.
     */
    private AdapterFile adater4;
    /**
     * Adapter whose row receives the next picked or uploaded file; it is set only in adater4's
     * click handlers, and onActivityResult, tinyIcon and onUpload dereference it without a null
     * check.
     */
    private AdapterFile witchAdapter = null;
    /**
     * Index of the row within witchAdapter that the pending file belongs to; it is read when the
     * file result or the upload reply arrives, not when the picker opens.
     */
    private int selectPosition;
    /**
     * Attachment records for the current step, serialized with Gson into the files argument of
     * presenter.next; each category row keeps at most one entry, because rowFileMap is used to
     * drop the older one.
     */
    private List<FileJsonBean> fileJsonList;
    /**
     * Maps a category row's bean to the attachment last recorded for it; put returns the previous
     * entry, which is then removed from fileJsonList so that re-uploading a row replaces the entry
     * instead of adding a second one.
     */
    private java.util.Map<GetFileCategoryBean, FileJsonBean> rowFileMap = new java.util.HashMap<>();//每行最近一次的附件
    /**
     * Project whose application is shown; read from the intent extra "projectId" and passed to
     * every presenter request.
     */
    private String projectId;
    private InPark_Apply_State_Presenter presenter;
    /**
     * True only when state is 1 and orderBy is 3 or 22; openFile then offers just "upload file"
     * and "cancel" and calls the file picker with its extra true flag.
     */
    private boolean isUploadLuYangFile;
    /**
     * True only for state 1 with orderBy 5; it suppresses the to-be-submitted list in onInfo even
     * when categories are present.
     */
    private boolean isExpertUploadFile;

    /**
     * Starts this screen for one project; the extra key "projectId" must match the key initValue
     * reads back.
     */
    public static void newInstance(Context context, String projectId) {
        context.startActivity(new Intent(context, Activity_InPark_Info.class).putExtra("projectId", projectId));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_inpark_apply_state;
    }

    /**
     * Sets the title, shows the log icon, reads projectId and only then creates the presenter and
     * asks for the project info, since the request needs the id; the reply arrives in onInfo or
     * onFail.
     */
    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("入驻申请");
        titleRightIv.setVisibility(View.VISIBLE);
        titleRightIv.setImageResource(R.mipmap.test_log_icon);
        projectId = getIntent().getStringExtra("projectId");

        presenter = new InPark_Apply_State_Presenter(this);
        presenter.info(paraUtils.info(TOKEN, projectId));
    }

    /**
     * Creates the two lists that the upload callbacks append to; onActivityResult and onUpload
     * assume they exist.
     */
    @Override
    protected void main() {
        endList = new ArrayList<>();
        fileJsonList = new ArrayList<>();
    }

    /**
     * Passes the presenter's error message and code straight to the base toast.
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
     * Draws the whole page from one info reply. It first uses state and orderBy to set flags and
     * show step-specific sections, then copies the project fields into the text views, builds a
     * grid for each non-empty file list, and adds action buttons. The to-be-submitted list depends
     * on flags set in the state switch and on whether road-show files exist, so the order of these
     * blocks matters. A null reply leaves the page unchanged.
     */
    @Override
    public void onInfo(InfoBean infoBean) {
        if (infoBean != null) {
            // Example: state 1 with orderBy 11 sets the "needs materials" tab label and shows the
            // venue block; later the category list is shown if the reply has categories, and it is
            // hidden again if the reply has no action buttons.
            int state = infoBean.getProject().getState();
            int orderBy = infoBean.getOrderBy();
            stateView.setState(infoBean.getRemark());
            stateView.setTime(infoBean.getProject().getCreateDate());
            stateView.setTitleContent(infoBean.getProject().getName());
            String comment = infoBean.getComment();
            LogUtils.i("onInfo:  --------- orderBy = " + orderBy + " ---------------");

            // State 1 is the in-progress case; any orderBy not listed here leaves every section at
            // its layout default.
            if (state == 1) {
                switch (orderBy) {
                    // Steps 3 and 22 both turn on the road-show upload mode and relabel the
                    // category tab.
                    case 3:
                        isUploadLuYangFile = true;
                        recyclerView4TabView.setTextContent1("需提交资料");
                        break;
                    case 22:
                        isUploadLuYangFile = true;
                        recyclerView4TabView.setTextContent1("需提交资料");
                        break;
                    // Step 17 only reveals the extra message block.
                    case 17:
                        messageLayout.setVisibility(View.VISIBLE);
                        break;
                    // Step 5 sets the flag that later skips the category list entirely.
                    case 5:
                        isExpertUploadFile = true;
                        break;
                    case 10:
                        messageLayout.setVisibility(View.VISIBLE);
                        cdLayout.setVisibility(View.VISIBLE);
                        break;
                    case 11:
                        recyclerView4TabView.setTextContent1("需提交资料");
                        cdLayout.setVisibility(View.VISIBLE);
                        break;
                    // Steps 12 and 13 show the server comment as the reason the application was
                    // sent back.
                    case 12:
                        stateView.setBackReason(comment);
                        break;
                    case 13:
                        stateView.setBackReason(comment);
                        break;
                }
            } else if (state == 2) {
                messageLayout.setVisibility(View.VISIBLE);
                updateBtn.setVisibility(View.VISIBLE);
            } else if (state == 3) {
                stateView.setNoPassReason(comment);
            } else {
                stateView.setCancel(comment);
            }

            // projectInfo is dereferenced without a null check, so the reply must carry it.
            InfoBean.ProjectInfoBean projectInfo = infoBean.getProjectInfo();
            // Replaces the title set a few lines above from the project with the project name from
            // projectInfo.
            stateView.setTitleContent(projectInfo.getProjectName());
            tvDepartment.setText(projectInfo.LcyDepartmentName);
            companyTv.setText(projectInfo.getCompany());
            legalpersonNameTv.setText(projectInfo.getLegalRepresentative());
            legalpersonPhoneTv.setText(projectInfo.getLegalRepresenMobile());
            legalpersonIdcardTv.setText(projectInfo.getLegalRepresenIdentity());
            legalpersonEmailTv.setText(projectInfo.getLegalRepresenEmail());
            legalpersonAddressTv.setText(projectInfo.getLegalRepresenAddress());
            maxHolderNameTv.setText(projectInfo.getMaxShareholdersName());
            maxHolderPhoneTv.setText(projectInfo.getMaxShareholdersPhone());
            maxHolderIdcardTv.setText(projectInfo.getMaxShareholdersIdentity());
            maxHolderEmailTv.setText(projectInfo.getMaxShareholdersEmail());
            maxHolderAddressTv.setText(projectInfo.getMaxShareholdersAddress());

            //2：路演时间
            String roadDate = projectInfo.getRoadDate();
            String roadDateEnd = projectInfo.getRoadDateEnd();
            // The road-show block appears when either the start or the end date is non-empty; the
            // text joins both with " 至 ".
            boolean isRunyan = !TextUtils.isEmpty(roadDate) || !TextUtils.isEmpty(roadDateEnd);
            if (isRunyan) {
                luyanLayout.setVisibility(View.VISIBLE);
                luyanTimeTv.setText(roadDate + " 至 " + roadDateEnd);
            }

            //3:企业类型("1"为留学人员，其他为非留学人员)
            String isClxsqy = projectInfo.getIsClxsqy();
            // Only the exact string "1" counts as a returned-student company; null, empty or any
            // other value shows the other label.
            if (!TextUtils.isEmpty(isClxsqy) && isClxsqy.equals("1")) {
                inTypeTv.setText("留学人员");
            } else {
                inTypeTv.setText("非留学人员");
            }
            // Example: 0 shows "拟成立" and hides the registration details; 1 shows "已成立" with the
            // details; any other value, such as 2, shows "已成立" but still hides the details.
            int setUpState = projectInfo.getSetUpState();
            isRegisteredTv.setText(setUpState == 0 ? "拟成立" : "已成立");
            registeredLayout.setVisibility(setUpState == 1 ? View.VISIBLE : View.GONE);
            registeredTimeTv.setText(projectInfo.getSetUpDate());
            frNameTv.setText(projectInfo.getLegalRepresentative());
            registeredAddressTv.setText(projectInfo.getRegistrationSite());
            createByTv.setText(projectInfo.getFounder());
            emailTv.setText(projectInfo.getEmail());

            //4:拟入住时间
            String inTheTime = projectInfo.getInTheTime();
            // The planned move-in date row is made visible only when the date is non-empty.
            if (!TextUtils.isEmpty(inTheTime)) {
                baseMessageInTimeLayout.setVisibility(View.VISIBLE);
                baseMessageInTimeTv.setText(inTheTime);
            }

            inparkInfoBaseMessageTv1.setText(projectInfo.getProjectName());
            inparkInfoBaseMessageTv2.setText(projectInfo.getProjectFieldsName());
            inparkInfoBaseMessageTv3.setText(projectInfo.getCompany());
            inparkInfoBaseMessageTv4.setText(projectInfo.getContact());
            inparkInfoBaseMessageTv5.setText(projectInfo.getMobilePhone());
            inparkCodeTv.setText(projectInfo.getEnterpriseCode());
            // Rooms are shown only when the list has entries; the builder also makes the venue
            // block visible and passes the company-type flag on to the room adapter.
            List<InfoBean.ProjectInfoBean.RoomListBean> roomList = projectInfo.getRoomList();
            if (roomList != null && roomList.size() > 0) {
                initRoomRecyclerView(roomList, projectInfo.getIsClxsqy());
            }

            //4：企业文件
            List<InfoBean.ProjectInfoBean.LCYFileListBean> schtFileList = projectInfo.getSchtFileList();
            if (schtFileList != null && schtFileList.size() > 0) {
                qyLayout.setVisibility(View.VISIBLE);
                initQyRecyclerView(schtFileList);
            }

            //5：资料
            List<InfoBean.ProjectInfoBean.LCYFileListBean> fileList = projectInfo.getFileList();
            if (fileList != null && fileList.size() > 0) {
                initRecyclerView1(fileList);
            }

            //6：路演材料
            List<InfoBean.ProjectInfoBean.LCYFileListBean> lypptFileList = projectInfo.getLypptFileList();
            // Stays true unless road-show files already exist; steps 3 and 22 use it to offer the
            // upload list only while nothing has been submitted yet.
            boolean isListNull = true;
            if (lypptFileList != null && lypptFileList.size() > 0) {
                luyanLayout.setVisibility(View.VISIBLE);
                initLuYanRecyclerView(lypptFileList);
                isListNull = false;
            }

            //7:待办列表
            List<InfoBean.ProjectInfoBean.FileCategoryListBean> fileCategoryList = projectInfo.getFileCategoryList();

            //7：待补充资料
            if (fileCategoryList != null && fileCategoryList.size() > 0 && !isExpertUploadFile) {
                // Example: orderBy 3 with two categories and no road-show files shows a two-row
                // upload list; the same reply with road-show files shows none.
                if (orderBy == 3 || orderBy == 22) {  //需提交答辩资料
                    if (isListNull) {
                        recyclerViewLayout4.setVisibility(View.VISIBLE);
                        initRecyclerView4(fileCategoryList);
                    }
                } else if (orderBy == 11) {  //orderBy == 11
                    recyclerViewLayout4.setVisibility(View.VISIBLE);
                    initRecyclerView4(fileCategoryList);
                }
            }

            //8：通知书文件
            List<InfoBean.ProjectInfoBean.LCYFileListBean> tzsFileList = projectInfo.getTzsFileList();
            if (tzsFileList != null && tzsFileList.size() > 0) {
                xmzrLayout.setVisibility(View.VISIBLE);
                initXMTZSRecyclerView(tzsFileList);
            }

            //9：合同
            List<InfoBean.ProjectInfoBean.LCYFileListBean> htFileList = projectInfo.getHtFileList();
            if (htFileList != null && htFileList.size() > 0) {
                recyclerViewLayout3.setVisibility(View.VISIBLE);
                initHTRecyclerView(htFileList);
            }

            //10：入驻
            List<InfoBean.ProjectInfoBean.LCYFileListBean> sqsFileList = projectInfo.getSqsFileList();
            if (sqsFileList != null && sqsFileList.size() > 0) {
                ruzhuLayout.setVisibility(View.VISIBLE);
                initRuZhuRecyclerView(sqsFileList);
            }

            //布局中的按钮
            List<InfoBean.ActionListBean> actionList = infoBean.getActionList();
            // Each server action becomes one button; the current orderBy and company type are
            // passed so a click can pick its target screen.
            if (actionList != null && actionList.size() > 0) {
                btnLayout.setVisibility(View.VISIBLE);
                addBtn(actionList, projectInfo, orderBy, isClxsqy);
            } else {
                // Without action buttons there is no path to toUploadFile, so at step 11 the
                // upload list shown above is hidden again.
                if (orderBy == 11) {
                    recyclerViewLayout4.setVisibility(View.GONE);
                }
            }

            // Only step 3 with a road-show start date shows this notice; the listener is empty, so
            // the dialog only informs, and it is shown again on every info reply that matches.
            if (!TextUtils.isEmpty(roadDate) && orderBy == 3) {
                //如果有路演时间，则需弹框提示，路演提前两天要上传ppt
                String msg = "您好，您的《" + projectInfo.getProjectName() + "》项目路演时间为：" + roadDate + "至" + roadDateEnd + "，请至少提前两天提交您的答辩PPT!";
                DialogUtils.getInstance().showDialogNoCancel(mContext, "温馨提示", msg, new DialogClickListener() {
                    @Override
                    public void onClickListener(int flag, Object data) {

                    }
                });
            }
        }
    }

    /**
     * Builds the venue list with a vertical layout; a row click passes the adapter's string to the
     * room detail screen and ignores empty strings.
     */
    private void initRoomRecyclerView(List<InfoBean.ProjectInfoBean.RoomListBean> roomList, String projectTypeId) {
        cdLayout.setVisibility(View.VISIBLE);
        cdRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        Adapter_InPark_RoomList adapter = new Adapter_InPark_RoomList(this, projectTypeId, roomList);
        cdRecyclerView.setAdapter(adapter);
        adapter.setOnAdapterItemClickListener(new OnAdapterItemClickListener<String>() {
            @Override
            public void onClick(View v, int position, String entity) {
                if (!TextUtils.isEmpty(entity)) {
                    Activity_Room_Info.newInstance(mContext, entity);
                }
            }
        });
    }

    /**
     * Adds one equally weighted button per action to btnLayout. A click is routed first by
     * actionType and then by orderBy, and any pair that is not matched does nothing. Example:
     * actionType 1 at orderBy 10 with id 5 and hatching site 38 opens the second property-contract
     * screen with "5"; the same with id 773 opens the back-reason screen instead.
     */
    private void addBtn(List<InfoBean.ActionListBean> actionList, InfoBean.ProjectInfoBean projectInfo, int orderBy, String isClxsqy) {
        for (int i = 0; i < actionList.size(); i++) {
            // The view is inflated without a parent, so its layout params are set explicitly:
            // width 0 with weight 1 gives every button the same share of the row.
            View view = LayoutInflater.from(this).inflate(R.layout.view_btn, null);
            view.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
            Button button = view.findViewById(R.id.view_info_btn);
            InfoBean.ActionListBean actionListBean = actionList.get(i);
            String name = actionListBean.getName();
            int id = actionListBean.getId();
            int actionType = actionListBean.getActionType();
            Tools.getInstance().setBgrState(button, name);
            // The action id is kept as the tag and is also captured by the lambda, which sends it
            // to every target screen as a string.
            button.setTag(id);
            button.setText(name);
            // The lambda captures actionType, name, id and orderBy as they were when the buttons
            // were built; a later info reply does not update these buttons.
            button.setOnClickListener(v -> {
                LogUtils.i("入园申请0000000------------------ " + actionType + " , " + name + ",, " + orderBy);
                switch (actionType) {
                    case 1:
                        // At steps 3 and 22 the primary action submits the recorded attachments
                        // through toUploadHetong.
                        if (orderBy == 3 || orderBy == 22) {  //需提交答辩资料
                            toUploadHetong(id);
                        } else if (orderBy == 8) {
                            Activity_Contract_Information.newInstance(mContext, projectId, String.valueOf(id), projectInfo);
                        } else if (orderBy == 14) {
                            String tipMsg = getResources().getString(R.string.inpark_apply_tip);
                            DialogUtils.getInstance().showDialogNoCancel(mContext, "温馨提示", tipMsg, new DialogClickListener() {
                                @Override
                                public void onClickListener(int flag, Object data) {
                                }
                            });
                        } else if (orderBy == 10) {  //提交合同
                            //773：特殊处理
                            if (id == 773) {
                                Activity_Inside_BackReason.newInstance(mContext, "5", projectId, String.valueOf(id), Activity_InPark_Info.class);
                            } else {
                                //普通
                                if (projectInfo.getHatchingSite() == 38) {
                                    Activity_Property_Contract2.newInstance(mContext, projectId, String.valueOf(id), projectInfo, false);
                                } else {
                                    Activity_Property_Contract1.newInstance(mContext, projectId, String.valueOf(id), projectInfo, false);
                                }
                            }
                        } else if (orderBy == 16) {
                            Activity_InPark_Apply.newInstance(mContext, projectId, String.valueOf(id), 2, projectInfo, isClxsqy);
                        }
                        break;
                    case 2:
                        // The secondary action submits attachments only at step 3, not at step 22.
                        if (orderBy == 3) {   //上传合同
                            toUploadHetong(id);
                        }
                        break;
                    case 3:
                        // Types 3 and 7 open the same back-reason screen and differ only in the
                        // first argument, "5" or "4".
                        Activity_Inside_BackReason.newInstance(mContext, "5", "10", projectId, String.valueOf(id));
                        break;
                    case 4:
                        // Type 4 submits attachments only at step 11, where the category list is
                        // shown.
                        if (orderBy == 11) {
                            toUploadFile(id);
                        }
                        break;
                    case 5:
                        if (orderBy == 13) {
                            Activity_Contract_Information.newInstance(mContext, projectId, String.valueOf(id), projectInfo);
                        } else if (orderBy == 12 || orderBy == 16 || orderBy == 14 || orderBy == 20) {
                            Activity_InPark_Apply.newInstance(mContext, projectId, String.valueOf(id), 2, projectInfo, isClxsqy);
                        }
                        break;
                    case 7:
                        Activity_Inside_BackReason.newInstance(mContext, "4", "10", projectId, String.valueOf(id));
                        break;
                    case 10:
                        // Type 10 opens the application form with mode 1, while the other
                        // application-form routes pass 2.
                        Activity_InPark_Apply.newInstance(mContext, projectId, String.valueOf(id), 1, projectInfo, isClxsqy);
                        break;
                }
            });
            btnLayout.addView(view);
        }
    }

    /**
     * Shows a two-choice notice and closes this screen only when the dialog reports flag 1.
     */
    private void showTipDialog() {
        DialogUtils.getInstance().showNormDialog(this, "温馨提示", getResources().getString(R.string.inpark_info_tip)
                , new DialogClickListener() {
                    @Override
                    public void onClickListener(int flag, Object data) {
                        if (flag == 1) {
                            finish();
                        }
                    }
                });
    }

    /**
     * Submits the current step. It refuses while any category row is not yet uploaded, stopping at
     * the first such row, then serializes fileJsonList and calls presenter.next with the action id
     * and the files JSON in the fifth argument, leaving the rest null. A successful reply lands in
     * onNext, which finishes the screen.
     */
    private void toUploadFile(int id) {
        if (adater4 != null) {
            List<GetFileCategoryBean> data = adater4.getData();
            if (data != null && data.size() > 0) {
                for (int i = 0; i < data.size(); i++) {
                    if (!data.get(i).isUploaded()) {
                        toast("请上传附件");
                        return;
                    }
                }
            }
            String files = new Gson().toJson(fileJsonList);
            if (TextUtils.isEmpty(files)) {
                toast("请上传附件列表");
                return;
            }
            presenter.next(paraUtils.next(TOKEN, projectId, id,
                    null, files, null, null, null, null, null, null,
                    null, null, null, null, null, null,
                    null, null, null, null, null, null));
        } else {
            // Without the category list there is nothing to submit, so only a diagnostic toast is
            // shown.
            toast("adapter4 = null");
        }
    }

    /**
     * Same checks and request as toUploadFile, used for the road-show steps; when adater4 is null
     * it returns without any message.
     */
    private void toUploadHetong(int id) {
        if (adater4 != null) {
            List<GetFileCategoryBean> data = adater4.getData();
            if (data != null && data.size() > 0) {
                for (int i = 0; i < data.size(); i++) {
                    if (!data.get(i).isUploaded()) {
                        toast("请上传附件");
                        return;
                    }
                }
            }
            String files = new Gson().toJson(fileJsonList);
            if (TextUtils.isEmpty(files)) {
                toast("请上传附件列表");
                return;
            }
            presenter.next(paraUtils.next(TOKEN, projectId, id,
                    null, files, null, null, null, null, null, null,
                    null, null, null, null, null, null,
                    null, null, null, null, null, null));
        }
    }

    private void initZJFileRecyclerView(List<InfoBean.ProjectInfoBean.LCYFileListBean> sqsFileList) {

    }

    /**
     * Shows the general materials as a three-column read-only grid (adapter mode 2). The row id
     * comes from the file's own id, unlike the other grids, which use the file type id, and that
     * id is what sendEmail receives.
     */
    private void initRecyclerView1(List<InfoBean.ProjectInfoBean.LCYFileListBean> fileList) {
        recyclerView1.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        List<GetFileCategoryBean> list = new ArrayList<>();
        //将拿到的list遍历出来
        for (int i = 0; i < fileList.size(); i++) {
            GetFileCategoryBean bean = new GetFileCategoryBean();
            bean.setName(fileList.get(i).getFileName());
            bean.setId(fileList.get(i).getId());
            bean.setHaveFile(fileList.get(i).getFilePath());
            list.add(bean);
        }
        AdapterFile adapter1 = new AdapterFile(this, 2, list);
        //查看文件或者发送文件
        adapter1.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onWathcClick(View view, String path, String name) {
                // Path values are relative; the preview URL is UrlUtils.IP followed by the path.
                if (!TextUtils.isEmpty(path)) {
                    String url = UrlUtils.IP + path;
                    Activity_Preview_WebView.newInstance(mContext, url, name);
                }
            }

            @Override
            public void onUpdateFile(View view, int position) {
            }

            @Override
            public void onItemClick(View view, int position) {
                // Only rows the adapter reports as uploaded open the view-or-send dialog; other
                // taps are ignored in these read-only grids.
                List<GetFileCategoryBean> data = adapter1.getData();
                if (data.get(position).isUploaded()) {
                    DialogUtils.getInstance().openFileDialog(mContext, new DialogUtils.OnClickListener() {
                        @Override
                        public void onItemClickListener(View v, int witch) {
                            // Choice 0 previews the stored path and shows an error toast when it
                            // is empty; choice 1 asks for email addresses and sends this row's id.
                            if (witch == 0) { //查看文件
                                String haveFile = data.get(position).getHaveFile();
                                String name = data.get(position).getName();
                                if (!TextUtils.isEmpty(haveFile)) {
                                    String url = UrlUtils.IP + haveFile;
                                    Activity_Preview_WebView.newInstance(mContext, url, name);
                                } else {
                                    toast("文件预览路径错误，请重新上传文件");
                                }
                            } else if (witch == 1) { //发送文件
                                int typeId = data.get(position).getId();
                                sendEmail(typeId);
                            }
                        }
                    });
                }
            }
        });
        recyclerView1.setAdapter(adapter1);
    }

    /**
     * Builds the upload list for the current step with adapter mode 1. Rows start with only a
     * category name and id and no file, and the adapter is kept in adater4 so the submit methods
     * can check each row. A tap sets witchAdapter and selectPosition before opening any dialog,
     * because the file result arrives later in onActivityResult and is matched to the row only
     * through these two fields.
     */
    private void initRecyclerView4(List<InfoBean.ProjectInfoBean.FileCategoryListBean> fileCategoryList) {
        recyclerView4.setLayoutManager(new LinearLayoutManager(this));
        List<GetFileCategoryBean> list = new ArrayList<>();
        //将拿到的list遍历出来
        for (int i = 0; i < fileCategoryList.size(); i++) {
            GetFileCategoryBean bean = new GetFileCategoryBean();
            bean.setName(fileCategoryList.get(i).getName());
            bean.setId(fileCategoryList.get(i).getId());
            list.add(bean);
        }
        adater4 = new AdapterFile(this, 1, list);
        //点击上传之后监听
        adater4.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onWathcClick(View view, String path, String name) {
                if (!TextUtils.isEmpty(path)) {
                    String url = UrlUtils.IP + path;
                    Activity_Preview_WebView.newInstance(mContext, url, name);
                }
            }

            @Override
            public void onUpdateFile(View view, int position) {
                // The target row must be stored before openFile, since the picker's result has no
                // other link back to the row.
                witchAdapter = adater4;
                selectPosition = position;
                openFile();
            }

            @Override
            public void onItemClick(View view, int position) {
                witchAdapter = adater4;
                selectPosition = position;
                List<GetFileCategoryBean> data = adater4.getData();
                // An uploaded row offers view or send; a row without a file goes straight to the
                // file chooser.
                if (data.get(position).isUploaded()) {
                    DialogUtils.getInstance().openFileDialog(mContext, new DialogUtils.OnClickListener() {
                        @Override
                        public void onItemClickListener(View v, int witch) {
                            if (witch == 0) { //查看文件
                                String haveFile = data.get(position).getHaveFile();
                                String name = data.get(position).getName();
                                if (!TextUtils.isEmpty(haveFile)) {
                                    String url = UrlUtils.IP + haveFile;
                                    Activity_Preview_WebView.newInstance(mContext, url, name);
                                } else {
                                    toast("文件预览路径错误，请重新上传文件");
                                }
                            } else if (witch == 1) { //发送文件
                                int typeId = data.get(position).getId();
                                sendEmail(typeId);
                            }
                        }
                    });
                } else {
                    openFile();
                }
            }
        });
        recyclerView4.setAdapter(adater4);
    }

    /**
     * Asks for one or more comma-separated addresses and, on the send choice (flag 1), requests
     * that the server mail the file with this id. The dialog's data is cast to String, and an
     * empty entry is rejected with a toast. Success calls onSendEmaiFile.
     */
    private void sendEmail(int id) {
        DialogUtils.getInstance().showEditDialog(mContext, "邮箱发送", "请输入邮箱", "请输入发送邮箱，多个邮箱逗号隔开", "取消", "发送", new DialogClickListener() {
            @Override
            public void onClickListener(int flag, Object data) {
                if (flag == 1) {
                    String emails = (String) data;
                    if (TextUtils.isEmpty(emails)) {
                        toast("请输入邮箱");
                        return;
                    }
                    presenter.SendEmaiFile(paraUtils.SendEmaiFile(TOKEN, id, emails));
                }
            }
        });
    }

    /**
     * Shows the source chooser and maps the chosen index to a launcher. Normally the four choices
     * are file, camera, gallery and related file (request 999). In road-show mode the list is cut
     * to two items, so index 1 is "cancel" and the camera case breaks out without acting, and
     * indexes 2 and 3 cannot occur.
     */
    private void openFile() {
        String[] fielItems = DialogUtils.FIEL_ITEMS;
        if (isUploadLuYangFile) {
            fielItems = new String[]{"上传文件", "取消"};
        }
        DialogUtils.getInstance().showSelectDialog(mContext, fielItems, new DialogUtils.OnClickListener() {
            @Override
            public void onItemClickListener(View v, int which) {
                switch (which) {
                    case 0: //选择文件
                        if (isUploadLuYangFile) {
                            Tools.getInstance().getFile(Activity_InPark_Info.this, true);
                        } else {
                            Tools.getInstance().getFile(Activity_InPark_Info.this);
                        }
                        break;
                    case 1: //拍照
                        if (isUploadLuYangFile) {
                            break;
                        }
                        Tools.getInstance().getCarema(Activity_InPark_Info.this);
                        break;
                    case 2: //相册
                        Tools.getInstance().Picture(Activity_InPark_Info.this);
                        break;
                    case 3: //关联文件
                        Activity_Relation_File.startForResult(Activity_InPark_Info.this, Activity_InPark_Info.class, 999);
                        break;
                }
            }
        });
    }

    /**
     * Handles only successful results, keyed by request code: 1001 and 1000 are the camera and
     * gallery images, which are compressed before upload; 1 is a picked document, which is
     * size-checked and uploaded directly; 999 is a related file that is recorded without any
     * upload. Every branch uses witchAdapter and selectPosition set by the row tap.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 1001: //拍照
                    File caremaFile = Tools.getInstance().getCaremaFile();
                    tinyIcon(caremaFile);
                    break;
                case 1000: //图库
                    // The gallery result is turned into a File from the returned URI before
                    // compression.
                    File pictureFile = Tools.getInstance().getPictureFile(this, data.getData());
                    tinyIcon(pictureFile);
                    break;
                case 1:
                    String filePath = data.getStringExtra("filePath");
                    String fileSize = data.getStringExtra("fileSize");
                    // When no size is returned the 50 MB check is skipped and the file is uploaded
                    // as is.
                    if (!TextUtils.isEmpty(fileSize)) {
                        Long sizeBytes = Long.valueOf(fileSize);
                        NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.US);
                        // 设置精确到小数点后2位
                        numberFormat.setMaximumFractionDigits(2);
                        // 不使用千位分隔符，以便下面能解析回数字
                        numberFormat.setGroupingUsed(false);
                        // Bytes are divided by 1048576 to get megabytes, formatted in Locale.US
                        // with a dot decimal and no grouping so Double.valueOf can parse it back.
                        // Example: "57671680" gives "55", which is over 50, so a toast is shown
                        // and nothing is uploaded; "52428800" gives "50" and passes.
                        String result = numberFormat.format(sizeBytes.longValue() / 1048576.0);
                        LogUtils.i("onActivityResult:  -- format" + result);
                        if (Double.valueOf(result) > 50) {
                            toast("文件大小超过50M");
                            return;
                        }
                    }
                    if (!TextUtils.isEmpty(filePath)) {
                        // The extension is the text after the last dot, lowercased;
                        // "/docs/Plan.PDF" gives "pdf". It is pushed onto endList before the
                        // request so onUpload can read it.
                        String end = filePath.substring(filePath.lastIndexOf(".") + 1, filePath.length()).toLowerCase();
                        endList.add(end);
                        File file = new File(filePath);
                        GetFileCategoryBean getFileCategoryBean = witchAdapter.getData().get(selectPosition);
                        // The row's category id, as a string, is sent as the upload's branch so
                        // the server file is tied to that category.
                        String branch = String.valueOf(getFileCategoryBean.getId());
                        presenter.uploadFile(paraUtils.uploadFile(TOKEN, file, "2", end, branch));
                    }
                    break;
                case 999:

                    // A related file is already on the server, so the attachment record is built
                    // straight from the returned extras and the row is marked at once; no request
                    // is sent and onUpload is not involved.
                    String realPath = data.getStringExtra("filePath");
                    String relationName = data.getStringExtra("fileName");
                    String extend = data.getStringExtra("fileEnd");
                    FileJsonBean fileJsonBean = new FileJsonBean();
                    List<GetFileCategoryBean> categoryList = witchAdapter.getData();
                    String name = categoryList.get(selectPosition).getName();
                    witchAdapter.setSelect(selectPosition, realPath);
                    fileJsonBean.setExtend(extend);
                    fileJsonBean.setFileName(name);
                    // The record's file path takes the "fileName" extra, while the row is marked
                    // with the "filePath" extra.
                    fileJsonBean.setFilePath(relationName);
                    fileJsonBean.setFileType(categoryList.get(selectPosition).getId());
                    // put returns the row's previous record or null; removing it keeps one record
                    // per row, and removing null changes nothing because no null is ever added to
                    // the list.
                    fileJsonList.remove(rowFileMap.put(categoryList.get(selectPosition), fileJsonBean));
                    fileJsonList.add(fileJsonBean);
                    break;
            }
        }
    }

    /**
     * Compresses a camera or gallery image with the library's default file options, then uploads
     * the result for the selected row. A failed compression or a null output path only shows a
     * toast, and the row stays without a file. The extension is taken from the compressed file's
     * path, which may differ from the source image's.
     */
    private void tinyIcon(File caremaFile) {
        Tiny.FileCompressOptions options = new Tiny.FileCompressOptions();
        Tiny.getInstance().source(caremaFile).asFile()
                .withOptions(options).compress(new FileCallback() {
            @Override
            public void callback(boolean isSuccess, String outfile, Throwable t) {
                if (!isSuccess || outfile == null) {
                    toast("图片压缩失败，请重新选择");
                    return;
                }
                File file = new File(outfile);
                LogUtils.i("callback:  ------------------ 压缩文件路径 ：  " + outfile);
                String end = outfile.substring(outfile.lastIndexOf(".") + 1, outfile.length()).toLowerCase();

                GetFileCategoryBean getFileCategoryBean = witchAdapter.getData().get(selectPosition);
                String branch = String.valueOf(getFileCategoryBean.getId());
                // The extension is pushed before the upload request so it is the last entry when
                // onUpload runs.
                endList.add(end);
                presenter.uploadFile(paraUtils.uploadFile(TOKEN, file, "2", end, branch));
            }
        });
    }

    /**
     * Records a finished upload against the row that is selected when the reply arrives. The row
     * is marked with the full server filename, and then only the last "/" segment is kept for the
     * record: "files/x/abc.pdf" becomes "abc.pdf". An empty filename skips the trimming and is
     * stored as is. The extension comes from the newest endList entry.
     */
    @Override
    public void onUpload(UpLoadFileBean upLoadFileBean) {
        FileJsonBean fileJsonBean = new FileJsonBean();
        List<GetFileCategoryBean> data = witchAdapter.getData();
        String name = data.get(selectPosition).getName();
        String filename = upLoadFileBean.getFilename();
        witchAdapter.setSelect(selectPosition, filename);
        if (!TextUtils.isEmpty(filename)) {
            String[] segments = filename.split("/");
            if (segments != null) {
                filename = segments[segments.length - 1];
            }
        }
        fileJsonBean.setExtend(endList.get(endList.size() - 1));
        fileJsonBean.setFileName(name);
        fileJsonBean.setFilePath(filename);
        fileJsonBean.setFileType(data.get(selectPosition).getId());
        // Uploading again for the same row replaces the row's earlier entry.
        fileJsonList.remove(rowFileMap.put(data.get(selectPosition), fileJsonBean));
        fileJsonList.add(fileJsonBean);
    }

    /**
     * Shows submitted road-show files as a three-column read-only grid; the row id is the file
     * type id, which is what a send request then carries.
     */
    private void initLuYanRecyclerView(List<InfoBean.ProjectInfoBean.LCYFileListBean> lypptFileList) {
        luyanRecyclerview.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        List<GetFileCategoryBean> list = new ArrayList<>();
        //将拿到的list遍历出来
        for (int i = 0; i < lypptFileList.size(); i++) {
            GetFileCategoryBean bean = new GetFileCategoryBean();
            bean.setName(lypptFileList.get(i).getFileName());
            bean.setId(lypptFileList.get(i).getFileTypeId());
            bean.setHaveFile(lypptFileList.get(i).getFilePath());
            list.add(bean);
        }
        AdapterFile luyanAdapter = new AdapterFile(this, 2, list);
        //查看文件或者发送文件
        luyanAdapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onWathcClick(View view, String path, String name) {
                if (!TextUtils.isEmpty(path)) {
                    String url = UrlUtils.IP + path;
                    Activity_Preview_WebView.newInstance(mContext, url, name);
                }
            }

            @Override
            public void onUpdateFile(View view, int position) {
            }

            @Override
            public void onItemClick(View view, int position) {
                List<GetFileCategoryBean> data = luyanAdapter.getData();
                if (data.get(position).isUploaded()) {
                    DialogUtils.getInstance().openFileDialog(mContext, new DialogUtils.OnClickListener() {
                        @Override
                        public void onItemClickListener(View v, int witch) {
                            if (witch == 0) { //查看文件
                                String haveFile = data.get(position).getHaveFile();
                                String name = data.get(position).getName();
                                if (!TextUtils.isEmpty(haveFile)) {
                                    String url = UrlUtils.IP + haveFile;
                                    Activity_Preview_WebView.newInstance(mContext, url, name);
                                } else {
                                    toast("文件预览路径错误，请重新上传文件");
                                }
                            } else if (witch == 1) { //发送文件
                                int typeId = data.get(position).getId();
                                sendEmail(typeId);
                            }
                        }
                    });
                }
            }
        });
        luyanRecyclerview.setAdapter(luyanAdapter);
    }

    /**
     * Same read-only grid and view-or-send handling as the road-show grid, filled with the
     * enterprise files into qyRecyclerView.
     */
    private void initQyRecyclerView(List<InfoBean.ProjectInfoBean.LCYFileListBean> lypptFileList) {
        qyRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        List<GetFileCategoryBean> list = new ArrayList<>();
        //将拿到的list遍历出来
        for (int i = 0; i < lypptFileList.size(); i++) {
            GetFileCategoryBean bean = new GetFileCategoryBean();
            bean.setName(lypptFileList.get(i).getFileName());
            bean.setId(lypptFileList.get(i).getFileTypeId());
            bean.setHaveFile(lypptFileList.get(i).getFilePath());
            list.add(bean);
        }
        AdapterFile luyanAdapter = new AdapterFile(this, 2, list);
        //查看文件或者发送文件
        luyanAdapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onWathcClick(View view, String path, String name) {
                if (!TextUtils.isEmpty(path)) {
                    String url = UrlUtils.IP + path;
                    Activity_Preview_WebView.newInstance(mContext, url, name);
                }
            }

            @Override
            public void onUpdateFile(View view, int position) {
            }

            @Override
            public void onItemClick(View view, int position) {
                List<GetFileCategoryBean> data = luyanAdapter.getData();
                if (data.get(position).isUploaded()) {
                    DialogUtils.getInstance().openFileDialog(mContext, new DialogUtils.OnClickListener() {
                        @Override
                        public void onItemClickListener(View v, int witch) {
                            if (witch == 0) { //查看文件
                                String haveFile = data.get(position).getHaveFile();
                                String name = data.get(position).getName();
                                if (!TextUtils.isEmpty(haveFile)) {
                                    String url = UrlUtils.IP + haveFile;
                                    Activity_Preview_WebView.newInstance(mContext, url, name);
                                } else {
                                    toast("文件预览路径错误，请重新上传文件");
                                }
                            } else if (witch == 1) { //发送文件
                                int typeId = data.get(position).getId();
                                sendEmail(typeId);
                            }
                        }
                    });
                }
            }
        });
        qyRecyclerView.setAdapter(luyanAdapter);
    }

    /**
     * Same read-only grid pattern, filled with the entry application files into ruzhuRecyclerView.
     */
    private void initRuZhuRecyclerView(List<InfoBean.ProjectInfoBean.LCYFileListBean> lypptFileList) {
        ruzhuRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        List<GetFileCategoryBean> list = new ArrayList<>();
        //将拿到的list遍历出来
        for (int i = 0; i < lypptFileList.size(); i++) {
            GetFileCategoryBean bean = new GetFileCategoryBean();
            bean.setName(lypptFileList.get(i).getFileName());
            bean.setId(lypptFileList.get(i).getFileTypeId());
            bean.setHaveFile(lypptFileList.get(i).getFilePath());
            list.add(bean);
        }
        AdapterFile luyanAdapter = new AdapterFile(this, 2, list);
        //查看文件或者发送文件
        luyanAdapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onWathcClick(View view, String path, String name) {
                if (!TextUtils.isEmpty(path)) {
                    String url = UrlUtils.IP + path;
                    Activity_Preview_WebView.newInstance(mContext, url, name);
                }
            }

            @Override
            public void onUpdateFile(View view, int position) {
            }

            @Override
            public void onItemClick(View view, int position) {
                List<GetFileCategoryBean> data = luyanAdapter.getData();
                if (data.get(position).isUploaded()) {
                    DialogUtils.getInstance().openFileDialog(mContext, new DialogUtils.OnClickListener() {
                        @Override
                        public void onItemClickListener(View v, int witch) {
                            if (witch == 0) { //查看文件
                                String haveFile = data.get(position).getHaveFile();
                                String name = data.get(position).getName();
                                if (!TextUtils.isEmpty(haveFile)) {
                                    String url = UrlUtils.IP + haveFile;
                                    Activity_Preview_WebView.newInstance(mContext, url, name);
                                } else {
                                    toast("文件预览路径错误，请重新上传文件");
                                }
                            } else if (witch == 1) { //发送文件
                                int typeId = data.get(position).getId();
                                sendEmail(typeId);
                            }
                        }
                    });
                }
            }
        });
        ruzhuRecyclerView.setAdapter(luyanAdapter);
    }

    /**
     * Same read-only grid pattern, filled with the contract files into recyclerView3.
     */
    private void initHTRecyclerView(List<InfoBean.ProjectInfoBean.LCYFileListBean> htFileList) {
        recyclerView3.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        List<GetFileCategoryBean> list = new ArrayList<>();
        //将拿到的list遍历出来
        for (int i = 0; i < htFileList.size(); i++) {
            GetFileCategoryBean bean = new GetFileCategoryBean();
            bean.setName(htFileList.get(i).getFileName());
            bean.setId(htFileList.get(i).getFileTypeId());
            bean.setHaveFile(htFileList.get(i).getFilePath());
            list.add(bean);
        }
        AdapterFile luyanAdapter = new AdapterFile(this, 2, list);
        //查看文件或者发送文件
        luyanAdapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onWathcClick(View view, String path, String name) {
                if (!TextUtils.isEmpty(path)) {
                    String url = UrlUtils.IP + path;
                    Activity_Preview_WebView.newInstance(mContext, url, name);
                }
            }

            @Override
            public void onUpdateFile(View view, int position) {
            }

            @Override
            public void onItemClick(View view, int position) {
                List<GetFileCategoryBean> data = luyanAdapter.getData();
                if (data.get(position).isUploaded()) {
                    DialogUtils.getInstance().openFileDialog(mContext, new DialogUtils.OnClickListener() {
                        @Override
                        public void onItemClickListener(View v, int witch) {
                            if (witch == 0) { //查看文件
                                String haveFile = data.get(position).getHaveFile();
                                String name = data.get(position).getName();
                                if (!TextUtils.isEmpty(haveFile)) {
                                    String url = UrlUtils.IP + haveFile;
                                    Activity_Preview_WebView.newInstance(mContext, url, name);
                                } else {
                                    toast("文件预览路径错误，请重新上传文件");
                                }
                            } else if (witch == 1) { //发送文件
                                int typeId = data.get(position).getId();
                                sendEmail(typeId);
                            }
                        }
                    });
                }
            }
        });
        recyclerView3.setAdapter(luyanAdapter);
    }

    /**
     * Same read-only grid pattern, filled with the notice files into xmzrRecyclerView.
     */
    private void initXMTZSRecyclerView(List<InfoBean.ProjectInfoBean.LCYFileListBean> lypptFileList) {
        xmzrRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        List<GetFileCategoryBean> list = new ArrayList<>();
        //将拿到的list遍历出来
        for (int i = 0; i < lypptFileList.size(); i++) {
            GetFileCategoryBean bean = new GetFileCategoryBean();
            bean.setName(lypptFileList.get(i).getFileName());
            bean.setId(lypptFileList.get(i).getFileTypeId());
            bean.setHaveFile(lypptFileList.get(i).getFilePath());
            list.add(bean);
        }
        AdapterFile luyanAdapter = new AdapterFile(this, 2, list);
        //查看文件或者发送文件
        luyanAdapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onWathcClick(View view, String path, String name) {
                if (!TextUtils.isEmpty(path)) {
                    String url = UrlUtils.IP + path;
                    Activity_Preview_WebView.newInstance(mContext, url, name);
                }
            }

            @Override
            public void onUpdateFile(View view, int position) {
            }

            @Override
            public void onItemClick(View view, int position) {
                List<GetFileCategoryBean> data = luyanAdapter.getData();
                if (data.get(position).isUploaded()) {
                    DialogUtils.getInstance().openFileDialog(mContext, new DialogUtils.OnClickListener() {
                        @Override
                        public void onItemClickListener(View v, int witch) {
                            if (witch == 0) { //查看文件
                                String haveFile = data.get(position).getHaveFile();
                                String name = data.get(position).getName();
                                if (!TextUtils.isEmpty(haveFile)) {
                                    String url = UrlUtils.IP + haveFile;
                                    Activity_Preview_WebView.newInstance(mContext, url, name);
                                } else {
                                    toast("文件预览路径错误，请重新上传文件");
                                }
                            } else if (witch == 1) { //发送文件
                                int typeId = data.get(position).getId();
                                sendEmail(typeId);
                            }
                        }
                    });
                }
            }
        });
        xmzrRecyclerView.setAdapter(luyanAdapter);
    }

    /**
     * A successful email request gives no on-screen feedback here.
     */
    @Override
    public void onSendEmaiFile() {

    }

    /**
     * A successful step submission closes this screen, whichever submit method sent it.
     */
    @Override
    public void onNext() {
        finish();
    }

    /**
     * The back icon closes the screen, the search icon opens the project's log screen with
     * projectId, and the update button, shown only in state 2, opens the update-message screen.
     */
    @OnClick({R.id.title_left_iv, R.id.title_search_iv, R.id.update_message_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.title_search_iv:
                Activity_Log.newInstance(mContext, projectId);
                break;
            case R.id.update_message_btn:
                Activity_Inpark_UpdateMessage.newInstance(mContext);
                break;
        }
    }
}
