/*
 * Collects a car-rental request in a form and submits it through RentCar_ApplyPresenter, for new
 * applications, for edits or reapplications of an existing project, and for requests started from
 * car management. initValue reads the intent extras and sends the category, provider and
 * (conditionally) related-trip requests; their callbacks build the category tabs, the provider
 * popup and the related-trip popup. Selecting a tab requests that category's car sets, whose
 * callback rebuilds the car list adapter. main prefills the form from user data or the passed
 * InfoBean, and submission reads the popups' choices from view tags plus the adapter's selected
 * car ids.
 */
package com.zs.liuchuangyuan.commercial_service.rentcar;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.content.ContextCompat;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.bean.GetCarSetTypeBean;
import com.zs.liuchuangyuan.commercial_service.bean.GetFinishVehicleListBean;
import com.zs.liuchuangyuan.commercial_service.bean.GetProviderInfoBean;
import com.zs.liuchuangyuan.commercial_service.bean.GetProviderListBean;
import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.mvp.presenter.RentCar_ApplyPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.car_management.Activity_Car_Info;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Item_String;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 页面：申请租车
 */
public class Activity_RentCar_Apply extends BaseActivity implements BaseView.RentCar_ApplyView {

    @BindView(R.id.related_layout)
    LinearLayout relatedLayout;
    @BindView(R.id.clear_iv)
    ImageView clearIv;
    @BindView(R.id.related_root_layout)
    LinearLayout relatedRootLayout;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.tabLayout)
    TabLayout applyTabLayout;
    @BindView(R.id.service_show_tv)
    LinearLayout serviceShowTv;
    @BindView(R.id.recyclerView)
    RecyclerView applyRecyclerView;
    @BindView(R.id.edit_start_address)
    MyEditText carStartAddressEt;  //出发地点
    @BindView(R.id.edit_end_address)
    MyEditText carEndAddressEt;    //到达地点
    @BindView(R.id.card_time1_tv)
    TextView cardTime1Tv;          //开始时间
    @BindView(R.id.card_time2_tv)
    TextView cardTime2Tv;          //到达时间
    @BindView(R.id.edit_number1)
    MyEditText carNumberEt;        //乘坐人数
    @BindView(R.id.edit_number2)   //租车数量
    MyEditText carCarOfNumberEt;
    @BindView(R.id.service_type_layout)
    LinearLayout serviceTypeLayout;
    @BindView(R.id.service_type_tv)
    TextView serviceTypeTv;
    @BindView(R.id.service_message_layout)
    LinearLayout serviceMessageLayout;
    @BindView(R.id.related_tv)
    TextView relatedTv;
    @BindView(R.id.service_contact_tv)
    TextView serviceContactTv;
    @BindView(R.id.service_phone_tv)
    TextView servicePhoneTv;
    @BindView(R.id.service_address_tv)
    TextView serviceAddressTv;
    @BindView(R.id.service_desc_tv)
    TextView serviceDescTv;
    @BindView(R.id.edit_remark)
    MyEditText carRemarkEt;        //备注
    @BindView(R.id.edit_contact)
    MyEditText carContactEt;      //联系人
    @BindView(R.id.edit_phone)
    MyEditText carPhoneEt;        //联系电话

    @BindView(R.id.commitButton)
    Button commitButton;
    /**
     * Only the first newInstance supplies this; for edits it also serves as wfThirdServiceId, and
     * it is passed to carApply on every submit.
     */
    private String projectId;
    /**
     * Passed through unchanged to carApply; null when the activity is opened from car management.
     */
    private String btnId;
    /**
     * Set only by the car-management newInstance and null otherwise, yet always passed to
     * carApply.
     */
    private String SourceTableId;                   // 来源id
    private boolean isCarManage;                    // 是否来自车辆管理
    private InfoBean.ProjectInfoBean infoBean;      // 修改时传入的原有信息
    /**
     * Stays null for new and car-management requests, and is sent as null to getFinishVehicleList
     * in that case.
     */
    private String wfThirdServiceId;                // 获取可关联公务出行列表所用的id
    /**
     * Null until the first non-empty car set list arrives, and replaced by a new instance on every
     * later list; submission reads the selected car ids from it.
     */
    private Adapter_RentCar_Apply adapter;
    /**
     * Built only when a non-empty related-trip list arrives; while null, tapping the related row
     * shows a toast instead.
     */
    private PopupWindow relatedCarWindow;        // 关联公务出行
    /**
     * Built only when a non-empty provider list arrives; while null, tapping the provider row
     * shows a toast instead.
     */
    private PopupWindow serviceWindow;           // 服务商
    private RentCar_ApplyPresenter presenter;

    /**
     * 所有类型用车申请都在这，除了车辆管理
     */
    public static void newInstance(Context context, String projectId, String btnId, InfoBean.ProjectInfoBean infoBean) {
        // Leaves isCarManage false and SourceTableId absent; a null infoBean makes the submit an
        // "Apply", a non-null one an "Update".
        context.startActivity(new Intent(context, Activity_RentCar_Apply.class)
                .putExtra("projectId", projectId)
                .putExtra("btnId", btnId)
                .putExtra("bean", infoBean));
    }

    /**
     * 车辆管理申请用车都在这
     */
    public static void newInstance(Context context, String SourceTableId, InfoBean.ProjectInfoBean infoBean) {
        // Omits projectId and btnId, so they read as null in initValue; because isCarManage is
        // true the submit uses "Apply" even with a non-null infoBean.
        context.startActivity(new Intent(context, Activity_RentCar_Apply.class)
                .putExtra("isCarManage", true)
                .putExtra("SourceTableId", SourceTableId)
                .putExtra("bean", infoBean));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_rentcar_apply;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        // Extras missing for the chosen entry point come back as null, and isCarManage falls back
        // to false.
        projectId = getIntent().getStringExtra("projectId");
        btnId = getIntent().getStringExtra("btnId");
        SourceTableId = getIntent().getStringExtra("SourceTableId");
        isCarManage = getIntent().getBooleanExtra("isCarManage", false);
        infoBean = (InfoBean.ProjectInfoBean) getIntent().getSerializableExtra("bean");

        titleTv.setText("申请租车");
        // Created before any request below, since each request and every callback goes through it.
        presenter = new RentCar_ApplyPresenter(Activity_RentCar_Apply.this);
        // When editing a project, the project id is the id used to query the related trips; it
        // must be assigned before the request a few lines below.
        if (infoBean != null && !isCarManage) {
            wfThirdServiceId = projectId;
        }
        // 需要关联公务出行时显示关联布局，并加载可关联的列表
        if (ValueUtils.getInstance().getCurrentIsLCY()) {
            relatedRootLayout.setVisibility(View.VISIBLE);
            // The reply arrives in onGetFinishVehicleList, which builds relatedCarWindow.
            presenter.getFinishVehicleList(paraUtils.getFinishVehicleList(TOKEN, wfThirdServiceId));
        } else {
            relatedRootLayout.setVisibility(View.GONE);
        }
        // The reply arrives in onGetCategoryList, which builds the tabs and in turn requests the
        // car sets of the initially selected category.
        presenter.getCategoryList(paraUtils.getCategoryList(TOKEN, 304, null));
        // The reply arrives in onGetProviderList, which builds serviceWindow and preselects the
        // first provider.
        presenter.GetProviderList(paraUtils.GetProviderList(TOKEN, "250", "5"));

        // 隐藏“保存草稿”按钮
        findViewById(R.id.commitButton0).setVisibility(View.GONE);
    }

    @Override
    protected void main() {
        if (ValueUtils.getInstance().getCurrentIsLCY()) {
            carStartAddressEt.setText("示例省示例市示例区样板路1号样板大厦1楼");
        } else {
            carStartAddressEt.setText(ValueUtils.getInstance().getUserInfoBean().getCompanyAddress());
        }
        // Default contact and phone; both infoBean branches below replace them with the stored
        // values.
        carContactEt.setText(ValueUtils.getInstance().getCurrentContact());
        carPhoneEt.setText(ValueUtils.getInstance().getCurrentPhone());

        // Both infoBean branches and the else branch set the start address again, each from its
        // own source.
        if (infoBean != null) {

            //只有修改表单/重新申请 才能自动填充
            if (!isCarManage) {
                carStartAddressEt.setText(infoBean.getPlaceDeparture());
                carEndAddressEt.setText(infoBean.getDestination());
                String rentStartDate = infoBean.getRentStartDate();     //开始用车日期
                if (!TextUtils.isEmpty(rentStartDate)) {
                    // Reformats the stored date between the two patterns through TimeUtils; an
                    // empty date leaves the field blank, so the picker opens with empty text.
                    cardTime1Tv.setText(TimeUtils.getInstance().changeDateFormart(rentStartDate,
                            "yyyy年MM月dd日 HH:mm", "yyyy-MM-dd HH:mm"));
                }
                String rentEndDate = infoBean.getRentEndDate();         //还车日期
                if (!TextUtils.isEmpty(rentEndDate)) {
                    cardTime2Tv.setText(TimeUtils.getInstance().changeDateFormart(rentEndDate,
                            "yyyy年MM月dd日 HH:mm", "yyyy-MM-dd HH:mm"));
                }
                carCarOfNumberEt.setText(infoBean.getNumber());         //租车数量
                carNumberEt.setText(infoBean.getNumberOfPeople());      //乘车人数
                carContactEt.setText(infoBean.getContact());            //联系人
                carPhoneEt.setText(infoBean.getPhone());                //联系人电话
                carRemarkEt.setText(infoBean.getRemark());              //备注

                wfThirdServiceId = projectId;
            } else {
                // Car-management requests hide the related-trip section even if initValue made it
                // visible.
                relatedRootLayout.setVisibility(View.GONE);
                carStartAddressEt.setText(ValueUtils.getInstance().getUserInfoBean().getAddress());
                carEndAddressEt.setText(infoBean.getAddress());

                String leaveDate = infoBean.getLeaveDate();
                if (!TextUtils.isEmpty(leaveDate)) {
                    // leaveDate holds both ends joined by "至": "A至B" fills start "A" and end "B";
                    // a value without the separator fills only the start time.
                    String[] split = leaveDate.split("至");
                    if (split != null && split.length > 0) {
                        cardTime1Tv.setText(split[0]);
                        if (split.length > 1) {
                            cardTime2Tv.setText(split[1]);
                        }
                    }
                }

                // The passenger count is the number of peer ids, e.g. a list of three ids gives
                // "3".
                carNumberEt.setText(infoBean.getPeerUids().size() + "");
                carContactEt.setText(infoBean.getContacts());
                carPhoneEt.setText(infoBean.getPhone());
                carRemarkEt.setText(infoBean.getRemark());
            }
        } else {
            carStartAddressEt.setText(ValueUtils.getInstance().getUserInfoBean().getAddress());
        }
    }

    @OnClick({
            R.id.title_left_iv, R.id.card_time1_tv, R.id.card_time2_tv,
            R.id.commitButton, R.id.commitButton0, R.id.service_show_tv,
            R.id.service_type_layout, R.id.related_layout, R.id.clear_iv
    })
    public void onViewClicked(View view) {
        // Handles every view bound in the annotation; ids without a case do nothing.
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.card_time1_tv:
                // 选择时间
                DialogUtils.getInstance().selectHasHourTimeDialog(this, cardTime1Tv.getText().toString(),
                        new DialogUtils.OnCallBackTimeListener() {
                            @Override
                            public void callBackTime(String time) {
                                if (TextUtils.isEmpty(time)) {
                                    return;
                                }
                                cardTime1Tv.setText(time);
                            }
                        });
                break;
            case R.id.card_time2_tv:
                // 选择时间
                DialogUtils.getInstance().selectHasHourTimeDialog(this, cardTime2Tv.getText().toString(),
                        new DialogUtils.OnCallBackTimeListener() {
                            @Override
                            public void callBackTime(String time) {
                                if (TextUtils.isEmpty(time)) {
                                    return;
                                }
                                cardTime2Tv.setText(time);
                            }
                        });
                break;
            case R.id.commitButton:
                //提交表单
                boolean isApply = infoBean == null || isCarManage ? true : false;
                String startAddress = carStartAddressEt.getText();
                String endAddress = carEndAddressEt.getText();
                String time1 = cardTime1Tv.getText().toString();
                String time2 = cardTime2Tv.getText().toString();
                String peopleNumber = carNumberEt.getText();
                String remark = carRemarkEt.getText();
                String contact = carContactEt.getText();
                String phone = carPhoneEt.getText();
                // With no adapter yet carIds is null, so validation stops at the car selection
                // toast.
                String carIds = adapter == null ? null : adapter.getCarsetIds();
                String carNumber = carCarOfNumberEt.getText();
                // The provider id and the related-trip ids live in view tags written by the two
                // popups; rentId is optional and never validated.
                String providerId = (String) serviceTypeTv.getTag(R.string.item_tag_two);
                String rentId = (String) relatedTv.getTag(R.string.item_tag_two);
                if (isApply) {
                    ValueUtils.getInstance().getCurrentIsLCY();
                }
                // Checks run in a fixed order and the first empty value shows its toast and
                // returns; remark and rentId are the only values allowed to be empty.
                if (TextUtils.isEmpty(providerId)) {
                    toast("请选择服务商");
                    return;
                }
                if (TextUtils.isEmpty(startAddress)) {
                    toast("请输入出发地点");
                    return;
                }
                if (TextUtils.isEmpty(endAddress)) {
                    toast("请输入到达地点");
                    return;
                }
                if (TextUtils.isEmpty(time1)) {
                    toast("请输入开始时间");
                    return;
                }
                if (TextUtils.isEmpty(time2)) {
                    toast("请输入到达时间");
                    return;
                }
                if (TextUtils.isEmpty(peopleNumber)) {
                    toast("请输入乘车人数");
                    return;
                }
                if (TextUtils.isEmpty(contact)) {
                    toast("请输入联系人");
                    return;
                }
                if (TextUtils.isEmpty(phone)) {
                    toast("请输入联系人电话");
                    return;
                }
                if (TextUtils.isEmpty(carIds)) {
                    toast("请选择租用车辆");
                    return;
                }
                if (TextUtils.isEmpty(carNumber)) {
                    toast("请输入租用车辆数量");
                    return;
                }
                // For example, opening an existing project for edit gives "Update", and every
                // other case gives "Apply".
                String flowState = isApply ? "Apply" : "Update";
                // The final flag is false here and true in the draft branch.
                presenter.apply(paraUtils.carApply(flowState, TOKEN, startAddress, endAddress, time1, time2, peopleNumber, remark,
                        contact, phone, carIds, carNumber, projectId, btnId, providerId, SourceTableId, rentId, false));
                break;
            case R.id.commitButton0:
                //保存草稿
                boolean isDraftApply = infoBean == null || isCarManage ? true : false;
                String draftStartAddress = carStartAddressEt.getText();
                String draftEndAddress = carEndAddressEt.getText();
                String draftTime1 = cardTime1Tv.getText().toString();
                String draftTime2 = cardTime2Tv.getText().toString();
                String draftPeopleNumber = carNumberEt.getText();
                String draftRemark = carRemarkEt.getText();
                String draftContact = carContactEt.getText();
                String draftPhone = carPhoneEt.getText();
                String draftCarIds = adapter == null ? null : adapter.getCarsetIds();
                String draftCarNumber = carCarOfNumberEt.getText();
                String draftProviderId = (String) serviceTypeTv.getTag(R.string.item_tag_two);
                String draftRentId = (String) relatedTv.getTag(R.string.item_tag_two);
                String draftFlowState = isDraftApply ? "Apply" : "Update";
                presenter.apply(paraUtils.carApply(draftFlowState, TOKEN, draftStartAddress, draftEndAddress, draftTime1, draftTime2, draftPeopleNumber, draftRemark,
                        draftContact, draftPhone, draftCarIds, draftCarNumber, projectId, btnId, draftProviderId, SourceTableId, draftRentId, true));
                break;
            case R.id.service_show_tv:
                //切换服务商信息布局
                if (serviceMessageLayout.getVisibility() == View.VISIBLE) {
                    serviceMessageLayout.setVisibility(View.GONE);
                } else {
                    serviceMessageLayout.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.clear_iv:
                //清空关联公务出行
                relatedTv.setText("");
                relatedTv.setTag(R.string.item_tag_two, null);
                clearIv.setVisibility(View.GONE);
                break;
            case R.id.related_layout:
                //关联公务出行
                if (relatedCarWindow != null) {
                    relatedCarWindow.showAsDropDown(relatedLayout, 0, 0, Gravity.CENTER);
                } else {
                    toast("暂无关联公务出行申请");
                }
                break;
            case R.id.service_type_layout:
                // The window exists only after a non-empty provider list was received.
                if (serviceWindow != null) {
                    serviceWindow.showAsDropDown(serviceTypeLayout, 0, 0, Gravity.CENTER);
                } else {
                    toast("暂无服务商列表");
                }
                break;
        }
    }

    /**
     * 车型列表的适配器
     */
    private void initCarRecylerView(List<GetCarSetTypeBean> data) {
        // Each call builds a fresh layout manager and adapter, so car choices made under another
        // category are lost when the tab changes.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        //设置 item 水平显示
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        applyRecyclerView.setLayoutManager(layoutManager);

        adapter = new Adapter_RentCar_Apply(this, data);
        applyRecyclerView.setAdapter(adapter);

        // Defaults to the first car set; when editing, picks the one whose id string equals
        // infoBean.getSuperior(), with later matches winning, e.g. superior "12" among ids [5, 12]
        // gives position 1, and no match keeps 0.
        int position = 0;
        if (infoBean != null && !isCarManage) {
            String superior = infoBean.getSuperior();
            for (int i = 0; i < data.size(); i++) {
                if (superior.equals(String.valueOf(data.get(i).getId()))) {
                    position = i;
                }
            }
        }
        adapter.select(position);
    }

    /**
     * 车型分类
     */
    private void initTabLayout(List<GetCategoryListBean> data) {
        // Scrollable mode lets any number of categories fit on one row.
        applyTabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        // 设置选中的下标
        int selectPosition = 0;
        for (int i = 0; i < data.size(); i++) {
            TabLayout.Tab tab = applyTabLayout.newTab();
            //获取布局
            View view = LayoutInflater.from(this).inflate(R.layout.tablayout_item_rentcar_apply, null);
            TextView nameText = view.findViewById(R.id.nameText);
            String name = data.get(i).getName();
            nameText.setText(name);
            // The tag stores the category id as a String; onTabSelected reads it back to request
            // that category's car sets.
            tab.setTag(String.valueOf(data.get(i).getId()));
            //设置布局
            tab.setCustomView(view);

            //判断是否为修改流程，如果是，选中之前的车型分类
            if (infoBean != null && !isCarManage) {
                // Matches by category name rather than id; if several names match, the last one is
                // selected.
                String carModel = infoBean.getCarModel();
                if (name.equals(carModel)) {
                    selectPosition = i;
                }
            }

            applyTabLayout.addTab(tab);
        }
        //初始化车型列表
        String categoryId = String.valueOf(data.get(selectPosition).getId());
        presenter.getCarSetType(paraUtils.getCarSetType(TOKEN, categoryId));

        //Tab被选择时的监听
        applyTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                changeTab(tab, R.color.color_orange, R.drawable.shape_button_nostroke_nocorners_orange_15_line);
                String id = (String) tab.getTag();
                //切换车型列表
                presenter.getCarSetType(paraUtils.getCarSetType(TOKEN, id));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                changeTab(tab, R.color.color_text_black, R.drawable.shape_button_nostroke_nocorners_gray_15_line);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // 默认选中
        changeTab(applyTabLayout.getTabAt(selectPosition), R.color.color_orange, R.drawable.shape_button_nostroke_nocorners_orange_15_line);
        applyTabLayout.getTabAt(selectPosition).select();
    }

    /**
     * Needs a tab whose custom view came from tablayout_item_rentcar_apply; it sets that view's
     * background drawable and text color to the given resources.
     */
    private void changeTab(TabLayout.Tab tab, int textColor, int background) {
        View view = tab.getCustomView();
        RelativeLayout relative = view.findViewById(R.id.relative);
        TextView name = view.findViewById(R.id.nameText);
        relative.setBackground(ContextCompat.getDrawable(this, background));
        name.setTextColor(ContextCompat.getColor(this, textColor));
    }

    @Override
    public void onFail(String msg, String errorCode) {
        // Shows the server message together with its error code.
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
    public void onInfo(InfoBean bean) {

    }

    @Override
    public void onGetCategoryList(List<GetCategoryListBean> data) {
        // An empty or null list builds no tabs and sends no car set request, so the adapter stays
        // null and submission cannot pass the car check.
        if (data != null && data.size() > 0) {
            initTabLayout(data);
        }
    }

    @Override
    public void onGetCarSetType(List<GetCarSetTypeBean> data) {
        // An empty or null list keeps the previous adapter and its selection.
        if (data != null && data.size() > 0) {
            initCarRecylerView(data);
        }
    }

    @Override
    public void onApplyResult(ApplyResultBean bean) {
        // Reports RESULT_OK to the caller, then closes any open Activity_Car_Info and
        // Activity_RentCar_Details screens through BaseApplication before finishing.
        setResult(RESULT_OK);
        //结束页面
        BaseApplication.finishActivity(Activity_Car_Info.class);
        BaseApplication.finishActivity(Activity_RentCar_Details.class);
        finish();
    }

    @Override
    public void onGetProviderList(List<GetProviderListBean> data) {
        // 服务商
        if (data != null && data.size() > 0) {
            initServiceWindow(data);
        }
    }

    @Override
    public void onGetProviderInfo(GetProviderInfoBean data) {
        // A null reply leaves the previous provider details on screen.
        if (data != null) {
            serviceAddressTv.setText(data.getAddress());
            serviceContactTv.setText(data.getContact());
            servicePhoneTv.setText(data.getMobilePhone());
            serviceDescTv.setText(data.getAbstract());
        }
    }

    @Override
    public void onGetFinishVehicleList(List<GetFinishVehicleListBean> data) {
        // 关联公务出行
        if (data != null && data.size() > 0) {
            initVehicleWindow(data);
        }
    }


    /**
     * 关联公务出行弹窗
     */
    private void initVehicleWindow(List<GetFinishVehicleListBean> data) {
        // Converts each related trip into an EducationBean row, shows the rows in a multi-select
        // popup, and writes the chosen names and ids back to relatedTv when the popup is
        // dismissed.
        View inflate = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView recyclerView = inflate.findViewById(R.id.view_popupwindow_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(Activity_RentCar_Apply.this));

        List<EducationBean> resultData = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            GetFinishVehicleListBean bean = data.get(i);
            String contacts = bean.getContacts();
            String phone = bean.getPhone();
            String type = bean.getType();
            String startDate = bean.getStartDate();
            String endDate = bean.getEndDate();
            // Builds the row label as contacts, phone in parentheses, "租用", the TimeUtils day
            // count, "天" and the type, e.g. contact "A", phone "1", 2 days, type "X" gives
            // "A(1)租用2天X".
            String dayCount = contacts + "(" + phone + ")" + "租用" + TimeUtils.getInstance().countDays(startDate, endDate,
                    "yyyy-MM-dd HH:mm:ss") + "天" + type;

            EducationBean e = new EducationBean();
            e.setId(bean.getId());
            e.setName(dayCount);
            e.setState(bean.getState());
            // The addresses and times kept on the row are what the dismiss listener copies into
            // empty form fields.
            e.setStartAddress(bean.getFromAddress());
            e.setEndAddress(bean.getAddress());
            e.setStartTime(TimeUtils.getInstance().changeDateFormart(startDate, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm"));
            e.setEndTime(TimeUtils.getInstance().changeDateFormart(endDate, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm"));
            resultData.add(e);
        }

        final Adapter_Item_String adapter2 = new Adapter_Item_String(Activity_RentCar_Apply.this, resultData);
        // Multi-selection lets several trips be linked, and their ids are joined into one string.
        adapter2.setSelectMore(true);
        recyclerView.setAdapter(adapter2);

        // The same window is reused, so the dismiss listener runs after every opening and always
        // mirrors the adapter's current selection.
        relatedCarWindow = DialogUtils.getInstance().initPopupWindow(inflate, Activity_RentCar_Apply.this);

        relatedCarWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // The map carries "names" for display and "ids" as a comma-separated list, which
                // becomes the rentId on submit.
                Map<String, String> nameAndIdMap = adapter2.getNameAndIdMap();
                String names = nameAndIdMap.get("names");
                String ids = nameAndIdMap.get("ids");

                //取第一个选中的id，填写时间、地点等数据
                if (!TextUtils.isEmpty(ids)) {
                    // Only the first selected id prefills the form, e.g. ids "7,9" uses row "7".
                    String id = ids.split(",")[0];
                    List<EducationBean> data = adapter2.getData();
                    for(int i=0;i<data.size();i++){
                        String rowId = data.get(i).getId();
                        if (id.equals(rowId)) {
                            EducationBean e = data.get(i);
                            e.getId();
                            String startAddress = e.getStartAddress();
                            String endAddress = e.getEndAddress();
                            String startTime = e.getStartTime();
                            String endTime = e.getEndTime();
                            //开始、到达时间
                            String shownStart = cardTime1Tv.getText().toString();
                            String shownEnd = cardTime2Tv.getText().toString();
                            // 仅在未填写时填充
                            if (TextUtils.isEmpty(shownStart)) {
                                cardTime1Tv.setText(startTime);
                            }
                            if (TextUtils.isEmpty(shownEnd)) {
                                cardTime2Tv.setText(endTime);
                            }
                            //出发地到达地
                            String startText = carStartAddressEt.getText();
                            String endText = carEndAddressEt.getText();
                            //出发、到达
                            if (TextUtils.isEmpty(startText)) {
                                carStartAddressEt.setText(startAddress);
                            }
                            if (TextUtils.isEmpty(endText)) {
                                carEndAddressEt.setText(endAddress);
                            }
                            break;
                        }
                    }
                }
                //显示清空按钮
                if (!TextUtils.isEmpty(ids)) {
                    clearIv.setVisibility(View.VISIBLE);
                } else {
                    clearIv.setVisibility(View.GONE);
                }

                relatedTv.setText(names);
                // Text and tag are overwritten together on every dismiss, so an empty selection
                // also empties the stored ids.
                relatedTv.setTag(R.string.item_tag_two, ids);
            }
        });
    }

    /**
     * 服务商 adapter
     */
    private void initServiceWindow(List<GetProviderListBean> data) {
        // Converts providers into EducationBean rows, preselects the first one and wires
        // single-item clicks to switch the chosen provider.
        View inflate = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView recyclerView = inflate.findViewById(R.id.view_popupwindow_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(Activity_RentCar_Apply.this));

        List<EducationBean> providers = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            // 转换为列表项
            EducationBean e = new EducationBean();
            // The numeric uid becomes the string id that ends up in the serviceTypeTv tag and is
            // sent as providerId.
            e.setId(data.get(i).getUid() + "");
            e.setName(data.get(i).getCompany());
            providers.add(e);
        }
        // Preselecting the first provider lets the provider check pass without opening the popup;
        // the caller guarantees at least one entry.
        serviceTypeTv.setText(providers.get(0).getName());
        serviceTypeTv.setTag(R.string.item_tag_two, providers.get(0).getId() + "");
        //服务商信息
        presenter.GetProviderInfo(paraUtils.GetProviderInfo(TOKEN, providers.get(0).getId() + ""));

        final Adapter_Item_String adapter = new Adapter_Item_String(Activity_RentCar_Apply.this, providers);
        recyclerView.setAdapter(adapter);

        serviceWindow = DialogUtils.getInstance().initPopupWindow(inflate, Activity_RentCar_Apply.this);

        // A click stores the provider's name and id the same way as the preselection, fetches its
        // details and closes the popup.
        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object item) {
                List<EducationBean> educationList = adapter.getData();
                String id = educationList.get(position).getId();
                serviceTypeTv.setText(educationList.get(position).getName());
                serviceTypeTv.setTag(R.string.item_tag_two, id + "");

                //服务商信息
                presenter.GetProviderInfo(paraUtils.GetProviderInfo(TOKEN, id));
                //关闭popupwindow
                if (serviceWindow != null) {
                    serviceWindow.dismiss();
                }
            }
        });
    }
}
