/*
 * Shows one work plan and its daily schedule: the intent extras give the title, the plan ID and
 * the owner's ID, and main() asks PlanInfoPresenter for the details. The presenter answers through
 * the PlanInfoView callbacks. onGetScheduleInfo fills the time, content and remark texts, a
 * horizontal row of copied-to users and a vertical list of days. The loaded bean is kept so the
 * edit button can hand it to Activity_Plan_Apply. The remark button opens Activity_OA_Done with
 * the plan ID and owner ID, and onOperationWorkPlan closes the screen.
 */
package com.zs.liuchuangyuan.oa.schedule_plan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp.presenter.PlanInfoPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.Activity_OA_Done;
import com.zs.liuchuangyuan.oa.bean.GetReadUidListBean;
import com.zs.liuchuangyuan.oa.bean.GetScheduleInfoBean;
import com.zs.liuchuangyuan.oa.schedule_plan.adapter.Adapter_Plan_Info_ScheDule;
import com.zs.liuchuangyuan.oa.schedule_plan.adapter.Adapter_Schedule_Head;
import com.zs.liuchuangyuan.utils.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 工作计划详情：计划时间、内容、备注、抄送人，以及计划期间每天的日程
 */
public class Activity_Plan_Info extends BaseActivity implements BaseView.PlanInfoView, View.OnClickListener {

    TextView titleTv;
    TextView timeTv;
    TextView planTv;
    TextView remarkTv;
    RecyclerView headRecyclerView;
    RecyclerView scheduleRecyclerView;
    Button remarkBtn;
    Button editBtn;

    private PlanInfoPresenter presenter;
    /**
     * Last details received; stays null until onGetScheduleInfo gets non-null data, so editing is
     * impossible before that.
     */
    private GetScheduleInfoBean infoBean;
    /**
     * 工作计划ID
     */
    private String TableId;
    /**
     * 计划所属人ID，备注时传给 Activity_OA_Done
     */
    private String scheduleUid;

    /**
     * Starts this screen from any context; initValue reads the three extras back by the same keys,
     * so a key changed here must change there too.
     */
    public static void newInstance(Context context, String name, String id, String scheduleUid) {
        context.startActivity(new Intent(context, Activity_Plan_Info.class)
                .putExtra("name", name)
                .putExtra("id", id)
                .putExtra("scheduleUid", scheduleUid));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_plan_info;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv = findViewById(R.id.plan_info_title_tv);
        timeTv = findViewById(R.id.plan_info_time_tv);
        planTv = findViewById(R.id.plan_info_plan_tv);
        remarkTv = findViewById(R.id.plan_info_remark_tv);
        headRecyclerView = findViewById(R.id.plan_info_recyclerView1);
        scheduleRecyclerView = findViewById(R.id.plan_info_recyclerView2);
        remarkBtn = findViewById(R.id.plan_info_btn1);
        editBtn = findViewById(R.id.plan_info_btn2);
        remarkBtn.setText("备注");
        editBtn.setText("编辑");
        remarkBtn.setOnClickListener(this);
        editBtn.setOnClickListener(this);

        // A missing extra leaves the title blank and TableId or scheduleUid null, and that null is
        // then passed on as is to the request and to the remark screen.
        titleTv.setText(getIntent().getStringExtra("name"));
        TableId = getIntent().getStringExtra("id");
        scheduleUid = getIntent().getStringExtra("scheduleUid");
        presenter = new PlanInfoPresenter(this);
    }

    @Override
    protected void main() {
        // Relies on initValue having run first, since presenter and TableId are set there; TOKEN
        // and paraUtils come from the base activity and build the request parameters.
        presenter.getScheduleInfo(paraUtils.GetScheduleInfo(TOKEN, TableId));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.plan_info_btn1:
                //备注
                Activity_OA_Done.newInstance(mContext, TableId, 2, scheduleUid);
                break;
            case R.id.plan_info_btn2:
                //编辑
                if (infoBean != null) {
                    Activity_Plan_Apply.newInstance(mContext, infoBean, TableId);
                }
                break;
        }
    }

    @Override
    public void onGetScheduleInfo(GetScheduleInfoBean data) {
        // A null answer leaves the texts, the lists and infoBean as they were.
        if (data == null) {
            return;
        }
        infoBean = data;
        timeTv.setText(data.getDate());
        planTv.setText(data.getSContent());
        remarkTv.setText(data.getRemark());

        //抄送人头像
        List<Adapter_Schedule_Head.UserBean> heads = new ArrayList<>();
        List<GetReadUidListBean> uidList = data.getHaveUidList();
        // A null user list gives an empty head row rather than a crash; each numeric Uid becomes a
        // string id for the adapter.
        if (uidList != null) {
            for (int i = 0; i < uidList.size(); i++) {
                Adapter_Schedule_Head.UserBean userBean = new Adapter_Schedule_Head.UserBean();
                userBean.setId(String.valueOf(uidList.get(i).getUid()));
                userBean.setName(uidList.get(i).getName());
                userBean.setImg(uidList.get(i).getImg());
                heads.add(userBean);
            }
        }
        // Layout managers and adapters are created anew on each answer, so a repeated load
        // replaces both lists instead of adding to them.
        LinearLayoutManager headManager = new LinearLayoutManager(this);
        headManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        headRecyclerView.setLayoutManager(headManager);
        Adapter_Schedule_Head headAdapter = new Adapter_Schedule_Head(this, heads);
        // The head adapter is told not to allow adding, so this row only shows the copied-to
        // users.
        headAdapter.setIsCanAdd(false);
        headRecyclerView.setAdapter(headAdapter);

        //计划期间每天的日程
        List<GetScheduleInfoBean.CalendarLiatBean> days = data.getCalendarLiat();
        // A null day list is shown as an empty list instead of leaving the adapter with null.
        if (days == null) {
            days = new ArrayList<>();
        }
        scheduleRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        scheduleRecyclerView.setAdapter(new Adapter_Plan_Info_ScheDule(this, days));
    }

    @Override
    public void onGetReadUidList(List<GetReadUidListBean> data) {

    }

    @Override
    public void onOperationWorkPlan() {
        // Called when the presenter reports a plan operation; the screen just closes.
        finish();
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
}
