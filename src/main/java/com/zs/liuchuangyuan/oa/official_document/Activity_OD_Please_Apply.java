/*
 * Activity that fills in a request-report document form (title, requesting unit, date, abstract,
 * funding flag, cc users and attachments) and sends it as a new application or as an update.
 * initValue reads the launch extras and asks the presenter for the file category and the unit
 * list. Those answers come back through onGetFileId and onlistCompany, which set fileId, fill the
 * attachment list in edit mode and build the unit popup. Attachments go from openFile through
 * onActivityResult, optional Tiny compression and a Retrofit upload, and the result lands in the
 * adapter row at the shared selectPosition, where -1 means a new custom row. commint checks the
 * form unless it is a timed save, then calls presenter.apply, and onApply reacts according to
 * applyType.
 */
package com.zs.liuchuangyuan.oa.official_document;

import android.app.Activity;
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
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.bean.BaseBean;
import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.FileJsonBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.OD_Please_Apply_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.oa.schedule_plan.adapter.Adapter_Schedule_Head;
import com.zs.liuchuangyuan.public_class.Activity_Cc_SelectUser;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.Activity_Relation_File;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.public_class.bean.IntentBean;
import com.zs.liuchuangyuan.public_class.bean.SelectUserBean;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Item_String;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zxy.tiny.Tiny;

import butterknife.BindView;
import butterknife.OnClick;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements the presenter's view callbacks, so network results and loading dialogs are delivered
 * back into this screen.
 */
public class Activity_OD_Please_Apply extends BaseActivity implements BaseView.OD_Please_Apply_View {

    @BindView(R.id.title_middle_tv)
    TextView titleTv;
    @BindView(R.id.od_report_please_name_et)
    MyEditText odReportPleaseNameEt;
    @BindView(R.id.od_report_please_type_tv)
    TextView odReportPleaseTypeTv;
    @BindView(R.id.od_report_please_type_layout)
    LinearLayout odReportPleaseTypeLayout;
    @BindView(R.id.od_report_please_time_tv)
    TextView odReportPleaseTimeTv;
    @BindView(R.id.od_report_please_content_et)
    MyEditText odReportPleaseContentEt;
    @BindView(R.id.od_report_please_addFile_tv)
    TextView odReportPleaseAddFileTv;
    @BindView(R.id.od_report_please_recyclerView2)
    RecyclerView recyclerView2;
    @BindView(R.id.od_report_please_recyclerView1)
    RecyclerView recyclerView1;
    @BindView(R.id.od_report_please_btn1)
    Button odReportPleaseBtn1;
    @BindView(R.id.od_report_please_btn2)
    Button odReportPleaseBtn2;
    @BindView(R.id.checkBox)
    CheckBox checkBox;

    /**
     * uploadFile(UpLoadFileBean) reads only the last entry of these two lists and skips either one
     * when it is empty; onDestroy sets both to null.
     */
    private List<String> endList;
    private List<String> fileNameList;
    private PopupWindow companyWindow;
    private OD_Please_Apply_Presenter presenter;
    private AdapterFile adapterFile;
    private Adapter_Schedule_Head adapterCc;
    /**
     * Index of the attachment row that the current pick or upload targets. Row clicks set it to
     * the clicked index and the add-file button sets it to -1. It is read again when async results
     * return, so the row written is whichever index it holds at that moment.
     */
    private int selectPosition;
    /**
     * Id of the first entry returned by onGetFileId, used as the folder type for custom attachment
     * rows; it stays 0 if that list is empty.
     */
    private int fileId;
    /**
     * A non-empty projectId makes commint send "Update" instead of "Apply".
     */
    private String projectId;
    private InfoBean.ProjectInfoBean infoBean;//编辑数据源
    private String btnId;//按钮ID
    /**
     * Set to "1" by btn1 and to "2" by btn0 and btn2 before each submit; onApply switches on it to
     * decide whether to preview or close.
     */
    private String applyType = "1";


    @Override
    protected int setLayoutID() {
        return R.layout.activity_od_please_apply;
    }

    /**
     * Starts the form for a result with request code 1002. initValue reads projectId, btnId and
     * infoBean back; a null infoBean means a new document rather than an edit.
     */
    public static void newInstance(Activity activity, String projectId, String btnId, int btnType, InfoBean.ProjectInfoBean infoBean) {
        activity.startActivityForResult(new Intent(activity, Activity_OD_Please_Apply.class)
                        .putExtra("projectId", projectId)//项目id
                        .putExtra("btnId", btnId)//按钮ID
                        .putExtra("btnType", btnType)
                        .putExtra("infoBean", infoBean)
                , 1002);
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("请示报告函");
        projectId = getIntent().getStringExtra("projectId");
        btnId = getIntent().getStringExtra("btnId");
        infoBean = (InfoBean.ProjectInfoBean) getIntent().getSerializableExtra("infoBean");
        presenter = new OD_Please_Apply_Presenter(this);

        endList = new ArrayList<>();
        fileNameList = new ArrayList<>();
        // Both requests are answered asynchronously through onGetFileId and onlistCompany, so
        // fileId and the unit popup are not ready right after this method.
        presenter.getFileCategory(paraUtils.getFileCategory(TOKEN, "208"));
        presenter.getCategoryList(paraUtils.getCategoryList(TOKEN, 485, null), 3);

        setSaveAndSubmit(findViewById(R.id.od_report_please_btn0), findViewById(R.id.od_report_please_btn2));
    }

    @Override
    protected void main() {
        // Defaults the date to today as yyyy-MM-dd; the date picker later opens on whatever text
        // this view holds.
        odReportPleaseTimeTv.setText(TimeUtils.getInstance().getCurrentTime("yyyy-MM-dd"));
        // Creates adapterCc before the edit branch below, because saved cc users are added to it.
        initRecyclerView();


        // Edit mode fills the fields here, but its attachment list is built later in onGetFileId.
        // Create mode builds an empty attachment adapter at once.
        if (infoBean != null) {
            //编辑 回显数据
            //标题
            odReportPleaseNameEt.setText(infoBean.getFileTitle());
            //是否需要资金
            boolean isSpend = infoBean.isSpending();
            checkBox.setChecked(isSpend);
            //单位
            odReportPleaseTypeTv.setText(infoBean.getCompany());
            //单位ID
            odReportPleaseTypeTv.setTag(R.string.item_tag_one, String.valueOf(infoBean.getCompanyId()));
            //摘要
            odReportPleaseContentEt.setText(infoBean.getAbstract());
            //抄送人
            List<InfoBean.ProjectInfoBean.CopiedListBean> copiedList = infoBean.getCopiedList();
            if (copiedList != null && copiedList.size() > 0) {
                for (int i = 0; i < copiedList.size(); i++) {
                    if (adapterCc != null) {
                        Adapter_Schedule_Head.UserBean bean = new Adapter_Schedule_Head.UserBean();
                        // The numeric id is turned into a string by concatenating it with an empty
                        // string, because UserBean holds ids as strings.
                        bean.setId(copiedList.get(i).getId() + "");
                        bean.setName(copiedList.get(i).getName());
                        bean.setImg(copiedList.get(i).getImg());
                        adapterCc.addItemData(bean);
                    }
                }
            }
        } else {
            //创建
            initFileRecyclerView(null, 1);
        }

    }

    //初始化文件上传
    private void initFileRecyclerView(List<GetFileCategoryBean> list, int type) {
        // Each call replaces adapterFile. main calls it in create mode with a null list, and
        // onGetFileId calls it in edit mode with an empty list.
        recyclerView2.setLayoutManager(new LinearLayoutManager(this));
        adapterFile = new AdapterFile(this, type, list);
        adapterFile.setIsCanUpdate(true);
        adapterFile.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onUpdateFile(View view, int position) {
                // Re-uploading an existing row keeps its index, so the upload result overwrites
                // that row.
                selectPosition = position;
                openFile();
            }

            @Override
            public void onItemClick(View view, int position) {
                selectPosition = position;
                List<GetFileCategoryBean> datas = adapterFile.getData();
                // An uploaded row opens a preview of its stored relative path. A row with nothing
                // uploaded yet opens the file picker instead.
                if (datas.get(position).isUploaded()) {
                    //已有文件，预览
                    String path = datas.get(position).getHaveFile();//预览路径
                    String title = datas.get(position).getName();//预览标题
                    if (!TextUtils.isEmpty(path)) {
                        // The stored path is appended straight after UrlUtils.IP with no separator
                        // added.
                        String url = UrlUtils.IP + path;
                        Activity_Preview_WebView.newInstance(mContext, url, title);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }
                } else {
                    //未上传文件，上传
                    openFile();
                }

            }

            @Override
            public void onWathcClick(View view, String filePath, String title) {
                // An empty path is ignored without any message, unlike onItemClick.
                if (!TextUtils.isEmpty(filePath)) {
                    String url = UrlUtils.IP + filePath;
                    Activity_Preview_WebView.newInstance(mContext, url, title);
                }
            }
        });
        recyclerView2.setAdapter(adapterFile);
    }

    private void initRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        // The cc users are shown as a horizontal strip, and the adapter offers an add control
        // because setIsCanAdd is true.
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView1.setLayoutManager(manager);
        List<Adapter_Schedule_Head.UserBean> list = new ArrayList<>();
        adapterCc = new Adapter_Schedule_Head(this, list);
        adapterCc.setIsCanAdd(true);
        recyclerView1.setAdapter(adapterCc);
        adapterCc.setListener(new Adapter_Schedule_Head.OnAddOrDelClickListener() {
            @Override
            public void onDelete(View view, int position) {
                adapterCc.removeItem(position);
            }

            @Override
            public void onAdd(View view, int position) {
                // Request code 100 matches the cc-user branch in onActivityResult.
                Activity_Cc_SelectUser.startForResult(Activity_OD_Please_Apply.this, true, 100, Activity_OD_Please_Apply.class);
            }
        });
    }

    //初始化公司类别
    private void initCompanyWindow(List<GetCategoryListBean> list) {
        View layout = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView recyclerView = layout.findViewById(R.id.view_popupwindow_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        List<EducationBean> datas = new ArrayList<>();
        // Each unit is copied into an EducationBean with its id and name turned into strings,
        // which is the form Adapter_Item_String expects.
        for (int i = 0; i < list.size(); i++) {
            EducationBean bean = new EducationBean();
            bean.setId(list.get(i).getId() + "");
            bean.setName(list.get(i).getName() + "");
            datas.add(bean);
        }

        Adapter_Item_String adapter = new Adapter_Item_String(this, datas);
        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object object) {
                EducationBean educationBean = adapter.getData().get(position);
                String name = educationBean.getName();
                String typeId = educationBean.getId();

                odReportPleaseTypeTv.setText(name);
                // Picking a unit stores its name as text and its id as a tag; commint checks the
                // text and sends the tag.
                odReportPleaseTypeTv.setTag(R.string.item_tag_one, typeId);
                if (companyWindow != null) {
                    companyWindow.dismiss();
                }
            }
        });
        recyclerView.setAdapter(adapter);
        // The popup exists only after a non-empty unit list arrives; until then companyWindow is
        // null and tapping the unit row does nothing.
        companyWindow = DialogUtils.getInstance().initPopupWindow(layout, this);
    }

    //添加附件
    private void openFile() {
        // Dialog positions 0 to 3 choose the source. Results come back through onActivityResult,
        // where related documents use request code 999.
        DialogUtils.getInstance().showSelectDialog(mContext, DialogUtils.FIEL_ITEMS, (view, position) -> {
            switch (position) {
                case 0://文件
                    Tools.getInstance().getFile(this);
                    break;
                case 1://拍照
                    Tools.getInstance().getCarema(this);
                    break;
                case 2://相册
                    Tools.getInstance().Picture(this);
                    break;
                case 3://相关文档
                    Activity_Relation_File.startForResult(this, Activity_OD_Please_Apply.class, 999);
                    break;
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result other than RESULT_OK, such as a cancel, is ignored for every request code.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 999://相关文档附件
                    // A related document is not uploaded; its path is written straight into the
                    // row. createNewPositionIfNeed first appends a row under fileId when the add
                    // button set selectPosition to -1.
                    String filePath = data.getStringExtra("filePath");
                    createNewPositionIfNeed(fileId);
                    adapterFile.setSelect(selectPosition, filePath);
                    break;
                case 100://抄送人
                    // Each selected user is appended to the cc strip; a missing IntentBean or an
                    // empty list adds nothing.
                    IntentBean bean = (IntentBean) data.getSerializableExtra("userList");
                    if (bean != null) {
                        List<SelectUserBean> userList = bean.getUserList();
                        if (userList != null && userList.size() > 0) {
                            for (int i = 0; i < userList.size(); i++) {
                                Adapter_Schedule_Head.UserBean userBean = new Adapter_Schedule_Head.UserBean();
                                userBean.setId(userList.get(i).getID());
                                userBean.setName(userList.get(i).getName());
                                userBean.setImg(userList.get(i).getImg());
                                if (adapterCc != null) {
                                    adapterCc.addItemData(userBean);
                                }
                            }
                        }
                    }
                    break;
                // Gallery and camera images are compressed first, then go through the same naming
                // and upload step as files.
                case Tools.OPEN_PICTURE://相册
                    tinyIcon(Tools.getInstance().getPictureFile(this, data.getData()));
                    break;
                case Tools.OPEN_CAREMA://相机
                    tinyIcon(Tools.getInstance().getCaremaFile());
                    break;
                // The returned filePath is uploaded without compression; an empty path is skipped.
                case 1:
                    filePath = data.getStringExtra("filePath");
                    if (!TextUtils.isEmpty(filePath)) {
                        showInputNameAndUpload(filePath);
                    }
                    break;
            }
        }
    }

    @Override
    public void uploadFile(UpLoadFileBean bean) {
        // Presenter upload callback: replaces the row at selectPosition with a fresh bean marked
        // uploaded, holding the full path for preview and the last queued file name.
        LogUtils.i("uploadFile:  -- 上传完 ： " + bean.getFilename() + "  ||  " + bean.getPathName());
        FileJsonBean jsonBean = new FileJsonBean();
        String fullPath = bean.getFilename();//全路径，用于预览
        String extend = null;//后缀
        String fileName = null;//文件名称
        // When the list is empty, extend stays null and no extension is set on jsonBean.
        if (endList != null && endList.size() > 0) {
            extend = endList.get(endList.size() - 1);
            jsonBean.setExtend(extend);
        }
        if (fileNameList != null && fileNameList.size() > 0) {
            fileName = fileNameList.get(fileNameList.size() - 1);
            jsonBean.setFileName(fileName);
        }
        jsonBean.setFileType(fileId);
        jsonBean.setFilePath(bean.getPathName());//相对路径

        //修改数据模型
        GetFileCategoryBean modifyBean = new GetFileCategoryBean();
        modifyBean.setName(fileName);
        modifyBean.setUploaded(true);
        modifyBean.setHaveFile(fullPath);
        adapterFile.updateData(selectPosition, modifyBean);
    }

    //压缩图片并上传
    private void tinyIcon(File originalFile) {
        // Uses default compression options. On success the compressed file's path goes to the
        // naming step; on failure only a toast is shown.
        Tiny.FileCompressOptions options = new Tiny.FileCompressOptions();
        Tiny.getInstance().source(originalFile)
                .asFile()
                .withOptions(options)
                .compress((isSuccess, outfile, t) -> {
                    if (isSuccess) {
                        showInputNameAndUpload(outfile);
                    } else {
                        toast("图片处理是失败");
                    }
                });
    }

    //输入文件名称，上传
    private void showInputNameAndUpload(String filePath) {
        // A custom row (-1) first asks the user for a name, and only a dialog result of type 1
        // starts the upload. An existing row uploads with an empty name, so its category name is
        // kept.
        if (selectPosition == -1) {
            //自定义
            DialogUtils.getInstance().showEditDialog(mContext, "上传图片", "", (type, result) -> {
                if (type == 1) {
                    uploadFile(filePath, (String) result);
                }
            });
        } else {
            uploadFile(filePath, "");
        }
    }

    private void uploadFile(String filePath, String fileName) {
        showLoadingDialog("正在上传附件");
        // The extension is the text after the last dot, in lower case, for example
        // "/sdcard/IMG_1.JPG" gives "jpg". With no dot, lastIndexOf returns -1 and the whole path
        // is used in lower case.
        String extend = filePath.substring(filePath.lastIndexOf(".") + 1).toLowerCase();//后缀名称
        File file = new File(filePath);//文件

        // Custom rows upload under fileId and existing rows under their own category id. The value
        // is captured here, so onSuccess uses the same type even if the adapter changes.
        int fileType = selectPosition == -1 ? fileId : adapterFile.getData().get(selectPosition).getId();//文件夹类型
        LogUtils.i("正在上传文件(" + extend + ")(" + fileType + ")：" + filePath);
        // The request runs on the IO scheduler and is observed on the main thread, so the
        // callbacks below can show toasts and update the adapter.
        RetrofitUtils.getInstance().getService()
                .uploadFile("/API/APP/UserRole.ashx", paraUtils.uploadFile(TOKEN, file, "2", extend, String.valueOf(fileType)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<UpLoadFileBean>() {
                    @Override
                    protected void onSuccess(UpLoadFileBean bean) {
                        toast("上传成功");
                        hideLoadingDialog();

                        // For a custom upload this appends the new row and moves selectPosition
                        // onto it, so the get(selectPosition) calls below hit that row.
                        createNewPositionIfNeed(fileType);
                        // A name is present only for custom uploads; it overrides the name and
                        // path name on the result and the row's display name.
                        if (!TextUtils.isEmpty(fileName)) {
                            bean.setName(fileName);
                            bean.setPathName(fileName);
                            adapterFile.getData().get(selectPosition).setName(fileName);
                        }
                        //不为空时，表示手动上传，称空时，点击上传
                        adapterFile.getData().get(selectPosition).setUploaded(true);
                        adapterFile.getData().get(selectPosition).setFileType(String.valueOf(fileType));
                        adapterFile.getData().get(selectPosition).setExtend(extend);//后缀
                        adapterFile.getData().get(selectPosition).setHaveFile(bean);//文件
                        // Refreshes only the changed row, including a custom row just appended
                        // without its own notify.
                        adapterFile.notifyItemChanged(selectPosition);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        // On failure the row is left as it was, and the user can try the upload
                        // again.
                        hideLoadingDialog();
                        toast(msg);
                    }
                });
    }

    //自定义文件夹，创建新的position
    private void createNewPositionIfNeed(int fileType) {
        // Only acts when selectPosition is -1. For example, with 3 rows selectPosition becomes 3
        // and a new bean with the given type is appended at index 3. The data is changed without a
        // notify; the caller refreshes the row afterwards.
        if (selectPosition == -1) {
            selectPosition = adapterFile.getItemCount();//创建新的position
            GetFileCategoryBean cusLeaveBean = new GetFileCategoryBean();
            cusLeaveBean.setFileType(String.valueOf(fileType));
            cusLeaveBean.setFileTypeId(fileType);
            adapterFile.getData().add(cusLeaveBean);
        }
    }


    @OnClick({R.id.title_left_iv, R.id.od_report_please_btn1, R.id.od_report_please_btn2, R.id.od_report_please_btn0,R.id.od_report_please_time_tv, R.id.od_report_please_type_layout, R.id.od_report_please_addFile_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.od_report_please_btn1:
                // btn1 submits with applyType "1" and full validation. btn2 and btn0 both use "2",
                // and only btn0 passes isTimeSaved true, which skips validation.
                applyType = "1";
                commint(false);
                break;
            case R.id.od_report_please_btn2:
            case R.id.od_report_please_btn0:
                applyType = "2";
                commint(view.getId() == R.id.od_report_please_btn0);
                break;
            case R.id.od_report_please_addFile_tv:
                // Marks the next upload as a new custom row instead of an existing category row.
                selectPosition = -1;
                openFile();
                break;
            case R.id.od_report_please_time_tv:
                DialogUtils.getInstance().selectTimeDialog(this, odReportPleaseTimeTv.getText().toString(), new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String time) {
                        odReportPleaseTimeTv.setText(time);
                    }
                });
                break;
            case R.id.od_report_please_type_layout:
                // The popup opens only once onlistCompany has built it.
                if (companyWindow != null) {
                    companyWindow.showAsDropDown(odReportPleaseTypeLayout, 0, 0, Gravity.CENTER);
                }
                break;
        }
    }

    //提交保存
    private void commint(boolean isTimeSaved) {
        // New documents use "Apply"; when a projectId was passed, the same form sends "Update".
        String type = "Apply";
        if (!TextUtils.isEmpty(projectId)) {
            type = "Update";
        }
        String base64Copied = adapterCc.getSelectId();//抄送人

        String title = odReportPleaseNameEt.getText().toString();//公文标题
        String companyType = odReportPleaseTypeTv.getText().toString();//类别
        // The tag is null if no unit was ever chosen; the checks below look only at the visible
        // text.
        String companyTypeId = (String) odReportPleaseTypeTv.getTag(R.string.item_tag_one);//类别ID
        String abstText = odReportPleaseContentEt.getText().toString();//摘要
        String isMoney = checkBox.isChecked() ? "true" : "false";//是否需要资金
        String time = odReportPleaseTimeTv.getText().toString();//时间
        // In edit mode adapterFile exists only after onGetFileId has run, so an early tap stops
        // here.
        if (adapterFile == null) {
            toast("附件信息未加载完成，请稍后再试");
            return;
        }
        // The adapter gives back both the attachment check result (isResult and Msg) and the
        // payload in Data, which is cast to String and sent.
        BaseBean json = adapterFile.getFileJson();
        // A timed save skips every check, so empty fields and an incomplete attachment list are
        // sent as they are.
        if (!isTimeSaved) {
            if (TextUtils.isEmpty(title)) {
                toast("请输入标题");
                return;
            }
            if (TextUtils.isEmpty(companyType)) {
                toast("请选择请示单位");
                return;
            }
            if (TextUtils.isEmpty(time)) {
                toast("请选择申请时间");
                return;
            }
            if (TextUtils.isEmpty(abstText)) {
                toast("请输入内容摘要");
                return;
            }
            if (!json.isResult()) {
                toast(json.Msg);
                return;
            }
        }

        presenter.apply(paraUtils.odPleaseApply(type, TOKEN, base64Copied, applyType, title, companyType, companyTypeId, "0", "0", abstText, isMoney, time, (String) json.Data, projectId, btnId, isTimeSaved));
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
        // Marks success for the caller that started this form with request code 1002.
        setResult(RESULT_OK);
        switch (applyType) {
            // After a type "1" submit the returned document is opened in the WebView preview and
            // this form stays open; after type "2" the info screen and this form are both closed.
            case "1":
                if (bean != null) {
                    String url = bean.getFile();
                    Activity_Preview_WebView.newInstance(this, UrlUtils.IP + url, "呈批公文");
                }
                break;
            case "2":
                BaseApplication.finishActivity(Activity_OD_Please_Info.class);
                finish();
                break;
        }

    }

    @Override
    public void onlistCompany(List<GetCategoryListBean> list) {
        // A null or empty unit list leaves companyWindow null.
        if (list != null && list.size() > 0) {
            initCompanyWindow(list);
        }
    }

    @Override
    public void onGetFileId(List<GetFileCategoryBean> list) {
        if (list != null && list.size() > 0) {
            // Only the first returned category is used; without one, fileId keeps its previous
            // value.
            fileId = list.get(0).getId();
        }

        // Edit mode only: starts an empty adapter, then fills it through Tools.setGetFileCategory
        // with the saved files.
        if (infoBean != null) {
            //编辑，回显文件
            initFileRecyclerView(new ArrayList<>(), 1);
            //显示已经上传的文件夹和自定义文件夹(排除请示报告函文件夹)
            List<InfoBean.ProjectInfoBean.LCYFileListBean> fileArrayList = new ArrayList<>();
            if (infoBean.FileList != null) {
                for (InfoBean.ProjectInfoBean.LCYFileListBean fileListBean : infoBean.FileList) {
                    // Files whose type is exactly "请示报告函" are left out, so only the other saved
                    // folders and custom folders are shown again.
                    if ("请示报告函".equals(fileListBean.FileType)) {
                        continue;
                    }
                    fileArrayList.add(fileListBean);
                }
            }
            Tools.getInstance().setGetFileCategory(adapterFile, new ArrayList<>(), fileArrayList);
        }
    }

    @Override
    public void onFontType(List<GetCategoryListBean> list) {

    }

    @Override
    public void onFontSizeType(List<GetCategoryListBean> list) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Setting the lists to null after super.onDestroy makes the null checks in uploadFile skip
        // them if a late upload result arrives.
        endList = null;
        fileNameList = null;
    }
}
