/*
 * Lets a user write a feedback opinion on a project, attach files, and submit both through
 * OD_Feedback_Presenter. Files come from a chooser, the camera, the album (compressed first with
 * Tiny and named in a dialog) or a picker of already related files. Files from the first three
 * sources are uploaded, and the result returns through uploadFile; related files skip the upload.
 * Each attached file becomes one AdapterFile row and one FileJsonBean in fileJsonList, kept in the
 * same order so a row position also indexes its JSON entry. On submit the list is sent as JSON
 * with the text, and onDepFeedback closes both this screen and Activity_OD_Batch_Info.
 */
package com.zs.liuchuangyuan.oa.official_document;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.gson.Gson;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.FileJsonBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.OD_Feedback_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.Activity_Relation_File;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.user.setting.Activity_Common_Language;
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

public class Activity_OD_Feedback extends BaseActivity implements BaseView.Imp_OD_Feedback_View {

    /**
     * These views are filled in by Activity_OD_Feedback_ViewBinding, which matches each field by
     * name and type.
     */
    TextView titleTv;
    MyEditText contentEt;
    Button btn;
    RecyclerView recyclerView;
    TextView odReportPleaseAddFileTv;
    /**
     * Both values are read from the intent extras in initValue and passed unchanged to the
     * feedback request.
     */
    private String projectId,btnId;
    private OD_Feedback_Presenter presenter;
    private AdapterFile adapter;
    /**
     * Display names of picked files; uploadFile takes the last entry as the name of the file just
     * uploaded, so a name has to be added before each upload starts.
     */
    private List<String> fileNameList = new ArrayList<>();
    /**
     * One entry per attached file, in the same order as the adapter rows; it is serialized with
     * Gson as the file record sent on submit.
     */
    private List<FileJsonBean> fileJsonList = new ArrayList<>();
    /**
     * File extensions, appended alongside fileNameList; uploadFile reads the last one.
     */
    private List<String> endList = new ArrayList<>();
    /**
     * Decides whether the next attached file replaces the row at selectPosition (true) or is
     * appended as a new row (false).
     */
    private boolean isUpdateFile;
    private int selectPosition;
    /**
     * Starts as "0" and is replaced by the first category id from onGetFileId; uploadFile parses
     * it with Integer.valueOf, so it has to stay numeric.
     */
    private String fileId = "0";//文件类型的ID

    /**
     * 跳转
     *
     * @param mContent
     */
    public static void newInstance(Context mContent, String projectId,int btnId) {
        // btnId is stored as a String so that initValue can read both extras with getStringExtra.
        mContent.startActivity(new Intent(mContent, Activity_OD_Feedback.class)
                .putExtra("projectId", projectId)
                .putExtra("btnId",String.valueOf(btnId)));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_od_feedback;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("反馈意见");
        projectId = getIntent().getStringExtra("projectId");
        btnId= getIntent().getStringExtra("btnId");
        presenter = new OD_Feedback_Presenter(this);
    }

    @Override
    protected void main() {
        initRecyclerView();
        // The text box starts with the value stored under default_language in spUtils.
        contentEt.setText(spUtils.getString("default_language"));
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.common_language_tv:
                // Opens the common-phrase picker; the chosen phrase comes back in onActivityResult
                // under request code 111.
                Activity_Common_Language.startForResult(mActivity,Activity_OD_Feedback.class,111);
                break;
            case R.id.od_report_please_addFile_tv://添加文件
                // Setting selectPosition to the current row count and isUpdateFile to false makes
                // the picked file a new last row.
                selectPosition = adapter.getItemCount();
                isUpdateFile = false;
                openFile();
                break;
            case R.id.btn:
                String content = contentEt.getText().toString();
                // The file list is serialized before the text check; an empty list gives "[]", so
                // attachments are optional.
                String FileRecordJson = new Gson().toJson(fileJsonList);
                // Submitting requires non-empty feedback text.
                if(TextUtils.isEmpty(content)){
                    toast("请输入反馈意见");
                    return;
                }
                presenter.DepFeedback(paraUtils.DepFeedback(TOKEN,projectId,btnId,content,FileRecordJson));
                break;
        }
    }

    /**
     * 初始化添加文件控件
     */
    private void initRecyclerView() {
        // The adapter starts with no rows; rows appear only through addData and updateData once a
        // file is attached.
        ArrayList<GetFileCategoryBean> categoryBeans = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new AdapterFile(this, 1,categoryBeans);
        adapter.setIsCanUpdate(true);
        adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onUpdateFile(View view, int position) {
                isUpdateFile = true;
                selectPosition = position;
                openFile();
            }

            @Override
            public void onItemClick(View view, int position) {
                isUpdateFile = false;
                selectPosition = position;
                List<GetFileCategoryBean> data = adapter.getData();
                // An uploaded row opens a web preview at UrlUtils.IP plus its stored path. A row
                // that is not yet uploaded reopens the picker, and because isUpdateFile is false
                // the result is appended as a new row.
                if(data.get(position).isUploaded()){
                    String haveFile = data.get(position).getHaveFile();
                    String name = data.get(position).getName();
                    if(!TextUtils.isEmpty(haveFile)) {
                        String path = UrlUtils.IP + haveFile;
                        Activity_Preview_WebView.newInstance(mContext,path,name);
                    }else{
                        toast("文件预览路径错误，请重新上传文件");
                    }
                }else{
                    openFile();
                }
            }

            @Override
            public void onWathcClick(View view,String haveFile,String name) {
                if (!TextUtils.isEmpty(haveFile)) {
                    String path = UrlUtils.IP + haveFile;
                    Activity_Preview_WebView.newInstance(mContext, path, name);
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }

    /**
     * 选择文件
     */
    private void openFile() {
        // Offers four sources by dialog position: 0 file chooser, 1 camera, 2 album, 3 related
        // files (request code 999); each answer comes back through onActivityResult.
        DialogUtils.getInstance().showSelectDialog(mContext,
                DialogUtils.FIEL_ITEMS,
                new DialogUtils.OnClickListener() {
                    @Override
                    public void onItemClickListener(View v, int position) {
                        switch (position) {
                            case 0:
                                Tools.getInstance().getFile(Activity_OD_Feedback.this);
                                break;
                            case 1:
                                Tools.getInstance().getCarema(Activity_OD_Feedback.this);
                                break;
                            case 2:
                                Tools.getInstance().Picture(Activity_OD_Feedback.this);
                                break;
                            case 3:
                                Activity_Relation_File.startForResult(Activity_OD_Feedback.this,Activity_OD_Feedback.class,999);
                                break;
                        }
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results that are not RESULT_OK are ignored; each case below reads its data from the
        // returned intent.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                /**
                 * 文件选择器
                 */
                case 1:
                    String filePath = data.getStringExtra("filePath");
                    String filename = data.getStringExtra("fileName");
                    LogUtils.i("onActivityResult:  ------- 文件名 ： " + filename);
                    fileNameList.add(filename);
                    //上传文件
                    if (!TextUtils.isEmpty(filePath)) {
                        // The extension is the text after the last dot, lowercased, so
                        // "/sdcard/Report.PDF" gives "pdf"; a path with no dot yields the whole
                        // path, since lastIndexOf returns -1.
                        String extend = filePath.substring(filePath.lastIndexOf(".") + 1, filePath.length()).toLowerCase();
                        File file = new File(filePath);
                        endList.add(extend);
                        // The presenter runs the upload, and its result arrives in uploadFile,
                        // which pairs it with the name and extension just appended.
                        presenter.uploadFile(paraUtils.uploadFile(TOKEN,file,"2",extend,fileId));
                    }

                    break;
                /**
                 * 拍照
                 */
                case Tools.OPEN_CAREMA:
                    // Camera and album images are compressed before upload; see tinyIcon.
                    tinyIcon(Tools.getInstance().getCaremaFile());
                    break;
                /**
                 * 相册
                 */
                case Tools.OPEN_PICTURE:
                    Uri uri = data.getData();
                    File pictureFile = Tools.getInstance().getPictureFile(this, uri);
                    tinyIcon(pictureFile);
                    break;
                /**
                 * 文件关联的文件选择器
                 */
                case 999:
                    //更新recyclerview的焦点
                    recyclerView.setFocusable(true);
                    recyclerView.setFocusableInTouchMode(true);
                    String haveFile = data.getStringExtra("filePath");//上传后的地址用于预览
                    String filePathName = data.getStringExtra("fileName");//上传返回的地址名
                    String fileEnd = data.getStringExtra("fileEnd");//文件后缀
                    String oldFileName = data.getStringExtra("oldFileName");//文件名称
                    // A related file is already on the server, so its row and JSON entry are built
                    // here directly, without an upload, in the same shape uploadFile uses.
                    fileNameList.add(oldFileName);
                    FileJsonBean fileJson = new FileJsonBean();
                    fileJson.setExtend(fileEnd);
                    fileJson.setFileName(oldFileName);
                    fileJson.setFilePath(filePathName);
                    // fileType is set only when fileId is non-empty.
                    if(!TextUtils.isEmpty(fileId)){
                        fileJson.setFileType(Integer.valueOf(fileId));
                    }

                    GetFileCategoryBean fileRow = new GetFileCategoryBean();
                    fileRow.setName(oldFileName);
                    fileRow.setUploaded(true);
                    fileRow.setHaveFile(haveFile);
                    if(isUpdateFile){
                        // Removing and then inserting at the same index keeps fileJsonList aligned
                        // with the adapter row that updateData replaces.
                        fileJsonList.remove(selectPosition);
                        fileJsonList.add(selectPosition,fileJson);
                        adapter.updateData(selectPosition,fileRow);
                    }else {
                        adapter.addData(fileRow);
                        fileJsonList.add(fileJson);
                    }
                    break;
                case 111:
                    // The chosen phrase is appended on a new line after any existing text, so "A"
                    // plus "B" gives "A\nB"; the cursor then moves to the end.
                    String conetent = data.getStringExtra("select");
                    String beanName = contentEt.getText().toString();
                    if(!TextUtils.isEmpty(beanName)){
                        conetent = beanName+"\n"+conetent;
                    }
                    contentEt.setText(conetent);
                    contentEt.setSelection(conetent.length());
                    break;
            }
        }
    }

    /**
     * 使用异步压缩图片
     */
    private void tinyIcon(File file) {
        // Default compress options; the callback reports success and the output path
        // asynchronously.
        Tiny.FileCompressOptions options = new Tiny.FileCompressOptions();
        Tiny.getInstance().source(file).asFile().withOptions(options).compress(new FileCallback() {
            @Override
            public void callback(boolean isSuccess, String outfile, Throwable t) {
                // Stops on failure or a null output path, so nothing is queued for upload.
                if (!isSuccess || outfile == null) {
                    toast("图片压缩失败");
                    return;
                }
                DialogUtils.getInstance().showEditDialog(mContext, "上传图片", "", new DialogClickListener() {
                    @Override
                    public void onClickListener(int index, Object obj) {
                        // Index 1 is taken as confirmation and obj as the entered name. The stored
                        // name is that text plus the compressed file's extension, so "invoice"
                        // with "x.jpg" becomes "invoice.jpg".
                        if (index == 1) {
                            String fileName = (String) obj;
                            File file = new File(outfile);
                            String extend = outfile.substring(outfile.lastIndexOf(".") + 1, outfile.length()).toLowerCase();
                            endList.add(extend);
                            fileNameList.add(fileName + "." + extend);
                            presenter.uploadFile(paraUtils.uploadFile(TOKEN,file,"2",extend,fileId));
                        }
                    }
                });
            }
        });
    }

    /**
     * 上传文件完成
     * @param upBean
     */
    @Override
    public void uploadFile(UpLoadFileBean upBean) {
        LogUtils.i("uploadFile:  -- 上传完 ： " + upBean.getFilename() + "  ||  " + upBean.getPathName());
        // The JSON entry takes the server's path name plus the latest queued extension and name,
        // and the row takes the server filename for preview; empty lists leave those fields unset.
        FileJsonBean fileJson = new FileJsonBean();
        String haveFile = upBean.getFilename();
        String fileName = null;
        if(endList != null && endList.size() > 0){
            String extend = endList.get(endList.size() - 1);
            fileJson.setExtend(extend);
        }
        if(fileNameList != null && fileNameList.size() > 0) {
            fileName = fileNameList.get(fileNameList.size() - 1);
            fileJson.setFileName(fileName);
        }
        // Integer.valueOf throws NumberFormatException if fileId is not a number.
        fileJson.setFileType(Integer.valueOf(fileId));
        String fileDir = upBean.getPathName();
        fileJson.setFilePath(fileDir);
        GetFileCategoryBean fileRow = new GetFileCategoryBean();
        fileRow.setName(fileName);
        fileRow.setUploaded(true);
        fileRow.setHaveFile(haveFile);
        // Uses the same replace-or-append rule as the related-file case, so both paths keep rows
        // and JSON entries in step.
        if(isUpdateFile){
            fileJsonList.remove(selectPosition);
            fileJsonList.add(selectPosition,fileJson);
            adapter.updateData(selectPosition,fileRow);
        }else{
            adapter.addData(fileRow);
            fileJsonList.add(fileJson);
        }
    }

    /**
     * 获取文件分类id
     * @param list
     */
    @Override
    public void onGetFileId(List<GetFileCategoryBean> list) {
        // A null or empty list keeps the previous fileId, which is "0" by default.
        if (list != null && list.size() != 0)
            fileId = "" + list.get(0).getId();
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
    public void onDepFeedback() {
        // The batch-info screen is finished too, so going back after a successful submit skips it.
        BaseApplication.finishActivity(Activity_OD_Batch_Info.class);
        finish();
    }
}
