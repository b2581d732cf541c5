/*
 * Collects a drinking-water delivery request and submits it through the presenter. The request
 * holds an address, contact, phone, delivery date and period, remark, one or more water rows and a
 * provider. main pre-fills the contact fields and asks the presenter for the water types and the
 * provider list, and the callbacks onGetThirdWater and onGetProviderList then build the rows and
 * the provider pop-up. Each water row is an inflated view inside waterTypeLayout that keeps its
 * type id in a view tag and its price and count in text views, so totals and the submitted data
 * are read back from the layout's children. When a saved project is passed in, its rows are
 * rebuilt by matching brands against the loaded types, and the submit is sent as "Update" instead
 * of "Apply".
 */
package com.zs.liuchuangyuan.commercial_service.drinking;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.bean.GetProviderInfoBean;
import com.zs.liuchuangyuan.commercial_service.bean.GetProviderListBean;
import com.zs.liuchuangyuan.commercial_service.bean.WaterTypeJsonBean;
import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.GetThirdWaterBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.mvp.presenter.DrinkingApplyPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Item_String;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.DensityUtil;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zs.liuchuangyuan.utils.widget.dialog.DrinkTimeDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 饮用水申请
 */

public class Activity_Drinking_Apply extends BaseActivity implements BaseView.DrinkingApplyView {

    ScrollView scroll;
    MyEditText drinkingApplyAddressEt;
    MyEditText drinkingApplyContactEt;
    MyEditText drinkingApplyPhoneEt;
    TextView drinkingApplyTimeTv;
    MyEditText drinkingApplyRemarkEt;
    LinearLayout waterTypeLayout;
    TextView moneyTv;
    Button commitButton;
    TextView titleTv;

    /**
     * Both come from the launching intent and are passed unchanged to drinkingApply; a non-empty
     * projectId also switches the request from "Apply" to "Update".
     */
    private String projectId, btnId;
    private DrinkingApplyPresenter presenter;
    /**
     * Null until onGetThirdWater runs, after which it is a non-null list. addWaterTypeView copies
     * it into each row's pop-up, so a row built before it loads has an empty pop-up.
     */
    private List<GetThirdWaterBean> waterTypeList;
    /**
     * Starts at "1", is replaced by the saved project's value in initView and by the time dialog's
     * callback, and is sent as-is with the submit.
     */
    private String DeliveryDateType = "1";  //1-上午 2-中午 3-下午
    /**
     * Saved project read from the "bean" extra; null for a new request, which makes initView add a
     * single blank row.
     */
    private InfoBean.ProjectInfoBean infoBean;

    /**
     * Puts the values under the keys initValue reads back ("projectId", "btnId", "bean"); infoBean
     * travels as a Serializable extra.
     */
    public static void newInstance(Context context, String projectId, String btnId,
                                   InfoBean.ProjectInfoBean infoBean) {
        context.startActivity(new Intent(context, Activity_Drinking_Apply.class)
                .putExtra("projectId", projectId)
                .putExtra("bean", infoBean)
                .putExtra("btnId", btnId)
        );
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_drinking_apply;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        // Reads the three extras and creates the presenter; main sends requests through presenter,
        // so it depends on this having run first.
        titleTv.setText("饮用水配送");
        projectId = getIntent().getStringExtra("projectId");
        btnId = getIntent().getStringExtra("btnId");
        infoBean = (InfoBean.ProjectInfoBean) getIntent().getSerializableExtra("bean");
        presenter = new DrinkingApplyPresenter(this);
    }

    @Override
    protected void main() {
        // The address is either a fixed text or the company address from the user info, depending
        // on getCurrentIsLCY. initView may later overwrite these pre-filled fields with the saved
        // project's values.
        if (ValueUtils.getInstance().getCurrentIsLCY()) {
            drinkingApplyAddressEt.setText("某某省某某市某某路1号某某大厦1楼");
        } else {
            drinkingApplyAddressEt.setText(ValueUtils.getInstance().getUserInfoBean().getCompanyAddress());
        }
        drinkingApplyContactEt.setText(ValueUtils.getInstance().getCurrentContact());
        drinkingApplyPhoneEt.setText(ValueUtils.getInstance().getCurrentPhone());
        // The replies arrive in onGetThirdWater and onGetProviderList, which build the water rows
        // and the provider pop-up.
        presenter.getThirdWater(paraUtils.getThirdWater(TOKEN));
        presenter.GetProviderList(paraUtils.GetProviderList(TOKEN, "248", "5"));
    }

    /**
     * Called only from onGetThirdWater, after waterTypeList is filled. With no saved project it
     * adds one row defaulting to the first type; with one it fills every field from the project
     * and rebuilds a row for each saved item.
     */
    private void initView() {
        if (infoBean == null) {
            addWaterTypeView(null, null, null, null, null);
        } else {
            String deliveryAddress = infoBean.getDeliveryAddress();
            String contact = infoBean.getContact();
            String phone = infoBean.getPhone();
            String deliveryDate = infoBean.getDeliveryDate();
            String deliveryDateTypeName = infoBean.getDeliveryDateTypeName();
            DeliveryDateType = infoBean.getDeliveryDateType();
            String remark = infoBean.getRemark();

            drinkingApplyAddressEt.setText(deliveryAddress);
            drinkingApplyContactEt.setText(contact);
            drinkingApplyPhoneEt.setText(phone);
            // The date is converted between the "yyyy-MM-dd" and "yyyy年MM月dd日" patterns and joined
            // to the period name with two tabs, the separator that the time dialog and the submit
            // split on.
            drinkingApplyTimeTv.setText(TimeUtils.getInstance().changeDateFormart(deliveryDate, "yyyy年MM月dd日", "yyyy-MM-dd") + "\t\t" + deliveryDateTypeName);
            drinkingApplyRemarkEt.setText(remark);

            List<InfoBean.ProjectInfoBean.WaterSetListBean> waterSetList = infoBean.getWaterSetList();
            // A saved project with no water items ends with no rows, so the user has to add one
            // with the add button.
            if (null != waterSetList && waterSetList.size() > 0) {
                for (int i = 0; i < waterSetList.size(); i++) {
                    String brand = waterSetList.get(i).getBrand();
                    double unitPrice = waterSetList.get(i).getUnitPrice();
                    int number = waterSetList.get(i).getNumber();

                    String typeId = "";
                    String remarks = "";
                    // The first type whose brand equals the saved brand wins. remarks is
                    // reassigned on every pass, so when nothing matches, typeId stays "" and
                    // remarks holds the last type's remark. Example: saved brand A against types
                    // [B, C] gives typeId "", and addWaterTypeView then shows B with a count of 1.
                    for (int j = 0; j < waterTypeList.size(); j++) {
                        int id = waterTypeList.get(j).getId();
                        String typeBrand = waterTypeList.get(j).getBrand();
                        remarks = waterTypeList.get(j).getRemark();
                        Log.e("DevLog", "----------------------- type = " + typeBrand + " ,,, " + brand);
                        if (typeBrand.equals(brand)) {
                            typeId = String.valueOf(id);
                            break;
                        }
                    }
                    // Numbers are passed as text, for example a unit price of 12.5 becomes "12.5"
                    // and a number of 3 becomes "3".
                    addWaterTypeView(typeId, brand, String.valueOf(unitPrice), remarks, String.valueOf(number));
                }
            }
        }
    }

    /**
     * Inflates one row with its own pop-up of all loaded types, wires its buttons, sets its
     * initial values, appends it to waterTypeLayout and recomputes the total. The row keeps its
     * state only in its views: the type id in typeTv's item_tag_one tag, the price in upiadTv and
     * the count in countEt.
     */
    public void addWaterTypeView(String type, String brand, String unitPrice,
                                 String remark, String count) {
        final View itemView = LayoutInflater.from(this).inflate(R.layout.adapter_dringking_apply, null);
        final TextView positionTv = itemView.findViewById(R.id.view_water_position_tv);
        final TextView typeTv = itemView.findViewById(R.id.view_water_type_tv);
        final TextView upiadTv = itemView.findViewById(R.id.view_water_upiad_tv);
        final TextView remarkTv = itemView.findViewById(R.id.view_water_remark_tv);
        final TextView countEt = itemView.findViewById(R.id.view_water_count_et);
        final ImageView addIv = itemView.findViewById(R.id.view_water_count_add_iv);
        final ImageView removeIv = itemView.findViewById(R.id.view_water_count_remove_iv);
        final ImageView delIv = itemView.findViewById(R.id.view_del_iv);

        // Every row starts at 1; a saved count may replace it further down.
        countEt.setText("1");

        View popLayout = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        final RecyclerView recyclerView = popLayout.findViewById(R.id.view_popupwindow_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(popLayout.getContext()));
        // Each type becomes an EducationBean for Adapter_Item_String, with its id as a string, its
        // brand as the name, and its remark and unit price. A null waterTypeList leaves the pop-up
        // empty.
        List<EducationBean> educationBeanList = new ArrayList<>();
        for (int i = 0; waterTypeList != null && i < waterTypeList.size(); i++) {
            EducationBean educationBean = new EducationBean();
            educationBean.setId(String.valueOf(waterTypeList.get(i).getId()));
            educationBean.setName(waterTypeList.get(i).getBrand());
            educationBean.setRemark(waterTypeList.get(i).getRemark());
            educationBean.setUnitPrice(waterTypeList.get(i).getUnitPrice());
            educationBeanList.add(educationBean);
        }
        final Adapter_Item_String adapter = new Adapter_Item_String(popLayout.getContext(), educationBeanList);
        recyclerView.setAdapter(adapter);

        // The pop-up width is the screen width minus 60dp minus the widths of the position label
        // and the delete icon. Example at density 3: 1080 − 180 − 120 − 60 = 720px. It is computed
        // once, when the row is built.
        int[] positionWidthAndHeight = Tools.getInstance().getViewWidthAndHeight(positionTv);
        int[] delWidthAndHeight = Tools.getInstance().getViewWidthAndHeight(delIv);
        int w = ((WindowManager) mContext.getSystemService(WINDOW_SERVICE)).getDefaultDisplay().getWidth();
        final PopupWindow popupWindow = new PopupWindow(popLayout, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        popLayout.measure(0, 0);
        LogUtils.e(TAG, ">>>>>>> " + positionWidthAndHeight[0] + " , " + delWidthAndHeight[0]);
        popupWindow.setWidth(w - DensityUtil.dip2px(mContext, 60) - positionWidthAndHeight[0] - delWidthAndHeight[0]);
        // The background drawable together with outside-touchable and focusable lets a tap outside
        // the pop-up dismiss it.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);

        typeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pop-up opens only when types have loaded; otherwise a toast says no drinking
                // water is available.
                if (popupWindow != null) {
                    if (waterTypeList != null && waterTypeList.size() > 0) {
                        popupWindow.showAsDropDown(typeTv, 0, 0, Gravity.CENTER);
                    } else {
                        toast("暂无饮用水可选");
                    }
                }
            }
        });

        // Any change to the count text recomputes the total. This includes setText from the +/-
        // buttons and the saved count, so those paths need no call of their own.
        countEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                countAllMoney();
            }
        });

        delIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removing a row and recomputing also renumbers the remaining rows' "No." labels.
                waterTypeLayout.removeView(itemView);
                countAllMoney();
            }
        });

        addIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new value goes through countEt.setText, so the text watcher updates the
                // total.
                int count = Integer.valueOf(countEt.getText().toString());
                count += 1;
                countEt.setText(String.valueOf(count));
            }
        });

        removeIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A count never drops below 1: going from 1 to 0 removes the whole row instead of
                // showing 0.
                int count = Integer.valueOf(countEt.getText().toString());
                count -= 1;
                if (count >= 1) {
                    countEt.setText(String.valueOf(count));
                } else {
                    waterTypeLayout.removeView(itemView);
                    countAllMoney();
                }
            }
        });

        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View v, int position, Object data) {
                // Picking a type stores its id in the tag that getWaterTypeData reads. It also
                // shows the type's name, price and remark and recomputes the total; the row's
                // count is kept.
                List<EducationBean> educationBeans = adapter.getData();
                String id = educationBeans.get(position).getId();
                typeTv.setTag(R.string.item_tag_one, id);
                typeTv.setText(educationBeans.get(position).getName());
                upiadTv.setText(String.valueOf(educationBeans.get(position).getUnitPrice()));
                remarkTv.setText(educationBeans.get(position).getRemark());
                countAllMoney();

                if (null != popupWindow) {
                    popupWindow.dismiss();
                }
            }
        });

        // With no types loaded the row keeps an empty type tag and price, so countAllMoney and
        // getWaterTypeData skip it.
        List<EducationBean> educationBeans = adapter.getData();
        if (null != educationBeans && educationBeans.size() > 0) {
            typeTv.setTag(R.string.item_tag_one, educationBeans.get(0).getId());
            typeTv.setText(String.valueOf(educationBeans.get(0).getName()));
            upiadTv.setText(String.valueOf(educationBeans.get(0).getUnitPrice()));
            remarkTv.setText(String.valueOf(educationBeans.get(0).getRemark()));

            // Saved values replace the first-type defaults only when type, brand, price and count
            // are non-empty. A new row (all nulls) or an unmatched brand keeps the first entry's
            // id, name, price and remark, with a count of 1.
            if (!TextUtils.isEmpty(type) && !TextUtils.isEmpty(brand) && !TextUtils.isEmpty(unitPrice) && !TextUtils.isEmpty(count)) {
                typeTv.setTag(R.string.item_tag_one, type);
                typeTv.setText(brand);
                upiadTv.setText(unitPrice);
                remarkTv.setText(remark);
                countEt.setText(count);
            }
        }


        // The row is appended last, and the countAllMoney call after it gives the row its "No.n"
        // label.
        waterTypeLayout.addView(itemView);

        countAllMoney();
    }

    /**
     * Walks the rows in layout order, sums price times count with BigDecimal, relabels the rows
     * "No.1", "No.2" and so on, and shows the total. An empty layout shows "0".
     */
    private void countAllMoney() {
        int childCount = waterTypeLayout.getChildCount();
        if (childCount == 0) {
            moneyTv.setText("0");
        } else {
            BigDecimal all = BigDecimal.ZERO;
            for (int i = 0; i < childCount; i++) {
                View view = waterTypeLayout.getChildAt(i);
                TextView countEt = view.findViewById(R.id.view_water_count_et);
                String count = countEt.getText().toString();
                TextView upiadTv = view.findViewById(R.id.view_water_upiad_tv);
                String unitPrice = upiadTv.getText().toString();
                if (!TextUtils.isEmpty(count) && !TextUtils.isEmpty(unitPrice)) {
                    // Each row is summed exactly. For example, 3 × 12.5 adds 37.5. Rows with an
                    // empty count or price add nothing.
                    all = all.add(new BigDecimal(unitPrice).multiply(new BigDecimal(count)));
                }

                TextView positionTv = view.findViewById(R.id.view_water_position_tv);
                positionTv.setText("No." + (i + 1));
            }
            // Drops the zeros after the point without switching to exponent form: 37.50 shows as
            // "37.5" and 40.0 as "40", not "4E+1".
            moneyTv.setText(all.stripTrailingZeros().toPlainString());
        }
    }

    /**
     * Handles every click on the screen: the back icon, the delivery time, adding a row,
     * submitting, opening the provider list and toggling the provider details.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.drinking_apply_time_tv:
                // The current date and period are passed back to the dialog as its initial
                // selection. shownPeriod is null when no period part is present.
                String[] split = drinkingApplyTimeTv.getText().toString().split("\t\t");
                String shownDate = null;
                String shownPeriod = null;
                if (null != split && split.length > 0) {
                    shownDate = split[0];
                    shownPeriod = split.length > 1 ? split[1] : null;
                }
                LogUtils.i("onViewClicked:  t = " + shownDate + ", p = " + shownPeriod);
                // The callback writes the text back as date, two tabs, then period, and maps the
                // period to its code. An empty period counts as "1", and any other text keeps the
                // previous code.
                DialogUtils.getInstance().showDrinkTimeDialog(this, shownDate, shownPeriod, new DrinkTimeDialog.OnDrinkCallBack() {
                    @Override
                    public void onCallBack(String time, String period) {
                        drinkingApplyTimeTv.setText(time + "\t\t" + period);
                        switch (period) {
                            case "上午":
                            case "":
                                DeliveryDateType = "1";  //1-上午 2-中午 3-下午
                                break;
                            case "中午":
                                DeliveryDateType = "2";  //1-上午 2-中午 3-下午
                                break;
                            case "下午":
                                DeliveryDateType = "3";  //1-上午 2-中午 3-下午
                                break;
                        }
                    }
                });
                break;
            case R.id.addButton:
                // Adds a blank row that defaults to the first loaded type.
                addWaterTypeView(null, null, null, null, null);
                break;
            case R.id.commitButton:
                // The checks run in order: address, contact, phone, delivery time, water rows,
                // then provider; the first empty one shows its toast and stops the submit. Only
                // the date part before the tabs is sent as the delivery time.
                String address = drinkingApplyAddressEt.getText().toString();
                String contact = drinkingApplyContactEt.getText().toString();
                String phone = drinkingApplyPhoneEt.getText().toString();
                String shownTime = drinkingApplyTimeTv.getText().toString();
                String deliveryTime = null;
                if (!TextUtils.isEmpty(shownTime)) {
                    String[] strings = shownTime.split("\t\t");
                    deliveryTime = strings[0];
                }
                // Null when there are no rows or no row has both a type id and a count.
                String waterTypeData = getWaterTypeData();
                String remark = drinkingApplyRemarkEt.getText().toString();
                if (TextUtils.isEmpty(address)) {
                    toast("请输入送货地址");
                } else if (TextUtils.isEmpty(contact)) {
                    toast("请输入联系人");
                } else if (TextUtils.isEmpty(phone)) {
                    toast("请输入联系方式");
                } else if (TextUtils.isEmpty(deliveryTime)) {
                    toast("请输入送货时间");
                } else if (TextUtils.isEmpty(waterTypeData)) {
                    toast("请添加饮用水");
                } else {
                    // Reads the provider id that initServiceWindow stores in item_tag_two; it
                    // stays empty if the provider list never loaded.
                    String providerId = (String) serviceTypeTv.getTag(R.string.item_tag_two);
                    if (TextUtils.isEmpty(providerId)) {
                        toast("请选择服务商");
                        return;
                    }
                    String companyID = ValueUtils.getInstance().getCompanyID();
                    String companyName = ValueUtils.getInstance().getCompanyName();
                    String apply = "Apply";
                    if (!TextUtils.isEmpty(projectId)) {
                        apply = "Update";
                    }
                    presenter.apply(paraUtils.drinkingApply(apply, TOKEN, address, contact, phone,
                            deliveryTime, remark, companyName, companyID, waterTypeData, projectId,
                            btnId, providerId, DeliveryDateType));
                }
                break;
            case R.id.service_type_layout:
                // serviceWindow exists only after a non-empty provider list has arrived.
                if (serviceWindow != null) {
                    serviceWindow.showAsDropDown(serviceTypeLayout, 0, 0, Gravity.CENTER);
                } else {
                    toast("暂无服务商列表");
                }
                break;
            case R.id.service_show_tv:
                // Shows or hides the provider details panel on each tap.
                if (serviceMessageLayout.getVisibility() == View.VISIBLE) {
                    serviceMessageLayout.setVisibility(View.GONE);
                } else {
                    serviceMessageLayout.setVisibility(View.VISIBLE);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Builds one WaterTypeJsonBean per qualifying row, with the type id and count as strings, in
     * layout order, and serializes the list with Gson. Rows missing a type id or a count are left
     * out, and when none remain the result is null, which the submit treats as no water added.
     */
    private String getWaterTypeData() {
        int childCount = waterTypeLayout.getChildCount();
        if (childCount == 0) {
            return null;
        } else {
            List<WaterTypeJsonBean> waterTypeJsonBeans = new ArrayList<>();
            for (int i = 0; i < childCount; i++) {
                View view = waterTypeLayout.getChildAt(i);
                TextView countEt = view.findViewById(R.id.view_water_count_et);
                TextView typeTv = view.findViewById(R.id.view_water_type_tv);
                String typeId = (String) typeTv.getTag(R.string.item_tag_one);
                String count = countEt.getText().toString();
                if (!TextUtils.isEmpty(typeId) && !TextUtils.isEmpty(count)) {
                    WaterTypeJsonBean waterTypeJsonBean = new WaterTypeJsonBean();
                    waterTypeJsonBean.setId(typeId);
                    waterTypeJsonBean.setNumber(count);
                    waterTypeJsonBeans.add(waterTypeJsonBean);
                }
            }
            if (waterTypeJsonBeans.size() > 0) {
                Gson gson = new Gson();
                return gson.toJson(waterTypeJsonBeans);
            }
        }
        return null;
    }

    @Override
    public void onFail(String msg, String errorCode) {
        // Passes the message and error code on to toast.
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
     * Replaces the type list with a new one. Only a non-null response calls initView, so after a
     * null response the form has no rows until the add button is used.
     */
    @Override
    public void onGetThirdWater(List<GetThirdWaterBean> bean) {
        waterTypeList = new ArrayList<>();
        if (null != bean) {
            waterTypeList.addAll(bean);
            initView();
        }
    }

    /**
     * On success it closes any open Activity_Drinking_Info through BaseApplication, sets RESULT_OK
     * and finishes this screen.
     */
    @Override
    public void onApplyResult(ApplyResultBean bean) {
        BaseApplication.finishActivity(Activity_Drinking_Info.class);
        setResult(Activity.RESULT_OK);
        finish();
    }


    /**
     * Stays null until initServiceWindow runs, which the provider-list click checks before showing
     * it.
     */
    private PopupWindow serviceWindow;
    TextView serviceTypeTv;
    TextView serviceTypeTitleTv;
    LinearLayout serviceShowTv;
    LinearLayout serviceTypeLayout;
    LinearLayout serviceMessageLayout;
    TextView serviceAddressTv;
    TextView serviceContactTv;
    TextView servicePhoneTv;
    TextView serviceDescTv;
    private boolean isShow;

    /**
     * An empty or null list builds no pop-up and sets no provider tag, so a later submit asks the
     * user to choose a provider.
     */
    @Override
    public void onGetProviderList(List<GetProviderListBean> bean) {
        if (null != bean && bean.size() > 0) {
            initServiceWindow(bean);
        }
    }

    @Override
    public void onInfo(InfoBean bean) {

    }

    /**
     * Fills the provider details panel; a null result leaves the previous details shown.
     */
    @Override
    public void onGetProviderInfo(GetProviderInfoBean bean) {
        if (bean != null) {
            serviceAddressTv.setText(bean.getAddress());
            serviceContactTv.setText(bean.getContact());
            servicePhoneTv.setText(bean.getMobilePhone());
            serviceDescTv.setText(bean.getAbstract());
        }
    }

    /**
     * Builds the provider pop-up from each provider's uid (as a string id) and company name. It
     * then preselects the first provider and requests its details, so a provider is set as soon as
     * the list loads. The pop-up's x offset is 20dp plus the title label's width, for example 60 +
     * 150 = 210px at density 3.
     */
    private void initServiceWindow(List<GetProviderListBean> beans) {

        View popLayout = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        final RecyclerView recyclerView = popLayout.findViewById(R.id.view_popupwindow_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        List<EducationBean> educationBeanList = new ArrayList<>();
        for (int i = 0; i < beans.size(); i++) {
            EducationBean educationBean = new EducationBean();
            educationBean.setId("" + beans.get(i).getUid());
            educationBean.setName(beans.get(i).getCompany());
            educationBeanList.add(educationBean);
        }
        final Adapter_Item_String adapter = new Adapter_Item_String(this, educationBeanList);
        recyclerView.setAdapter(adapter);
        int[] labelWidthAndHeight = Tools.getInstance().getViewWidthAndHeight(serviceTypeTitleTv);
        int xOff = DensityUtil.dip2px(mContext, 20) + labelWidthAndHeight[0];
        serviceWindow = DialogUtils.getInstance().initPopupWindow(popLayout, this, xOff);

        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View v, int position, Object data) {
                // Picking a provider updates the shown name, stores its id in item_tag_two for the
                // submit, fetches its details and closes the pop-up.
                List<EducationBean> educationBeans = adapter.getData();
                String id = educationBeans.get(position).getId();
                serviceTypeTv.setText(educationBeans.get(position).getName());
                serviceTypeTv.setTag(R.string.item_tag_two, "" + id);
                presenter.GetProviderInfo(paraUtils.GetProviderInfo(TOKEN, id));

                if (null != serviceWindow) {
                    serviceWindow.dismiss();
                }
            }
        });
        // onGetProviderList passes only a non-empty list, so index 0 exists here.
        serviceTypeTv.setText(adapter.getData().get(0).getName());
        String id = adapter.getData().get(0).getId();
        serviceTypeTv.setTag(R.string.item_tag_two, "" + id);
        presenter.GetProviderInfo(paraUtils.GetProviderInfo(TOKEN, id));
    }

}
