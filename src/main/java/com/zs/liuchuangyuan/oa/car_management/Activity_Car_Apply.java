/*
 * Lets the user fill in, save or submit an application to rent a car for an official trip out of
 * the office. Startup reads an optional existing project from the intent, then asks the presenter
 * for the rental providers and the car categories. Each list that comes back builds a popup
 * picker, and each picker writes its choice's name into a TextView and its id into that view's
 * tag. Photos go through picking, compression and upload, and the upload result goes back to the
 * photo adapter. Submit and save both read the views and the tags into one presenter.apply call,
 * and a successful reply closes the screen.
 */
package com.zs.liuchuangyuan.oa.car_management;

import android.content.Context;
import android.content.Intent;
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

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.bean.GetProviderListBean;
import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.ReviewListBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.Car_Apply_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.schedule_plan.adapter.Adapter_Schedule_Head;
import com.zs.liuchuangyuan.public_class.Activity_Cc_SelectUser;
import com.zs.liuchuangyuan.public_class.adapter.AdapterAddPhoto;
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
import com.zs.liuchuangyuan.utils.widget.dialog.TimeValuesDialog;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 功能描述：车辆申请 界面
 */
public class Activity_Car_Apply extends BaseActivity implements BaseView.Car_Apply_View {

    @BindView(R.id.car_apply_address_et)
    MyEditText carApplyAddressEt;
    @BindView(R.id.car_apply_money_et)
    MyEditText carApplyMoneyEt;
    @BindView(R.id.car_apply_reason_et)
    MyEditText carApplyReasonEt;
    @BindView(R.id.car_apply_type_layout0)
    LinearLayout carApplyTypeLayout0;
    @BindView(R.id.car_apply_type_tv0)
    TextView carApplyTypeTv0;
    @BindView(R.id.car_apply_sTime_tv)
    TextView carApplySTimeTv;
    @BindView(R.id.car_apply_eTime_tv)
    TextView carApplyETimeTv;
    @BindView(R.id.car_apply_days_tv)
    MyEditText carApplyDaysTv;
    @BindView(R.id.car_apply_type_layout)
    LinearLayout carApplyTypeLayout;
    @BindView(R.id.car_apply_type_tv)
    TextView carApplyTypeTv;
    @BindView(R.id.car_apply_remark_et)
    MyEditText carApplyRemarkEt;
    @BindView(R.id.car_apply_btn)
    Button carApplyBtn;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.recyclerView2)
    RecyclerView recyclerView2;
    /**
     * Photo grid adapter; its image JSON is sent with the application, and upload results are
     * passed back to it in onUploadFile.
     */
    private AdapterAddPhoto picAdapter;
    /**
     * Holds the most recent compressed image, set in the compression callback just before that
     * image is uploaded.
     */
    private File imgFile;
    @BindView(R.id.car_apply_sAddress_et)
    MyEditText carApplySAddressEt;
    @BindView(R.id.car_apply_contact_et)
    MyEditText carApplyContactEt;
    @BindView(R.id.car_apply_phone_et)
    MyEditText carApplyPhoneEt;
    @BindView(R.id.car_people_number_et)
    MyEditText carPeopleNumberEt;
    @BindView(R.id.car_car_number_et)
    MyEditText carCarNumberEt;
    @BindView(R.id.car_driver_et)
    MyEditText carDriverEt;
    @BindView(R.id.car_driver_phone_et)
    MyEditText carDriverPhoneEt;


    /**
     * Lower-case file suffixes of every compressed image, in the order they were compressed;
     * tinyIcon appends one per image.
     */
    private List<String> endList;
    /**
     * Created in initValue before any request is made; every network call and its callback on this
     * view goes through it.
     */
    private Car_Apply_Presenter presenter;

    // notice 抄送人
    @BindView(R.id.recyclerView1)
    RecyclerView recyclerView1;
    /**
     * Recipient list; onActivityResult adds the selected users here when witchPersonAdapter is 1
     * and the adapter exists.
     */
    private Adapter_Schedule_Head adapter1;

    RecyclerView recyclerView4;
    /**
     * Second recipient list; onActivityResult adds the selected users here when witchPersonAdapter
     * is 2 and the adapter exists.
     */
    private Adapter_Schedule_Head adapter4;

    // notice 默认车辆申请
    private InfoBean.ProjectInfoBean infoBean;
    /**
     * A non-empty value turns both save and submit from an "Apply" into an "Update" call.
     */
    private String projectId;
    /**
     * Passed through unchanged as a parameter of every apply call.
     */
    private String btnId;


    /**
     * 当前是 哪个 接受人的adapter   1 -> adapter1 , 2 -> adapter4
     */
    private int witchPersonAdapter = 1;

    /**
     * Starts this screen with the extras initValue reads back: projectId, btnId and the
     * serializable infoBean used for prefilling. Passing a null bean opens an empty form.
     */
    public static void newInstance(Context context, String projectId, String btnId, int witchBtnType,
                                    InfoBean.ProjectInfoBean bean) {
        context.startActivity(new Intent(context, Activity_Car_Apply.class)
                .putExtra("projectId", projectId)
                .putExtra("btnId", btnId).putExtra("btnType", witchBtnType).putExtra("infoBean", bean));
    }

    @Override
    protected void initValue(Bundle bundle) {
        // The bean may be absent; main and initServiceWindow both check for null before using it.
        infoBean = (InfoBean.ProjectInfoBean) getIntent().getSerializableExtra("infoBean");
        projectId = getIntent().getStringExtra("projectId");
        btnId = getIntent().getStringExtra("btnId");
        endList = new ArrayList<>();
        titleTv.setText("外出公务车租用车辆申请");

        // The presenter must exist before the two requests below. Their callbacks,
        // onGetProviderList and onGetCategoryList, are the only places the two popup windows get
        // built.
        presenter = new Car_Apply_Presenter(this);
        presenter.GetProviderList(paraUtils.GetProviderList(TOKEN, "250", "5"));
        presenter.GetCategoryList(paraUtils.getCategoryList(TOKEN, 467, null));

        setSaveAndSubmit(findViewById(R.id.car_apply_btn0), findViewById(R.id.car_apply_btn));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_car_apply;
    }

    @Override
    protected void main() {
        // Defaults for a new form; the infoBean branch below overwrites both when a bean is
        // present.
        carApplyContactEt.setText(ValueUtils.getInstance().getCurrentContact()); // 联系人
        carApplyPhoneEt.setText(ValueUtils.getInstance().getCurrentPhone()); // 联系人phone

        // Must run before picAdapter.setData below, because the adapter is created there.
        initPicRecyclerView();

        // The watchers are attached before the prefill sets the start and end times, so those
        // setText calls already fire them and fill in the day count.
        countTime();

        // Prefill runs only for an existing application. Company and type ids go into the same tag
        // keys that submit reads, so an untouched prefilled form submits the stored ids.
        if (infoBean != null) {
            carApplyTypeTv0.setText(infoBean.getRentCompany());
            carApplyTypeTv0.setTag(R.string.item_tag_two, infoBean.getRentCompanyId()); // 租用公司
            carApplyTypeTv.setText(infoBean.getTypeName());
            carApplyTypeTv.setTag(R.string.item_tag_one, infoBean.getType());

            String leaveDate = infoBean.getLeaveDate();
            if (!TextUtils.isEmpty(leaveDate)) {
                // The stored range is "start至end". A value with no separator yields one element,
                // so only the start time is filled and the end stays empty.
                String[] times = leaveDate.split("至");
                if (times != null) {
                    carApplySTimeTv.setText(TimeUtils.getInstance().changeDateFormart(times[0],
                            "yyyy-MM-dd HH:mm", TimeUtils.getInstance().defaultFormat));
                    if (times.length > 1) {
                        carApplyETimeTv.setText(TimeUtils.getInstance().changeDateFormart(times[1],
                                "yyyy-MM-dd HH:mm", TimeUtils.getInstance().defaultFormat));
                    }
                }
            }

            carApplyMoneyEt.setText(infoBean.getExpense());
            carApplyContactEt.setText(infoBean.getContacts());
            carApplyPhoneEt.setText(infoBean.getPhone());
            carApplyAddressEt.setText(infoBean.getAddress());
            carApplyReasonEt.setText(infoBean.getReason());
            carApplyRemarkEt.setText(infoBean.getRemark());

            carApplySAddressEt.setText(infoBean.getFromAddress());
            carPeopleNumberEt.setText(infoBean.getPeopleNumber());
            carCarNumberEt.setText(infoBean.getCarNumber());
            carDriverEt.setText(infoBean.getDriver());
            carDriverPhoneEt.setText(infoBean.getDriverPhone());

            picAdapter.setData(infoBean.FileImg);
        }
    }

    /**
     * 监听 时间控件的内容改变,  计算时间差
     */
    private void countTime() {
        carApplySTimeTv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                String eTime = carApplyETimeTv.getText().toString();
                String sTime = s.toString();

                if (TextUtils.isEmpty(sTime)) return;
                if (TextUtils.isEmpty(eTime)) return;

                LogUtils.e(TAG, "开始时间 ： ????? " + sTime + ", " + eTime);
                // The pattern passed here ends in HH:mm:ss, which matches the ":00:00" suffix the
                // time pickers in onViewClicked append.
                String distanceTime = TimeUtils.getInstance().getDistanceTime(sTime, eTime,
                        "yyyy-MM-dd HH:mm:ss");
                // For example, a distance string of "36" gives 36 / 24 = 1.5, shown as "1.5".
                float hour = Float.valueOf(distanceTime) / 24f;
                LogUtils.i("afterTextChanged: >>>>>>>>>> 时差 = " + distanceTime + " , hour = " + hour);
                // Values under 0.1 are written unrounded. A distance of "2" gives 0.083333336 and
                // is shown in full instead of as "0.1"; larger values are rounded to one decimal
                // place.
                if (hour < 0.1f) {
                    carApplyDaysTv.setText(String.valueOf(hour));
                } else {
                    carApplyDaysTv.setText(String.format("%.1f", hour));
                }
            }
        });
        carApplyETimeTv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Mirrors the start-time watcher, but here the edited text is the end time and the
                // start time is read from its view.
                String eTime = s.toString();
                String sTime = carApplySTimeTv.getText().toString();
                LogUtils.e(TAG, "结束时间 ： ????? " + sTime + ", " + eTime);

                if (TextUtils.isEmpty(sTime)) return;
                if (TextUtils.isEmpty(eTime)) return;

                String distanceTime = TimeUtils.getInstance().getDistanceTime(sTime, eTime,
                        "yyyy-MM-dd HH:mm:ss");
                float hour = Float.valueOf(distanceTime) / 24f;
                LogUtils.e(TAG, "afterTextChanged: >>>>>>>>>> 时差 = " + distanceTime + " , hour = " + hour);
                if (hour < 0.1f) {
                    carApplyDaysTv.setText(String.valueOf(hour));
                } else {
                    carApplyDaysTv.setText(String.format("%.1f", hour));
                }
            }
        });
    }

    /**
     * Sets up the second recipient list as a horizontal row with an add button. Delete removes the
     * tapped entry in place. Add records 2 in witchPersonAdapter before opening the user picker
     * with request code 100, so the result goes to this list.
     */
    private void initRecyclerView4() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView4.setLayoutManager(layoutManager);
        List<Adapter_Schedule_Head.UserBean> data = new ArrayList<>();
        adapter4 = new Adapter_Schedule_Head(this, data);
        adapter4.setIsCanAdd(true);
        recyclerView4.setAdapter(adapter4);
        adapter4.setListener(new Adapter_Schedule_Head.OnAddOrDelClickListener() {
            @Override
            public void onDelete(View view, int position) {
                adapter4.removeItem(position);
            }

            @Override
            public void onAdd(View view, int position) {
                witchPersonAdapter = 2;
                Activity_Cc_SelectUser.startForResult(Activity_Car_Apply.this, true,
                        100, Activity_Car_Apply.class);
            }
        });
    }


    /**
     * 初始化 图片
     */
    private void initPicRecyclerView() {
        // Three columns of photo thumbnails.
        recyclerView2.setLayoutManager(new GridLayoutManager(this, 3));
        picAdapter = new AdapterAddPhoto(this);
        recyclerView2.setAdapter(picAdapter);
    }


    /**
     * 初始化 抄送人
     */
    private void initRecyclerView1() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView1.setLayoutManager(layoutManager);
        List<Adapter_Schedule_Head.UserBean> data = new ArrayList<>();
        adapter1 = new Adapter_Schedule_Head(this, data);
        adapter1.setIsCanAdd(true);
        recyclerView1.setAdapter(adapter1);
        adapter1.setListener(new Adapter_Schedule_Head.OnAddOrDelClickListener() {
            @Override
            public void onDelete(View view, int position) {
                adapter1.removeItem(position);
            }

            @Override
            public void onAdd(View view, int position) {
                witchPersonAdapter = 1;
                Activity_Cc_SelectUser.startForResult(Activity_Car_Apply.this,
                        false, 100, Activity_Car_Apply.class);
            }
        });
    }


    private PopupWindow typeWindow;

    /**
     * Builds the car-category picker from the server list. Each category is turned into an
     * EducationBean with its numeric id as a string, so the adapter shares the provider picker's
     * item type. A tap writes the name into carApplyTypeTv, stores the id under item_tag_one and
     * closes the popup.
     */
    private void initTypeWindow(List<GetCategoryListBean> listBean) {
        View contentView = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView recyclerView = contentView.findViewById(R.id.view_popupwindow_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        List<EducationBean> list = new ArrayList<>();

        for (int i = 0; i < listBean.size(); i++) {
            EducationBean educationBean = new EducationBean();
            educationBean.setName(listBean.get(i).getName());
            // Appending "" turns the id into a string; an id of 12 becomes "12".
            educationBean.setId(listBean.get(i).getId() + "");
            list.add(educationBean);
        }

        Adapter_Item_String adapter = new Adapter_Item_String(this, list);
        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View itemView, int position, Object item) {
                // Reads the item from the adapter's current data at the tapped position, not from
                // the local list.
                List<EducationBean> listData = adapter.getData();
                String id = listData.get(position).getId();
                String name = listData.get(position).getName();
                carApplyTypeTv.setText(name);
                carApplyTypeTv.setTag(R.string.item_tag_one, id);
                if (typeWindow != null) typeWindow.dismiss();
            }
        });
        recyclerView.setAdapter(adapter);
        typeWindow = DialogUtils.getInstance().initPopupWindow(contentView, this);
    }

    private void initRecyclerView3(List<EducationBean> list) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed results are ignored for every request code.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 100: { // notice 选择抄送人的回调
                    IntentBean intentBean = (IntentBean) data.getSerializableExtra("userList");
                    if (intentBean != null) {
                        List<SelectUserBean> listBeanS = intentBean.getUserList();
                        // An empty or missing selection returns early and adds nothing.
                        if (listBeanS == null || listBeanS.size() <= 0) return;
                        for (int i = 0; i < listBeanS.size(); i++) {
                            Adapter_Schedule_Head.UserBean listBean = new Adapter_Schedule_Head.UserBean();
                            listBean.setId(listBeanS.get(i).getID());
                            listBean.setName(listBeanS.get(i).getName());
                            listBean.setImg(listBeanS.get(i).getImg());
                            // When the flagged adapter is null, the selected users are dropped.
                            if (witchPersonAdapter == 1 && adapter1 != null) {
                                adapter1.addItemData(listBean);
                            } else if (witchPersonAdapter == 2 && adapter4 != null) {
                                adapter4.addItemData(listBean);
                            }
                        }
                    }
                    break;
                }
                case Tools.OPEN_PICTURE: // notice 相册
                    // The gallery returns a content Uri, which Tools turns into a File before
                    // compression.
                    File pictureFile = Tools.getInstance().getPictureFile(this, data.getData());
                    tinyIcon(pictureFile);
                    break;
                case Tools.OPEN_CAREMA:// notice 拍照
                    // For the camera, the file is taken from Tools rather than from the intent.
                    File file = Tools.getInstance().getCaremaFile();
                    tinyIcon(file);
                    break;
            }
        }
    }

    /**
     * Compresses the image with Tiny's default file options, then uploads the compressed copy. The
     * suffix is everything after the last dot in the output path, lower-cased: ".../a.JPG" gives
     * "jpg". A path with no dot gives the whole path, because lastIndexOf returns -1 and the
     * substring then starts at 0. The upload result comes back through onUploadFile.
     */
    private void tinyIcon(File file) {
        Tiny.FileCompressOptions fileOptions = new Tiny.FileCompressOptions();
        Tiny.getInstance().source(file).asFile().withOptions(fileOptions)
                .compress(new FileCallback() {
                    @Override
                    public void callback(boolean is, String outFile, Throwable t) {
                        // A failed compression leaves no output file, so nothing is uploaded.
                        if (!is || outFile == null) return;
                        imgFile = new File(outFile);   // 压缩后的图片文件
                        //获后缀名
                        String suffix = outFile.substring(outFile.lastIndexOf(".") + 1,
                                outFile.length()).toLowerCase();
                        endList.add(suffix);
                        presenter.uploadFile(paraUtils.AddFile(TOKEN, imgFile, suffix, "1"));
                    }
                });
    }

    @OnClick({R.id.car_apply_type_layout0, R.id.title_left_iv, R.id.car_apply_type_layout,
            R.id.car_apply_btn,R.id.car_apply_btn0, R.id.car_apply_sTime_tv, R.id.car_apply_eTime_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The provider popup exists only after a non-empty provider list has arrived, so
            // before that the user gets a toast instead.
            case R.id.car_apply_type_layout0: // notice 服务商
                if (serviceWindow != null) {
                    serviceWindow.showAsDropDown(carApplyTypeLayout0, 0, 0, Gravity.CENTER);
                } else {
                    toast("暂无服务商");
                }
                break;

            case R.id.car_apply_btn: // notice 提交
                // The ids come from the view tags set by the pickers or the prefill, and are null
                // if nothing was chosen; the names come from the visible text.
                String rentCompanyId = (String) carApplyTypeTv0.getTag(R.string.item_tag_two);
                String rentCompanyName = carApplyTypeTv0.getText().toString(); // 租用公司
                String carType = (String) carApplyTypeTv.getTag(R.string.item_tag_one);
                String sTime = carApplySTimeTv.getText().toString();
                String eTime = carApplyETimeTv.getText().toString();
                String useDay = carApplyDaysTv.getText().toString();
                String address = carApplySAddressEt.getText().toString();//出发地
                String aimAddress = carApplyAddressEt.getText().toString();// 目的地
                String expense = carApplyMoneyEt.getText().toString();
                String contact = carApplyContactEt.getText().toString();
                String phone = carApplyPhoneEt.getText().toString();
                String reason = carApplyReasonEt.getText().toString();
                String remark = carApplyRemarkEt.getText().toString();
                String fileJson = picAdapter.getImageFileJson(); // 图片集合
                String peopleNumber = carPeopleNumberEt.getText();
                String carNumber = carCarNumberEt.getText();
                String driver = carDriverEt.getText();
                String driverPhone = carDriverPhoneEt.getText();

                // Checks run in on-screen order and stop at the first failure with its own toast.
                // Money, remark, photos, passenger count, car number and driver fields are
                // optional.
                if (TextUtils.isEmpty(rentCompanyId) || TextUtils.isEmpty(rentCompanyName)) {
                    toast("请选择租车公司");
                    return;
                }
                if (TextUtils.isEmpty(carType)) {
                    toast("请选择车辆类别");
                    return;
                }
                if (TextUtils.isEmpty(sTime)) {
                    toast("请选择租用开始时间");
                    return;
                }
                if (TextUtils.isEmpty(eTime)) {
                    toast("请选择租用结束时间");
                    return;
                }
                if (TextUtils.isEmpty(address)) {
                    toast("请输入出发地");
                    return;
                }
                if (TextUtils.isEmpty(aimAddress)) {
                    toast("请输入目的地");
                    return;
                }
                if (TextUtils.isEmpty(contact)) {
                    toast("请输入联系人");
                    return;
                }
                if (TextUtils.isEmpty(phone)) {
                    toast("请输入联系电话");
                    return;
                }
                if (TextUtils.isEmpty(reason)) {
                    toast("请输入申请理由");
                    return;
                }

                // The operation depends only on whether a project id was passed in at startup.
                String operType = "Apply";
                if (!TextUtils.isEmpty(projectId)) {
                    operType = "Update";
                }

                // Submit sends false as the last argument, while save below sends true; apart from
                // that flag, the two calls get the same fields in the same order.
                presenter.apply(paraUtils.GWCarApply(operType, TOKEN, carType, sTime, eTime, useDay, aimAddress,
                        expense, contact, phone, "", reason, remark, "", fileJson, "39", projectId,
                        btnId, rentCompanyId, rentCompanyName, address, peopleNumber, carNumber, driver, driverPhone, false));
                break;

            // Save reads the same fields as submit but skips every required-field check, so it can
            // send empty text or null tag ids.
            case R.id.car_apply_btn0: //  notice 保存
                String rentCompanyId1 = (String) carApplyTypeTv0.getTag(R.string.item_tag_two);
                String rentCompanyName1 = carApplyTypeTv0.getText().toString(); // 租用公司
                String carType1 = (String) carApplyTypeTv.getTag(R.string.item_tag_one);
                String sTime1 = carApplySTimeTv.getText().toString();
                String eTime1 = carApplyETimeTv.getText().toString();
                String useDay1 = carApplyDaysTv.getText().toString();
                String address1 = carApplySAddressEt.getText().toString();//出发地
                String aimAddress1 = carApplyAddressEt.getText().toString();// 目的地
                String expense1 = carApplyMoneyEt.getText().toString();
                String contact1 = carApplyContactEt.getText().toString();
                String phone1 = carApplyPhoneEt.getText().toString();
                String reason1 = carApplyReasonEt.getText().toString();
                String remark1 = carApplyRemarkEt.getText().toString();
                String fileJson1 = picAdapter.getImageFileJson(); // 图片集合
                String peopleNumber1 = carPeopleNumberEt.getText();
                String carNumber1 = carCarNumberEt.getText();
                String driver1 = carDriverEt.getText();
                String driverPhone1 = carDriverPhoneEt.getText();

                String operType1 = "Apply";
                if (!TextUtils.isEmpty(projectId)) {
                    operType1 = "Update";
                }
                presenter.apply(paraUtils.GWCarApply(operType1, TOKEN, carType1, sTime1, eTime1, useDay1, aimAddress1,
                        expense1, contact1, phone1, "", reason1, remark1, "", fileJson1, "39", projectId,
                        btnId, rentCompanyId1, rentCompanyName1, address1, peopleNumber1, carNumber1, driver1, driverPhone1, true));
                break;

            case R.id.car_apply_sTime_tv: // notice 开始时间
                // The picker opens at the field's current text. It returns a day and an hour, and
                // the ":00:00" added here supplies the minutes and seconds the day-count watchers
                // expect. Setting the text fires the start-time watcher.
                DialogUtils.getInstance().selectDayOnlyHour(this,
                        carApplySTimeTv.getText().toString(), new TimeValuesDialog.OnTimeValuesListener() {
                            @Override
                            public void onSelect(String day, String hours) {
                                carApplySTimeTv.setText(day + " " + hours + ":00:00");
                            }
                        });
                break;
            case R.id.car_apply_eTime_tv: // notice 结束时间
                // Same as the start picker, but it fills the end time and so fires the end-time
                // watcher.
                DialogUtils.getInstance().selectDayOnlyHour(this,
                        carApplyETimeTv.getText().toString(), new TimeValuesDialog.OnTimeValuesListener() {
                            @Override
                            public void onSelect(String day, String hours) {
                                carApplyETimeTv.setText(day + " " + hours + ":00:00");
                            }
                        });
                break;

            case R.id.car_apply_type_layout: // notice 车辆类型
                // Tapping before categories load, or after an empty category list, does nothing
                // and shows no message.
                if (typeWindow != null) {
                    typeWindow.showAsDropDown(carApplyTypeLayout, 0, 0, Gravity.CENTER);
                }
                break;
            case R.id.title_left_iv:
                finish();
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
    public void onApply(ApplyResultBean bean) {
        // RESULT_OK tells the caller the application went through. The details screen,
        // Activity_Car_Info, is closed as well as this one.
        setResult(RESULT_OK);
        BaseApplication.finishActivity(Activity_Car_Info.class);
        finish();
    }

    @Override
    public void onList(ReviewListBean listBean) {
    }

    @Override
    public void onInfo(InfoBean infoBean) {
    }

    @Override
    public void onGetCategoryList(int code, List<GetCategoryListBean> listBeans) {
        // An empty or null list leaves typeWindow null, so the category row stays inert.
        if (listBeans != null && listBeans.size() > 0) {
            initTypeWindow(listBeans);
        }
    }

    @Override
    public void onUploadFile(UpLoadFileBean bean) {
        // The presenter's upload reply is handed to the photo adapter, which keeps it for the
        // image JSON read at save or submit.
        picAdapter.setUpload(bean);
    }

    @Override
    public void onGetProviderList(List<GetProviderListBean> beans) {
        // An empty or null list leaves serviceWindow null, so tapping the provider row shows the
        // "no provider" toast.
        if (beans != null && beans.size() > 0) {
            initServiceWindow(beans);
        }
    }

    @Override
    public void onGetReviewers(List<EducationBean> listBeans) {
    }


    private PopupWindow serviceWindow;

    /**
     * Builds the provider picker. Each provider is mapped to an EducationBean whose id is its uid
     * and whose name is its company. The caller passes only non-empty lists, so list.get(0) below
     * always has an element. A tap writes the company name into carApplyTypeTv0 and its id under
     * item_tag_two, the key submit reads.
     */
    private void initServiceWindow(List<GetProviderListBean> listBean) {
        View contentView = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView recyclerView = contentView.findViewById(R.id.view_popupwindow_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        List<EducationBean> list = new ArrayList<>();

        for (int i = 0; i < listBean.size(); i++) {
            EducationBean educationBean = new EducationBean();
            educationBean.setId(listBean.get(i).getUid() + "");
            educationBean.setName(listBean.get(i).getCompany());
            list.add(educationBean);
        }
        // The first provider is preselected unless a company was loaded from infoBean, which is
        // kept.
        if (infoBean == null || TextUtils.isEmpty(infoBean.getRentCompanyId())) {
            carApplyTypeTv0.setText(list.get(0).getName());
            carApplyTypeTv0.setTag(R.string.item_tag_two, list.get(0).getId() + "");
        }
        Adapter_Item_String adapter = new Adapter_Item_String(this, list);
        recyclerView.setAdapter(adapter);
        // The window is assigned before the listener is attached; the listener reads the field
        // when tapped to dismiss it.
        serviceWindow = DialogUtils.getInstance().initPopupWindow(contentView, this);
        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View itemView, int position, Object item) {
                List<EducationBean> listData = adapter.getData();
                String id = listData.get(position).getId();
                carApplyTypeTv0.setText(listData.get(position).getName());
                carApplyTypeTv0.setTag(R.string.item_tag_two, id + "");
                if (serviceWindow != null) serviceWindow.dismiss();
            }
        });
    }
}
