/*
 * Single-applicant room allocation form. main requests the room list. onGetRoomInfoList builds a
 * room popup only when the list is non-empty, and picking a room stores its code in typeTv's tag.
 * onViewClicked sends each click to its handler: the date fields open pickers, the room row opens
 * the popup, and btn validates the form and sends allocatingRooms. onAllocatingRooms then closes
 * this screen and Activity_Apartment_Info.
 */
package com.zs.liuchuangyuan.corporate_services.apartment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.RoomMeetingListBean;
import com.zs.liuchuangyuan.mvp.presenter.AllocatingRoomsPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Item_String;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import java.util.List;

/**
 * Implements BaseView.AllocatingRoomsView so that AllocatingRoomsPresenter can call back here for
 * the loading dialog, errors and results.
 */
public class Activity_Apartment_Allocating_Rooms extends BaseActivity implements BaseView.AllocatingRoomsView {

    /**
     * These fields are filled by Activity_Apartment_Allocating_Rooms_ViewBinding, which also
     * routes clicks to onViewClicked.
     */
    TextView titleTv;
    TextView typeTv;
    LinearLayout typeLayout;
    TextView time1Tv;
    TextView time2Tv;
    TextView time3Tv;
    MyEditText rentEt;
    RadioButton roomRb1;
    RadioButton roomRb2;
    MyEditText yajinEt;
    MyEditText powerEt;
    MyEditText waterEt;
    MyEditText fireEt;
    MyEditText remarkEt;
    /**
     * Stays null until a non-empty room list arrives. The room row checks it to choose between
     * showing the popup and a toast.
     */
    private PopupWindow popupWindow;
    private AllocatingRoomsPresenter presenter;
    /**
     * Kept as strings and passed unchanged to paraUtils.allocatingRooms.
     */
    private String projectId, btnId;

    public static void newInstance(Context context, String projectId, int btnId) {
        context.startActivity(new Intent(context, Activity_Apartment_Allocating_Rooms.class)
                .putExtra("projectId", projectId)
                .putExtra("btnId", String.valueOf(btnId)));
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("公寓申请");
        projectId = getIntent().getStringExtra("projectId");
        btnId = getIntent().getStringExtra("btnId");
        presenter = new AllocatingRoomsPresenter(this);
    }

    @Override
    protected void main() {
        String token = TOKEN;
        // A fixed roomId string is sent with the token to fetch the rooms that can be chosen.
        String roomId = "297";
        presenter.getRoomInfoList(paraUtils.getRoomInfoList(token, roomId));
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn:
                // The room code comes from the tag, not the text, because the text may show the
                // room name. The tag is null until a room is picked, and the isEmpty check below
                // catches that.
                String roomCode = (String) typeTv.getTag(R.string.item_tag_one);
                String time1 = time1Tv.getText().toString();
                String time2 = time2Tv.getText().toString();
                String time3 = time3Tv.getText().toString();
                String rent = rentEt.getText().toString();
                String yajin = yajinEt.getText().toString();
                String power = powerEt.getText().toString();
                String water = waterEt.getText().toString();
                String fire = fireEt.getText().toString();
                String remark = remarkEt.getText().toString();
                // Checks stop at the first empty field, in this order: room, time2, time3, rent,
                // yajin, time1, power, water, fire. The remark is optional.
                if (TextUtils.isEmpty(roomCode)) {
                    toast("请选择房间");
                    return;
                }
                if (TextUtils.isEmpty(time2)) {
                    toast("请选择租赁开始时间");
                    return;
                }
                if (TextUtils.isEmpty(time3)) {
                    toast("请选择租赁结束时间");
                    return;
                }
                if (TextUtils.isEmpty(rent)) {
                    toast("请输入房租");
                    return;
                }
                if (TextUtils.isEmpty(yajin)) {
                    toast("请输入押金");
                    return;
                }
                if (TextUtils.isEmpty(time1)) {
                    toast("请选择收取押金时间");
                    return;
                }
                if (TextUtils.isEmpty(power)) {
                    toast("请输入电表初始读数");
                    return;
                }
                if (TextUtils.isEmpty(water)) {
                    toast("请输入水表初始读数");
                    return;
                }
                if (TextUtils.isEmpty(fire)) {
                    toast("请输入燃气初始读数");
                    return;
                }
                String token = TOKEN;
                // Positional call: the nulls fill slots this form does not use. The dates go in
                // the order time3, time2, time1, which the messages above label as the end date,
                // the start date and the yajin date.
                presenter.allocatingRooms(paraUtils.allocatingRooms(token, projectId, btnId, null, roomCode, rent, "pmRoomTalentApart",
                        null, null, null, null, time3, time2, time1, yajin, power, water, fire, remark, null, null));

                break;
            case R.id.apartment_room_time1_tv:
                DialogUtils.getInstance().selectTimeDialog(this, time1Tv.getText().toString(),
                        new DialogUtils.OnCallBackTimeListener() {
                            @Override
                            public void callBackTime(String time) {
                                // An empty picker result leaves the current text unchanged.
                                if (TextUtils.isEmpty(time)) return;
                                time1Tv.setText(time);
                            }
                        });
                break;
            case R.id.apartment_room_time2_tv:
                DialogUtils.getInstance().selectTimeDialog(this, time2Tv.getText().toString(),
                        new DialogUtils.OnCallBackTimeListener() {
                            @Override
                            public void callBackTime(String time) {
                                if (TextUtils.isEmpty(time)) return;
                                // If no end date has been picked yet, today's date in yyyy-MM-dd
                                // is used as the end for the check.
                                String time3 = time3Tv.getText().toString();
                                if (TextUtils.isEmpty(time3)) {
                                    time3 = TimeUtils.getInstance().getCurrentTime("yyyy-MM-dd");
                                }
                                // The picked start, the end and mode 1 go to dayIsNext, and its
                                // return value is what gets displayed.
                                time = TimeUtils.getInstance().dayIsNext(mContext, time, time3, 1, "yyyy-MM-dd");
                                time2Tv.setText(time);
                            }
                        });
                break;
            case R.id.apartment_room_time3_tv:
                DialogUtils.getInstance().selectTimeDialog(this, time3Tv.getText().toString(),
                        new DialogUtils.OnCallBackTimeListener() {
                            @Override
                            public void callBackTime(String time) {
                                if (TextUtils.isEmpty(time)) return;
                                // This mirrors the start-date handler: a blank start falls back to
                                // today, and dayIsNext gets the arguments in the order start, end
                                // with mode 2.
                                String time2 = time2Tv.getText().toString();
                                if (TextUtils.isEmpty(time2)) {
                                    time2 = TimeUtils.getInstance().getCurrentTime("yyyy-MM-dd");
                                }
                                time = TimeUtils.getInstance().dayIsNext(mContext, time2, time, 2, "yyyy-MM-dd");
                                time3Tv.setText(time);
                            }
                        });
                break;
            case R.id.apartment_room_type_layout:
                // The popup exists only after a non-empty room list has been received.
                if (popupWindow != null) {
                    popupWindow.showAsDropDown(typeLayout, 0, 0, Gravity.CENTER);
                } else {
                    toast("暂无可用房间");
                }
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
    public void onAllocatingRooms() {
        BaseApplication.finishActivity(Activity_Apartment_Info.class);
        finish();
    }

    @Override
    public void onGetRoomInfoList(List<RoomMeetingListBean> list) {
        // A null or empty list leaves popupWindow null, so the room row shows "暂无可用房间" instead.
        if (list != null && list.size() > 0) {
            initWindow(list);
        }
    }

    @Override
    public void onGetChargeSetList(List<EducationBean> list) {

    }

    /**
     * Builds the room dropdown. Adapter_Item_String is created with mode 1 over the room beans.
     */
    private void initWindow(List<RoomMeetingListBean> list) {
        View view = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView recyclerView = view.findViewById(R.id.view_popupwindow_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        Adapter_Item_String adapter = new Adapter_Item_String(this, list, 1);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object item) {
                // The bean is read by position from adapter.getOtherList(), not from the list
                // parameter.
                RoomMeetingListBean bean = adapter.getOtherList().get(position);
                String roomName = bean.getRoomName();
                String roomId = bean.getRoomCode();
                // The room code is shown when the name is empty, but the tag always holds the
                // code, which is what gets submitted.
                roomName = TextUtils.isEmpty(roomName) ? roomId : roomName;
                typeTv.setText(roomName);
                typeTv.setTag(R.string.item_tag_one, roomId);
                // Null check is needed because popupWindow is assigned only after this listener is
                // registered.
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
            }
        });
        popupWindow = DialogUtils.getInstance().initPopupWindow(view, this);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_apartment_allocating_rooms;
    }
}
