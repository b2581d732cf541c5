/*
 * Shows one schedule's details, fetched by the id passed in the launch intent, and lets the user
 * mark it finished, edit it or delete it. initValue reads the extras and asks
 * Schedule_Info_Presenter for the detail. main builds two tabs whose custom text views later show
 * the waiting and finished counts. When the detail arrives, onGetScheduleDetail fills the text
 * views, fills the two user lists and decides which action buttons appear. Deletion goes through a
 * confirmation dialog to ScheduleDonePresenter, whose success callback posts an EventBus event and
 * closes the screen.
 */
package com.zs.liuchuangyuan.oa.schedule_plan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp.presenter.ScheduleDonePresenter;
import com.zs.liuchuangyuan.mvp.presenter.Schedule_Info_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.Activity_OA_Done;
import com.zs.liuchuangyuan.oa.bean.GetReadUidListBean;
import com.zs.liuchuangyuan.oa.bean.GetScheduleDetailBean;
import com.zs.liuchuangyuan.oa.schedule_plan.adapter.Adapter_Schedule_Done;
import com.zs.liuchuangyuan.oa.schedule_plan.adapter.Adapter_Schedule_Head;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.dialog.DialogClickListener;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 日程详情
 */

public class Activity_Schedule_Info extends BaseActivity implements BaseView.Schedule_Info_View, BaseView.ScheduleDoneView {
    /**
     * Created on the first non-empty finished-user list and reused afterwards through setDatas.
     */
    private Adapter_Schedule_Done doneAdapter;
    /**
     * Package-private so that Activity_Schedule_Info_ViewBinding, in the same package, can assign
     * the views.
     */
    TextView titleTv;
    TextView scheduleInfoPlanTv;
    TextView scheduleInfoContentTv;
    TextView scheduleInfoCreateTv;
    TextView scheduleInfoCTimeTv;
    TextView scheduleInfoSTimeTv;
    TextView scheduleInfoETimeTv;
    TextView scheduleInfoTipTv;
    TextView scheduleInfoRemarkTv;
    TextView scheduleInfoStateTv;
    TabLayout scheduleInfoTabLayout;
    RecyclerView noDoRecyclerView;
    RecyclerView doneRecyclerView;
    Button btnFinish;
    Button btnEdit;
    Button btnDelete;
    /**
     * Adapter for the waiting users' heads, created lazily by initRecyclerView.
     */
    private Adapter_Schedule_Head adapter;
    private Schedule_Info_Presenter presenter;
    private ScheduleDonePresenter deletePresenter;
    /**
     * Schedule id taken from the "id" extra; it is used for the detail request and for the finish,
     * edit and delete actions.
     */
    private String TableId;
    /**
     * Starts from the "isMe" extra, but once the detail arrives it is overwritten by comparing the
     * current user name with the creator name.
     */
    private boolean isMe;
    /**
     * Custom tab views made in initTabLayout; onGetScheduleDetail writes the counts into them, so
     * the tabs must exist before the detail arrives.
     */
    private TextView doneTextView;
    private TextView tabTextView;

    @Override
    protected int setLayoutID() {
        return R.layout.activity_schedule_info;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("日程");
        isMe = getIntent().getBooleanExtra("isMe", false);
        LogUtils.i("--------------->isMe：" + isMe);
        presenter = new Schedule_Info_Presenter(this);
        deletePresenter=new ScheduleDonePresenter(this);
        TableId = getIntent().getStringExtra("id");
        // The result comes back through onGetScheduleDetail.
        presenter.getScheduleDetail(paraUtils.GetScheduleDetail(TOKEN, TableId));
    }


    @Override
    protected void main() {
        initTabLayout();//选项卡初始化
    }

    //初始化recyclerView
    private void initRecyclerView(List<GetReadUidListBean> beanList) {
        // Later calls keep the existing adapter and only replace its data. The first call also
        // sets a horizontal layout manager and turns off the adapter's add option. Each bean is
        // reduced to a UserBean that carries just the name and the image.
        if (adapter != null) {
            List<Adapter_Schedule_Head.UserBean> listHead = new ArrayList<>();
            for (int i = 0; i < beanList.size(); i++) {
                Adapter_Schedule_Head.UserBean userBean = new Adapter_Schedule_Head.UserBean();
                userBean.setName(beanList.get(i).getName());
                userBean.setImg(beanList.get(i).getImg());
                listHead.add(userBean);
            }
            adapter.setDatas(listHead);
        } else {
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            noDoRecyclerView.setLayoutManager(layoutManager);
            List<Adapter_Schedule_Head.UserBean> listHead = new ArrayList<>();
            for (int i = 0; i < beanList.size(); i++) {
                Adapter_Schedule_Head.UserBean userBean = new Adapter_Schedule_Head.UserBean();
                userBean.setName(beanList.get(i).getName());
                userBean.setImg(beanList.get(i).getImg());
                listHead.add(userBean);
            }
            adapter = new Adapter_Schedule_Head(Activity_Schedule_Info.this, listHead);
            adapter.setIsCanAdd(false);
            noDoRecyclerView.setAdapter(adapter);
        }
    }

    /**
     * Same lazy pattern for finished users, but with a vertical list, and the beans are handed to
     * the adapter as they are.
     */
    private void initDoneRecyclerView(List<GetReadUidListBean> dDatas) {
        if (doneAdapter == null) {
            doneRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            doneAdapter = new Adapter_Schedule_Done(this, dDatas);
            doneRecyclerView.setAdapter(doneAdapter);
        } else {
            doneAdapter.setDatas(dDatas);
        }
    }

    //初始化选项卡
    private void initTabLayout() {
        scheduleInfoTabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        TabLayout.Tab tab1 = scheduleInfoTabLayout.newTab();
        tabTextView=new TextView(this);
        tab1.setCustomView(tabTextView);
        scheduleInfoTabLayout.addTab(tab1);
        TabLayout.Tab tab2 = scheduleInfoTabLayout.newTab();
        doneTextView=new TextView(this);
        tab2.setCustomView(doneTextView);
        scheduleInfoTabLayout.addTab(tab2);
        doneTextView.setText("已完成\t0人");
        tabTextView.setText("未完成\t0人");
        // Position 0 shows the waiting list and position 1 the finished list, hiding the other.
        // The listener is added after both tabs, so the starting visibility of the two lists is
        // not set here.
        scheduleInfoTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int i=tab.getPosition();
                switch (i){
                    case  0:
                        noDoRecyclerView.setVisibility(View.VISIBLE);
                        doneRecyclerView.setVisibility(View.GONE);
                        break;
                    case 1:
                        noDoRecyclerView.setVisibility(View.GONE);
                        doneRecyclerView.setVisibility(View.VISIBLE);
                        break;
                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Static launcher; initValue reads the two extras back under the same keys.
     */
    public static  void newInstance(Context context, String id, boolean isMe){
        context.startActivity(new Intent(context,Activity_Schedule_Info.class)
        .putExtra("id",id)
        .putExtra("isMe",isMe));
    }

    /**
     * Receives every click bound by the binding class and dispatches on the view id.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.schedule_info_btn1:
                //完成
                Activity_OA_Done.newInstance(mContext, TableId, 1);
                break;
            case R.id.schedule_info_btn2:
                //编辑
                startActivity(new Intent(mContext, Activity_Schedule_Apply.class)
                        .putExtra("infoId", TableId)
                );
                break;
            case R.id.schedule_info_btn3:
                //删除
                DialogUtils.getInstance()
                        .showNormDialog(mContext,
                                "确认删除",
                                "是否确认删除本日程？",
                                new DialogClickListener() {
                                    @Override
                                    public void onClickListener(int flag, Object object) {
                                        // Any flag other than 1 closes the dialog without sending
                                        // a request.
                                        if (flag == 1) {
                                            //确定后，调用删除接口
                                            deletePresenter.operationSchedule(paraUtils.OperationSchedule(TOKEN,"3",TableId,null,null,null,null,null,null));
                                        }
                                    }
                                });
                break;
            case R.id.title_left_iv:
                finish();
                break;

        }
    }

    @Override
    public void onFail(String msg, String errorCode) {
        // Shows the presenter's error message and code as a toast.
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
    public void onGetReadUidList(List<GetReadUidListBean> beanList) {
    }

    @Override
    public void onGetScheduleDetail(GetScheduleDetailBean scheduleDetailBean) {
        // A null detail leaves every view as it was.
        if(scheduleDetailBean==null){
            return;
        }
        String title = scheduleDetailBean.getSname();
        // Overwrites the launch extra; this comparison decides the final edit and delete
        // visibility further down.
        isMe = ValueUtils.getInstance().getCurrentName().equals(scheduleDetailBean.getCreateName());
        LogUtils.i("isMe:" + isMe);
        // An empty or null plan name shows a placeholder text instead of a blank.
        scheduleInfoPlanTv.setText(TextUtils.isEmpty(title)?"无":title);
        scheduleInfoContentTv.setText(scheduleDetailBean.getSDContent());
        scheduleInfoCreateTv.setText(scheduleDetailBean.getCreateName());
        scheduleInfoCTimeTv.setText(scheduleDetailBean.getCreateDate());
        scheduleInfoSTimeTv.setText(scheduleDetailBean.getStartDate());
        scheduleInfoETimeTv.setText(scheduleDetailBean.getEndDate());
        scheduleInfoTipTv.setText(scheduleDetailBean.getCategoryName());
        scheduleInfoRemarkTv.setText(scheduleDetailBean.getRemark());
        scheduleInfoStateTv.setText(scheduleDetailBean.getStateName());
        int doneNum = scheduleDetailBean.getFinishUserNum();
        List<GetReadUidListBean> dDatas = scheduleDetailBean.getFinishUserList();
        List<GetReadUidListBean> dataList = scheduleDetailBean.getWaitDoUserList();//未完成
        // The tab labels use the counts from the detail, not the list sizes. A null or empty list
        // skips the adapter update, so a refresh that returns no users leaves the previous rows on
        // screen while the label reads 0.
        tabTextView.setText("未完成\t"+scheduleDetailBean.getWaitDoUserNum()+"人");
        if (dataList != null && dataList.size() > 0) {
            initRecyclerView(dataList);
        }
        doneTextView.setText("已完成\t"+doneNum+"人");
        if (dDatas != null && dDatas.size() > 0) {
            initDoneRecyclerView(dDatas);
        }
        // Returning here skips the state colour, the finish button and the creator check. With
        // doneNum 2, edit and delete are hidden and the finish button keeps whatever visibility it
        // already had.
        if (doneNum>0){//有一人完成后，立刻隐藏编辑和删除按钮
            btnEdit.setVisibility(View.GONE);
            btnDelete.setVisibility(View.GONE);
            return;
        }
        int state = scheduleDetailBean.getState();
        LogUtils.d("Activity_Schedule_info_content_tv----State", state + "");
        // State 3 colours the state text pink and shows finish and edit; any other state colours
        // it green and hides both buttons.
        if (state == 3) {
            scheduleInfoStateTv.setTextColor(this.getResources().getColor(R.color.color_pink));
            //显示完成和编辑
            btnFinish.setVisibility(View.VISIBLE);
            btnEdit.setVisibility(View.VISIBLE);
        } else {
            scheduleInfoStateTv.setTextColor(this.getResources().getColor(R.color.color_green));
            //隐藏完成和编辑
            btnFinish.setVisibility(View.GONE);
            btnEdit.setVisibility(View.GONE);
        }

        // Runs after the state check and overrides edit. For state 3 viewed by someone other than
        // the creator, finish stays visible while edit and delete are hidden.
        if (isMe) {
            btnEdit.setVisibility(View.VISIBLE);
            btnDelete.setVisibility(View.VISIBLE);
        } else {
            btnEdit.setVisibility(View.GONE);
            btnDelete.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
        // Registers with the default EventBus; the matching unregister is in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onOperationSupply() {

    }

    @Override
    public void onOperationWorkPlan() {

    }

    /**
     * Success callback of the delete request: it posts the Integer 1 to EventBus subscribers, then
     * closes this screen.
     */
    @Override
    public void onOperationSchedule() {
        EventBus.getDefault().post(1);
        this.finish();
    }
}
