/*
 * Screen for filling in and submitting an office-supplies request. The user builds one or more
 * goods rows, picks a purchase way from a popup and enters a reason, and the rows are sent as a
 * JSON array through InsideOfficeApplyPresenter. Each goods row is an inflated view added to
 * officeViewLayout: refreshView renumbers the rows and decides which row's button adds and which
 * deletes, and getViewData reads the rows back on submit. Photos for a row go through the picker,
 * Tiny compression and a presenter upload, with witchAdpater remembering which row's adapter
 * receives the upload result. When an InfoBean is passed in, the rows, reason and purchase way are
 * filled from it and the submit is sent as an update.
 */
package com.zs.liuchuangyuan.commercial_service.office_supplies;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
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
import com.zs.liuchuangyuan.commercial_service.bean.ImageFileJsonBean;
import com.zs.liuchuangyuan.commercial_service.bean.OfficeApplyJsonBean;
import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.InsideOfficeApplyPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.adapter.AdapterAddPhoto;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Item_String;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.AnimationTools;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import butterknife.BindView;
import butterknife.OnClick;
import de.greenrobot.event.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements InsideOfficeApplyView so the presenter calls back into it for loading dialogs,
 * failures, category and provider lists, upload results and the submit result.
 */
public class Activity_Inside_Office_MyOffice_Apply extends BaseActivity implements BaseView.InsideOfficeApplyView {


    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.office_view_layout)
    LinearLayout officeViewLayout;

    @BindView(R.id.way_et)
    TextView wayEt;

    @BindView(R.id.reason_et)
    MyEditText reasonEt;

    @BindView(R.id.commitButton)
    Button commitButton;

    @BindView(R.id.type_layout)
    LinearLayout typeLayout;

    private InsideOfficeApplyPresenter presenter;

    protected int setLayoutID() {
        return R.layout.activity_inside_office_myoffice_apply;
    }

    /**
     * @param context
     * @param projectId 项目Id
     * @param btnId     按钮Id
     * @param bean      对象
     */
    public static void newInstance(Context context, String projectId, String btnId, InfoBean.ProjectInfoBean bean) {
        // The bean extra is read back with getSerializableExtra in initValue. A null bean leaves
        // the form blank, and an empty projectId makes the submit an Apply rather than an Update.
        context.startActivity(new Intent(context, Activity_Inside_Office_MyOffice_Apply.class)
                .putExtra("projectId", projectId)
                .putExtra("btnId", btnId)
                .putExtra("bean", bean));
    }

    /**
     * 项目Id
     */
    private String projectId;
    /**
     * 按钮Id
     */
    private String btnId;
    /**
     * 数据对象
     */
    private InfoBean.ProjectInfoBean infoBean;

    @Override
    protected void initValue(Bundle savedInstanceState) {

        projectId = getIntent().getStringExtra("projectId");
        btnId = getIntent().getStringExtra("btnId");
        infoBean = (InfoBean.ProjectInfoBean) getIntent().getSerializableExtra("bean");

        titleTv.setText("申请办公用品");

        presenter = new InsideOfficeApplyPresenter(this);
        // The category list fills the purchase-way popup in onGetCategoryList. Until it arrives,
        // popupWindow stays null and tapping type_layout does nothing.
        presenter.getCategoryList(paraUtils.getCategoryList(TOKEN, 557, null));
    }

    @Override
    protected void main() {
        // Starts with one blank row. When editing, that row is removed again and rows are rebuilt
        // from the stored goods. If the stored list is null or empty, no row remains and submit
        // stops at 请完善物品信息. This relies on infoBean having been read in initValue.
        addView(0, "", "", "", "", "", "", "", null, "");

        if (infoBean != null) {

            officeViewLayout.removeAllViews();

            List<InfoBean.ProjectInfoBean.OffGoodsInfoListBean> listBeans = infoBean.getOffGoodsInfoList();


            if (listBeans != null && listBeans.size() > 0) {

                for (int i = 0; i < listBeans.size(); i++) {

                    InfoBean.ProjectInfoBean.OffGoodsInfoListBean listBean = listBeans.get(i);

                    int id = listBean.getId();

                    String GoodName = listBean.getGoodName();

                    String UnitPrice = listBean.getUnitPrice();

                    String Number = listBean.getNumber();

                    String goodTypeName = listBean.getGoodTypeName();

                    String Remark = listBean.getRemark();

                    String Unit = listBean.getUnit();

                    String deliveryUnit = listBean.getDeliveryUnit();


                    List<InfoBean.ProjectInfoBean.LCYFileListBean> list = listBean.getImgList();


                    // Type is passed as "0", and the stored image list becomes the row's initial
                    // photos.
                    addView(id, GoodName, String.valueOf(UnitPrice), String.valueOf(Number), Remark, "0", goodTypeName, Unit, list, deliveryUnit);
                }

            }

            //申请理由
            String applyReason = infoBean.getApplyReason();
            reasonEt.setText(applyReason);

        }
    }


    @OnClick({R.id.title_left_iv, R.id.commitButton, R.id.type_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.commitButton:
                // The purchase-way id lives in the tag set by the popup click or by the prefill in
                // initWindow, not in the visible text.
                String Id = (String) wayEt.getTag(R.string.item_tag_one);
                String ApplyReason = reasonEt.getText().toString();

                if (TextUtils.isEmpty(Id)) {
                    toast("请选择购置方式");
                    return;
                }

                if (TextUtils.isEmpty(ApplyReason)) {
                    toast("请输入申请理由");
                    return;
                }

                /**
                 * Json
                 */
                String json = getViewData();
                // getViewData returns null when there are no rows or when any row lacks a required
                // field.
                if (TextUtils.isEmpty(json)) {
                    toast("请完善物品信息");
                    return;
                }

                // A request opened with a projectId is resubmitted as an Update of that project;
                // otherwise a new Apply is sent.
                String Type = TextUtils.isEmpty(projectId) ? "Apply" : "Update";

                LogUtils.e(TAG, "onViewClicked:  --- Json = " + json);

                presenter.apply(paraUtils.officeInsideApply(Type, TOKEN, json, projectId, btnId, Id, ApplyReason));

                break;
            case R.id.type_layout:
                //选择购置方式
                if (popupWindow != null) {
                    popupWindow.showAsDropDown(typeLayout, 0, 0, Gravity.CENTER);
                }
                break;
        }
    }

    /**
     * 获取上传信息
     *
     * @return
     */
    private String getViewData() {

        int count = officeViewLayout.getChildCount();
        if (count == 0) {
            return null;
        }

        /**
         * 保存的数据
         */
        List<OfficeApplyJsonBean> list = new ArrayList<>();

        // Rows are read in display order, so the JSON array follows the No.1, No.2 ... numbering
        // shown on screen.
        for (int i = 0; i < count; i++) {

            View itemView = officeViewLayout.getChildAt(i);

            /**
             * 物品名称
             */
            MyEditText nameET = itemView.findViewById(R.id.view_office_name_et);
            String name = nameET.getText().toString();
            /**
             * 单价
             */
            MyEditText unitPriceET = itemView.findViewById(R.id.view_office_unitPaid_et);
            String unitPrice = unitPriceET.getText().toString();
            /**
             * 单位
             */
            MyEditText unitET = itemView.findViewById(R.id.view_office_unit_et);
            String unit = unitET.getText().toString();
            /**
             * 数量
             */
            EditText countET = itemView.findViewById(R.id.view_office_count_et);
            String number = countET.getText().toString();
            /**
             * 备注
             */
            MyEditText remarkET = itemView.findViewById(R.id.view_office_remark_et);
            String remark = remarkET.getText().toString();

            /**
             * 货品类型
             */
            String type = "0";

            /**
             * 交货单位
             */
            MyEditText companyET = itemView.findViewById(R.id.view_office_company_et);
            String company = companyET.getText().toString();


            RecyclerView recyclerView = itemView.findViewById(R.id.photo_recyclerView);
            AdapterAddPhoto adapter = (AdapterAddPhoto) recyclerView.getAdapter();

            LogUtils.i("getViewData:  ----------------  " + adapter.getItemCount());

            List<ImageFileJsonBean> beans = adapter.getBeans();
            // The row id comes from the adapter, which initPhotoRecyclerView constructed with the
            // item's id; blank rows were built with 0.
            int uploadId = adapter.getUpdateId();


            // Remark is the only optional text field. One incomplete row aborts the whole submit
            // rather than being skipped. Only emptiness is checked, so a row with count "0" still
            // passes.
            if (TextUtils.isEmpty(name) || TextUtils.isEmpty(unitPrice) || TextUtils.isEmpty(number) || TextUtils.isEmpty(type) || TextUtils.isEmpty(unit) || TextUtils.isEmpty(company)) {
                return null;
            }

            OfficeApplyJsonBean jsonBean = new OfficeApplyJsonBean();
            jsonBean.setId(String.valueOf(uploadId));
            jsonBean.setGoodType(type);
            jsonBean.setGoodName(name);
            jsonBean.setUnitPrice(unitPrice);
            jsonBean.setNumber(number);
            jsonBean.setRemark(remark);
            jsonBean.setUnit(unit);
            jsonBean.setDeliveryUnit(company);

            List<OfficeApplyJsonBean.FileListBean> fileListBeans = new ArrayList<>();

            // Each image the adapter holds becomes a FileListBean with its id, extension, name and
            // path. A row without photos sends an empty list.
            if (beans.size() > 0) {
                for (int j = 0; j < beans.size(); j++) {
                    OfficeApplyJsonBean.FileListBean fileListBean = new OfficeApplyJsonBean.FileListBean();
                    fileListBean.setId(String.valueOf(beans.get(j).getId()));
                    fileListBean.setExtend(beans.get(j).getExtend());
                    fileListBean.setFileName(beans.get(j).getFileName());
                    fileListBean.setFilePath(beans.get(j).getFilePath());
                    fileListBeans.add(fileListBean);
                }
            }

            jsonBean.setFileList(fileListBeans);

            list.add(jsonBean);
        }

        String json = null;
        // The list is non-empty here whenever count was positive, since any failing row already
        // returned early.
        if (list.size() > 0) {
            Gson gson = new Gson();
            json = gson.toJson(list);
        }

        return json;
    }


    /**
     * 加载物品信息
     *
     * @param id           物品id
     * @param name         物品名称
     * @param unitPrice    单价
     * @param number       数量
     * @param remark       备注
     * @param type         货品类型
     * @param purchaseWayT 货品类型名称
     * @param unit         单位
     * @param deliveryUnit 交货单位
     */
    private void addView(int id, String name, String unitPrice, String number, String remark, String type, String purchaseWayT, String unit, List<InfoBean.ProjectInfoBean.LCYFileListBean> list, String deliveryUnit) {

        // Each call builds one independent row, and all listeners below close over this row's own
        // views.
        View itemView = LayoutInflater.from(this).inflate(R.layout.view_inside_myoffice_apply, null);

        LinearLayout showLayout = itemView.findViewById(R.id.view_office_show_layout);
        TextView showTv = itemView.findViewById(R.id.view_office_show_tv);
        ImageView showIv = itemView.findViewById(R.id.view_office_show_iv);
        ImageView delIm = itemView.findViewById(R.id.view_office_del_iv);

        //下面的布局
        LinearLayout contentLayout = itemView.findViewById(R.id.view_office_content_layout);

        RecyclerView recyclerView = itemView.findViewById(R.id.photo_recyclerView);

        MyEditText nameET = itemView.findViewById(R.id.view_office_name_et);
        MyEditText unitPriceET = itemView.findViewById(R.id.view_office_unitPaid_et);
        EditText countET = itemView.findViewById(R.id.view_office_count_et);
        ImageView addIM = itemView.findViewById(R.id.view_office_add_iv);
        ImageView removeIM = itemView.findViewById(R.id.view_office_remove_iv);
        MyEditText remarkET = itemView.findViewById(R.id.view_office_remark_et);
        MyEditText unitET = itemView.findViewById(R.id.view_office_unit_et);
        MyEditText companyET = itemView.findViewById(R.id.view_office_company_et);
        companyET.setText(deliveryUnit);

        nameET.setText(name);
        unitPriceET.setText(unitPrice);
        // An empty count shows as "0", so blank rows start at zero and the plus button counts up
        // from there.
        countET.setText(TextUtils.isEmpty(number) ? "0" : number);
        remarkET.setText(remark);
        unitET.setText(unit);

        initPhotoRecyclerView(recyclerView, id, list);

        // Tapping the header collapses or expands the row's detail section and rotates the arrow
        // the opposite way.
        showLayout.setOnClickListener(view -> {
            if (contentLayout.getVisibility() == View.GONE) {
                showTv.setText("收起");
                AnimationTools.rotationX(showIv, 250, 180, 0);
                contentLayout.setVisibility(View.VISIBLE);
            } else {
                showTv.setText("展开");
                AnimationTools.rotationX(showIv, 250, 0, 180);
                contentLayout.setVisibility(View.GONE);
            }
        });

        //增加操作
        addIM.setOnClickListener(view -> {
            String itemcount = countET.getText().toString();
            int i;
            try {
                // Non-numeric text, such as an empty field, makes the plus button do nothing;
                // otherwise "2" becomes "3".
                i = Integer.valueOf(itemcount) + 1;
            } catch (NumberFormatException e) {
                return;
            }
            countET.setText(String.valueOf(i));

        });

        //减少操作
        removeIM.setOnClickListener(view -> {
            String itemcount = countET.getText().toString();
            int count;
            try {
                count = Integer.valueOf(itemcount);
            } catch (NumberFormatException e) {
                return;
            }
            // The minus button never goes below 1. From "1" or "0" it does nothing, and from "3"
            // it gives "2".
            if (count > 1) {
                count = count - 1;
                countET.setText(String.valueOf(count));
            }
        });

        delIm.setOnClickListener(view -> {
            // refreshView sets this tag at the end of every addView and removal, so each row has
            // it before a tap. The last row's button appends a blank row; the others delete their
            // own row.
            String tag = (String) view.getTag(R.string.item_tag_two_c);

            if (tag.equals("add")) {

                addView(0, "", "", "", "", "", "", "", null, "");

            } else {

                officeViewLayout.removeView(itemView);

                // Renumbers the rows and moves the add button to whichever row is now last.
                refreshView();
            }

        });

        officeViewLayout.addView(itemView);
        refreshView();


    }


    /**
     * 刷新当前页面的布局
     */
    private void refreshView() {
        // Example with three rows: No.1 and No.2 get the red delete icon and tag "del", and No.3
        // gets the blue add icon and tag "add". A single row only ever gets "add", so the last
        // remaining row cannot be deleted.
        int count = officeViewLayout.getChildCount();
        if (count == 0) {
            return;
        } else if (count == 1) {
            //如果是只有一个选项,不需要进行删除,只需要设置加号即可
            View itemView = officeViewLayout.getChildAt(0);
            ImageView delIV = itemView.findViewById(R.id.view_office_del_iv);
            TextView titleTv = itemView.findViewById(R.id.view_office_position_tv);

            RecyclerView recyclerView = itemView.findViewById(R.id.photo_recyclerView);

            delIV.setTag(R.string.item_tag_two_c, "add");
            delIV.setImageResource(R.mipmap.test_add_blue);
            titleTv.setText("No." + 1);


        } else {

            for (int i = 0; i < count; i++) {

                View itemView = officeViewLayout.getChildAt(i);
                ImageView delIV = itemView.findViewById(R.id.view_office_del_iv);
                TextView titleTv = itemView.findViewById(R.id.view_office_position_tv);

                RecyclerView recyclerView = itemView.findViewById(R.id.photo_recyclerView);
                AdapterAddPhoto adapter1 = (AdapterAddPhoto) recyclerView.getAdapter();

                titleTv.setText("No." + (i + 1));

                if (i == (count - 1)) {
                    delIV.setTag(R.string.item_tag_two_c, "add");
                    delIV.setImageResource(R.mipmap.test_add_blue);
                } else {
                    delIV.setTag(R.string.item_tag_two_c, "del");
                    delIV.setImageResource(R.mipmap.test_del_red);
                }
            }
        }
    }

    /**
     * 照片
     *
     * @param recyclerView
     */
    private void initPhotoRecyclerView(RecyclerView recyclerView, int id, List<InfoBean.ProjectInfoBean.LCYFileListBean> list) {
        // Three photo columns per row. Each row owns its own adapter, which getViewData later
        // fetches back through recyclerView.getAdapter().
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(gridLayoutManager);

        AdapterAddPhoto adapter = new AdapterAddPhoto(this, id);
        adapter.setOnListClickListener((bean, position) -> {
            // Remembers which row asked for a photo, so uploadFile hands the result to this
            // adapter. If another row is tapped before the upload returns, the result goes to that
            // row instead.
            witchAdpater = adapter;
            selectPhoto();
        });
        recyclerView.setAdapter(adapter);

        if (list != null && list.size() > 0) {
            adapter.setData(list);
        }


    }

    //当前选择图片的适配器
    private AdapterAddPhoto witchAdpater;

    /**
     * 选择图片
     */
    private void selectPhoto() {

        // Picker results are handled in onActivityResult under the Tools.OPEN_PICTURE and
        // Tools.OPEN_CAREMA request codes.
        Tools.getInstance().showSelectPicDialog(this);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and any other request codes are ignored.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // The OPEN_PICTURE result carries a content Uri that getPictureFile resolves to a
                // file. The OPEN_CAREMA result reads the file from getCaremaFile instead.
                case Tools.OPEN_PICTURE:
                    File file = Tools.getInstance().getPictureFile(this, data.getData());
                    tinyIcon(file);
                    break;
                case Tools.OPEN_CAREMA:
                    File carFile = Tools.getInstance().getCaremaFile();
                    tinyIcon(carFile);
                    break;
            }
        }
    }


    /**
     * 压缩并上传
     *
     * @param file 要压缩的图片
     */
    private void tinyIcon(File file) {

        Tiny.FileCompressOptions options = new Tiny.FileCompressOptions();
        // Compression runs with default options and reports through the callback. A failed
        // compression or a null output path ends the flow silently, with no upload.
        Tiny.getInstance().source(file).asFile().withOptions(options).compress(new FileCallback() {
            @Override
            public void callback(boolean isSuccess, String outfile, Throwable t) {

                if (!isSuccess || outfile == null) {
                    return;
                }
                // The compressed copy, not the original file, is uploaded, and the server response
                // arrives in uploadFile.
                imgFile = new File(outfile);
                //上传图片

                presenter.uploadFile(paraUtils.uploadFile(TOKEN, imgFile, "2", "jpg", null));

            }
        });

    }

    /**
     * 压缩图片文件
     */
    private File imgFile;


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
        // Depends on witchAdpater having been set by a photo tap in initPhotoRecyclerView before
        // the upload started.
        witchAdpater.setUpload(bean);
    }

    @Override
    public void onInfo(InfoBean bean) {

    }

    @Override
    public void onApplyResult(ApplyResultBean bean) {
        // On success the caller gets RESULT_OK, EventBus subscribers receive the integer 1, and
        // the Activity_Inside_Office_Info screen is closed along with this one.
        setResult(RESULT_OK);
        EventBus.getDefault().post(1);
        BaseApplication.finishActivity(Activity_Inside_Office_Info.class);
        finish();

    }

    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
        // EventBus registration here is paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    //购置方式
    private PopupWindow popupWindow;

    @Override
    public void onGetCategoryList(List<GetCategoryListBean> list) {
        // A null or empty category list leaves popupWindow null, so the purchase-way picker never
        // opens.
        if (list != null && list.size() > 0) {
            initWindow(list);
        }
    }

    /**
     * InitWindow
     */
    private void initWindow(List<GetCategoryListBean> list) {

        View view = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);

        RecyclerView recyclerView = view.findViewById(R.id.view_popupwindow_recyclerView);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);

        List<EducationBean> stringList = new ArrayList<>();

        for (int i = 0; i < list.size(); i++) {

            // Category ids become strings, so they can be stored as the wayEt tag and read back as
            // a String on submit.
            stringList.add(new EducationBean(String.valueOf(list.get(i).getId()), list.get(i).getName()));

        }

        Adapter_Item_String adapter = new Adapter_Item_String(this, stringList);
        recyclerView.setAdapter(adapter);

        popupWindow = DialogUtils.getInstance().initPopupWindow(view, this);

        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object bean) {

                // Reads the chosen entry from the adapter's data by position. The id goes into the
                // tag that onViewClicked checks, and the name goes into the visible text.
                String id = adapter.getData().get(position).getId();
                String desc = adapter.getData().get(position).getName();

                wayEt.setText(desc);
                wayEt.setTag(R.string.item_tag_one, id);

                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
            }
        });


        //上面回显 购置方式
        if (infoBean != null) {
            // The prefill happens only here, so an edited request shows its stored purchase way
            // only after the category list has loaded.
            wayEt.setText(infoBean.getPurchaseWayText());
            wayEt.setTag(R.string.item_tag_one, infoBean.getPurchaseWay());
        }

    }

    @Override
    public void onGetProviderList(List<GetProviderListBean> list) {

        // A null or empty provider list builds nothing.
        if (list != null && list.size() > 0) {
            initServiceWindow(list);
        }
    }


    @Override
    public void onGetProviderInfo(GetProviderInfoBean bean) {

    }

    /**
     * InitWindow
     */
    private void initServiceWindow(List<GetProviderListBean> list) {

        View view = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);

        RecyclerView recyclerView = view.findViewById(R.id.view_popupwindow_recyclerView);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);

        List<EducationBean> stringList = new ArrayList<>();

        for (int i = 0; i < list.size(); i++) {

            EducationBean stringBean = new EducationBean();
            // Each provider's uid becomes the entry id as a string, and its company name becomes
            // the shown text.
            stringBean.setId(list.get(i).getUid() + "");
            stringBean.setName(list.get(i).getCompany());

            stringList.add(stringBean);

        }

        Adapter_Item_String adapter = new Adapter_Item_String(this, stringList);
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object bean) {

                String id = adapter.getData().get(position).getId();
                // Tapping a provider asks the presenter for that provider's details, which arrive
                // in onGetProviderInfo.
                presenter.GetProviderInfo(paraUtils.GetProviderInfo(TOKEN, id));


            }
        });


    }
}
