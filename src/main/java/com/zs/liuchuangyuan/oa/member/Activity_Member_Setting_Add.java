/*
 * Lets the user create a new attendance setting or edit an existing one, then submits it through
 * Member_Setting_Add_Presenter. The intent's SignInOffId decides the mode: when it is empty a new
 * setting is built, otherwise the stored setting is fetched and onGetSignInOffInfo fills the form.
 * The error-range choices arrive separately, in onGetCategoryList, and fill a popup. Both that
 * path and the setting path try to match the saved error range to a popup entry, so the field is
 * preselected whichever callback runs last. Child screens return their results through
 * onActivityResult: code 11 for dates, 12 for the address and 100 for people. The submit button
 * checks the fields in a fixed order before anything is sent.
 */
package com.zs.liuchuangyuan.oa.member;

import android.Manifest;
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
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.mvp.presenter.Member_Setting_Add_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.Activity_ReadUser;
import com.zs.liuchuangyuan.oa.bean.GetSignInOffInfoBean;
import com.zs.liuchuangyuan.oa.schedule_plan.adapter.Adapter_Schedule_Head;
import com.zs.liuchuangyuan.public_class.bean.IntentBean;
import com.zs.liuchuangyuan.public_class.bean.SelectUserBean;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Item_String;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 考勤设置
 */
public class Activity_Member_Setting_Add extends BaseActivity implements BaseView.Member_Setting_Add_View {


    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.setting_add_name_et)
    MyEditText nameEt;
    @BindView(R.id.setting_add_inCb)
    CheckBox settingAddInCb;
    @BindView(R.id.setting_add_workTime_tv)
    TextView settingAddWorkTimeTv;
    @BindView(R.id.setting_add_outCb)
    CheckBox settingAddOutCb;
    @BindView(R.id.setting_add_goTime_tv)
    TextView settingAddGoTimeTv;
    @BindView(R.id.setting_add_time_tv)
    TextView settingAddTimeTv;
    @BindView(R.id.setting_add_time_layout)
    LinearLayout settingAddTimeLayout;
    @BindView(R.id.setting_add_autoCb)
    CheckBox settingAddAutoCb;
    @BindView(R.id.setting_add_recyclerView_title_tv)
    TextView settingAddRecyclerViewTitleTv;
    @BindView(R.id.recyclerView1)
    RecyclerView recyclerView1;
    @BindView(R.id.recyclerView2)
    RecyclerView recyclerView2;
    @BindView(R.id.setting_add_address_tv)
    TextView settingAddAddressTv;
    @BindView(R.id.setting_add_address_layout)
    LinearLayout settingAddAddressLayout;
    @BindView(R.id.setting_add_wc_tv)
    TextView settingAddWcTv;
    @BindView(R.id.setting_add_wc_layout)
    LinearLayout settingAddWcLayout;
    @BindView(R.id.setting_add_sTime_tv)
    TextView settingAddSTimeTv;
    @BindView(R.id.setting_add_eTime_tv)
    TextView settingAddETimeTv;
    @BindView(R.id.setting_add_btn)
    Button settingAddBtn;

    /**
     * Popup listing the error ranges; it stays null until a non-empty category list arrives, so
     * taps on the error-range row do nothing before then.
     */
    private PopupWindow wuChaWindow;
    private Adapter_Schedule_Head adapter1;
    private Adapter_Schedule_Head adapter2;
    private Member_Setting_Add_Presenter presenter;
    /**
     * Also null until the category list arrives; onGetSignInOffInfo checks it to decide whether it
     * can preselect the saved error range itself.
     */
    private Adapter_Item_String wcAdapter;

    /**
     * 1  选择考勤负责人   2 选择考勤人员
     */
    private int witchAdpater = 1;
    /**
     * Kept as the strings "true"/"false" because they go straight into AddSignInOffSet; the
     * checkbox listeners in initCb keep them in step.
     */
    private String IsUserSignIn = "true"; //上班是否打卡
    private String IsUserSignOff = "true"; //下班是否打卡
    private String IsAutomaticPaiBan = "false"; //是否自动排班
    /**
     * Name (not id) of the error range from a loaded setting, matched by name against popup
     * entries; the submit handler uses a local of the same name that holds the id instead.
     */
    private String errorRange;


    @Override
    protected int setLayoutID() {
        return R.layout.activity_member_setting_add;
    }

    /**
     * Id of the setting being edited; null or empty means a new setting, and it is sent as
     * categoryId on submit.
     */
    private String SignInOffId;

    /**
     * Opens this screen; pass null or an empty id to create a new setting instead of editing one.
     */
    public static void newInstance(Context context, String SignInOffId) {
        context.startActivity(new Intent(context, Activity_Member_Setting_Add.class).putExtra("SignInOffId", SignInOffId));
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {

        titleTv.setText("考勤设置");

        SignInOffId = getIntent().getStringExtra("SignInOffId");

        // The error-range list is requested with category type 425; its result arrives in
        // onGetCategoryList.
        presenter = new Member_Setting_Add_Presenter(this);
        //获取误差范围列表
        presenter.getCategoryList(paraUtils.getCategoryList(TOKEN, 425, null));
    }

    @Override
    protected void main() {
        // Listeners are attached before the stored setting is requested, because the setChecked
        // calls in onGetSignInOffInfo are what update IsUserSignIn and IsUserSignOff.
        initCb();
        initRecyclerView1();
        initRecyclerView2();
        // The stored setting is fetched only in edit mode; its result is applied in
        // onGetSignInOffInfo.
        if (!TextUtils.isEmpty(SignInOffId))
            //获取考勤设置
            presenter.GetSignInOffInfo(paraUtils.GetSignInOffInfo(TOKEN, SignInOffId));

    }


    /**
     * Mirrors each checkbox into its string flag and turns clickability of the matching time field
     * on or off.
     */
    private void initCb() {
        settingAddInCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                IsUserSignIn = String.valueOf(isChecked);
                settingAddWorkTimeTv.setClickable(isChecked);
            }
        });

        settingAddOutCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                IsUserSignOff = String.valueOf(isChecked);
                settingAddGoTimeTv.setClickable(isChecked);
            }
        });
    }

    //初始化 误差范围
    private void initWcWindow(List<GetCategoryListBean> list) {
        // Builds the error-range popup from the category list, wires selection, and preselects the
        // saved range if the stored setting was applied first.
        View contentView = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);

        RecyclerView recyclerView = contentView.findViewById(R.id.view_popupwindow_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Each category becomes an EducationBean, with its id turned into a string, because
        // Adapter_Item_String works on that type.
        List<EducationBean> wcList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            EducationBean educationBean = new EducationBean();
            educationBean.setName(list.get(i).getName());
            educationBean.setId(list.get(i).getId() + "");
            wcList.add(educationBean);

        }

        wcAdapter = new Adapter_Item_String(this, wcList);

        recyclerView.setAdapter(wcAdapter);

        // A fresh popup is built each time a non-empty category list arrives.
        wuChaWindow = DialogUtils.getInstance().initPopupWindow(contentView, this);

        //菜单单击事件
        wcAdapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object o) {
                // The name is shown and the id is stored under the tag key item_tag_one; submit
                // reads that tag, so the text and the tag must always be set together.
                EducationBean itemBean = wcAdapter.getData().get(position);
                settingAddWcTv.setText(itemBean.getName());
                settingAddWcTv.setTag(R.string.item_tag_one, itemBean.getId());
                if (wuChaWindow != null) {
                    wuChaWindow.dismiss();
                }
            }
        });

        // Covers the case where the stored setting arrived first; it stops at the first name
        // match, and with no match both the text and the tag stay unset, so submit asks for a
        // range.
        if (!TextUtils.isEmpty(errorRange) && wcAdapter != null) {
            for (int i = 0; i < wcAdapter.getData().size(); i++) {
                EducationBean itemBean = wcAdapter.getData().get(i);
                if (itemBean.getName().equals(errorRange)) {
                    settingAddWcTv.setText(itemBean.getName());
                    settingAddWcTv.setTag(R.string.item_tag_one, itemBean.getId());
                    return;
                }
            }
        }

    }

    //初始化考勤负责人
    private void initRecyclerView1() {
        // Leader list: a horizontal row that starts empty, with an add button enabled.
        LinearLayoutManager manager = new LinearLayoutManager(this);

        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView1.setLayoutManager(manager);

        ArrayList<Adapter_Schedule_Head.UserBean> list = new ArrayList<>();
        adapter1 = new Adapter_Schedule_Head(this, list);
        adapter1.setIsCanAdd(true);
        recyclerView1.setAdapter(adapter1);

        adapter1.setListener(new Adapter_Schedule_Head.OnAddOrDelClickListener() {
            @Override
            public void onDelete(View view, int position) {
                adapter1.removeItem(position);
            }

            @Override
            public void onAdd(View view, int position) {
                // Both pickers use request code 100, so this flag tells onActivityResult which
                // list gets the result. The ids already chosen are passed along, and the last
                // argument is the only one that differs from the staff picker.
                witchAdpater = 1;
                Activity_ReadUser.startForResult(Activity_Member_Setting_Add.this,
                        Activity_Member_Setting_Add.class,
                        100, adapter1.getSelectId(), false, false);
            }
        });
    }

    //初始化考勤人员
    private void initRecyclerView2() {
        // Staff list: built the same way as the leader list but backed by adapter2.
        LinearLayoutManager manager = new LinearLayoutManager(this);

        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView2.setLayoutManager(manager);
        ArrayList<Adapter_Schedule_Head.UserBean> list = new ArrayList<>();
        adapter2 = new Adapter_Schedule_Head(this, list);
        adapter2.setIsCanAdd(true);
        recyclerView2.setAdapter(adapter2);

        adapter2.setListener(new Adapter_Schedule_Head.OnAddOrDelClickListener() {
            @Override
            public void onDelete(View view, int position) {
                adapter2.removeItem(position);
            }

            @Override
            public void onAdd(View view, int position) {
                // Marks the staff list as the target of the next code-100 result.
                witchAdpater = 2;
                Activity_ReadUser.startForResult(Activity_Member_Setting_Add.this,
                        Activity_Member_Setting_Add.class,
                        100, adapter2.getSelectId(), false, true);
            }
        });
    }


    @OnClick({R.id.title_left_iv, R.id.setting_add_time_layout, R.id.setting_add_address_layout,
            R.id.setting_add_wc_layout, R.id.setting_add_sTime_tv, R.id.setting_add_eTime_tv, R.id.setting_add_btn,
            R.id.setting_add_workTime_tv, R.id.setting_add_goTime_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;

            case R.id.setting_add_time_layout:
                // The tag holds the keys stored by the previous date pick (case 11) and is passed
                // back as the "keys" extra; it is null before the first pick.
                String keysTime = (String) settingAddTimeTv.getTag();
                startActivityForResult(new Intent(mContext, Activity_Member_Setting_SelectDate.class)
                        .putExtra("keys", keysTime), 11);


                break;

            // The address picker is not opened here; it opens from permissionSuccess once request
            // 101 is granted.
            case R.id.setting_add_address_layout:
                //定位权限
                requestPermission(new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION}, 101);
                break;
            case R.id.setting_add_wc_layout: //误差范围
                // Null until the category list has loaded, so a tap before then is ignored.
                if (wuChaWindow != null) {
                    wuChaWindow.showAsDropDown(settingAddWcLayout, 0, 0, Gravity.CENTER);
                }
                break;

            case R.id.setting_add_workTime_tv: //上班时间
                // The picker is seeded with the current text; the time comes back into the same
                // view.
                DialogUtils.getInstance().selectOnlyHoursTimeDialog(this,
                        settingAddWorkTimeTv.getText().toString(), new DialogUtils.OnCallBackTimeListener() {
                            @Override
                            public void callBackTime(String time) {
                                settingAddWorkTimeTv.setText(time);
                            }
                        });

                break;

            case R.id.setting_add_goTime_tv: //下班时间
                DialogUtils.getInstance().selectOnlyHoursTimeDialog(this,
                        settingAddGoTimeTv.getText().toString(), new DialogUtils.OnCallBackTimeListener() {
                            @Override
                            public void callBackTime(String time) {
                                settingAddGoTimeTv.setText(time);
                            }
                        });

                break;

            case R.id.setting_add_sTime_tv: //生效时间
                DialogUtils.getInstance().selectHasHourTimeDialog(this,
                        settingAddSTimeTv.getText().toString(), new DialogUtils.OnCallBackTimeListener() {
                            @Override
                            public void callBackTime(String time) {
                                settingAddSTimeTv.setText(time);
                            }
                        });

                break;
            case R.id.setting_add_eTime_tv: //失效时间
                // The current text may be the "设为永久" marker rather than a date and is passed to
                // the dialog as it stands.
                String date = settingAddETimeTv.getText().toString();

                DialogUtils.getInstance().showInvalidTimeDialog(this, date, new DialogUtils.OnSelectTimeListener() {
                    @Override
                    public void onTimeCallBack(boolean isForever, String time) {
                        // The marker text stands for "forever"; submit turns it into a date.
                        if (isForever) {
                            settingAddETimeTv.setText("设为永久");
                        } else
                            settingAddETimeTv.setText(time);
                    }
                });
                break;
            case R.id.setting_add_btn:
                // Most values are read as the text shown on screen; the leader and staff ids come
                // from the adapters' getSelectId.
                String name = nameEt.getText().toString();
                String goWork = settingAddWorkTimeTv.getText().toString();
                String offWork = settingAddGoTimeTv.getText().toString();
                String time = settingAddTimeTv.getText().toString();

                String SignLeaderIds = adapter1.getSelectId();
                String SignOfficerIds = adapter2.getSelectId();
                // The tag holds the selected range's id, not its shown name; it is null when no
                // range has been picked.
                String errorRange = (String) settingAddWcTv.getTag(R.string.item_tag_one);
                String sTime = settingAddSTimeTv.getText().toString();
                String eTime = settingAddETimeTv.getText().toString();
                String companyId = ValueUtils.getInstance().getCompanyID();
                String Address = settingAddAddressTv.getText().toString();


                // The checks run in this order and the first one that fails shows a toast and
                // stops the submit; the two work times are only required when their checkbox is
                // checked.
                if (TextUtils.isEmpty(name)) {
                    toast("请输入考勤名称");
                    return;
                }

                if (settingAddInCb.isChecked() && TextUtils.isEmpty(goWork)) {
                    toast("请选择上班时间");
                    return;
                }
                if (settingAddOutCb.isChecked() && TextUtils.isEmpty(offWork)) {
                    toast("请选择下班时间");
                    return;
                }
                // Only the shown date text is sent; the keys kept in the tag are used just to seed
                // the date selector.
                if (TextUtils.isEmpty(time)) {
                    toast("请选择考勤日期");
                    return;
                }

                if (TextUtils.isEmpty(SignLeaderIds)) {
                    toast("请选择考勤负责人");
                    return;
                }

                if (TextUtils.isEmpty(SignOfficerIds)) {
                    toast("请选择考勤人员");
                    return;
                }

                // This checks the shown place text only; Latitude and Longitude are sent as they
                // stand.
                if (TextUtils.isEmpty(Address)) {
                    toast("请选择考勤地点");
                    return;
                }

                if (TextUtils.isEmpty(errorRange)) {
                    toast("请选择误差范围");
                    return;
                }

                if (TextUtils.isEmpty(sTime)) {
                    toast("请选择考勤生效时间");
                    return;
                }

                if (TextUtils.isEmpty(eTime)) {
                    toast("请选择考勤失效时间");
                    return;
                }

                // The forever marker becomes 9999-12-30, the same date onGetSignInOffInfo turns
                // back into the marker.
                if (eTime.equals("设为永久")) {
                    eTime = "9999-12-30";
                }

                // "0" is sent when there is no existing id, otherwise the edited setting's id.
                String categoryId = "0";
                if (!TextUtils.isEmpty(SignInOffId))
                    categoryId = SignInOffId;


                // Longitude comes before Latitude in this argument list; on success
                // onAddSignInOffSet closes the screen.
                presenter.addSignInOffSet(paraUtils.AddSignInOffSet(TOKEN, name, IsUserSignIn, goWork, IsUserSignOff,
                        offWork, IsAutomaticPaiBan, time, SignLeaderIds, SignOfficerIds, Address,
                        errorRange, sTime, eTime, companyId, Longitude, Latitude, categoryId));

                break;


        }
    }


    /**
     * Full address from the address picker or the loaded setting; it seeds the picker the next
     * time it opens.
     */
    private String SignAddress;
    /**
     * Set by the address picker (code 12) or the loaded setting, and sent on submit; null until
     * one of those sets it.
     */
    private String Latitude;
    private String Longitude;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Results other than RESULT_OK are ignored; on OK the extras are read without a null check
        // on data.
        if (resultCode == RESULT_OK) {
            Bundle bundle = data.getExtras();
            switch (requestCode) {
                case 11: //选择日期
                    String values = (String) bundle.get("Values");
                    String keys = bundle.getString("keys");
                    LogUtils.i("onActivityResult:  -------- " + values + ",,, " + keys);
                    // Both extras must be non-empty, otherwise the previous date choice and keys
                    // are kept.
                    if (!TextUtils.isEmpty(keys) && !TextUtils.isEmpty(values)) {
                        settingAddTimeTv.setText(values);
                        settingAddTimeTv.setTag(keys);
                    }

                    break;
                case 12: //地址

                    SignAddress = bundle.getString("Address");
                    Latitude = bundle.getString("lat");
                    Longitude = bundle.getString("lon");
                    String title = bundle.getString("title");

                    LogUtils.i("onActivityResult: ......... " + SignAddress + " , " + Latitude + "," + Longitude);

                    // The view shows the picker's title, while SignAddress keeps the full address;
                    // submit sends the view text as Address.
                    settingAddAddressTv.setText(title);

                    break;

                case 100: //选择人
                    // Picks the list that launched the picker, according to witchAdpater.
                    Adapter_Schedule_Head adapter = null;
                    if (witchAdpater == 1) {
                        adapter = adapter1;
                    } else adapter = adapter2;

                    // isSelectMore defaults to true when missing: multi-select returns an
                    // IntentBean under "userList", single-select returns the ID, Name and Img
                    // extras.
                    boolean isSelectMore = data.getBooleanExtra("isSelectMore", true);
                    if (isSelectMore) {
                        IntentBean intentBean = (IntentBean) data.getSerializableExtra("userList");
                        if (intentBean != null) {
                            List<SelectUserBean> userList = intentBean.getUserList();
                            if (userList != null && userList.size() > 0) {
                                for (int i = 0; i < userList.size(); i++) {
                                    Adapter_Schedule_Head.UserBean uBean = new Adapter_Schedule_Head.UserBean();
                                    uBean.setId(userList.get(i).getID());
                                    uBean.setName(userList.get(i).getName());
                                    uBean.setImg(userList.get(i).getImg());
                                    if (adapter != null)
                                        adapter.addItemData(uBean);
                                }
                            }
                        }
                    } else {
                        // Single-select path: one user is built from the three extras and
                        // appended.
                        String id = data.getStringExtra("ID");
                        String name = data.getStringExtra("Name");
                        String img = data.getStringExtra("Img");

                        if (adapter != null) {
                            Adapter_Schedule_Head.UserBean uBean = new Adapter_Schedule_Head.UserBean();
                            uBean.setId(id);
                            uBean.setName(name);
                            uBean.setImg(img);
                            adapter.addItemData(uBean);
                        }
                    }
                    break;

            }


        }
    }


    @Override
    public void permissionSuccess(int mPermissionGrant) {
        super.permissionSuccess(mPermissionGrant);

        // 101 matches the location request made in onViewClicked; the picker is seeded with the
        // current coordinates, address and shown title, and replies with code 12.
        if (mPermissionGrant == 101) {
            Activity_Member_Setting_Address.startForResult(this, Latitude, Longitude,
                    SignAddress, settingAddAddressTv.getText().toString(), 12);
        }
    }

    @Override
    public void permissionFail(int mPermissionGrant) {
        super.permissionFail(mPermissionGrant);
        // Only the location request gets a message here; other codes are left to the base class.
        if (mPermissionGrant == 101) {
            toast("请先开启定位权限");
        }
    }

    @Override
    public void onFail(String msg, String errorCode) {
        // Presenter errors are shown with their error code.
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
    public void onAddSignInOffSet() {
        // A successful save simply closes the screen; no result is set.
        finish();
    }

    @Override
    public void onGetCategoryList(List<GetCategoryListBean> list) {
        // A null or empty list leaves the popup unbuilt, so the error-range row stays inactive.
        if (list != null && list.size() > 0)
            initWcWindow(list);
    }

    @Override
    public void onGetSignInOffInfo(GetSignInOffInfoBean bean) {
        // A null setting leaves the form as it is.
        if (bean == null) return;

        nameEt.setText(bean.getSignName());

        // setChecked fires the initCb listeners only when the state actually changes, which
        // updates IsUserSignIn and the time field's clickability.
        settingAddInCb.setChecked(bean.isIsUserSignIn());

        settingAddWorkTimeTv.setText(bean.getWorkInTime());

        settingAddOutCb.setChecked(bean.isIsUserSignOff());

        settingAddGoTimeTv.setText(bean.getWorkOffTime());

        settingAddTimeTv.setText(bean.getSignCycle());

        //显示 考勤负责人
        List<GetSignInOffInfoBean.SignLeaderListBean> signLeaderList = bean.getSignLeaderList();

        if (adapter1 != null && signLeaderList != null && signLeaderList.size() > 0) {
            List<Adapter_Schedule_Head.UserBean> leaders = new ArrayList<>();
            for (int i = 0; i < signLeaderList.size(); i++) {
                Adapter_Schedule_Head.UserBean uBean = new Adapter_Schedule_Head.UserBean();
                // Numeric ids are turned into strings to match the ids the picker results give.
                uBean.setId("" + signLeaderList.get(i).getId());
                uBean.setName(signLeaderList.get(i).getName());
                uBean.setImg(signLeaderList.get(i).getImg());
                leaders.add(uBean);

            }
            // setDatas replaces the list; an empty or null leader list leaves the current entries
            // as they are.
            adapter1.setDatas(leaders);
        }

        //显示考勤人员
        List<GetSignInOffInfoBean.SignOfficerListBean> signOfficerList = bean.getSignOfficerList();

        if (adapter2 != null && signOfficerList != null && signOfficerList.size() > 0) {
            List<Adapter_Schedule_Head.UserBean> officers = new ArrayList<>();
            for (int i = 0; i < signOfficerList.size(); i++) {
                Adapter_Schedule_Head.UserBean uBean = new Adapter_Schedule_Head.UserBean();
                uBean.setId(signOfficerList.get(i).getId() + "");
                uBean.setName(signOfficerList.get(i).getName());
                uBean.setImg(signOfficerList.get(i).getImg());
                officers.add(uBean);
            }
            adapter2.setDatas(officers);
        }
        //考勤地点
        SignAddress = bean.getSignAddress();
        // Here the view shows the full stored address, not a picker title, and that text is what a
        // resubmit sends.
        settingAddAddressTv.setText(SignAddress);

        //误差范围
        errorRange = bean.getErrorRange();

        // The coordinates are kept so that reopening the address picker and resubmitting both
        // reuse them.
        Latitude = bean.getLatitude();
        Longitude = bean.getLongitude();

        String sTime = bean.getEffectiveDate();

        // The effective date is reformatted by TimeUtils between the date-only and the
        // date-with-minutes patterns before it is shown.
        settingAddSTimeTv.setText(TimeUtils.getInstance().changeDateFormart(sTime, "yyyy-MM-dd", "yyyy-MM-dd HH:mm"));

        //失效时间
        String eTime = bean.getInvalidDate();
        if (!TextUtils.isEmpty(eTime)) {
            // The stored 9999-12-30 date is shown as the forever marker, reversing the mapping
            // done on submit.
            if (eTime.equals("9999-12-30")) {
                settingAddETimeTv.setText("设为永久");
            } else
                settingAddETimeTv.setText(eTime);

        }
        // Preselects the range here when the categories have already loaded; otherwise
        // initWcWindow does it once they arrive.
        if (!TextUtils.isEmpty(errorRange) && wcAdapter != null) {
            for (int i = 0; i < wcAdapter.getData().size(); i++) {
                EducationBean itemBean = wcAdapter.getData().get(i);
                if (itemBean.getName().equals(errorRange)) {
                    settingAddWcTv.setText(itemBean.getName());
                    settingAddWcTv.setTag(R.string.item_tag_one, itemBean.getId());
                    return;
                }
            }
        }

    }
}
