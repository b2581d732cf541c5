/*
 * Shows one reservation's detail and lets the user act on it. initValue reads the reservation id
 * from the launching Intent and asks ReserveInfoPresenter for its info. onSubscribeInfo then fills
 * the state header, the reservation fields, the copied-user strip and one button per action sent
 * back in the response. Each action button either opens another screen or, for a time change,
 * switches the page into an edit mode. In that mode the confirm button sends an "Update" request
 * through the same presenter. A successful submit (subscribe) or onNextBack closes the page, and
 * onFail shows the message as a toast.
 */
package com.zs.liuchuangyuan.corporate_services.reservation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.mvp.presenter.ReserveInfoPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.schedule_plan.adapter.Adapter_Schedule_Head;
import com.zs.liuchuangyuan.public_class.Activity_Inside_BackReason;
import com.zs.liuchuangyuan.public_class.Activity_Log;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe：企业服务 --- > 预约详情
 */
public class Activity_Company_Reserve_State extends BaseActivity implements BaseView.ImpReserveInfoView {

    /**
     * The view fields down to titleRightIv are assigned by
     * Activity_Company_Reserve_State_ViewBinding and set back to null by its unbind; this class
     * never assigns them itself.
     */
    TextView titleTv;
    ApplyStateView stateView;
    TextView bmTv;
    TextView ryTv;
    //选择时间
    TextView timeSelTv1;
    //仅显示时间
    TextView showTimeTv;
    TextView contactEt;   //联系人
    TextView phoneEt;     //手机
    TextView whatEt;
    LinearLayout btnLayout;
    /**
     * Confirm button of the edit-time mode; its R.string.item_tag_one tag carries the action id
     * stored by an action-type-5 button and is read back when the button is clicked.
     */
    Button comfirmUpdateTimeBtn;
    LinearLayout ccLayout;
    RecyclerView ccRecyclerView;

    //日志
    ImageView titleRightIv;

    /**
     * Created in initValue and used both to load the detail and to send the time update, so click
     * handling relies on initValue having run.
     */
    ReserveInfoPresenter presenter;
    private boolean isUpdateing;

    /**
     * Reservation id from the "Id" extra; it is passed to the log screen, to every action screen
     * and to the update request.
     */
    private String id;

    /**
     * The id must be put under the key "Id" because initValue reads exactly that extra.
     */
    public static void newInstance(Context context, String id) {
        context.startActivity(new Intent(context, Activity_Company_Reserve_State.class)
                .putExtra("Id", id));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_company_reserve_state;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {

        titleRightIv.setVisibility(View.VISIBLE);
        titleRightIv.setImageResource(R.mipmap.test_log_icon);
        titleTv.setText("预约详情");

        id = getIntent().getStringExtra("Id");
        presenter = new ReserveInfoPresenter(this);
        Log.e("ChenZH", " ----------预约详情流程ID ： " + id);
        // The result arrives in onSubscribeInfo, which builds the rest of the page.
        presenter.subscribeInfo(paraUtils.info(TOKEN, id));
    }

    @Override
    protected void main() {

    }

    /**
     * Click handler for the four views wired by the binding: back closes, title_search_iv opens
     * the log for this id, and the two time views drive the edit-time mode.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.title_search_iv:
                Activity_Log.newInstance(mContext, id);
                break;
            case R.id.update_time_btn:           //修改时间
                // Leaves edit mode before the request is sent: confirm is hidden, the action
                // buttons and the read-only time are shown again, and the picker is disabled.
                comfirmUpdateTimeBtn.setVisibility(View.GONE);      //隐藏确认修改的时间
                btnLayout.setVisibility(View.VISIBLE);
                showTimeTv.setVisibility(View.VISIBLE);
                timeSelTv1.setEnabled(false);

                String updateTime = timeSelTv1.getText().toString();
                // Converts the picked text from the dash pattern to the Chinese-date pattern for
                // the read-only label; the request below uses the unconverted updateTime.
                String updateTimeTrue = TimeUtils.getInstance().changeDateFormart(updateTime, "yyyy-MM-dd"
                        , "yyyy年MM月dd日");

                showTimeTv.setText(updateTimeTrue);//设置仅显示时间

                // Action id stored by the action-type-5 button; it is null if that button was
                // never pressed.
                String goReserveId = (String) comfirmUpdateTimeBtn.getTag(R.string.item_tag_one);
                // On success the presenter calls subscribe(), which closes this screen.
                presenter.subscribe(paraUtils.subscribe("Update", TOKEN, null, null, updateTime, null, null, null, null, id, goReserveId, false));
                break;

            case R.id.time_sel_tv1:   //选择时间
                // The dialog starts from the current picker text and writes the chosen value back;
                // nothing is sent until the confirm button is pressed.
                DialogUtils.getInstance().selectHasHourTimeDialog(this, timeSelTv1.getText()
                        .toString(), new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String timeResult) {
                        timeSelTv1.setText(timeResult);
                    }
                });
                break;
        }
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
    public void onSubscribeInfo(InfoBean bean) {
        // A null bean leaves every field as the layout set it.
        if (bean != null) {
            //状态等相关
            String state = bean.getRemark();
            stateView.setState(state);

            String content = bean.getProject().getName();
            stateView.setTitleContent(content);
            String time = bean.getProject().getCreateDate();
            stateView.setTime(time);
            String remark = bean.getComment();  //打回、作废、否决理由
            // flowState decides which reason the header shows. With 1 it shows the back reason
            // only at step (orderBy) 4; 2 replaces the state text; 4 shows the cancel reason; any
            // other value shows the rejection reason. For example, flowState 1 with orderBy 3
            // shows just the remark state.
            int flowState = bean.getProject().getState();
            int orderBy = bean.getOrderBy();
            if (flowState == 1) {
                if (orderBy == 4) {  //显示打回理由
                    stateView.setBackReason(remark);
                }
            } else if (flowState == 2) {
                stateView.setState("已完成");
            } else if (flowState == 4) {
                stateView.setCancel(remark);
            } else {
                stateView.setNoPassReason(remark);
            }

            InfoBean.ProjectInfoBean projectInfo = bean.getProjectInfo();

            // The read-only time label is shown by default; the picker is only enabled in edit
            // mode.
            showTimeTv.setVisibility(View.VISIBLE);
            //预约管理，预约详情
            bmTv.setText(projectInfo.getBeDepartment());      //部门
            String tel = projectInfo.getTelephone(); //电话
            // The phone is appended only when present: person A with telephone 123 shows as
            // "A-123", and with no telephone just "A".
            String teleDispaly = "";
            if (!TextUtils.isEmpty(tel)) {
                teleDispaly = "-" + tel;
            }
            ryTv.setText(projectInfo.getBeReserved() + teleDispaly);   //人员
            showTimeTv.setText(projectInfo.getStartDate());       //时间
            contactEt.setText(projectInfo.getCreateBy());              //联系人
            phoneEt.setText(projectInfo.getReservedPhone());                  //手机号
            whatEt.setText(projectInfo.getReason());

            String startTime = projectInfo.getStartDate();  //2018年10月11日 20:10
            // The picker keeps the dash format, which is the format both the time dialog and the
            // update request receive.
            timeSelTv1.setText(TimeUtils.getInstance().changeDateFormart(startTime, "yyyy年MM月dd日 HH:mm", "yyyy-MM-dd HH:mm"));//2018-10-11 20:10

            List<InfoBean.ProjectInfoBean.CopiedListBean> copiedList = projectInfo.getCopiedList();
            // When the copied list is null or empty, the section keeps its layout-default
            // visibility.
            if (copiedList != null && copiedList.size() > 0) {  //抄送
                ccLayout.setVisibility(View.VISIBLE);
                initCcRecyclerView(copiedList);
            }

            List<InfoBean.ActionListBean> actionList = bean.getActionList();
            // With no actions, the button bar is not made visible here.
            if (actionList != null && actionList.size() > 0) {
                btnLayout.setVisibility(View.VISIBLE);
                addBtn(actionList, orderBy, projectInfo);
            }
        }
    }

    @Override
    public void onDepartmentList(List<EducationBean> data) {

    }

    @Override
    public void onUserList(List<EducationBean> data) {

    }

    /**
     * Copies each copied user's id (as a string), name and image into an
     * Adapter_Schedule_Head.UserBean and shows them in a horizontal strip, with adding turned off
     * through setIsCanAdd(false).
     */
    private void initCcRecyclerView(List<InfoBean.ProjectInfoBean.CopiedListBean> copiedList) {
        //预约的抄送列表
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayout.HORIZONTAL);
        ccRecyclerView.setLayoutManager(layoutManager);
        List<Adapter_Schedule_Head.UserBean> ids = new ArrayList<>();
        for (int i = 0; i < copiedList.size(); i++) {
            Adapter_Schedule_Head.UserBean userInfo = new Adapter_Schedule_Head.UserBean();
            userInfo.setId(String.valueOf(copiedList.get(i).getId()));
            userInfo.setName(copiedList.get(i).getName());
            userInfo.setImg(copiedList.get(i).getImg());
            ids.add(userInfo);
        }
        Adapter_Schedule_Head mAdapterHead = new Adapter_Schedule_Head(this, ids);
        mAdapterHead.setIsCanAdd(false);
        ccRecyclerView.setAdapter(mAdapterHead);
    }

    /**
     * Called after a successful submit; closing returns to the previous screen.
     */
    @Override
    public void subscribe(ApplyResultBean bean) {
        finish();
    }

    @Override
    public void onNextBack() {
        finish();
    }

    @Override
    public void onFail(String msg, String errorCode) {
        toast(msg, errorCode);
    }

    /**
     * Inflates one button per action into btnLayout in list order. Each button's behaviour depends
     * on the action's actionType and, for some types, on the flow step orderBy taken from the info
     * response.
     */
    private void addBtn(List<InfoBean.ActionListBean> actionList, final int orderBy, final InfoBean.ProjectInfoBean
            projectInfo) {

        for (int i = 0; i < actionList.size(); i++) {
            View view = LayoutInflater.from(this).inflate(R.layout.view_btn, null);
            // Width 0 with weight 1 splits the bar evenly, so three actions each take a third.
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams
                    .MATCH_PARENT, 1);
            view.setLayoutParams(param);
            Button btn = view.findViewById(R.id.view_info_btn);

            final InfoBean.ActionListBean btnInfo = actionList.get(i);
            final String name = btnInfo.getName();
            final int btnId = btnInfo.getId();
            final int actionType = btnInfo.getActionType();

            // The background state is chosen by Tools from the action name, and the action id is
            // kept as the button's tag.
            Tools.getInstance().setBgrState(btn, name);
            btn.setTag(btnId);
            btn.setText(name);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.e("预约管理详情", " ========================== actionType =" + actionType + " , name = " + name
                            + " , orderBy =" + orderBy);
                    // Types 2, 3 and 7 open Activity_Inside_BackReason with the codes "1", "5" and
                    // "7", and type 7 does so only at steps 2 and 3. Type 4 uses "9", passing true
                    // at step 2 and false at step 3. Types 5 and 10 can open
                    // Activity_Company_Reserve_Apply. Any other type, or a step not listed under
                    // its type, does nothing.
                    switch (actionType) {
                        case 2:
                            Activity_Inside_BackReason.newInstance(mContext, "1", id, String.valueOf(btnInfo.getId()), Activity_Company_Reserve_State.class);
                            break;
                        case 3:
                            Activity_Inside_BackReason.newInstance(mContext, "5", id, String.valueOf(btnInfo.getId()), Activity_Company_Reserve_State.class);
                            break;
                        case 4:
                            if (orderBy == 2) {
                                Activity_Inside_BackReason.newInstance(mContext, "9", id, String.valueOf(btnInfo.getId()), Activity_Company_Reserve_State.class, true);

                            } else if (orderBy == 3) {
                                Activity_Inside_BackReason.newInstance(mContext, "9", id, String.valueOf(btnInfo.getId()), Activity_Company_Reserve_State.class, false);
                            }
                            break;
                        case 5:
                            // At step 2 the change happens in place: the bar is hidden, the picker
                            // is enabled and the action id is stored on the confirm button for
                            // onViewClicked to send.
                            if (orderBy == 2) {   //进入修改时间的状态

                                btnLayout.setVisibility(View.GONE);      //隐藏
                                comfirmUpdateTimeBtn.setVisibility(View.VISIBLE);
                                showTimeTv.setVisibility(View.GONE);
                                timeSelTv1.setVisibility(View.VISIBLE);      //显示；处于选择时间的状态
                                timeSelTv1.setEnabled(true);
                                comfirmUpdateTimeBtn.setTag(R.string.item_tag_one, String.valueOf(btnInfo.getId()));

                            } else if (orderBy == 4 || orderBy == 5) {
                                // At steps 4 and 5 the change is made on the apply screen, which
                                // receives the current projectInfo.
                                Activity_Company_Reserve_Apply.newInstance(mContext, id, String.valueOf(btnInfo.getId()), actionType, projectInfo);
                            }
                            break;
                        case 7:
                            if (orderBy == 2 || orderBy == 3) {
                                Activity_Inside_BackReason.newInstance(mContext, "7", id, String.valueOf(btnInfo.getId()), Activity_Company_Reserve_State.class);
                            }
                            break;
                        case 10:
                            Activity_Company_Reserve_Apply.newInstance(mContext, id, String.valueOf(btnInfo.getId()), actionType, projectInfo);
                            break;
                    }
                }
            });
            btnLayout.addView(view);
        }
    }
}
