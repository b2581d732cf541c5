/*
 * Runs the startup-funding application form: it shows the applicant fields and one row per
 * required attachment, uploads or links a file for each row, then submits everything. It is opened
 * through one of two newInstance overloads, which pass either a list-page entry whose file list
 * defines the rows, or an existing declaration that prefills the fields and its files. The data
 * not passed in is requested through the presenter. A row tap stores selectPosition and opens a
 * source picker. Each later activity result or upload reply writes a FileJsonBean for that row
 * into rowFileJson and fileJsonList, which subbmission serializes after checking the fields and
 * that every row holds a file.
 */
package com.zs.liuchuangyuan.information.venture;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.gson.Gson;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.CapitalDeclareInfoBean;
import com.zs.liuchuangyuan.index.other.bean.FileJsonBean;
import com.zs.liuchuangyuan.index.other.bean.GetArticleAppListBean;
import com.zs.liuchuangyuan.index.other.bean.GetCapitalDeclareBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.information.venture.bean.VentureApplyBean;
import com.zs.liuchuangyuan.mvp.presenter.GetCapitalDeclarePresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.Activity_Apply_Success;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.Activity_Relation_File;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.StatusBarUtil;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import butterknife.BindView;
import butterknife.OnClick;

public class Activity_Venture_Capital_Apply extends BaseActivity implements BaseView.ImpGetCapitalDeclareView {

    /**
     * Set only by the list-page overload; its filelist becomes the attachment rows, keyed by
     * category id.
     */
    private GetArticleAppListBean.PageListBean bean;
    private GetCapitalDeclarePresenter presenter;
    /**
     * Set only by the declaration overload; when non-null, a row's file type comes from
     * getFileTypeId instead of getId, in both upload paths and the related-file path.
     */
    private CapitalDeclareInfoBean infoBean;
    /**
     * Adapter row that the last tap targeted; every asynchronous result (activity result,
     * compression callback, upload reply) is written to this row, so it must not change between
     * picking a file and its result arriving.
     */
    private int selectPosition = 0;
    private AdapterFile adapter;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.edit_enterprise_nike)
    MyEditText editEnterpriseNike;
    @BindView(R.id.edit_project_nike)
    MyEditText editProjectNike;
    @BindView(R.id.edit_applicant)
    MyEditText editApplicant;
    @BindView(R.id.edit_contacts)
    MyEditText editContacts;
    @BindView(R.id.edit_contacts_phone)
    MyEditText editContactsPhone;
    /**
     * Bound to the edit_time view but filled from getTelephone and validated as the contact
     * telephone in subbmission.
     */
    @BindView(R.id.edit_time)
    MyEditText editPhone;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.submission)
    Button submission;
    /**
     * Attachments sent as JSON on submit; kept in step with rowFileJson so each row contributes at
     * most one entry.
     */
    private List<FileJsonBean> fileJsonList;
    private String aid;
    private String company, companyId, projectName;
    /**
     * Lower-cased extensions in the order uploads were started; onUploadFile reads only the last
     * one, so it assumes the reply belongs to the most recent upload.
     */
    private List<String> endList;
    /**
     * Row index to that row's current FileJsonBean, used to find and drop the earlier entry from
     * fileJsonList when a row's file is replaced.
     */
    private final Map<Integer, FileJsonBean> rowFileJson = new HashMap<>();


    /**
     * Opens the form for an existing declaration; infoBean travels as a Serializable extra and is
     * read back in main.
     */
    public static void newInstance(Context context, String aid, CapitalDeclareInfoBean infoBean) {
        Intent intent = new Intent(context, Activity_Venture_Capital_Apply.class)
                .putExtra("infoBean", infoBean)
                .putExtra("aid", aid);
        context.startActivity(intent);
    }


    /**
     * Opens the form from a list-page entry, whose file list defines the attachment rows.
     */
    public static void newInstance(Context context, String aid, GetArticleAppListBean.PageListBean bean) {
        Intent intent = new Intent(context, Activity_Venture_Capital_Apply.class)
                .putExtra("bean", bean)
                .putExtra("aid", aid);
        context.startActivity(intent);
    }

    @Override
    protected int setLayoutID() {
        // Set before the layout id is returned, so it applies before the base class inflates the
        // view.
        StatusBarUtil.setRootViewFitsSystemWindows(this, true);
        return R.layout.activity_venture_capital_apply;
    }

    @Override
    protected void initValue(Bundle bundle) {
        titleTv.setText("创业启动经费申请");
    }

    /**
     * Reads the extras and builds the rows. Each overload sets only one of bean and infoBean, so
     * one branch of each if runs: a bean launch builds read-only type 1 rows and fetches company
     * data, while an infoBean launch requests categories and builds updatable type 2 rows from the
     * saved files.
     */
    @Override
    protected void main() {
        aid = getIntent().getStringExtra("aid");
        bean = (GetArticleAppListBean.PageListBean) getIntent().getSerializableExtra("bean");
        infoBean = (CapitalDeclareInfoBean) getIntent().getSerializableExtra("infoBean");
        fileJsonList = new ArrayList<>();
        endList = new ArrayList<>();
        presenter = new GetCapitalDeclarePresenter(this);
        if (bean != null) {
            List<GetArticleAppListBean.PageListBean.FilelistBean> filelist = bean.getFilelist();
            if (filelist != null && filelist.size() > 0) {
                List<GetFileCategoryBean> list = new ArrayList<>();
                // Example: a filelist of three categories gives three rows carrying id, hint and
                // name, none with a file yet.
                for (int i = 0; i < filelist.size(); i++) {
                    GetFileCategoryBean catBean = new GetFileCategoryBean();
                    catBean.setId(filelist.get(i).getId());
                    catBean.setHintMessage(filelist.get(i).getHintMessage());
                    catBean.setName(filelist.get(i).getCategoryName());
                    list.add(catBean);
                }
                initRecyclerView(list, 1, false);
            }
        } else {
            presenter.getFileCategory(paraUtils.getFileCategory(TOKEN, "109"));
        }
        if (infoBean != null) {
            company = infoBean.getCompany();
            // The company id comes from the ValueUtils singleton, not from infoBean.
            companyId = ValueUtils.getInstance().getCompanyID();
            projectName = infoBean.getProjectName();
            editEnterpriseNike.setText(infoBean.getCompany());
            editProjectNike.setText(infoBean.getProjectName());
            editApplicant.setText(infoBean.getProposer());
            editContacts.setText(infoBean.getContacts());
            editContactsPhone.setText(infoBean.getMobile());
            editPhone.setText(infoBean.getTelephone());
            List<CapitalDeclareInfoBean.FileListBean> fileList = infoBean.getFileList();
            if (fileList != null && fileList.size() > 0) {
                List<GetFileCategoryBean> list = new ArrayList<>();
                for (int i = 0; i < fileList.size(); i++) {
                    GetFileCategoryBean catBean = new GetFileCategoryBean();
                    String fileName = fileList.get(i).getFileName();
                    String filePath = fileList.get(i).getFilePath();
                    catBean.setName(fileName);
                    catBean.setFileTypeId(fileList.get(i).getFileTypeId());
                    // Saved files are attached to their rows through setHaveFile, which the
                    // item-click preview reads back with getHaveFile.
                    catBean.setHaveFile(filePath);
                    list.add(catBean);
                }
                initRecyclerView(list, 2, true);
            }
        } else {
            // Without a saved declaration the server supplies company and project; the reply also
            // re-enables the submit button.
            presenter.getCapitalDeclare(paraUtils.getCapitalDeclare(spUtils.getString("token")));
        }

    }

    @OnClick({R.id.title_left_iv, R.id.submission})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.submission:
                subbmission();
                break;
        }
    }

    /**
     * Only this exact message disables and greys the submit button and shows the message on it;
     * any other failure just toasts.
     */
    @Override
    public void onFail(String msg, String errorCode) {
        if (msg.equals("您没有获取到申请资格")) {
            submission.setText(msg);
            submission.setClickable(false);
            submission.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_gray);
        }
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
     * Re-enables submission in case onFail had disabled it, and stores company, companyId and
     * projectName for subbmission.
     */
    @Override
    public void getCapitalDeclare(GetCapitalDeclareBean bean) {
        if (bean != null) {
            submission.setClickable(true);
            submission.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
            company = bean.getCompany();
            companyId = bean.getCompanyId();
            projectName = bean.getProjectName();
            editEnterpriseNike.setText(company);
            editProjectNike.setText(projectName);
            editApplicant.setText(ValueUtils.getInstance().getCurrentName());
        }
    }

    /**
     * With a returned id the success screen is opened; a null reply closes the info screen and
     * this one instead.
     */
    @Override
    public void AddCapitalDeclare(VentureApplyBean data) {
        if (data != null) {
            String CapitalDeclareId = data.getId();
            Activity_Apply_Success.newInstance(mContext, CapitalDeclareId);
        } else {
            BaseApplication.finishActivity(Activity_Venture_Capital_Info.class);
            finish();
        }
    }

    @Override
    public void getFileCategory(List<GetFileCategoryBean> list) {
        if (list != null) {
            int size = list.size();
        }
    }

    /**
     * Each call creates a new adapter and replaces the previous one, dropping any rows and
     * selections it held. An upload tap always opens the picker; an item tap previews the row if
     * it is uploaded, otherwise opens the picker; a watch tap previews the given path.
     */
    private void initRecyclerView(List<GetFileCategoryBean> list, int type, boolean isCanUpdate) {
        recyclerView.setLayoutManager(new LinearLayoutManager(Activity_Venture_Capital_Apply.this));
        //创建并设置Adapter
        adapter = new AdapterFile(Activity_Venture_Capital_Apply.this, type, list);
        adapter.setIsCanUpdate(isCanUpdate);
        adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onUpdateFile(View view, int position) {
                selectPosition = position;
                openFile();
            }

            @Override
            public void onItemClick(View view, int position) {
                selectPosition = position;
                List<GetFileCategoryBean> data = adapter.getData();
                if (data.get(position).isUploaded()) {
                    String haveFile = data.get(position).getHaveFile();
                    String name = data.get(position).getName();
                    if (!TextUtils.isEmpty(haveFile)) {
                        // The stored path is appended directly to UrlUtils.IP with no separator
                        // added.
                        String url = UrlUtils.IP + haveFile;
                        Activity_Preview_WebView.newInstance(mContext, url, name);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }
                } else {
                    openFile();
                }
            }

            @Override
            public void onWathcClick(View view, String haveFile, String name) {
                if (!TextUtils.isEmpty(haveFile)) {
                    String url = UrlUtils.IP + haveFile;
                    Activity_Preview_WebView.newInstance(mContext, url, name);
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }

    private void openFile() {
        // The dialog position picks the source: 0 file browser, 1 camera, 2 gallery, 3
        // related-file screen, whose result comes back with request code 999.
        DialogUtils.getInstance().showSelectDialog(mContext, DialogUtils.FIEL_ITEMS, new DialogUtils.OnClickListener() {
            @Override
            public void onItemClickListener(View v, int postion) {
                switch (postion) {
                    case 0:
                        Tools.getInstance().getFile(Activity_Venture_Capital_Apply.this);
                        break;
                    case 1:
                        Tools.getInstance().getCarema(Activity_Venture_Capital_Apply.this);
                        break;
                    case 2:
                        Tools.getInstance().Picture(Activity_Venture_Capital_Apply.this);
                        break;
                    case 3:
                        Activity_Relation_File.startForResult(Activity_Venture_Capital_Apply.this, Activity_Venture_Capital_Apply.class, 999);
                        break;
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed results are ignored. Gallery and camera images go through tinyIcon
        // before upload, related files (999) are used without uploading, and paths returned with
        // request code 1 are uploaded directly.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case Tools.OPEN_PICTURE:
                    File pictureFile = Tools.getInstance().getPictureFile(Activity_Venture_Capital_Apply.this, data.getData());
                    tinyIcon(pictureFile);
                    break;
                case Tools.OPEN_CAREMA:
                    File caremaFile = Tools.getInstance().getCaremaFile();
                    tinyIcon(caremaFile);
                    break;
                case 999:
                    String filePath = data.getStringExtra("filePath");
                    String fileName = data.getStringExtra("fileName");
                    String fileEnd = data.getStringExtra("fileEnd");
                    FileJsonBean jsonBean = new FileJsonBean();
                    List<GetFileCategoryBean> categories = adapter.getData();
                    String fileTypeName = categories.get(selectPosition).getName();

                    // The row shows the returned filePath, while the JSON entry stores fileName as
                    // its path and the category name as its file name.
                    adapter.setSelect(selectPosition, filePath);
                    jsonBean.setExtend(fileEnd);
                    jsonBean.setFileName(fileTypeName);
                    jsonBean.setFilePath(fileName);
                    jsonBean.setFileType(infoBean == null ? categories.get(selectPosition).getId()
                            : categories.get(selectPosition).getFileTypeId());
                    // put returns the row's previous entry, if any; removing it keeps fileJsonList
                    // to one entry per row.
                    FileJsonBean oldBean = rowFileJson.put(selectPosition, jsonBean);
                    if (oldBean != null) {
                        fileJsonList.remove(oldBean);
                    }
                    fileJsonList.add(jsonBean);
                    break;
                case 1:
                    String path = data.getStringExtra("filePath");
                    if (!TextUtils.isEmpty(path)) {
                        // The extension is the text after the last dot, lower-cased:
                        // "/sdcard/Doc.PDF" gives "pdf". With no dot, lastIndexOf is -1 and the
                        // whole path is used.
                        int index = path.lastIndexOf(".");
                        String substring = path.substring(index + 1, path.length());
                        String end = substring.toLowerCase();
                        // Recorded before the upload starts so onUploadFile can take it as the
                        // last entry.
                        endList.add(end);
                        File file = new File(path);
                        String fileTypeId;
                        if (infoBean == null) {
                            fileTypeId = String.valueOf(adapter.getData().get(selectPosition).getId());
                        } else {
                            fileTypeId = String.valueOf(adapter.getData().get(selectPosition).getFileTypeId());
                        }
                        presenter.uploadFile(paraUtils.uploadFile(TOKEN, file, "2", end, fileTypeId));
                    }
                    break;
            }
        }

    }

    /**
     * Compresses the image with default Tiny options on its callback, then uploads the output with
     * the same extension and type-id rules as the direct-file path.
     */
    private void tinyIcon(File file) {

        Tiny.FileCompressOptions options = new Tiny.FileCompressOptions();
        Tiny.getInstance().source(file).asFile().withOptions(options).compress(new FileCallback() {
            @Override
            public void callback(boolean isSuccess, String outfile, Throwable t) {
                // A failed compression or missing output ends silently: no upload and no message.
                if (!isSuccess || outfile == null) {
                    return;
                }
                //return the compressed file path
                File file = new File(outfile);
                LogUtils.i("callback:  ------------------ 压缩文件路径 ：  " + outfile);
                int index = outfile.lastIndexOf(".");
                String substring = outfile.substring(index + 1, outfile.length());
                String end = substring.toLowerCase();
                String fileTypeId;
                if (infoBean == null) {
                    fileTypeId = String.valueOf(adapter.getData().get(selectPosition).getId());
                } else {
                    fileTypeId = String.valueOf(adapter.getData().get(selectPosition).getFileTypeId());
                }
                // Appended before the upload so the matching reply finds this extension last in
                // endList.
                endList.add(end);
                presenter.uploadFile(paraUtils.uploadFile(TOKEN, file, "2", end, fileTypeId));
            }
        });
    }

    /**
     * Runs when the upload reply arrives, using selectPosition at that moment. The adapter row
     * gets the full returned path, while the JSON keeps only its last segment: "upload/2019/a.jpg"
     * is stored as "a.jpg".
     */
    @Override
    public void onUploadFile(UpLoadFileBean bean) {
        FileJsonBean jsonBean = new FileJsonBean();
        List<GetFileCategoryBean> categories = adapter.getData();
        String fileTypeName = categories.get(selectPosition).getName();
        String filePath = bean.getFilename();
        adapter.setSelect(selectPosition, filePath);
        if (!TextUtils.isEmpty(filePath)) {
            String[] split = filePath.split("/");
            if (split != null) {
                int length = split.length;
                filePath = split[length - 1];
            }
        }

        // Pairs the reply with the most recently started upload's extension.
        jsonBean.setExtend(endList.get(endList.size() - 1));
        jsonBean.setFileName(fileTypeName);
        jsonBean.setFilePath(filePath);
        jsonBean.setFileType(infoBean == null ? adapter.getData().get(selectPosition).getId()
                : adapter.getData().get(selectPosition).getFileTypeId());
        // Same replacement rule as the related-file path: a re-upload for a row replaces its
        // earlier entry.
        FileJsonBean oldBean = rowFileJson.put(selectPosition, jsonBean);
        if (oldBean != null) {
            fileJsonList.remove(oldBean);
        }
        fileJsonList.add(jsonBean);
    }


    /**
     * Checks the fields in screen order and stops at the first empty one with its own toast. Gson
     * turns an empty list into "[]", so the jsonString check passes even with no files, and
     * attachment completeness is enforced by the isUploaded loop over every row.
     */
    private void subbmission() {
        String contact = editContacts.getText().toString();
        String applicant = editApplicant.getText().toString();
        String contactPhone = editContactsPhone.getText().toString();
        String telephone = editPhone.getText().toString();
        String projectNameText = editProjectNike.getText().toString();
        String jsonString = new Gson().toJson(fileJsonList);
        if (TextUtils.isEmpty(projectNameText)) {
            toast("请输入项目名称");
            return;
        }
        if (TextUtils.isEmpty(applicant)) {
            toast("请输入申请人");
            return;
        }
        if (TextUtils.isEmpty(contact)) {
            toast("请输入联系人");
            return;
        }
        if (TextUtils.isEmpty(contactPhone)) {
            toast("请输入联系人手机");
            return;
        }
        if (TextUtils.isEmpty(telephone)) {
            toast("请输入联系电话");
            return;
        }
        if (TextUtils.isEmpty(jsonString)) {
            toast("请上传附件");
            return;
        }
        if (adapter != null) {
            List<GetFileCategoryBean> categories = adapter.getData();
            if (categories != null && categories.size() > 0) {
                for (int i = 0; i < categories.size(); i++) {
                    if (!categories.get(i).isUploaded()) {
                        toast("请上传附件");
                        return;
                    }
                }
            }
        }


        // The token is read from spUtils here, while uploads use TOKEN. company and companyId come
        // from infoBean or from getCapitalDeclare, and stay null if neither arrived.
        presenter.addCapitalDeclare(paraUtils.addCapitalDeclare(spUtils.getString("token"), aid, company, companyId, projectNameText, contact, applicant, contactPhone, telephone, jsonString));
    }
}
