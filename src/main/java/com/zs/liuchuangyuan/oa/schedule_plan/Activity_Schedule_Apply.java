/*
 * Screen for creating a new schedule entry or editing an existing one, then mirroring it into the
 * device calendar. initValue reads an optional infoId and sends presenter requests for work plans
 * and reminder categories, plus the detail when infoId is set. The callbacks build the two popups
 * and fill the form. The submit button checks the form, then calls the edit request when infoId is
 * set and the create request otherwise. On success, onOperationSchedule or onApplySuccess deletes
 * any calendar event with the same title and inserts a new one. Chosen plan and category ids
 * travel as view tags on schedulePlanTv and scheduleTipTv.
 */
package com.zs.liuchuangyuan.oa.schedule_plan;

import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.kyleduo.switchbutton.SwitchButton;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.mvp.presenter.Schedule_Apply_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.Activity_ReadUser;
import com.zs.liuchuangyuan.oa.bean.GetReadUidListBean;
import com.zs.liuchuangyuan.oa.bean.GetScheduleDetailBean;
import com.zs.liuchuangyuan.oa.schedule_plan.adapter.Adapter_Schedule_Head;
import com.zs.liuchuangyuan.public_class.Activity_Cc_SelectUser;
import com.zs.liuchuangyuan.public_class.bean.IntentBean;
import com.zs.liuchuangyuan.public_class.bean.SelectUserBean;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Item_String;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 日程请求界面
 */
public class Activity_Schedule_Apply extends BaseActivity implements BaseView.Schedule_Apply_View {
    /**
     * Shows the chosen work plan name; its tag under item_tag_one holds the plan id, which submit
     * reads as workPlanId.
     */
    TextView schedulePlanTv;
    /**
     * Start and end texts are later parsed with "yyyy-MM-dd HH:mm", so anything written into them
     * must follow that pattern.
     */
    TextView scheduleSTimeTv;
    TextView scheduleETimeTv;
    /**
     * Shows the chosen reminder category name; its tag under item_tag_two holds the category id,
     * which both submit and getRemindTime read.
     */
    TextView scheduleTipTv;

    // --------- 标题 ---------
    TextView titleTv;
    Button scheduleBtn;
    LinearLayout scheduleTipLayout;
    LinearLayout schedulePlanLayout;
    MyEditText scheduleContentsEt;
    MyEditText scheduleRemarkEt;

    RecyclerView scheduleRecyclerView;
    /**
     * All-day toggle: checking it rewrites both time fields, while unchecking leaves them as they
     * are.
     */
    SwitchButton scheduleSwitchButton;

    /**
     * Schedule id from the launching intent; a non-empty value puts the screen in edit mode, and
     * null or empty means create.
     */
    private String infoId;
    private Schedule_Apply_Presenter presenter;
    /**
     * Each popup stays null until its list arrives non-empty, which is why the click handlers test
     * for null before showing.
     */
    private PopupWindow tipWindow, workPlanWindow;
    /**
     * Holds the selected users; created once in initRecyclerView and read on submit through
     * getSelectIdJson.
     */
    private Adapter_Schedule_Head adapter;


    @Override
    protected int setLayoutID() {
        return R.layout.activity_schedule_apply;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        infoId = getIntent().getStringExtra("infoId");

        titleTv.setText("新建日程");
        presenter = new Schedule_Apply_Presenter(this);
        //获取日程计划
        presenter.getScheduleUidList(paraUtils.GetScheduleUidList(TOKEN));
        //获取 日程分类  提醒时间内
        presenter.getCategoryList(paraUtils.getCategoryList(TOKEN, 415, null));
        //获取日程详情
        if (!TextUtils.isEmpty(infoId))
            presenter.getScheduleDetail(paraUtils.GetScheduleDetail(TOKEN, infoId));
    }

    @Override
    protected void main() {
        // Creates the user adapter before any detail response can add users to it;
        // onGetScheduleDetail still guards against a null adapter.
        initRecyclerView();

        scheduleSwitchButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only the checked state acts. With a start of "D 14:30", the start becomes "D
                // 00:00" and the end "D 23:59", even if the end was on a later day.
                if (isChecked) {
                    String sTime = Activity_Schedule_Apply.this.scheduleSTimeTv.getText().toString();
                    String preTime;
                    String nextTime;
                    // With no start chosen yet, today's date in "yyyy-MM-dd" is used for both
                    // ends.
                    if (TextUtils.isEmpty(sTime)) {
                        nextTime = preTime = TimeUtils.getInstance().getCurrentTime("yyyy-MM-dd");
                    } else {
                        // Takes the text before the first space as the date; a value with no space
                        // is used whole.
                        preTime = sTime.split(" ")[0];
                        nextTime = preTime;
                    }
                    //已全日
                    Activity_Schedule_Apply.this.scheduleSTimeTv.setText(preTime + " 00:00");
                    Activity_Schedule_Apply.this.scheduleETimeTv.setText(nextTime + " 23:59");
                }
            }
        });
    }

    /**
     * Dispatches taps by view id to back, the two time pickers, the two popups and submit.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.title_left_iv:
                finish();
                break;

            case R.id.schedule_sTime_tv:
                //开始时间
                DialogUtils.getInstance().selectHasHourTimeDialog(this, scheduleSTimeTv.getText().toString(), new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String time) {
                        scheduleSTimeTv.setText(time);
                    }
                });
                break;

            case R.id.schedule_eTime_tv:
                //结束时间
                DialogUtils.getInstance().selectHasHourTimeDialog(this, scheduleETimeTv.getText().toString(), new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String time) {
                        scheduleETimeTv.setText(time);
                    }
                });
                break;

            case R.id.schedule_tip_layout:
                //日程提醒
                if (tipWindow != null) {
                    tipWindow.showAsDropDown(scheduleTipLayout, 0, 0, Gravity.CENTER);
                }
                break;

            case R.id.schedule_plan_layout:
                //日程计划
                if (workPlanWindow != null) {
                    workPlanWindow.showAsDropDown(schedulePlanLayout, 0, 0, Gravity.CENTER);
                } else
                    toast("暂无工作计划");
                break;

            case R.id.schedule_btn:
                //新建日程
                String workPlanId = (String) schedulePlanTv.getTag(R.string.item_tag_one);
                String schedule_contents = scheduleContentsEt.getText().toString();
                String sRemark = this.scheduleRemarkEt.getText().toString();
                String sTime = this.scheduleSTimeTv.getText().toString();
                String eTime = this.scheduleETimeTv.getText().toString();
                String categayId = (String) scheduleTipTv.getTag(R.string.item_tag_two);
                // The adapter is created in main, so the null branch only matters if submit could
                // run before it.
                String jsonString = adapter != null ? adapter.getSelectIdJson() : null;


                // Checks run in the order content, start, end, and each stops at the first miss;
                // only emptiness is tested, not that the end follows the start.
                if (TextUtils.isEmpty(schedule_contents)) {
                    toast("请填写日程内容");
                    return;
                }

                if (TextUtils.isEmpty(sTime)) {
                    toast("请选择开始时间");
                    return;
                }

                if (TextUtils.isEmpty(eTime)) {
                    toast("请选择结束时间");
                    return;
                }

                // The edit call sends the fixed value "2" with infoId, plan id, user JSON, content
                // and remark. The time and category values are not among its arguments, unlike the
                // create call.
                if (!TextUtils.isEmpty(infoId))
                    //编辑日程
                    presenter.operationSchedule(paraUtils.OperationSchedule(TOKEN, "2",
                            infoId, workPlanId, null, null, jsonString, schedule_contents, sRemark));
                else
                    //新建日程
                    presenter.addoaScheduleDetail(paraUtils.AddoaScheduleDetail(TOKEN, workPlanId,
                            schedule_contents, sRemark,
                            sTime, eTime, categayId, jsonString));
                break;
        }
    }

    /**
     * 日程提醒窗
     */
    private void initTipWindow(List<GetCategoryListBean> tipList) {
        // Copies each category's name and id into EducationBean strings (the + "" converts them)
        // so the shared string-item adapter can show them.
        View customView = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView recyclerView = customView.findViewById(R.id.view_popupwindow_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        List<EducationBean> list = new ArrayList<>();
        for (int i = 0; i < tipList.size(); i++) {
            EducationBean bean = new EducationBean();
            bean.setName(tipList.get(i).getName() + "");
            bean.setId(tipList.get(i).getId() + "");
            list.add(bean);
        }

        Adapter_Item_String adapter = new Adapter_Item_String(this, list);
        recyclerView.setAdapter(adapter);
        // Replaces any earlier tipWindow, so a repeated category response yields a fresh popup.
        tipWindow = DialogUtils.getInstance().initPopupWindow(customView, this);

        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View v, int position, Object o) {
                // Here adapter is the local Adapter_Item_String, which shadows the user-list field
                // of the same name.
                String name = adapter.getData().get(position).getName();
                String id = adapter.getData().get(position).getId();
                Activity_Schedule_Apply.this.scheduleTipTv.setText(name);
                // Storing the id as a tag is what lets getRemindTime and submit find the choice
                // later.
                Activity_Schedule_Apply.this.scheduleTipTv.setTag(R.string.item_tag_two, id);

                if (tipWindow != null)
                    tipWindow.dismiss();
            }
        });
    }

    /**
     * 工作计划窗
     */
    private void initWorkPlanWindow(List<EducationBean> list) {

        View customView = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView recyclerView = customView.findViewById(R.id.view_popupwindow_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        Adapter_Item_String adapter = new Adapter_Item_String(this, list);
        recyclerView.setAdapter(adapter);
        // Same layout and adapter as the reminder popup, but the list is used as given with no
        // conversion.
        workPlanWindow = DialogUtils.getInstance().initPopupWindow(customView, this);

        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View v, int position, Object o) {
                String name = adapter.getData().get(position).getName();
                String id = adapter.getData().get(position).getId();
                Activity_Schedule_Apply.this.schedulePlanTv.setText(name);
                // This id becomes workPlanId on submit and on the edit request.
                Activity_Schedule_Apply.this.schedulePlanTv.setTag(R.string.item_tag_one, id);

                if (workPlanWindow != null)
                    workPlanWindow.dismiss();
            }
        });
    }


    /**
     * 日程用户列表
     */
    private void initRecyclerView() {
        // The guard keeps repeated calls from main and onGetScheduleDetail from swapping out the
        // adapter and its users.
        if (adapter != null)
            return;
        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(LinearLayoutManager.HORIZONTAL);
        scheduleRecyclerView.setLayoutManager(llm);
        ArrayList<Adapter_Schedule_Head.UserBean> list = new ArrayList<>();
        adapter = new Adapter_Schedule_Head(this, list);
        adapter.setIsCanAdd(true);

        scheduleRecyclerView.setAdapter(adapter);
        // Delete removes by adapter position. Add opens a user picker whose result returns to
        // onActivityResult with request code 100.
        adapter.setListener(new Adapter_Schedule_Head.OnAddOrDelClickListener() {
            @Override
            public void onDelete(View v, int position) {
                adapter.removeItem(position);
            }

            @Override
            public void onAdd(View v, int position) {
                // The organisation flag from ValueUtils decides which picker opens; both use
                // request code 100.
                boolean isDefaultOrganization = ValueUtils.getInstance().isInside();
                //跳转通讯录读取列表
                if (isDefaultOrganization)
                    Activity_Cc_SelectUser.startForResult(Activity_Schedule_Apply.this,
                            false, 100, Activity_Schedule_Apply.class, true);
                else
                    Activity_ReadUser.startForResult(Activity_Schedule_Apply.this, Activity_Schedule_Apply.class,
                            100, true, false);

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled pickers and other non-OK results leave the user list unchanged.
        if (resultCode != RESULT_OK)
            return;

        if (requestCode == 100) {
            //选择好人员返回值
            boolean isSelectMore = data.getBooleanExtra("isSelectMore", true);
            if (isSelectMore) {
                IntentBean userBean = (IntentBean) data.getSerializableExtra("userList");
                if (userBean != null) {
                    List<SelectUserBean> userList = userBean.getUserList();
                    if (userList != null && userList.size() > 0)
                        for (int i = 0; i < userList.size(); i++) {
                            // Each picked user is appended, so repeated picks add to the existing
                            // list rather than replacing it.
                            Adapter_Schedule_Head.UserBean bean = new Adapter_Schedule_Head.UserBean();
                            bean.setId(userList.get(i).getID());
                            bean.setName(userList.get(i).getName());
                            bean.setImg(userList.get(i).getImg());
                            if (adapter != null)
                                adapter.addItemData(bean);
                        }
                }
            } else {
                String id = data.getStringExtra("ID");
                String name = data.getStringExtra("Name");
                String img = data.getStringExtra("Img");
                Adapter_Schedule_Head.UserBean bean = new Adapter_Schedule_Head.UserBean();
                bean.setId(id);
                bean.setName(name);
                bean.setImg(img);
                if (adapter != null)
                    adapter.addItemData(bean);
            }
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
    public void onGetScheduleUidList(List<EducationBean> data) {
        // An empty list leaves workPlanWindow null, so tapping the plan row shows "暂无工作计划".
        if (data == null || data.size() == 0) return;
        initWorkPlanWindow(data);

    }

    @Override
    public void onGetCategoryList(List<GetCategoryListBean> data) {
        // An empty list leaves tipWindow null, so tapping the reminder row does nothing.
        if (data == null || data.size() == 0)
            return;
        initTipWindow(data);
    }

    @Override
    public void onGetScheduleDetail(GetScheduleDetailBean data) {
        if (data == null) return;
        schedulePlanTv.setText(data.getSname());
        // The id is converted to a String because submit and getRemindTime cast the tag to String.
        schedulePlanTv.setTag(R.string.item_tag_one, String.valueOf(data.getSId()));
        scheduleContentsEt.setText(data.getSDContent());
        //开始结束时间转换格式
        String formart = "yyyy年MM月dd日 HH:mm";
        String newFormart = "yyyy-MM-dd HH:mm";
        // The server's "yyyy年MM月dd日 HH:mm" times are rewritten as "yyyy-MM-dd HH:mm", the pattern
        // the save callbacks parse the fields with.
        String startDate = TimeUtils.getInstance().changeDateFormart(data.getStartDate(), formart, newFormart);
        String endDate = TimeUtils.getInstance().changeDateFormart(data.getEndDate(), formart, newFormart);
        scheduleSTimeTv.setText(startDate);
        scheduleETimeTv.setText(endDate);
        scheduleTipTv.setText(data.getCategoryName());
        scheduleTipTv.setTag(R.string.item_tag_two, String.valueOf(data.getCategoryId()));
        scheduleRemarkEt.setText(data.getRemark());

        //添加用户列表
        List<GetReadUidListBean> waitDoUserPerson = data.getWaitDoUserList();
        if (waitDoUserPerson != null && waitDoUserPerson.size() > 0) {
            // Appends the schedule's existing users after any already in the adapter.
            if (adapter == null)
                initRecyclerView();
            for (int i = 0; i < waitDoUserPerson.size(); i++) {
                Adapter_Schedule_Head.UserBean bean = new Adapter_Schedule_Head.UserBean();
                bean.setId(String.valueOf(waitDoUserPerson.get(i).getId()));
                bean.setName(waitDoUserPerson.get(i).getName());
                bean.setImg(waitDoUserPerson.get(i).getImg());
                adapter.addItemData(bean);
            }
        }

        //判断是否是全日程（假如全日程就勾选）
        String serverFormat = "yyyy年MM月dd日 HH:mm";
        // Works on the raw server strings. 60 * 24 - 1 = 1439, which is the 00:00 to 23:59 span
        // the all-day switch writes when counted in minutes.
        int distanceTime = TimeUtils.getInstance().getDistanceTime(data.getStartDate(), data.getEndDate(), serverFormat, 2);
        LogUtils.i("onGetScheduleDetail:  --- 是否是一整天： " + distanceTime + " , " + (60 * 24 - 1));
        // Checking fires the listener, which rewrites the times. For a 00:00 to 23:59 same-day
        // entry, the rewrite produces the same values.
        if (distanceTime == (60 * 24 - 1))
            scheduleSwitchButton.setChecked(true);
        else
            scheduleSwitchButton.setChecked(false);
    }


    /**
     * Runs after an edit succeeds and builds the calendar event from the current form values, not
     * from the server copy.
     */
    @Override
    public void onOperationSchedule() {
        //添加日志到手机事件
        String title = scheduleContentsEt.getText();
        // The event's second field is the plan name, or "无" when no plan is shown.
        String tip = schedulePlanTv.getText().toString();
        if (TextUtils.isEmpty(tip))
            tip = "无";
        String start = scheduleSTimeTv.getText().toString();
        String end = scheduleETimeTv.getText().toString();
        int earlyTime = getRemindTime();
        // Parsing depends on the fields holding "yyyy-MM-dd HH:mm", which onGetScheduleDetail
        // ensures for loaded values.
        Long startTime = TimeUtils.getInstance().stringToLong(start, "yyyy-MM-dd HH:mm");
        Long endTime = TimeUtils.getInstance().stringToLong(end, "yyyy-MM-dd HH:mm");


        String description = "日程";


        //先删除已经有的事件  根据标题，避免重复添加事件
        Tools.getInstance().deleteCalendarEvent(mContext, title);
        //再添加一次事件
        boolean isSucess = Tools.getInstance().insertCalendarEvent(mContext, title, tip, description, startTime, endTime, earlyTime);
        if (isSucess) {
            //关闭信息界面
            BaseApplication.finishActivity(Activity_Schedule_Info.class);
            finish();
        } else
            toast("日程提醒失败");
    }

    @Override
    public void onApplySuccess() {
        // The OK result is set before the calendar step, so the caller sees RESULT_OK even when
        // the insert fails and this screen stays open.
        setResult(RESULT_OK);

        //添加日志到手机事件
        String title = scheduleContentsEt.getText();
        String tip = schedulePlanTv.getText().toString();
        if (TextUtils.isEmpty(tip))
            tip = "无";
        String start = scheduleSTimeTv.getText().toString();
        String end = scheduleETimeTv.getText().toString();
        int earlyTime = getRemindTime();
        Long startTime = TimeUtils.getInstance().stringToLong(start, "yyyy-MM-dd HH:mm");
        Long endTime = TimeUtils.getInstance().stringToLong(end, "yyyy-MM-dd HH:mm");


        String description = "日程";


        //先删除已经有的事件  根据标题，避免重复添加事件
        Tools.getInstance().deleteCalendarEvent(mContext, title);
        //再添加一次事件
        boolean isSucess = Tools.getInstance().insertCalendarEvent(mContext, title, tip, description, startTime, endTime, earlyTime);
        if (isSucess) {
            // Posts the integer 1 on the default EventBus before closing.
            EventBus.getDefault().post(1);
            finish();
        } else
            toast("日程提醒失败");

    }

    /**
     * 获取即可提醒时间参数参数
     * 0 无
     * 5=提前5分钟
     * 15=提前十五分钟
     * 30=提前三十分钟
     * 60=提前一小时
     * 120=提前两小时
     * 1440=提前一天
     * 2880=提前两天
     */
    private int getRemindTime() {
        int earlyTime;
        // Maps the category id tag to lead minutes, so "421" gives 60 and "423" gives 60 * 24 =
        // 1440. An empty tag, "416" or any unlisted id gives 0.
        String classCategory = (String) scheduleTipTv.getTag(R.string.item_tag_two);
        if (TextUtils.isEmpty(classCategory))
            earlyTime = 0;
        else
            switch (classCategory) {
                // "416" shares the default branch, so it and every unmatched id give 0.
                case "416"://0
                default:
                    earlyTime = 0;
                    break;
                case "418"://5
                    earlyTime = 5;
                    break;
                case "419"://15
                    earlyTime = 15;
                    break;
                case "420"://30
                    earlyTime = 30;
                    break;
                case "421"://60
                    earlyTime = 60;
                    break;
                case "422"://120
                    earlyTime = 120;
                    break;
                case "423"://1440
                    earlyTime = 60 * 24;
                    break;
                case "424"://2880
                    earlyTime = 2 * 60 * 24;
                    break;

            }
        return earlyTime;
    }


    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
        // Registers with the default EventBus; onDestroy unregisters.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


}
