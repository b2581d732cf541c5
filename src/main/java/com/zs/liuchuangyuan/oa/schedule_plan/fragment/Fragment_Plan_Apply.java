/*
 * Runs one apply-or-edit form for either a week plan or a month plan, showing the week or month
 * date controls according to the "type" argument. onAttach reads type, infoBean and scheduleType
 * from the arguments. initValue sets the default period, either this Monday to Sunday or the
 * current month. main builds the horizontal recipient avatar list and, when infoBean is present,
 * fills the form from it. The bound arrow views call onViewClicked to shift dates, and the public
 * methods refreshAdapter, saveOrSubmit and update add recipients or send the form through
 * PlanApplyPresenter. Its success callbacks post 2 on EventBus and finish the hosting activity.
 */
package com.zs.liuchuangyuan.oa.schedule_plan.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp.presenter.PlanApplyPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.Activity_ReadUser;
import com.zs.liuchuangyuan.oa.bean.GetReadUidListBean;
import com.zs.liuchuangyuan.oa.bean.GetScheduleInfoBean;
import com.zs.liuchuangyuan.oa.schedule_plan.Activity_Plan_Apply;
import com.zs.liuchuangyuan.oa.schedule_plan.Activity_Plan_Info;
import com.zs.liuchuangyuan.oa.schedule_plan.adapter.Adapter_Schedule_Head;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import de.greenrobot.event.EventBus;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * 功能描述：App - 工作计划申请（一个Fragment实现多个界面）
 */
public class Fragment_Plan_Apply extends BaseFragment implements BaseView.PlanApplyView {

    /**
     * UI 相关属性
     */
    TextView weekLastTv;
    /**
     * The week range is shown as start and end dates in yyyy年MM月dd日 form; the arrows and
     * saveOrSubmit parse both texts back with that pattern, so any text set here must keep it.
     */
    TextView weekTimeTv1;
    TextView weekTimeTv2;
    TextView weekNextTv;
    LinearLayout weekLayout;
    TextView monthLastTv;
    /**
     * Holds the month as yyyy年MM月; the month arrows and saveOrSubmit parse this text with that
     * pattern.
     */
    TextView monthTimeTv;
    TextView monthNextTv;
    LinearLayout monthLayout;
    MyEditText planContentTv;
    MyEditText planRemarkTv;
    RecyclerView recyclerView;

    /**
     * 其他相关属性
     */
    private String type;            // 页面类型，1：周计划申请；2：月计划申请
    private GetScheduleInfoBean infoBean;   // 计划信息
    /**
     * List-type code: setDatas fills the week dates for "406"/"408", the month for "407"/"409",
     * and leaves the dates alone for any other value.
     */
    private String scheduleType;

    /**
     * Set only for type "2" and only used to fill monthTimeTv; the later steps read monthTimeTv,
     * not this field.
     */
    private String currentTime;     // 月份计划：当月时间，格式：yyyy年MM月
    private PlanApplyPresenter presenter;
    private Adapter_Schedule_Head adapter;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Arguments must be present before attach, and type must not be null, because the switch
        // in initValue would throw NullPointerException on a null string.
        type = getArguments().getString("type");
        infoBean = (GetScheduleInfoBean) getArguments().getSerializable("infoBean");
        scheduleType = getArguments().getString("scheduleType");
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        presenter = new PlanApplyPresenter(this);

        // Only "1" and "2" are handled; any other type leaves both date layouts with the
        // visibility set in the layout file.
        switch (type) {
            case "1":
                // 周计划申请
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault());
                Calendar calendar = Calendar.getInstance();
                // Monday must be the first day of the week so that setting DAY_OF_WEEK stays
                // inside the current Monday-to-Sunday week; with a Sunday-first week, running this
                // on a Sunday would pick the following Monday.
                calendar.setFirstDayOfWeek(Calendar.MONDAY);
                calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
                String firstDayOfWeek = dateFormat.format(calendar.getTime());
                // The same calendar is reused, so Sunday lands six days after the Monday set
                // above.
                calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
                String lastDayOfWeek = dateFormat.format(calendar.getTime());

                weekLayout.setVisibility(View.VISIBLE);
                monthLayout.setVisibility(View.GONE);
                weekTimeTv1.setText(firstDayOfWeek);
                weekTimeTv2.setText(lastDayOfWeek);
                break;
            case "2":
                // 月计划申请
                currentTime = TimeUtils.getInstance().getCurrentTime("yyyy年MM月");
                weekLayout.setVisibility(View.GONE);
                monthLayout.setVisibility(View.VISIBLE);
                monthTimeTv.setText(currentTime);
                break;
        }
    }

    @Override
    protected void main() {
        // The adapter must exist before setDatas runs, because setDatas loads the plan's existing
        // recipients into it.
        initRecyclerView();
        if (infoBean != null) {
            setDatas(infoBean, scheduleType);
        }
    }

    @Override
    protected int setLayoutID() {
        return R.layout.fragment_plan_apply;
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        ArrayList<Adapter_Schedule_Head.UserBean> datas = new ArrayList<>();
        adapter = new Adapter_Schedule_Head(getContext(), datas);
        adapter.setIsCanAdd(true);
        recyclerView.setAdapter(adapter);
        // 头像点击事件
        adapter.setListener(new Adapter_Schedule_Head.OnAddOrDelClickListener() {
            @Override
            public void onDelete(View v, int position) {
                // Removes the recipient locally only; nothing is sent until saveOrSubmit or update
                // reads getSelectIdJson.
                adapter.removeItem(position);
            }

            @Override
            public void onAdd(View v, int position) {
                // Passes request code 100 and the ids already chosen through adapter.getSelectId()
                // to the user picker.
                Activity_ReadUser.startForResult(getActivity(), Activity_Plan_Apply.class, 100,
                        adapter.getSelectId(), false);
            }
        });
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.week_last_tv:
                // Each end is shifted from its own displayed text with the same helper, so both
                // dates of the range move together.
                String last = TimeUtils.getInstance().getLastWeekDay(weekTimeTv1.getText().toString(), "yyyy年MM月dd日");
                weekTimeTv1.setText(last);
                String last2 = TimeUtils.getInstance().getLastWeekDay(weekTimeTv2.getText().toString(), "yyyy年MM月dd日");
                weekTimeTv2.setText(last2);
                break;
            case R.id.week_next_tv:
                String next = TimeUtils.getInstance().getNextWeekDay(weekTimeTv1.getText().toString(), "yyyy年MM月dd日");
                weekTimeTv1.setText(next);
                String next2 = TimeUtils.getInstance().getNextWeekDay(weekTimeTv2.getText().toString(), "yyyy年MM月dd日");
                weekTimeTv2.setText(next2);
                break;
            case R.id.month_last_tv:
                // The month arrows read and rewrite monthTimeTv only; currentTime keeps its
                // initial value.
                String lastMonth = TimeUtils.getInstance().getLastMonth(monthTimeTv.getText().toString(), "yyyy年MM月");
                monthTimeTv.setText(lastMonth);
                break;
            case R.id.month_next_tv:
                String nextMonth = TimeUtils.getInstance().getNextMonth(monthTimeTv.getText().toString(), "yyyy年MM月");
                monthTimeTv.setText(nextMonth);
                break;
        }
    }

    /**
     * 添加头像到适配器
     */
    public void refreshAdapter(String id, String name, String imgUrl) {
        // Does nothing if called before main has created the adapter.
        if (adapter != null) {
            Adapter_Schedule_Head.UserBean userBean = new Adapter_Schedule_Head.UserBean();
            userBean.setId(id);
            userBean.setName(name);
            userBean.setImg(imgUrl);
            adapter.addItemData(userBean);
        }
    }

    /**
     * Activity点击事件传递过来的数据，用于保存或提交
     */
    public void saveOrSubmit(String send, String state) {
        String planContent = planContentTv.getText().toString();
        String planRemark = planRemarkTv.getText().toString();
        // Recipient ids as JSON from the avatar adapter, or an empty string if the adapter is not
        // set up.
        String otherId = adapter != null ? adapter.getSelectIdJson() : "";

        String startTime;
        String endTime;
        // Week or month is chosen by the send code, not by the page type: "406" and "408" take
        // both week fields, and any other code takes the month field.
        if (send.equals("406") || send.equals("408")) {
            // 周计划申请
            startTime = TimeUtils.getInstance().changeDateFormart(weekTimeTv1.getText().toString(), "yyyy年MM月dd日", "yyyy-MM-dd");
            endTime = TimeUtils.getInstance().changeDateFormart(weekTimeTv2.getText().toString(), "yyyy年MM月dd日", "yyyy-MM-dd");
        } else {
            // 月计划申请
            String time = TimeUtils.getInstance().changeDateFormart(monthTimeTv.getText().toString(), "yyyy年MM月", "yyyy-MM");
            startTime = null;
            endTime = null;
            try {
                // 开始时间
                startTime = time + "-01";
                // 结束时间
                endTime = time + "-" + TimeUtils.getInstance().getEndDayofMonth2String(time.split("-")[0], time.split("-")[1]);
            } catch (Exception e) {
                LogUtils.e(TAG, ">>>>> 【saveOrSubmit】 这个地方存在问题。" + startTime + ", " + endTime);
                // If the split or the end-day lookup throws, both ends fall back to the bare
                // yyyy-MM value.
                startTime = time;
                endTime = startTime;
            }
        }

        // 判断数据合法性（计划内容）
        if (TextUtils.isEmpty(planContent)) {
            // The content check runs after the dates are built, so an empty plan stops here with a
            // toast and no request is sent.
            toast("请输入工作计划");
            return;
        }
        // The token is read from spUtils; send and state are passed through unchanged with the
        // form values.
        presenter.addoaSchedule(paraUtils.AddoaSchedule(spUtils.getString("token"),
                send, planContent, planRemark, startTime, endTime, state, otherId));
    }

    //***************************************************** MvpView的回调方法 ******************************************************//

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
    public void onAddoaSchedule() {
        // Posts 2 on the default EventBus before closing the hosting activity.
        EventBus.getDefault().post(2);
        getActivity().finish();
    }

    @Override
    public void onOperationWorkPlan() {
        EventBus.getDefault().post(2);
        // Also closes Activity_Plan_Info through BaseApplication before finishing the hosting
        // activity.
        BaseApplication.finishActivity(Activity_Plan_Info.class);
        getActivity().finish();
    }

    /**
     * 设置页面数据
     * @param type  周计划/月计划 列表类型
     */
    private void setDatas(GetScheduleInfoBean info, String type) {
        if (info == null) return;
        //计划时间，周（中间用至分割）,月
        String time = info.getDate();
        switch (type) {
            case "406":
            case "408":
                if (!TextUtils.isEmpty(time)) {
                    // Week dates arrive as one string joined by 至; both halves are needed,
                    // otherwise the default week stays on screen.
                    String[] times = time.split("至");
                    if (times != null && times.length > 1) {
                        weekTimeTv1.setText(times[0]);
                        weekTimeTv2.setText(times[1]);
                    }
                }
                break;
            case "407":
            case "409":
                if (!TextUtils.isEmpty(time)) {
                    String[] times = time.split("至");
                    if (times != null && times.length > 0) {
                        // Only the first half is used: its yyyy年MM月dd日 date is cut down to
                        // yyyy年MM月 for the month field.
                        monthTimeTv.setText("" + TimeUtils.getInstance().changeDateFormart(times[0], "yyyy年MM月dd日", "yyyy年MM月"));
                    }
                }
                break;
        }
        //计划内容
        planContentTv.setText(info.getSContent());
        //计划备注
        planRemarkTv.setText(info.getRemark());

        //抄送人头像
        List<GetReadUidListBean> list = info.getHaveUidList();
        // Rebuilds the recipient list from haveUidList, turning each uid into a String to match
        // the UserBean id type.
        if (adapter != null) {
            List<Adapter_Schedule_Head.UserBean> heads = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                Adapter_Schedule_Head.UserBean userBean = new Adapter_Schedule_Head.UserBean();
                userBean.setId(String.valueOf(list.get(i).getUid()));
                userBean.setName(list.get(i).getName());
                userBean.setImg(list.get(i).getImg());
                heads.add(userBean);
            }
            adapter.setDatas(heads);
        }

    }

    public void update(String state) {
        // A null state makes update do nothing.
        if (state == null) return;
        String planContent = planContentTv.getText().toString();
        String planRemark = planRemarkTv.getText().toString();
        // Unlike saveOrSubmit, this reads the adapter without a null check, so it needs main to
        // have run first.
        String selectIdJson = adapter.getSelectIdJson();
        // 判断数据合法性（计划内容）
        if (TextUtils.isEmpty(planContent)) {
            toast("请输入工作计划");
            return;
        }
        // Sends "4" and two null arguments, so only state, content, remark and recipients come
        // from the form; the displayed dates are not sent.
        presenter.operationWorkPlan(paraUtils.OperationWorkPlan(spUtils.getString("token"),
                "4", state, null, null, planContent, planRemark, selectIdJson));
    }

}
