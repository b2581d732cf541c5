/*
 * Collects a rejection reason for an apartment project and submits it, optionally with one
 * attachment per file category. The reason text comes from checkable preset tips, a saved default
 * phrase and phrases picked in the common-language screen. Attachments come from the file manager,
 * camera, album or related-files screen; all but related files are uploaded through
 * ApartmentInfoPresenter, whose uploadFile callback records the result. selectPosition ties each
 * pick to its category row and must not change between the pick and that callback. Submitting
 * turns the recorded attachments into JSON and passes them with the remark to presenter.next, and
 * onNextBack then closes this screen and the apartment info screen.
 */
package com.zs.liuchuangyuan.corporate_services.apartment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.FileJsonBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.ApartmentInfoPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.Activity_Relation_File;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.public_class.adapter.Adapter_BackReason_Cb;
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
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

public class Activity_Apartment_NoPass extends BaseActivity implements BaseView.ImpApartmentInfoView {

    /**
     * 不通过理由
     */
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.noPass_content_et)
    MyEditText noPassContentEt;
    @BindView(R.id.noPass_recyclerView)
    RecyclerView noPassRecyclerView;
    @BindView(R.id.noPass_btn)
    Button noPassBtn;
    @BindView(R.id.file_recyclerView)
    RecyclerView fileRecyclerView;
    @BindView(R.id.file_layout)
    LinearLayout fileLayout;

    /**
     * Read from the launching intent in initValue and sent unchanged with the submission in
     * onViewClicked.
     */
    private String projectId;
    /**
     * 按钮id
     */
    private int btnId;
    private ApartmentInfoPresenter presenter;
    /**
     * 文件展示适配器
     */
    private AdapterFile fileAdapter;
    /**
     * 已选择文件集合
     */
    private List<FileJsonBean> fileJsonBeans;
    /**
     * Maps each category row to the FileJsonBean currently recorded for it, so a newer pick for
     * the same row replaces the older entry in fileJsonBeans instead of adding a second one.
     */
    private java.util.Map<GetFileCategoryBean, FileJsonBean> rowFileMap = new java.util.HashMap<>();//每行最近一次的附件
    /**
     * 已选择文件后缀
     */
    private List<String> endList;
    /**
     * 当前选择条目位置
     */
    private int selectPosition;
    /**
     * Project info from the intent; when it is null the attachment lists are never created and the
     * submission carries no file JSON.
     */
    private InfoBean.ProjectInfoBean infoBean;

    /**
     * Starts this screen with the extras that initValue reads back under the same keys.
     */
    public static void newInstance(Context mContext, String projectId, int btnId, InfoBean.ProjectInfoBean infoBean) {
        mContext.startActivity(new Intent(mContext, Activity_Apartment_NoPass.class)
                .putExtra("projectId", projectId)
                .putExtra("btnId", btnId)
                .putExtra("infoBean", infoBean)

        );
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("不通过理由");
        projectId = getIntent().getStringExtra("projectId");
        btnId = getIntent().getIntExtra("btnId", 0);
        infoBean = (InfoBean.ProjectInfoBean) getIntent().getSerializableExtra("infoBean");
        presenter = new ApartmentInfoPresenter(this);
    }

    @Override
    protected void main() {
        // The preset tip list is set up whether or not project info arrived.
        initRecyclerView();


        //文件信息
        if (infoBean != null) {
            // Both lists are created only here, so file picks and uploads rely on infoBean having
            // been non-null.
            endList = new ArrayList<>();
            fileJsonBeans = new ArrayList<>();
            //文件
            List<InfoBean.ProjectInfoBean.FileCategoryListBean> categoryList = infoBean.getFileCategoryList();
            // The file section is shown only when at least one category exists; with a null or
            // empty list fileAdapter is never created.
            if (categoryList != null && categoryList.size() > 0) {
                fileLayout.setVisibility(View.VISIBLE);
                initFileRecyclerView(categoryList);
            }
        }
        //默认选择语言
        noPassContentEt.setText(spUtils.getString("default_language"));

    }

    /**
     * 文件列表
     */
    private void initFileRecyclerView(List<InfoBean.ProjectInfoBean.FileCategoryListBean> beans) {

        // Rows come from the project's category list, and fileAdapter.getData() returns them as
        // GetFileCategoryBean at the positions the listener reports.
        fileAdapter = AdapterFile.uploadCategoryFileInstance(mActivity, beans);
        fileRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        fileAdapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onUpdateFile(View view, int position) {
                // The row is remembered before the picker opens, because the picked file arrives
                // later through onActivityResult and the upload callback, which both read
                // selectPosition.
                selectPosition = position;
                openFile();
            }

            @Override
            public void onItemClick(View view, int position) {
                selectPosition = position;
                List<GetFileCategoryBean> data = fileAdapter.getData();
                // Rows that already hold an uploaded file open a preview; empty rows go straight
                // to the picker.
                if (data.get(position).isUploaded()) {
                    //已上传的文件，预览
                    String localPath = data.get(position).getHaveFile();
                    String fileTitle = data.get(position).getName();
                    if (!TextUtils.isEmpty(localPath)) {

                        // The stored path is joined to UrlUtils.IP to form the address the preview
                        // screen loads.
                        String path = UrlUtils.IP + localPath;
                        Activity_Preview_WebView.newInstance(mContext, path, fileTitle);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }

                } else {
                    openFile();
                }
            }

            @Override
            public void onWathcClick(View view, String path, String title) {
                /**
                 * 文件查看
                 */
                if (!TextUtils.isEmpty(path)) {
                    // Same joining as in onItemClick; an empty path does nothing and shows no
                    // message.
                    String backPath = UrlUtils.IP + path;
                    Activity_Preview_WebView.newInstance(mContext, backPath, title);
                }
            }
        });
        fileRecyclerView.setAdapter(fileAdapter);
    }


    /**
     * 选择文件 弹框
     */
    private void openFile() {
        // Positions follow DialogUtils.FIEL_ITEMS; each choice starts a screen whose result
        // returns through onActivityResult.
        DialogUtils.getInstance().showSelectDialog(mContext, DialogUtils.FIEL_ITEMS, new DialogUtils.OnClickListener() {
            @Override
            public void onItemClickListener(View view, int position) {
                switch (position) {
                    case 0:
                        //打开文件管理器
                        Tools.getInstance().getFile(Activity_Apartment_NoPass.this);
                        break;
                    case 1:
                        //拍照
                        Tools.getInstance().getCarema(Activity_Apartment_NoPass.this);
                        break;
                    case 2:
                        //打开相册
                        Tools.getInstance().Picture(Activity_Apartment_NoPass.this);
                        break;
                    case 3:
                        //从更多中选择的文件
                        Activity_Relation_File.startForResult(Activity_Apartment_NoPass.this, Activity_Apartment_NoPass.class, 999);
                        break;
                }
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled results are ignored, so selectPosition and both lists stay as they were.
        if (resultCode == RESULT_OK) {

            switch (requestCode) {

                case 1: {
                    //文件选择
                    String filePath = data.getStringExtra("filePath");
                    if (!TextUtils.isEmpty(filePath)) {

                        // Takes the text after the last dot, lowercased: report.PDF gives pdf.
                        // With no dot, lastIndexOf returns -1 and the whole path becomes the
                        // suffix.
                        String end = filePath.substring(filePath.lastIndexOf(".") + 1, filePath.length()).toLowerCase();
                        endList.add(end);

                        File file = new File(filePath);
                        //文件类型id
                        String id = String.valueOf(fileAdapter.getData().get(selectPosition).getId());
                        // The suffix is appended first because the uploadFile callback reads the
                        // last entry of endList as this file's suffix; the row's category id goes
                        // as the file type.
                        presenter.uploadFile(paraUtils.uploadFile(TOKEN, file, "2", end, id));
                    }

                    break;
                }
                case 1000://相册
                    // Album and camera images are compressed first, and the upload starts from
                    // tinyIcon's callback.
                    Uri url = data.getData();
                    File file = Tools.getInstance().getPictureFile(this, url);
                    //压缩
                    tinyIcon(file);

                    break;
                case 1001://相机
                    File cameraFile = Tools.getInstance().getCaremaFile();
                    //压缩
                    tinyIcon(cameraFile);
                    break;
                case 999://文件选择
                    String path = data.getStringExtra("filePath");
                    String fileName = data.getStringExtra("fileName");
                    String fileEnd = data.getStringExtra("fileEnd");

                    FileJsonBean jsonBean = new FileJsonBean();

                    List<GetFileCategoryBean> fileCategories = fileAdapter.getData();
                    String categoryName = fileCategories.get(selectPosition).getName();

                    // The row shows the chosen path, and the bean records the related file's name
                    // as its path; no presenter call is made.
                    fileAdapter.setSelect(selectPosition, path);
                    jsonBean.setExtend(fileEnd);
                    jsonBean.setFileName(categoryName);
                    jsonBean.setFilePath(fileName);
                    // The rows come from the category list, so the file type is the category id,
                    // as for uploads.
                    //文件类型id
                    jsonBean.setFileType(fileCategories.get(selectPosition).getId());

                    // put returns the bean previously recorded for this row, or null on a first
                    // pick; removing it means a repeated pick for the same row replaces its
                    // earlier entry.
                    fileJsonBeans.remove(rowFileMap.put(fileCategories.get(selectPosition), jsonBean));
                    fileJsonBeans.add(jsonBean);

                    break;
                case 111:
                    //更改语言
                    String select = data.getStringExtra("select");
                    // Picked phrases are appended on a new line: text A plus selection B gives
                    // A\nB, and an empty box just takes B.
                    String currentText = noPassContentEt.getText().toString();
                    String value = null;
                    if (!TextUtils.isEmpty(currentText)) {
                        value = currentText + "\n" + select;
                    } else {
                        value = select;
                    }
                    noPassContentEt.setText(value);
                    // Puts the cursor after the combined text.
                    noPassContentEt.setSelection(value.length());
                    break;
            }
        }
    }

    /**
     * 压缩图片
     */
    private void tinyIcon(File file) {
        // Default options are used, so size and quality are left to the library.
        Tiny.FileCompressOptions compressOptions = new Tiny.FileCompressOptions();
        Tiny.getInstance().source(file).asFile().withOptions(compressOptions).compress(new FileCallback() {
            @Override
            public void callback(boolean isSuccess, String outfile, Throwable t) {
                // A failed compression or empty output path stops here, so no suffix is recorded
                // and no upload starts.
                if (!isSuccess || TextUtils.isEmpty(outfile)) {
                    toast("图片压缩失败，请重新选择");
                    return;
                }
                File compressedFile = new File(outfile);
                LogUtils.e(TAG, "callback:  ------------------ 压缩文件路径 ：  " + outfile);
                // Same suffix rule as in the file-manager branch, applied to the compressed output
                // path.
                String end = outfile.substring(outfile.lastIndexOf(".") + 1, outfile.length()).toLowerCase();

                //文件类型id
                String id = String.valueOf(fileAdapter.getData().get(selectPosition).getId());
                endList.add(end);
                presenter.uploadFile(paraUtils.uploadFile(TOKEN, compressedFile, "2", end, id));

            }
        });
    }


    @Override
    public void uploadFile(UpLoadFileBean beansBean) {
        // Upload result from the presenter; it pairs the result with selectPosition and the last
        // endList entry, both set before the upload began.
        FileJsonBean jsonBean = new FileJsonBean();

        List<GetFileCategoryBean> fileCategories = fileAdapter.getData();
        String categoryName = fileCategories.get(selectPosition).getName();

        String filename = beansBean.getFilename();
        LogUtils.e(TAG, "uploadFile:  --------------------  " + selectPosition);

        // With an empty filename the row display stays unchanged, but a bean is still recorded.
        if (!TextUtils.isEmpty(filename)) {
            fileAdapter.setSelect(selectPosition, filename);
            String[] split = filename.split("/");
            jsonBean.setFilePath(split[split.length - 1]);
        }
        jsonBean.setExtend(endList.get(endList.size() - 1));
        jsonBean.setFileName(categoryName);
        jsonBean.setFilePath(filename);
        //文件类型id
        jsonBean.setFileType(fileCategories.get(selectPosition).getId());
        // Same per-row replacement as in the case 999 branch.
        fileJsonBeans.remove(rowFileMap.put(fileCategories.get(selectPosition), jsonBean));
        fileJsonBeans.add(jsonBean);
    }

    /**
     * Required by the view interface; this screen requests no apartment info, so the body is
     * empty.
     */
    @Override
    public void onRoomTalentApartInfo(InfoBean bean) {

    }

    private void initRecyclerView() {
        noPassRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The three preset tips use ids 1 to 3, and their texts come from string resources.
        List<EducationBean> lists = new ArrayList<>();
        lists.add(new EducationBean("1", getResources().getString(R.string.apartment_tip_one)));
        lists.add(new EducationBean("2", getResources().getString(R.string.apartment_tip_two)));
        lists.add(new EducationBean("3", getResources().getString(R.string.apartment_tip_three)));

        Adapter_BackReason_Cb adapter = new Adapter_BackReason_Cb(this, lists, true);
        adapter.setType(Adapter_BackReason_Cb.TYPE.START);
        adapter.setOnCheckListener(new Adapter_BackReason_Cb.OnCheckListener() {
            @Override
            public void onSelectId(String id, boolean isTag) {
                // Each check change rebuilds the box from the adapter's selected content,
                // replacing any typed text or picked phrases.
                String ids = adapter.getSelectContent();
                noPassContentEt.setText("");
                noPassContentEt.setText(ids);
                // Moves the cursor to the end when text was set.
                if (!TextUtils.isEmpty(ids)) {
                    noPassContentEt.setSelection(ids.length());
                }
            }
        });
        noPassRecyclerView.setAdapter(adapter);

    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_apartment_nopass;
    }


    @OnClick({R.id.title_left_iv, R.id.noPass_btn, R.id.common_language_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.noPass_btn:
                // The remark is sent as typed, even when empty.
                String remark = noPassContentEt.getText().toString();

                String json = null;

                // fileJsonBeans exists only when infoBean was present, so without project info the
                // file JSON stays null; with no attachments Gson gives [].
                if (infoBean != null) {
                    //有图片上传信息
                    json = new Gson().toJson(fileJsonBeans);
                }

                // Only token, project id, button id, remark and file JSON carry values; the
                // remaining parameters are passed as null.
                presenter.next(paraUtils.next(TOKEN, projectId, btnId, remark, json, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null));
                break;
            case R.id.common_language_tv:
                //选择语言
                Activity_Common_Language.startForResult(mActivity, Activity_Apartment_NoPass.class, 111);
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
    public void onNextBack() {
        // Also closes the apartment info screen, so going back does not land on it after the
        // submission.
        BaseApplication.finishActivity(Activity_Apartment_Info.class);
        finish();
    }
}
