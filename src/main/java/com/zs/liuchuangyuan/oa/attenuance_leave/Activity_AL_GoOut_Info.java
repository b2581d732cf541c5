/*
 * Shows the details of one going-out request. newInstance starts the screen with a project id and
 * a state name. initValue reads both and asks AL_Leave_Info_Presenter for the record. info() then
 * draws the reply: a status banner chosen from the project state, the text fields, three
 * horizontal rows (attachments, reviewers, copied users) and one action button per returned
 * action. Each button's click routes on its action type and the record's orderBy to either the
 * apply screen or the back-reason screen, passing along the shared projectId field.
 */
package com.zs.liuchuangyuan.oa.attenuance_leave;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public class Activity_AL_GoOut_Info extends BaseActivity implements BaseView.Attenuance_Leave_Info_View{

    /**
     * These view fields are filled by Activity_AL_GoOut_Info_ViewBinding from layout ids and set
     * back to null by its unbind; titleRightIv is the title_search_iv view.
     */
    TextView titleTv;
    ApplyStateView stateView;
    RecyclerView recyclerView1;
    RecyclerView recyclerView2;
    RecyclerView recyclerView3;
    TextView alGtInfoLongTv;
    TextView alGtInfoStateTv;
    TextView alGtInfoTimeTv;
    TextView alGtInfoReasonTv;
    TextView alGtInfoBmTv;
    TextView alGtInfoCreateTv;
    TextView createTime;
    LinearLayout btnLayout;
    ImageView titleRightIv;

    /**
     * The extra keys "projectId" and "stateName" must match the reads in initValue; stateName is
     * shown as-is in alGtInfoStateTv, while the status banner is set later from the server's
     * state.
     */
    public static void newInstance(Context context, String projectId, String stateName) {
        Intent intent = new Intent(context, Activity_AL_GoOut_Info.class);
        intent.putExtra("projectId",projectId);
        intent.putExtra("stateName",stateName);
        context.startActivity(intent);
    }

    /**
     * Set once in initValue and reused by every button click and by the log shortcut;
     * getStringExtra gives null here if the caller left the extra out.
     */
    private String projectId ;
    private AL_Leave_Info_Presenter presenter;

    @Override
    protected int setLayoutID() {
        return R.layout.activity_al_goout_info;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {

        // The right title icon is the title_search_iv view, which onViewClicked maps to the log
        // screen, so it is made visible with the log icon here.
        titleRightIv.setVisibility(View.VISIBLE);
        titleRightIv.setImageResource(R.mipmap.test_log_icon);

        projectId =  getIntent().getStringExtra("projectId");
        String stateName = getIntent().getStringExtra("stateName");

        presenter = new AL_Leave_Info_Presenter(this);
        alGtInfoStateTv.setText(stateName);
        titleTv.setText("外出");
        stateView.hideTitle();
        //请求信息
        presenter.info(paraUtils.info(TOKEN,projectId));

    }

    //初始化抄送人容器
    private void initRecyclerViewThree(List<InfoBean.ProjectInfoBean.CopiedListBean> data) {
        // Copies each copied-user entry into an Adapter_Schedule_Head.UserBean, turning the id
        // into text by concatenation (id 12 becomes "12"), and shows them in a horizontal row with
        // adding disabled.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView3.setLayoutManager(manager);
        List<Adapter_Schedule_Head.UserBean> users = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            Adapter_Schedule_Head.UserBean userBean = new Adapter_Schedule_Head.UserBean();
            userBean.setName(data.get(i).getName());
            userBean.setImg(data.get(i).getImg());
            userBean.setId(data.get(i).getId() + "");
            users.add(userBean);
        }
        Adapter_Schedule_Head adapter_schedule_head = new Adapter_Schedule_Head(this, users);
        adapter_schedule_head.setIsCanAdd(false);//不能添加
        recyclerView3.setAdapter(adapter_schedule_head);
    }


    // 初始化审核人容器
    private void initRecyclerViewTwo(List<InfoBean.ProjectInfoBean.CopiedListBean> data) {
        // Same mapping as initRecyclerViewThree, applied to the audit list and drawn in
        // recyclerView2; each entry builds a fresh UserBean, so the order of the setters does not
        // matter.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView2.setLayoutManager(manager);
        List<Adapter_Schedule_Head.UserBean> users = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            Adapter_Schedule_Head.UserBean userBean = new Adapter_Schedule_Head.UserBean();
            userBean.setId("" + data.get(i).getId());
            userBean.setImg(data.get(i).getImg());
            userBean.setName(data.get(i).getName());
            users.add(userBean);
        }
        Adapter_Schedule_Head adapter_schedule_head = new Adapter_Schedule_Head(this, users);
        adapter_schedule_head.setIsCanAdd(false);
        recyclerView2.setAdapter(adapter_schedule_head);
    }


    //初始化图片容器
    private void initRecyclerViewOne(List<InfoBean.ProjectInfoBean.LCYFileListBean> data) {
        // Wraps each attachment's file path in an ImageAdapter.ImageBean, one per entry, in list
        // order.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView1.setLayoutManager(manager);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        List<ImageAdapter.ImageBean> images = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            images.add(new ImageAdapter.ImageBean(data.get(i).getFilePath()));
        }
        ImageAdapter adapter = new ImageAdapter(this, images,"外出");
        recyclerView1.setAdapter(adapter);
    }


    @Override
    protected void main() {

    }

    @Override
    public void uploadFile(UpLoadFileBean result) {

    }

    @Override
    public void onNextBack() {

    }

    @Override
    public void onGetReviewers(List<EducationBean> reviewers) {

    }

    /**
     * Errors are shown as a toast with message and code; views already filled keep their content.
     */
    @Override
    public void onFail(String msg, String errorCode) {
        toast(msg,errorCode);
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
    public void info(InfoBean result) {
        // State picks the banner: 1 shows the server remark, 2 shows completed, and 3 shows
        // rejected with its comment; every other value, 0 or 4 included, falls to the revoked
        // branch with the comment.
        int State = result.getProject().getState();
        int orderBy = result.getOrderBy();
        if (State == 1){
            LogUtils.i("info:  -- orderBy = " + orderBy + " -- ");
            stateView.setState(result.getRemark());
            // Within state 1, orderBy 3 also shows the comment as the send-back reason; other
            // orderBy values show only the remark.
            if ( orderBy == 3){
                stateView.setBackReason(result.getComment());
            }
        }else if (State == 2){
            stateView.setState("已完成");
        } else if (State == 3){
            stateView.setState("审核不通过");
            stateView.setNoPassReason(result.getComment());
        }else {
            stateView.setState("已撤销");
            stateView.setCancel(result.getComment());
        }

        // projectInfo fills the text fields and is also captured by the button handlers, which
        // hand it to the apply screen.
        InfoBean.ProjectInfoBean projectInfo = result.getProjectInfo();
        alGtInfoLongTv.setText(projectInfo.getDuration());
        alGtInfoTimeTv.setText(projectInfo.getLeaveDate());
        alGtInfoReasonTv.setText(projectInfo.getReason());
        alGtInfoCreateTv.setText(projectInfo.getCreateBy());
        alGtInfoBmTv.setText(projectInfo.getDepartment());
        createTime.setText(projectInfo.getCreateDate());

        // 抄送人
        List<InfoBean.ProjectInfoBean.CopiedListBean> copiedList = projectInfo.getCopiedList();
        // Each list is drawn only when it is non-null and non-empty; otherwise its RecyclerView
        // gets no adapter and shows nothing.
        if (copiedList != null && copiedList.size() > 0){
            initRecyclerViewThree(copiedList);
        }
        // 审核人
        List<InfoBean.ProjectInfoBean.CopiedListBean> auditList = projectInfo.getAuditList();
        if (auditList != null && auditList.size() > 0 ){
            initRecyclerViewTwo(auditList);
        }
        //图片
        List<InfoBean.ProjectInfoBean.LCYFileListBean> fileImg = projectInfo.getFileImg();
        if (fileImg != null && fileImg.size() > 0 ){
            initRecyclerViewOne(fileImg);
        }
        // 按钮
        List<InfoBean.ActionListBean> actionList = result.getActionList();
        // btnLayout becomes visible only when at least one action is returned.
        if (actionList != null && actionList.size() > 0) {
            btnLayout.setVisibility(View.VISIBLE);
            addBtn(actionList,projectInfo,orderBy);
        }
    }

    //添加按钮
    private void addBtn(List<InfoBean.ActionListBean> buttons, InfoBean.ProjectInfoBean projectInfo, int orderBy) {
        for (int i = 0; i < buttons.size(); i++) {
            View btn = LayoutInflater.from(this).inflate(R.layout.view_btn, null);
            // Width 0 with weight 1 splits btnLayout evenly, so three actions give each button a
            // third of the row.
            btn.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
            Button view_info_btn = btn.findViewById(R.id.view_info_btn);

            InfoBean.ActionListBean actionListBean = buttons.get(i);
            String btnName = actionListBean.getName();
            int btnId = actionListBean.getId();
            int actionType = actionListBean.getActionType();

            // Colour follows actionType: 3 and 7 are pink, 2 is orange, and any other value is
            // blue, e.g. actionType 10 is blue.
            if (actionType == 3 || actionType == 7){  //粉色

                view_info_btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_pink);

            }else if (actionType == 2){//橙色

                view_info_btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_orange);

            }else {//蓝色

                view_info_btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);

            }
            view_info_btn.setTag(btnId);
            view_info_btn.setText(btnName);
            // The listener captures btnName, actionType, btnId, orderBy and projectInfo from this
            // iteration, so each button keeps its own values.
            view_info_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogUtils.i("onClick:  ----------- 按钮 = " + btnName + ",, ActionType= " + actionType + " ,, orderBy = " + orderBy);
                    // Routing: 10 always opens the apply screen in mode 10, and 3 always opens the
                    // back-reason screen with code "5". Types 2, 4 and 7 open it with "1", "9" and
                    // "4" only when orderBy is 2. Type 5 opens the apply screen in mode 5 only
                    // when orderBy is 3 or 14. Any other type, or an unmet orderBy, makes the
                    // click only log.
                    switch (actionType){
                        case 10:
                            // The action id is passed as text, so btnId 7 becomes "7".
                            Activity_AL_GoOut_Apply.newInstance(mActivity,projectId, btnId+"", 10, projectInfo);
                            break;
                        case 2:
                            if (orderBy == 2){
                                Activity_Inside_BackReason.newInstance(mContext, "1",projectId,btnId+"", Activity_AL_GoOut_Info.class);
                            }
                            break;
                        case 3:
                            Activity_Inside_BackReason.newInstance(mContext, "5",projectId,btnId+"", Activity_AL_GoOut_Info.class);
                            break;
                        case 4:
                            if (orderBy == 2){
                                Activity_Inside_BackReason.newInstance(mContext, "9",projectId,btnId+"", Activity_AL_GoOut_Info.class);
                            }
                            break;
                        case 5:
                            if (orderBy == 3 || orderBy == 14){
                                Activity_AL_GoOut_Apply.newInstance(mActivity,projectId, btnId+"", 5, projectInfo);
                            }
                            break;
                        case 7:
                            if (orderBy == 2){
                                Activity_Inside_BackReason.newInstance(mContext,"4",projectId,btnId+"", Activity_AL_GoOut_Info.class);
                            }
                            break;
                    }
                }
            });

            btnLayout.addView(btn);
        }
    }


    /**
     * The binding routes clicks here for title_left_iv, which closes the screen, and
     * title_search_iv, which opens Activity_Log for projectId; any other id is ignored.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.title_search_iv:
                Activity_Log.newInstance(mContext, projectId );
                break;
        }
    }

}
