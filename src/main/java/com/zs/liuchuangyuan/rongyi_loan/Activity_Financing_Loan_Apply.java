/*
 * Lets the user fill in, attach files to and submit a financing application, either new or
 * prefilled from a saved record. Attachments live in two lists: fixed rows, each needing one file,
 * and a free list of extra files marked with type 85. Picking a file sets witchAdapter,
 * selectPosition and isUpdate first. onActivityResult, tinyIcon and onUpLoadFile then read those
 * same fields to decide which row and which payload list the uploaded file belongs to. The submit
 * button checks the fields, joins both payload lists into Gson JSON and sends an "Apply" or
 * "Update" request through the presenter.
 */
package com.zs.liuchuangyuan.rongyi_loan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.Gson;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.FileJsonBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.Financing_Loan_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.Activity_Relation_File;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Item_String;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zs.liuchuangyuan.utils.widget.dialog.DialogClickListener;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

public class Activity_Financing_Loan_Apply extends BaseActivity implements BaseView.Financing_Loan_View {


    /**
     * Request code for the relation-file picker; its result is handled in onActivityResult without
     * a new upload, because the picker already returns a stored path.
     */
    private static final int REQUEST_CODE = 999;
    @BindView(R.id.title_tv)
    TextView titleTv;
    /**
     * Decides the submit action: empty or null sends "Apply", anything else sends "Update".
     */
    private String projectId;
    private String btnId;
    /**
     * Non-null when an existing record is being edited; main then prefills the form and both lists
     * from it.
     */
    private InfoBean infoBean;


    private Financing_Loan_Presenter presenter;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Scratch list rebuilt on every submit: needFileList first, then otherFileList, in that order
     * in the JSON.
     */
    private List<FileJsonBean> fileList;
    private AdapterFile adapter_inPark_enclosure;
    @BindView(R.id.recyclerView2)
    RecyclerView recyclerView2;
    private AdapterFile adapter_other;
    @BindView(R.id.finance_apply_company_et)
    MyEditText financeApplyCompanyEt;
    @BindView(R.id.finance_apply_project_et)
    MyEditText financeApplyProjectEt;
    @BindView(R.id.finance_apply_contact_et)
    MyEditText financeApplyContactEt;
    @BindView(R.id.finance_apply_type_tv)
    TextView financeApplyTypeTv;
    @BindView(R.id.finance_apply_money_et)
    MyEditText financeApplyMoneyEt;
    @BindView(R.id.finance_apply_phone_et)
    MyEditText financeApplyPhoneEt;
    @BindView(R.id.finance_apply_remark_et)
    MyEditText financeApplyRemarkEt;
    @BindView(R.id.finance_apply_upload_tv)
    TextView financeApplyUploadTv;
    @BindView(R.id.apply_btn)
    Button applyBtn;
    @BindView(R.id.finance_apply_type_layout)
    LinearLayout financeApplyTypeLayout;

    /**
     * Display name for the next row added to the extra list, taken from the name dialog or from
     * the picker's "oldFileName" extra.
     */
    private String otherFileName;
    /**
     * Payload entries for the fixed rows; rowFileMap keeps it to at most one entry per row.
     */
    private List<FileJsonBean> needFileList;
    /**
     * Map.put returns the bean previously stored for the same row, and callers remove that
     * returned bean from needFileList before adding the new one, so replacing a row's file does
     * not leave the old entry in the payload.
     */
    private java.util.Map<GetFileCategoryBean, FileJsonBean> rowFileMap = new java.util.HashMap<>();//固定列表每行最近一次的附件
    //固定列表的行来自分类列表时按 id 取类型，来自已保存文件时按 fileTypeId
    private boolean rowsKeyedById = true;

    /**
     * Index-aligned with the rows of adapter_other: a replace writes set(selectPosition), so a row
     * position must equal its payload position.
     */
    private List<FileJsonBean> otherFileList;


    /**
     * 1 targets the fixed list, 2 the extra list; it must be set before openFile because the
     * result and upload callbacks arrive later and only read this field.
     */
    private int witchAdapter = 1;
    /**
     * Row last tapped in whichever list witchAdapter names; read again when the file or upload
     * answer comes back.
     */
    private int selectPosition;
    /**
     * Append-only; onUpLoadFile takes only the last element, so each upload answer pairs with the
     * most recent pick.
     */
    private List<String> endList;
    private List<String> fileNameList;
    /**
     * True only after a re-upload tap on an extra-list row, false after the name dialog; chooses
     * replace versus append for the extra list.
     */
    private boolean isUpdate;


    /**
     * The bean travels as a Serializable extra, and initValue reads it back with
     * getSerializableExtra.
     */
    public static void newInstance(Activity activity,String projectId,String btnId,InfoBean infoBean) {
        activity.startActivity(new Intent(activity,Activity_Financing_Loan_Apply.class)
                .putExtra("projectId",projectId).putExtra("btnId",btnId).putExtra("bean",infoBean));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_financing_loan_apply;
    }

    /**
     * Reads the three extras and creates the lists that main and the callbacks append to. It then
     * asks for the enum list; the answer arrives in onGetEnumList, which builds the type popup.
     */
    @Override
    protected void initValue(Bundle savedInstanceState) {

        titleTv.setText("创投园");

        projectId = getIntent().getStringExtra("projectId");
        btnId = getIntent().getStringExtra("btnId");
        infoBean = (InfoBean) getIntent().getSerializableExtra("bean");

        presenter = new Financing_Loan_Presenter(this);
        fileList = new ArrayList<>();
        endList = new ArrayList<>();
        fileNameList = new ArrayList<>();
        needFileList = new ArrayList<>();
        otherFileList = new ArrayList<>();
        presenter.getType(paraUtils.GetEnumList());
    }

    /**
     * Without a saved record it fills the company name, asks the server for the fixed rows and
     * starts an empty extra list. With a record it rebuilds both lists from the saved files, or
     * asks the server for fixed rows when there are none.
     */
    @Override
    protected void main() {

        List<GetFileCategoryBean> otherList = new ArrayList<>();

        if (infoBean != null) {
            InfoBean.ProjectInfoBean projectInfo = infoBean.getProjectInfo();
            financeApplyCompanyEt.setText(projectInfo.getCompany());
            financeApplyProjectEt.setText(projectInfo.getProjectName());
            String proposer = projectInfo.getProposer();
            if (!TextUtils.isEmpty(proposer)) {
                // Only the first space-separated token is shown; for example "A B" fills the
                // contact field with "A".
                String[] proposers = proposer.split(" ");
                String contactName = proposers[0];
                financeApplyContactEt.setText(contactName);
            }
            financeApplyTypeTv.setText(projectInfo.getTypeName());
            // The type id is kept as a view tag and read back on submit with a cast to String.
            financeApplyTypeTv.setTag(R.string.item_tag_two,projectInfo.getType());
            financeApplyMoneyEt.setText(projectInfo.getAmount());
            financeApplyRemarkEt.setText(projectInfo.getContacts());
            financeApplyPhoneEt.setText(projectInfo.getPhone());
            List<InfoBean.ProjectInfoBean.LCYFileListBean> fileList = projectInfo.getFile();
            // No saved files means no fixed rows to rebuild, so they are fetched as for a new
            // application and arrive through onGetFileCategory.
            if (fileList == null || fileList.size() <= 0) {
                initRecyclerView2(otherList,1,false);
                presenter.getFile(paraUtils.getFileCategory(TOKEN, "83"));
                return;
            }
            List<GetFileCategoryBean> fileCategoryList = new ArrayList<>();
            // Each saved file becomes a row bean for display, marked uploaded with its path for
            // preview, and a payload bean carrying the saved id so the update refers to it.
            for (int i = 0; i < fileList.size(); i++) {
                GetFileCategoryBean getFileCategoryBean = new GetFileCategoryBean();
                getFileCategoryBean.setId(fileList.get(i).getId());
                getFileCategoryBean.setFileTypeId(fileList.get(i).getFileTypeId());
                getFileCategoryBean.setName(fileList.get(i).getFileName());
                getFileCategoryBean.setUploaded(true);
                getFileCategoryBean.setHaveFile(fileList.get(i).getFilePath());

                FileJsonBean fileJsonBean = new FileJsonBean();
                fileJsonBean.setId(String.valueOf(fileList.get(i).getId()));
                fileJsonBean.setFilePath(fileList.get(i).getFilePath());
                String filePath = fileList.get(i).getFilePath();
                // Extend holds the last path segment; for example "upload/x/b.pdf" gives "b.pdf".
                String[] path = filePath.split("/");
                fileJsonBean.setExtend(path[path.length-1]);
                fileJsonBean.setFileName(fileList.get(i).getFileName());
                fileJsonBean.setFileType(fileList.get(i).getFileTypeId());


                // Type 85 goes to the extra list. Every other type becomes a fixed row and is
                // registered in rowFileMap, so re-uploading that row later drops this saved entry
                // from needFileList.
                if (fileList.get(i).getFileTypeId() == 85) {//自定义
                    otherList.add(getFileCategoryBean);
                    otherFileList.add(fileJsonBean);
                } else { //写死的
                    fileCategoryList.add(getFileCategoryBean);
                    needFileList.add(fileJsonBean);
                    rowFileMap.put(getFileCategoryBean, fileJsonBean);
                }

            }
            // Type 2 makes initRecyclerView set rowsKeyedById to false, because these rows carry
            // file ids and their category is in fileTypeId.
            initRecyclerView(fileCategoryList,2,true);
            initRecyclerView2(otherList,2,true);
        } else {
            // A new application only prefills the company; the fixed rows come back later through
            // onGetFileCategory.
            financeApplyCompanyEt.setText(ValueUtils.getInstance().getCompanyName());
            presenter.getFile(paraUtils.getFileCategory(TOKEN, "83"));
            initRecyclerView2(otherList,1,false);
        }

    }

    /**
     * Builds the extra-file list. A null or empty source is swapped for a fresh list so addData
     * has somewhere to append; otherwise the adapter gets the caller's list itself.
     */
    private void initRecyclerView2(List<GetFileCategoryBean> resourceList,int type,boolean isWatch) {

        List<GetFileCategoryBean> list = new ArrayList<>();
        if (resourceList != null && resourceList.size() > 0) {
            list = resourceList;
        }

        recyclerView2.setLayoutManager(new LinearLayoutManager(this));
        adapter_other = new AdapterFile(this,type,list);
        adapter_other.setIsCanUpdate(isWatch);
        adapter_other.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onUpdateFile(View view, int position) {//重新上传文件
                // Replace mode: the upload answer overwrites this row and its payload entry
                // instead of appending.
                witchAdapter = 2;
                isUpdate = true;
                selectPosition = position;
                openFile();
            }

            @Override
            public void onItemClick(View v, int position) {

                selectPosition = position;
                List<GetFileCategoryBean> data = adapter_other.getData();

                //设置预览
                if (data.get(position).isUploaded()) {

                    // Uploaded rows open a web preview at UrlUtils.IP plus the stored path; a row
                    // without a path only shows a toast.
                    String haveFile = data.get(position).getHaveFile();
                    String name = data.get(position).getName();
                    if (!TextUtils.isEmpty(haveFile)) {
                        String url = UrlUtils.IP + haveFile;
                        Activity_Preview_WebView.newInstance(mContext,url,name);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }

                } else {//没上传文件
                    // A row without a file starts a pick; isUpdate keeps its earlier value here.
                    witchAdapter = 2;
                    openFile();
                }
            }

            @Override
            public void onWathcClick(View v,String filePath,String fileName) {

                // Preview link inside a row; an empty path does nothing.
                if (!TextUtils.isEmpty(filePath)) {
                    String url = UrlUtils.IP + filePath;
                    Activity_Preview_WebView.newInstance(mContext,url,fileName);
                }
            }
        });
        recyclerView2.setAdapter(adapter_other);
    }

    private PopupWindow typeWindow;
    /**
     * Copies only id and name into new beans for the popup. A tap stores the chosen id as a tag
     * and the name as text, then closes the window.
     */
    private void initTypeWindow(List<EducationBean> lis) {

        List<EducationBean> typeList = new ArrayList<>();
        for (int i = 0; i < lis.size(); i++) {
            EducationBean education = new EducationBean();
            education.setId(lis.get(i).getId());
            education.setName(lis.get(i).getName());
            typeList.add(education);
        }

        View inflate = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView recyclerView = inflate.findViewById(R.id.view_popupwindow_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        Adapter_Item_String adapter_item_string = new Adapter_Item_String(this, typeList);
        recyclerView.setAdapter(adapter_item_string);
        typeWindow = DialogUtils.getInstance().initPopupWindow(inflate,this);

        adapter_item_string.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View v, int position, Object o) {

                List<EducationBean> data = adapter_item_string.getData();
                // This tag is what the submit step reads as the type; without a tap the tag stays
                // whatever main set, or null for a new application.
                financeApplyTypeTv.setTag(R.string.item_tag_two, data.get(position).getId());
                financeApplyTypeTv.setText(data.get(position).getName());
                if (typeWindow != null) {
                    typeWindow.dismiss();
                }
            }
        });

    }



    /**
     * Handles back, the type picker, adding an extra attachment and submit.
     */
    @OnClick({R.id.title_left_iv, R.id.finance_apply_type_layout, R.id.finance_apply_upload_tv, R.id.apply_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.finance_apply_type_layout:
                // typeWindow stays null until onGetEnumList gets a non-empty list, so until then
                // the tap only shows a toast.
                if (typeWindow != null) {
                    typeWindow.showAsDropDown(financeApplyTypeLayout,0,0, Gravity.CENTER);
                } else {
                    toast("暂无需求类型");
                }
                break;
            case R.id.finance_apply_upload_tv: //上传附件
                // Only flag 1 acts: the entered text becomes the new row's name, and the pick
                // targets the extra list in append mode.
                DialogUtils.getInstance().showEditDialog(this, "上传附件", "请输入文件名称", new DialogClickListener() {
                    @Override
                    public void onClickListener(int flag, Object data) {
                        if (flag == 1) {
                            otherFileName = (String) data;
                            witchAdapter = 2;
                            isUpdate = false;

                            openFile();
                        }
                    }
                });

                break;

            case R.id.apply_btn:

                // Values are read as displayed; the type comes from the view tag, not from the
                // visible text.
                String company = financeApplyCompanyEt.getText().toString();
                String projectName = financeApplyProjectEt.getText().toString();
                String contact = financeApplyContactEt.getText().toString();
                String type = (String) financeApplyTypeTv.getTag(R.string.item_tag_two);
                String money = financeApplyMoneyEt.getText().toString();
                String phone = financeApplyPhoneEt.getText().toString();
                String remark = financeApplyRemarkEt.getText().toString();

                // Checks run in field order and stop at the first empty one, so the user sees one
                // toast per attempt.
                if (TextUtils.isEmpty(company)) {
                    toast("请输入企业名称");
                    return;
                }

                if (TextUtils.isEmpty(projectName)) {
                    toast("请输入项目名称");
                    return;
                }

                if (TextUtils.isEmpty(contact)) {
                    toast("请输入项目负责人名称");
                    return;
                }

                if (TextUtils.isEmpty(type)) {
                    toast("请选择投资需求类型");
                    return;
                }

                if (TextUtils.isEmpty(money)) {
                    toast("请输入金额");
                    return;
                }

                if (TextUtils.isEmpty(phone)) {
                    toast("请输入负责人联系方式");
                    return;
                }

                if (TextUtils.isEmpty(remark)) {
                    toast("请输入项目概述内容");
                    return;
                }

                // Cleared first so repeated submits do not duplicate entries.
                fileList.clear();
                fileList.addAll(needFileList);
                fileList.addAll(otherFileList);
                String json = new Gson().toJson(fileList);
                if (TextUtils.isEmpty(json)) {
                    toast("请上传附件列表");
                    return;
                }

                //判断有没有传东西
                if (adapter_inPark_enclosure != null) {
                    // Every fixed row must be marked uploaded. When the fixed adapter was never
                    // built, for example because the category list came back empty, this check is
                    // skipped.
                    List<GetFileCategoryBean> data = adapter_inPark_enclosure.getData();
                    if (data != null && data.size() > 0) {
                        for (int i = 0; i < data.size(); i++) {
                            if (!data.get(i).isUploaded()) {
                                toast("请上传附件");
                                return;
                            }
                        }
                    }
                }

                LogUtils.i("onViewClicked:  融易图片  --------------- " + "Json = " + json);

                // The same screen serves both cases; projectId alone picks the action.
                String action = TextUtils.isEmpty(projectId) ? "Apply" : "Update";

                // projectId is passed as is, null for a new application, together with btnId from
                // the launching intent and the JSON of both lists.
                presenter.applyOrUpdate(paraUtils.financingApplyFiled(action, TOKEN, projectName, company, contact, remark, money,
                        String.valueOf(2), projectId, btnId, type, json, phone));
                break;
            default:
                break;
        }
    }

    /**
     * Closes any open details screen through BaseApplication as well as this one, and reports
     * RESULT_OK to the caller.
     */
    @Override
    public void onApplySuccess() {
        setResult(RESULT_OK);
        BaseApplication.finishActivity(Activity_Financing_Loan_Details.class);
        finish();
    }

    /**
     * A null or empty list leaves typeWindow null.
     */
    @Override
    public void onGetEnumList(List<EducationBean> data) {
        if (data != null && data.size() > 0) {
            initTypeWindow(data);
        }
    }

    @Override
    public void onFail(String msg, String errorCode) {
        toast(msg,errorCode);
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
     * Server rows are built with type 1, which sets rowsKeyedById to true, so their id is used as
     * the upload category.
     */
    @Override
    public void onGetFileCategory(List<GetFileCategoryBean> data) {

        if (data != null && data.size() > 0) {

            initRecyclerView(data,1,true);
        }
    }

    /**
     * Each call replaces the fixed adapter and resets rowsKeyedById from the type: 1 gives true,
     * any other type gives false.
     */
    private void initRecyclerView(List<GetFileCategoryBean> list,int type,boolean isWatch) {

        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        adapter_inPark_enclosure = new AdapterFile(this, type, list);
        rowsKeyedById = type == 1;
        adapter_inPark_enclosure.setIsCanUpdate(isWatch);
        adapter_inPark_enclosure.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onUpdateFile(View view, int position) {//重新上传文件
                witchAdapter = 1;
                selectPosition = position;
                openFile();
            }
            @Override
            public void onItemClick(View v, int position) {

                selectPosition = position;
                List<GetFileCategoryBean> data = adapter_inPark_enclosure.getData();

                //设置预览
                if (data.get(position).isUploaded()) {

                    String haveFile = data.get(position).getHaveFile();
                    String name = data.get(position).getName();
                    if (!TextUtils.isEmpty(haveFile)) {
                        String url = UrlUtils.IP + haveFile;
                        Activity_Preview_WebView.newInstance(mContext,url,name);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }

                } else {//没上传文件
                    witchAdapter = 1;
                    openFile();
                }
            }
            @Override
            public void onWathcClick(View v,String filePath,String fileName) {

                if (!TextUtils.isEmpty(filePath)) {
                    String url = UrlUtils.IP + filePath;
                    Activity_Preview_WebView.newInstance(mContext,url,fileName);
                }
            }
        });
        recyclerView.setAdapter(adapter_inPark_enclosure);

    }


    /**
     * Offers four sources: the first three return through onActivityResult for upload, and the
     * fourth opens the relation-file picker under REQUEST_CODE. Which list and row receive the
     * file was fixed by the caller before this call.
     */
    private void openFile() {
        DialogUtils.getInstance().showSelectDialog(mContext, DialogUtils.FIEL_ITEMS, new DialogUtils.OnClickListener() {
            @Override
            public void onItemClickListener(View v, int position) {
                switch (position) {
                    case 0:
                        Tools.getInstance().getFile(Activity_Financing_Loan_Apply.this);
                        break;
                    case 1:
                        Tools.getInstance().getCarema(Activity_Financing_Loan_Apply.this);
                        break;
                    case 2:
                        Tools.getInstance().Picture(Activity_Financing_Loan_Apply.this);
                        break;
                    case 3:
                        Activity_Relation_File.startForResult(Activity_Financing_Loan_Apply.this, Activity_Financing_Loan_Apply.class,REQUEST_CODE);
                        break;
                }
            }
        });
    }


    /**
     * A non-OK result does nothing. A document is uploaded directly, camera and album images go
     * through tinyIcon first, and a relation file is applied to the lists at once, since it
     * already has a server path.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (resultCode != RESULT_OK) {
            return;
        }

        String fileEnd;
        String filePath = null;
        switch (requestCode) {
            case 1://选择文档类型的文件
                filePath = data.getStringExtra("filePath");
                if (!TextUtils.isEmpty(filePath)) {
                    // Extension is the text after the last dot, lowercased: "/x/Report.PDF" gives
                    // "pdf". With no dot, lastIndexOf returns -1, so the whole path is lowercased.
                    fileEnd = filePath.substring(filePath.lastIndexOf(".") + 1, filePath.length()).toLowerCase();

                    File file = new File(filePath);
                    String fileType = null;
                    // Upload category: for fixed rows the row id or fileTypeId, depending on how
                    // the rows were built; for extra files the constant "85".
                    switch (witchAdapter) {
                        case 1:
                            // When the rows came from the server category list, a row's id is
                            // the category. For saved files the id is the file's own id, so the
                            // category is read from fileTypeId instead.
                            if (rowsKeyedById) {
                                fileType = String.valueOf(adapter_inPark_enclosure.getData().get(selectPosition).getId());
                            } else {
                                fileType = String.valueOf(adapter_inPark_enclosure.getData().get(selectPosition).getFileTypeId());
                            }
                            break;
                        case 2:
                            // The last path segment becomes the pending display name; for example
                            // "/a/b/c.docx" gives "c.docx", read later in onUpLoadFile.
                            String[] paths = filePath.split("/");
                            String path = null;
                            if (paths != null && paths.length > 0) {
                                path = paths[paths.length - 1];
                            }
                            fileNameList.add(path);
                            fileType = "85";
                            break;
                    }

                    // Recorded before the upload so onUpLoadFile can take it as the last element.
                    endList.add(fileEnd);
                    presenter.uploadFile(paraUtils.uploadFile(TOKEN,file,"2",fileEnd,fileType));
                    Log.e("Activity_Financing_Loan", " =========== " + fileEnd + ",, path = " + filePath + " , " + fileType + " ============ ");
                }
                break;
            case 1001://照相机
                // The camera file comes from Tools and is compressed before upload.
                File f = Tools.getInstance().getCaremaFile();
                tinyIcon(f);
                break;
            case 1000://相册
                Uri uri = data.getData();
                File F = Tools.getInstance().getPictureFile(this, uri);
                tinyIcon(F);
                break;
            case REQUEST_CODE://常用文件
                // The picker returns a stored path, a new file name, an extension and the old
                // display name; both lists and payloads are updated here with no server round
                // trip.
                filePath = data.getStringExtra("filePath");
                String newFileName = data.getStringExtra("fileName");
                fileEnd = data.getStringExtra("fileEnd");
                otherFileName = data.getStringExtra("oldFileName");

                FileJsonBean bean = new FileJsonBean();
                // datas is null for the extra list and is only read on the fixed-list paths below.
                List<GetFileCategoryBean> datas = witchAdapter == 1 ? adapter_inPark_enclosure.getData() : null;
                String name = witchAdapter == 1 ? datas.get(selectPosition).getName() : otherFileName;
                if (witchAdapter == 1) {
                    adapter_inPark_enclosure.setSelect(selectPosition,filePath);
                } else {
                    GetFileCategoryBean fileCategoryBean = new GetFileCategoryBean();
                    fileCategoryBean.setId(85);
                    fileCategoryBean.setName(otherFileName);
                    fileCategoryBean.setUploaded(true);
                    fileCategoryBean.setHaveFile(filePath);
                    if (!isUpdate) {
                        adapter_other.addData(fileCategoryBean);
                    } else {
                        adapter_other.updateData(selectPosition,fileCategoryBean);
                    }
                }
                bean.setExtend(fileEnd);
                bean.setFileName(name);
                // The payload path is the picker's "fileName" extra, while the row shows the
                // "filePath" extra.
                bean.setFilePath(newFileName);
                if (witchAdapter == 2) {
                    bean.setFileType(85);
                } else if (rowsKeyedById) {
                    bean.setFileType(datas.get(selectPosition).getId());
                } else {
                    bean.setFileType(datas.get(selectPosition).getFileTypeId());
                }
                if (witchAdapter == 1) {
                    // The first pick for a row gets null from put, so nothing is removed. A second
                    // pick gets the first bean back and removes it, leaving one entry for that
                    // row.
                    needFileList.remove(rowFileMap.put(datas.get(selectPosition), bean));
                    needFileList.add(bean);
                } else {
                    if (isUpdate) {
                        // Overwrites at the tapped row's index, relying on otherFileList matching
                        // the adapter order.
                        otherFileList.set(selectPosition, bean);
                    } else {
                        otherFileList.add(bean);
                    }
                }
                break;
        }

    }

    /**
     * Compresses the image with default options, then uploads the result the same way a document
     * is uploaded. A failed compression or a null output path only shows a toast, and nothing is
     * recorded.
     */
    private void tinyIcon(File f) {

        Tiny.FileCompressOptions options = new Tiny.FileCompressOptions();
        Tiny.getInstance().source(f).asFile().withOptions(options).compress(new FileCallback() {
            @Override
            public void callback(boolean isSuccess, String outfile, Throwable t) {
                if (!isSuccess || outfile == null) {
                    toast("图片压缩失败，请重新选择");
                    return;
                }

                File newFile = new File(outfile);
                String fileType = null;
                String path = null;
                String fileEnd = outfile.substring(outfile.lastIndexOf(".") + 1, outfile.length()).toLowerCase();
                LogUtils.i("callback:  ------------------ 压缩文件路径 ：  " + outfile + "\n ,,,, end = " + fileEnd);
                switch (witchAdapter) {
                    case 1:
                        if (rowsKeyedById) {
                            fileType = String.valueOf(adapter_inPark_enclosure.getData().get(selectPosition).getId());
                        } else {
                            fileType = String.valueOf(adapter_inPark_enclosure.getData().get(selectPosition).getFileTypeId());
                        }
                        break;
                    case 2:
                        // Extra files from the camera or album get a name made of the current
                        // millisecond count plus the extension, since they have no name of their
                        // own.
                        path = String.valueOf(System.currentTimeMillis() + "." + fileEnd);
                        fileNameList.add(path);
                        fileType = "85";
                        break;
                }

                endList.add(fileEnd);
                // The upload answer arrives in onUpLoadFile, which reads witchAdapter and
                // selectPosition again.
                presenter.uploadFile(paraUtils.uploadFile(TOKEN,newFile,"2",fileEnd,fileType));
            }
        });

    }

    /**
     * Turns the server's stored filename into a payload bean and updates the list chosen by
     * witchAdapter. The row keeps the full path for preview, while the payload keeps only the last
     * segment.
     */
    @Override
    public void onUpLoadFile(UpLoadFileBean data) {

        FileJsonBean bean = new FileJsonBean();
        String filePath = data.getFilename();
        String newFileName = null;
        String fileName = null;
        switch (witchAdapter) {
            case 1:
                adapter_inPark_enclosure.setSelect(selectPosition,filePath);
                List<GetFileCategoryBean> datas = adapter_inPark_enclosure.getData();
                String name = datas.get(selectPosition).getName();
                // Fixed-row payloads get the constant extension "doc" whatever the real file type
                // was.
                newFileName = "doc";
                if (rowsKeyedById) {
                    bean.setFileType(datas.get(selectPosition).getId());
                } else {
                    bean.setFileType(datas.get(selectPosition).getFileTypeId());
                }
                fileName = name;
                break;
            case 2:
                // Takes the extension and name recorded by the pick that started this upload, the
                // last element of each list.
                if (endList != null && endList.size() > 0) {
                    newFileName = endList.get(endList.size() - 1);
                }
                if (fileNameList != null && fileNameList.size() > 0) {
                    fileName = fileNameList.get(fileNameList.size() - 1);
                }
                bean.setFileType(85);
                LogUtils.i("onUpLoadFile: ---------- " + fileName);
                GetFileCategoryBean fileCategoryBean = new GetFileCategoryBean();
                fileCategoryBean.setName(otherFileName);
                fileCategoryBean.setUploaded(true);
                fileCategoryBean.setHaveFile(filePath);
                if (!isUpdate) {
                    // A new extra row gets id 85; a replaced row keeps its current id, which the
                    // Id logic below may send back.
                    fileCategoryBean.setId(85);
                    adapter_other.addData(fileCategoryBean);
                } else {
                    fileCategoryBean.setId(adapter_other.getData().get(selectPosition).getId());
                    adapter_other.updateData(selectPosition,fileCategoryBean);
                }
                break;
        }
        // The server path is cut to its last segment for the payload; for example
        // "files/2/abc.jpg" gives "abc.jpg".
        if (!TextUtils.isEmpty(filePath)) {
            String[] paths = filePath.split("/");
            if (paths != null) {
                filePath = paths[paths.length - 1];
            }
        }
        bean.setExtend(newFileName);
        bean.setFileName(fileName);
        bean.setFilePath(filePath);
        String Id = null;
        // Rows from the server category list send id "0"; saved files send the id of the row
        // being changed in the chosen list, and a newly added attachment sends "0".
        if (rowsKeyedById) {
            Id = "0";
        } else {
            switch (witchAdapter) {
                case 1:
                    Id = String.valueOf(adapter_inPark_enclosure.getData().get(selectPosition).getId());
                    break;
                case 2:
                    Id = isUpdate ? String.valueOf(adapter_other.getData().get(selectPosition).getId()) : "0";
                    break;
            }
        }
        bean.setId(Id);

        // Same bookkeeping as the relation-file case: one payload per fixed row through
        // rowFileMap, and index-aligned replace or append for the extra list.
        if (witchAdapter == 1) {
            needFileList.remove(rowFileMap.put(adapter_inPark_enclosure.getData().get(selectPosition), bean));
            needFileList.add(bean);
        } else {
            if (isUpdate) {
                otherFileList.set(selectPosition, bean);
            } else {
                otherFileList.add(bean);
            }
        }
    }
}
