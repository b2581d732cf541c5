/*
 * Activity screen where the user fills in, saves or submits a leave request. It runs in one of two
 * modes, chosen by ValueUtils.getCurrentIsLCY(). In the LCY mode, leave is counted in days with
 * named half-day stages and the approvers come from the server. In the other mode, leave is
 * counted by time and the user picks exactly one approver. Text watchers chain the fields: picking
 * a start or end time rewrites the count, the count rewrites the remaining days, and the
 * work-start date rewrites the years. The presenter answers through onGetCategoryList,
 * onGetReviewers, uploadFile and onApply. When an infoBean extra is given, the form is prefilled
 * and a non-empty projectId turns the request into an update.
 */
package com.zs.liuchuangyuan.oa.attenuance_leave;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.AL_Leave_Apply_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.Activity_ReadUser;
import com.zs.liuchuangyuan.oa.schedule_plan.adapter.Adapter_Schedule_Head;
import com.zs.liuchuangyuan.public_class.Activity_Cc_SelectUser;
import com.zs.liuchuangyuan.public_class.adapter.AdapterAddPhoto;
import com.zs.liuchuangyuan.public_class.bean.IntentBean;
import com.zs.liuchuangyuan.public_class.bean.SelectUserBean;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Item_String;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DensityUtil;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zs.liuchuangyuan.utils.widget.dialog.DateForStageDialog;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 请假
 */
public class Activity_AL_Leave_Apply extends BaseActivity implements BaseView.AL_Leave_Apply_View {

    @BindView(R.id.leave_apply_type_tv)
    TextView leaveApplyTypeTv;
    @BindView(R.id.leave_apply_type_layout)
    LinearLayout leaveApplyTypeLayout;
    @BindView(R.id.leave_apply_sTime_tv)
    TextView leaveApplySTimeTv;
    @BindView(R.id.leave_apply_eTime_tv)
    TextView leaveApplyETimeTv;
    @BindView(R.id.count_et)
    MyEditText countEt;
    /**
     * Work-start date as "yyyy-MM-dd". The watcher from countWorkYear derives the years field from
     * it.
     */
    @BindView(R.id.leave_apply_wTime_tv)
    TextView leaveApplyWTimeTv;
    @BindView(R.id.leave_apply_wYear_tv)
    TextView leaveApplyWYearTv;
    /**
     * Annual leave days available. Together with the count field it drives syDayTv through the
     * watchers in countDaysForYear.
     */
    @BindView(R.id.leave_apply_wDays_tv)
    TextView leaveApplyWDaysTv;
    @BindView(R.id.leave_apply_target_et)
    MyEditText leaveApplyTargetEt;
    @BindView(R.id.leave_apply_phone_et)
    MyEditText leaveApplyPhoneEt;
    @BindView(R.id.money_et)
    MyEditText moneyEt;
    @BindView(R.id.leave_apply_reason_et)
    MyEditText leaveApplyReasonEt;
    /**
     * Photo attachment grid, backed by the AdapterAddPhoto stored in the adapter field.
     */
    @BindView(R.id.recyclerView1)
    RecyclerView recyclerView1;
    /**
     * Approver avatars, backed by adapter2. In LCY mode this adapter exists only after reviewers
     * or a saved audit list arrive.
     */
    @BindView(R.id.recyclerView2)
    RecyclerView recyclerView2;
    /**
     * CC user avatars, backed by adapter3, which main always creates.
     */
    @BindView(R.id.recyclerView3)
    RecyclerView recyclerView3;
    @BindView(R.id.leave_apply_btn)
    Button leaveApplyBtn;
    @BindView(R.id.title_type_layout)
    TextView typeTitleLayout;
    @BindView(R.id.title_type_tv)
    TextView typeTitleTv;
    @BindView(R.id.title_tv)
    TextView titleTv;
    /**
     * Remaining annual leave, computed as available days minus the requested count.
     */
    @BindView(R.id.syDay_tv)
    TextView syDayTv;
    /**
     * Shown only when the selected leave type id is "444" and the app is in LCY mode (see
     * initTypeWindow).
     */
    @BindView(R.id.leaveApply_inside_layout)
    LinearLayout leaveApplyInsideLayout;
    /**
     * Visible only in LCY mode; main switches it.
     */
    @BindView(R.id.inside_bm_layout)
    LinearLayout insideBmLayout;
    @BindView(R.id.leaveApply_count_title_tv)
    TextView leaveApplyCountTitleTv;

    /**
     * Registers a watcher that recomputes the years-of-work field whenever the work-start date
     * text changes.
     */
    private void countWorkYear() {
        leaveApplyWTimeTv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override

            public void afterTextChanged(Editable s) {

                String wTime = s.toString();
                // An emptied date returns before any calculation, so the years field keeps its
                // previous value.
                if (TextUtils.isEmpty(wTime)) {
                    return;
                }
                String endTime = TimeUtils.getInstance().getCurrentTime("yyyy-MM-dd");

                // Measures from the work-start date to today's date, both in "yyyy-MM-dd", using
                // unit selector 4 of TimeUtils. The int result is shown as is.
                int distanceTime = TimeUtils.getInstance().getDistanceTime(wTime, endTime, "yyyy-MM-dd", 4);
                leaveApplyWYearTv.setText(String.valueOf(distanceTime));
            }
        });
    }

    /**
     * Seeds the available-days field from the logged-in user's info, then keeps syDayTv equal to
     * available minus requested whenever either field changes.
     */
    private void countDaysForYear() {
        leaveApplyWDaysTv.setText(ValueUtils.getInstance().getUserInfoBean().getHolidayDays());
        // Watches the inner EditText of the count widget, so typing the count or setting it
        // programmatically from countDays both update the remainder.
        countEt.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String count = s.toString();
                String days = leaveApplyWDaysTv.getText().toString();
                // Nothing is computed until both numbers are present, so syDayTv keeps its last
                // value while either field is blank.
                if (TextUtils.isEmpty(days) || TextUtils.isEmpty(count)) {
                    return;
                }
                float syDay;
                try {
                    // Example: 5 days available and a count of "2.5" gives 2.5f, shown as "2.5". A
                    // non-numeric count returns early and leaves syDayTv as it was.
                    syDay = Float.valueOf(days) - Float.valueOf(count);
                } catch (NumberFormatException e) {
                    return;
                }
                syDayTv.setText("" + syDay);
            }
        });
        // Mirror of the count watcher, so a change to the available days (for example from
        // setDefaultValues) also refreshes the remainder.
        leaveApplyWDaysTv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                String days = s.toString();
                String count = countEt.getText().toString();
                if (TextUtils.isEmpty(days) || TextUtils.isEmpty(count)) {
                    return;
                }
                // Unlike the count watcher, this parse has no try/catch around it.
                float syDay = Float.valueOf(days) - Float.valueOf(count);
                syDayTv.setText("" + syDay);
            }
        });
    }

    private void setDefaultValues() {
        String typeID = infoBean.getType();
        String typeName = infoBean.getTypeName();
        infoBean.getLeaveDate();
        String count = infoBean.getNumber();
        String wTime = infoBean.getInductionDate();
        String wYear = infoBean.getInductionYear();
        String wDay = infoBean.getRepairable();//可休年假
        String target = infoBean.getAddress();
        String phone = infoBean.getPhone();
        String reason = infoBean.getReason();
        leaveApplyTypeTv.setText(typeName);
        leaveApplyTypeTv.setTag(R.string.item_tag_one, typeID);
        // Builds "date stage-or-time" with a single space. The countDays watchers and the click
        // handlers split on that space, so the format has to stay this way.
        String startTime = infoBean.StartDate + " " + infoBean.StarTimeLength;
        String endTime = infoBean.EndDate + " " + infoBean.EndTimeLength;
        // The start is set first. If the end is still empty, the start watcher returns early.
        // Setting the end on the next line then triggers the count calculation.
        leaveApplySTimeTv.setText(startTime);
        leaveApplyETimeTv.setText(endTime);
        leaveApplyWTimeTv.setText(TimeUtils.getInstance().changeDateFormart(wTime, "yyyy年MM月dd日", "yyyy-MM-dd"));
        // Set after the work date above, so the stored years, with "年" stripped, replace the value
        // countWorkYear just computed.
        leaveApplyWYearTv.setText(wYear.replace("年", ""));
        leaveApplyWDaysTv.setText(wDay.replace("天", ""));
        leaveApplyTargetEt.setText(target);
        leaveApplyPhoneEt.setText(phone);
        // Set last among the numeric fields, so syDayTv ends up based on the saved count rather
        // than the recomputed one.
        countEt.setText(count.replace("年", ""));
        leaveApplyReasonEt.setText(reason);
        List<InfoBean.ProjectInfoBean.CopiedListBean> copiedList = infoBean.getCopiedList();//抄送人
        // The empty adapters that main created are replaced only when saved lists are non-empty.
        // Otherwise the defaults stay.
        if (copiedList != null && copiedList.size() > 0) {
            initRecyclerViewTwo(copiedList);
        }
        List<InfoBean.ProjectInfoBean.CopiedListBean> auditList = infoBean.getAuditList();//审批人
        if (auditList != null && auditList.size() > 0) {
            // Point 2 tells initRecyclerViewOne to read the items as CopiedListBean, which is the
            // type the saved audit list uses.
            initRecyclerViewOne(auditList, 2);
        }
        List<InfoBean.ProjectInfoBean.LCYFileListBean> fileImg = infoBean.getFileImg();
        if (fileImg != null && fileImg.size() > 0) {
            initPicRecyclerView(fileImg);
        }
    }

    /**
     * Attaches identical watchers to the start and end fields so that changing either one
     * recomputes the leave count into countEt. Both texts are expected as "date part", where the
     * part is a stage name in LCY mode or a time in the other mode.
     */
    private void countDays() {
        leaveApplySTimeTv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // 计算天数
                try {
                    String startTime = s.toString();
                    String endTime = leaveApplyETimeTv.getText().toString();
                    if (TextUtils.isEmpty(endTime) || TextUtils.isEmpty(startTime)) {
                        return;
                    }
                    // A text with no space makes index 1 throw. The catch below swallows that and
                    // logs it, so the count is simply not updated.
                    String currentStartTime = startTime.split(" ")[0];
                    String currentStartTimeABCD = startTime.split(" ")[1];
                    String currentEndTime = endTime.split(" ")[0];
                    String currentEndTimeABCD = endTime.split(" ")[1];
                    String days;
                    // LCY mode counts whole days between the dates only. The other mode measures
                    // the full "yyyy-MM-dd HH:mm" strings and gets a String result directly.
                    if (ValueUtils.getInstance().getCurrentIsLCY()) {
                        days = TimeUtils.getInstance().countDays(currentStartTime, currentEndTime, "yyyy-MM-dd");
                    } else {
                        days = TimeUtils.getInstance().getDistanceTime(startTime, endTime, "yyyy-MM-dd HH:mm");
                    }
                    float day = Float.valueOf(days);
                    if (day < 0) {
                        toast("时间选择有误");
                        return;
                    }
                    // A zero day difference tells textToIntTime that both ends fall on the same
                    // date.
                    boolean isToDay = day == 0;
                    if (ValueUtils.getInstance().getCurrentIsLCY()) {
                        float hours = TimeUtils.getInstance().textToIntTime(isToDay, currentStartTimeABCD, currentEndTimeABCD);
                        if (hours < 0) {
                            toast("时间选择有误");
                            return;
                        }
                        // Whole days plus the stage-based fraction. Example: day 2 and hours 0.5
                        // give "2.5".
                        countEt.setText(String.valueOf(day + hours));
                    } else {
                        countEt.setText(days);
                    }
                } catch (Exception e) {
                    LogUtils.e(e);
                }

            }

        });
        // Same calculation as the start watcher, triggered from the end field. Here the empty
        // check runs outside the try.
        leaveApplyETimeTv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String startTime = leaveApplySTimeTv.getText().toString();
                String endTime = s.toString();
                if (TextUtils.isEmpty(endTime) || TextUtils.isEmpty(startTime)) {
                    return;
                }
                try {
                    String currentStartTime = startTime.split(" ")[0];
                    String currentStartTimeABCD = startTime.split(" ")[1];
                    String currentEndTime = endTime.split(" ")[0];
                    String currentEndTimeABCD = endTime.split(" ")[1];
                    String days;
                    if (ValueUtils.getInstance().getCurrentIsLCY()) {
                        days = TimeUtils.getInstance().countDays(currentStartTime, currentEndTime, "yyyy-MM-dd");
                    } else {
                        days = TimeUtils.getInstance().getDistanceTime(startTime, endTime, "yyyy-MM-dd HH:mm");
                    }
                    float day = Float.valueOf(days);
                    if (day < 0) {
                        toast("时间选择有误");
                        return;
                    }
                    boolean isToDay = day == 0;
                    if (ValueUtils.getInstance().getCurrentIsLCY()) {
                        float hours = TimeUtils.getInstance().textToIntTime(isToDay, currentStartTimeABCD, currentEndTimeABCD);
                        if (hours < 0) {
                            toast("时间选择有误");
                            return;
                        }
                        countEt.setText(String.valueOf(day + hours));
                    } else {
                        countEt.setText(days);
                    }
                } catch (Exception e) {
                    LogUtils.e("计算时间失败" + e.toString());
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * 抄送人
     */
    private void initRecyclerViewTwo(List<InfoBean.ProjectInfoBean.CopiedListBean> data) {
        // Builds the horizontal CC list from saved users, or an empty one when data is null. Each
        // call replaces adapter3, and the previous adapter's selections go with it.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView3.setLayoutManager(layoutManager);
        List<Adapter_Schedule_Head.UserBean> userBeans = new ArrayList<>();
        if (data != null && data.size() > 0) {
            for (int i = 0; i < data.size(); i++) {
                Adapter_Schedule_Head.UserBean bean = new Adapter_Schedule_Head.UserBean();
                // Ids are converted to strings because Adapter_Schedule_Head.UserBean keeps them
                // as text.
                bean.setId(data.get(i).getId() + "");
                bean.setName(data.get(i).getName());
                bean.setImg(data.get(i).getImg());
                userBeans.add(bean);
            }
        }
        adapter3 = new Adapter_Schedule_Head(this, userBeans);
        adapter3.setIsCanAdd(true);
        recyclerView3.setAdapter(adapter3);
        adapter3.setListener(new Adapter_Schedule_Head.OnAddOrDelClickListener() {
            @Override
            public void onDelete(View itemView, int tag) {
                // Deleting removes the avatar at the given position, so its id drops out of
                // getSelectId() for save or submit.
                adapter3.removeItem(tag);
            }

            @Override
            public void onAdd(View itemView, int tag) {
                // Current CC ids. Only the other-mode picker receives them; the LCY picker is
                // opened without them.
                String ids = adapter3.getSelectId();
                // Request code 100 routes the picker's result in onActivityResult to addUsers with
                // adapter3.
                if (ValueUtils.getInstance().getCurrentIsLCY()) {
                    // 新人资
                    Activity_Cc_SelectUser.startForResult(Activity_AL_Leave_Apply.this, true,
                            100, Activity_AL_Leave_Apply.class);
                } else {
                    // 老oa
                    Activity_ReadUser.startForResult(Activity_AL_Leave_Apply.this, Activity_AL_Leave_Apply.class
                            , 100, ids, true);
                }

            }
        });

    }

    /**
     * 审批人
     */
    private void initRecyclerViewOne(List<?> data, int point) {
        // Builds the approver list. Point 1 reads EducationBean items from onGetReviewers, point 2
        // reads CopiedListBean items from a saved request, and any other point (main passes 0)
        // starts the list empty.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView2.setLayoutManager(layoutManager);
        List<Adapter_Schedule_Head.UserBean> userBeans = new ArrayList<>();
        switch (point) {
            case 1:
                if (data != null && data.size() > 0) {
                    for (int i = 0; i < data.size(); i++) {
                        Adapter_Schedule_Head.UserBean bean = new Adapter_Schedule_Head.UserBean();
                        bean.setId(((EducationBean) data.get(i)).getId() + "");
                        bean.setImg(((EducationBean) data.get(i)).getImg());
                        bean.setName(((EducationBean) data.get(i)).getName());
                        userBeans.add(bean);
                    }
                }
                break;
            case 2:
                if (data != null && data.size() > 0) {
                    for (int i = 0; i < data.size(); i++) {
                        Adapter_Schedule_Head.UserBean bean = new Adapter_Schedule_Head.UserBean();
                        bean.setId(((InfoBean.ProjectInfoBean.CopiedListBean) data.get(i)).getId() + "");
                        bean.setImg(((InfoBean.ProjectInfoBean.CopiedListBean) data.get(i)).getImg());
                        bean.setName(((InfoBean.ProjectInfoBean.CopiedListBean) data.get(i)).getName());
                        userBeans.add(bean);
                    }
                }
                break;
        }
        adapter2 = new Adapter_Schedule_Head(this, userBeans);
        // In LCY mode the approver list is fixed to what the server returned, and avatars can only
        // be removed. The other mode lets the user add approvers, capped at one.
        if (ValueUtils.getInstance().getCurrentIsLCY()) {
            adapter2.setIsCanAdd(false);
        } else {
            // 老oa只能选择一个
            adapter2.setMaxSelect(1);
            adapter2.setIsCanAdd(true);
        }
        recyclerView2.setAdapter(adapter2);
        adapter2.setListener(new Adapter_Schedule_Head.OnAddOrDelClickListener() {
            @Override
            public void onDelete(View itemView, int tag) {
                adapter2.removeItem(tag);
            }

            @Override
            public void onAdd(View itemView, int tag) {
                // Request code 101 routes the picked user to adapter2 through onActivityResult.
                if (ValueUtils.getInstance().getCurrentIsLCY()) {
                    // 新人资
                    Activity_Cc_SelectUser.startForResult(Activity_AL_Leave_Apply.this, false,
                            101, Activity_AL_Leave_Apply.class, false);
                } else {
                    // 老oa
                    Activity_ReadUser.startForResult(Activity_AL_Leave_Apply.this, Activity_AL_Leave_Apply.class
                            , 101, false, false);
                }

            }
        });
    }


    /**
     * Creates a new three-column photo grid adapter and loads any saved files. main passes null so
     * that adapter exists before either button reads getImageFileJson().
     */
    private void initPicRecyclerView(List<InfoBean.ProjectInfoBean.LCYFileListBean> lcyFileListBeans) {
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 3);
        recyclerView1.setLayoutManager(layoutManager);
        adapter = new AdapterAddPhoto(this);
        recyclerView1.setAdapter(adapter);
        adapter.setData(lcyFileListBeans);
    }

    /**
     * Builds the leave-type drop-down from the server categories. The chosen name is shown and its
     * id is stored as a tag, which save and submit read back as the type.
     */
    private void initTypeWindow(List<GetCategoryListBean> list) {
        View popupView = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView recyclerView = popupView.findViewById(R.id.view_popupwindow_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        List<EducationBean> data = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            EducationBean bean = new EducationBean();
            bean.setId(list.get(i).getId() + "");
            bean.setName(list.get(i).getName());
            data.add(bean);
        }
        Adapter_Item_String adapter = new Adapter_Item_String(this, data);
        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View itemView, int tag, Object o) {
                EducationBean bean = adapter.getData().get(tag);
                leaveApplyTypeTv.setText(bean.getName());
                leaveApplyTypeTv.setTag(R.string.item_tag_one, bean.getId());
                // Type id "444" is the type that the submit check limits by remaining annual
                // leave. In LCY mode it also reveals the extra inside layout.
                if (bean.getId().equals("444") && ValueUtils.getInstance().getCurrentIsLCY()) {
                    leaveApplyInsideLayout.setVisibility(View.VISIBLE);
                } else {
                    leaveApplyInsideLayout.setVisibility(View.GONE);
                }
                if (typeWindow != null) {
                    typeWindow.dismiss();
                }
            }
        });
        recyclerView.setAdapter(adapter);
        // Popup width is 20dp plus the measured widths of the type title and the type label.
        int width = DensityUtil.dip2px(mContext, 20) + Tools.getInstance().getViewWidthAndHeight(typeTitleTv)[0] +
                Tools.getInstance().getViewWidthAndHeight(typeTitleLayout)[0];
        typeWindow = DialogUtils.getInstance().initPopupWindow(popupView, this, width);

    }

    /**
     * Starts this screen for a result, always with request code 1002. The caller's requestCode
     * travels only as the "btnType" extra. Passing a bean makes main prefill the form; passing a
     * projectId makes save and submit send "Update".
     */
    public static void newInstance(Activity activity, String projectId, String btnID, int requestCode
            , InfoBean.ProjectInfoBean bean) {
        activity.startActivityForResult(new Intent(activity, Activity_AL_Leave_Apply.class)
                .putExtra("projectId", projectId).putExtra("btnId", btnID)
                .putExtra("btnType", requestCode).putExtra("infoBean", bean), 1002);
    }

    /**
     * Module code sent with GetReviewers and with every apply call.
     */
    private String Temmodel = "35";//请假
    private File imgFile;
    /**
     * File extensions of compressed photos, added in tinyIcon after each upload request starts.
     */
    private List<String> endList;
    private AdapterAddPhoto adapter;
    private AL_Leave_Apply_Presenter presenter;
    private Adapter_Schedule_Head adapter2;
    private Adapter_Schedule_Head adapter3;
    private PopupWindow typeWindow;
    private InfoBean.ProjectInfoBean infoBean;
    private String projectId;
    private String btnId;

    @Override
    protected int setLayoutID() {
        return R.layout.activity_al_leave_apply;
    }

    /**
     * Reads the launch extras, sets up the save and submit buttons, creates the presenter and asks
     * the server for leave categories with parent 443. The reply arrives in onGetCategoryList.
     */
    @Override
    protected void initValue(Bundle bundle) {
        infoBean = (InfoBean.ProjectInfoBean) getIntent().getSerializableExtra("infoBean");
        projectId = getIntent().getStringExtra("projectId");
        btnId = getIntent().getStringExtra("btnId");
        titleTv.setText("请休假");
        endList = new ArrayList<>();
        setSaveAndSubmit(findViewById(R.id.leave_apply_btn0), findViewById(R.id.leave_apply_btn));
        // The approver and CC hints are changed only when the save button is visible.
        if (findViewById(R.id.leave_apply_btn0).getVisibility() == View.VISIBLE) {
            TextView tvApprover = findViewById(R.id.tvApprover);
            TextView tvCC = findViewById(R.id.tvCC);
            tvApprover.setText("(审批人由管理员设置,点击头像删除。保存时审批人不会被保存)");
            tvCC.setText("(点击头像删除，保存时抄送人不会被保存)");
        }
        presenter = new AL_Leave_Apply_Presenter(this);
        presenter.getCategoryList(paraUtils.getCategoryList(TOKEN, 443, null));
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

    /**
     * Configures the form for the current mode, creates the default photo, CC and approver lists,
     * and registers all watchers before any text is set. That order lets the work date set below
     * and setDefaultValues fire the calculations.
     */
    @Override
    protected void main() {
        if (ValueUtils.getInstance().getCurrentIsLCY()) {
            insideBmLayout.setVisibility(View.VISIBLE);
            leaveApplyCountTitleTv.setText("请假天数");
            // LCY mode counts days, with a half day entered as 0 according to the hint, and shows
            // the remaining-days block.
            countEt.setHint("请输入请假天数（半天填写0）");
        } else {
            insideBmLayout.setVisibility(View.GONE);
            leaveApplyCountTitleTv.setText("请假时长");
            countEt.setHint("请输入请假时长");
        }
        leaveApplyPhoneEt.setText(ValueUtils.getInstance().getCurrentPhone());
        // Both calls run with null so adapter and adapter3 are never null when the buttons read
        // them later.
        initPicRecyclerView(null);
        initRecyclerViewTwo(null);
        if (ValueUtils.getInstance().getCurrentIsLCY()) {
            // In LCY mode approvers come from the server asynchronously. adapter2 stays null until
            // onGetReviewers receives a non-empty list.
            presenter.GetReviewers(paraUtils.GetReviewers(TOKEN, Temmodel));
        } else {
            initRecyclerViewOne(null, 0);
        }
        countDays();
        countDaysForYear();
        countWorkYear();
        if (ValueUtils.getInstance().getCurrentIsLCY()) {
            String dateOfEntry = ValueUtils.getInstance().getDateOfEntry();
            LogUtils.i("main:  ---- 参加工作时间 ---- " + dateOfEntry);
            // Converts the stored "yyyy年MM月dd日" entry date to "yyyy-MM-dd", which the
            // countWorkYear watcher then reads.
            leaveApplyWTimeTv.setText(TimeUtils.getInstance().changeDateFormart(dateOfEntry,
                    "yyyy年MM月dd日", "yyyy-MM-dd"));
        }
        if (infoBean != null) {
            setDefaultValues();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler after the base class has created the
        // activity.
        ButterKnife.bind(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled pickers and camera or gallery actions are ignored. Only RESULT_OK results
        // reach the branches.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 100:
                    // 抄送人
                    addUsers(data, data.getBooleanExtra("isSelectMore", true), adapter3);
                    break;
                case 101:
                    // 审批人
                    addUsers(data, data.getBooleanExtra("isSelectMore", true), adapter2);
                    break;
                // The camera writes to the file Tools tracks. The gallery returns a Uri that Tools
                // turns into a file. Both are compressed and then uploaded.
                case Tools.OPEN_CAREMA:
                    // 拍照
                    File file = Tools.getInstance().getCaremaFile();
                    tinyIcon(file);
                    break;
                case Tools.OPEN_PICTURE:
                    // 选择相册
                    Uri uri = data.getData();
                    tinyIcon(Tools.getInstance().getPictureFile(this, uri));
                    break;
            }
        }
    }

    /**
     * Appends picked users to the given avatar list. Multi-select results carry an IntentBean
     * under "userList"; single-select results carry "ID", "Name" and "Img" extras. A null list
     * (for example adapter2 before reviewers load) makes the call do nothing.
     */
    private void addUsers(Intent data, boolean isSelectMore, Adapter_Schedule_Head head) {
        if (isSelectMore) {
            IntentBean bean = (IntentBean) data.getSerializableExtra("userList");
            if (bean != null) {
                List<SelectUserBean> userList = bean.getUserList();
                if (userList != null && userList.size() > 0) {
                    for (int i = 0; i < userList.size(); i++) {
                        Adapter_Schedule_Head.UserBean userBean = new Adapter_Schedule_Head.UserBean();
                        userBean.setId(userList.get(i).getID());
                        userBean.setName(userList.get(i).getName());
                        userBean.setImg(userList.get(i).getImg());
                        if (head != null) {
                            head.addItemData(userBean);
                        }
                    }
                }
            }
        } else {
            String id = data.getStringExtra("ID");
            String name = data.getStringExtra("Name");
            String img = data.getStringExtra("Img");
            if (head != null) {
                Adapter_Schedule_Head.UserBean userBean = new Adapter_Schedule_Head.UserBean();
                userBean.setId(id);
                userBean.setName(name);
                userBean.setImg(img);
                head.addItemData(userBean);
            }
        }
    }

    /**
     * Compresses the photo with default Tiny options, then uploads the result. The server reply
     * comes back in uploadFile.
     */
    private void tinyIcon(File file) {
        Tiny.FileCompressOptions compressOption = new Tiny.FileCompressOptions();
        Tiny.getInstance().source(file).asFile().withOptions(compressOption).compress(new FileCallback() {
            @Override
            public void callback(boolean isSuccess, String outfile, Throwable t) {
                // On a failed compression nothing is uploaded or recorded.
                if (!isSuccess || outfile == null) {
                    return;
                }
                imgFile = new File(outfile);
                LogUtils.i("callback:  ------------------ 压缩文件路径 ：  " + outfile);
                // Extension after the last dot, in lower case. Example: "/x/a.JPG" gives "jpg". A
                // path with no dot yields the whole path, because lastIndexOf returns -1.
                String substring = outfile.substring(outfile.lastIndexOf(".") + 1, outfile.length()).toLowerCase();
                presenter.uploadFile(paraUtils.AddFile(TOKEN, imgFile, substring, "1"));
                endList.add(substring);
            }
        });
    }


    /**
     * Passes the upload response to the photo adapter, which includes it in getImageFileJson() on
     * save or submit.
     */
    @Override
    public void uploadFile(UpLoadFileBean bean) {
        adapter.setUpload(bean);
    }

    @Override
    protected void onDestroy() {
        // After this, endList is null.
        endList.clear();
        endList = null;
        super.onDestroy();
    }

    @Override
    public void onGetReviewers(List<EducationBean> list) {
        // An empty or null reviewer list leaves the approver list as it was, possibly null in LCY
        // mode.
        if (list != null && list.size() > 0) {
            initRecyclerViewOne(list, 1);
        }
    }

    @OnClick({R.id.title_left_iv, R.id.leave_apply_sTime_tv, R.id.leave_apply_eTime_tv,
            R.id.leave_apply_btn, R.id.leave_apply_wTime_tv, R.id.leave_apply_type_layout
            , R.id.leave_apply_btn0})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.leave_apply_wTime_tv: {
                String wTime = leaveApplyWTimeTv.getText().toString();
                DialogUtils.getInstance().selectTimeDialog(this, wTime, new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String time) {
                        leaveApplyWTimeTv.setText(time);
                    }
                });
                break;
            }
            case R.id.leave_apply_type_layout:
                if (typeWindow != null) {
                    // Does nothing until the categories have loaded and initTypeWindow has built
                    // the popup.
                    typeWindow.showAsDropDown(leaveApplyTypeLayout, 0, 0, Gravity.CENTER);
                }
                break;
            case R.id.leave_apply_sTime_tv: {
                String startTime = leaveApplySTimeTv.getText().toString();
                String currentStartTime = null;
                String currentStartTimeABCD = null;
                // Splits the current text so the picker opens at the current date and stage.
                // Missing parts stay null.
                String[] split = startTime.split(" ");
                if (split.length > 0) {
                    currentStartTime = split[0];
                    if (split.length > 1) {
                        currentStartTimeABCD = split[1];
                    }
                }

                if (ValueUtils.getInstance().getCurrentIsLCY()) {
                    DialogUtils.getInstance().selectTimeForStage(this, currentStartTime, currentStartTimeABCD, new DateForStageDialog.OnTimeCallBack() {
                        @Override
                        public void onCallBack(String dateTime, String ABCDTime) {
                            // The new text fires the countDays watcher, which recomputes the
                            // count.
                            leaveApplySTimeTv.setText(dateTime + " " + ABCDTime);
                        }
                    });
                } else {
                    // 老oa
                    DialogUtils.getInstance().selectHasHourTimeDialog(this, startTime, new DialogUtils.OnCallBackTimeListener() {
                        @Override
                        public void callBackTime(String time) {
                            leaveApplySTimeTv.setText(time);
                        }
                    });
                }


                break;
            }
            case R.id.leave_apply_eTime_tv: {
                String endTime = leaveApplyETimeTv.getText().toString();
                String currentEndTime = null;
                String currentEndTimeABCD = null;
                String[] split = endTime.split(" ");
                if (split.length > 0) {
                    currentEndTime = split[0];
                    if (split.length > 1) {
                        currentEndTimeABCD = split[1];
                    }
                }

                if (ValueUtils.getInstance().getCurrentIsLCY()) {
                    // 新人资
                    DialogUtils.getInstance().selectTimeForStage(this, currentEndTime, currentEndTimeABCD
                            , new DateForStageDialog.OnTimeCallBack() {
                                @Override
                                public void onCallBack(String dateTime, String ABCDTime) {
                                    leaveApplyETimeTv.setText(dateTime + " " + ABCDTime);
                                }
                            });
                } else {
                    // 老oa
                    DialogUtils.getInstance().selectHasHourTimeDialog(this, endTime, new DialogUtils.OnCallBackTimeListener() {
                        @Override
                        public void callBackTime(String time) {
                            leaveApplyETimeTv.setText(time);
                        }
                    });
                }


                break;
            }

            case R.id.leave_apply_btn0:
                // 保存
                String sTime0 = leaveApplySTimeTv.getText().toString();
                String startTime0 = null;
                // Save skips all validation and the annual-leave check, and sends whatever is
                // filled in. Parts left unset are sent as null.
                String startDate0 = null;
                if (!TextUtils.isEmpty(sTime0)) {
                    String[] split = sTime0.split(" ");
                    if (split.length >= 1) {
                        startDate0 = split[0];
                    }
                    // A time part is taken only when the text has exactly one space.
                    if (split.length == 2) {
                        startTime0 = split[1];
                    }
                }
                String eTime0 = leaveApplyETimeTv.getText().toString();
                String endTime0 = null;
                String endDate0 = null;
                if (!TextUtils.isEmpty(eTime0)) {
                    String[] split = eTime0.split(" ");
                    if (split.length >= 1) {
                        endDate0 = split[0];
                    }
                    if (split.length == 2) {
                        endTime0 = split[1];
                    }
                }
                String count0 = countEt.getText().toString();
                String wTime0 = leaveApplyWTimeTv.getText().toString();
                String wYear0 = leaveApplyWYearTv.getText().toString();
                String wDays0 = leaveApplyWDaysTv.getText().toString();
                String target0 = leaveApplyTargetEt.getText().toString();
                String phone0 = leaveApplyPhoneEt.getText().toString();
                String reason0 = leaveApplyReasonEt.getText().toString();
                String type0 = (String) leaveApplyTypeTv.getTag(R.string.item_tag_one);
                String files0 = adapter.getImageFileJson();
                String ccIds0 = adapter3.getSelectId();
                // adapter2 may not exist yet in the LCY mode, and then no approver ids are sent.
                String managerIds0 = adapter2 == null ? "" : adapter2.getSelectId();
                // Without a projectId this creates a new request; otherwise it updates the
                // existing one.
                String action0 = TextUtils.isEmpty(projectId) ? "Apply" : "Update";
                LogUtils.i("审批人id：" + managerIds0 + ",抄送人id：" + ccIds0);

                // The trailing true marks this as a save. The submit call below passes false with
                // the same arguments.
                presenter.apply(paraUtils.alApply(action0, TOKEN, startDate0, endDate0, count0, wTime0, wYear0,
                        wDays0, target0, phone0, reason0, type0, files0, Temmodel, ccIds0, managerIds0, projectId, btnId,
                        startTime0, endTime0, true));

                break;

            case R.id.leave_apply_btn:
                String sTime = leaveApplySTimeTv.getText().toString();
                String startDate = null;
                String startTime = null;
                if (!TextUtils.isEmpty(sTime)) {
                    String[] split = sTime.split(" ");
                    if (split.length >= 1) {
                        startDate = split[0];
                    }
                    if (split.length == 2) {
                        startTime = split[1];
                    }
                }
                String eTime = leaveApplyETimeTv.getText().toString();
                String endDate = null;
                String endTime = null;
                if (!TextUtils.isEmpty(eTime)) {
                    String[] split = eTime.split(" ");
                    if (split.length >= 1) {
                        endDate = split[0];
                    }
                    if (split.length == 2) {
                        endTime = split[1];
                    }
                }
                String count = countEt.getText().toString();
                String wTime = leaveApplyWTimeTv.getText().toString();
                String wYear = leaveApplyWYearTv.getText().toString();
                String wDays = leaveApplyWDaysTv.getText().toString();
                String target = leaveApplyTargetEt.getText().toString();
                String phone = leaveApplyPhoneEt.getText().toString();
                String reason = leaveApplyReasonEt.getText().toString();
                String type = (String) leaveApplyTypeTv.getTag(R.string.item_tag_one);
                String files = adapter.getImageFileJson();
                String ccIds = adapter3.getSelectId();
                String managerIds = adapter2 == null ? "" : adapter2.getSelectId();
                LogUtils.i("onViewClicked:  ------- json ----- " + files + ", " + managerIds);
                // Temmodel fills the img parameter, which checkIsNotNull does not inspect.
                if (checkIsNotNull(startDate, endDate, count, wTime, wYear, wDays, target, phone, reason, type, Temmodel, managerIds)) {
                    String action = TextUtils.isEmpty(projectId) ? "Apply" : "Update";

                    if (ValueUtils.getInstance().getCurrentIsLCY()) {
                        // 新人资
                        float sy;
                        // Remaining leave is worked out from the user's stored holiday days, not
                        // from the possibly edited available-days field. An unparsable count stops
                        // the submit.
                        try {
                            sy = Float.valueOf(ValueUtils.getInstance().getUserInfoBean().getHolidayDays()) - Float.valueOf(count);
                        } catch (NumberFormatException e) {
                            toast("请输入请假天数");
                            return;
                        }
                        // Only type "444" is limited. Example: 3 days available and a count of 3.5
                        // give -0.5, so the submit is refused.
                        if ("444".equals(type) && sy < 0) {
                            toast("可休年假天数不足");
                            return;
                        }
                    }

                    LogUtils.i("审批人id：" + managerIds + ",抄送人id：" + ccIds);
                    presenter.apply(paraUtils.alApply(action, TOKEN, startDate, endDate, count, wTime, wYear,
                            wDays, target, phone, reason, type, files, Temmodel, ccIds, managerIds, projectId, btnId,
                            startTime, endTime, false));


                }
                break;
        }
    }

    /**
     * 时间
     */
    public String toChangeNumber(String time) {
        // Maps the morning label to "1" and the afternoon label to "2". Every other string,
        // including empty, maps to "3"; a null time throws.
        if (time.equals("上午")) {
            return "1";
        } else if (time.equals("下午")) {
            return "2";
        } else {
            return "3";
        }
    }


    /**
     * 检测是否为空
     */
    private boolean checkIsNotNull(String sDate, String eDate, String count, String wTime, String wYear,
                                   String wDays, String target, String phone, String reason, String type, String img, String managerIds) {


        // Fields are checked in a fixed order, and the first empty one produces its toast and
        // returns false. wTime, wYear, wDays, type and img are accepted even when empty.
        if (TextUtils.isEmpty(sDate)) {
            toast("请选择开始时间");
            return false;
        }
        if (TextUtils.isEmpty(eDate)) {
            toast("请选择结束时间");
            return false;
        }
        if (TextUtils.isEmpty(count)) {
            toast("请输入请假天数");
            return false;
        }
        if (TextUtils.isEmpty(target)) {
            toast("请输入请休假目的地");
            return false;
        }
        if (TextUtils.isEmpty(phone)) {
            toast("请输入联系电话");
            return false;
        }
        if (TextUtils.isEmpty(reason)) {
            toast("请输入请假事由");
            return false;
        }
        // An approver is required only outside LCY mode, where the user picks one by hand.
        if (!ValueUtils.getInstance().getCurrentIsLCY()) {
            // 老oa
            if (TextUtils.isEmpty(managerIds)) {
                toast("请选择审批人员");
                return false;
            }
        }
        return true;
    }

    @Override
    public void onApply(ApplyResultBean bean) {
        // RESULT_OK lets the launching screen, which started this one with request code 1002, see
        // that the apply or update succeeded.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onGetCategoryList(List<GetCategoryListBean> list) {
        // With no categories, the type popup is never built, and tapping the type row does
        // nothing.
        if (list != null && list.size() > 0) {
            initTypeWindow(list);
        }
    }
}
