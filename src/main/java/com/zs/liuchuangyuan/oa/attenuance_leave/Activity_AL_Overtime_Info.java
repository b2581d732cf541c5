/*
 * Shows the details of one overtime request and the actions the server allows on it. newInstance
 * puts the request id and a display state into the Intent. initValue reads them and asks
 * AL_Leave_Info_Presenter for the request. The answer comes back through the view callback
 * info(InfoBean), which fills the state view, the text fields, three horizontal lists
 * (attachments, approvers, copied users) and one button per allowed action. Each button sends the
 * user to a reason screen or back to the apply screen, based on its actionType and on orderBy.
 * Views and the two title-icon clicks are wired by Activity_AL_Overtime_Info_ViewBinding.
 */
package com.zs.liuchuangyuan.oa.attenuance_leave;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.AL_Leave_Info_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.schedule_plan.adapter.Adapter_Schedule_Head;
import com.zs.liuchuangyuan.public_class.Activity_Inside_BackReason;
import com.zs.liuchuangyuan.public_class.Activity_Log;
import com.zs.liuchuangyuan.public_class.adapter.ImageAdapter;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

import java.util.ArrayList;
import java.util.List;

/**
 * 加班 详情
 *
 */
public class Activity_AL_Overtime_Info extends BaseActivity implements BaseView.Attenuance_Leave_Info_View {

    /**
     * Filled by info() from ProjectInfoBean, in order: duration, leave date, reason, creator,
     * department and creation date.
     */
    TextView overtimeInfoLongTv;
    TextView overtimeInfoTimeTv;
    TextView overtimeInfoReasonTv;
    TextView overtimeInfoCreaterTv;
    TextView overtimeInfoBmTv;
    TextView overtimeInfoCTimeTv;
    /**
     * Shows the stateName extra exactly as the caller passed it, not the state returned by the
     * server.
     */
    TextView stateTv;
    /**
     * Made visible only when info() receives at least one action, and it then holds one weighted
     * button per action.
     */
    LinearLayout btnLayout;
    /**
     * Bound to the title_search_iv view, so a click on it reaches the log branch of onViewClicked.
     */
    ImageView titleRightIv;
    /**
     * Taken from the Intent. It is sent in the info request and passed to every screen that the
     * buttons and the log icon open.
     */
    private String projectId;
    ApplyStateView alOtInfoStateView;
    TextView titleTv;

    private AL_Leave_Info_Presenter presenter;
    /**
     * Attachments, approvers and copied users. Each one is left without an adapter when its list
     * is null or empty.
     */
    RecyclerView recyclerView1, recyclerView2, recyclerView3;



    /**
     * The state argument is display text that is shown unchanged in stateTv.
     */
    public static void newInstance(Context context, String projectId, String state) {
        context.startActivity(new Intent(context, Activity_AL_Overtime_Info.class)
                .putExtra("projectId", projectId).putExtra("stateName",state));
    }


    @Override
    protected int setLayoutID() {
        return R.layout.activity_al_overtime_info;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleRightIv.setVisibility(View.VISIBLE);
        titleRightIv.setImageResource(R.mipmap.test_log_icon);

        String stateName = getIntent().getStringExtra("stateName");
        stateTv.setText(stateName);

        // projectId must be read before the request below, because paraUtils.info builds its
        // parameters from it.
        projectId = getIntent().getStringExtra("projectId");
        titleTv.setText("加班");

        alOtInfoStateView.hideTitle();

        presenter = new AL_Leave_Info_Presenter(this);
        // The reply is handled in info(). Errors go to onFail, and showDialog/hideDialog show and
        // hide the loading indicator.
        presenter.info(paraUtils.info(TOKEN, projectId));


    }

    /**
     * Copies each copied user's name, image and id (turned into a String) into an
     * Adapter_Schedule_Head.UserBean. The adapter has adding turned off, so the horizontal list is
     * display-only.
     */
    private void initRecyclerViewThree(List<InfoBean.ProjectInfoBean.CopiedListBean> list) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView3.setLayoutManager(layoutManager);

        List<Adapter_Schedule_Head.UserBean> data = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            Adapter_Schedule_Head.UserBean bean = new Adapter_Schedule_Head.UserBean();
            bean.setName(list.get(i).getName());
            bean.setImg(list.get(i).getImg());
            bean.setId(list.get(i).getId()+"");
            data.add(bean);
        }

        Adapter_Schedule_Head adapter = new Adapter_Schedule_Head(this, data);
        adapter.setIsCanAdd(false);
        recyclerView3.setAdapter(adapter);
    }

    /**
     * Same mapping as initRecyclerViewThree, for approvers; String.valueOf gives the same id text
     * as concatenating with an empty string.
     */
    private void initRecyclerViewTwo(List<InfoBean.ProjectInfoBean.CopiedListBean> list) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView2.setLayoutManager(layoutManager);

        List<Adapter_Schedule_Head.UserBean> data = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            Adapter_Schedule_Head.UserBean bean = new Adapter_Schedule_Head.UserBean();
            bean.setId(String.valueOf(list.get(i).getId()));
            bean.setImg(list.get(i).getImg());
            bean.setName(list.get(i).getName());

            data.add(bean);
        }
        Adapter_Schedule_Head adapter = new Adapter_Schedule_Head(this, data);
        adapter.setIsCanAdd(false);
        recyclerView2.setAdapter(adapter);
    }

    /**
     * Builds one ImageAdapter.ImageBean per file path. The horizontal orientation is set after the
     * manager is attached, but before any layout pass, so it still takes effect.
     */
    private void initRecyclerViewOne(List<InfoBean.ProjectInfoBean.LCYFileListBean> fileList) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView1.setLayoutManager(layoutManager);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        List<ImageAdapter.ImageBean> list = new ArrayList<ImageAdapter.ImageBean>();
        for (int i = 0; i < fileList.size(); i++) {
            list.add(new ImageAdapter.ImageBean(fileList.get(i).getFilePath()));
        }

        ImageAdapter adapter = new ImageAdapter(this, list, "加班");
        recyclerView1.setAdapter(adapter);
    }


    @Override
    protected void main() {

    }

    /**
     * Called from the binding's click listeners. The left icon closes the screen, the search icon
     * opens the log for projectId, and other ids are ignored.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;

            case R.id.title_search_iv:
                Activity_Log.newInstance(mContext,projectId);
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
    public void info(final InfoBean bean) {
        int state = bean.getProject().getState();
        final int orderBy = bean.getOrderBy();
        if (state == 1) {
            //进度中
            LogUtils.i("info:  -- orderBy = " + orderBy + " -- ");
            alOtInfoStateView.setState(bean.getRemark());

            if (orderBy == 3)//驳回
                alOtInfoStateView.setBackReason(bean.getComment());

        } else if (state == 2) {//完成
            alOtInfoStateView.setState("已完成");
        } else if (state == 3) {//未通过
            alOtInfoStateView.setState("审核不通过");
            alOtInfoStateView.setNoPassReason(bean.getComment());
        } else {
            //已撤销
            alOtInfoStateView.setState("已撤销");
            alOtInfoStateView.setCancel(bean.getComment());
        }


        InfoBean.ProjectInfoBean projectInfo = bean.getProjectInfo();
        overtimeInfoLongTv.setText(projectInfo.getDuration());
        overtimeInfoTimeTv.setText(projectInfo.getLeaveDate());
        overtimeInfoReasonTv.setText(projectInfo.getReason());
        overtimeInfoCreaterTv.setText(projectInfo.getCreateBy());
        overtimeInfoBmTv.setText(projectInfo.getDepartment());
        overtimeInfoCTimeTv.setText(projectInfo.getCreateDate());

        //抄送人
        List<InfoBean.ProjectInfoBean.CopiedListBean> copiedList = projectInfo.getCopiedList();
        // A list is bound only when it has entries, so a null or empty list leaves its
        // RecyclerView without an adapter.
        if (copiedList != null && copiedList.size() > 0) {
            initRecyclerViewThree(copiedList);
        }
        //审批人
        List<InfoBean.ProjectInfoBean.CopiedListBean> auditList = projectInfo.getAuditList();
        if (auditList != null && auditList.size() > 0) {
            initRecyclerViewTwo(auditList);
        }

        //照片附件
        List<InfoBean.ProjectInfoBean.LCYFileListBean> fileImg = projectInfo.getFileImg();
        if (fileImg != null && fileImg.size() > 0) {
            initRecyclerViewOne(fileImg);
        }

        List<InfoBean.ActionListBean> btnList = bean.getActionList();


        // With no actions, btnLayout keeps whatever visibility the layout gives it and gets no
        // buttons.
        if (btnList != null && btnList.size() > 0) {
            btnLayout.setVisibility(View.VISIBLE);
            addBtn(btnList, projectInfo, orderBy);
        }

    }

    /**
     * Each action becomes a button with width 0 and weight 1, so all buttons share btnLayout's
     * width equally; three actions get a third each. The action id is stored as the tag and sent
     * on as a String. The final locals are captured by the click listener of their own iteration.
     */
    private void addBtn(List<InfoBean.ActionListBean> btnList, final InfoBean.ProjectInfoBean infoBean, final int orderBy) {
        for (int i = 0; i < btnList.size(); i++) {
            View inflate = LayoutInflater.from(this).inflate(R.layout.view_btn, null);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0,
                    LinearLayout.LayoutParams.MATCH_PARENT, 1.0F);
            inflate.setLayoutParams(params);

            Button btn = inflate.findViewById(R.id.view_info_btn);
            final InfoBean.ActionListBean actionBean = btnList.get(i);
            final String btnName = actionBean.getName();
            final int btnId = actionBean.getId();
            final int actionType = actionBean.getActionType();

            // Background by actionType: 2 is orange, 3 and 7 are pink, and every other type is
            // blue.
            switch (actionType){

                case 2:
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_orange);
                    break;

                case 3:
                case 7:
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_pink);
                    break;

                default:
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                    break;

            }

            btn.setTag(btnId);
            btn.setText(btnName);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    LogUtils.i("onClick:  ----------- 按钮 = " + btnName + ",, ActionType= " + actionType + " ,, orderBy = " + orderBy);
                    // Type 3 always opens the reason screen. Types 2, 4 and 7 open it only when
                    // orderBy is 2, each with its own mode string. Types 5 and 10 reopen the apply
                    // screen with the type and the current project info. Any other type does
                    // nothing.
                    switch (actionType) {

                        case 2:
                            if (orderBy == 2) {
                                Activity_Inside_BackReason.newInstance(mContext, "1", projectId, String.valueOf(btnId), Activity_AL_Overtime_Info.class);
                            }
                            break;

                        case 3:
                            Activity_Inside_BackReason.newInstance(mContext, "5", projectId, String.valueOf(btnId), Activity_AL_Overtime_Info.class);
                            break;

                        case 4:
                            if (orderBy == 2) {
                                Activity_Inside_BackReason.newInstance(mContext, "9", projectId, String.valueOf(btnId), Activity_AL_Overtime_Info.class);
                            }
                            break;

                        case 5:
                            Activity_AL_Overtime_Apply.newInstance(mActivity, projectId, String.valueOf(btnId), 5, infoBean);
                            break;


                        case 7:
                            if (orderBy == 2) {
                                Activity_Inside_BackReason.newInstance(mContext, "4", projectId, String.valueOf(btnId), Activity_AL_Overtime_Info.class);
                            }
                            break;


                        case 10:
                            Activity_AL_Overtime_Apply.newInstance(mActivity, projectId, String.valueOf(btnId), 10, infoBean);
                            break;
                    }

                }
            });


            btnLayout.addView(inflate);
        }
    }


    /**
     * This screen does no work for this callback, nor for onGetReviewers and uploadFile below.
     */
    @Override
    public void onNextBack() {

    }

    @Override
    public void onGetReviewers(List<EducationBean> bean) {

    }

    @Override
    public void uploadFile(UpLoadFileBean bean) {

    }


}
