/*
 * A form screen for requesting the end of an office-space contract, either as a new application or
 * as an edit of an existing one. newInstance packs the project id, button id, deff and an optional
 * project bean into the Intent. initValue reads them back, builds the presenter and asks it for
 * the room list; the reply arrives in onRoomMeetingList, which builds the room-picker popup. The
 * chosen room code is kept as a tag on roomTv, and the stop button reads it from there, validates
 * every field and submits through the presenter. onRoomStop then posts an event and closes both
 * this screen and the info screen.
 */
package com.zs.liuchuangyuan.corporate_services.office_space;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.RoomMeetingListBean;
import com.zs.liuchuangyuan.mvp.presenter.OSpaceStopPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Item_String;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import butterknife.BindView;
import butterknife.OnClick;
import de.greenrobot.event.EventBus;

import java.util.List;

public class Activity_Company_OS_Stop extends BaseActivity implements BaseView.ImpOSpaceStopView {
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.room_tv)
    TextView roomTv;
    @BindView(R.id.reason_et)
    MyEditText reasonEt;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.contact_et)
    MyEditText contactEt;
    @BindView(R.id.phone_et)
    MyEditText phoneEt;
    @BindView(R.id.remark_et)
    MyEditText remarkEt;
    @BindView(R.id.room_iv)
    ImageView roomIv;
    @BindView(R.id.room_layout)
    LinearLayout roomLayout;
    @BindView(R.id.jb_contact_et)
    MyEditText jbContactEt;
    @BindView(R.id.jb_phone_et)
    MyEditText jbPhoneEt;
    @BindView(R.id.address_et)
    MyEditText addressEt;

    /**
     * projectId decides between applying and updating at submit time. btnId is passed straight
     * through to the submission. deff is only forwarded to the room list request.
     */
    private OSpaceStopPresenter presenter;
    private String projectId, btnId, deff;
    /**
     * Stays null until a non-empty room list arrives, so tapping the room row before then only
     * shows a toast.
     */
    private PopupWindow popupWindow;
    private InfoBean.ProjectInfoBean infoBean;

    @Override
    protected int setLayoutID() {
        return R.layout.activity_company_os_stop;
    }

    /**
     * The bean travels as a Serializable extra and is read back with getSerializableExtra. Passing
     * null opens an empty form with a selectable room.
     */
    public static void newInstance(Context context, String projectId, String btnId, InfoBean.ProjectInfoBean infoBean, String deff) {
        context.startActivity(new Intent(context, Activity_Company_OS_Stop.class)
                .putExtra("projectId", projectId)
                .putExtra("btnId", btnId)
                .putExtra("deff", deff)
                .putExtra("bean", infoBean));
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("终止合同申请");
        projectId = getIntent().getStringExtra("projectId");
        btnId = getIntent().getStringExtra("btnId");
        deff = getIntent().getStringExtra("deff");
        infoBean = (InfoBean.ProjectInfoBean) getIntent().getSerializableExtra("bean");
        presenter = new OSpaceStopPresenter(this);
        // The response is asynchronous and lands in onRoomMeetingList; a failure goes to onFail.
        presenter.RoomApplyList(paraUtils.RoomApplyList(TOKEN, "39", deff));
    }

    @Override
    protected void main() {
        // In edit mode the room is locked: the row is disabled and its arrow hidden, so the popup
        // cannot replace the stored room.
        if (infoBean != null) {
            //获取数据
            roomLayout.setEnabled(false);
            roomIv.setVisibility(View.GONE);
            roomTv.setText(infoBean.getRoomCode());
            // The tag, not the visible text, is what the submit branch reads as the room code.
            // Setting it here lets an edit pass the room check.
            roomTv.setTag(R.string.item_tag_one, infoBean.getRoomCode());
            reasonEt.setText(infoBean.getReason());
            timeTv.setText(infoBean.getStopDate());
            contactEt.setText(infoBean.getContact());
            phoneEt.setText(infoBean.getMobilePhone());
            remarkEt.setText(infoBean.getRemark());

            jbContactEt.setText(infoBean.getAgentName());
            jbPhoneEt.setText(infoBean.getAgentMobile());
            addressEt.setText(infoBean.getNewAddress());
        }
    }

    @OnClick({R.id.title_left_iv, R.id.room_layout, R.id.time_tv, R.id.stop_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.room_layout:
                if (popupWindow != null) {
                    popupWindow.showAsDropDown(roomLayout, 0, 0, Gravity.CENTER);
                } else {
                    toast("暂无可选场地");
                }
                break;
            case R.id.time_tv:
                DialogUtils.getInstance().selectTimeDialog(this, timeTv.getText().toString(), new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String selectTime) {
                        // A cancelled or empty selection keeps the previously shown date.
                        if (TextUtils.isEmpty(selectTime))
                            return;
                        String nowTime = TimeUtils.getInstance().getCurrentTime("yyyy-MM-dd");

                        // The picked date is combined with today's date through dayIsNext with the
                        // argument 2, both in yyyy-MM-dd. Whatever that returns replaces the shown
                        // date.
                        String completeTime = TimeUtils.getInstance().dayIsNext(mContext, nowTime, selectTime, 2, "yyyy-MM-dd");
                        timeTv.setText(completeTime);
                    }
                });
                break;

            case R.id.stop_btn:

                // Null when no room has been picked, because the tag is only set in main or by the
                // popup.
                String roomCode = (String) roomTv.getTag(R.string.item_tag_one);
                String companyCode = ValueUtils.getInstance().getCompanyID();
                String reason = reasonEt.getText().toString();
                String stopDate = timeTv.getText().toString();
                String contact = contactEt.getText().toString();
                String phone = phoneEt.getText().toString();
                String remark = remarkEt.getText().toString();
                String address = addressEt.getText().toString();
                String jbContact = jbContactEt.getText().toString();
                String jbPhone = jbPhoneEt.getText().toString();
                //验证
                if (TextUtils.isEmpty(roomCode)) {
                    toast("请选择办公场地");
                    return;
                }
                if (TextUtils.isEmpty(contact)) {
                    toast("请输入企业负责人");
                    return;
                }
                if (TextUtils.isEmpty(phone)) {
                    toast("请输入企业负责人电话");
                    return;
                }
                if (TextUtils.isEmpty(jbContact)) {
                    toast("请输入经办人");
                    return;
                }
                if (TextUtils.isEmpty(jbPhone)) {
                    toast("请输入经办人电话");
                    return;
                }
                if (TextUtils.isEmpty(stopDate)) {
                    toast("请选择终止时间");
                    return;
                }
                if (TextUtils.isEmpty(address)) {
                    toast("请输入迁往新址");
                    return;
                }
                if (TextUtils.isEmpty(reason)) {
                    toast("请输入原因");
                    return;
                }
                if (TextUtils.isEmpty(remark)) {
                    toast("请输入备注信息");
                    return;
                }
                // A null or empty projectId gives "Apply" for a new request; any other value gives
                // "Update", which also sends the projectId and btnId.
                String urlHead = TextUtils.isEmpty(projectId) ? "Apply" : "Update";
                presenter.roomStop(paraUtils.roomStop(urlHead, TOKEN, companyCode, reason, roomCode, stopDate, contact, phone, remark, projectId, btnId, address, jbContact, jbPhone));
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

    /**
     * 会议室/办公场地集合
     *
     * @param data
     */
    @Override
    public void onRoomMeetingList(List<RoomMeetingListBean> data) {
        // A null or empty list leaves popupWindow null, so the room row falls back to its toast.
        if (data != null && data.size() > 0) {
            initPopupWindow(data);
        }
    }

    /**
     * Builds the picker from the room list; Adapter_Item_String receives the list together with
     * the argument 2.
     */
    private void initPopupWindow(final List<RoomMeetingListBean> data) {
        View popView = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView recyclerView = popView.findViewById(R.id.view_popupwindow_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        Adapter_Item_String adapter = new Adapter_Item_String(this, data, 2);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object object) {
                // The name is only for display; when it is empty, the code is shown instead. The
                // tag always holds the code, so submission does not depend on the name.
                String roomName = data.get(position).getRoomName();
                String roomCode = data.get(position).getRoomCode();
                if (TextUtils.isEmpty(roomName)) {
                    roomName = roomCode;
                }
                roomTv.setText(roomName);
                roomTv.setTag(R.string.item_tag_one, roomCode);

                // popupWindow is assigned below, after the listener is attached. The check covers
                // the window not existing yet.
                if (popupWindow != null)
                    popupWindow.dismiss();
            }
        });
        // Replaces any earlier window each time a room list arrives.
        popupWindow = DialogUtils.getInstance().initPopupWindow(popView, this);
    }

    @Override
    public void onRoomStop(ApplyResultBean data) {
        // Posts the integer 3 to EventBus subscribers. It then finishes
        // Activity_Company_OS_Stop_Info through BaseApplication, so that screen is also closed
        // after a successful submit.
        EventBus.getDefault().post(3);
        BaseApplication.finishActivity(Activity_Company_OS_Stop_Info.class);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
        // Registration here is paired with the unregister call in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering after super.onDestroy removes this activity from the default EventBus.
        EventBus.getDefault().unregister(this);
    }

}
