/*
 * Collects an in-park enterprise application and sends it as an Apply or Update request through
 * EnterpriseApplyPresenter. initValue reads the intent extras and asks for organize types. main()
 * fills the form from the passed project bean and asks for file categories, and the presenter
 * answers through onGetOrganizeType and onGetFileCategory, which build the checkbox grid and the
 * attachment list. Picking a file first records the row in selectPosition. onActivityResult,
 * tinyIcon and onUploadFile then read that index to build the row's FileJsonBean, which is kept in
 * fileJsonList and rowFileMap. On submit the list is serialized with Gson, and only the
 * enterprise_apply_btn path validates the form before sending.
 */
package com.zs.liuchuangyuan.qualifications.enterprise;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.FileJsonBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.management_circle.mvp.ApplyInParkPresenter;
import com.zs.liuchuangyuan.management_circle.mvp.IApplyInParkContract;
import com.zs.liuchuangyuan.mvp.presenter.EnterpriseApplyPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.Activity_Relation_File;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.qualifications.inpark.Activity_InPark_Note;
import com.zs.liuchuangyuan.qualifications.intermediay.adapter.Adapter_Intermediay_Apply_Cb;
import com.zs.liuchuangyuan.room.bean.Dictionary;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zs.liuchuangyuan.utils.widget.dialog.SinglePopWindows;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the presenter's view: the presenter reports loading, failure, organize types, file
 * categories, upload results and the apply result through the overridden callbacks below.
 */
public class Activity_Enterprise_Apply extends BaseActivity implements BaseView.Enterprise_Apply_View {

    RecyclerView cbRecyclerView;
    CheckBox otherCb;
    EditText enterpriseApplyCbOtherEt;
    MyEditText enterpriseApplyProjectEt;
    MyEditText enterpriseApplyCompanyEt;
    MyEditText contactEt;
    MyEditText phoneEt;
    MyEditText enterpriseApplyAddressEt;
    MyEditText enterpriseApplyCodeEt;
    RecyclerView fileRecyclerView;
    TextView xieYiTv;
    TextView titleTv;
    Button aaplyBtn;
    TextView tvDepartment;
    private AdapterFile fileAdapter;
    /**
     * Index of the attachment row that the current pick or upload belongs to, set when a row is
     * tapped. Results arrive later and read this index, so tapping another row before an upload
     * returns sends that result to the new row.
     */
    private int selectPosition;
    /**
     * Extension of every file sent for upload, appended in request order; onUploadFile reads only
     * the last element, pairing each result with the most recent request.
     */
    private List<String> endList;
    private EnterpriseApplyPresenter presenter;
    private IApplyInParkContract.IApplyInParkPresenter applyInParkPresenter;
    private SinglePopWindows departmentPop;
    /**
     * Empty or missing means a new application ("Apply"); otherwise submission sends "Update" with
     * the stored company id.
     */
    private String projectId;
    private String btnId;
    private Adapter_Intermediay_Apply_Cb adapter;
    private InfoBean.ProjectInfoBean infoBean;
    private List<FileJsonBean> fileJsonList;
    /**
     * put returns the entry previously chosen for the same row, or null the first time, and that
     * return value is what gets removed from fileJsonList.
     */
    private java.util.Map<GetFileCategoryBean, FileJsonBean> rowFileMap = new java.util.HashMap<>();//每行最近一次的附件
    private String IsCgxjsqy;


    /**
     * Starts the form with request code 1002; onApplyResult sets RESULT_OK before finishing so the
     * caller can refresh.
     */
    public static void newInstance(Activity mActivity, String projectId, String btnId, int btnType, InfoBean.ProjectInfoBean bean, String IsCgxjsqy) {
        mActivity.startActivityForResult(new Intent(mActivity, Activity_Enterprise_Apply.class)
                .putExtra("projectId", projectId)
                .putExtra("btnId", btnId)
                .putExtra("btnType", btnType)
                .putExtra("bean", bean)
                .putExtra("IsCgxjsqy", IsCgxjsqy), 1002);

    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("园内企业");
        IsCgxjsqy = getIntent().getStringExtra("IsCgxjsqy");
        projectId = getIntent().getStringExtra("projectId");
        btnId = getIntent().getStringExtra("btnId");
        // May be null for a new application; main() and initCb prefill the form only when it is
        // present.
        infoBean = (InfoBean.ProjectInfoBean) getIntent().getSerializableExtra("bean");
        LogUtils.i("initValue:   -- 园内企业申请 -- IsCgxjsqy = " + IsCgxjsqy);
        SpannableString spannableString = new SpannableString("点击查看《入园须知》");
        // The text is ten characters long and the span covers indices 0 to 9, so the underline
        // covers the first nine characters and leaves out the final closing bracket.
        spannableString.setSpan(new UnderlineSpan(), 0, 9, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        xieYiTv.setText(spannableString);

        presenter = new EnterpriseApplyPresenter(this);
        applyInParkPresenter = new ApplyInParkPresenter(mActivity);

        // The answer arrives in onGetOrganizeType, which builds the checkbox grid; until then
        // adapter stays null.
        presenter.getOrganizeType(paraUtils.getOrganizeType(TOKEN, "228"));
        setSaveAndSubmit(findViewById(R.id.enterprise_apply_btn0), findViewById(R.id.enterprise_apply_btn));
    }

    @Override
    protected void main() {
        // Both lists must exist before any upload or linked-file result is handled, because those
        // handlers append to them without null checks.
        fileJsonList = new ArrayList<>();
        endList = new ArrayList<>();
        // Any change to the other box, checked or unchecked, calls adapter.check(-1); the null
        // check covers taps made before the organize types have loaded.
        otherCb.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (adapter != null) {
                adapter.check(-1);
            }
        });
        tvDepartment.setOnClickListener(v -> getDepartments());

        //回显数据
        if (infoBean != null) {
            enterpriseApplyProjectEt.setText(infoBean.getProjectName());
            tvDepartment.setText(infoBean.LcyDepartmentName);
            // The tag holds the department id that submission converts with toInt, so the text and
            // tag must always be set together.
            tvDepartment.setTag(infoBean.LcyDepartmentId);

            String projectFieldsOther = infoBean.getProjectFieldsOther();
            // The other text and its checkbox are restored only when saved text exists; an empty
            // value leaves the box unchecked.
            if (!TextUtils.isEmpty(projectFieldsOther)) {
                enterpriseApplyCbOtherEt.setText(projectFieldsOther);
                otherCb.setChecked(true);
            }
            enterpriseApplyCompanyEt.setText(infoBean.getCompany());
            enterpriseApplyAddressEt.setText(infoBean.getBusinessLicenseAddress());
            enterpriseApplyCodeEt.setText(infoBean.getEnterpriseCode());
            contactEt.setText(infoBean.getContact());
            phoneEt.setText(infoBean.getMobilePhone());
        }
        // The answer arrives in onGetFileCategory, which creates fileAdapter; the upload handlers
        // rely on it being set by then.
        presenter.getFileCategory(paraUtils.getFileCategory(TOKEN, "180"));
    }

    /**
     * Lays the organize types out in three vertical staggered columns and preselects the saved
     * fields when editing.
     */
    private void initCb(List<EducationBean> list) {
        //瀑布流布局管理器  第一个参数为 要显示的列数，第二个设置滑动的方向，水平还是垂直
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        cbRecyclerView.setLayoutManager(staggeredGridLayoutManager);

        adapter = new Adapter_Intermediay_Apply_Cb(this, list, false);
        cbRecyclerView.setAdapter(adapter);
        adapter.setChangeListener(new Adapter_Intermediay_Apply_Cb.OnChckedChangeListener() {
            @Override
            public void onCheckChanged(int position, boolean isChecked) {
                // Checking or unchecking any grid item clears the other box. Together with the
                // listener in main() this keeps the grid choice and the other box from both
                // standing.
                otherCb.setChecked(false);
            }
        });
        if (infoBean != null) {
            String projectFields = infoBean.getProjectFields();
            adapter.setSelector(projectFields);
        }

    }

    public void onViewClicked(View view) {
        String organizeType;
        switch (view.getId()) {
            case R.id.enterprise_apply_btn:
                {
                    String projectName = enterpriseApplyProjectEt.getText().toString();
                    // Falls back to an empty type when the organize types never loaded or came
                    // back empty.
                    organizeType = adapter != null ? adapter.getType() : "";
                    String organizeOther = enterpriseApplyCbOtherEt.getText().toString();
                    String Company = enterpriseApplyCompanyEt.getText().toString();
                    String Contact = contactEt.getText().toString();
                    String MobilePhone = phoneEt.getText().toString();
                    String BusinessAddress = enterpriseApplyAddressEt.getText().toString();
                    String EnterpriseCode = enterpriseApplyCodeEt.getText().toString();

                    // Every upload or linked file is put in fileJsonList. Choosing a new file for
                    // the same row replaces that row's earlier entry.
                    String fileJson = new Gson().toJson(fileJsonList);
                    //判空
                    boolean checkIsNotNull = checkIsNotNull(projectName, organizeType, organizeOther, Company, Contact, MobilePhone, fileJson, BusinessAddress, EnterpriseCode);
                    String CompanyId = null;
                    String action = "";
                    // A new application sends no company id. An edit takes it from the ValueUtils
                    // singleton, so that value must be set before this screen is used for updates.
                    if (TextUtils.isEmpty(projectId)) {
                        action = "Apply";
                    } else {
                        CompanyId = ValueUtils.getInstance().getCompanyID();
                        action = "Update";
                    }
                    if (checkIsNotNull) {
                        // The department tag is converted here, so it must hold the id set by the
                        // prefill or the department picker.
                        java.util.Map<String, String> root = paraUtils.enterpriseApply(action, TOKEN, projectName, com.zs.liuchuangyuan.base.utils.ValueUtils.toInt(tvDepartment.getTag()), organizeType, organizeOther, Company, Contact, MobilePhone, fileJson, projectId, btnId, CompanyId, "9", IsCgxjsqy, BusinessAddress, EnterpriseCode,
                                null, null, null, null, null, null, null, null, false);
                        presenter.applyOrUpdate(root);
                    }
                }
                break;
            case R.id.enterprise_apply_btn0:
                // Builds the same request as above but skips validation and passes true as the
                // last argument, so incomplete forms can be sent from this button.
                String projectName = enterpriseApplyProjectEt.getText().toString();
                organizeType = adapter != null ? adapter.getType() : "";
                String organizeOther = enterpriseApplyCbOtherEt.getText().toString();
                String Company = enterpriseApplyCompanyEt.getText().toString();
                String Contact = contactEt.getText().toString();
                String MobilePhone = phoneEt.getText().toString();
                String BusinessAddress = enterpriseApplyAddressEt.getText().toString();
                String EnterpriseCode = enterpriseApplyCodeEt.getText().toString();

                String fileJson = new Gson().toJson(fileJsonList);

                String CompanyId = null;
                String action = "";
                if (TextUtils.isEmpty(projectId)) {
                    action = "Apply";
                } else {
                    CompanyId = ValueUtils.getInstance().getCompanyID();
                    action = "Update";
                }
                java.util.Map<String, String> root = paraUtils.enterpriseApply(action, TOKEN, projectName, com.zs.liuchuangyuan.base.utils.ValueUtils.toInt(tvDepartment.getTag()), organizeType, organizeOther, Company, Contact, MobilePhone, fileJson, projectId, btnId, CompanyId, "9", IsCgxjsqy, BusinessAddress, EnterpriseCode,
                        null, null, null, null, null, null, null, null, true);
                presenter.applyOrUpdate(root);

                break;
            case R.id.xieyi_tv:
                // Opens the in-park notes with the IsCgxjsqy value passed in the intent, so the
                // notes match this application.
                Activity_InPark_Note.newInstance(mContext, IsCgxjsqy, false, false);
                break;
            case R.id.title_left_iv:
                finish();
                break;
        }
    }

    /**
     * Checks the fields in a fixed order and stops at the first empty one, so the user sees one
     * message at a time. The organize type and the other text are passed in but not checked.
     */
    private boolean checkIsNotNull(String projectName, String organizeType, String organizeOther, String Company,
                                   String Contact, String MobilePhone, String s, String BusinessAddress, String EnterpriseCode) {
        //判空
        if (TextUtils.isEmpty(projectName)) {
            toast("请输入项目名称");
            return false;
        } else if (TextUtils.isEmpty(Company)) {
            toast("请输入公司名称");
            return false;
        } else if (TextUtils.isEmpty(Contact)) {
            toast("请输入联系人名称");
            return false;
        } else if (TextUtils.isEmpty(MobilePhone)) {
            toast("请输入联系电话");
            return false;
        } else if (TextUtils.isEmpty(BusinessAddress)) {
            toast("请输入营业执照注册地址");
            return false;
        } else if (TextUtils.isEmpty(EnterpriseCode)) {
            toast("请输入企业信用代码");
            return false;
        } else if (TextUtils.isEmpty(s)) {
            toast("请上传附件");
            return false;
        } else if (fileAdapter != null) {
            List<GetFileCategoryBean> data = fileAdapter.getData(); //获取adapter 当前的数据
            if (data != null && data.size() > 0) {
                for (int i = 0; i < data.size(); i++) {
                    boolean currentFile = data.get(i).isUploaded();
                    data.get(i).isMustFillIn();
                    if (!currentFile) {
                        toast("请上传附件");
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * 获取开发区
     */
    private void getDepartments() {
        // Departments are fetched once and the popup is cached. A failed fetch leaves
        // departmentPop null, so the next tap tries again.
        if (departmentPop == null) {
            showLoadingDialog("");
            applyInParkPresenter.getDepartments((isSuccess, requestCode, message, list) -> {
                hideLoadingDialog();
                if (isSuccess) {
                    departmentPop = new SinglePopWindows(tvDepartment, list, new SinglePopWindows.OnValueCallBack() {
                        @Override
                        public void onCallBack(Dictionary object) {
                            // The popup writes the chosen name and id straight onto the view that
                            // submission reads.
                            tvDepartment.setText(object.Name);
                            tvDepartment.setTag(object.Id);
                        }
                    });
                    departmentPop.show();
                } else {
                    toast(message);
                }
            });
        } else {
            departmentPop.show();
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
    public void onGetOrganizeType(List<EducationBean> list) {
        // A null or empty list leaves the grid unbuilt, and submission then sends an empty
        // organize type.
        if (list != null && list.size() > 0) {
            initCb(list);
        }
    }

    @Override
    public void onGetFileCategory(List<GetFileCategoryBean> list) {
        // Rows use add mode 1 and cannot be updated; Tools then receives the adapter, the rows and
        // infoBean so it can apply the saved attachments when editing.
        initFileRecyclerView(list, 1, false);
        Tools.getInstance().setGetFileCategory(fileAdapter, list, infoBean);
    }

    @Override
    public void onApplyResult(ApplyResultBean bean) {
        setResult(RESULT_OK);
        // Posts the integer 1 on the default EventBus so subscribers can refresh their lists, then
        // closes the info screen and this one.
        EventBus.getDefault().post(1); //更新列表
        BaseApplication.finishActivity(Activity_Enterprise_Info.class); //结束上个页面
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
        // Registration is paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Creates a fresh adapter on every call, so any per-row upload state kept inside the old
     * adapter is replaced.
     */
    private void initFileRecyclerView(List<GetFileCategoryBean> list, int addMode, boolean isCanUpdate) {
        fileRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        fileAdapter = new AdapterFile(this, addMode, list);
        fileAdapter.setIsCanUpdate(isCanUpdate);
        fileAdapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {

            @Override
            public void onUpdateFile(View view, int position) {
                // Records the row before opening the picker so the later result is attached to
                // this row.
                selectPosition = position;
                openFile();


            }

            @Override
            public void onItemClick(View view, int position) {
                selectPosition = position;
                //预览文件
                List<GetFileCategoryBean> data = fileAdapter.getData(); //获取adapter 当前的数据
                // An uploaded row opens a preview of its stored path; a row without a file opens
                // the picker instead.
                boolean currentFile = data.get(position).isUploaded();  //true 是显示预览，false上传文件
                if (currentFile) {
                    String fileRead = data.get(position).getHaveFile();   //拿到地址
                    String fileTypeName = data.get(position).getName(); //拿到文件名称
                    if (!TextUtils.isEmpty(fileRead)) {
                        // The stored path is relative and is joined to UrlUtils.IP, so a path of
                        // "files/a.pdf" becomes IP followed by "files/a.pdf".
                        String fileReadUrl = UrlUtils.IP + fileRead;
                        LogUtils.i("onItemClick:  -----  园内企业 ----------- " + fileReadUrl);
                        Activity_Preview_WebView.newInstance(mContext, fileReadUrl, fileTypeName);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }
                } else {
                    openFile();
                }
            }

            @Override
            public void onWathcClick(View view, String url, String name) {
                //预览
                if (!TextUtils.isEmpty(url)) {
                    // Rows with an empty url do nothing when watched.
                    String fileRead = UrlUtils.IP + url;
                    Activity_Preview_WebView.newInstance(mContext, fileRead, name);
                }

            }
        });
        fileRecyclerView.setAdapter(fileAdapter);
    }

    /**
     * Offers four sources: 0 opens the file manager, 1 the camera, 2 the album and 3 a linked file
     * under request code 999. Each result comes back through onActivityResult.
     */
    private void openFile() {
        //上传文件
        DialogUtils.getInstance().showSelectDialog(mContext, DialogUtils.FIEL_ITEMS, new DialogUtils.OnClickListener() {
            @Override
            public void onItemClickListener(View view, int position) {
                switch (position) {
                    case 0:
                        //调用文件管理器
                        Tools.getInstance().getFile(Activity_Enterprise_Apply.this);
                        break;
                    case 1:
                        //调用相机
                        Tools.getInstance().getCarema(Activity_Enterprise_Apply.this);
                        break;
                    case 2:
                        //调用相册
                        Tools.getInstance().Picture(Activity_Enterprise_Apply.this);
                        break;
                    case 3:
                        Activity_Relation_File.startForResult(Activity_Enterprise_Apply.this,
                                Activity_Enterprise_Apply.class,
                                999);
                        break;
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed picks are ignored, so the row keeps whatever file it had before.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 999:
                    //关联文件
                    String filePath = data.getStringExtra("filePath");
                    String fileName = data.getStringExtra("fileName");
                    String fileEnd = data.getStringExtra("fileEnd");

                    FileJsonBean fileJsonBean = new FileJsonBean();
                    List<GetFileCategoryBean> categoryList = fileAdapter.getData(); //获取adapter 当前的数据
                    String name = categoryList.get(selectPosition).getName();
                    fileAdapter.setSelect(selectPosition, filePath); //设置预览文件
                    fileJsonBean.setExtend(fileEnd);
                    fileJsonBean.setFileName(name);
                    fileJsonBean.setFilePath(fileName);
                    // The row's category id, for a new application and an edit alike, is used
                    // wherever FileCategory or FileType is set.
                    fileJsonBean.setFileType(categoryList.get(selectPosition).getCategoryId());
                    // Replaces this row's earlier entry, so fileJsonList holds at most one entry
                    // per row.
                    fileJsonList.remove(rowFileMap.put(categoryList.get(selectPosition), fileJsonBean));
                    fileJsonList.add(fileJsonBean);
                    break;
                case 1000:   //相册
                    //根据系统返回的照片的Uri获取文件
                    File pictureFile = Tools.getInstance().getPictureFile(Activity_Enterprise_Apply.this, data.getData());
                    tinyIcon(pictureFile);
                    break;
                case 1001:   //照相机
                    File caremaFile = Tools.getInstance().getCaremaFile();
                    tinyIcon(caremaFile);
                    break;
                case 1:
                    String path = data.getStringExtra("filePath");
                    if (!TextUtils.isEmpty(path)) {
                        // Takes the text after the last dot in lower case, so "scan.PDF" gives
                        // "pdf". With no dot, lastIndexOf returns -1 and the whole path is used in
                        // lower case.
                        String endWith = path.substring(path.lastIndexOf(".") + 1, path.length()).toLowerCase();
                        endList.add(endWith);
                        File file = new File(path);
                        // The row's category id is sent with the file as a string.
                        String FileCategory = String.valueOf(fileAdapter.getData().get(selectPosition).getCategoryId());

                        // The result comes back through onUploadFile, which reads the extension
                        // just added to endList.
                        presenter.uploadFile(paraUtils.uploadFile(TOKEN, file, "2", endWith, FileCategory));
                    }
                    break;
            }
        }
    }


    /**
     * Compresses with default Tiny options. On failure it shows a toast and uploads nothing, so
     * the row stays as it was.
     */
    private void tinyIcon(File sourceFile) {
// 文件压缩
        Tiny.FileCompressOptions options = new Tiny.FileCompressOptions();
        //压缩并返回结果
        Tiny.getInstance().source(sourceFile).asFile().withOptions(options).compress(new FileCallback() {
            @Override
            public void callback(boolean isSuccess, String outfile, Throwable t) {
                if (!isSuccess || outfile == null) {
                    toast("图片压缩失败，请重新选择");
                    return;
                }
                File file = new File(outfile);  //压缩后的图片
                LogUtils.i("callback:  ------------------ 压缩文件路径 ：  " + outfile);
                //如果需要上传文件，就需要得到后缀名，不需要就可以直接跳过进行文件上传
                String endWith = outfile.substring(outfile.lastIndexOf(".") + 1, outfile.length()).toLowerCase();
                // Reads selectPosition only when compression finishes, so the upload goes to
                // whichever row is selected at that moment.
                String FileCategory = String.valueOf(fileAdapter.getData().get(selectPosition).getCategoryId());

                endList.add(endWith);

                //相册 和 照相机回来的文件进行上传  2. 调用文件上传接口
                presenter.uploadFile(paraUtils.uploadFile(TOKEN, file, "2", endWith, FileCategory));

            }
        });
    }

    @Override
    public void onUploadFile(UpLoadFileBean bean) {

        // Builds the entry for the row recorded in selectPosition when the upload returns, not
        // when it started.
        FileJsonBean fileJsonBean = new FileJsonBean();
        List<GetFileCategoryBean> data = fileAdapter.getData(); //获取adapter 当前的数据
        String name = data.get(selectPosition).getName();       //文件得分类名称
        String filename = bean.getFilename();
        // The preview gets the full server path before it is shortened below.
        fileAdapter.setSelect(selectPosition, filename); //设置预览文件
        if (!TextUtils.isEmpty(filename)) {
            String[] split = filename.split("/");
            if (split != null) {
                // Keeps only the last path segment, so "upload/a.jpg" is stored as "a.jpg"; an
                // empty filename is kept as it is.
                filename = split[split.length - 1];
            }
        }
        // Uses the most recently added extension, which matches only while a single upload is in
        // flight.
        fileJsonBean.setExtend(endList.get(endList.size() - 1));   //文件后缀名
        fileJsonBean.setFileName(name);                            //文件分类名称
        fileJsonBean.setFilePath(filename);                        //文件名称地址
        fileJsonBean.setFileType(data.get(selectPosition).getCategoryId());  //文件分类ID

        // Drops the row's previous entry, if any, before adding the new one, so uploading a file
        // again replaces it instead of adding a duplicate.
        fileJsonList.remove(rowFileMap.put(data.get(selectPosition), fileJsonBean));
        fileJsonList.add(fileJsonBean);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_enterprise_apply;
    }
}
