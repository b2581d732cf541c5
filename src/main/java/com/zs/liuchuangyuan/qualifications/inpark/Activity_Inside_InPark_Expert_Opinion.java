/*
 * Screen where an expert writes an approval opinion, can answer a yes/no radio group, and attaches
 * one file per category row before submitting. newInstance puts the extras, initValue reads them,
 * and main builds the rows either from existing review files or from blank categories. Tapping a
 * row stores selectPosition and opens a picker; the result arrives in onActivityResult, images are
 * compressed in tinyIcon, and the presenter uploads the file. The presenter replies through
 * onUpload, and the relation-file result is handled directly; both record a FileJsonBean in
 * fileJsonList, with rowFileMap keeping at most one per row. The submit button checks every row,
 * serialises fileJsonList with Gson and calls presenter.next, and onNext closes the screen.
 */
package com.zs.liuchuangyuan.qualifications.inpark;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.FileJsonBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.InPark_Expert_Opinion_Presenter;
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

/**
 * 专家填写审批意见
 */

public class Activity_Inside_InPark_Expert_Opinion extends BaseActivity implements BaseView
        .InPark_Expert_Opinion_View {
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.inpark_expert_opinion_rb1)
    RadioButton rb1;
    @BindView(R.id.inpark_expert_opinion_rb2)
    RadioButton rb2;
    @BindView(R.id.inpark_expert_opinion_rg)
    RadioGroup rg;
    @BindView(R.id.et)
    MyEditText et;
    @BindView(R.id.inpark_expert_opinion_recyclerView)
    RecyclerView recyclerView;

    @Override
    protected int setLayoutID() {
        return R.layout.activity_inside_inpark_expert_opinion;
    }

    private InPark_Expert_Opinion_Presenter presenter;
    private String projectId;
    private int btnId;
    private AdapterFile adapter;
    /**
     * Index of the row the user last acted on. Every result handler and onUpload read it, so it
     * must still point at the same row when the picker or upload answers.
     */
    private int selectPosition;
    private int type; // 1 时显示单选组
    private InfoBean.ProjectInfoBean infoBean;
    /**
     * Extension of each file sent for upload, in order; onUpload reads only the last entry, so it
     * pairs with the most recent upload.
     */
    private List<String> endList;
    private List<FileJsonBean> fileJsonList; // 提交的附件列表
    /**
     * Map.put returns the bean it replaced, or null, and that value is removed from fileJsonList,
     * so picking a new file for a row drops the row's earlier entry.
     */
    private java.util.Map<GetFileCategoryBean, FileJsonBean> rowFileMap = new java.util.HashMap<>();//每行最近一次的附件

    /**
     * The extra keys used here must match the keys initValue reads back.
     */
    public static void newInstance(Context mContext, int type, String projectId, int btnId,
    InfoBean.ProjectInfoBean infoBean) {
        mContext.startActivity(new Intent(mContext, Activity_Inside_InPark_Expert_Opinion.class)
                .putExtra("projectId", projectId)
                .putExtra("btnId", btnId)
                .putExtra("type", type)
                .putExtra("bean", infoBean));
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        // Starts the opinion text with the saved default phrase.
        et.setText(spUtils.getString("default_language"));
        titleTv.setText("填写审批意见");

        projectId = getIntent().getStringExtra("projectId");
        btnId = getIntent().getIntExtra("btnId", 0);
        // Defaults to 1, so the radio group is shown when the caller gave no type.
        type = getIntent().getIntExtra("type", 1);
        infoBean = (InfoBean.ProjectInfoBean) getIntent().getSerializableExtra("bean");

        presenter = new InPark_Expert_Opinion_Presenter(this);
    }

    @Override
    protected void main() {
        endList = new ArrayList<>();
        fileJsonList = new ArrayList<>();


        if (type == 1) {
            rg.setVisibility(View.VISIBLE);
        } else {
            rg.setVisibility(View.GONE);
        }

        // With no project info, no adapter is built, and the submit check on rows is skipped.
        if (infoBean != null) {
            String isClxsqy = infoBean.getIsClxsqy();
            if (!TextUtils.isEmpty(isClxsqy)) {
                // "1" checks the first button and any other non-empty value checks the second; an
                // empty value leaves the group unchecked.
                switch (isClxsqy) {
                    case "1":   // 是
                        rg.check(R.id.inpark_expert_opinion_rb1);
                        break;
                    case "2":   // 否
                        rg.check(R.id.inpark_expert_opinion_rb2);
                        break;
                    default:
                        rg.check(R.id.inpark_expert_opinion_rb2);
                        break;
                }
            }

            // Existing review files take priority, and the blank category list is used only when
            // there are none.
            List<InfoBean.ProjectInfoBean.LCYFileListBean> zjpsFileList = infoBean.getZjpsFileList();
            if (zjpsFileList != null && zjpsFileList.size() > 0) {
                List<GetFileCategoryBean> tempList = new ArrayList<>();
                for (int i = 0; i < zjpsFileList.size(); i++) {
                    int fileType = zjpsFileList.get(i).getFileTypeId();
                    // Rows with file type 69 are left out when type is 2 and kept for any other
                    // type.
                    if (fileType == 69) {
                        if (type == 2) {

                        } else {
                            GetFileCategoryBean bean = new GetFileCategoryBean();
                            bean.setId(fileType);
                            bean.setName(zjpsFileList.get(i).getFileName());
                            // The stored path is what the preview option later appends to
                            // UrlUtils.IP.
                            bean.setHaveFile(zjpsFileList.get(i).getFilePath());
                            tempList.add(bean);
                        }
                    } else {
                        GetFileCategoryBean bean = new GetFileCategoryBean();
                        bean.setId(fileType);
                        bean.setName(zjpsFileList.get(i).getFileName());
                        bean.setHaveFile(zjpsFileList.get(i).getFilePath());
                        tempList.add(bean);
                    }
                }
                // Rows built from existing files use adapter mode 2 and may be replaced; blank
                // categories below use mode 1 without update.
                initRecyclerView(tempList, 2, true);


            } else {
                List<InfoBean.ProjectInfoBean.FileCategoryListBean> list = infoBean.getFileCategoryList();

                if (list != null && list.size() > 0) {
                    List<GetFileCategoryBean> tempList = new ArrayList<>();
                    for (int i = 0; i < list.size(); i++) {
                        int id = list.get(i).getId();
                        if (id == 69) {
                            if (type == 2) {

                            } else {
                                GetFileCategoryBean bean = new GetFileCategoryBean();
                                bean.setId(id);
                                bean.setName(list.get(i).getName());
                                tempList.add(bean);
                            }
                        } else {
                            GetFileCategoryBean bean = new GetFileCategoryBean();
                            bean.setId(id);
                            bean.setName(list.get(i).getName());
                            tempList.add(bean);
                        }
                    }
                    initRecyclerView(tempList, 1, false);
                }
            }
        }

    }

    private void initRecyclerView(List<GetFileCategoryBean> tempList, int type, boolean isCanUpdate) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new AdapterFile(this, type, tempList);
        adapter.setIsCanUpdate(isCanUpdate);
        adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {

            @Override
            public void onUpdateFile(View view, int position) {
                // Remembers the row so the chosen file is attached to it when the picker returns.
                selectPosition = position;
                openFile();
            }

            @Override
            public void onItemClick(View view, int position) {
                selectPosition = position;
                List<GetFileCategoryBean> data = adapter.getData();
                // An uploaded row offers a dialog where option 0 previews the file and option 1
                // emails it; a row without a file goes straight to the picker.
                if (data.get(position).isUploaded()) {
                    DialogUtils.getInstance().openFileDialog(mContext, new DialogUtils.OnClickListener() {

                        @Override
                        public void onItemClickListener(View view, int position1) {
                            if (position1 == 0) {
                                String filePath = data.get(position).getHaveFile();
                                String fileName = data.get(position).getName();
                                if (!TextUtils.isEmpty(filePath)) {
                                    // Stored paths are relative, so the server base address is
                                    // prefixed before opening the web preview.
                                    filePath = UrlUtils.IP + filePath;
                                    Activity_Preview_WebView.newInstance(mContext, filePath, fileName);
                                } else {
                                    toast("文件预览路径错误，请重新上传文件");
                                }
                            } else if (position1 == 1) {
                                int id = data.get(position).getId();
                                sendEmail(id);
                            }
                        }
                    });
                } else {
                    openFile();
                }
            }

            @Override
            public void onWathcClick(View view, String filePath, String fileName) {
                if (!TextUtils.isEmpty(filePath)) {
                    filePath = UrlUtils.IP + filePath;
                    Activity_Preview_WebView.newInstance(mContext, filePath, fileName);
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }

    private void sendEmail(int id) {
        DialogUtils.getInstance().showEditDialog(mContext, "邮箱发送", "请输入邮箱", "请输入发送邮箱，多个邮箱逗号隔开", "取消", "发送", new DialogClickListener() {

            @Override
            public void onClickListener(int position, Object msg) {
                // Position 1 is the "发送" button; an empty entry is rejected, and the
                // comma-separated list is passed on unchanged.
                if (position == 1) {
                    String emailStr = (String) msg;
                    if (TextUtils.isEmpty(emailStr)) {
                        toast("请输入邮箱");
                        return ;
                    }
                    presenter.SendEmaiFile(paraUtils.SendEmaiFile(TOKEN, id, emailStr));
                }
            }
        });
    }

    private void openFile() {
        DialogUtils.getInstance().showSelectDialog(mContext, DialogUtils.FIEL_ITEMS, new
                DialogUtils.OnClickListener() {

                    @Override
                    public void onItemClickListener(View view, int position1) {
                        // Choices 0–2 go through Tools and choice 3 uses request code 999; each
                        // result comes back to onActivityResult under the case with the matching
                        // label.
                        switch (position1) {
                            case 0: // 文件
                                Tools.getInstance().getFile(Activity_Inside_InPark_Expert_Opinion.this);
                                break;
                            case 1: // 照相
                                Tools.getInstance().getCarema(Activity_Inside_InPark_Expert_Opinion.this);
                                break;
                            case 2: // 相册
                                Tools.getInstance().Picture(Activity_Inside_InPark_Expert_Opinion.this);
                                break;
                            case 3: // 关联文件
                                Activity_Relation_File.startForResult(Activity_Inside_InPark_Expert_Opinion.this, Activity_Inside_InPark_Expert_Opinion.class, 999);
                                break;
                        }
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled or failed pick is ignored, leaving the row and fileJsonList as they were.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1: { // 文件
                    String filePath = data.getStringExtra("filePath");
                    if (!TextUtils.isEmpty(filePath)) {
                        // Takes the text after the last dot and lowercases it, e.g.
                        // "/sdcard/a/Report.PDF" gives "pdf"; with no dot, lastIndexOf returns -1
                        // and the whole path is kept.
                        String fileEnd = filePath.substring(filePath.lastIndexOf(".") +
                                1, filePath.length()).toLowerCase();
                        // Recorded before the upload so that onUpload can read it as the last
                        // entry.
                        endList.add(fileEnd);
                        File file = new File(filePath);
                        String fileId = String.valueOf(adapter.getData().get(selectPosition).getId());
                        presenter.uploadFile(paraUtils.uploadFile(TOKEN, file, "2", fileEnd, fileId));
                    }
                }
                break;
                case 1001: { // 照相
                    File f = Tools.getInstance().getCaremaFile();
                    tinyIcon(f);
                }
                break;
                case 1000: { // 相册
                    File f = Tools.getInstance().getPictureFile(this, data.getData());
                    tinyIcon(f);
                }
                break;
                // A related file is already on the server, so nothing is uploaded; the
                // FileJsonBean is filled straight from the returned extras.
                case 999: // 关联文件
                    String filePath = data.getStringExtra("filePath");
                    String fileName = data.getStringExtra("fileName");
                    String fileEnd = data.getStringExtra("fileEnd");

                    FileJsonBean fileJsonBean = new FileJsonBean();
                    List<GetFileCategoryBean> categoryList = adapter.getData();
                    String categoryName = categoryList.get(selectPosition).getName();
                    adapter.setSelect(selectPosition, filePath);
                    fileJsonBean.setExtend(fileEnd);
                    fileJsonBean.setFileName(categoryName);
                    fileJsonBean.setFilePath(fileName);
                    // The row's category id is the type, as for uploads.
                    fileJsonBean.setFileType(categoryList.get(selectPosition).getCategoryId());

                    // Replaces this row's earlier entry instead of adding a second one.
                    fileJsonList.remove(rowFileMap.put(categoryList.get(selectPosition), fileJsonBean));
                    fileJsonList.add(fileJsonBean);

                    break;
                case 111: { // 常用语
                    String msg = data.getStringExtra("select");
                    String currentText = et.getText().toString();
                    if (!TextUtils.isEmpty(currentText)) {
                        // A chosen common phrase goes on a new line after the text already typed
                        // instead of replacing it.
                        msg = currentText + "\n" + msg;
                    }
                    et.setText(msg);
                    // Moves the cursor to the end of the combined text.
                    et.setSelection(msg.length());
                }
                break;
            }
        }
    }

    /**
     * Compresses the picked image with default options and uploads the output; a failure or a null
     * output path shows a toast and uploads nothing.
     */
    private void tinyIcon(File f) {
        Tiny.FileCompressOptions options = new Tiny.FileCompressOptions();
        Tiny.getInstance()
                .source(f)
                .asFile()
                .withOptions(options)
                .compress(new FileCallback() {
                    @Override
                    public void callback(boolean isSuccess, String outfile, Throwable t) {
                        if (!isSuccess || outfile == null) {
                            toast("图片压缩失败，请重新选择");
                            return;
                        }
                        File file = new File(outfile);
                        LogUtils.i("callback:  ------------------ 压缩文件路径 ：  " + outfile);
                        // Same extension rule as file picks, applied to the compressed file's
                        // path.
                        String fileEnd = outfile.substring(outfile.lastIndexOf(".") +
                                1, outfile.length()).toLowerCase();
                        String fileId = String.valueOf(adapter.getData().get(selectPosition).getCategoryId());
                        endList.add(fileEnd);
                        presenter.uploadFile(paraUtils.uploadFile(TOKEN, file, "2", fileEnd, fileId));
                    }
                });
    }

    /**
     * Presenter reply to an upload: it marks the selected row with the server's file name and
     * records a FileJsonBean for it.
     */
    @Override
    public void onUpload(UpLoadFileBean body) {
        FileJsonBean fileJsonBean = new FileJsonBean();

        List<GetFileCategoryBean> list = adapter.getData();
        String categoryName = list.get(selectPosition).getName();
        String filePath = body.getFilename();
        adapter.setSelect(selectPosition, filePath);

        if (!TextUtils.isEmpty(filePath)) {
            // Keeps only the last path segment, e.g. "files/abc/x.jpg" becomes "x.jpg".
            String[] split = filePath.split("/");
            if (split != null) {
                filePath = split[split.length - 1];
            }
        }
        // The extension comes from the newest endList entry, which the pick or compress step added
        // before the upload.
        fileJsonBean.setExtend(endList.get(endList.size() - 1));
        fileJsonBean.setFileName(categoryName);
        fileJsonBean.setFilePath(filePath);
        fileJsonBean.setFileType(list.get(selectPosition).getId());

        // Same one-entry-per-row replacement as for related files.
        fileJsonList.remove(rowFileMap.put(list.get(selectPosition), fileJsonBean));
        fileJsonList.add(fileJsonBean);
    }

    @Override
    public void onSendEmaiFile() {
        toast("已发送");
    }

    /**
     * Shared handler for the back icon, the common-phrase link and the submit button.
     */
    @OnClick({R.id.title_left_iv, R.id.common_language_tv, R.id.btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.common_language_tv: // 常用语
                // The chosen phrase returns through onActivityResult with request code 111.
                Activity_Common_Language.startForResult(mActivity, Activity_Inside_InPark_Expert_Opinion.class, 111);
                break;
            case R.id.btn:
                String reason = et.getText().toString();

                // Every row must have a file; the first row without one stops the submission with
                // a toast.
                if (adapter != null) {
                    List<GetFileCategoryBean> data = adapter.getData();
                    if (data != null && data.size() > 0) {
                        for (int i = 0; i < data.size(); i++) {
                            if (!data.get(i).isUploaded()) {
                                toast("请上传附件");
                                return;
                            }
                        }
                    }
                }

                // The whole list goes to the server as one JSON array string.
                String fileJson = new Gson().toJson(fileJsonList);

                if (TextUtils.isEmpty(fileJson)) {
                    toast("请上传附件列表");
                    return;
                }

                // Only the token, project id, button id, opinion text and file JSON are filled in;
                // every other argument of paraUtils.next is null.
                presenter.next(paraUtils.next(
                        TOKEN,
                        projectId,
                        btnId,
                        reason,
                        fileJson, null,

                        null,
                        null,
                        null,
                        null,
                        null,

                        null,
                        null,
                        null,
                        null,
                        null,

                        null,
                        null,
                        null,
                        null,

                        null,
                        null,

                        null
                ));
                break;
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
    public void onNext() {
        // After the step succeeds, asks BaseApplication to finish Activity_Inside_Inpark_Info as
        // well as this screen.
        BaseApplication.finishActivity(Activity_Inside_Inpark_Info.class);
        finish();
    }
}
