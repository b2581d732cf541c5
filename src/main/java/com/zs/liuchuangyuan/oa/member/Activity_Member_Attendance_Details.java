/*
 * Shows one member's attendance for one month. The screen has a grid of members, a month label
 * with previous and next buttons, a summary list of sign-in and sign-off counts, and a daily list.
 * The member list is requested first; when it arrives, the first member is marked selected and
 * that member's month is loaded. Picking a member or changing the month sends GetMonthlyKaoQing
 * with companyID, monthTime and currentSelectUid. onGetMonthlyKaoQing fills the summary adapter
 * and the daily adapter.
 */
package com.zs.liuchuangyuan.oa.member;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.mvp.presenter.Attendance_Details_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetMonthlyKaoQingBean;
import com.zs.liuchuangyuan.oa.member.adapter.Adapter_Member_Attendance_Deltails2;
import com.zs.liuchuangyuan.oa.member.adapter.Adapter_Member_Attendance_Details;
import com.zs.liuchuangyuan.oa.member.adapter.Adpater_Member_Attendance_2;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DensityUtil;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.util.ValueUtils;

import java.util.List;

public class Activity_Member_Attendance_Details extends BaseActivity implements BaseView.Attendance_Details_View {

    RecyclerView recyclerView;
    RecyclerView recyclerView2;
    RecyclerView recyclerView3;
    TextView titleTv;
    ImageView memberDetailsLastIv;
    TextView memberDetailsTimeTv;
    ImageView memberDetailsNextIv;

    private Adpater_Member_Attendance_2 adapter2;
    private String companyID;
    /**
     * Always holds the same yyyy-MM text as memberDetailsTimeTv; the month buttons update both.
     */
    private String monthTime;
    private Attendance_Details_Presenter presenter;
    private Adapter_Member_Attendance_Deltails2 adapter;
    /**
     * Null until the member list has arrived, and afterwards the uid used by every monthly
     * request.
     */
    private String currentSelectUid;

    public static void newInstance(Context context){
        Intent intent = new Intent(context, Activity_Member_Attendance_Details.class);
        context.startActivity(intent);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_member_attendance_details;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("月度考勤明细");
        presenter = new Attendance_Details_Presenter(this);
        // main() reads this label back into monthTime, so initValue must run before main().
        memberDetailsTimeTv.setText(TimeUtils.getInstance().getCurrentTime("yyyy-MM"));
    }

    @Override
    protected void main() {
        companyID = ValueUtils.getInstance().getCompanyID();
        monthTime = memberDetailsTimeTv.getText().toString();
        presenter.getAttendanceUser(paraUtils.GetAttendanceUser(TOKEN, companyID));
        initRecyclerView();
        initRecyclerView2();
    }

    private void initRecyclerView2() {
        recyclerView2.setLayoutManager(new LinearLayoutManager(this));
        adapter2 = new Adpater_Member_Attendance_2(this);
        recyclerView2.setAdapter(adapter2);
    }

    private void initMemberRecyclerView(List<EducationBean> datas){
        // A vertical grid with 4 columns. A new grid adapter is built each time a member list
        // arrives.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
        Adapter_Member_Attendance_Details adapter3 = new Adapter_Member_Attendance_Details(this, datas);
        DensityUtil.dip2px(this, 1);
        recyclerView.setAdapter(adapter3);
        adapter3.setSelectListener(new Adapter_Member_Attendance_Details.OnUserSelectListener() {
            @Override
            public void onSelected(String uid) {
                // Stored so that the month buttons request the same member's data.
                currentSelectUid = uid;
                presenter.getMonthlyKaoQing(paraUtils.GetMonthlyKaoQing(TOKEN, companyID, monthTime, currentSelectUid));
            }
        });
    }

    private void initRecyclerView() {
        recyclerView3.setLayoutManager(new LinearLayoutManager(this));
        adapter = new Adapter_Member_Attendance_Deltails2(this, false);
        recyclerView3.setAdapter(adapter);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;

            case R.id.member_details_last_iv: //上个月
                // The previous month is computed from the displayed label using the yyyy-MM
                // pattern. The label and monthTime are both updated before the request.
                String lastMonth = TimeUtils.getInstance().getLastMonth(memberDetailsTimeTv.getText().toString(), "yyyy-MM");
                memberDetailsTimeTv.setText(lastMonth);
                monthTime = lastMonth;
                // If the member list has not arrived yet, the request goes out with a null uid.
                presenter.getMonthlyKaoQing(paraUtils.GetMonthlyKaoQing(TOKEN, companyID, monthTime, currentSelectUid));
                break;

            case R.id.member_details_next_iv: //下个月
                // Works the same way as the previous-month case, but moves one month forward.
                String nextMonth = TimeUtils.getInstance().getNextMonth(memberDetailsTimeTv.getText().toString(), "yyyy-MM");
                memberDetailsTimeTv.setText(nextMonth);
                monthTime = nextMonth;
                presenter.getMonthlyKaoQing(paraUtils.GetMonthlyKaoQing(TOKEN, companyID, monthTime, currentSelectUid));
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
    public void onGetMonthlyKaoQing(GetMonthlyKaoQingBean bean) {
        List<GetMonthlyKaoQingBean.SignInOffCountBean> signInOffCount = bean.getSignInOffCount();
        if (adapter2 != null){
            // The summary counts go to recyclerView2, and the daily rows below go to
            // recyclerView3.
            adapter2.setDatas(signInOffCount);
        }
        if (adapter != null){
            // The column titles are set before the rows, so the new rows are drawn under the
            // matching sign-in and sign-off headers.
            adapter.setTitleStr(bean.getSignInTime(), bean.getSignOffTime());
            adapter.setHeadTitle("日期");
            List<GetMonthlyKaoQingBean.SignInOffListBean> list = bean.getSignInOffList();
            adapter.setDatas(list);
        }
    }

    @Override
    public void onGetAttendanceUser(List<EducationBean> datas) {
        // A null or empty list leaves the member grid unset and sends no monthly request.
        if (datas != null && datas.size() > 0){
            // The first member is marked checked before the grid adapter is built, so it shows as
            // selected and its month is loaded straight away.
            datas.get(0).setCheck(true);
            initMemberRecyclerView(datas);
            currentSelectUid = datas.get(0).getId();
            presenter.getMonthlyKaoQing(paraUtils.GetMonthlyKaoQing(TOKEN, companyID, monthTime, currentSelectUid));
        }
    }
}
