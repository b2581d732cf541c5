/*
 * Collects and submits an official document report: title, department, creator, report date,
 * summary, copied users and attached files, with an optional signature. On start it asks the
 * presenter for a file category, and that category's id (fileId) tags every attachment. When an
 * existing record (infoBean) is passed in, the form is prefilled, along with its copied users and
 * its files of that category. Attachments come from local files, the camera, the gallery or a
 * related-file picker through onActivityResult. Local files and images are uploaded through the
 * presenter, and uploadFile matches each reply with the most recently queued name and extension.
 * commit sends a preview or review request, through DeputyPass when isPlease is set and apply
 * otherwise, and the presenter's callbacks then open a preview or close the screen.
 */
package com.zs.liuchuangyuan.oa.official_document;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.Gson;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.FileJsonBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.OD_Report_Apply_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.oa.schedule_plan.adapter.Adapter_Schedule_Head;
import com.zs.liuchuangyuan.public_class.Activity_Cc_SelectUser;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.Activity_Relation_File;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.public_class.bean.IntentBean;
import com.zs.liuchuangyuan.public_class.bean.SelectUserBean;
import com.zs.liuchuangyuan.public_class.bean.VerificationBean;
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
import com.zs.liuchuangyuan.utils.widget.dialog.DialogClickListener;
import com.zs.liuchuangyuan.utils.widget.dialog.MessageCheckDialog;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 公文呈报
 */
public class Activity_OD_Report_Apply extends BaseActivity implements BaseView.OD_Report_Apply_View {

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.od_report_apply_name_et)
    MyEditText odReportApplyNameEt;
    @BindView(R.id.od_report_apply_bm_et)
    MyEditText odReportApplyBmEt;
    @BindView(R.id.od_report_apply_create_et)
    MyEditText odReportApplyCreateEt;
    /**
     * Only main makes this visible, and only when getRids() returns 19. Its checked state becomes
     * IsSignature as the text "true" or "false".
     */
    @BindView(R.id.od_report_apply_cb)
    CheckBox odReportApplyCb;
    @BindView(R.id.od_report_apply_time_tv)
    TextView odReportApplyTimeTv;
    @BindView(R.id.od_report_apply_contents_et)
    MyEditText odReportApplyContentsEt;
    /**
     * Horizontal list of copied users; adapter1.getSelectId() turns it into the copied-user ids
     * sent by commit.
     */
    @BindView(R.id.od_report_apply_recyclerView1)
    RecyclerView recyclerView1;
    /**
     * Attachment rows; row i here matches entry i of jsonList, and both lists are always added to
     * or replaced together.
     */
    @BindView(R.id.od_report_apply_recyclerView2)
    RecyclerView recyclerView2;
    @BindView(R.id.od_report_apply_btn1)
    Button odReportApplyBtn1;
    @BindView(R.id.od_report_apply_btn2)
    Button odReportApplyBtn2;

    /**
     * Its results come back through this activity's BaseView callbacks (onGetFileId, uploadFile,
     * onApply, onDeputyPass, onVerification).
     */
    private OD_Report_Apply_Presenter presenter;
    private Adapter_Schedule_Head adapter1;
    private AdapterFile adapter2;
    /**
     * Kept in a field so onVerification can start its countdown and onDestroy can dismiss it.
     */
    private MessageCheckDialog dialog;
    /**
     * Existing record from the caller, or null for a new report; commit reads it when isPlease is
     * set.
     */
    private InfoBean.ProjectInfoBean infoBean;

    /**
     * Display names queued before each upload; uploadFile reads only the last element, so each
     * reply pairs with the latest pick.
     */
    private List<String> fileNameList; // 文件名称
    /**
     * Lower-cased extensions, queued and read the same way as fileNameList.
     */
    private List<String> endList; // 文件后缀
    /**
     * Attachment descriptors that commit serializes with Gson; kept index-aligned with adapter2's
     * rows so selectPosition addresses both.
     */
    private List<FileJsonBean> jsonList; // 文件集合
    private PopupWindow fontSizeWindow;
    private PopupWindow fontWindow;

    /**
     * Sent to the server as the text "true" or "false", never as a boolean.
     */
    private String IsSignature = "false";  // 是否签名
    /**
     * btn0 and btn2 set "2" and btn1 sets "1"; onApply and onDeputyPass branch on the value left
     * here.
     */
    private String applyType = "1"; // 操作类型，1 = 预览 ，2 = 送审
    /**
     * Empty until onGetFileId stores the first category id; it is parsed with Integer.valueOf
     * wherever it tags a FileJsonBean.
     */
    private String fileId = ""; // 文件类型文件id
    /**
     * Passed to apply as the text "1".
     */
    private int isPDF = 1;
    /**
     * Row to overwrite when isUpdateFile is true. The upload button sets it to the row count, but
     * that value is not read because it also clears isUpdateFile.
     */
    private int selectPosition;
    private boolean isUpdateFile;
    /**
     * Code returned by the verification request, compared in the dialog with what the user types.
     */
    private String mCode = ""; // 验证码
    /**
     * Chooses DeputyPass over apply in commit and keeps today's date instead of the stored one in
     * main.
     */
    private boolean isPlease;
    /**
     * Snapshot of the "Whether" preference at start; the checkbox listener re-reads the
     * preference, so it sees the "1" the dialog writes.
     */
    private String whether; // 电子签章
    private String projectId; // 办件id
    private String btnId; // 按钮id

    /**
     * Starts the screen for a result with request code 1002. infoBean travels as a Serializable
     * extra and is read back with getSerializableExtra in initValue.
     */
    public static void newInstance(Activity mContext, String projectId, String btnId, int type, InfoBean.ProjectInfoBean infoBean, boolean isPlease) {
        mContext.startActivityForResult(new Intent(mContext, Activity_OD_Report_Apply.class)
                .putExtra("projectId", projectId)
                .putExtra("btnId", btnId)
                .putExtra("btnType", type)
                .putExtra("infoBean", infoBean)
                .putExtra("isPlease", isPlease), 1002);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_od_report_apply;
    }

    @Override
    protected void initValue(Bundle bundle) {
        // The lists are created here, before any presenter callback or activity result can append
        // to them.
        isPlease = getIntent().getBooleanExtra("isPlease", false);
        infoBean = (InfoBean.ProjectInfoBean) getIntent().getSerializableExtra("infoBean");
        jsonList = new ArrayList<>();
        fileNameList = new ArrayList<>();
        endList = new ArrayList<>();
        titleTv.setText("公文呈报");
        projectId = getIntent().getStringExtra("projectId");
        btnId = getIntent().getStringExtra("btnId");
        whether = spUtils.getString("Whether");
        presenter = new OD_Report_Apply_Presenter(this);
        LogUtils.i("initValue:  ----------- whether = " + whether);
        // 获取类型id
        presenter.getFileCategory(paraUtils.getFileCategory(TOKEN, "185"));

        // Creates adapter1 so that main and the copied-user result can add users to it.
        initRecyclerViewOne();
        setSaveAndSubmit(findViewById(R.id.od_report_apply_btn0), findViewById(R.id.od_report_apply_btn2));
    }

    @Override
    protected void main() {
        // Defaults: today's date as yyyy-MM-dd, plus the stored department and current user's
        // name; an existing record may overwrite the date below.
        String timeYMD = TimeUtils.getInstance().getCurrentTime("yyyy-MM-dd");
        String departmentName = spUtils.getString("DepartmentName");
        String currentName = ValueUtils.getInstance().getCurrentName();
        odReportApplyTimeTv.setText(timeYMD);
        odReportApplyBmEt.setText(departmentName);
        odReportApplyCreateEt.setText(currentName);
        int rids = ValueUtils.getInstance().getUserInfoBean().getRids();
        if (rids == 19) {
            odReportApplyCb.setVisibility(View.VISIBLE);
        }

        // Records the state on every change. When checked, an empty "Signature" preference only
        // shows a toast and leaves the box checked. Otherwise, a "Whether" value of "0" opens the
        // code dialog, whose success writes "1" so later checks skip it.
        odReportApplyCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                IsSignature = String.valueOf(isChecked);
                if (isChecked) {
                    if (TextUtils.isEmpty(spUtils.getString("Signature"))) {
                        toast("请前往个人中心设置签名");
                    } else {
                        // 判断电子签章是否开启
                        if (spUtils.getString("Whether").equals("0")) {
                            showMessageCheckDialog();
                        }
                    }
                }
            }
        });

        // Prefills from the existing record. The attachment list for this case is built in
        // onGetFileId once the category id is known, not here.
        if (infoBean != null) {
            String title = infoBean.getFileTitle();
            odReportApplyNameEt.setText(title);
            odReportApplyContentsEt.setText(infoBean.getAbstract());
            if (isPlease) {
                odReportApplyTimeTv.setText(timeYMD);
            } else {
                odReportApplyTimeTv.setText(infoBean.getReportedDate());
            }
            IsSignature = String.valueOf(infoBean.isSignature());
            // The listener is already attached, so checking the box here runs the same signature
            // and verification checks as a tap would.
            odReportApplyCb.setChecked(Boolean.valueOf(IsSignature));
            List<InfoBean.ProjectInfoBean.CopiedListBean> copiedList = infoBean.getCopiedList();
            if (copiedList != null && copiedList.size() > 0) {
                for (int i = 0; i < copiedList.size(); i++) {
                    // Each copied user becomes a UserBean with its numeric id converted to text.
                    if (adapter1 != null) {
                        Adapter_Schedule_Head.UserBean userBean = new Adapter_Schedule_Head.UserBean();
                        userBean.setId("" + copiedList.get(i).getId());
                        userBean.setName(copiedList.get(i).getName());
                        userBean.setImg(copiedList.get(i).getImg());
                        adapter1.addItemData(userBean);
                    }
                }
            }
        } else {
            // New report: start with an empty attachment list under adapter type 1.
            initRecyclerView2(null, 1);
        }
    }

    /**
     * 抄送人员
     */
    private void initRecyclerViewOne() {
        // Delete removes the tapped user. Add opens the user picker with request code 100, and the
        // picked users are appended in onActivityResult.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView1.setLayoutManager(manager);

        List<Adapter_Schedule_Head.UserBean> userList = new ArrayList<>();

        adapter1 = new Adapter_Schedule_Head(this, userList);
        adapter1.setIsCanAdd(true);
        recyclerView1.setAdapter(adapter1);

        adapter1.setListener(new Adapter_Schedule_Head.OnAddOrDelClickListener() {
            @Override
            public void onDelete(View view, int position) {
                adapter1.removeItem(position);
            }

            @Override
            public void onAdd(View view, int position) {
                Activity_Cc_SelectUser.startForResult(Activity_OD_Report_Apply.this, true, 100, Activity_OD_Report_Apply.class);
            }
        });
    }

    /**
     * 添加文件
     */
    private void initRecyclerView2(List<GetFileCategoryBean> list, int type) {
        // Copies the given rows into a fresh list and builds a new adapter each call, replacing
        // any earlier adapter2. A null or empty list gives no rows.
        List<GetFileCategoryBean> mList = new ArrayList<>();
        if (list != null && list.size() > 0) {
            mList.addAll(list);
        }
        recyclerView2.setLayoutManager(new LinearLayoutManager(this));
        adapter2 = new AdapterFile(this, type, mList);
        adapter2.setIsCanUpdate(true);
        adapter2.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onUpdateFile(View view, int position) {
                // Replace flow: remember the row, then pick a source; the result overwrites that
                // row and the same index in jsonList.
                isUpdateFile = true;
                selectPosition = position;
                openFile();
            }

            @Override
            public void onItemClick(View view, int position) {
                isUpdateFile = false;
                selectPosition = position;
                List<GetFileCategoryBean> data = adapter2.getData();
                // An uploaded row is previewed at UrlUtils.IP plus its stored path. A row not yet
                // uploaded opens the picker and adds a new attachment instead of replacing it.
                if (data.get(position).isUploaded()) { // 已上传
                    String filePath = data.get(position).getHaveFile();
                    String fileName = data.get(position).getName();
                    if (!TextUtils.isEmpty(filePath)) {
                        String weburl = UrlUtils.IP + filePath;
                        Activity_Preview_WebView.newInstance(mContext, weburl, fileName);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }
                } else {
                    openFile();
                }
            }

            @Override
            public void onWathcClick(View view, String imagePath, String FileName) {

            }
        });
        recyclerView2.setAdapter(adapter2);
    }

    /**
     * 电子签章验证码弹框
     */
    public void showMessageCheckDialog() {
        // Dialog action codes are 1 = check the typed code, 2 = request a code, 3 = cancel.
        // Requesting calls the presenter, and onVerification stores the returned code in mCode. A
        // wrong code keeps the dialog open. Cancel unchecks the box, which sets IsSignature back
        // to "false" through the listener.
        String telephone = ValueUtils.getInstance().getCurrentPhone(); // 手机号码
        dialog = new MessageCheckDialog(mContext, telephone, new DialogClickListener() {
            @Override
            public void onClickListener(int type, Object object) {
                switch (type) {
                    case 1: // 校验验证码
                        String input = (String) object;
                        if (mCode.equals(input)) {
                            spUtils.setString("Whether", "1");
                            dialog.dismiss();
                        } else {
                            toast("验证码有误");
                        }
                        break;
                    case 3: // 取消
                        odReportApplyCb.setChecked(false);
                        break;
                    case 2:
                        // 发送验证码
                        presenter.verification(paraUtils.Verification(TOKEN));
                        break;
                }
            }
        });
        dialog.show();
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed so its window does not outlive the activity; the attachment
        // lists are then released.
        super.onDestroy();
        if (dialog != null) {
            dialog.dismiss();
        }
        endList = null;
        fileNameList = null;
        jsonList = null;
    }

    /**
     * Save (btn0) sends applyType "2" with commit(true), which skips field checks. Preview (btn1)
     * and review (btn2) both validate. Upload sets selectPosition to the row count and clears
     * isUpdateFile, so the result is appended.
     */
    @OnClick({R.id.od_report_apply_btn0, R.id.od_report_apply_btn1, R.id.od_report_apply_btn2, R.id.title_left_iv,
            R.id.od_report_apply_time_tv, R.id.od_report_apply_upload_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.od_report_apply_btn0: // 保存
                applyType = "2";
                commit(true);
                break;
            case R.id.od_report_apply_btn1: // 预览公文
                applyType = "1";
                commit(false);
                break;
            case R.id.od_report_apply_btn2: // 送审
                applyType = "2";
                commit(false);
                break;
            case R.id.od_report_apply_time_tv: // 呈报时间
                String timeYMD = odReportApplyTimeTv.getText().toString();
                DialogUtils.getInstance().selectTimeDialog(this, timeYMD, new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String time) {
                        odReportApplyTimeTv.setText(time);
                    }
                });
                break;
            case R.id.od_report_apply_upload_tv: // 上传
                selectPosition = adapter2.getItemCount();
                isUpdateFile = false;
                openFile();
                break;
        }
    }

    /**
     * 提交
     */
    public void commit(boolean isSubmit) {
        // "Apply" for a new record with no projectId, "Update" otherwise. The attachments are sent
        // as one JSON array; for example, two uploads give an array of two FileJsonBean objects.
        String info = TextUtils.isEmpty(projectId) ? "Apply" : "Update";

        String sendDeptId = adapter1.getSelectId(); // 抄送人员id
        String title = odReportApplyNameEt.getText().toString(); // 标题
        String time = odReportApplyTimeTv.getText().toString(); // 呈报时间
        String des = odReportApplyContentsEt.getText().toString(); // 描述
        String json = new Gson().toJson(jsonList);

        // Checks run only when isSubmit is false, in this order: title, date, summary, then at
        // least one attachment. The first failure shows a toast and sends nothing.
        if (!isSubmit) {
            if (TextUtils.isEmpty(title)) {
                toast("请输入文件标题");
                return;
            }

            if (TextUtils.isEmpty(time)) {
                toast("请选择呈报时间");
                return;
            }

            if (TextUtils.isEmpty(des)) {
                toast("请输入内容摘要");
                return;
            }

            if (jsonList == null || jsonList.isEmpty()) {
                toast("请上传相关附件");
                return;
            }
        }

        // This branch reads several values from infoBean, so the caller must pass a record
        // whenever isPlease is true.
        if (isPlease) {
            String isSignature1 = infoBean.getIsSignature1();
            String isSignature2 = infoBean.getIsSignature2();
            String company = infoBean.getCompany();
            int companyId = infoBean.getCompanyId();
            LogUtils.i("commit:  ----- IsSignature1 = " + isSignature1 + " , IsSignature2 " + isSignature2);
            presenter.DeputyPass(paraUtils.DeputyPass(TOKEN, btnId, projectId, null, applyType, IsSignature, null, null, title, null,
                    isSignature1, isSignature2, time, des, company, String.valueOf(companyId), json, projectId,
                    false, isSubmit));
        } else {
            // The two "0" arguments are fixed, and projectId is passed in two positions, as in the
            // DeputyPass call.
            presenter.apply(paraUtils.odResportApply(info, TOKEN, sendDeptId, applyType, title, IsSignature, "0", "0",
                    time, des, json, String.valueOf(isPDF), projectId, btnId, projectId, isSubmit));
        }
    }

    /**
     * 打开dialog
     */
    private void openFile() {
        // Menu positions 0 to 3 are local file, camera, gallery and related file. The first three
        // start Tools pickers, and the related-file picker uses request code 999; all results
        // return through onActivityResult.
        DialogUtils.getInstance().showSelectDialog(mContext, DialogUtils.FIEL_ITEMS, new DialogUtils.OnClickListener() {
            @Override
            public void onItemClickListener(View view, int position) {
                switch (position) {
                    case 0: // 本地文件
                        Tools.getInstance().getFile(Activity_OD_Report_Apply.this);
                        break;
                    case 1: // 拍照
                        Tools.getInstance().getCarema(Activity_OD_Report_Apply.this);
                        break;
                    case 2: // 本地图片
                        Tools.getInstance().Picture(Activity_OD_Report_Apply.this);
                        break;
                    case 3: // 相关文件
                        Activity_Relation_File.startForResult(Activity_OD_Report_Apply.this, Activity_OD_Report_Apply.class, 999);
                        break;
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results other than RESULT_OK are ignored, so a cancelled pick leaves both attachment
        // lists unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // A related file is already on the server, so no upload happens and the row is
                // built here. The JSON entry's path takes the "fileName" extra, while the row
                // keeps "filePath" for preview.
                case 999:  // 相关文件回调
                    recyclerView2.setFocusable(true);
                    recyclerView2.setFocusableInTouchMode(true);
                    String relation_filePath = data.getStringExtra("filePath"); // 文件在服务器的路径
                    String relation_FileName = data.getStringExtra("fileName"); // 文件名称
                    String relation_FileEnd = data.getStringExtra("fileEnd"); // 文件后缀
                    String relation_OldFileName = data.getStringExtra("oldFileName"); // 文件原名

                    fileNameList.add(relation_OldFileName);

                    FileJsonBean bean = new FileJsonBean();
                    bean.setExtend(relation_FileEnd);
                    bean.setFileName(relation_OldFileName);
                    bean.setFilePath(relation_FileName);
                    // The type is set only once onGetFileId has supplied fileId.
                    if (!TextUtils.isEmpty(fileId)) {
                        bean.setFileType(Integer.valueOf(fileId));
                    }

                    GetFileCategoryBean fileRow = new GetFileCategoryBean();
                    fileRow.setName(relation_OldFileName);
                    fileRow.setUploaded(true);
                    fileRow.setHaveFile(relation_filePath);

                    // Replacing removes and reinserts at the same index, so jsonList and adapter2
                    // stay aligned.
                    if (isUpdateFile) { // 替换文件
                        jsonList.remove(selectPosition);
                        jsonList.add(selectPosition, bean);
                        adapter2.updateData(selectPosition, fileRow);
                    } else {
                        adapter2.addData(fileRow);
                        jsonList.add(bean);
                    }

                    break;
                // Gallery and camera images are compressed first; tinyIcon then asks for a name
                // and uploads the result.
                case Tools.OPEN_PICTURE:  // 图片
                    tinyIcon(Tools.getInstance().getPictureFile(this, data.getData()));
                    break;
                case Tools.OPEN_CAREMA:  // 相机
                    tinyIcon(Tools.getInstance().getCaremaFile());
                    break;
                // Each picked user is appended to adapter1 in the picker's order.
                case 100: // 抄送人员回调
                    IntentBean intentBean = (IntentBean) data.getSerializableExtra("userList");
                    if (intentBean != null) {
                        List<SelectUserBean> list = intentBean.getUserList();
                        if (list != null && list.size() > 0) {
                            for (int i = 0; i < list.size(); i++) {
                                Adapter_Schedule_Head.UserBean userBean = new Adapter_Schedule_Head.UserBean();
                                userBean.setId(list.get(i).getID());
                                userBean.setName(list.get(i).getName());
                                userBean.setImg(list.get(i).getImg());
                                if (adapter1 != null) {
                                    adapter1.addItemData(userBean);
                                }
                            }
                        }
                    }
                    break;
                // Local file. The extension is the text after the last dot, lower-cased:
                // "/sdcard/Report.PDF" gives "pdf". With no dot, lastIndexOf returns -1 and the
                // whole path is taken. The name is queued before the empty-path check, and the
                // upload runs only for a non-empty path.
                case 1:
                    String filePath = data.getStringExtra("filePath");
                    String fileName = data.getStringExtra("fileName");
                    LogUtils.i("onActivityResult:  ------- 文件名 ： " + fileName);
                    fileNameList.add(fileName);
                    if (!TextUtils.isEmpty(filePath)) {
                        String extension = filePath.substring(filePath.lastIndexOf(".") + 1, filePath.length()).toLowerCase();
                        File file = new File(filePath);
                        endList.add(extension);
                        presenter.uploadFile(paraUtils.uploadFile(TOKEN, file, "2", extension, fileId));
                    }
                    break;
            }
        }
    }

    /**
     * 压缩图片
     */
    private void tinyIcon(File file) {
        // Compresses with default options; a failure or null output stops with a toast. On success
        // the user names the file. Only confirm (type 1) queues the name plus the output's
        // extension, so "invoice" with a ".jpg" output becomes "invoice.jpg", and then uploads.
        Tiny.FileCompressOptions options = new Tiny.FileCompressOptions();
        Tiny.getInstance()
                .source(file)
                .asFile()
                .withOptions(options)
                .compress(new FileCallback() {
                    @Override
                    public void callback(boolean isSuccess, String outfile, Throwable t) {
                        if (!isSuccess || outfile == null) {
                            toast("图片压缩失败");
                            return;
                        }
                        DialogUtils.getInstance().showEditDialog(mContext, "上传文件", "", new DialogClickListener() {
                            @Override
                            public void onClickListener(int type, Object object) {
                                switch (type) {
                                    case 1:
                                        String fileName = (String) object;
                                        File file = new File(outfile);
                                        String filePath = outfile;
                                        String extension = filePath.substring(filePath.lastIndexOf(".") + 1, outfile.length()).toLowerCase();
                                        endList.add(extension);
                                        fileNameList.add(fileName + "." + extension);
                                        presenter.uploadFile(paraUtils.uploadFile(TOKEN, file, "2", extension, fileId));
                                        break;
                                }
                            }
                        });
                    }
                });
    }

    /**
     * 选择字体
     */
    public void initFontWindow(List<GetCategoryListBean> idAndName) {
        // Builds a popup listing the given categories by id and name. Tapping an entry dismisses
        // the popup.
        View view = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView recyclerView = view.findViewById(R.id.view_popupwindow_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        List<EducationBean> educationBeans = new ArrayList<>();
        for (int j = 0; j < idAndName.size(); j++) {
            EducationBean bean = new EducationBean();
            bean.setId("" + idAndName.get(j).getId());
            bean.setName(idAndName.get(j).getName());
            educationBeans.add(bean);
        }

        final Adapter_Item_String adapter = new Adapter_Item_String(this, educationBeans);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object object) {
                EducationBean bean = adapter.getData().get(position);

                if (fontWindow != null) {
                    fontWindow.dismiss();
                }
            }
        });
        fontWindow = DialogUtils.getInstance().initPopupWindow(view, this);
    }

    /**
     * 选择字体大小
     */
    public void initFontSizeWindow(List<GetCategoryListBean> idAndName) {
        // Same popup construction as initFontWindow, kept in fontSizeWindow so a tap can dismiss
        // it.
        View view = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView recyclerView = view.findViewById(R.id.view_popupwindow_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        List<EducationBean> educationBeans = new ArrayList<>();
        for (int j = 0; j < idAndName.size(); j++) {
            EducationBean bean = new EducationBean();
            bean.setId("" + idAndName.get(j).getId());
            bean.setName(idAndName.get(j).getName());
            educationBeans.add(bean);
        }

        final Adapter_Item_String adapter = new Adapter_Item_String(this, educationBeans);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object object) {
                EducationBean bean = adapter.getData().get(position);

                if (fontSizeWindow != null) {
                    fontSizeWindow.dismiss();
                }
            }
        });
        fontSizeWindow = DialogUtils.getInstance().initPopupWindow(view, this);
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
    public void onVerification(VerificationBean bean) {
        // The countdown starts only if the dialog was created, which happens when the checkbox
        // opened it.
        mCode = bean.getCode();
        if (dialog != null) {
            dialog.showCoutDown();
        }
    }

    @Override
    public void onApply(ApplyResultBean bean) {
        // RESULT_OK is set before branching, so the caller waiting on 1002 sees it whichever
        // branch runs. Preview keeps this screen open; review also closes Activity_OD_Report_Info.
        setResult(RESULT_OK);
        if (applyType.equals("1")) { // 预览
            if (bean != null) {
                Activity_Preview_WebView.newInstance(this, UrlUtils.IP + bean.getFile(), "呈报公文");
            }
        } else { // 送审
            BaseApplication.finishActivity(Activity_OD_Report_Info.class);
            finish();
        }
    }

    @Override
    public void uploadFile(UpLoadFileBean bean) {
        // The server's filename becomes the row's preview path and pathName goes into the JSON
        // entry. The display name and extension come from the last queued entries: picking
        // "Plan.docx" leaves "Plan.docx" and "docx" at the ends of the queues.
        LogUtils.i("uploadFile:  -- 上传完 ： " + bean.getFilename() + "  ||  " + bean.getPathName());
        FileJsonBean fileJsonBean = new FileJsonBean();
        String sysFileName = bean.getFilename();

        String endName = null;
        String fileRealName = null;

        if (endList != null && endList.size() > 0) {
            endName = endList.get(endList.size() - 1);
            fileJsonBean.setExtend(endName);
        }

        if (fileNameList != null && fileNameList.size() > 0) {
            fileRealName = fileNameList.get(fileNameList.size() - 1);
            fileJsonBean.setFileName(fileRealName);
        }
        // fileId must be set by now; with no category loaded it is still empty.
        fileJsonBean.setFileType(Integer.valueOf(fileId));
        fileJsonBean.setFilePath(bean.getPathName());

        GetFileCategoryBean fileRow = new GetFileCategoryBean();
        fileRow.setName(fileRealName);
        fileRow.setUploaded(true);
        fileRow.setHaveFile(sysFileName);

        // Replace overwrites the same index in both lists; otherwise the new attachment is
        // appended to both.
        if (isUpdateFile) {
            jsonList.remove(selectPosition);
            jsonList.add(selectPosition, fileJsonBean);

            adapter2.updateData(selectPosition, fileRow);
        } else {
            adapter2.addData(fileRow);
            jsonList.add(fileJsonBean);
        }
    }

    @Override
    public void onGetFileId(List<GetFileCategoryBean> list) {
        // If the list is null or empty, fileId stays empty. Only the first category's id is used.
        if (list != null && list.size() > 0) {

            // 文件类型id
            fileId = "" + list.get(0).getId();

            // 数据存在就加载
            if (infoBean != null) {
                // 获取文件列表
                List<InfoBean.ProjectInfoBean.LCYFileListBean> fileList = infoBean.getFileList();

                // 有文件就加载
                if (fileList != null && fileList.size() > 0) {

                    List<GetFileCategoryBean> fileCategoryBeans = new ArrayList<>();

                    for (int i = 0; i < fileList.size(); i++) {

                        // 获取文件类型id
                        int fileTypeId = fileList.get(i).getFileTypeId();

                        // 判断是否为上面的id
                        if (fileTypeId == Integer.valueOf(fileId)) {
                            GetFileCategoryBean fileRow = new GetFileCategoryBean();
                            fileRow.setName(fileList.get(i).getFileName());
                            String filePath = fileList.get(i).getFilePath();
                            fileRow.setHaveFile(filePath);
                            fileRow.setFileTypeId(fileTypeId);
                            fileRow.setUploaded(true);
                            fileCategoryBeans.add(fileRow);
                            fileNameList.add(fileList.get(i).getFileName());

                            FileJsonBean fileJsonBean = new FileJsonBean();
                            fileJsonBean.setFileType(Integer.valueOf(fileId));
                            // The JSON path is the last "/" segment and the extension is the text
                            // after the first dot: "/upload/abc.pdf" gives "abc.pdf" and "pdf".
                            String[] split = filePath.split("/");
                            fileJsonBean.setFilePath(split[split.length - 1]);

                            String[] dotParts = filePath.split("\\.");

                            LogUtils.i("onGetFileId:  ---------- path = " + filePath + " , end = " + dotParts[1]);
                            fileJsonBean.setExtend(dotParts[1]);
                            fileJsonBean.setFileName(fileList.get(i).getFileName());
                            jsonList.add(fileJsonBean);
                        }
                    }

                    initRecyclerView2(fileCategoryBeans, 1);
                } else {
                    initRecyclerView2(null, 1);
                }
            }
        }
    }

    @Override
    public void onDeputyPass(ApplyResultBean bean) {
        // A preview with a bean opens the web view, and a preview without one closes the screen.
        // Review also closes Activity_OD_Please_Info; unlike onApply, no result is set here.
        if (applyType.equals("1")) { // 预览
            if (bean != null) {
                String weburl = UrlUtils.IP + bean.getFile();
                Activity_Preview_WebView.newInstance(mContext, weburl, "呈报公文");
            } else {
                finish();
            }
        } else { // 送审
            BaseApplication.finishActivity(Activity_OD_Please_Info.class);
            finish();
        }
    }

    @Override
    public void onFontType(List<GetCategoryListBean> list) {

    }

    @Override
    public void onFontSizeType(List<GetCategoryListBean> list) {

    }

}
