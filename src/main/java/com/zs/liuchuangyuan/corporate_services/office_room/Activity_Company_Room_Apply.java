/*
 * Android screen for booking a function room, used for a new booking, an edit of an existing one,
 * or a change request on one. initValue reads the intent extras and asks the presenter for the
 * activity categories, and main fills the form from the passed bean or starts one blank time-slot
 * row. Every edit to a slot is checked by checkTime against today and the other rows, and then
 * clears the room choice, so a room must be picked again for the new slots. Tapping the room field
 * sends all slots to roomInfoList, and onRoomInfoList builds and opens the room popup. The submit
 * button goes to toChange or toApplyOrUpdate, and each success callback closes this screen
 * together with Activity_Company_Room_Info; chosen IDs travel as view tags under
 * R.string.item_tag_one.
 */
package com.zs.liuchuangyuan.corporate_services.office_room;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.Gson;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.RoomInfoListBean;
import com.zs.liuchuangyuan.mvp.presenter.RoomApplyInfoPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Item_String;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

public class Activity_Company_Room_Apply extends BaseActivity implements BaseView.ImpRoomApplyInfoView {
    /**
     * Starts this screen with the extras that initValue reads back under the same keys; a null
     * bean opens an empty form, while a non-null bean pre-fills it and must be Serializable
     * because it is read with getSerializableExtra.
     */
    public static void newInstance(Context context, String projcetID, String btnID, InfoBean.ProjectInfoBean bean, boolean isBg, boolean isUpdateBg) {
        context.startActivity(new Intent(context, Activity_Company_Room_Apply.class).putExtra("projectid", projcetID).putExtra("btnid", btnID).putExtra("bean", bean).putExtra("isBg", isBg).putExtra("isUpdateBg", isUpdateBg));
    }

    @BindView(R.id.room_info_action_type_iv)
    ImageView ActionTypeIv;
    @BindView(R.id.room_info_type_iv)
    ImageView typeIv;

    @BindView(R.id.title_tv)
    TextView titleTv;
    /**
     * Shows the chosen room name and holds the room ID as its item_tag_one tag; an empty or
     * missing tag means no room is chosen, and both submit paths reject that.
     */
    @BindView(R.id.room_info_type_tv)
    TextView typeTv;
    @BindView(R.id.room_info_type_layout)
    LinearLayout typeLayout;
    /**
     * Shows the chosen activity category name, with the category ID kept in its item_tag_one tag,
     * which toApplyOrUpdate sends as the activity type.
     */
    @BindView(R.id.room_info_action_type_tv)
    TextView actionTypeTv;
    @BindView(R.id.room_info_action_type_layout)
    LinearLayout actionTypeLayout;
    /**
     * Made visible only when the category ID is "265" or its name is "其他", both in main and in the
     * category popup.
     */
    @BindView(R.id.room_info_other_layout)
    LinearLayout otherActionTypeLayout;
    @BindView(R.id.room_info_other_et)
    MyEditText otherActivityEt;
    @BindView(R.id.room_info_recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.room_info_no_data_tv)
    TextView noDataTv;
    @BindView(R.id.room_info_equpment_et)
    MyEditText equpmentEt;
    @BindView(R.id.room_info_user_count_et)
    MyEditText userCountEt;
    @BindView(R.id.room_info_user_require_et)
    MyEditText userRequireEt;
    @BindView(R.id.room_info_user_contents_et)
    MyEditText userContentsEt;
    /**
     * Holds one inflated view_time_layout row per date and time slot; these rows are the only
     * store of slots, and checkTime, the room query and both submit paths read them back by child
     * index.
     */
    @BindView(R.id.room_info_time_layout)
    LinearLayout timeLayout;
    @BindView(R.id.room_info_contact_et)
    MyEditText contactEt;
    @BindView(R.id.room_info_contact_phone_et)
    MyEditText contactPhoneEt;
    @BindView(R.id.room_info_btn)
    Button infoBtn;
    //------变更----------
    @BindView(R.id.room_info_change_layout)
    LinearLayout changeLayout;
    @BindView(R.id.room_info_change_et)
    MyEditText changeEt;

    /**
     * True puts the screen in change mode, which shows the change-reason field and locks several
     * inputs; combined with isUpdateBg it also chooses the submit path.
     */
    private boolean isBg;
    /**
     * Only matters when isBg is true: then false sends submit to toChange and true sends it to
     * toApplyOrUpdate.
     */
    private boolean isUpdateBg;
    /**
     * Built once the category list arrives; it stays null until then, and tapping the
     * activity-type field does nothing while it is null.
     */
    private PopupWindow actionWindow;
    /**
     * Rebuilt on every room query, so it always reflects the slots sent in the latest request.
     */
    private PopupWindow typeWindow;

    private RoomApplyInfoPresenter presenter;
    private String projectid;
    private String btnid;
    private InfoBean.ProjectInfoBean bean;

    /**
     * Shared by both popups, each of which replaces it with its own list; the room popup's click
     * handler reads the name and ID from this field at the clicked position.
     */
    private List<EducationBean> beans;
    /**
     * Filled only at submit time in toApplyOrUpdate: null for "Apply", the change-reason text for
     * "Update".
     */
    private String ChangeReason;
    /**
     * Room code of the booking passed in the bean, sent along in roomMeeting; it stays null when
     * the form starts empty.
     */
    private String WornRoomCode;

    @Override
    protected int setLayoutID() {
        return R.layout.activity_company_room_apply;
    }

    /**
     * Runs before main, so projectid, btnid, bean and both flags are already set when the form is
     * filled; the two flags default to false when absent.
     */
    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("会议室预定");
        projectid = getIntent().getStringExtra("projectid");
        btnid = getIntent().getStringExtra("btnid");
        bean = (InfoBean.ProjectInfoBean) getIntent().getSerializableExtra("bean");
        isBg = getIntent().getBooleanExtra("isBg", false);
        isUpdateBg = getIntent().getBooleanExtra("isUpdateBg", false);

        presenter = new RoomApplyInfoPresenter(this);
        // Requests the category list with parameter 260; the answer comes back in
        // onGetCategoryList, which builds the activity-type popup.
        presenter.GetCategoryList(paraUtils.getCategoryList(TOKEN, 260, null));
    }

    @Override
    protected void main() {
        // Defaults the contact fields to the current user's values; when a bean is passed they are
        // overwritten below with the booking's own contact.
        contactEt.setText(ValueUtils.getInstance().getCurrentContact());
        contactPhoneEt.setText(ValueUtils.getInstance().getCurrentPhone());
        if (bean != null) {
            List<InfoBean.ProjectInfoBean.DateListBean> dateList = bean.getDateList();
            if (dateList != null && dateList.size() > 0) {
                // Each stored date entry has fresh() called before its public MeetingDate,
                // StartTime and EndTime fields are read, and then becomes one slot row, so an
                // edited booking starts with as many rows as it has dates.
                for (InfoBean.ProjectInfoBean.DateListBean dateBean : dateList) {
                    dateBean.fresh();
                    addTimeView(dateBean.MeetingDate, dateBean.StartTime, dateBean.EndTime);
                }
            }
            String roomName = bean.getRoomName();
            typeTv.setText(roomName);
            typeTv.setTag(R.string.item_tag_one, bean.getRoomId());
            WornRoomCode = bean.getRoomCode();
            List<InfoBean.ProjectInfoBean.ListImgBean> listImg = bean.getListImg();
            if (listImg != null && listImg.size() > 0) {
                // Copies only the file paths into HmgListBean objects so the same picture adapter
                // used for room choices can show the booking's images.
                List<RoomInfoListBean.HmgListBean> list = new ArrayList<>();
                for (int i = 0; i < listImg.size(); i++) {
                    RoomInfoListBean.HmgListBean picBean = new RoomInfoListBean.HmgListBean();
                    picBean.setFilePath(listImg.get(i).getFilePath());
                    list.add(picBean);
                }
                initRecyclerView(list);
            } else {
                initRecyclerView(null);
            }
            equpmentEt.setText(bean.getEquipmentCondition());
            String actionType = bean.getActivityType();
            String actionId = bean.getActivityTypeId();
            actionTypeTv.setText(actionType);
            actionTypeTv.setTag(R.string.item_tag_one, actionId);
            // Same rule as in the category popup: the "other" text field appears for ID "265" or
            // the name "其他", here filled with the stored text.
            if (actionId.equals("265") || actionType.equals("其他")) {
                otherActionTypeLayout.setVisibility(View.VISIBLE);
                otherActivityEt.setText(bean.getOtherActivity());
            }
            userCountEt.setText(bean.NumberPeople);
            userRequireEt.setText(bean.getRequirements());
            userContentsEt.setText(bean.getMeetingContent());
            contactEt.setText(bean.getContact());
            contactPhoneEt.setText(bean.getPhone());
        } else {
            addTimeView(null, null, null);
            initRecyclerView(null);
        }
        // Runs after the fields are filled, so locked fields still show the booking's values in
        // change mode.
        setViewEnable();
        LogUtils.i("userContentsEt会议内容：" + userContentsEt.isEnabled());

    }

    /**
     * When isBg is true, shows the change reason and locks the activity type, head count,
     * requirements, contents and contact fields, while the room field and the time rows stay
     * usable so a change can move the room or the slots; when false, all of these are unlocked.
     */
    private void setViewEnable() {
        if (isBg) {
            changeLayout.setVisibility(View.VISIBLE);
        }
        actionTypeLayout.setEnabled(!isBg);
        userCountEt.setEditAble(!isBg);
        userRequireEt.setEditAble(!isBg);
        userContentsEt.setEditAble(!isBg);
        contactEt.setEditAble(!isBg);
        contactPhoneEt.setEditAble(!isBg);
    }

    /**
     * A null or empty list shows the no-data text and hides the list; otherwise a new horizontal
     * layout manager and a new adapter are set on every call.
     */
    private void initRecyclerView(List<RoomInfoListBean.HmgListBean> hmgList) {
        if (hmgList != null && hmgList.size() > 0) {
            noDataTv.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            Adapter_Room_Apply_Pic adapter = new Adapter_Room_Apply_Pic(this, hmgList);
            recyclerView.setAdapter(adapter);
        } else {
            noDataTv.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * Turns the categories into id and name pairs for Adapter_Item_String and creates the popup
     * without showing it; onViewClicked shows it when the activity-type field is tapped.
     */
    private void initActionTypeWindow(List<GetCategoryListBean> list) {
        View view = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView rv = view.findViewById(R.id.view_popupwindow_recyclerView);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rv.setLayoutManager(manager);
        beans = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            EducationBean bean = new EducationBean();
            bean.setId(String.valueOf(list.get(i).getId()));
            bean.setName(list.get(i).getName());
            beans.add(bean);
        }
        final Adapter_Item_String adapter = new Adapter_Item_String(this, beans);
        rv.setAdapter(adapter);
        actionWindow = DialogUtils.getInstance().initPopupWindow(view, this);
        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object o) {
                List<EducationBean> data = adapter.getData();
                String name = data.get(position).getName();
                String id = data.get(position).getId();
                actionTypeTv.setText(name);
                actionTypeTv.setTag(R.string.item_tag_one, id);
                // Choosing "other" reveals the free-text field; any other choice hides it and sets
                // its text to a single space rather than an empty string, and that text is still
                // sent as otherActivity on submit.
                if (id.equals("265") || name.equals("其他")) {
                    otherActionTypeLayout.setVisibility(View.VISIBLE);
                } else {
                    otherActivityEt.setText(" ");
                    otherActionTypeLayout.setVisibility(View.GONE);
                }
                if (actionWindow != null) {
                    actionWindow.dismiss();
                }
            }
        });
    }

    /**
     * Turns the available rooms into id and name pairs in the same order as list, so a popup
     * position indexes both lists alike, and shows the popup below the room field at once.
     */
    private void initTypeWindow(List<RoomInfoListBean> list) {
        View view = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView rv = view.findViewById(R.id.view_popupwindow_recyclerView);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rv.setLayoutManager(manager);
        beans = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            EducationBean bean = new EducationBean();
            bean.setId(String.valueOf(list.get(i).getId()));
            bean.setName(list.get(i).getRoomName());
            beans.add(bean);
        }
        final Adapter_Item_String adapter = new Adapter_Item_String(this, beans);
        rv.setAdapter(adapter);
        typeWindow = DialogUtils.getInstance().initPopupWindow(view, this);
        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object o) {
                // Selecting a room shows that room's pictures and equipment text and stores its
                // name and ID on typeTv.
                List<RoomInfoListBean.HmgListBean> hmgList = list.get(position).getHmgList();
                initRecyclerView(hmgList);
                String EquipmentCondition = list.get(position).getEquipmentCondition();
                equpmentEt.setText(EquipmentCondition);
                typeTv.setText(beans.get(position).getName());
                typeTv.setTag(R.string.item_tag_one, beans.get(position).getId());

                if (typeWindow != null) {
                    typeWindow.dismiss();
                }
            }
        });
        typeWindow.showAsDropDown(typeLayout, 0, 0, Gravity.CENTER);
    }

    /**
     * Appends one slot row to timeLayout. Every existing row first has its icon switched to delete
     * (tag "del"), and the new row gets the add icon (tag "test_add"), so only the last row can
     * add. For example, with one row A, tapping A's add icon turns A into a delete row and appends
     * B as the new add row.
     */
    private void addTimeView(String time, String startTiem, String endTime) {
        int childCount = timeLayout.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                View view = timeLayout.getChildAt(i);
                ImageView imageView = view.findViewById(R.id.view_decoration_overtime_del_iv);
                imageView.setTag("del");
                imageView.setImageResource(R.mipmap.test_del);
            }
        }
        final View rootView = LayoutInflater.from(this).inflate(R.layout.view_time_layout, null);
        final TextView dataTv = rootView.findViewById(R.id.view_data_tv);
        final TextView timeTv1 = rootView.findViewById(R.id.view_time_tv1);
        final TextView timeTv2 = rootView.findViewById(R.id.view_time_tv2);
        // An empty date defaults to today in yyyy-MM-dd, while empty start and end times stay
        // blank for the user to pick.
        if (!TextUtils.isEmpty(time)) {
            dataTv.setText(time);
        } else {
            dataTv.setText(TimeUtils.getInstance().getCurrentTime("yyyy-MM-dd"));
        }
        if (!TextUtils.isEmpty(startTiem)) {
            timeTv1.setText(startTiem);
        } else {
            timeTv1.setText("");
        }
        if (!TextUtils.isEmpty(endTime)) {
            timeTv2.setText(endTime);
        } else {
            timeTv2.setText("");
        }
        // The date picker opens at the row's current date. On selection, the row's index is found
        // by comparing each child with rootView, and checkTime then skips that row when looking
        // for clashes. An error shows a toast and calls onClick again, so the picker reopens until
        // a valid date is chosen or the dialog is dismissed.
        dataTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String date = dataTv.getText().toString();
                DialogUtils.getInstance().selectTimeDialog(mContext, date, new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String newTime) {

                        int positon = -1;
                        for (int i = 0; i < timeLayout.getChildCount(); i++) {
                            if (timeLayout.getChildAt(i).equals(rootView)) {
                                positon = i;
                                LogUtils.i("点击位置：" + positon);
                                break;
                            }
                        }
                        String startTime = timeTv1.getText().toString();
                        String endTime = timeTv2.getText().toString();
                        String checkTimeString = checkTime(newTime, startTime, endTime, positon);
                        if (!TextUtils.isEmpty(checkTimeString)) {
                            toast(checkTimeString);
                            onClick(v);
                        } else {
                            // The date is written only after it passes the check, and the room is
                            // cleared because the rooms offered depend on the slots.
                            dataTv.setText(newTime);
                            resetRoomSelect();
                        }
                    }
                });
            }
        });

        // Same find-row, check, then write-or-reopen flow as the date, using an hours-only picker
        // for the start time.
        timeTv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String oldTime = timeTv1.getText().toString();
                DialogUtils.getInstance().selectOnlyHoursTimeDialog(v.getContext(), oldTime, new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String newTime) {

                        int positon = -1;
                        for (int i = 0; i < timeLayout.getChildCount(); i++) {
                            if (timeLayout.getChildAt(i).equals(rootView)) {
                                positon = i;
                                LogUtils.i("点击位置：" + positon);
                                break;
                            }
                        }
                        String date = dataTv.getText().toString();
                        String endTime = timeTv2.getText().toString();
                        String checkTimeString = checkTime(date, newTime, endTime, positon);
                        if (!TextUtils.isEmpty(checkTimeString)) {
                            toast(checkTimeString);
                            onClick(v);
                        } else {
                            timeTv1.setText(newTime);
                            resetRoomSelect();
                        }
                    }
                });
            }
        });
        // The end-time picker opens at the start time when no end is set yet; otherwise it follows
        // the same check flow as the start time.
        timeTv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String oldTime = timeTv2.getText().toString();
                oldTime = TextUtils.isEmpty(oldTime) ? timeTv1.getText().toString() : oldTime;
                DialogUtils.getInstance().selectOnlyHoursTimeDialog(v.getContext(), oldTime, new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String newTime) {
                        int positon = -1;
                        for (int i = 0; i < timeLayout.getChildCount(); i++) {
                            if (timeLayout.getChildAt(i).equals(rootView)) {
                                positon = i;
                                LogUtils.i("点击位置：" + positon);
                                break;
                            }
                        }
                        String date = dataTv.getText().toString();
                        String startTime = timeTv1.getText().toString();
                        String checkTimeString = checkTime(date, startTime, newTime, positon);
                        if (!TextUtils.isEmpty(checkTimeString)) {
                            toast(checkTimeString);
                            onClick(v);
                        } else {
                            timeTv2.setText(newTime);
                            resetRoomSelect();
                        }
                    }
                });
            }
        });
        // The icon's tag, not its image, decides whether a tap adds a row or removes this one;
        // either way the room choice is cleared afterwards.
        ImageView delIv = rootView.findViewById(R.id.view_decoration_overtime_del_iv);
        delIv.setTag("test_add");
        delIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tag = (String) v.getTag();
                switch (tag) {
                    case "test_add":
                        addTimeView(null, null, null);
                        break;
                    case "del":
                        timeLayout.removeView(rootView);
                        break;
                }
                resetRoomSelect();
            }
        });
        // Appended last, which keeps the newly added row as the only one carrying the add tag.
        timeLayout.addView(rootView);
    }

    /**
     * 检查时间段
     *
     * @return string 错误提示
     */
    private String checkTime(String date, String startTime, String endTime, int positon) {
        if (TextUtils.isEmpty(date)) {
            return "";
        }
        int resultDate = date.compareTo(TimeUtils.getInstance().longToStringTime(System.currentTimeMillis(), "yyyy-MM-dd"));
        if (resultDate < 0) {//早于今天
            return "预约日期不能小于今日";
        } else if (resultDate == 0) {//今天
            // Only fires while the end is still blank: with the time now 14:20, a start of "14:00"
            // and no end is rejected, but the same start with an end of "15:00" already set passes
            // this step.
            if (!TextUtils.isEmpty(startTime) && startTime.compareTo(TimeUtils.getInstance().longToStringTime(System.currentTimeMillis(), "HH:mm")) <= 0 && TextUtils.isEmpty(endTime)) {
                return "预约时间不能小于当前时间";
            }
        }


        // Equal times count as invalid, so "10:00" to "10:00" is rejected here.
        if (!TextUtils.isEmpty(startTime) && !TextUtils.isEmpty(endTime) && startTime.compareTo(endTime) >= 0) {//结束时间大于开始时间
            return "结束时间必须大于开始时间";
        }
        // With two or more rows, compares against every other row on the same date; a position of
        // -1 skips no row.
        int childCount = timeLayout.getChildCount();
        if (childCount >= 2) {
            for (int i = 0; i < childCount; i++) {
                if (i != positon) {
                    View view = timeLayout.getChildAt(i);
                    TextView dataTv = view.findViewById(R.id.view_data_tv);
                    TextView timeTv1 = view.findViewById(R.id.view_time_tv1);
                    TextView timeTv2 = view.findViewById(R.id.view_time_tv2);
                    String oldDate = dataTv.getText().toString();
                    String oldStartTime = timeTv1.getText().toString();
                    String oldEndTime = timeTv2.getText().toString();
                    if (oldDate.equals(date) && !checkTimeAllow(oldStartTime, oldEndTime, startTime, endTime)) {
                        return "您选择的时间不正确，请重新选择";
                    }
                } else {
                    LogUtils.i("忽略本身");
                }
            }
        }
        return "";
    }

    /**
     * Clears the pictures, equipment text, room name and room ID tag; the tag becomes "" so the
     * empty checks at submit force a new room choice.
     */
    private void resetRoomSelect() {
        initRecyclerView(null);
        equpmentEt.setText("");
        typeTv.setText("");
        typeTv.setTag(R.string.item_tag_one, "");
    }

    /**
     * Returns true when the slots may coexist. Any blank time counts as no clash, and a start
     * after the end is refused. Otherwise the slots clash when start <= oldEnd and oldStart <=
     * end, so touching slots also clash: with old 09:00–10:00 and new 10:00–11:00, "10:00" <=
     * "10:00" and "09:00" <= "11:00", so false is returned.
     */
    private boolean checkTimeAllow(String oldStartTime, String oldEndTime, String startTime, String endTime) {
        if (TextUtils.isEmpty(oldStartTime) || TextUtils.isEmpty(oldEndTime) || TextUtils.isEmpty(startTime) || TextUtils.isEmpty(endTime)) {
            return true;
        } else if (startTime.compareTo(endTime) > 0) { // 开始时间大于结束时间
            return false;
        } else return !(startTime.compareTo(oldEndTime) <= 0 && oldStartTime.compareTo(endTime) <= 0);
    }

    @OnClick({R.id.title_left_iv, R.id.room_info_type_layout, R.id.room_info_action_type_layout, R.id.room_info_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            // Builds the date list from the rows and stops at the first incomplete row with a
            // toast; with no rows no request is sent. The JSON goes to roomInfoList, and the rooms
            // return in onRoomInfoList.
            case R.id.room_info_type_layout:
                int childCount = timeLayout.getChildCount();
                List<InfoBean.ProjectInfoBean.DateListBean> list = new ArrayList<>();
                if (childCount > 0) {
                    for (int i = 0; i < childCount; i++) {
                        View childAt = timeLayout.getChildAt(i);
                        TextView dataTv = childAt.findViewById(R.id.view_data_tv);
                        TextView timeTv1 = childAt.findViewById(R.id.view_time_tv1);
                        TextView timeTv2 = childAt.findViewById(R.id.view_time_tv2);
                        InfoBean.ProjectInfoBean.DateListBean bean = new InfoBean.ProjectInfoBean.DateListBean();
                        String date = dataTv.getText().toString();
                        String startTime = timeTv1.getText().toString();
                        String endTime = timeTv2.getText().toString();
                        if (TextUtils.isEmpty(date)) {
                            toast("请选择时间");
                            return;
                        }
                        if (TextUtils.isEmpty(startTime)) {
                            toast("请选择开始时间");
                            return;
                        }
                        if (TextUtils.isEmpty(endTime)) {
                            toast("请选择结束");
                            return;
                        }
                        bean.setProjectId(projectid);
                        bean.setMeetingDate(date);
                        bean.setStartTime(startTime);
                        bean.setEndTime(endTime);
                        list.add(bean);
                    }
                    presenter.roomInfoList(paraUtils.roomInfoList(TOKEN, 0, new Gson().toJson(list)));
                }

                break;
            // Does nothing until the category list has arrived and the popup exists.
            case R.id.room_info_action_type_layout:
                if (actionWindow != null) {
                    actionWindow.showAsDropDown(actionTypeLayout, 0, 0, Gravity.CENTER);
                }
                break;
            // Change mode without the update flag goes to the change request; every other
            // combination goes to apply or update.
            case R.id.room_info_btn:
                if (isBg && !isUpdateBg) {
                    toChange();
                } else {
                    toApplyOrUpdate();
                }

                break;
        }
    }

    /**
     * Sends a change request: every row must be complete, and each slot carries projectid; then a
     * change reason and a room ID are required before the presenter call, whose success arrives in
     * onUpdateCause.
     */
    private void toChange() {
        String changeReason = changeEt.getText().toString();

        int childCount = timeLayout.getChildCount();
        List<InfoBean.ProjectInfoBean.DateListBean> list = new ArrayList<>();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                View childAt = timeLayout.getChildAt(i);
                TextView dataTv = childAt.findViewById(R.id.view_data_tv);
                TextView timeTv1 = childAt.findViewById(R.id.view_time_tv1);
                TextView timeTv2 = childAt.findViewById(R.id.view_time_tv2);
                InfoBean.ProjectInfoBean.DateListBean bean = new InfoBean.ProjectInfoBean.DateListBean();
                String date = dataTv.getText().toString();
                String startTime = timeTv1.getText().toString();
                String endTime = timeTv2.getText().toString();
                if (TextUtils.isEmpty(date)) {
                    toast("请选择时间");
                    return;
                }
                if (TextUtils.isEmpty(startTime)) {
                    toast("请选择开始时间");
                    return;
                }
                if (TextUtils.isEmpty(endTime)) {
                    toast("请选择结束");
                    return;
                }
                bean.setProjectId(projectid);
                bean.setMeetingDate(date);
                bean.setStartTime(startTime);
                bean.setEndTime(endTime);
                list.add(bean);
            }
        }
        if (TextUtils.isEmpty(changeReason)) {
            toast("请输入变更原因");
            return;
        }
        // The slots are sent as a JSON array of date entries built from the rows above.
        String timeString = new Gson().toJson(list);
        if (TextUtils.isEmpty(timeString)) {
            toast("请选择功能室时间段");
            return;
        }
        String roomID = (String) typeTv.getTag(R.string.item_tag_one);
        if (TextUtils.isEmpty(roomID)) {
            toast("请选择功能室");
            return;
        }
        presenter.updateCause(paraUtils.updateCause(TOKEN, projectid, btnid, changeReason, roomID, timeString));
    }

    /**
     * Reads every input first, then checks in order: complete slots, room, activity type, "other"
     * text for ID "265", head count, contact and contact phone. Requirements and meeting contents
     * may be empty. Unlike toChange and the room query, the slots here carry no projectId.
     */
    private void toApplyOrUpdate() {
        String companyId = ValueUtils.getInstance().getCompanyID();
        String companyName = ValueUtils.getInstance().getCompanyName();
        String roomID = (String) typeTv.getTag(R.string.item_tag_one);
        String userCount = userCountEt.getText().toString();
        String requirement = userRequireEt.getText().toString();
        String userContents = userContentsEt.getText().toString();
        String contact = contactEt.getText().toString();
        String contactPhone = contactPhoneEt.getText().toString();
        String actionType = (String) actionTypeTv.getTag(R.string.item_tag_one);
        String otherActivity = otherActivityEt.getText().toString();

        int childCount = timeLayout.getChildCount();
        List<InfoBean.ProjectInfoBean.DateListBean> list = new ArrayList<>();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                View childAt = timeLayout.getChildAt(i);
                TextView dataTv = childAt.findViewById(R.id.view_data_tv);
                TextView timeTv1 = childAt.findViewById(R.id.view_time_tv1);
                TextView timeTv2 = childAt.findViewById(R.id.view_time_tv2);
                InfoBean.ProjectInfoBean.DateListBean bean = new InfoBean.ProjectInfoBean.DateListBean();
                String date = dataTv.getText().toString();
                String startTime = timeTv1.getText().toString();
                String endTime = timeTv2.getText().toString();
                if (TextUtils.isEmpty(date)) {
                    toast("请选择时间");
                    return;
                }
                if (TextUtils.isEmpty(startTime)) {
                    toast("请选择开始时间");
                    return;
                }
                if (TextUtils.isEmpty(endTime)) {
                    toast("请选择结束");
                    return;
                }
                bean.setMeetingDate(date);
                bean.setStartTime(startTime);
                bean.setEndTime(endTime);
                list.add(bean);
            }
        }
        String timeString = new Gson().toJson(list);
        if (TextUtils.isEmpty(roomID)) {
            toast("请选择功能室分类");
            return;
        }
        if (TextUtils.isEmpty(actionType)) {
            toast("请选择活动类型");
            return;
        }
        // Only the ID is tested here, not the "其他" name used to show the field.
        if (actionType.equals("265") && TextUtils.isEmpty(otherActivity)) {
            toast("请输入活动类型");
            return;
        }
        if (TextUtils.isEmpty(userCount)) {
            toast("请输入使用人数");
            return;
        }
        if (TextUtils.isEmpty(contact)) {
            toast("请输入负责人");
            return;
        }
        if (TextUtils.isEmpty(contactPhone)) {
            toast("请输入负责人联系方式");
            return;
        }
        String action;
        // No project ID means a new booking sent as "Apply" with no reason; otherwise it is an
        // "Update" carrying whatever is in the change-reason field.
        if (TextUtils.isEmpty(projectid)) {
            action = "Apply";
            ChangeReason = null;
        } else {
            action = "Update";
            ChangeReason = changeEt.getText().toString();
        }
        LogUtils.i("action >>>>>> " + action);
        presenter.roomMeeting(paraUtils.roomMeeting(action, TOKEN, companyId, companyName, actionType, userCount, requirement, userContents, null, contact, contactPhone, roomID, timeString, projectid, btnid, WornRoomCode, ChangeReason, otherActivity));


    }

    /**
     * Forwards the presenter's error message and code to the base toast.
     */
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
     * A non-empty result builds and opens the room popup; an empty or null one only shows a toast
     * that no room is free for these slots.
     */
    @Override
    public void onRoomInfoList(List<RoomInfoListBean> list) {
        if (list != null && list.size() > 0) {
            initTypeWindow(list);
        } else {
            toast("当前时间段无功能室");
        }
    }

    /**
     * On success, closes Activity_Company_Room_Info as well as this screen.
     */
    @Override
    public void onRoomMeeting(ApplyResultBean bean) {
        BaseApplication.finishActivity(Activity_Company_Room_Info.class);
        finish();
    }

    /**
     * When the list is empty or null, the activity-type popup is never built, so that field stays
     * inert.
     */
    @Override
    public void onGetCategoryList(List<GetCategoryListBean> getCategoryListBeans) {
        if (getCategoryListBeans != null && getCategoryListBeans.size() > 0) {
            initActionTypeWindow(getCategoryListBeans);
        } else {
            toast("请选择活动类型");
        }
    }

    /**
     * A successful change request closes Activity_Company_Room_Info and this screen, as a
     * successful booking does.
     */
    @Override
    public void onUpdateCause() {
        BaseApplication.finishActivity(Activity_Company_Room_Info.class);
        finish();
    }
}
