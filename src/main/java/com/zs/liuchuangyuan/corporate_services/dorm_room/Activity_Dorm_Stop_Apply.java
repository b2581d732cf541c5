/*
 * Shows a form for ending a dorm room arrangement, prefilled from a DormRoomInfoBean passed in the
 * launching Intent, and sends it through Dorm_Stop_Apply_Presenter. newInstance packs the extras.
 * initValue reads them and creates the presenter. main then requests the room option list and
 * fills the fields. When the options arrive, onGetRoomOptionList builds the popup that the room
 * field opens; picking an entry stores its id as a tag on roomTv, which submit reads back. Submit
 * checks the fields in order and picks Apply or Update from whether an apply id was given; on
 * success it closes this screen and two other dorm screens after a short delay.
 */
package com.zs.liuchuangyuan.corporate_services.dorm_room;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.corporate_services.dorm_room.beans.DormRoomInfoBean;
import com.zs.liuchuangyuan.corporate_services.dorm_room.beans.GetRoomOptionListBean;
import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.mvp.presenter.Dorm_Stop_Apply_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Item_String;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.DensityUtil;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 宿舍终止申请
 */
public class Activity_Dorm_Stop_Apply extends BaseActivity implements BaseView.Imp_Dorm_Stop_ApplyView {

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.room_tv)
    TextView roomTv;
    @BindView(R.id.reason_et)
    MyEditText reasonEt;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.header_et)
    MyEditText headerEt;
    @BindView(R.id.header_idCard_et)
    MyEditText headerIdCardEt;
    @BindView(R.id.header_address_et)
    MyEditText headerAddressEt;
    @BindView(R.id.contact_et)
    MyEditText contactEt;
    @BindView(R.id.contact_phone_et)
    MyEditText contactPhoneEt;
    @BindView(R.id.remark_et)
    MyEditText remarkEt;
    @BindView(R.id.submit_btn)
    Button submitBtn;
    @BindView(R.id.room_title_tv)
    TextView roomTitleTv;
    @BindView(R.id.room_point_tv)
    TextView roomPointTv;

    /**
     * Created in initValue before main uses it; its results come back through the view callbacks
     * at the end of this class.
     */
    private Dorm_Stop_Apply_Presenter presenter;

    /**
     * Source for prefilling the form; when it is null, main leaves every field blank, including
     * the stop date.
     */
    private DormRoomInfoBean mInfoBean;
    /**
     * Built only after room options arrive, so it stays null until then.
     */
    private PopupWindow window;
    /**
     * Sent with the room option request, and with the submission in Update mode; set to null
     * before an Apply submission.
     */
    private String mProjectId;
    private String mBtnId;
    /**
     * Selects the submit mode: empty or absent means Update, otherwise Apply.
     */
    private String mApplyId;

    /**
     * Packs the extras under the same keys that initValue reads back; the bean comes back through
     * getSerializableExtra and a cast.
     */
    public static void newInstance(Context context, DormRoomInfoBean bean, String projectId, String btnId, String applyId) {
        context.startActivity(new Intent(context, Activity_Dorm_Stop_Apply.class)
                .putExtra("infoBean", bean).putExtra("projectId", projectId)
                .putExtra("btnId", btnId).putExtra("applyId", applyId));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_dorm_stop_apply;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("终止申请");
        mProjectId = getIntent().getStringExtra("projectId");
        mBtnId = getIntent().getStringExtra("btnId");
        mApplyId = getIntent().getStringExtra("applyId");
        mInfoBean = (DormRoomInfoBean) getIntent().getSerializableExtra("infoBean");
        presenter = new Dorm_Stop_Apply_Presenter(this);
        // An empty apply id relabels the button as an edit action, which matches the Update state
        // chosen at submit.
        if (TextUtils.isEmpty(mApplyId)) {
            submitBtn.setText("修改");
        }
    }

    @Override
    protected void main() {
        // Requests the room options first; the reply arrives in onGetRoomOptionList, which builds
        // the room popup.
        presenter.GetRoomOptionList(paraUtils.GetRoomOptionList(TOKEN, mProjectId));

        if (mInfoBean != null) {
            DormRoomInfoBean.ProjectInfoBean projectInfo = mInfoBean.getProjectInfo();
            DormRoomInfoBean.ProjectInfoBean.PmDormitoryRoomApplyBean pmDormitoryRoomApply = projectInfo.getPmDormitoryRoomApply();
            contactEt.setText(pmDormitoryRoomApply.getContacts());
            contactPhoneEt.setText(pmDormitoryRoomApply.getMobile());
            headerEt.setText(pmDormitoryRoomApply.getBusinessLeader());
            headerAddressEt.setText(pmDormitoryRoomApply.getBusinessLeaderAddress());
            headerIdCardEt.setText(pmDormitoryRoomApply.getBusinessLeaderIDCard());
            reasonEt.setText(pmDormitoryRoomApply.getStopCause());
            // Uses the saved stop date, or the current time when none is saved, and keeps only the
            // date part by re-formatting from the full timestamp pattern to yyyy-MM-dd.
            timeTv.setText(TimeUtils.getInstance().changeDateFormart(!TextUtils.isEmpty(pmDormitoryRoomApply.getStopDate()) ? pmDormitoryRoomApply.getStopDate() : TimeUtils.getInstance().getCurrentTime("yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"));

            List<DormRoomInfoBean.ProjectInfoBean.HouseListBean> houseList = projectInfo.getHouseList();
            // Only the first house is shown. Its id goes into the same tag that submit reads as
            // the room id, so a prefilled room can be submitted without opening the popup.
            if (houseList != null && houseList.size() > 0) {
                DormRoomInfoBean.ProjectInfoBean.HouseListBean houseListBean = houseList.get(0);
                roomTv.setText(houseListBean.getValue());
                roomTv.setTag(R.string.item_tag_one, String.valueOf(houseListBean.getId()));
            }

            remarkEt.setText(pmDormitoryRoomApply.getRemark());
        }
    }

    /**
     * 房号
     */
    private void initWindow(List<GetRoomOptionListBean.ListRBean> list) {
        // Inflated with no parent because the view is handed to a PopupWindow rather than added to
        // this layout.
        View view = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView recyclerView = view.findViewById(R.id.view_popupwindow_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Each option becomes an EducationBean holding the id as a string and the value as the
        // name; a null or empty list gives an empty popup.
        List<EducationBean> educationBeans = new ArrayList<>();
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                educationBeans.add(new EducationBean(list.get(i).getId() + "", list.get(i).getValue()));
            }
        }
        final Adapter_Item_String adapter = new Adapter_Item_String(this, educationBeans);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View v, int position, Object object) {
                // Reads the clicked entry from the adapter's data, then writes its name and id to
                // roomTv the same way main does for a prefilled room.
                EducationBean bean = adapter.getData().get(position);
                String id = bean.getId();
                String name = bean.getName();
                roomTv.setText(name);
                roomTv.setTag(R.string.item_tag_one, id);
                if (window != null) {
                    window.dismiss();
                }
            }
        });
        // The popup width is 20dp converted to pixels plus the measured widths of roomPointTv and
        // roomTitleTv. For example, widths of 30px and 200px give 230px plus the converted 20dp.
        int width = DensityUtil.dip2px(mContext, 20) + Tools.getInstance().getViewWidthAndHeight(roomPointTv)[0] + Tools.getInstance().getViewWidthAndHeight(roomTitleTv)[0];
        window = DialogUtils.getInstance().initPopupWindow(view, this, width);
    }

    @OnClick({R.id.room_tv, R.id.time_tv, R.id.submit_btn, R.id.title_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.time_tv:
                // The dialog opens at the date now shown and writes the picked value straight back
                // into timeTv, which submit reads as the stop time.
                DialogUtils.getInstance().selectTimeDialog(mContext, timeTv.getText().toString(), new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String time) {
                        timeTv.setText(time);
                    }
                });
                break;
            case R.id.room_tv:
                // Without this check a tap would fail before the options load, because the popup
                // does not exist yet; until then the tap does nothing.
                if (window != null) {
                    window.showAsDropDown(roomTv, 0, 0, Gravity.CENTER);
                }
                break;
            case R.id.submit_btn:
                // The room id comes from the view tag, not the visible text, so it is null until a
                // room is prefilled or picked.
                String fnId = (String) roomTv.getTag(R.string.item_tag_one);
                String reason = reasonEt.getText();
                String time = timeTv.getText().toString();
                String leader = headerEt.getText();
                String leaderIDCard = headerIdCardEt.getText();
                String leaderAddress = headerAddressEt.getText();
                String contact = contactEt.getText();
                String contactPhone = contactPhoneEt.getText();
                String remark = remarkEt.getText();
                // The checks run in this order and stop at the first empty value with a toast.
                // Remark is optional and is never checked.
                if (TextUtils.isEmpty(fnId)) {
                    toast("请选择宿舍");
                    return;
                }
                if (TextUtils.isEmpty(reason)) {
                    toast("请输入终止原因");
                    return;
                }
                if (TextUtils.isEmpty(time)) {
                    toast("请输入终止时间");
                    return;
                }
                if (TextUtils.isEmpty(leader)) {
                    toast("请输入企业负责人");
                    return;
                }
                if (TextUtils.isEmpty(leaderIDCard)) {
                    toast("请输入企业负责人身份证");
                    return;
                }
                if (TextUtils.isEmpty(leaderAddress)) {
                    toast("请输入企业负责人地址");
                    return;
                }
                if (TextUtils.isEmpty(contact)) {
                    toast("请输入联系人");
                    return;
                }
                if (TextUtils.isEmpty(contactPhone)) {
                    toast("请输入联系人手机");
                    return;
                }

                // With an apply id present, the request is sent as Apply and the project and
                // button ids are nulled. Otherwise it is sent as Update and carries both.
                String state = "Update";
                if (!TextUtils.isEmpty(mApplyId)) {
                    mProjectId = null;
                    mBtnId = null;
                    state = "Apply";
                }
                presenter.applyOrUpdate(paraUtils.dormStopApply(state, TOKEN, fnId, reason, time, leader,
                        leaderIDCard, leaderAddress, contact, contactPhone, remark, mProjectId, mBtnId, mApplyId));
                break;
            default:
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
    public void onGetRoomOptionList(GetRoomOptionListBean roomOptionListBean) {
        // A null response leaves window null, so tapping the room field keeps doing nothing.
        if (roomOptionListBean == null) {
            return;
        }
        initWindow(roomOptionListBean.getListR());
    }

    @Override
    public void onApply(ApplyResultBean bean) {
        // Sets RESULT_OK for a caller that started this screen for a result.
        setResult(RESULT_OK);
        toast("申请成功");
        // Waits 500 ms after the toast, then finishes both listed dorm screens and this one.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                BaseApplication.finishActivity(Activity_Dorm_Room_Info.class);
                BaseApplication.finishActivity(Activity_Dorm_Stop_Info.class);
                finish();
            }
        }, 500);
    }
}
