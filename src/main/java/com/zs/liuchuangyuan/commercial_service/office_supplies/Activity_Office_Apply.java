/*
 * Builds and submits an office-supplies application form, either blank for a new request or
 * prefilled from a passed ProjectInfoBean for an update. Item rows are inflated into
 * addViewLayout, and each row has a goods-type picker, a quantity stepper, detail fields and a
 * photo grid. All network work goes through the presenter, whose callbacks come back into this
 * activity. Because answers arrive later, shared fields carry context across each round trip:
 * selectWitchItem says which row a goods list or goods info answer belongs to, and witchAdpater
 * says which row's photo grid gets an uploaded image. On submit, every row is read back from its
 * views, serialized to JSON with Gson and sent as either an Apply or an Update.
 */
package com.zs.liuchuangyuan.commercial_service.office_supplies;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.Gson;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.bean.GetProviderInfoBean;
import com.zs.liuchuangyuan.commercial_service.bean.GetProviderListBean;
import com.zs.liuchuangyuan.commercial_service.bean.GetThirdOffGoodsInfoBean;
import com.zs.liuchuangyuan.commercial_service.bean.GetThirdOffGoodsListBean;
import com.zs.liuchuangyuan.commercial_service.bean.ImageFileJsonBean;
import com.zs.liuchuangyuan.commercial_service.bean.OfficeApplyJsonBean;
import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.Office_Apply_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.adapter.AdapterAddPhoto;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Item_String;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.AnimationTools;
import com.zs.liuchuangyuan.utils.util.DensityUtil;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * Presenter answers land in the Office_Apply_View callbacks below. Each one updates either the
 * provider header or the row indexed by selectWitchItem, so these fields must be set before the
 * matching request goes out.
 */
public class Activity_Office_Apply extends BaseActivity implements BaseView.Office_Apply_View {

    @BindView(R.id.btn)
    Button btn;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.office_company_et)
    MyEditText officeCompanyEt;
    @BindView(R.id.office_address_et)
    MyEditText officeAddressEt;
    @BindView(R.id.office_time_tv)
    TextView officeTimeTv;
    @BindView(R.id.office_contact_et)
    MyEditText officeContactEt;
    @BindView(R.id.office_phone_et)
    MyEditText officePhoneEt;
    @BindView(R.id.addView_layout)
    LinearLayout addViewLayout;
    @BindView(R.id.addView_btn)
    Button addViewBtn;
    @BindView(R.id.service_show_tv)
    LinearLayout serviceShowTv;
    @BindView(R.id.service_type_layout)
    LinearLayout serviceTypeLayout;
    @BindView(R.id.service_type_title_tv)
    TextView serviceTypeTitleTv;
    @BindView(R.id.serviceType_tv)
    TextView serviceTypeTv;
    @BindView(R.id.service_contact_tv)
    TextView serviceContactTv;
    @BindView(R.id.service_phone_tv)
    TextView servicePhoneTv;
    @BindView(R.id.service_address_tv)
    TextView serviceAddressTv;
    @BindView(R.id.service_desc_tv)
    TextView serviceDescTv;
    @BindView(R.id.service_messageLayout)
    LinearLayout serviceMessageLayout;

    /**
     * Created in initValue, before any request is made. Every network call and the row validation
     * in getItemViewDatas go through it.
     */
    private Office_Apply_Presenter presenter;
    /**
     * Holds the most recent compressed image. tinyIcon sets it just before the upload request.
     */
    private File imgFile;
    /**
     * Photo adapter of the row whose add-photo cell was tapped last. uploadFile hands the upload
     * result to it, so a picked image ends up in the row that opened the picker.
     */
    private AdapterAddPhoto witchAdpater;
    /**
     * Comma-joined goods ids of all rows, rebuilt by setWindowViewNumber and sent with every
     * goods-list request. It is only overwritten when at least one row has an id, so with all rows
     * blank it keeps its previous value.
     */
    private String selectedGoodId;
    private String projectId;
    private String btnId;
    /**
     * Goods ids of the application being edited, copied from infoBean in main and sent next to the
     * current ids on submit. It stays null for a new application.
     */
    private String WornGoodsinfoIds;
    /**
     * Null means a new application with default values. Non-null means the form is filled from
     * this saved project.
     */
    private InfoBean.ProjectInfoBean infoBean;
    /**
     * Provider picker. It stays null until a non-empty provider list arrives, and until then
     * tapping the provider row only shows a toast.
     */
    private PopupWindow serviceWindow;
    /**
     * Index of the row whose type picker was tapped last. It is read when the goods list and goods
     * info answers arrive, and a row removed in between makes getChildAt return null, so those
     * answers are then dropped.
     */
    private int selectWitchItem;

    /**
     * The three extras are read back in initValue. infoBean is fetched with getSerializableExtra
     * and cast back to ProjectInfoBean.
     */
    public static void newInstance(Context context, String projectId, String btnId, InfoBean.ProjectInfoBean infoBean) {
        context.startActivity(new Intent(context, Activity_Office_Apply.class)
                .putExtra("projectId", projectId)
                .putExtra("btnId", btnId)
                .putExtra("infoBean", infoBean));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_office_apply;
    }

    /**
     * Reads the extras, creates the presenter and asks for the provider list at once. The answer,
     * handled in onGetProviderList, builds serviceWindow and preselects the first provider.
     */
    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("办公用品物品");
        projectId = getIntent().getStringExtra("projectId");
        btnId = getIntent().getStringExtra("btnId");
        infoBean = (InfoBean.ProjectInfoBean) getIntent().getSerializableExtra("infoBean");

        presenter = new Office_Apply_Presenter(this);

        presenter.GetProviderList(paraUtils.GetProviderList(TOKEN, "247", "5"));
    }

    /**
     * There are two paths. Without infoBean, the form takes the current user's company, contact
     * and phone and starts with one blank row; the address depends on getCurrentIsLCY. With
     * infoBean, every field comes from the saved project and each saved good becomes a row, in
     * list order.
     */
    @Override
    protected void main() {
        if (infoBean == null) {
            officeCompanyEt.setText(ValueUtils.getInstance().getCompanyName());
            if (ValueUtils.getInstance().getCurrentIsLCY()) {
                officeAddressEt.setText("示例省示例市示例区示例路1号示例大厦1楼");
            } else {
                officeAddressEt.setText(ValueUtils.getInstance().getUserInfoBean().getCompanyAddress());
            }
            officeContactEt.setText(ValueUtils.getInstance().getCurrentContact());
            officePhoneEt.setText(ValueUtils.getInstance().getCurrentPhone());
            // A zero applyId and empty strings give a blank row. addView turns the empty number
            // into a count of "1".
            addView(0, "", "", "", "", "", "", null);
        } else {
            WornGoodsinfoIds = infoBean.getGoodsinfoIds();
            officeCompanyEt.setText(infoBean.getCompany());
            officeAddressEt.setText(infoBean.getDeliveryAddress());
            // The saved delivery date is passed to TimeUtils together with the two date patterns,
            // and the reformatted text is what the time field shows.
            officeTimeTv.setText(TimeUtils.getInstance().changeDateFormart(infoBean.getDeliveryDate(), "yyyy年MM月dd日 HH:mm", "yyyy-MM-dd HH:mm"));
            officeContactEt.setText(infoBean.getContact());
            officePhoneEt.setText(infoBean.getPhone());
            List<InfoBean.ProjectInfoBean.OffGoodsInfoListBean> offGoodsInfoList = infoBean.getOffGoodsInfoList();
            if (offGoodsInfoList != null && offGoodsInfoList.size() > 0) {
                for (int i = 0; i < offGoodsInfoList.size(); i++) {
                    InfoBean.ProjectInfoBean.OffGoodsInfoListBean listBean = offGoodsInfoList.get(i);
                    int id = listBean.getId();
                    String goodType = listBean.getGoodType();
                    String goodName = listBean.getGoodName();
                    String number = listBean.getNumber();
                    String remark = listBean.getRemark();
                    String unitPrice = listBean.getUnitPrice();
                    String unit = listBean.getUnit();
                    List<InfoBean.ProjectInfoBean.LCYFileListBean> imgList = listBean.getImgList();
                    // Arguments follow addView's parameter order. goodType fills the itemId slot,
                    // so it becomes the row's id tag, and goodName fills the goodType slot, so it
                    // becomes the shown type text.
                    addView(id, goodType, goodName, String.valueOf(number), remark, unit, String.valueOf(unitPrice), imgList);
                }
            }
        }
    }

    /**
     * Dispatches every clickable view on the screen. Only the submit branch sends anything to the
     * server.
     */
    @OnClick({R.id.title_left_iv, R.id.office_time_tv, R.id.btn, R.id.addView_btn, R.id.service_type_layout, R.id.service_show_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.office_time_tv:
                // The picker opens on the current field text. An empty pick leaves the field
                // unchanged.
                DialogUtils.getInstance().selectHasHourTimeDialog(mContext, officeTimeTv.getText().toString(), new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String time) {
                        if (TextUtils.isEmpty(time)) {
                            return;
                        }

                        // What is shown is the result of dayIsNext, called with the current time,
                        // the pick and 2, not the raw pick. The field therefore holds whatever
                        // that check returns.
                        String currentTime = TimeUtils.getInstance().getCurrentTime("yyyy-MM-dd HH:mm");
                        String dayIsNext = TimeUtils.getInstance().dayIsNext(mContext, currentTime, time, 2, "yyyy-MM-dd HH:mm");
                        officeTimeTv.setText(dayIsNext);
                    }
                });
                break;
            case R.id.service_show_tv:
                // Toggles the provider details panel that onGetProviderInfo fills.
                if (serviceMessageLayout.getVisibility() == View.GONE) {
                    serviceMessageLayout.setVisibility(View.VISIBLE);
                } else {
                    serviceMessageLayout.setVisibility(View.GONE);
                }
                break;
            case R.id.service_type_layout:
                // serviceWindow exists only after the provider list came back non-empty. Otherwise
                // the user gets a message instead of a popup.
                if (serviceWindow != null) {
                    serviceWindow.showAsDropDown(serviceTypeLayout, 0, 0, Gravity.CENTER);
                } else {
                    toast("暂无服务商可选");
                }

                break;
            case R.id.addView_btn:
                // Appends a blank row. addView renumbers all rows afterwards.
                addView(0, "", "", "", "", "", "", null);
                break;
            case R.id.btn:

                // The provider id is read from the tag set when a provider is preselected or
                // picked in initServiceWindow. It is null if no provider list ever arrived, and
                // then the first check below stops the submit.
                String providerId = (String) serviceTypeTv.getTag(R.string.item_tag_two);
                String company = officeCompanyEt.getText().toString();
                String companyID = ValueUtils.getInstance().getCompanyID();
                String deliveryAddress = officeAddressEt.getText().toString();
                String contact = officeContactEt.getText().toString();
                String phone = officePhoneEt.getText().toString();
                String deliveryDate = officeTimeTv.getText().toString();
                // Both strings are built before any field is checked. getItemViewDatas returns
                // null when there are no rows or any row fails presenter.checkNull, and the last
                // check turns that null into the add-goods message.
                String goodsinfoIds = getGoodsinfoIds();
                LogUtils.e(TAG, "onViewClicked: = = = = = = = = = = = = = = = = = GoodsinfoIds = " + goodsinfoIds);
                String itemViewDatas = getItemViewDatas();
                LogUtils.e(TAG, "onViewClicked: >>>>>>>>>>>>>>>>>> GoodsInfoList = " + itemViewDatas);

                // Checks run in this order and the first failure stops the submit. The company
                // name is not checked.
                if (TextUtils.isEmpty(providerId)) {
                    toast("请选择服务商");
                    return;
                }
                if (TextUtils.isEmpty(deliveryAddress)) {
                    toast("请输入送货地点");
                    return;
                }
                if (TextUtils.isEmpty(deliveryDate)) {
                    toast("请输入送货时间");
                    return;
                }
                if (TextUtils.isEmpty(contact)) {
                    toast("请输入联系人");
                    return;
                }
                if (TextUtils.isEmpty(phone)) {
                    toast("请输入联系方式");
                    return;
                }
                if (TextUtils.isEmpty(itemViewDatas)) {
                    toast("请添加办公用品");
                    return;
                }

                // A non-empty projectId means the user is editing an existing project, so the
                // request type becomes "Update".
                String applyType = "Apply";
                if (!TextUtils.isEmpty(projectId)) {
                    applyType = "Update";
                }

                presenter.apply(paraUtils.officeOutSideApply(applyType, TOKEN, itemViewDatas, providerId, company, companyID, deliveryAddress, contact, phone, deliveryDate, goodsinfoIds, projectId, btnId, WornGoodsinfoIds));
                break;
        }
    }

    /**
     * Reads every row from its views, in screen order, and returns a JSON array, or null when
     * there are no rows or any row fails checkNull. A single bad row rejects the whole list. For
     * example, with two rows where the second has an empty unit, the result is null and nothing is
     * submitted.
     */
    private String getItemViewDatas() {
        String itemStr = null;
        int childCount = addViewLayout.getChildCount();
        if (childCount == 0) {
            return itemStr;
        } else {
            List<OfficeApplyJsonBean> applyBeans = new ArrayList<>();
            for (int i = 0; i < childCount; i++) {
                View childAt = addViewLayout.getChildAt(i);
                TextView goodTypeEt = childAt.findViewById(R.id.view_office_type_et);
                MyEditText unitPriceEt = childAt.findViewById(R.id.view_office_unitPrice_et);
                MyEditText unitEt = childAt.findViewById(R.id.view_office_unit_et);
                EditText countEt = childAt.findViewById(R.id.view_office_count_et);
                MyEditText remarkEt = childAt.findViewById(R.id.view_office_remark_et);
                MyEditText goodNameEt = childAt.findViewById(R.id.view_office_name_et);
                RecyclerView photo_recyclerView = childAt.findViewById(R.id.photo_recyclerView);
                AdapterAddPhoto adapter = (AdapterAddPhoto) photo_recyclerView.getAdapter();

                // goodType is the id tag that the picker or addView put on the row, and goodName
                // is the label shown on it. Only a row tagged "0" and labelled "其他" takes its name
                // from the free-text goodNameEt field.
                String goodType = (String) goodTypeEt.getTag(R.string.item_tag_one);
                String goodName = goodTypeEt.getText().toString();

                if (goodType.equals("0") && goodName.equals("其他")) {
                    goodName = goodNameEt.getText();
                }

                String unitPrice = unitPriceEt.getText();
                String number = countEt.getText().toString();
                String remark = remarkEt.getText();
                String unit = unitEt.getText();
                // The photo beans come from the row's own adapter, and each one is copied into a
                // FileListBean below with its extension, name and path.
                List<ImageFileJsonBean> beans = adapter.getBeans();

                LogUtils.e(TAG, ">>>>>>>>>>>>>> GoodType = " + goodType + " , GoodName = " + goodName + " , UnitPrice = " + unitPrice + " , Unit = " + unit + " , Number = " + number);

                boolean isNull = presenter.checkNull(mContext, goodType, goodName, unitPrice, unit, number);
                if (isNull) {
                    return null;
                }
                OfficeApplyJsonBean bean = new OfficeApplyJsonBean();
                // Row ids, and the file ids below, are always sent as "0", whatever applyId the
                // row was built with.
                bean.setId("0");
                bean.setGoodType(goodType);
                bean.setGoodName(goodName);
                bean.setUnitPrice(unitPrice);
                bean.setNumber(number);
                bean.setRemark(remark);
                bean.setUnit(unit);

                List<OfficeApplyJsonBean.FileListBean> fileList = new ArrayList<>();
                for (int j = 0; j < beans.size(); j++) {
                    OfficeApplyJsonBean.FileListBean fileListBean = new OfficeApplyJsonBean.FileListBean();
                    fileListBean.setId("0");
                    fileListBean.setExtend(beans.get(j).getExtend());
                    fileListBean.setFileName(beans.get(j).getFileName());
                    fileListBean.setFilePath(beans.get(j).getFilePath());

                    fileList.add(fileListBean);
                }
                bean.setFileList(fileList);

                applyBeans.add(bean);
            }
            // The size check only matters if the loop adds nothing. Every row that passes the
            // checks adds one bean.
            if (applyBeans.size() > 0) {
                itemStr = new Gson().toJson(applyBeans);
            }
            return itemStr;
        }
    }

    /**
     * Collects the non-empty id tags of all rows in screen order and joins them with commas. For
     * example, rows tagged "3", "" and "7" give "3,7", and no tagged rows give "".
     */
    private String getGoodsinfoIds() {
        int childCount = addViewLayout.getChildCount();
        List<String> Goodids = new ArrayList<>();
        for (int i = 0; i < childCount; i++) {
            View childAt = addViewLayout.getChildAt(i);
            TextView goodTypeTv = childAt.findViewById(R.id.view_office_type_et);
            String goodId = (String) goodTypeTv.getTag(R.string.item_tag_one);
            if (!TextUtils.isEmpty(goodId)) {
                Goodids.add(goodId);
            }
        }

        StringBuilder builder = new StringBuilder();
        if (Goodids.size() > 0) {
            for (int i = 0; i < Goodids.size(); i++) {
                if (i == Goodids.size() - 1) {
                    builder.append("" + Goodids.get(i));
                } else {
                    builder.append(Goodids.get(i) + ",");
                }
            }
        }
        return builder.toString();
    }

    /**
     * Inflates one goods row and wires its delete, expand, type-picker, stepper and photo
     * controls. It then fills the row from the arguments, appends it, and renumbers. The position
     * tag that the type picker's listener reads is only set by setWindowViewNumber, so that
     * renumbering must run before the row can be tapped.
     */
    private void addView(int applyId, String itemId, String goodType, String number, String remark, String unit, String price, List<InfoBean.ProjectInfoBean.LCYFileListBean> imgList) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.view_office_apply, null);

        LinearLayout typeLayout = itemView.findViewById(R.id.view_office_type_layout);
        LinearLayout showLayout = itemView.findViewById(R.id.view_office_show_layout);

        TextView typeTv = itemView.findViewById(R.id.view_office_type_et);
        ImageView delIv = itemView.findViewById(R.id.view_office_del_iv);
        TextView showTv = itemView.findViewById(R.id.view_office_show_tv);
        ImageView showIv = itemView.findViewById(R.id.view_office_show_iv);
        LinearLayout contentLayout = itemView.findViewById(R.id.view_office_content_layout);
        ImageView removeIv = itemView.findViewById(R.id.view_office_remove_iv);
        ImageView addIv = itemView.findViewById(R.id.view_office_add_iv);
        EditText countTv = itemView.findViewById(R.id.view_office_count_et);
        MyEditText unitPriceEt = itemView.findViewById(R.id.view_office_unitPrice_et);
        MyEditText remarkEt = itemView.findViewById(R.id.view_office_remark_et);
        MyEditText unitEt = itemView.findViewById(R.id.view_office_unit_et);
        RecyclerView photo_recyclerView = itemView.findViewById(R.id.photo_recyclerView);

        delIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removing a row shifts the rows below it up, so setWindowViewNumber rewrites
                // their labels, position tags and the selected-id string.
                addViewLayout.removeView(itemView);
                setWindowViewNumber();
            }
        });

        // The adapter has to exist before the saved images are loaded further down, because
        // setData is called on photo_recyclerView's adapter.
        initPhotoRecyclerView(photo_recyclerView, applyId);

        showLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the row's detail area. The arrow turns over 250 ms, from 180 to 0 when
                // opening and back when closing.
                if (contentLayout.getVisibility() == View.GONE) {
                    showTv.setText("收起");
                    AnimationTools.rotationX(showIv, 250, 180, 0);
                    contentLayout.setVisibility(View.VISIBLE);
                } else {
                    showTv.setText("详情");
                    AnimationTools.rotationX(showIv, 250, 0, 180);
                    contentLayout.setVisibility(View.GONE);
                }
            }
        });

        typeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stores this row's index so that the later goods-list answer builds its popup
                // under this row. The request also carries the ids already chosen in
                // selectedGoodId.
                selectWitchItem = (int) typeLayout.getTag(R.string.item_tag_three);
                presenter.GetThirdOffGoodsList(paraUtils.GetThirdOffGoodsList(TOKEN, selectedGoodId));
            }
        });

        addIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Text that does not parse as an int leaves the count untouched. Otherwise the
                // count goes up by one, so "3" becomes "4".
                int anInt;
                try {
                    anInt = Integer.valueOf(countTv.getText().toString()).intValue();
                } catch (NumberFormatException e) {
                    return;
                }
                anInt++;
                countTv.setText(String.valueOf(anInt));
            }
        });

        removeIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int anInt;
                try {
                    anInt = Integer.valueOf(countTv.getText().toString()).intValue();
                } catch (NumberFormatException e) {
                    return;
                }
                // The count never goes below 1. "2" becomes "1", and "1" stays "1".
                if (anInt > 1) {
                    anInt--;
                    countTv.setText(String.valueOf(anInt));
                }
            }
        });

        typeTv.setText(goodType);
        // item_tag_one holds the row's goods id. getItemViewDatas, getGoodsinfoIds,
        // setWindowViewNumber and the type popup all read or write it.
        typeTv.setTag(R.string.item_tag_one, itemId);
        unitPriceEt.setText(price);
        unitEt.setText(unit);
        countTv.setText(TextUtils.isEmpty(number) ? "1" : number);
        remarkEt.setText(remark);

        // Saved images are shown only when the list has entries. New rows pass null and start with
        // an empty grid.
        if (imgList != null && imgList.size() > 0) {
            AdapterAddPhoto adapter = (AdapterAddPhoto) photo_recyclerView.getAdapter();
            adapter.setData(imgList);
        }

        addViewLayout.addView(itemView);
        setWindowViewNumber();
    }

    /**
     * Keeps row state in line with row order. With exactly one row its delete icon is hidden, so
     * the last row cannot be removed; with more rows every delete icon shows. Each row gets the
     * label "No1：", "No2：" and so on, and its index as the item_tag_three tag. The non-empty id
     * tags are also rejoined into selectedGoodId.
     */
    private void setWindowViewNumber() {
        int childCount = addViewLayout.getChildCount();
        List<String> Goodids = new ArrayList<>();
        if (childCount == 1) {
            View childAt = addViewLayout.getChildAt(0);
            childAt.findViewById(R.id.view_office_del_iv).setVisibility(View.GONE);
        } else {
            for (int i = 0; i < childCount; i++) {
                View childAt = addViewLayout.getChildAt(i);
                childAt.findViewById(R.id.view_office_del_iv).setVisibility(View.VISIBLE);
            }
        }
        for (int i = 0; i < childCount; i++) {
            View childAt = addViewLayout.getChildAt(i);
            LinearLayout linearLayout = childAt.findViewById(R.id.view_office_type_layout);
            TextView textView = childAt.findViewById(R.id.view_office_position_tv);
            textView.setText("No" + (i + 1) + "：");
            linearLayout.setTag(R.string.item_tag_three, i);

            TextView goodTypeTv = childAt.findViewById(R.id.view_office_type_et);
            String goodId = (String) goodTypeTv.getTag(R.string.item_tag_one);
            if (!TextUtils.isEmpty(goodId)) {
                Goodids.add(goodId);
            }
        }

        if (Goodids.size() > 0) {
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < Goodids.size(); i++) {
                if (i == Goodids.size() - 1) {
                    builder.append("" + Goodids.get(i));
                } else {
                    builder.append(Goodids.get(i) + ",");
                }
            }
            // This runs only when some row has an id. Otherwise selectedGoodId keeps its earlier
            // value.
            selectedGoodId = builder.toString();
        }
        LogUtils.i("setWindowViewNumber:  ------------------------------------- selectedGoodId = " + selectedGoodId);
    }

    /**
     * Sizes a type popup to fit beside the row's label. The width is the screen width minus the
     * position label, minus the show/hide block, minus 60dp. When the delete icon is visible, its
     * width and another 10dp are also taken off. For example, on a 1080px screen at density 3,
     * with a 100px label and a 200px block, the width is 1080-100-200-180=600; with a 60px delete
     * icon it becomes 600-60-30=510.
     */
    private PopupWindow getPopupWindow(ImageView imageView, View textView, View linearLayout, View contentView) {
        boolean isHidden = imageView.getVisibility() == View.GONE ? true : false;
        Log.e("办公物品", "getPopupWindow:      delIv is Visibility = " + isHidden);

        WindowManager manager = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        int screenWidth = manager.getDefaultDisplay().getWidth();

        PopupWindow popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        int otherWidth = screenWidth - Tools.getInstance().getViewWidthAndHeight(textView)[0] - Tools.getInstance().getViewWidthAndHeight(linearLayout)[0] - DensityUtil.dip2px(mContext, 60);
        popupWindow.setWidth(isHidden ? otherWidth : otherWidth - Tools.getInstance().getViewWidthAndHeight(imageView)[0] - DensityUtil.dip2px(mContext, 10));
        // A background drawable together with outside-touchable and focusable lets a tap outside
        // the popup close it.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        return popupWindow;
    }

    /**
     * Three-column photo grid. Tapping a cell records this adapter in witchAdpater before the
     * picture dialog opens, and onActivityResult later routes the chosen image back to it.
     */
    private void initPhotoRecyclerView(RecyclerView photo_recycle, int applyId) {
        photo_recycle.setLayoutManager(new GridLayoutManager(this, 3));
        AdapterAddPhoto adapter = new AdapterAddPhoto(this, applyId);
        adapter.setOnListClickListener((bean, position) -> {
            witchAdpater = adapter;
            Tools.getInstance().showSelectPicDialog(Activity_Office_Apply.this);
        });
        photo_recycle.setAdapter(adapter);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled. OPEN_CAREMA reads the file from getCaremaFile, and
        // OPEN_PICTURE resolves the Uri returned in data.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case Tools.OPEN_CAREMA:
                    //压缩图片
                    File caremaFile = Tools.getInstance().getCaremaFile();
                    // Both the camera and gallery branches end in tinyIcon, which compresses the
                    // file and then uploads it.
                    tinyIcon(caremaFile);
                    break;
                case Tools.OPEN_PICTURE:
                    File pictureFile = Tools.getInstance().getPictureFile(this, data.getData());
                    tinyIcon(pictureFile);
                    break;
            }
        }
    }

    /**
     * Compresses the picked image with default Tiny options. If compression fails or gives no
     * output path, it stops without any message. Otherwise the compressed file is uploaded with
     * the arguments "2" and "jpg", and the answer comes back through uploadFile.
     */
    private void tinyIcon(File oldFile) {
        Tiny.FileCompressOptions options = new Tiny.FileCompressOptions();
        Tiny.getInstance().source(oldFile).asFile().withOptions(options).compress(new FileCallback() {
            @Override
            public void callback(boolean isSuccess, String outfile, Throwable t) {
                if (!isSuccess || outfile == null) {
                    return;
                }
                imgFile = new File(outfile);
                presenter.uploadFile(paraUtils.uploadFile(TOKEN, imgFile, "2", "jpg", null));
            }
        });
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
    public void uploadFile(UpLoadFileBean bean) {
        // Passes the upload result to the photo adapter of the row that opened the picker.
        witchAdpater.setUpload(bean);
    }

    @Override
    public void onApplyResult(ApplyResultBean bean) {
        // Reports success to the caller. When updating an existing project, the
        // Activity_Office_Info screen is finished as well, so going back does not show that
        // screen.
        setResult(RESULT_OK);
        if (!TextUtils.isEmpty(projectId)) {
            BaseApplication.finishActivity(Activity_Office_Info.class);
        }
        finish();
    }

    @Override
    public void onGetThirdOffGoodsList(List<GetThirdOffGoodsListBean> bean) {
        initGoodTypeWindow(bean);
    }

    /**
     * Builds and shows the goods popup under the row at selectWitchItem. If that row no longer
     * exists, nothing is shown. Each list entry becomes an EducationBean holding the goods id as
     * text and the goods name.
     */
    private void initGoodTypeWindow(List<GetThirdOffGoodsListBean> bean) {
        View childAt = addViewLayout.getChildAt(selectWitchItem);
        if (childAt != null) {
            ImageView delImageView = childAt.findViewById(R.id.view_office_del_iv);
            TextView positionTv = childAt.findViewById(R.id.view_office_position_tv);
            TextView textView = childAt.findViewById(R.id.view_office_type_et);
            LinearLayout showLayout = childAt.findViewById(R.id.view_office_show_layout);
            MyEditText goodNameEt = childAt.findViewById(R.id.view_office_name_et);
            LinearLayout typeLayout = childAt.findViewById(R.id.view_office_type_layout);

            MyEditText unitPriceEt = childAt.findViewById(R.id.view_office_unitPrice_et);
            EditText count_et = childAt.findViewById(R.id.view_office_count_et);
            MyEditText remark_et = childAt.findViewById(R.id.view_office_remark_et);
            MyEditText unit_et = childAt.findViewById(R.id.view_office_unit_et);
            RecyclerView photo = childAt.findViewById(R.id.photo_recyclerView);

            View contentView = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
            RecyclerView recyclerView = contentView.findViewById(R.id.view_popupwindow_recyclerView);
            List<EducationBean> datas = new ArrayList<>();

            RecyclerView recycle = photo;

            for (int i = 0; i < bean.size(); i++) {
                EducationBean educationBean = new EducationBean();
                educationBean.setName(bean.get(i).getGoodName());
                educationBean.setId(String.valueOf(bean.get(i).getId()));

                datas.add(educationBean);
            }
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            Adapter_Item_String adapter = new Adapter_Item_String(this, datas);
            recyclerView.setAdapter(adapter);

            PopupWindow popupWindow = getPopupWindow(delImageView, positionTv, showLayout, contentView);

            MyEditText unitEt = unit_et;
            adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
                @Override
                public void onClick(View v, int position, Object obj) {
                    EducationBean bean = adapter.getData().get(position);
                    String id = bean.getId();
                    textView.setText(bean.getName());
                    textView.setTag(R.string.item_tag_one, id);
                    setWindowViewNumber();
                    presenter.GetThirdOffGoodsInfo(paraUtils.GetThirdOffGoodsInfo(TOKEN, id));
                    // The "其他" entry shows the free-text name field and clears price, unit, remark
                    // and photos, and sets the count back to "1". Any other entry hides the name
                    // field.
                    if (bean.getName().equals("其他")) {
                        goodNameEt.setVisibility(View.VISIBLE);
                        unitPriceEt.setText("");
                        count_et.setText("1");
                        remark_et.setText("");
                        unitEt.setText("");

                        AdapterAddPhoto recyclerViewAdapter = (AdapterAddPhoto) recycle.getAdapter();
                        if (recyclerViewAdapter != null) {
                            recyclerViewAdapter.clear();
                        }

                    } else {
                        goodNameEt.setVisibility(View.GONE);
                    }
                    if (popupWindow != null) {
                        popupWindow.dismiss();
                    }
                }
            });

            // The popup's width was worked out in getPopupWindow. It drops down from the row's
            // type block.
            popupWindow.showAsDropDown(typeLayout, 0, 0, Gravity.CENTER);
        }
    }

    /**
     * Fills the row at selectWitchItem with the picked goods' price, count, remark and unit. A
     * null bean, or a row that no longer exists, leaves the form unchanged. An empty image list
     * keeps the row's current photos. Otherwise the images are copied into new beans holding only
     * name and path before setData.
     */
    @Override
    public void onGetThirdOffGoodsInfo(GetThirdOffGoodsInfoBean bean) {
        View childAt = addViewLayout.getChildAt(selectWitchItem);
        if (childAt != null) {
            LinearLayout linearLayout = childAt.findViewById(R.id.view_office_content_layout);
            TextView textView = childAt.findViewById(R.id.view_office_type_et);
            TextView showTv = childAt.findViewById(R.id.view_office_show_tv);
            ImageView showIv = childAt.findViewById(R.id.view_office_show_iv);

            if (bean != null) {
                textView.setHint("请选择办公用品");

                MyEditText unitPriceEt = childAt.findViewById(R.id.view_office_unitPrice_et);
                EditText countTv = childAt.findViewById(R.id.view_office_count_et);
                MyEditText remarkEt = childAt.findViewById(R.id.view_office_remark_et);
                MyEditText unitEt = childAt.findViewById(R.id.view_office_unit_et);
                RecyclerView photo_recyclerView = childAt.findViewById(R.id.photo_recyclerView);

                unitPriceEt.setText(String.valueOf(bean.getUnitPrice()));
                countTv.setText(String.valueOf(bean.getNumber()));
                remarkEt.setText(bean.getRemark());
                unitEt.setText(bean.getUnit());

                List<InfoBean.ProjectInfoBean.LCYFileListBean> fileList = bean.getImgList();
                if (fileList != null && fileList.size() > 0) {
                    AdapterAddPhoto adapter = (AdapterAddPhoto) photo_recyclerView.getAdapter();
                    List<InfoBean.ProjectInfoBean.LCYFileListBean> fileListBeans = new ArrayList<>();
                    for (int i = 0; i < fileList.size(); i++) {
                        InfoBean.ProjectInfoBean.LCYFileListBean fileListBean = new InfoBean.ProjectInfoBean.LCYFileListBean();
                        fileListBean.setFileName(fileList.get(i).getFileName());
                        fileListBean.setFilePath(fileList.get(i).getFilePath());
                        fileListBeans.add(fileListBean);
                    }
                    adapter.setData(fileListBeans);
                }
            }
        }
    }

    @Override
    public void onGetProviderList(List<GetProviderListBean> bean) {
        // A null or empty list leaves serviceWindow null, so the provider row only shows a toast.
        if (bean != null && bean.size() > 0) {
            initServiceWindow(bean);
        }
    }

    @Override
    public void onGetProviderInfo(GetProviderInfoBean bean) {
        // Fills the details panel that the service_show_tv toggle opens.
        serviceContactTv.setText(bean.getContact());
        serviceAddressTv.setText(bean.getAddress());
        serviceDescTv.setText(bean.getAbstract());
        servicePhoneTv.setText(bean.getMobilePhone());
    }

    /**
     * Builds the provider popup and preselects the first provider. Callers must pass a non-empty
     * list, because element 0 is read without a check; onGetProviderList only calls this when the
     * list has entries. Each entry takes the provider uid as its id and the company name as its
     * label.
     */
    private void initServiceWindow(List<GetProviderListBean> bean) {
        View contentView = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView recyclerView = contentView.findViewById(R.id.view_popupwindow_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        List<EducationBean> datas = new ArrayList<>();
        for (int i = 0; i < bean.size(); i++) {
            EducationBean educationBean = new EducationBean();
            educationBean.setId(bean.get(i).getUid() + "");
            educationBean.setName(bean.get(i).getCompany());
            datas.add(educationBean);
        }

        Adapter_Item_String adapter = new Adapter_Item_String(this, datas);
        recyclerView.setAdapter(adapter);

        int[] viewWidthAndHeight = Tools.getInstance().getViewWidthAndHeight(serviceTypeTitleTv);
        // The popup is the provider title's measured width plus 20dp. For example, a 200px title
        // at density 3 gives 260px.
        int popupWidth = viewWidthAndHeight[0] + DensityUtil.dip2px(mContext, 20);

        serviceWindow = DialogUtils.getInstance().initPopupWindow(contentView, this, popupWidth);

        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View v, int position, Object obj) {
                List<EducationBean> data = adapter.getData();
                // A pick writes the provider id to item_tag_two, which the submit branch reads,
                // and asks for that provider's details.
                String id = data.get(position).getId();
                serviceTypeTv.setText(data.get(position).getName());
                serviceTypeTv.setTag(R.string.item_tag_two, id + "");
                presenter.GetProviderInfo(paraUtils.GetProviderInfo(TOKEN, id));
                if (serviceWindow != null) {
                    serviceWindow.dismiss();
                }
            }
        });

        // The first provider is selected with no user action, so a submit works even if the picker
        // is never opened.
        List<EducationBean> listBeans = adapter.getData();
        String id = listBeans.get(0).getId();
        serviceTypeTv.setText(listBeans.get(0).getName());
        serviceTypeTv.setTag(R.string.item_tag_two, id + "");
        presenter.GetProviderInfo(paraUtils.GetProviderInfo(TOKEN, id));
    }

    /**
     * Registers with the default EventBus after the superclass call. onDestroy unregisters it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
