/*
 * Runs a form for a spending plan: a purchase method picked from a popup built from a server
 * category list, a reason and plan text, up to ten inflated expense rows, and a list of
 * attachments. initValue reads the intent extras and requests the categories, and main builds the
 * rows and attachment list, prefilling them from the passed project record when there is one.
 * Attachments come from a file picker, the camera, the gallery (compressed with Tiny first) or a
 * related-file screen. Upload results arrive in onPathHeadImg and are mirrored into both the
 * adapter and otherFileList, with isUpdate and selectPosition shared between the click handlers
 * and the callbacks to choose between adding and replacing. Submit and save serialize the rows and
 * attachments with Gson and call presenter.apply; only submit validates, and onApplyResult closes
 * this screen and the info screen.
 */
package com.zs.liuchuangyuan.commercial_service.money_plan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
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
import com.zs.liuchuangyuan.commercial_service.money_plan.beans.MoneyPlanJson;
import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.FileJsonBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.MoneyPlanPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.Activity_Relation_File;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Item_String;
import com.zs.liuchuangyuan.qualifications.finance.Activity_Finance_Apply;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zs.liuchuangyuan.utils.widget.dialog.DialogClickListener;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * Implements MoneyPlanView so that presenter results (category list, upload, apply, failures,
 * loading dialog) come back to this activity on the methods below.
 */
public class Activity_Money_Plan_Add extends BaseActivity implements BaseView.MoneyPlanView {
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.btn)
    Button btn;
    @BindView(R.id.type_layout)
    LinearLayout typeLayout;
    @BindView(R.id.type_tv)
    TextView typeTv;
    @BindView(R.id.reason_et)
    MyEditText reasonEt;

    @BindView(R.id.plan_et)
    MyEditText planEt;
    @BindView(R.id.other_recyclerView)
    RecyclerView otherRecyclerView;

    /**
     * Stays null until onGetCategoryList gets a non-empty list, so tapping type_layout does
     * nothing before then.
     */
    private PopupWindow popupWindow;
    /**
     * An empty mProjectId sends operation type "Apply" on submit or save; any other value sends
     * "Update".
     */
    private String mProjectId, mBtnId;
    /**
     * Null in create mode; when set it prefills the form and supplies attachment ids and file
     * types when rows are replaced.
     */
    private InfoBean.ProjectInfoBean mInfoBean;
    private MoneyPlanPresenter presenter;
    @BindView(R.id.addViewLayout)
    LinearLayout addViewLayout;
    @BindView(R.id.other_upload_tv)
    TextView otherUploadTv;

    private AdapterFile mFileAdapter;
    /**
     * Holds one attachment entry per row of mFileAdapter, in the same order, and is serialized
     * with Gson as the file JSON sent with submit and save.
     */
    private List<FileJsonBean> otherFileList;
    /**
     * Name given to the next attachment added or replaced, set from the upload dialog, the row
     * being replaced, or the related-file result.
     */
    private String otherFileName;  //  其他文件名称
    /**
     * Extensions of picked or compressed files in pick order; onPathHeadImg reads only the last
     * one.
     */
    private List<String> endList;
    /**
     * True makes the next attachment result replace the row at selectPosition instead of appending
     * a new row.
     */
    private boolean isUpdate;
    /**
     * Index of the attachment row last replaced or clicked; indexes both mFileAdapter data and
     * otherFileList.
     */
    private int selectPosition = 0;

    /**
     * @param mContext
     * @param projectId   项目ID    如果此参数为空，那么提交为申请，否则为修改申请
     * @param btnId       里面的按钮id
     * @param btnType     按钮类型
     * @param projectInfo 详情数据
     */
    public static void newInstance(Activity mContext, String projectId, String btnId, int btnType, InfoBean.ProjectInfoBean projectInfo) {
        // Launched for result with request code 1002; the caller receives RESULT_OK from
        // onApplyResult after a successful apply.
        mContext.startActivityForResult(new Intent(mContext, Activity_Money_Plan_Add.class)
                .putExtra("projectId", projectId).putExtra("btnId", btnId).putExtra("btnType", btnType).putExtra("bean", projectInfo), 1002);
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        endList = new ArrayList<>();
        otherFileList = new ArrayList<>();   //  其他文件
        presenter = new MoneyPlanPresenter(this);
        mProjectId = getIntent().getStringExtra("projectId");
        mBtnId = getIntent().getStringExtra("btnId");
        // May be null, which puts the screen in create mode with empty fields.
        mInfoBean = (InfoBean.ProjectInfoBean) getIntent().getSerializableExtra("bean");

        titleTv.setText("用款计划");
        setSaveAndSubmit(findViewById(R.id.btn0), findViewById(R.id.btn));
        // The answer arrives in onGetCategoryList, which builds the purchase-method popup.
        presenter.getCategoryList(paraUtils.getCategoryList(TOKEN, 557, null));
    }

    @Override
    protected void main() {
        // One blank row is always added first so the form starts with row No1 carrying the add
        // button.
        addView(0, "", "", "", "", "");
        List<GetFileCategoryBean> otherFileCategoryList = new ArrayList<>();
        if (mInfoBean != null) {
            reasonEt.setText(mInfoBean.getApplyReason());    //  申请理由
            planEt.setText(mInfoBean.getRemark());           //  经费计划及使用说明
            List<InfoBean.ProjectInfoBean.OffGoodsInfoListBean> offGoodsInfoList = mInfoBean.getOffGoodsInfoList();  //  选购物品详情
            if (offGoodsInfoList != null && offGoodsInfoList.size() > 0) {
                // Drops the blank row added above so the record's rows are numbered from No1.
                addViewLayout.removeAllViews();
                for (int i = 0; i < offGoodsInfoList.size(); i++) {
                    InfoBean.ProjectInfoBean.OffGoodsInfoListBean offGoodsInfoListBean = offGoodsInfoList.get(i);
                    // Each row keeps the record's item id in its name field tag, which getListJson
                    // sends back so the server can match existing items.
                    addView(offGoodsInfoListBean.getId(), offGoodsInfoListBean.getGoodName(), offGoodsInfoListBean.getTotalPrice(), offGoodsInfoListBean.getNumber(), offGoodsInfoListBean.getDeliveryUnit(), offGoodsInfoListBean.getUnit());
                }
            }

            // Each record attachment becomes both a display row and a FileJsonBean at the same
            // index, keeping the two lists parallel.
            List<InfoBean.ProjectInfoBean.LCYFileListBean> fileImg = mInfoBean.getFileImg(); //  其他文件
            if (fileImg != null && fileImg.size() > 0) {
                for (int i = 0; i < fileImg.size(); i++) {
                    GetFileCategoryBean getFileCategoryBean = new GetFileCategoryBean();
                    getFileCategoryBean.setFileTypeId(fileImg.get(i).getFileTypeId());
                    getFileCategoryBean.setName(fileImg.get(i).getFileName());
                    getFileCategoryBean.setHaveFile(fileImg.get(i).getFilePath());
                    // Marked uploaded so a click on the row previews it rather than opening the
                    // picker.
                    getFileCategoryBean.setUploaded(true);
                    otherFileCategoryList.add(getFileCategoryBean);

                    FileJsonBean fileJsonBean = new FileJsonBean();
                    fileJsonBean.setExtend(fileImg.get(i).getExtend());
                    fileJsonBean.setFileName(fileImg.get(i).getFileName());
                    fileJsonBean.setFilePath(fileImg.get(i).getFilePath());
                    fileJsonBean.setFileType(fileImg.get(i).getFileTypeId());
                    // The record's attachment Id is kept in the entry, unlike new uploads which
                    // get "0".
                    fileJsonBean.setId(String.valueOf(fileImg.get(i).Id));
                    otherFileList.add(fileJsonBean);
                }
                // The replace action is enabled only when the record brought at least one
                // attachment.
                initFileRecyclerView(otherFileCategoryList, 1, true);
            } else {
                initFileRecyclerView(otherFileCategoryList, 1, false);
            }
        } else {
            initFileRecyclerView(otherFileCategoryList, 1, false);
        }
    }

    /**
     * Builds the attachment list; the click callbacks set isUpdate and selectPosition before
     * opening the picker, and those values are read later in onActivityResult and onPathHeadImg.
     */
    private void initFileRecyclerView(List<GetFileCategoryBean> otherFileCategoryList, int type, boolean isCanUpdate) {
        otherRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mFileAdapter = new AdapterFile(this, type, otherFileCategoryList);
        mFileAdapter.setIsCanUpdate(isCanUpdate);
        mFileAdapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onUpdateFile(View view, int position) {     //  修改文件
                // Marks the coming result as a replacement of this row.
                isUpdate = true;
                selectPosition = position;
                otherFileName = mFileAdapter.getData().get(position).getName();   //  文件名称
                // The extension is cut at the last dot, e.g. "report.v2.pdf" becomes "report.v2";
                // a name without a dot is kept whole.
                if (otherFileName.contains(".")) {
                    otherFileName = otherFileName.substring(0, otherFileName.lastIndexOf("."));
                }
                openFile();
            }

            @Override
            public void onItemClick(View view, int position) {      //  预览文件
                selectPosition = position;
                List<GetFileCategoryBean> data = mFileAdapter.getData();
                // Rows not yet uploaded open the picker instead of a preview.
                if (data.get(position).isUploaded()) {
                    String haveFilePath = data.get(position).getHaveFile();
                    String fileName = data.get(position).getName();     //   文件名称
                    if (!TextUtils.isEmpty(haveFilePath)) {
                        // Stored paths are relative to the server, so UrlUtils.IP is prefixed to
                        // build the preview URL.
                        String url = UrlUtils.IP + haveFilePath;
                        Activity_Preview_WebView.newInstance(mContext, url, fileName);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }
                } else {
                    openFile();
                }
            }

            @Override
            public void onWathcClick(View view, String filePath, String fileName) {
                if (!TextUtils.isEmpty(filePath)) {
                    String url = UrlUtils.IP + filePath;
                    Activity_Preview_WebView.newInstance(mContext, url, fileName);
                }
            }
        });
        otherRecyclerView.setAdapter(mFileAdapter);
    }

    @OnClick({R.id.title_left_iv, R.id.btn, R.id.btn0, R.id.type_layout, R.id.other_upload_tv})
    public void onViewClicked(View view) {
        String type, reason, plan;
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.btn:
                // The method id comes from the tag set by the popup or by the prefill in
                // initWindow; text in typeTv alone does not count as a choice.
                type = (String) typeTv.getTag(R.string.item_tag_one);
                reason = reasonEt.getText();
                plan = planEt.getText();
                if (TextUtils.isEmpty(type)) {
                    toast("请选择购置方式");
                    return;
                }
                if (TextUtils.isEmpty(reason)) {
                    toast("请输入申请理由");
                    return;
                }
                // getListJson returns null when there are no rows, "-1" after it has already shown
                // a message, or the rows as JSON.
                String json = getListJson(false);
                if (TextUtils.isEmpty(json)) {
                    toast("请添加用款计划明细");
                    return;
                } else if (json.equals("-1")) {
                    return;
                }
                String operationType = TextUtils.isEmpty(mProjectId) ? "Apply" : "Update";
                String fileJson = new Gson().toJson(otherFileList);
                LogUtils.e(TAG, "onViewClicked:  --- Json = " + json);
                successTip = "提交成功";
                // The last argument is false for submit and true for the draft save below.
                presenter.apply(paraUtils.moneyPlan(operationType, TOKEN, json, mProjectId, mBtnId, type, reason, plan, fileJson, false));
                break;
            case R.id.btn0:
                type = (String) typeTv.getTag(R.string.item_tag_one);
                reason = reasonEt.getText();
                plan = planEt.getText();
                // With flag true every row check is skipped, so partly filled rows are saved as
                // they are; null is passed on when there are no rows.
                String draftJson = getListJson(true);
                if ("-1".equals(draftJson)) {
                    draftJson = "";
                }
                String draftOperationType = TextUtils.isEmpty(mProjectId) ? "Apply" : "Update";
                String draftFileJson = new Gson().toJson(otherFileList);
                LogUtils.e(TAG, "onViewClicked:  --- Json = " + draftJson);
                successTip = "保存成功";
                presenter.apply(paraUtils.moneyPlan(draftOperationType, TOKEN, draftJson, mProjectId, mBtnId, type, reason, plan, draftFileJson, true));
                break;
            case R.id.type_layout:
                if (popupWindow != null) {
                    // Anchored under the type row; does nothing while the category list has not
                    // arrived.
                    popupWindow.showAsDropDown(typeLayout, 0, 0, Gravity.CENTER);
                }
                break;
            case R.id.other_upload_tv:

                // Asks for a name first; only callback type 1 goes on, casting the object to the
                // entered name before the picker opens.
                DialogUtils.getInstance().showEditDialog(this, "上传附件", "",
                        new DialogClickListener() {
                            @Override
                            public void onClickListener(int type, Object object) {
                                if (type == 1) {
                                    // A new attachment is appended, never replacing a row.
                                    isUpdate = false;
                                    otherFileName = (String) object;    //  文件名称
                                    openFile();
                                }
                            }
                        });
                break;
        }
    }

    /**
     * Reads every row in display order into MoneyPlanJson items. With flag false, the first empty
     * or invalid field shows a message and returns "-1", e.g. a second row with count "0" stops
     * there even if the first row is complete.
     */
    private String getListJson(boolean flag) {
        int childCount = addViewLayout.getChildCount();
        if (childCount == 0) {
            return null;
        }
        List<MoneyPlanJson> jsonList = new ArrayList<>();
        for (int i = 0; i < childCount; i++) {
            View childAt = addViewLayout.getChildAt(i);
            MyEditText nameEt = childAt.findViewById(R.id.view_name_et);
            MyEditText moneyEt = childAt.findViewById(R.id.view_money_et);
            MyEditText countEt = childAt.findViewById(R.id.view_count_et);
            MyEditText companyEt = childAt.findViewById(R.id.view_company_et);
            MyEditText unitEt = childAt.findViewById(R.id.view_unit_et);

            // "0" for rows added empty, or the record item id for prefilled rows, as set in
            // addView.
            String itemId = (String) nameEt.getTag(R.string.item_tag_one);
            String name = nameEt.getText();
            String money = moneyEt.getText();
            String count = countEt.getText();
            String company = companyEt.getText();
            String unit = unitEt.getText();

            if (!flag && TextUtils.isEmpty(name)) {
                toast("请输入支出明细");
                return "-1";
            }
            if (!flag && TextUtils.isEmpty(money)) {
                toast("请输入用款额度");
                return "-1";
            }
            // An empty count and a count of 0 are both rejected.
            if (!flag && (TextUtils.isEmpty(count) || Integer.parseInt(count) == 0)) {
                toast("用款数量不能为0");
                return "-1";
            }
            if (!flag && TextUtils.isEmpty(unit)) {
                toast("请输入单位");
                return "-1";
            }
            if (!flag && TextUtils.isEmpty(company)) {
                toast("请输入供货单位");
                return "-1";
            }
            MoneyPlanJson moneyPlanJson = new MoneyPlanJson();
            moneyPlanJson.setId(itemId);
            moneyPlanJson.setGoodName(name);
            moneyPlanJson.setDeliveryUnit(company);
            moneyPlanJson.setNumber(count);
            moneyPlanJson.setTotalPrice(money);
            moneyPlanJson.setUnit(unit);
            jsonList.add(moneyPlanJson);
        }
        // Rows are serialized in the order they appear in addViewLayout.
        return new Gson().toJson(jsonList);
    }

    /**
     * Each category becomes an EducationBean holding its id as a string and its name; picking one
     * writes the name into typeTv and the id into its tag.
     */
    private void initWindow(List<GetCategoryListBean> list) {
        View inflate = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView recyclerView = inflate.findViewById(R.id.view_popupwindow_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        List<EducationBean> strings = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            strings.add(new EducationBean(String.valueOf(list.get(i).getId()), list.get(i).getName()));
        }
        Adapter_Item_String adapter = new Adapter_Item_String(this, strings);
        recyclerView.setAdapter(adapter);
        popupWindow = DialogUtils.getInstance().initPopupWindow(inflate, this);
        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object object) {
                String id = adapter.getData().get(position).getId();
                String item = adapter.getData().get(position).getName();
                typeTv.setText(item);
                typeTv.setTag(R.string.item_tag_one, id);
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
            }
        });
        // The record's purchase way is prefilled here, so this happens only once a non-empty
        // category list has arrived.
        if (mInfoBean != null) {
            typeTv.setText(mInfoBean.getPurchaseWayText());
            typeTv.setTag(R.string.item_tag_one, mInfoBean.getPurchaseWay());
        }
    }

    /**
     * Item positions 0 to 3 open the file picker, camera, gallery or related-file screen; each
     * answers through onActivityResult.
     */
    private void openFile() {
        DialogUtils.getInstance().showSelectDialog(mContext, DialogUtils.FIEL_ITEMS, new DialogUtils.OnClickListener() {
            @Override
            public void onItemClickListener(View view, int position) {
                switch (position) {
                    case 0:
                        Tools.getInstance().getFile(Activity_Money_Plan_Add.this);
                        break;
                    case 1:
                        Tools.getInstance().getCarema(Activity_Money_Plan_Add.this);
                        break;
                    case 2:
                        Tools.getInstance().Picture(Activity_Money_Plan_Add.this);
                        break;
                    case 3:
                        Activity_Relation_File.startForResult(Activity_Money_Plan_Add.this, Activity_Finance_Apply.class, 999);
                        break;
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Any result other than RESULT_OK is ignored, leaving isUpdate and selectPosition as the
        // click set them.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // Request code 1 delivers a local path in the "filePath" extra, which is uploaded
                // as it is.
                case 1:
                    String url = data.getStringExtra("filePath");    // 文件路径
                    LogUtils.i("onActivityResult:  ----- filePath = " + url);
                    if (!TextUtils.isEmpty(url)) {
                        // Takes the text after the last dot in lower case, e.g.
                        // "/sdcard/docs/Plan.PDF" gives "pdf"; onPathHeadImg later reads it from
                        // endList.
                        String end = url.substring(url.lastIndexOf(".") + 1, url.length()).toLowerCase();
                        endList.add(end);
                        File file = new File(url);
                        String[] split = url.split("/");
                        String names = "";
                        if (split != null && split.length > 0) {
                            names = split[split.length - 1];
                        }
                        String fileType = "85";
                        LogUtils.e(TAG, "onActivityResult:  --- file = " + file + " , end = " + end + ", fileType = " + fileType);
                        // The server answer comes back in onPathHeadImg, which adds or replaces
                        // the attachment row.
                        presenter.uploadFile(paraUtils.AddFile(TOKEN, file, end, "1"));
                    }
                    break;
                case Tools.OPEN_PICTURE://相册回调
                    Uri uri = data.getData();
                    // The gallery Uri is resolved to a file and compressed before upload, the same
                    // as a camera photo.
                    File photoFile = Tools.getInstance().getPictureFile(this, uri);
                    tinyIcon(photoFile);
                    break;
                case Tools.OPEN_CAREMA://相机回调
                    File caremaFile = Tools.getInstance().getCaremaFile();
                    tinyIcon(caremaFile);
                    break;
                // A related file is already on the server, so no upload happens and the row and
                // entry are built straight from the extras.
                case 999:  // 选择关联文件

                    String filePath = data.getStringExtra("filePath");    //  文件路径
                    String fileName = data.getStringExtra("fileName");    //  文件名
                    String fileEnd = data.getStringExtra("fileEnd");
                    // The name comes from the "oldFileName" extra, replacing any name typed in the
                    // upload dialog.
                    otherFileName = data.getStringExtra("oldFileName");

                    List<GetFileCategoryBean> categories = mFileAdapter.getData();
                    FileJsonBean fileJsonBean = new FileJsonBean();
                    GetFileCategoryBean categoryBean = new GetFileCategoryBean();
                    categoryBean.setId(85);
                    categoryBean.setFileTypeId(85);
                    categoryBean.setName(otherFileName);
                    categoryBean.setUploaded(true);
                    categoryBean.setHaveFile(filePath);
                    if (!isUpdate) {
                        mFileAdapter.addData(categoryBean);
                    } else {
                        mFileAdapter.updateData(selectPosition, categoryBean);
                    }
                    fileJsonBean.setExtend(fileEnd);
                    fileJsonBean.setFileName(otherFileName);
                    fileJsonBean.setFilePath(fileName);
                    // The file type is read from the adapter row at selectPosition, by id in
                    // create mode and by fileTypeId when editing a record.
                    if (mInfoBean == null) {
                        fileJsonBean.setFileType(categories.get(selectPosition).getId());
                    } else {
                        fileJsonBean.setFileType(categories.get(selectPosition).getFileTypeId());
                    }
                    // The replacement takes the same index, so otherFileList keeps one entry per
                    // adapter row in the same order. isUpdate is cleared so the next pick adds a row.
                    if (isUpdate) {
                        otherFileList.set(selectPosition, fileJsonBean);
                        isUpdate = false;
                    } else {
                        otherFileList.add(fileJsonBean);
                    }

                    break;
            }
        }
    }

    /**
     * Tiny压缩图片
     */
    private void tinyIcon(File file) {
        // Default compression options; the result path arrives asynchronously in the callback.
        Tiny.FileCompressOptions options = new Tiny.FileCompressOptions();
        Tiny.getInstance().source(file).asFile().withOptions(options).compress(new FileCallback() {
            @Override
            public void callback(boolean isSuccess, String outfile, Throwable t) {
                // On failure nothing is uploaded and no extension is recorded.
                if (!isSuccess || outfile == null) {
                    toast("图片压缩失败");
                    return;
                }
                File iconFile = new File(outfile);
                //上传压缩后的图片
                LogUtils.i("callback:  ------------------ 压缩文件路径 ：  " + outfile);
                // The compressed file's extension is pushed so onPathHeadImg labels the upload
                // with it.
                String end = outfile.substring(outfile.lastIndexOf(".") + 1, outfile.length()).toLowerCase();
                endList.add(end);

                presenter.uploadFile(paraUtils.AddFile(TOKEN, iconFile, end, "1"));
            }
        });
    }

    @Override
    public void onFail(String msg, String errorCode) {
        // Failures from any presenter request are shown as a toast with the error code.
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
    public void onApplyResult(ApplyResultBean bean) {
        // Lets the caller that started this screen with request code 1002 know it succeeded.
        setResult(RESULT_OK);
        if (TextUtils.isEmpty(mProjectId)) {
            toast("申请成功");
        } else {
            toast("修改成功");
        }
        // After 300 ms, closes any open Activity_Money_Plan_Info and then this screen.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                BaseApplication.finishActivity(Activity_Money_Plan_Info.class);
                finish();
            }
        }, 300);
    }

    @Override
    public void onGetCategoryList(List<GetCategoryListBean> list) {
        // A null or empty list leaves popupWindow null, so the purchase method cannot be picked.
        if (list != null && list.size() > 0) {
            initWindow(list);
        }
    }

    @Override
    public void onPathHeadImg(UpLoadFileBean upLoadFileBean) {

        // Builds the attachment entry for the upload that just finished, named from otherFileName.
        FileJsonBean fileJsonBean = new FileJsonBean();
        String path = upLoadFileBean.getPath();
        // Uses the most recent extension, e.g. endList ["jpg", "pdf"] gives "pdf".
        if (endList != null && endList.size() > 0) {
            fileJsonBean.setExtend(endList.get(endList.size() - 1));
        }
        fileJsonBean.setFileName(otherFileName);
        fileJsonBean.setFileType(85);
        LogUtils.i("上传成功！文件名: ----------> " + otherFileName);
        GetFileCategoryBean categoryBean = new GetFileCategoryBean();
        categoryBean.setId(85);
        categoryBean.setFileTypeId(85);
        categoryBean.setName(otherFileName);
        categoryBean.setUploaded(true);
        // The adapter row keeps the server path for previewing, while the entry below stores the
        // returned filename.
        categoryBean.setHaveFile(path);
        if (!isUpdate) {
            mFileAdapter.addData(categoryBean);
        } else {
            mFileAdapter.updateData(selectPosition, categoryBean);
        }
        fileJsonBean.setFilePath(upLoadFileBean.getFilename());
        // Example: editing a record with two attachments and replacing row 1 keeps that
        // attachment's Id; replacing row 3, adding a new file, or creating gives "0".
        if (mInfoBean == null || !isUpdate || mInfoBean.getFileImg() == null
                || selectPosition >= mInfoBean.getFileImg().size()) {
            fileJsonBean.setId("0");
        } else {
            // When editing and replacing a row that came from the record, the id of that record's
            // attachment is kept. New attachments, and every attachment when creating, get "0".
            fileJsonBean.setId(String.valueOf(mInfoBean.getFileImg().get(selectPosition).Id));
        }
        // In update mode the entry at selectPosition is replaced in place, matching the adapter row.
        if (isUpdate) {
            otherFileList.set(selectPosition, fileJsonBean);
        } else {
            otherFileList.add(fileJsonBean);
        }

    }

    /**
     * Inflates one expense row, fills its fields, wires its buttons and appends it; id 0 marks a
     * row not yet saved on the server.
     */
    private void addView(int id, String name, String money, String count, String company, String unit) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.view_money_plan, null);
        MyEditText nameEt = inflate.findViewById(R.id.view_name_et);
        MyEditText unitEt = inflate.findViewById(R.id.view_unit_et);

        ImageView addIv = inflate.findViewById(R.id.view_add_iv);
        TextView showTv = inflate.findViewById(R.id.view_show_tv);
        ImageView showIv = inflate.findViewById(R.id.view_show_iv);
        LinearLayout showLayout = inflate.findViewById(R.id.view_show_layout);
        MyEditText moneyEt = inflate.findViewById(R.id.view_money_et);
        ImageView addCountIv = inflate.findViewById(R.id.view_count_add_iv);
        MyEditText countEt = inflate.findViewById(R.id.view_count_et);
        ImageView removeIv = inflate.findViewById(R.id.view_count_del_iv);
        MyEditText companyEt = inflate.findViewById(R.id.view_company_et);
        LinearLayout linContent = inflate.findViewById(R.id.linContent);

        // Centers the count, which the plus and minus buttons change.
        countEt.getEditText().setGravity(Gravity.CENTER);

        nameEt.setText(name);
        // Stored as a string tag and read back by getListJson as the item id.
        nameEt.setTag(R.string.item_tag_one, String.valueOf(id));
        moneyEt.setText(money);
        countEt.setText(count);
        companyEt.setText(company);
        unitEt.setText(unit);
        addIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag is set by refreshViewLayout: "add" on the first row and "del" on every
                // other row.
                String itemId = (String) v.getTag(R.string.item_tag_one);
                if (itemId.equals("add")) {
                    // Adds a blank row only while fewer than ten exist; at ten a message is shown
                    // instead.
                    if (addViewLayout.getChildCount() < 10) {
                        addView(0, "", "", "", "", "");
                    } else {
                        toast("最多添加10个");
                    }
                } else {    // 删除
                    // Removes this row, then renumbers so the row that is now first gets the add
                    // button.
                    addViewLayout.removeView(inflate);
                    refreshViewLayout();
                }
            }
        });
        // Expands or collapses the row's detail section, switching the label and arrow icon to
        // match.
        showLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (linContent.getVisibility() == View.GONE) {
                    linContent.setVisibility(View.VISIBLE);
                    showTv.setText("收起");
                    showIv.setImageResource(R.drawable.icon_general_details_up_bule);
                } else {
                    linContent.setVisibility(View.GONE);
                    showTv.setText("展开");
                    showIv.setImageResource(R.drawable.icon_general_details_down_bule);
                }
            }
        });
        // 数量进行加减
        addCountIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String count = countEt.getText();
                if (!TextUtils.isEmpty(count)) {
                    // Empty becomes "1"; otherwise one is added, e.g. "3" becomes "4".
                    int i = Integer.parseInt(count);
                    countEt.setText(String.valueOf(i + 1));
                } else {
                    countEt.setText("1");
                }
            }
        });
        removeIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String count = countEt.getText();
                if (!TextUtils.isEmpty(count)) {
                    int i = Integer.parseInt(count);
                    // The count never goes below 0; an empty field also becomes "0".
                    if (i > 0) {
                        countEt.setText(String.valueOf(i - 1));
                    } else {
                        countEt.setText("0");
                    }
                } else {
                    countEt.setText("0");
                }
            }
        });

        addViewLayout.addView(inflate);
        // Every insert renumbers all rows so labels and add or delete roles follow the current
        // order.
        refreshViewLayout();
    }

    /**
     * Relabels rows as "No1：", "No2：" and so on, and gives only the first row the add role; e.g.
     * with three rows, rows 2 and 3 get delete.
     */
    private void refreshViewLayout() {
        int childCount = addViewLayout.getChildCount();
        if (childCount == 0) {
            return;
        }
        for (int i = 0; i < childCount; i++) {
            View view = addViewLayout.getChildAt(i);
            TextView tvNo = view.findViewById(R.id.tvNo);
            ImageView addIv = view.findViewById(R.id.view_add_iv);
            tvNo.setText("No" + (i + 1) + "：");
            if (i == 0) {
                addIv.setTag(R.string.item_tag_one, "add");
                addIv.setImageResource(R.mipmap.test_add_blue);
            } else {
                addIv.setTag(R.string.item_tag_one, "del");
                addIv.setImageResource(R.mipmap.test_del_red);
            }
        }
    }

    @Override
    protected int setLayoutID() {
        // Layout that holds the views bound by the annotated fields above.
        return R.layout.activity_money_plan_add;
    }
}
