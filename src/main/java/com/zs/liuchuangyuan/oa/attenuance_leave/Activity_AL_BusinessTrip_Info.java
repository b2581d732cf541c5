/*
 * Shows the details of one business-trip request and the actions allowed on it. initValue reads
 * projectId and stateName from the launching intent, then asks AL_Leave_Info_Presenter for the
 * record. The result comes back through the info(InfoBean) callback, which fills the status view,
 * trip fields, person lists, file lists and a row of action buttons. projectId is shared by the
 * request, the log screen and every button action, so it must be read before the presenter is
 * called. Each button click is routed by its action type, and sometimes by orderBy, to the
 * back-reason screen or the apply screen.
 */
package com.zs.liuchuangyuan.oa.attenuance_leave;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.AL_Leave_Info_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.oa.schedule_plan.adapter.Adapter_Schedule_Head;
import com.zs.liuchuangyuan.public_class.Activity_Inside_BackReason;
import com.zs.liuchuangyuan.public_class.Activity_Log;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.public_class.adapter.ImageAdapter;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * Implements the presenter's view interface, so loading, failure and data results arrive through
 * the overridden methods below; uploadFile, onGetReviewers and onNextBack are left empty here.
 */
public class Activity_AL_BusinessTrip_Info extends BaseActivity implements BaseView.Attenuance_Leave_Info_View {
    @BindView(R.id.title_right_iv)
    ImageView titleRightIv;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.recyclerView1)
    RecyclerView recyclerView1;
    @BindView(R.id.recyclerView2)
    RecyclerView recyclerView2;
    @BindView(R.id.recyclerView3)
    RecyclerView recyclerView3;
    @BindView(R.id.recyclerView4)
    RecyclerView recyclerView4;
    @BindView(R.id.al_bt_info_fzr_recyclerView)
    RecyclerView alBtInfoFzrRecyclerView;
    @BindView(R.id.fzrLayout)
    LinearLayout fzrLayout;
    @BindView(R.id.al_bt_info_scity_tv)
    TextView alBtInfoSCityTv;
    @BindView(R.id.al_bt_info_ecity_tv)
    TextView alBtInfoECityTv;
    @BindView(R.id.al_bt_info_money_tv)
    TextView alBtInfoMoneyTv;
    @BindView(R.id.al_bt_info_long_tv)
    TextView alBtInfoLongTv;
    @BindView(R.id.al_bt_info_time_tv)
    TextView alBtInfoTimeTv;
    @BindView(R.id.al_bt_info_reason_tv)
    TextView alBtInfoReasonTv;
    @BindView(R.id.btnLayout)
    LinearLayout btnLayout;
    @BindView(R.id.al_bt_info_state_tv)
    TextView alBtInfoStateTv;
    @BindView(R.id.al_bt_info_stateView)
    ApplyStateView alBtInfoStateView;
    @BindView(R.id.al_bt_info_create_tv)
    TextView alBtInfoCreateTv;
    @BindView(R.id.al_bt_info_cTime_tv)
    TextView alBtInfoCTimeTv;
    @BindView(R.id.fileLayout)
    LinearLayout fileLayout;
    @BindView(R.id.fileRecyclerView)
    RecyclerView fileRecyclerView;
    /**
     * Bound as a LinearLayout despite its name, so hiding it hides the whole money row, not just a
     * label.
     */
    @BindView(R.id.al_bt_info_money_title_tv)
    LinearLayout alBtInfoMoneyTitleTv;
    @BindView(R.id.al_bt_info_otherReason_layout)
    LinearLayout alBtInfoOtherReasonLayout;
    @BindView(R.id.al_bt_info_otherReason_tv)
    TextView alBtInfoOtherReasonTv;
    @BindView(R.id.al_bt_info_sCity_title_tv)
    TextView alBtInfoSCityTitleTv;
    /**
     * Comes from the "projectId" intent extra; used by the info request, the log screen and every
     * action button.
     */
    private String projectId;

    private AL_Leave_Info_Presenter presenter;

    /**
     * The extra keys "projectId" and "stateName" must match the ones initValue reads; stateName is
     * shown as given, before any data loads.
     */
    public static void newInstance(Context context, String projectId , String stateName) {
        context.startActivity(new Intent(context, Activity_AL_BusinessTrip_Info.class)
                .putExtra("projectId", projectId)
                .putExtra("stateName", stateName)
        );
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_al_businesstrip_info;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleRightIv.setVisibility(View.VISIBLE);
        titleRightIv.setImageResource(R.mipmap.test_log_icon);
        // Must be read before presenter.info below, because the request is built from TOKEN and
        // this id.
        projectId = getIntent().getStringExtra("projectId");
        String stateName = getIntent().getStringExtra("stateName");
        alBtInfoStateTv.setText(stateName);
        presenter = new AL_Leave_Info_Presenter(this);
        titleTv.setText("出差");
        alBtInfoStateView.hideTitle();
        // The result comes back asynchronously through info(); until then only the title and
        // stateName are on screen.
        presenter.info(paraUtils.info(TOKEN,projectId));

        // When getCurrentIsLCY() is true, the departure-city title and value and the money row are
        // hidden. The same flag is also required in info() before the responsible-person list is
        // shown.
        if (ValueUtils.getInstance().getCurrentIsLCY()) {
            alBtInfoSCityTitleTv.setVisibility(View.GONE);
            alBtInfoSCityTv.setVisibility(View.GONE);
            alBtInfoMoneyTitleTv.setVisibility(View.GONE);
        }
    }

    /**
     * Empty; all setup happens in initValue.
     */
    @Override
    protected void main() {

    }

    @Override
    public void uploadFile(UpLoadFileBean bean) {

    }

    @Override
    public void onFail(String msg, String errorCode) {
        // Hands both the message and the error code to the base class toast.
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
    public void info(InfoBean bean) {

        //Project  项目	int型          1：审批中 2：通过  3：驳回  4：已取消

        InfoBean.ProjectInfoBean projectInfo = bean.getProjectInfo();

        // State codes per the note above: 1 in approval, 2 passed, 3 rejected. Any other value,
        // including 4, falls to the final else and is shown as revoked with the comment.
        int state = bean.getProject().getState();//状态
        int orderBy = bean.getOrderBy();
        if (state == 1) {
            LogUtils.i("info:  -- orderBy = " + orderBy + " -- ");
            // While in approval the server's remark is shown as the state text. Only orderBy 3
            // also shows the comment as a back reason; for example, state 1 with orderBy 3 gives
            // the remark plus the back reason, and orderBy 2 gives the remark alone.
            alBtInfoStateView.setState(bean.getRemark());
            if (orderBy == 3) {//显示退回原因
                alBtInfoStateView.setBackReason(bean.getComment());
            }
        } else if (state == 2) {
            alBtInfoStateView.setState("已完成");
        } else if (state == 3) {
            alBtInfoStateView.setState("审核不通过");
            alBtInfoStateView.setNoPassReason(bean.getComment());
        } else {
            alBtInfoStateView.setState("已撤销");
            alBtInfoStateView.setCancel(bean.getComment());
        }

        // Trip fields are copied as-is from projectInfo; money is written even when its row was
        // hidden in initValue.
        alBtInfoSCityTv.setText(projectInfo.getDepartAddress());
        alBtInfoECityTv.setText(projectInfo.getGoalAddress());
        alBtInfoMoneyTv.setText(projectInfo.getTravelling());
        alBtInfoTimeTv.setText(projectInfo.getLeaveDate());
        alBtInfoLongTv.setText(projectInfo.getNumber());
        alBtInfoReasonTv.setText(projectInfo.getReason());

        alBtInfoCreateTv.setText(projectInfo.getCreateBy());
        alBtInfoCTimeTv.setText(projectInfo.getCreateDate());

        //责任人
        List<InfoBean.ProjectInfoBean.CopiedListBean> fzr = projectInfo.getWorkUids();
        // The responsible-person list appears only when it is non-empty and the LCY flag is true.
        // Otherwise fzrLayout keeps its layout-defined visibility.
        if (fzr != null && fzr.size() > 0 && ValueUtils.getInstance().getCurrentIsLCY()) {
            fzrLayout.setVisibility(View.VISIBLE);
            initFZRRecyclreView(fzr);
        }

        //发起类型--抄送人
        List<InfoBean.ProjectInfoBean.CopiedListBean> CopiedList = projectInfo.getCopiedList();
        // Copied, audit and peer lists are each filled only when non-empty; unlike the file and
        // person sections, no container visibility is changed for them.
        if (CopiedList != null && CopiedList.size() > 0) {
            initRecyclerViewFour(CopiedList);
        }

        //发起类型--审批人
        List<InfoBean.ProjectInfoBean.CopiedListBean> AuditList = projectInfo.getAuditList();
        if (AuditList != null && AuditList.size() > 0) {
            initRecyclerViewTwo(AuditList);
        }

        List<InfoBean.ProjectInfoBean.CopiedListBean> PeerList = projectInfo.getPeerUids();
        if (PeerList != null && PeerList.size() > 0) {
            initRecyclerViewThree(PeerList);
        }

        List<InfoBean.ProjectInfoBean.LCYFileListBean> FileImgList = projectInfo.getFileImg();
        // initRecyclerViewOne fills the image list but ends by setting recyclerView1 to GONE, so
        // these images are not displayed.
        if (FileImgList != null && FileImgList.size() > 0) {
            initRecyclerViewOne(FileImgList);
        }

        //其他文件
        List<InfoBean.ProjectInfoBean.LCYFileListBean> FileList = projectInfo.gethdFileList();
        // Other files make fileLayout visible before the grid is filled.
        if (FileList != null && FileList.size() > 0) {
            fileLayout.setVisibility(View.VISIBLE);
            initFileRecyclerView(FileList);
        }

        //操作按钮
        List<InfoBean.ActionListBean> actionList = bean.getActionList();
        // orderBy is passed on because several button actions only act at orderBy 2. addBtn
        // appends to btnLayout without clearing it, so each call to info adds another full set of
        // buttons.
        if (actionList != null && actionList.size() > 0) {
            btnLayout.setVisibility(View.VISIBLE);
            addBtn(actionList, projectInfo, orderBy);
        }
    }

    @Override
    public void onGetReviewers(List<EducationBean> es) {

    }

    @Override
    public void onNextBack() {

    }

    /**
     * The left icon closes the screen; the search icon opens the log for this projectId.
     */
    @OnClick({R.id.title_left_iv, R.id.title_search_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.title_search_iv:
                Activity_Log.newInstance(mContext, projectId);
                break;
        }
    }

    /**
     * 抄送人
     */
    private void initRecyclerViewFour(List<InfoBean.ProjectInfoBean.CopiedListBean> CopiedList) {
        // The four person lists are built the same way: a horizontal row, each entry mapped to a
        // UserBean with its id turned into a String by concatenation, and an adapter with adding
        // switched off.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView4.setLayoutManager(layoutManager);
        List<Adapter_Schedule_Head.UserBean> UserBeans = new ArrayList<>();
        Adapter_Schedule_Head.UserBean userBean;
        for (int i = 0; i < CopiedList.size(); i++) {
            userBean = new Adapter_Schedule_Head.UserBean();
            userBean.setName(CopiedList.get(i).getName());
            userBean.setImg(CopiedList.get(i).getImg());
            userBean.setId(CopiedList.get(i).getId() + "");
            UserBeans.add(userBean);
        }
        Adapter_Schedule_Head adapter = new Adapter_Schedule_Head(this, UserBeans);
        adapter.setIsCanAdd(false);
        recyclerView4.setAdapter(adapter);
    }

    /**
     * 同行人
     */
    private void initRecyclerViewThree(List<InfoBean.ProjectInfoBean.CopiedListBean> PeerUids) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView3.setLayoutManager(layoutManager);
        List<Adapter_Schedule_Head.UserBean> UserBeans = new ArrayList<>();
        Adapter_Schedule_Head.UserBean userBean;
        for (int i = 0; i < PeerUids.size(); i++) {
            userBean = new Adapter_Schedule_Head.UserBean();
            userBean.setName(PeerUids.get(i).getName());
            userBean.setImg(PeerUids.get(i).getImg());
            userBean.setId(PeerUids.get(i).getId() + "");
            UserBeans.add(userBean);
        }
        Adapter_Schedule_Head adapter = new Adapter_Schedule_Head(this, UserBeans);
        adapter.setIsCanAdd(false);
        recyclerView3.setAdapter(adapter);
    }

    /**
     * 审批人
     */
    private void initRecyclerViewTwo(List<InfoBean.ProjectInfoBean.CopiedListBean> AuditList) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView2.setLayoutManager(layoutManager);
        List<Adapter_Schedule_Head.UserBean> UserBeans = new ArrayList<>();
        Adapter_Schedule_Head.UserBean userBean;
        for (int i = 0; i < AuditList.size(); i++) {
            userBean = new Adapter_Schedule_Head.UserBean();
            userBean.setId("" + AuditList.get(i).getId());
            userBean.setImg(AuditList.get(i).getImg());
            userBean.setName(AuditList.get(i).getName());
            UserBeans.add(userBean);
        }
        Adapter_Schedule_Head adapter = new Adapter_Schedule_Head(this, UserBeans);
        adapter.setIsCanAdd(false);
        recyclerView2.setAdapter(adapter);
    }


    /**
     * 附件
     *
     */
    private void initRecyclerViewOne(List<InfoBean.ProjectInfoBean.LCYFileListBean> imgfileList) {
        //进行初始化适配器管理
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Orientation is set after the manager is attached, which still takes effect before the
        // adapter is set below.
        recyclerView1.setLayoutManager(layoutManager);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        List<ImageAdapter.ImageBean> imginfo = new ArrayList<>();
        for (int i = 0; i < imgfileList.size(); i++) {
            String filePath = imgfileList.get(i).getFilePath();
            imginfo.add(new ImageAdapter.ImageBean(filePath));
        }
        // Each ImageBean holds only the file path; the adapter is also given the label "出差".
        ImageAdapter imageAdapter = new ImageAdapter(this, imginfo, "出差");
        recyclerView1.setAdapter(imageAdapter);
        recyclerView1.setVisibility(View.GONE);
    }

    private void initFileRecyclerView(List<InfoBean.ProjectInfoBean.LCYFileListBean> lcyFileList) {
        // Files are laid out in a vertical staggered grid of 3 columns, so 7 files take 3 rows.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        fileRecyclerView.setLayoutManager(staggeredGridLayoutManager);

        List<GetFileCategoryBean> data = new ArrayList<>();
        for (int i = 0; i < lcyFileList.size(); i++) {
            GetFileCategoryBean bean = new GetFileCategoryBean();
            // The file-type id becomes the item id and the file path is stored as haveFile, which
            // the click handlers later read back as the preview path.
            bean.setId(lcyFileList.get(i).getFileTypeId());
            bean.setName(lcyFileList.get(i).getFileName());
            bean.setHaveFile(lcyFileList.get(i).getFilePath());
            bean.setFileType(lcyFileList.get(i).getFileType());
            data.add(bean);
        }

        // The adapter is created in mode 2; onUpdateFile is left empty.
        AdapterFile adapter = new AdapterFile(this, 2, data);
        adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onUpdateFile(View v, int position) {

            }

            @Override
            public void onItemClick(View v, int position) {
                // Reads the adapter's current data, which here shadows the outer list. Only items
                // reporting isUploaded react. The preview URL is UrlUtils.IP joined directly to
                // the path, so a path "/f/a.pdf" gives IP + "/f/a.pdf". An empty path shows a
                // toast instead.
                List<GetFileCategoryBean> data = adapter.getData();

                if (data.get(position).isUploaded()) {
                    String filePath = data.get(position).getHaveFile();
                    String fileName = data.get(position).getName();
                    if (!TextUtils.isEmpty(filePath)) {
                        String url = UrlUtils.IP + filePath;
                        Activity_Preview_WebView.newInstance(mContext, url, fileName);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }
                }
            }

            @Override
            public void onWathcClick(View v, String filePath, String fileName) {
                // Same preview as an item click but without the uploaded check; an empty path is
                // silently ignored.
                if (!TextUtils.isEmpty(filePath)) {
                    String url = UrlUtils.IP + filePath;
                    Activity_Preview_WebView.newInstance(mContext, url, fileName);
                }
            }
        });
        fileRecyclerView.setAdapter(adapter);
    }

    /**
     * Same horizontal avatar row as the other person lists, filled here from the
     * responsible-person list.
     */
    private void initFZRRecyclreView(List<InfoBean.ProjectInfoBean.CopiedListBean> PeerUids) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        alBtInfoFzrRecyclerView.setLayoutManager(layoutManager);
        List<Adapter_Schedule_Head.UserBean> UserBeans = new ArrayList<>();
        Adapter_Schedule_Head.UserBean userBean;
        for (int i = 0; i < PeerUids.size(); i++) {
            userBean = new Adapter_Schedule_Head.UserBean();
            userBean.setName(PeerUids.get(i).getName());
            userBean.setImg(PeerUids.get(i).getImg());
            userBean.setId(PeerUids.get(i).getId() + "");
            UserBeans.add(userBean);
        }
        Adapter_Schedule_Head adapter = new Adapter_Schedule_Head(this, UserBeans);
        adapter.setIsCanAdd(false);
        alBtInfoFzrRecyclerView.setAdapter(adapter);
    }

    /**
     * 加按钮
     *
     * @param actionList 底部 action列表--按钮
     */
    private void addBtn(List<InfoBean.ActionListBean> actionList, InfoBean.ProjectInfoBean info, int orderBy) {
        // Each action gets one inflated button with width 0 and weight 1, so the buttons share the
        // row equally; for example, three actions get one third each.
        for (int i = 0; i < actionList.size(); i++) {
            View view = LayoutInflater.from(this).inflate(R.layout.view_btn, null);
            view.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
            Button btn = view.findViewById(R.id.view_info_btn);
            InfoBean.ActionListBean actionListBean = actionList.get(i);
            final String btnName = actionListBean.getName();
            final int btnId = actionListBean.getId();
            final int actionType = actionListBean.getActionType();
            // Colour follows action type: 2 is orange, 3 and 7 are pink, and every other type,
            // including unlisted ones, is blue.
            switch (actionType) {
                case 2:
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_orange);
                    break;
                case 3:
                case 7:
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_pink);
                    break;
                case 4:
                case 5:
                case 6:
                case 8:
                default:
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                    break;
            }

            // The id is stored as the tag, but the click handler uses the captured btnId rather
            // than reading the tag.
            btn.setTag(btnId);
            btn.setText(btnName);

            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogUtils.i("onClick:  ----------- 按钮 = " + btnName + ",, ActionType= " + actionType + " ,, orderBy = " + orderBy);
                    // Types 2, 4 and 7 open the back-reason screen only when orderBy is 2, and
                    // otherwise do nothing. Type 3 always opens it. Types 4 and 7 use the overload
                    // with an extra true. Each passes its own code string plus projectId and the
                    // button id.
                    switch (actionType) {
                        case 2:
                            if (orderBy == 2) {
                                Activity_Inside_BackReason.newInstance(mContext, "1", projectId, String.valueOf(btnId),Activity_AL_BusinessTrip_Info.class);
                            }
                            break;
                        case 3:
                            Activity_Inside_BackReason.newInstance(mContext, "5", projectId, String.valueOf(btnId), Activity_AL_BusinessTrip_Info.class);
                            break;
                        case 4:
                            if (orderBy == 2) {
                                Activity_Inside_BackReason.newInstance(mContext, "9", projectId,String.valueOf(btnId), true,Activity_AL_BusinessTrip_Info.class);
                            }
                            break;
                        case 5:

                            // Types 5 and 10 open the apply screen with the current projectInfo,
                            // the action type and request code 1002. The apply screen is started
                            // from mActivity rather than mContext.
                            Activity_AL_BusinessTrip_Apply.newInstance(mActivity, projectId, String.valueOf(btnId),
                                    5, info, 1002);

                            break;
                        case 7:
                            if (orderBy == 2) {
                                Activity_Inside_BackReason.newInstance(mContext, "4", projectId, String.valueOf(btnId), true, Activity_AL_BusinessTrip_Info.class);
                            }
                            break;
                        case 10:
                            Activity_AL_BusinessTrip_Apply.newInstance(mActivity, projectId, String.valueOf(btnId),
                                    10, info, 1002);
                            break;
                        // Types 6, 8 and any others not listed get a styled button whose click
                        // only logs.
                        default:
                            break;
                    }
			}

		});
            // Buttons are added in actionList order, left to right.
            btnLayout.addView(view);
        }
    }

}
