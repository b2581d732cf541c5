/*
 * Screen where an approver enters the rent, attaches one file per required material row and adds a
 * remark before passing a renewal step. The opening data comes from the launching intent, and main
 * turns either the material categories or the already attached files into rows of an AdapterFile.
 * A row tap stores its index in selectPosition and then either previews a finished file or opens a
 * source picker. The picked file returns through onActivityResult, images are compressed first,
 * and the upload result arrives in onUpload, which marks the row and records a FileJsonBean. The
 * pass button checks the rent and the rows, then sends the rent and the file list as JSON through
 * the presenter, and onNext closes this screen and the renewal detail screen.
 */
package com.zs.liuchuangyuan.corporate_services.office_space;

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
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.IntermediaryRenewInfoPresenter;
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
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Activity_Intermediary_OS_Renew_Pass extends BaseActivity implements BaseView.IntermediaryRenewInfoView{
    TextView titleTv;
    MyEditText passRentEt;
    RecyclerView passRecyclerView;
    MyEditText passRemarkEt;
    Button passBtn;

    private String projectId;
    /**
     * Step id passed unchanged to the presenter's next call; it is 0 when the intent carries no
     * btnId.
     */
    private int btnId;
    private IntermediaryRenewInfoPresenter presenter;
    /**
     * Index of the row the current pick or upload belongs to. It is set on every row tap and read
     * later by onActivityResult, tinyIcon and onUpload, so a result always lands on whichever row
     * was tapped last.
     */
    private int selectPosition;

    /**
     * onUpload reads only the last entry, so each extension has to be added just before its own
     * upload request.
     */
    private List<String> endList; //文件后缀集合
    private AdapterFile adapter;
    /**
     * One entry is appended per finished upload or relation-file pick. A new entry replaces the
     * earlier entry of the same row.
     */
    private List<FileJsonBean> fileJsonList;
    /**
     * Maps a row index to the FileJsonBean currently recorded for it, so a repeat pick on that row
     * can find its old entry and remove it from fileJsonList.
     */
    private Map<Integer, FileJsonBean> uploadedRowMap = new HashMap<>();
    private InfoBean.ProjectInfoBean infoBean;
    private String comment;     //上一个页面的审批意见


    /**
     * infoBean travels as an extra and is read back with getSerializableExtra, so ProjectInfoBean
     * has to be Serializable.
     */
    public static void newInstance(Context context, String projectId, int btnId, InfoBean.ProjectInfoBean infoBean, String comment) {
        context.startActivity(new Intent(context, Activity_Intermediary_OS_Renew_Pass.class)
                .putExtra("projectId", projectId)
                .putExtra("btnId", btnId)
                .putExtra("infoBean", infoBean)
                .putExtra("comment", comment)
        );
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_intermediary_os_renew_pass;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {

        // titleTv is used here, so the view binding has to be done before initValue runs.
        titleTv.setText("审批意见");

        projectId = getIntent().getStringExtra("projectId");
        btnId = getIntent().getIntExtra("btnId", 0);
        infoBean = (InfoBean.ProjectInfoBean) getIntent().getSerializableExtra("infoBean");
        comment = getIntent().getStringExtra("comment");

        presenter = new IntermediaryRenewInfoPresenter(this);
        endList = new ArrayList<>();
        fileJsonList = new ArrayList<>();
    }

    @Override
    protected void main() {

        if (infoBean != null) {
            passRentEt.setText(infoBean.getRent());
            passRemarkEt.setText(comment);

            List<InfoBean.ProjectInfoBean.LCYFileListBean> fileList = infoBean.getFileList();
            List<InfoBean.ProjectInfoBean.FileCategoryListBean> categoryList = infoBean.getFileCategoryList();

            // Categories are used only when no files are attached yet; otherwise the attached
            // files win. For example, 3 categories and 0 files give 3 empty type-1 rows, while 3
            // categories and 2 files give 2 type-2 rows. If both lists are empty, no adapter is
            // created and adapter stays null.
            if (categoryList != null && categoryList.size() > 0 && (fileList == null || fileList.size() == 0)) {
                //一开始材料类型列表
                initNeedRecyclerView(categoryList, 1);
            } else if (fileList != null && fileList.size() > 0) {
                //已填写过的附件列表
                initNeedRecyclerView(fileList, 2);
            }
        }

        //显示默认语言
        if (infoBean == null || TextUtils.isEmpty(comment)) {
            // Without a passed comment, the remark falls back to the saved default phrase,
            // overwriting any remark set above.
            passRemarkEt.setText(spUtils.getString("default_language"));
        }
    }

    /**
     * Builds one GetFileCategoryBean per entry and installs a new AdapterFile. Type 1 expects
     * FileCategoryListBean items and type 2 expects LCYFileListBean items, because the casts below
     * fail on any other element type.
     */
    private void initNeedRecyclerView(List<?> list, int adapterType) {
        //需要的附件
        passRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        List<GetFileCategoryBean> fileCategoryBeanList = new ArrayList<>();
        switch (adapterType) {
            case 1:
                for (int i = 0; i < list.size(); i++) {
                    GetFileCategoryBean categoryBean = new GetFileCategoryBean();
                    categoryBean.setId(((InfoBean.ProjectInfoBean.FileCategoryListBean) (list.get(i))).getId());
                    categoryBean.setName(((InfoBean.ProjectInfoBean.FileCategoryListBean) (list.get(i))).getName());
                    fileCategoryBeanList.add(categoryBean);
                }
                break;
            case 2:
                for (int i = 0; i < list.size(); i++) {
                    GetFileCategoryBean categoryBean = new GetFileCategoryBean();
                    categoryBean.setId(((InfoBean.ProjectInfoBean.LCYFileListBean) (list.get(i))).getId());
                    categoryBean.setName(((InfoBean.ProjectInfoBean.LCYFileListBean) (list.get(i))).getFileName());
                    categoryBean.setHaveFile(((InfoBean.ProjectInfoBean.LCYFileListBean) (list.get(i))).getFilePath());
                    // Attached files start as uploaded, with their server path in HaveFile, so
                    // tapping them opens a preview rather than the picker.
                    categoryBean.setUploaded(true);
                    fileCategoryBeanList.add(categoryBean);
                }
                break;
        }
        adapter = new AdapterFile(this, adapterType, fileCategoryBeanList);
        adapter.setIsCanUpdate(true);
        adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onWathcClick(View view, String path, String title) {
            }

            @Override
            public void onUpdateFile(View view, int position) {
                // selectPosition must be set before openFile, because every result handler looks
                // the row up by it.
                selectPosition = position;
                openFile();
            }

            @Override
            public void onItemClick(View view, int position) {

                selectPosition = position;
                List<GetFileCategoryBean> data = adapter.getData();
                // Uploaded rows open a preview; the other rows go straight to the source picker.
                if (data.get(position).isUploaded()) {
                    //查看
                    String filePath = data.get(position).getHaveFile();
                    String fileType = data.get(position).getName();

                    if (!TextUtils.isEmpty(filePath)) {
                        // The stored path is joined to UrlUtils.IP to form the full address before
                        // it is handed to the web preview.
                        filePath = UrlUtils.IP + filePath;
                        Activity_Preview_WebView.newInstance(mContext, filePath, fileType);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }
                } else {
                    //上传文件
                    openFile();
                }

            }
        });
        passRecyclerView.setAdapter(adapter);
    }

    /***
     * 选择文件
     */
    private void openFile() {
        DialogUtils.getInstance().showSelectDialog(mContext, DialogUtils.FIEL_ITEMS, new DialogUtils.OnClickListener() {
            @Override
            public void onItemClickListener(View view, int position) {
                // Positions follow the order of DialogUtils.FIEL_ITEMS. onActivityResult expects
                // the file, picture and camera results under request codes 1, 1000 and 1001, and
                // the relation-file picker uses 999.
                switch (position) {
                    case 0:
                        //选择文件
                        Tools.getInstance().getFile(Activity_Intermediary_OS_Renew_Pass.this);
                        break;
                    case 1:
                        //摄像头
                        Tools.getInstance().getCarema(Activity_Intermediary_OS_Renew_Pass.this);
                        break;
                    case 2:
                        //选择图片
                        Tools.getInstance().Picture(Activity_Intermediary_OS_Renew_Pass.this);
                        break;
                    case 3:
                        Activity_Relation_File.startForResult(Activity_Intermediary_OS_Renew_Pass.this, Activity_Intermediary_OS_Renew_Pass.class, 999);
                        break;
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled picks are ignored, which leaves the row and the lists unchanged.
        if (resultCode == RESULT_OK) {
            String filePath = "";
            switch (requestCode) {
                case 1:
                    //选择文件返回
                    filePath = data.getStringExtra("filePath");
                    if (!TextUtils.isEmpty(filePath)) {
                        // The extension is the text after the last dot, lowercased, so
                        // "/sdcard/Report.PDF" gives "pdf". A path with no dot yields the whole
                        // path, because lastIndexOf returns -1.
                        String filsEnd = filePath.substring(filePath.lastIndexOf(".") + 1, filePath.length());
                        filsEnd = filsEnd.toLowerCase();
                        endList.add(filsEnd);    //后缀集合添加这个后缀，用于传递参数
                        //上传附件
                        File file = new File(filePath);
                        String fileTypeId = String.valueOf(adapter.getData().get(selectPosition).getId());
                        // The upload uses the row's category id as its type id, and the row is
                        // marked only once onUpload reports success.
                        presenter.uploadFile(paraUtils.uploadFile(TOKEN, file, "2", filsEnd, fileTypeId));
                    }
                    break;
                case 1000:
                    //选择图片返回
                    Uri uri = data.getData();
                    File PictureFile = Tools.getInstance().getPictureFile(this, uri);

                    //压缩文件
                    tinyIcon(PictureFile);
                    break;
                case 1001:
                    //移动端自带照相
                    File caremaFile = Tools.getInstance().getCaremaFile();
                    tinyIcon(caremaFile);
                    break;
                case 999:
                    //相关性文件
                    filePath = data.getStringExtra("filePath");
                    String fileName = data.getStringExtra("fileName");
                    String fileEnd = data.getStringExtra("fileEnd");

                    // Relation files need no upload. The row is marked at once, and the bean
                    // records the returned fileName as its path and the row's name as its file
                    // name.
                    FileJsonBean fileJsonBean = new FileJsonBean();
                    List<GetFileCategoryBean> fileCategoryList = adapter.getData();
                    String fileName1 = fileCategoryList.get(selectPosition).getName();

                    adapter.setSelect(selectPosition, filePath);
                    fileJsonBean.setExtend(fileEnd);
                    fileJsonBean.setFileName(fileName1);
                    fileJsonBean.setFilePath(fileName);
                    // The rows carry only the id, so it is the type, as for uploads.
                    fileJsonBean.setFileType(fileCategoryList.get(selectPosition).getId());
                    FileJsonBean oldPick = uploadedRowMap.put(selectPosition, fileJsonBean);
                    if (oldPick != null) {
                        fileJsonList.remove(oldPick);
                    }
                    fileJsonList.add(fileJsonBean);
                    break;
                case 111:
                    //常用语返回
                    String select = data.getStringExtra("select");
                    String remark = passRemarkEt.getText().toString();
                    // The chosen phrase is added on a new line after any existing text and the
                    // cursor is moved to the end, so "Agreed" plus "See file" gives "Agreed\nSee
                    // file".
                    if (!TextUtils.isEmpty(remark)) {
                        remark = remark + "\n" + select;
                    } else {
                        remark = select;
                    }
                    passRemarkEt.setText(remark);
                    passRemarkEt.setSelection(remark.length());
                    break;
            }
        }
    }

    private void tinyIcon(File pictureFile) {
        Tiny.FileCompressOptions options = new Tiny.FileCompressOptions();
        // Compression runs asynchronously, so the upload can start only from this callback.
        Tiny.getInstance().source(pictureFile).asFile().withOptions(options).compress(new FileCallback() {
            @Override
            public void callback(boolean isSuccess, String outfile, Throwable t) {
                // On failure nothing is queued or uploaded, so the row keeps its previous state.
                if (!isSuccess || outfile == null) {
                    toast("图片压缩失败");
                    return;
                }
                File file = new File(outfile);
                LogUtils.i("callback:  ------------------ 压缩文件路径 ：  " + outfile);
                // Same extension rule, applied to the compressed output, so "x.JPG" gives "jpg".
                String replace = outfile.substring(outfile.lastIndexOf(".") + 1, outfile.length());
                replace = replace.toLowerCase();
                String fileTypeId = String.valueOf(adapter.getData().get(selectPosition).getId());
                endList.add(replace);   //这个集合里面存着所以后缀名
                presenter.uploadFile(paraUtils.uploadFile(TOKEN, file, "2", replace, fileTypeId));
            }
        });
    }

    @Override
    public void onNext() {
        // Called after a successful pass; the renewal detail screen is closed as well, not just
        // this one.
        BaseApplication.finishActivity(Activity_Intermediary_OS_Renew_Info.class);
        finish();
    }

    @Override
    public void onUpload(UpLoadFileBean data) {
        FileJsonBean fileJsonBean = new FileJsonBean();
        // Reads the row at the current selectPosition, which is the row tapped most recently.
        String name = adapter.getData().get(selectPosition).getName();
        String filepath = data.getFilename();

        adapter.setSelect(selectPosition, filepath);

        //只保留路径最后一段作为文件名
        if (!TextUtils.isEmpty(filepath)) {
            // Keeps only the last path segment, so "files/abc/x.jpg" becomes "x.jpg". The adapter
            // row above was still given the full path.
            String[] split = filepath.split("/");
            if (split != null && split.length > 0) {
                filepath = split[split.length - 1];
            }
        }

        // Takes the newest queued extension, which belongs to the upload requested just before
        // this result.
        fileJsonBean.setExtend(endList.get(endList.size() - 1));
        fileJsonBean.setFileName(name);
        fileJsonBean.setFilePath(filepath);
        fileJsonBean.setFileType(adapter.getData().get(selectPosition).getId());
        FileJsonBean oldBean = uploadedRowMap.put(selectPosition, fileJsonBean);
        if (oldBean != null) {
            fileJsonList.remove(oldBean);
        }
        fileJsonList.add(fileJsonBean);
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
    public void onInfo(InfoBean infoBean) {

    }

    /**
     * Receives every bound click, and the view id picks the action.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.pass_btn:
                // Checks run in order: first the rent, then whether every row is uploaded. The
                // first failure shows a toast and stops the submit.
                String rentString = passRentEt.getText().toString();
                if (TextUtils.isEmpty(rentString)) {
                    toast("请输入租金");
                    break;
                }
                if (adapter != null) {
                    List<GetFileCategoryBean> list = adapter.getData();
                    if (list != null && list.size() > 0) {
                        for (int i = 0; i < list.size(); i++) {
                            if (!list.get(i).isUploaded()) {
                                toast("请上传附件");
                                return;
                            }
                        }
                    }
                }

                //附件集合转为json
                String fileJsonStr = new Gson().toJson(fileJsonList);
                if (TextUtils.isEmpty(fileJsonStr)) {
                    toast("请上传附件");
                    return;
                }

                // Only the token, project id, step id, file JSON and rent are given; every other
                // argument is null.
                presenter.next(paraUtils.next(TOKEN, projectId, btnId, null, fileJsonStr, null, null, null, null,
                        null, null, null, null, rentString, null, null, null, null, null, null, null, null, null));
                break;
            case R.id.common_language_tv:
                // The chosen phrase comes back under request code 111 and is appended to the
                // remark in onActivityResult.
                Activity_Common_Language.startForResult(mActivity, Activity_Intermediary_OS_Renew_Pass.class, 111);
                break;
        }
    }

}
