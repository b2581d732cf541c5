/*
 * Screen for filling in and sending an official-document approval request: title, source unit,
 * contact, summary, a row of copied users and a list of attachments. On start it asks the
 * presenter for the file categories of code "190". The first category id returned becomes fileId,
 * which tags every attachment and also builds the attachment list, prefilled from infoBean when an
 * existing request is edited. Attachments come from the pickers, from the camera or gallery
 * (compressed with Tiny, then named in a dialog) or from the related-file screen. Uploads return
 * through uploadFile, and jsonList is kept index for index with adapter2 and sent as JSON by
 * commit. isUpdateFile and selectPosition, set before openFile, decide whether a result replaces
 * an entry or is appended.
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
import com.zs.liuchuangyuan.mvp.presenter.OD_Batch_Apply_Presenter;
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

/**
 * Serves as the presenter's view: results come back in onGetFileId, uploadFile and onApply, while
 * showDialog and hideDialog wrap each request.
 */
public class Activity_OD_Batch_Apply extends BaseActivity implements
        BaseView.OD_Batch_Apply_View {

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.recyclerView1)
    RecyclerView recyclerView1;
    @BindView(R.id.od_batchApply_title_et)
    MyEditText odBatchApplyTitleEt;
    @BindView(R.id.od_report_batch_addFile_tv)
    TextView odReportBatchAddFileTv;
    @BindView(R.id.recyclerView2)
    RecyclerView recyclerView2;
    @BindView(R.id.od_batch_apply_bm_et)
    MyEditText odBatchApplyBmEt;
    @BindView(R.id.od_batch_apply_contact_et)
    MyEditText odBatchApplyContactEt;
    @BindView(R.id.od_batch_apply_company_et)
    MyEditText odBatchApplyCompanyEt;
    @BindView(R.id.od_report_batch_content_et)
    MyEditText odReportBatchContentEt;

    /**
     * Both come from the launching intent; an empty projectId makes commit send "Apply", a
     * non-empty one "Update".
     */
    private String projectId, btnId;
    /**
     * Stored request data used to prefill the form and the attachment list; null when a new
     * request is being made.
     */
    private InfoBean.ProjectInfoBean infoBean;

    /**
     * Chosen by the button that triggers commit and read again in onApply: "1" previews the
     * generated document, "2" closes the screen.
     */
    private String applyType = "1";
    /**
     * True when the user chose to replace an existing attachment, so the next upload or
     * related-file result overwrites jsonList and adapter2 at selectPosition instead of appending.
     */
    private boolean isUpdateFile;
    /**
     * Id of the first category from onGetFileId, kept as a string and parsed with Integer.valueOf
     * wherever an attachment is tagged.
     */
    private String fileId;
    private int selectPosition;
    private PopupWindow fontSizeWindow, fontWindow;
    private Adapter_Schedule_Head adapter1;
    private AdapterFile adapter2;

    /**
     * Names and extensions are pushed here before each upload starts; uploadFile reads only the
     * last entry of each, so every upload is matched with the most recently pushed pair.
     */
    private List<String> endList;
    private List<String> fileNameList;
    /**
     * Attachment records sent to the server as JSON in commit; entries are added, replaced and
     * appended at the same indices as the rows in adapter2.
     */
    private List<FileJsonBean> jsonList;

    private OD_Batch_Apply_Presenter presenter;


    /**
     * Started for result with request code 1002; onApply sets RESULT_OK, so the caller can tell
     * that a request was saved or submitted.
     */
    public static void newInstance(Activity mContext, String projectId, String btnId, int btnType, InfoBean.ProjectInfoBean infoBean) {
        mContext.startActivityForResult(new Intent(mContext, Activity_OD_Batch_Apply.class)
                .putExtra("projectId", projectId)
                .putExtra("btnId", btnId)
                .putExtra("btnType", btnType)
                .putExtra("infoBean", infoBean), 1002);
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        // initValue reads projectId, btnId and infoBean from the extras that newInstance puts.
        projectId = getIntent().getStringExtra("projectId");
        btnId = getIntent().getStringExtra("btnId");
        infoBean = (InfoBean.ProjectInfoBean) getIntent().getSerializableExtra("infoBean");

        titleTv.setText("公文呈批");
        fileNameList = new ArrayList<>();
        endList = new ArrayList<>();
        jsonList = new ArrayList<>();

        setSaveAndSubmit(findViewById(R.id.od_report_batch_btn0),
                findViewById(R.id.od_report_batch_btn2));

        presenter = new OD_Batch_Apply_Presenter(this);
        // The category reply arrives in onGetFileId, and that is the only place adapter2 is
        // created, so until it arrives the add-file button does nothing.
        presenter.getFileCategory(paraUtils.getFileCategory(TOKEN, "190"));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_od_batch_apply;
    }

    @Override
    protected void main() {
        // Default form values: the department from shared preferences, the current user as
        // contact, and a fixed source unit that an edited request overrides below.
        String departmentName = spUtils.getString("DepartmentName");
        String userName = ValueUtils.getInstance().getCurrentName();
        odBatchApplyBmEt.setText(departmentName);
        odBatchApplyContactEt.setText(userName);
        odBatchApplyCompanyEt.setText("区经科局");//  默认为区经科局

        initRecyclerView();

        // When editing, the stored title, unit, summary and copied users replace the defaults;
        // initRecyclerView has just run, so adapter1 is already set.
        if(infoBean != null) {
            odBatchApplyTitleEt.setText(infoBean.getFileTitle());
            odBatchApplyCompanyEt.setText(infoBean.getCompany());
            odReportBatchContentEt.setText(infoBean.getAbstract());
            List<InfoBean.ProjectInfoBean.CopiedListBean> copiedList = infoBean.getCopiedList();

            for(int i = 0; i < copiedList.size(); i++) {
                if(adapter1 != null) {
                    Adapter_Schedule_Head.UserBean userBean = new Adapter_Schedule_Head.UserBean();
                    userBean.setId(copiedList.get(i).getId() + "");
                    userBean.setName(copiedList.get(i).getName());
                    userBean.setImg(copiedList.get(i).getImg());
                    adapter1.addItemData(userBean);
                }
            }
        }
    }

    /**
     * Copies the given rows into a new list owned by the adapter, so a null or empty input gives
     * an empty list; maxFileNum is passed on unchanged, and the callers here pass 1.
     */
    private void initRecyclerView2(List<GetFileCategoryBean> mList, int maxFileNum) {
        List<GetFileCategoryBean> mTempList = new ArrayList<>();
        if (mList != null && mList.size() > 0) {
            mTempList.addAll(mList);
        }

        recyclerView2.setLayoutManager(new LinearLayoutManager(this));
        adapter2 = new AdapterFile(this, maxFileNum, mTempList);
        adapter2.setIsCanUpdate(true);
        adapter2.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            // The replace action marks the row so that whatever file is picked next takes its
            // place.
            @Override
            public void onUpdateFile(View view, int position) {
                isUpdateFile = true;
                selectPosition = position;
                openFile();
            }

            // Rows already uploaded open a preview; a row not yet uploaded opens the picker in
            // append mode.
            @Override
            public void onItemClick(View view, int position) {
                isUpdateFile = false;
                selectPosition = position;

                List<GetFileCategoryBean> data = adapter2.getData();
                if (data.get(position).isUploaded()) {
                    String haveFile = data.get(position).getHaveFile();
                    String name = data.get(position).getName();
                    if (!TextUtils.isEmpty(haveFile)) {
                        // The stored path is relative to the server, so it is prefixed with
                        // UrlUtils.IP; an empty path shows a toast asking the user to upload
                        // again.
                        haveFile = UrlUtils.IP + haveFile;
                        Activity_Preview_WebView.newInstance(mContext, haveFile, name);
                    } else {
                        Activity_OD_Batch_Apply.this.toast("文件预览路径错误，请重新上传文件");
                    }
                } else {
                    openFile();
                }
            }

            // Previews a file by its server-relative path; an empty path is ignored without any
            // message.
            @Override
            public void onWathcClick(View view, String filePath, String fileName) {
                if(!TextUtils.isEmpty(filePath)) {
                    filePath = UrlUtils.IP + filePath;
                    Activity_Preview_WebView.newInstance(mContext, filePath, fileName);
                }
            }
        });
        recyclerView2.setAdapter(adapter2);
    }

    /**
     * Horizontal row of copied users; the add item opens the user picker with request code 100,
     * which onActivityResult handles, and delete removes the row at its position.
     */
    private void initRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView1.setLayoutManager(manager);
        ArrayList<Adapter_Schedule_Head.UserBean> mList = new ArrayList<>();
        adapter1 = new Adapter_Schedule_Head(this, mList);
        adapter1.setIsCanAdd(true);
        recyclerView1.setAdapter(adapter1);

        adapter1.setListener(new Adapter_Schedule_Head.OnAddOrDelClickListener() {
            @Override
            public void onDelete(View view, int position) {
                adapter1.removeItem(position);
            }

            @Override
            public void onAdd(View view, int position) {
                Activity_Cc_SelectUser.startForResult(Activity_OD_Batch_Apply.this, true,
                        100, Activity_OD_Batch_Apply.class);
            }
        });
    }

    /**
     * Builds a popup that lists the given categories as id/name items; choosing an item dismisses
     * the window, and the window is stored in fontWindow.
     */
    public void initFontWindow(List<GetCategoryListBean> mList) {
        View contentView = LayoutInflater.from
                (this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView recyclerView =
                contentView.findViewById(R.id.view_popupwindow_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        List<EducationBean> items = new ArrayList<>();
        for (int i = 0; i < mList.size(); i++) {
            EducationBean bean = new EducationBean();
            bean.setId(mList.get(i).getId() + "");
            bean.setName(mList.get(i).getName());
            items.add(bean);
        }
        // The listener reads the adapter's own data, so the position refers to the list built just
        // above.
        final Adapter_Item_String adapter = new Adapter_Item_String(this, items);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object obj) {
                EducationBean educationBean = adapter.getData().get(position);
                if (fontWindow != null) {
                    fontWindow.dismiss();
                }
            }
        });

        // The window is assigned after the listener is set, which is why the click handler checks
        // it for null.
        fontWindow = DialogUtils.getInstance().initPopupWindow(contentView, this);
    }

    /**
     * Same construction as initFontWindow, but the popup is stored in fontSizeWindow.
     */
    public void initFontSizeWindow(List<GetCategoryListBean> mList) {
        View contentView = LayoutInflater.from
                (this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView recyclerView =
                contentView.findViewById(R.id.view_popupwindow_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        List<EducationBean> items = new ArrayList<>();
        for (int i = 0; i < mList.size(); i++) {
            EducationBean bean = new EducationBean();
            bean.setId(mList.get(i).getId() + "");
            bean.setName(mList.get(i).getName());
            items.add(bean);
        }
        final Adapter_Item_String adapter = new Adapter_Item_String(this, items);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object obj) {
                EducationBean educationBean = adapter.getData().get(position);
                if (fontSizeWindow != null) {
                    fontSizeWindow.dismiss();
                }
            }
        });

        fontSizeWindow = DialogUtils.getInstance().initPopupWindow(contentView, this);
    }


    /**
     * Offers four sources by index in the order of DialogUtils.FIEL_ITEMS: 0, 1 and 2 go through
     * Tools (file, camera, gallery), and 3 opens the related-file screen with request code 999.
     */
    private void openFile() {
        DialogUtils.getInstance().showSelectDialog(mContext, DialogUtils.FIEL_ITEMS, new DialogUtils.OnClickListener() {
            @Override
            public void onItemClickListener(View view, int position) {
                switch (position) {
                    case 0:
                        Tools.getInstance().getFile(Activity_OD_Batch_Apply.this);
                        break;
                    case 1:
                        Tools.getInstance().getCarema(Activity_OD_Batch_Apply.this);
                        break;
                    case 2:
                        Tools.getInstance().Picture(Activity_OD_Batch_Apply.this);
                        break;
                    case 3:
                        Activity_Relation_File.startForResult(Activity_OD_Batch_Apply.this, Activity_OD_Batch_Apply.class, 999);
                        break;
                    default:
                        break;
                }

            }
        });
    }

    /**
     * Results other than RESULT_OK are ignored, so a cancelled picker or selection leaves the form
     * and the lists untouched.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 100:
                    // Every selected user is appended to adapter1; this branch does not filter
                    // users that are already in the row.
                    IntentBean intentBean = (IntentBean) data.getSerializableExtra("userList");
                    if (intentBean != null) {
                        List<SelectUserBean> mList = intentBean.getUserList();

                        if (mList != null && mList.size() > 0) {
                            for (int j = 0; j < mList.size(); j++) {
                                Adapter_Schedule_Head.UserBean userBean = new Adapter_Schedule_Head.UserBean();
                                userBean.setId(mList.get(j).getID());
                                userBean.setName(mList.get(j).getName());
                                userBean.setImg(mList.get(j).getImg());
                                if (adapter1 != null) {
                                    adapter1.addItemData(userBean);
                                }
                            }
                        }
                    }
                    break;
                case 1:
                    // A picked local file: its name is queued before the upload so that uploadFile
                    // can match it when the server replies.
                    String filePath = data.getStringExtra("filePath");        //文件路径
                    String fileName = data.getStringExtra("fileName");        //文件名称
                    LogUtils.i("onActivityResult:  ------- 文件名 ： " + fileName);
                    fileNameList.add(fileName);

                    String imgPath = filePath;
                    if (!TextUtils.isEmpty(imgPath)) {
                        // Extension is the text after the last dot, in lower case;
                        // "/sdcard/Report.DOCX" gives "docx". With no dot, lastIndexOf returns -1
                        // and the whole path is taken in lower case.
                        String end = imgPath.substring(imgPath.lastIndexOf(".") + 1, imgPath.length()).toLowerCase();
                        File fileUrlCompress = new File(filePath);
                        endList.add(end);
                        presenter.uploadFile(paraUtils.uploadFile(TOKEN, fileUrlCompress, "2", end, fileId));
                    }
                    break;
                case Tools.OPEN_PICTURE:
                    // Gallery and camera images are compressed in tinyIcon before anything is
                    // uploaded.
                    File pictureFile = Tools.getInstance().getPictureFile(this, data.getData());
                    tinyIcon(pictureFile);
                    break;
                case Tools.OPEN_CAREMA:
                    File caremaFile = Tools.getInstance().getCaremaFile();
                    tinyIcon(caremaFile);
                    break;
                // A related file already exists on the server, so no upload happens here; the JSON
                // record and the list row are built directly from the returned extras.
                case 999:
                    recyclerView2.setFocusable(true);
                    recyclerView2.setFocusableInTouchMode(true);
                    String realPath = data.getStringExtra("filePath");
                    String path = data.getStringExtra("fileName");
                    String end_type = data.getStringExtra("fileEnd");
                    String name = data.getStringExtra("oldFileName");
                    fileNameList.add(name);

                    FileJsonBean jsonBean = new FileJsonBean();
                    jsonBean.setExtend(end_type);
                    jsonBean.setFileName(name);//  文件名称
                    jsonBean.setFilePath(path);//  文件磁盘路径
                    // The category id is set only when fileId has arrived; otherwise the record is
                    // sent without a file type.
                    if (!TextUtils.isEmpty(fileId)) {
                        jsonBean.setFileType(Integer.valueOf(fileId));//  文件类型（权限）id
                    }

                    GetFileCategoryBean categoryBean = new GetFileCategoryBean();
                    categoryBean.setName(name);//  附件名称
                    categoryBean.setUploaded(true);
                    categoryBean.setHaveFile(realPath);

                    // Same replace-or-append rule as in uploadFile, keeping jsonList and adapter2
                    // in step.
                    if (isUpdateFile) {
                        //  重新上传文件
                        jsonList.remove(selectPosition);
                        jsonList.add(selectPosition, jsonBean);
                        adapter2.updateData(selectPosition, categoryBean);
                    } else {
                        adapter2.addData(categoryBean);
                        jsonList.add(jsonBean);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Compresses the image with default options, then asks the user for a file name; only position
     * 1 of the dialog starts the upload, and a failed compression stops with a toast.
     */
    private void tinyIcon(File file) {
        Tiny.FileCompressOptions fileCompressOptions = new Tiny.FileCompressOptions();

        Tiny.getInstance().source(file).asFile().withOptions(fileCompressOptions)
                .compress(new FileCallback() {
                    @Override
                    public void callback(boolean isSuccess, final String outfile, Throwable t) {
                        if (!isSuccess || outfile == null) {
                            toast("图片压缩失败");
                            return;
                        }
                        DialogUtils.getInstance().showEditDialog(mContext, "上传文件", "",
                                new DialogClickListener() {
                                    @Override
                                    public void onClickListener(int position, Object o) {
                                        if (position == 1) {
                                            String fileName = (String) o;
                                            File file = new File(outfile);
                                            // The extension comes from the compressed output file,
                                            // not the source, and is appended to the typed name:
                                            // "contract" with "jpg" gives "contract.jpg".
                                            String end = outfile.substring(outfile.lastIndexOf(".") + 1, outfile.length()).toLowerCase();
                                            endList.add(end);
                                            fileNameList.add(fileName + "." + end);
                                            presenter.uploadFile(paraUtils.uploadFile(TOKEN, file,
                                                    "2", end, fileId));
                                        }
                                    }
                                });
                    }
                });
    }


    /**
     * Button 1 saves with type "1" and previews the document; button 2 submits with type "2" and
     * closes; button 0 also uses type "2" but passes isCancel, which skips validation.
     */
    @OnClick({R.id.title_left_iv, R.id.od_report_batch_btn2, R.id.od_report_batch_btn1,
            R.id.od_report_batch_addFile_tv, R.id.od_report_batch_btn0})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.od_report_batch_addFile_tv:
                // adapter2 exists only after onGetFileId has built the attachment list.
                if (adapter2 == null) {
                    break;
                }
                // Pointing selectPosition at the current row count makes a new attachment go at
                // the end of both lists.
                selectPosition = adapter2.getItemCount();
                isUpdateFile = false;
                openFile();
                break;
            case R.id.od_report_batch_btn1:
                applyType = "1";
                commit(false);
                break;
            case R.id.od_report_batch_btn2:
                applyType = "2";
                commit(false);
                break;
            case R.id.od_report_batch_btn0:
                applyType = "2";
                commit(true);
                break;
            default:
                break;
        }
    }

    /**
     * Gathers the form, the copied user ids and jsonList as JSON, then hands them to the
     * presenter; the result comes back in onApply.
     */
    private void commit(boolean isCancel) {
        //  如果projectId存在值，则调用方法为修改“update”；否则为申请，“apply”
        String method = TextUtils.isEmpty(projectId) ? "Apply" : "Update";

        String aidList = adapter1.getSelectId();
        String fileTitle = odBatchApplyTitleEt.getText().toString();
        String company = odBatchApplyCompanyEt.getText().toString();
        String abstractStr = odReportBatchContentEt.getText().toString();
        String bearer = odBatchApplyContactEt.getText().toString();
        String upload = new Gson().toJson(jsonList);

        // Checks run in a fixed order (title, unit, contact, summary, attachments) and stop at the
        // first empty one with its own toast.
        if (!isCancel) {
            if (TextUtils.isEmpty(fileTitle)) {
                toast("请输入文件标题");
                return;
            } else if (TextUtils.isEmpty(company)) {
                toast("请输入来文单位");
                return;
            } else if (TextUtils.isEmpty(bearer)) {
                toast("请输入承包人");
                return;
            } else if (TextUtils.isEmpty(abstractStr)) {
                toast("请输入内容摘要");
                return;
            } else if (jsonList.isEmpty()) {
                toast("请上传相关附件");
                return;
            }
        }

        // The fixed "1", "0" and "0" arguments are passed through to paraUtils unchanged; isCancel
        // is forwarded as well.
        presenter.apply(paraUtils.odBacthApply(method, TOKEN, aidList, applyType, "1",
                fileTitle, company, "0", "0", abstractStr, bearer, upload, projectId,
                btnId, isCancel));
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

    /**
     * RESULT_OK is set before branching, so the launching screen sees a result in either case.
     */
    @Override
    public void onApply(ApplyResultBean bean) {
        setResult(RESULT_OK);

        switch (applyType) {
            case "1"://  预览生成的呈批公文
                if (bean != null) {
                    String file = bean.getFile();
                    // The returned file path is relative to the server, so it is prefixed with
                    // UrlUtils.IP before the preview opens.
                    Activity_Preview_WebView.newInstance(this, UrlUtils.IP + file, "呈批公文");
                }
                break;
            case "2"://  关闭页面
                // Closing also finishes the open info screen, so the user does not come back to
                // stale request details.
                BaseApplication.finishActivity(Activity_OD_Batch_Info.class);
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void onFontSizeType(List<GetCategoryListBean> mList) {

    }

    @Override
    public void onFontType(List<GetCategoryListBean> mList) {

    }

    /**
     * Builds the attachment record from the server reply together with the last queued extension
     * and name; for a picked "a.pdf", endList ends in "pdf" and fileNameList in "a.pdf".
     */
    @Override
    public void uploadFile(UpLoadFileBean bean) {
        LogUtils.i("uploadFile:  -- 上传完 ： " + bean.getFilename() + "  ||  " + bean.getPathName());

        FileJsonBean jsonBean = new FileJsonBean();
        // The display row keeps the server's filename as its preview path, while the JSON record
        // keeps pathName as the stored path.
        String showName = bean.getFilename();
        String extend = null;
        if (endList != null && endList.size() > 0) {
            extend = endList.get(endList.size() - 1);
            jsonBean.setExtend(extend);//  结尾(扩展名)
        }
        String name = null;
        if (fileNameList != null && fileNameList.size() > 0) {
            name = fileNameList.get(fileNameList.size() - 1);
            jsonBean.setFileName(name);//  文件名称
        }
        jsonBean.setFileType(Integer.valueOf(fileId));//  文件类型（权限）id
        jsonBean.setFilePath(bean.getPathName());//  文件磁盘路径

        GetFileCategoryBean categoryBean = new GetFileCategoryBean();
        categoryBean.setName(name);//  附件名称
        categoryBean.setUploaded(true);
        categoryBean.setHaveFile(showName);

        // In replace mode the old JSON entry is removed and the new one inserted at the same
        // index, so the indices still match adapter2.updateData.
        if (isUpdateFile) {
            //  重新上传文件
            jsonList.remove(selectPosition);
            jsonList.add(selectPosition, jsonBean);
            adapter2.updateData(selectPosition, categoryBean);
        } else {
            adapter2.addData(categoryBean);
            jsonList.add(jsonBean);
        }
    }

    /**
     * Takes the id of the first category only; an empty or null reply sets nothing, and adapter2
     * then stays null.
     */
    @Override
    public void onGetFileId(List<GetFileCategoryBean> mList) {
        if (mList != null && mList.size() > 0) {
            fileId = mList.get(0).getId() + "";

            // When editing, only the stored files whose type id equals fileId are shown, each
            // paired with a JSON record built in the same order.
            if(infoBean != null) {
                List<InfoBean.ProjectInfoBean.LCYFileListBean> fileList = infoBean.getFileList();

                if(fileList != null && fileList.size() > 0) {
                    List<GetFileCategoryBean> categoryBeanList = new ArrayList<>();
                    for(int i = 0; i < fileList.size(); i++) {
                        if(fileList.get(i).getFileTypeId() == Integer.valueOf(fileId).intValue()) {
                            GetFileCategoryBean categoryBean = new GetFileCategoryBean();
                            categoryBean.setName(fileList.get(i).getFileName());
                            String mFilePath = fileList.get(i).getFilePath();
                            categoryBean.setHaveFile(mFilePath);
                            categoryBean.setUploaded(true);
                            categoryBeanList.add(categoryBean);

                            fileNameList.add(fileList.get(i).getFileName());

                            FileJsonBean jsonBean = new FileJsonBean();
                            jsonBean.setFileType(Integer.valueOf(fileId));//  文件类型（权限）id
                            // The stored path is cut down to its last segment before it is sent;
                            // "/Upload/doc/a.pdf" is stored as "a.pdf".
                            String[] split = mFilePath.split("/");
                            jsonBean.setFilePath(split[split.length - 1]);//  文件磁盘路径
                            // The extension is the text after the last dot of the file name. For
                            // "/Upload/doc/a.pdf" it is "pdf". A name with no dot gives "".
                            String fileSeg = split[split.length - 1];
                            String end = fileSeg.lastIndexOf(".") >= 0 ? fileSeg.substring(fileSeg.lastIndexOf(".") + 1) : "";
                            LogUtils.i("onGetFileId:  ---------- path = " + mFilePath + " , end = " + end);
                            jsonBean.setExtend(end);//  结尾(扩展名)
                            jsonBean.setFileName(fileList.get(i).getFileName());//  文件名称
                            jsonList.add(jsonBean);
                        }
                    }
                    // The list is built with a limit of one file, with or without prefilled rows.
                    initRecyclerView2(categoryBeanList, 1);
                } else {
                    initRecyclerView2(null, 1);
                }
            } else {
                initRecyclerView2(null, 1);
            }
        }
    }

}
