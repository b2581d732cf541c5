/*
 * Shows a property contract form and submits it. It pre-fills the fields and one collapsible row
 * per room from the ProjectInfoBean passed in the intent, and requests the list of charge items
 * from the presenter. The charge-item popup exists only after that list arrives. Closing the popup
 * writes the chosen names and ids into contract1TypeTv, and the submit check reads the ids back
 * from its tag. On the next button every field is checked in a fixed order, the room rows are
 * packed into JSON, and one of two presenter calls is chosen by isCd; the success callbacks then
 * close this screen and earlier ones.
 */
package com.zs.liuchuangyuan.qualifications.inpark;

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

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.corporate_services.office_space.Activity_Company_OS_Info;
import com.zs.liuchuangyuan.corporate_services.office_space.Activity_Company_OS_Renewal_Info;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.mvp.presenter.Property_Contract_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Item_String;
import com.zs.liuchuangyuan.qualifications.bean.PropertyContractBean;
import com.zs.liuchuangyuan.qualifications.bean.PropertyContractJsonBean;
import com.zs.liuchuangyuan.qualifications.enterprise.Activity_Enterprise_Info;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Implements the presenter's view callbacks: failure, loading dialog, charge list, and the two
 * kinds of submit success.
 */
public class Activity_Property_Contract1 extends BaseActivity implements BaseView.Imp_Property_Contract_View {
    Button contract1Btn;//下一步
    TextView titleTv;//标题
    TextView contract1TimeTv;//楼宇移交时间
    TextView contract1TypeTv;//收费项目
    MyEditText contract1YiFangTv;
    MyEditText contract1YeZhuEt;
    MyEditText contract1ContactEt;
    MyEditText contract1PhoneEt;
    MyEditText contract1EmailEt;
    MyEditText contract1WuyeEt;
    MyEditText contract1WyyjEt;
    MyEditText contract1KongtiaoEt;
    MyEditText contract1ShuiDianEt;
    MyEditText contract1BenYueWyEt;
    MyEditText contract1BenYueKtEt;
    MyEditText contract1ManWaterEt;
    MyEditText contract1WomanWaterEt;
    MyEditText contract1JjContactEt;
    MyEditText contract1JjPhoneEt;
    TextView contract1ZlTimeTv1;//租赁开始时间
    TextView contract1ZlTimeTv2;//租赁结束时间
    TextView contract1TimeTv2;//计费开始时间
    MyEditText contract1XfContactEt;
    MyEditText contract1XfPhoneEt;
    /**
     * Anchor view for the charge-item popup, and the click target that opens it.
     */
    LinearLayout contract1TypeLayout;
    /**
     * Holds the room rows built by addView; getViewDate reads its children back in the order they
     * were added.
     */
    LinearLayout viewLayout;
    /**
     * Taken from the intent, defaulting to false. True sends the form through presenter.Next;
     * false sends it through presenter.TenementOperate1.
     */
    private boolean isCd;
    private String mProjectId;//项目id
    private String mBtnId;//按钮id
    /**
     * Stays null until onGetMyChargeSetList gets a non-empty list, so tapping the charge-item
     * layout before then does nothing.
     */
    private PopupWindow popupWindow;
    private Property_Contract_Presenter presenter;//物业合同
    private InfoBean.ProjectInfoBean infoBean;

    /**
     * The extra keys here must match those read in initValue. The bean is read back with
     * getSerializableExtra, so it travels as a Serializable extra.
     */
    public static void newInstance(Context context, String projectId, String btnId, InfoBean.ProjectInfoBean bean, boolean isCd) {
        context.startActivity(new Intent(context, Activity_Property_Contract1.class).putExtra("infoBean", bean)
                .putExtra("projectId", projectId).putExtra("btnId", btnId).putExtra("isCd", isCd));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding wires onViewClicked to the view ids listed in its @OnClick annotation.
        ButterKnife.bind(this);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_property_contract1;
    }


    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("物业合同");
        // Missing string extras come back as null, and a missing isCd comes back as false.
        isCd = getIntent().getBooleanExtra("isCd", false);
        mProjectId = getIntent().getStringExtra("projectId");
        mBtnId = getIntent().getStringExtra("btnId");
        infoBean = (InfoBean.ProjectInfoBean) getIntent().getSerializableExtra("infoBean");
        presenter = new Property_Contract_Presenter(this);//物业合同
    }

    @Override
    protected void main() {
        // Asynchronous request; the result arrives in onGetMyChargeSetList, which builds the
        // popup.
        presenter.GetMyChargeSetList(paraUtils.GetMyChargeSetList(TOKEN));//收费项目
        if (infoBean != null) {
            List<InfoBean.ProjectInfoBean.RoomListBean> roomList = infoBean.getRoomList();
            if (roomList != null && roomList.size() > 0) {
                // Row numbers start at 1. A first room with code A101 gets the title "No.1 A101".
                for (int i = 0; i < roomList.size(); i++) {
                    addView(roomList.get(i), i + 1);
                }
            }
            // With no saved contract, the form starts empty apart from the room rows.
            PropertyContractBean propertyContract = infoBean.getPropertyContract();
            if (propertyContract != null) {
                contract1YiFangTv.setText(propertyContract.getYiFang());
                contract1YeZhuEt.setText(propertyContract.getYfLessee());
                contract1ContactEt.setText(propertyContract.getYfContact());
                contract1PhoneEt.setText(propertyContract.getYfContactPhone());
                contract1EmailEt.setText(propertyContract.getJfEmail());
                // The numeric fee values are turned into text before they are placed in the edit
                // fields.
                contract1WuyeEt.setText(String.valueOf(propertyContract.getWyManageFee()));
                contract1WyyjEt.setText(String.valueOf(propertyContract.getWyManageFeeDeposit()));
                contract1KongtiaoEt.setText(String.valueOf(propertyContract.getAirManageFeeDeposit()));
                contract1ShuiDianEt.setText(String.valueOf(propertyContract.getWaterElecManageDeposit()));
                contract1BenYueWyEt.setText(String.valueOf(propertyContract.getWyThisMonthFee()));
                contract1BenYueKtEt.setText(String.valueOf(propertyContract.getAirThisMonthFee()));
                contract1TimeTv.setText(propertyContract.getBuildingHandoverTime());
                // An empty water reading is shown as "" instead of being passed through as it is.
                contract1ManWaterEt.setText(TextUtils.isEmpty(propertyContract.getManWater()) ? "" : propertyContract.getManWater());
                contract1WomanWaterEt.setText(TextUtils.isEmpty(propertyContract.getWomenWater()) ? "" : propertyContract.getWomenWater());
                contract1TimeTv2.setText(propertyContract.getChargingTime());
                contract1JjContactEt.setText(propertyContract.getUrgentContact());
                contract1JjPhoneEt.setText(propertyContract.getUrgentContactPhone());
                contract1XfContactEt.setText(propertyContract.getXfContanct());
                contract1XfPhoneEt.setText(propertyContract.getXfContactPhone());
            }
        }

    }

    private void addView(InfoBean.ProjectInfoBean.RoomListBean roomListBean, int i) {
        // Each room gets its own inflated row, so the ids found below are looked up inside that
        // row and not across the whole activity.
        View view = LayoutInflater.from(this).inflate(R.layout.view_inpark_wuye1, null);
        LinearLayout hideLayout = view.findViewById(R.id.view_title_layout);
        LinearLayout linContent = view.findViewById(R.id.linContent);
        TextView viewTitleTv = view.findViewById(R.id.view_title_tv);//标题
        ImageView viewShowIv = view.findViewById(R.id.view_show_iv);//箭头
        MyEditText viewWaterEt = view.findViewById(R.id.view_water_et);
        MyEditText viewPowerEt = view.findViewById(R.id.view_power_et);
        // The room id on the header and the room code on the title are stored as tags because
        // getViewDate reads them back by these same keys. Changing a key in one place means
        // changing it in both.
        hideLayout.setTag(R.string.item_tag_three, String.valueOf(roomListBean.getId()));
        viewTitleTv.setText("No." + i + " " + roomListBean.getRoomCode());
        viewTitleTv.setTag(R.string.item_tag_two, roomListBean.getRoomCode());
        viewWaterEt.setText(roomListBean.getWaterReading());
        viewPowerEt.setText(roomListBean.getAmmeterReading());
        //展开隐藏布局监听
        hideLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click toggles the content: a visible body is hidden and shows the up arrow,
                // and a hidden body is shown with the down arrow.
                if (linContent.getVisibility() == View.VISIBLE) {
                    viewShowIv.setImageResource(R.drawable.icon_general_details_up_bule);
                    linContent.setVisibility(View.GONE);
                } else {
                    viewShowIv.setImageResource(R.drawable.icon_general_details_down_bule);
                    linContent.setVisibility(View.VISIBLE);
                }
            }
        });
        viewLayout.addView(view);
    }


    @OnClick({R.id.title_left_iv, R.id.contract1_btn, R.id.contract1_zl_time_tv1, R.id.contract1_zl_time_tv2,
            R.id.contract1_time_tv, R.id.contract1_type_layout, R.id.contract1_time_tv2})
    public void onViewClicked(View view) {
        // Handles the back arrow, submission, the four date pickers, and the charge-item popup.
        switch (view.getId()) {
            case R.id.title_left_iv://返回
                finish();
                break;
            case R.id.contract1_btn://下一步
                String startLeaseTime = contract1ZlTimeTv1.getText().toString();//楼宇承租开始时间
                String endLeaseTime = contract1ZlTimeTv2.getText().toString();//楼宇承租结束时间
                String yiFang = contract1YiFangTv.getText().toString();//乙方
                // This value is the tag set when the popup closes. It is null until a charge item
                // has been picked, which the check below catches.
                String typeId = (String) contract1TypeTv.getTag(R.string.item_tag_one);//收费项目id
                String yeZhu = contract1YeZhuEt.getText().toString();//业主或承租人
                String contact = contract1ContactEt.getText().toString();//联系人
                String phone = contract1PhoneEt.getText().toString();//联系人电话
                String email = contract1EmailEt.getText().toString();//联系人Email
                String wuye = contract1WuyeEt.getText().toString();//物业管理费:
                String wyyj = contract1WyyjEt.getText().toString();//物业管理费押金
                String kongtiao = contract1KongtiaoEt.getText().toString();//中央空调押金
                String shuiDian = contract1ShuiDianEt.getText().toString();//水电费押金
                String benYueWy = contract1BenYueWyEt.getText().toString();//本月物业管理费
                String benYueKt = contract1BenYueKtEt.getText().toString();//本月中央空调费
                String handoverTime = contract1TimeTv.getText().toString();//楼宇交接时间
                String manWater = contract1ManWaterEt.getText().toString();//男厕水
                String womanWater = contract1WomanWaterEt.getText().toString();//女厕水
                String chargingTime = contract1TimeTv2.getText().toString();//计费开始时间
                String jjContact = contract1JjContactEt.getText().toString();//紧急联系人
                String jjPhone = contract1JjPhoneEt.getText().toString();//紧急联系人电话
                // Runs before the field checks. It returns null when there are no room rows or a
                // row has an empty reading, and in the second case it has already shown its own
                // toast.
                String viewDate = getViewDate();
                String xfContact = contract1XfContactEt.getText().toString();//义务消防人姓名
                String xfPhone = contract1XfPhoneEt.getText().toString();//义务消防人电话
                LogUtils.i("onViewClicked:  ---------- Json = " + viewDate);
                // The checks run in the order listed, and the first empty field stops submission
                // with its message. Email is checked before phone, and the lease dates are checked
                // after the fees.
                if (TextUtils.isEmpty(yiFang)) {
                    toast("请输入乙方");
                    return;
                }
                if (TextUtils.isEmpty(typeId)) {
                    toast("请选择收费项目");
                    return;
                }
                if (TextUtils.isEmpty(yeZhu)) {
                    toast("请输入业主或承租人");
                    return;
                }
                if (TextUtils.isEmpty(contact)) {
                    toast("请输入联系人");
                    return;
                }
                if (TextUtils.isEmpty(email)) {
                    toast("请输入联系人邮箱");
                    return;
                }
                if (TextUtils.isEmpty(phone)) {
                    toast("请输入联系人电话");
                    return;
                }
                if (TextUtils.isEmpty(wuye)) {
                    toast("请输入物业管理费");
                    return;
                }
                if (TextUtils.isEmpty(wyyj)) {
                    toast("请输入物业管理费押金");
                    return;
                }
                if (TextUtils.isEmpty(wyyj)) {
                    toast("请输入物业管理费押金");
                    return;
                }
                if (TextUtils.isEmpty(shuiDian)) {
                    toast("请输入水电费押金");
                    return;
                }
                if (TextUtils.isEmpty(kongtiao)) {
                    toast("请输入中央空调押金");
                    return;
                }
                if (TextUtils.isEmpty(benYueWy)) {
                    toast("请输入本月物业管理费");
                    return;
                }
                if (TextUtils.isEmpty(benYueKt)) {
                    toast("请输入本月中央空调费");
                    return;
                }
                if (TextUtils.isEmpty(startLeaseTime)) {
                    toast("请选择租赁开始时间");
                    return;
                }
                if (TextUtils.isEmpty(endLeaseTime)) {
                    toast("请选择租赁结束时间");
                    return;
                }
                if (TextUtils.isEmpty(handoverTime)) {
                    toast("请选择楼宇交接时间");
                    return;
                }
                if (TextUtils.isEmpty(manWater)) {
                    toast("请输入男厕水表读数");
                    return;
                }
                if (TextUtils.isEmpty(womanWater)) {
                    toast("请输入女厕水表读数");
                    return;
                }
                if (TextUtils.isEmpty(chargingTime)) {
                    toast("请选择计费开始时间");
                    return;
                }
                if (TextUtils.isEmpty(jjContact)) {
                    toast("请输入紧急联系人姓名");
                    return;
                }
                if (TextUtils.isEmpty(jjPhone)) {
                    toast("请输入紧急联系人电话");
                    return;
                }
                // No toast here, because getViewDate already reported a missing reading. With no
                // room rows at all, submission stops without any message.
                if (TextUtils.isEmpty(viewDate)) {
                    return;
                }
                if (TextUtils.isEmpty(xfContact)) {
                    toast("请输入义务消防员姓名");
                    return;
                }
                if (TextUtils.isEmpty(xfPhone)) {
                    toast("请输入义务消防员电话");
                    return;
                }
                // Both branches send the same fields in the same order and differ only in which
                // presenter method receives them.
                if (isCd) {
                    presenter.Next(paraUtils.NextFor1(TOKEN, mProjectId, mBtnId, yiFang, typeId, yeZhu, contact,
                            phone, email, wuye, wyyj, kongtiao, shuiDian, benYueWy, benYueKt, handoverTime, manWater,
                            womanWater, chargingTime, jjContact, jjPhone, xfContact, xfPhone, viewDate, startLeaseTime, endLeaseTime));
                } else {
                    presenter.TenementOperate1(paraUtils.TenementOperate1(TOKEN, mProjectId, mBtnId, yiFang, typeId, yeZhu, contact,
                            phone, email, wuye, wyyj, kongtiao, shuiDian, benYueWy, benYueKt, handoverTime, manWater,
                            womanWater, chargingTime, jjContact, jjPhone, xfContact, xfPhone, viewDate, startLeaseTime, endLeaseTime));
                }
                break;
            case R.id.contract1_time_tv://楼宇交接时间
                // The picker opens at the text currently shown, and the callback overwrites that
                // text with the chosen date string.
                DialogUtils.getInstance().selectTimeDialog(this, contract1TimeTv.getText().toString(), new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String str) {
                        contract1TimeTv.setText(str);
                    }
                });
                break;
            case R.id.contract1_zl_time_tv1://租赁开始日期
                DialogUtils.getInstance().selectTimeDialog(this, contract1ZlTimeTv1.getText().toString(), new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String str) {
                        contract1ZlTimeTv1.setText(str);
                    }
                });
                break;
            case R.id.contract1_zl_time_tv2://租赁结束日期
                DialogUtils.getInstance().selectTimeDialog(this, contract1ZlTimeTv2.getText().toString(), new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String str) {
                        contract1ZlTimeTv2.setText(str);
                    }
                });
                break;
            case R.id.contract1_time_tv2://计费开始时间
                DialogUtils.getInstance().selectTimeDialog(this, contract1TimeTv2.getText().toString(), new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String str) {
                        contract1TimeTv2.setText(str);
                    }
                });
                break;
            case R.id.contract1_type_layout://选择收费项目
                // The null guard covers taps made before the charge list has loaded or when that
                // list came back empty.
                if (popupWindow != null)
                    popupWindow.showAsDropDown(contract1TypeLayout, 0, 0, Gravity.CENTER);
                break;
        }
    }

    @Override
    public void onFail(String msg, String errorCode) {
        // Passes the server message and error code straight to the base toast.
        toast(msg, errorCode);
    }

    @Override
    public void showDialog() {
        // The presenter calls this pair around its requests to show and hide the loading dialog.
        showLoadingDialog("");
    }

    @Override
    public void hideDialog() {
        hideLoadingDialog();
    }

    /**
     * 收费项目列表回调，有数据时初始化选择弹窗
     **/
    @Override
    public void onGetMyChargeSetList(List<GetCategoryListBean> categoryList) {
        // A null or empty list leaves popupWindow null, so no popup can be opened.
        if (categoryList != null && categoryList.size() > 0) {
            initTypeWindow(categoryList);
        }
    }

    /**
     * 提交成功后关闭相关页面
     **/
    @Override
    public void onTenementOperate() {
        // After a direct submit, the three in-park and enterprise screens that led here are
        // closed, and then this screen.
        BaseApplication.finishActivity(Activity_Inside_Inpark_Info.class);
        BaseApplication.finishActivity(Activity_Enterprise_Info.class);
        BaseApplication.finishActivity(Activity_InPark_Info.class);
        finish();
    }

    @Override//下一步
    public void onNext() {
        // After the next-step submit, the office-space info and renewal screens are closed
        // instead, and then this screen.
        BaseApplication.finishActivity(Activity_Company_OS_Info.class);
        BaseApplication.finishActivity(Activity_Company_OS_Renewal_Info.class);
        finish();
    }

    //初始化收费项目
    private void initTypeWindow(List<GetCategoryListBean> categoryListBeans) {
        // Each call builds a new popup and replaces any earlier one held in popupWindow.
        View popView = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView recyclerView = popView.findViewById(R.id.view_popupwindow_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        List<EducationBean> educationBeans = new ArrayList<>();
        // Converts each charge item into an EducationBean with its numeric id as a string, because
        // that is the item type the adapter takes.
        for (int i = 0; i < categoryListBeans.size(); i++) {
            EducationBean one = new EducationBean();
            one.setId(String.valueOf(categoryListBeans.get(i).getId()));
            one.setName(categoryListBeans.get(i).getName());
            educationBeans.add(one);
        }
        Adapter_Item_String adapter = new Adapter_Item_String(this, educationBeans, true);
        recyclerView.setAdapter(adapter);
        // The popup is created by the shared DialogUtils helper with the inflated list view as its
        // content.
        popupWindow = DialogUtils.getInstance().initPopupWindow(popView, Activity_Property_Contract1.this);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Each dismissal overwrites both the shown names and the ids tag with whatever the
                // adapter returns under the keys "names" and "ids".
                Map<String, String> nameAndIdMap = adapter.getNameAndIdMap();
                String names = nameAndIdMap.get("names");
                String ids = nameAndIdMap.get("ids");
                contract1TypeTv.setText(names);
                contract1TypeTv.setTag(R.string.item_tag_one, ids);
            }
        });
    }

    //获取各房间水电读数的json
    public String getViewDate() {
        // Builds a JSON array with one object per room row, holding the id and room code from the
        // tags and the two readings typed in. For example, two rows give a two-element array in
        // row order.
        List<PropertyContractJsonBean> list = new ArrayList<>();
        int childCount = viewLayout.getChildCount();
        // With no room rows there is nothing to submit, and the caller treats null as a stop.
        if (childCount == 0) {
            return null;
        }
        for (int i = 0; i < childCount; i++) {
            PropertyContractJsonBean jsonBean = new PropertyContractJsonBean();
            View childView = viewLayout.getChildAt(i);
            TextView viewTitleTv = childView.findViewById(R.id.view_title_tv);
            MyEditText viewWaterEt = childView.findViewById(R.id.view_water_et);
            MyEditText viewPowerEt = childView.findViewById(R.id.view_power_et);
            LinearLayout hideLayout = childView.findViewById(R.id.view_title_layout);
            String tag = (String) hideLayout.getTag(R.string.item_tag_three);
            String roomCode = (String) viewTitleTv.getTag(R.string.item_tag_two);
            String water = viewWaterEt.getText().toString();
            String power = viewPowerEt.getText().toString();
            // One empty reading aborts the whole result, so partial JSON is never returned.
            if (!checkNull(water, power)) {
                return null;
            }
            jsonBean.setId(tag);
            jsonBean.setRoomCode(roomCode);
            jsonBean.setWaterReading(water);
            jsonBean.setAmmeterReading(power);
            // The air-conditioning field is always sent as an empty string.
            jsonBean.setAirPortList("");
            list.add(jsonBean);
        }
        // Gson serialises the bean list as a JSON array string.
        Gson gson = new Gson();
        return gson.toJson(list);
    }

    private boolean checkNull(String water, String power) {
        // The water reading is checked before the power reading, so a row missing both shows only
        // the water message.
        if (TextUtils.isEmpty(water)) {
            toast("请输入水表读数");
            return false;
        }
        if (TextUtils.isEmpty(power)) {
            toast("请输入电表读数");
            return false;
        }
        return true;
    }

}
