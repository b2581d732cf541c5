/*
 * Screen for assigning dorm rooms and residents to a project. newInstance() starts it with a
 * project id, button id, file list and an optional DormRoomInfoBean. main() prefills the move-in
 * and lease-end dates and adds one editable row per housing entry to addViewLayout, or one blank
 * row when no bean is given. Each row keeps its chosen room id and resident ids as view tags,
 * which its two popups set. refreshView() numbers the rows and gives the first an add icon and the
 * others a delete icon. On submit, getRoomInfo() reads every row into JSON for the presenter, and
 * onNextBack() posts an EventBus event and closes the screens.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.Gson;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.corporate_services.dorm_room.beans.DormRoomInfoBean;
import com.zs.liuchuangyuan.corporate_services.dorm_room.beans.DormSendRoomJsonBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.mvp.presenter.Send_DormRoom_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Item_String;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.DensityUtil;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.EventBusConfig;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import butterknife.BindView;
import butterknife.OnClick;
import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Activity_Send_DormRoom extends BaseActivity implements BaseView.ImpSend_DormRoomView {

    @BindView(R.id.title_tv)
    TextView titleTv;

    @BindView(R.id.addViewLayout)
    LinearLayout addViewLayout;

    @BindView(R.id.submit_btn)
    Button submitBtn;

    @BindView(R.id.time1_tv)
    TextView time1Tv;
    @BindView(R.id.time2_tv)
    TextView time2Tv;

    private String mProjectId;
    /**
     * Held as a String because newInstance() converts the int button id with String.valueOf before
     * putting it in the intent.
     */
    private String mBtnId;
    private String mFileList;
    private DormRoomInfoBean mInfoBean;

    private Send_DormRoom_Presenter presenter;
    /**
     * Overwritten by each initRoomWindow() call, so it refers to the popup of the last row built;
     * each row's click listener uses its own local window instead.
     */
    private PopupWindow roomWindow;

    public static void newInstance(Context context,
                                   String projectId,
                                   int btnId,
                                   String fileList,
                                   DormRoomInfoBean infoBean) {
        // btnId goes in as a String to match getStringExtra in initValue(). infoBean is read back
        // with getSerializableExtra, so the bean must be Serializable.
        context.startActivity(new Intent(context, Activity_Send_DormRoom.class)
                .putExtra("projectId", projectId)
                .putExtra("btnId", String.valueOf(btnId))
                .putExtra("fileList", fileList)
                .putExtra("infoBean", infoBean)
        );
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_send_dormroom;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {

        titleTv.setText("分配房间");

        mProjectId = getIntent().getStringExtra("projectId");
        mBtnId = getIntent().getStringExtra("btnId");
        mFileList = getIntent().getStringExtra("fileList");
        // May be null; main() then adds a single blank row.
        mInfoBean = (DormRoomInfoBean) getIntent().getSerializableExtra("infoBean");

        presenter = new Send_DormRoom_Presenter(this);

    }

    /**
     * 初始化数据
     * 设置入住时间，入住开始时间，结束时间;添加房间信息
     */
    @Override
    protected void main() {
        if (mInfoBean != null) {
            // getProjectInfo() and getPmDormitoryRoomApply() are dereferenced without checks, so a
            // bean passed in must carry both.
            DormRoomInfoBean.ProjectInfoBean.PmDormitoryRoomApplyBean pmDormRoomInfoBean = mInfoBean.getProjectInfo().getPmDormitoryRoomApply();
            String roomApplyMoveInto = pmDormRoomInfoBean.getRoomApplyMoveInto();
            if (!TextUtils.isEmpty(roomApplyMoveInto)) {
                // Shortens a "yyyy-MM-dd HH:mm:ss" timestamp to "yyyy-MM-dd". An empty value
                // leaves the field blank, and submit will then ask for it.
                time1Tv.setText(TimeUtils.getInstance().changeDateFormart(roomApplyMoveInto, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"));
            }

            String leaseholdEndApply = pmDormRoomInfoBean.getLeaseholdEndApply();
            if (!TextUtils.isEmpty(leaseholdEndApply)) {
                time2Tv.setText(TimeUtils.getInstance().changeDateFormart(leaseholdEndApply, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"));
            }

            // These room choices are shared by the room popup of every row.
            List<DormRoomInfoBean.ProjectInfoBean.HouseListBean> houseList = mInfoBean.getProjectInfo().getHouseList();

            List<DormRoomInfoBean.ProjectInfoBean.HousingListBean> housingList = mInfoBean.getProjectInfo().getHousingList();
            // Adds one row per housing entry, prefilled with that entry's room id and name. Every
            // row's resident popup lists the whole housingList. If a bean is given but housingList
            // is empty, no row is added, and submit then reports that room info is missing.
            if (housingList != null && housingList.size() > 0) {
                for (int i = 0; i < housingList.size(); i++) {
                    addView(housingList.get(i).getRoomId(), housingList.get(i).getRoomName(), houseList, housingList);
                }
            }
        } else {
            // Without a bean, the blank row gets empty lists, so both of its popups open with no
            // choices.
            addView(null, null, null, null);
        }

    }

    /**
     * 添加房间信息
     */
    private void addView(String roomId, String roomName, List<DormRoomInfoBean.ProjectInfoBean.HouseListBean> houseList, List<DormRoomInfoBean.ProjectInfoBean.HousingListBean> personList) {
        // Inflated without a parent, so layout_* attributes on the layout's root view are ignored.
        View view = LayoutInflater.from(mContext).inflate(R.layout.view_dorm_room,null);
        TextView onTv = view.findViewById(R.id.tvNo);
        LinearLayout typeLayout = view.findViewById(R.id.view_type_layout);
        final TextView chargeTypeTv = view.findViewById(R.id.tvChargeType);
        ImageView showImg = view.findViewById(R.id.view_show_iv);
        ImageView priceImg = view.findViewById(R.id.view_add_del_iv);
        LinearLayout linContent = view.findViewById(R.id.linContent);
        final LinearLayout userLayout = view.findViewById(R.id.view_user_layout);
        final TextView userTv = view.findViewById(R.id.view_user_tv);
        TextView userTitleTv = view.findViewById(R.id.view_user_title_tv);

        if (!TextUtils.isEmpty(roomId)) {
            // The room id lives as a tag on chargeTypeTv under item_tag_one. getRoomInfo() reads
            // it from there, so a prefilled row counts as already having a room chosen.
            chargeTypeTv.setTag(R.string.item_tag_one, roomId);
        }

        if (!TextUtils.isEmpty(roomName)) {
            chargeTypeTv.setText(roomName);
        }

        // The room popup is as wide as getViewsAllWidth reports for the number label and both
        // icons, plus 20dp converted to pixels.
        final int chargeTypeMargin = DensityUtil.dip2px(mContext, 20);
        int size = Tools.getInstance().getViewsAllWidth(onTv, priceImg, showImg);
        final int chargeTypeRoomWidth = size + chargeTypeMargin;

        // Each row builds its own room popup, so a choice only changes this row's chargeTypeTv.
        PopupWindow chargeTypeWindow = initRoomWindow(houseList, chargeTypeTv, chargeTypeRoomWidth);
        typeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (chargeTypeWindow != null) {
                    chargeTypeWindow.showAsDropDown(typeLayout, 0, 0, Gravity.CENTER);
                }
            }
        });

        //入住人员
        final int chargeTypeUserMargin = DensityUtil.dip2px(mContext, 30);
        // The resident popup is as wide as getViewsAllWidth reports for the title label, plus
        // 30dp.
        int userTvWith = Tools.getInstance().getViewsAllWidth(userTitleTv);
        int userWidth = userTvWith + chargeTypeUserMargin;

        // The resident popup writes its selection back to userTv when it is dismissed.
        PopupWindow userWindow = initUserWindow(personList, userTv, userWidth);
        userLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (userWindow != null) {
                    userWindow.showAsDropDown(userLayout, 0, 0, Gravity.CENTER);
                }
            }
        });

        priceImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag is set by refreshView(), which runs after each row is appended, so every
                // row has a tag before it can be clicked.
                String tag = (String) v.getTag(R.string.item_tag_zero);
                if (tag.equals("add")) {
                    // The new row copies the roomId and roomName this row was built with, not the
                    // room now shown in it.
                    addView(roomId, roomName, houseList, personList);
                } else {
                    addViewLayout.removeView(view);
                }
            }
        });

        showImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows or hides the row's detail fields and flips the arrow icon to match.
                if (linContent.getVisibility() == View.VISIBLE) {
                    linContent.setVisibility(View.GONE);
                    showImg.setImageResource(R.drawable.icon_general_details_down_bule);
                } else {
                    linContent.setVisibility(View.VISIBLE);
                    showImg.setImageResource(R.drawable.icon_general_details_up_bule);
                }
            }
        });

        addViewLayout.addView(view);
        // Renumbers all rows and reassigns the add/delete icons after the new row is in place.
        refreshView();
    }


    /**
     * 入住人员选择弹窗，关闭时回填所选人员的名称和ID
     */
    private PopupWindow initUserWindow(List<DormRoomInfoBean.ProjectInfoBean.HousingListBean> personList, final TextView userTv,int windowWidth) {

        View chargePopupViewOne = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView chargeRecyclerView = chargePopupViewOne.findViewById(R.id.view_popupwindow_recyclerView);
        chargeRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Turns each housing entry into a name/id pair for the list; with a null or empty list the
        // popup has nothing to choose.
        final List<EducationBean> chargeTypeList = new ArrayList<>();
        if (personList != null && personList.size() > 0) {
            for (int i = 0;i < personList.size(); i++) {
                EducationBean educationBean = new EducationBean();
                educationBean.setName(personList.get(i).getHousingName());
                // Appending "" turns the id into a String, whatever type getId() returns.
                educationBean.setId(personList.get(i).getId() + "");
                chargeTypeList.add(educationBean);
            }
        }
        // Unlike the room popup, this adapter gets an extra true argument and has no click
        // listener; its selection is read through getNameAndIdMap().
        final Adapter_Item_String chargeAdapter = new Adapter_Item_String(this, chargeTypeList, true);
        chargeRecyclerView.setAdapter(chargeAdapter);
        PopupWindow userWindow = DialogUtils.getInstance().initPopupWindow(chargePopupViewOne, this, windowWidth);
        // Runs on every dismiss, even with no change. It overwrites userTv's text and its
        // item_tag_two tag with the adapter's "names" and "ids" entries; getRoomInfo() later sends
        // that tag as personInfo.
        userWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                Map<String, String> nameAndIdMap = chargeAdapter.getNameAndIdMap();
                String names = nameAndIdMap.get("names");
                String ids = nameAndIdMap.get("ids");
                userTv.setText(names);
                userTv.setTag(R.string.item_tag_two, ids);
                LogUtils.e(TAG, "onDismiss: ------------ names = " + names + " \n  ------- ids = " + ids);
            }
        });
        return userWindow;
    }

    /**
     * 添加一个弹窗，房号选择
     *
     * @param houseList 房间号
     * @param chargeTypeTv 显示控件
     * @param chargeTypeWidth 弹窗的宽
     */
    private PopupWindow initRoomWindow(List<DormRoomInfoBean.ProjectInfoBean.HouseListBean> houseList, final TextView chargeTypeTv, int chargeTypeWidth) {
        View chargePopupViewOne = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView chargeRecyclerView = chargePopupViewOne.findViewById(R.id.view_popupwindow_recyclerView);
        chargeRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        final List<EducationBean> chargeTypeList = new ArrayList<>();

        if (houseList != null && houseList.size() > 0) {
            for (int i = 0; i < houseList.size(); i++) {
                EducationBean educationBean = new EducationBean();
                educationBean.setName(houseList.get(i).getValue());
                // Converts the id to a String, because the tag and the JSON hold the room id as
                // text.
                educationBean.setId(houseList.get(i).getId() + "");
                chargeTypeList.add(educationBean);
            }
        }

        // The window is created before the click listener so the listener can dismiss it.
        final PopupWindow window = DialogUtils.getInstance().initPopupWindow(chargePopupViewOne, this, chargeTypeWidth);
        final Adapter_Item_String chargeAdapter = new Adapter_Item_String(this, chargeTypeList);
        chargeAdapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View v, int position, Object item) {
                // Looks up the chosen entry by position in the adapter's own data list.
                EducationBean educationBean = chargeAdapter.getData().get(position);
                String id = educationBean.getId();
                String name = educationBean.getName();
                chargeTypeTv.setText(name);
                // Writes to the same tag that addView prefills and getRoomInfo() reads.
                chargeTypeTv.setTag(R.string.item_tag_one, id);//设置房间ID

                // 关闭本行自己的弹窗
                if (window != null) {
                    window.dismiss();
                }

            }
        });
        chargeRecyclerView.setAdapter(chargeAdapter);
        roomWindow = window;
        return roomWindow;
    }

    /**
     * 刷新布局
     */
    private void refreshView() {
        int childCount = addViewLayout.getChildCount();
        if (childCount == 0) {
            // Nothing to renumber when there are no rows.
            return;
        }
        for (int i = 0; i < childCount; i++) {
            View childAt = addViewLayout.getChildAt(i);
            TextView onTv = childAt.findViewById(R.id.tvNo);
            ImageView priceImg = childAt.findViewById(R.id.view_add_del_iv);
            // Labels rows "No1:", "No2:" and so on, in their current order.
            onTv.setText("No" + (i + 1) + ":");
            // Only the first row gets the add tag and icon, so the first row can never be removed;
            // every later row gets delete.
            if (i == 0) {
                priceImg.setTag(R.string.item_tag_zero, "add");
                priceImg.setImageResource(R.mipmap.test_add_blue);
            } else {
                priceImg.setTag(R.string.item_tag_zero, "delete");
                priceImg.setImageResource(R.mipmap.test_del_red);
            }
        }
    }

    @OnClick({R.id.title_left_iv, R.id.submit_btn, R.id.time1_tv, R.id.time2_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.time1_tv:
                // The date picker opens at the date now shown and writes the chosen date back to
                // the field.
                DialogUtils.getInstance().selectTimeDialog(mContext, time1Tv.getText().toString(), new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String time) {
                        time1Tv.setText(time);
                    }
                });
                break;

            case R.id.time2_tv:
                DialogUtils.getInstance().selectTimeDialog(mContext, time2Tv.getText().toString(), new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String time) {
                        time2Tv.setText(time);
                    }
                });
                break;

            case R.id.submit_btn:
                String timeOneTv = time1Tv.getText().toString();
                String timeTwoTv = time2Tv.getText().toString();
                // getRoomInfo() runs before the date checks, so a row error can show its toast
                // before a date toast does.
                String roomJsonInfo = getRoomInfo();

                if (TextUtils.isEmpty(timeOneTv)) {
                    toast("请选择入住开始时间");
                    return;
                }

                if (TextUtils.isEmpty(timeTwoTv)) {
                    toast("请选择入住结束时间");
                    return;
                }

                // getRoomInfo() returns null only when there are no rows.
                if (TextUtils.isEmpty(roomJsonInfo)) {
                    toast("请添加房间信息");
                    return;
                }

                // "-1" means a row failed a check; that check has already shown its own toast.
                if (roomJsonInfo.equals("-1")) {
                    return;
                }

                // Sends the token, button id, project id, both dates, the rooms JSON and the file
                // list received at launch.
                presenter.next(paraUtils.dormSendRoom(TOKEN,
                        mBtnId,
                        mProjectId,
                        timeOneTv,
                        timeTwoTv,
                        roomJsonInfo,
                        mFileList));
                break;
        }
    }


    /**
     * 收集每一行的房间信息并转为JSON；校验失败时返回"-1"
     */
    private String getRoomInfo() {
        // Reads rows in the order shown; the first row that fails a check stops the loop with
        // "-1", and no JSON is built.
        List<DormSendRoomJsonBean> list = new ArrayList<>();
        int childCount = addViewLayout.getChildCount();
        if (childCount == 0) {
            return null;
        }
        for (int i = 0; i < childCount; i++) {
            View view = addViewLayout.getChildAt(i);

            TextView chargeTypeTv = view.findViewById(R.id.tvChargeType);
            TextView userTv = view.findViewById(R.id.view_user_tv);

            MyEditText rent2Et = view.findViewById(R.id.view_rent_et);
            MyEditText tvGlfet = view.findViewById(R.id.view_management_et);
            MyEditText tvYhet = view.findViewById(R.id.view_deposit_et);
            MyEditText view_elec_Et = view.findViewById(R.id.view_power_et);
            MyEditText waterEt = view.findViewById(R.id.view_water_et);
            MyEditText viewGasEt = view.findViewById(R.id.view_gas_et);

            //房间ID
            Object roomIdTag = chargeTypeTv.getTag(R.string.item_tag_one);
            // A row with no room chosen has no tag here, so roomId is null and the check below
            // catches it.
            String roomId = (String) roomIdTag;

            //入住人员ID
            String personInfo = (String) userTv.getTag(R.string.item_tag_two);

            //租金
            String rent = rent2Et.getText();

            //管理费
            String managementExpenses = tvGlfet.getText();

            //押金
            String cashPledge = tvYhet.getText();

            //电表
            String numericalReadingAmmeter = view_elec_Et.getText();

            //水表
            String numericalReadingWater = waterEt.getText();

            //燃气
            String numericalReadingGas = viewGasEt.getText();

            // The bean is filled before the checks; it is dropped if any check fails.
            DormSendRoomJsonBean dormSendRoomFormBean = new DormSendRoomJsonBean();
            dormSendRoomFormBean.setRId(roomId);
            dormSendRoomFormBean.setRent(rent);
            dormSendRoomFormBean.setManagementExpenses(managementExpenses);
            dormSendRoomFormBean.setCashPledge(cashPledge);
            dormSendRoomFormBean.setNumericalReadingAmmeter(numericalReadingAmmeter);
            dormSendRoomFormBean.setNumericalReadingWater(numericalReadingWater);
            dormSendRoomFormBean.setNumericalReadingGas(numericalReadingGas);
            dormSendRoomFormBean.setPersonInfo(personInfo);

            // The checks run in a fixed order: room, residents, rent, management fee, deposit,
            // then electricity, water and gas readings. Only the first missing value is reported.
            if (TextUtils.isEmpty(roomId)) {
                toast("请选择房间");
                return "-1";
            }

            if (TextUtils.isEmpty(personInfo)) {
                toast("请选择入住人员");
                return "-1";
            }

            if (TextUtils.isEmpty(rent)) {
                toast("请输入租金");
                return "-1";
            }

            if (TextUtils.isEmpty(managementExpenses)) {
                toast("请输入管理费");
                return "-1";
            }

            if (TextUtils.isEmpty(cashPledge)) {
                toast("请输入押金");
                return "-1";
            }

            if (TextUtils.isEmpty(numericalReadingAmmeter)) {
                toast("请输入电表读数");
                return "-1";
            }

            if (TextUtils.isEmpty(numericalReadingWater)) {
                toast("请输入水表读数");
                return "-1";
            }

            if (TextUtils.isEmpty(numericalReadingGas)) {
                toast("请输入燃气读数");
                return "-1";
            }

            list.add(dormSendRoomFormBean);
        }

        Gson gson = new Gson();
        // For example, two valid rows become a JSON array of two objects in row order.
        return gson.toJson(list);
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
    public void onNextBack() {
        toast("操作成功");
        // After 500 ms, posts DORM_ROOM_APPLY, closes any open Activity_Dorm_Room_Info and then
        // this screen.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                EventBus.getDefault().post(EventBusConfig.DORM_ROOM_APPLY);
                BaseApplication.finishActivity(Activity_Dorm_Room_Info.class);
                Activity_Send_DormRoom.this.finish();
            }
        }, 500);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers this screen with EventBus; onDestroy() unregisters it, pairing with this call.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * This handler does nothing; it only gives EventBus.register() a subscriber method to find in
     * this class.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void helloEventBus(Object message) {

    }

}
