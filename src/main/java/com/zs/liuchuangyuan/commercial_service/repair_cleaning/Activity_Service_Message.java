/*
 * Runs the paid repair or cleaning request screen: the "tag" extra picks which input layouts show,
 * and the user sets a date, a remark and one attachment row before submitting. An attachment comes
 * from the file manager, the camera, the gallery or the repository screen (request 999). Camera
 * and gallery images are compressed with Tiny before upload. Uploads go through the presenter, and
 * its uploadFile callback records a FileJsonBean for the row. selectPosition, endList, rowFiles
 * and fileList are shared by the click handlers, onActivityResult, the compression callback and
 * uploadFile. On submit, fileList is turned into JSON with Gson and sent, and distributeLeafletsOk
 * then closes this screen and Activity_Paid_Info.
 */
package com.zs.liuchuangyuan.commercial_service.repair_cleaning;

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
import com.zs.liuchuangyuan.index.other.bean.FileJsonBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.ServiceMessagePresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.Activity_Relation_File;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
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

/**
 * 有偿服务信息
 */
public class Activity_Service_Message extends BaseActivity implements BaseView.ServiceMessageView {
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.service_time_tv1)
    TextView serviceTimeTv1;
    @BindView(R.id.service_remark_et)
    MyEditText serviceRemarkEt;
    @BindView(R.id.service_recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.btn)
    Button btn;

    @BindView(R.id.service_hide_layout1)
    LinearLayout serviceHideLayout1;
    @BindView(R.id.service_hide_layout2)
    LinearLayout serviceHideLayout2;
    @BindView(R.id.service_clear_money_et)
    MyEditText serviceClearMoneyEt;
    @BindView(R.id.service_clear_layout)
    LinearLayout serviceClearLayout;

    private ServiceMessagePresenter presenter;
    /**
     * Entries in the order they were last set; this is the list that gets serialized on submit.
     */
    private List<FileJsonBean> fileList;//文件列表
    /**
     * Maps an adapter row index to its current entry, so that putRowFile can find and replace the
     * row's earlier entry.
     */
    private final Map<Integer, FileJsonBean> rowFiles = new HashMap<>();
    /**
     * Lowercased extension of each file sent for upload, in send order; uploadFile reads the last
     * one, so it assumes the response belongs to the most recent request.
     */
    private List<String> endList;
    private AdapterFile adapter;
    private String tag = "", projectId = "", btnId = "";
    /**
     * Row index set by the adapter's click callbacks and read later by onActivityResult, the
     * compression callback, uploadFile and putRowFile; all of them index adapter data with it.
     */
    private int selectPosition;


    /**
     * Starts the screen with the extras read in initValue; per the case labels there, tag "1" is
     * repair and tag "2" is cleaning.
     */
    public static void newInstance(Context context, String tag, String pojectId, String btnId) {
        context.startActivity(new Intent(context, Activity_Service_Message.class)
                .putExtra("tag", tag)
                .putExtra("projectId", pojectId)
                .putExtra("btnId", btnId)
        );
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        endList = new ArrayList<>();
        presenter = new ServiceMessagePresenter(this);
        fileList = new ArrayList<>();
        titleTv.setText("有偿服务");

        // tag must be non-null, because switching on a null String throws NullPointerException; a
        // value other than "1" or "2" leaves the layouts as the XML defines them.
        tag = getIntent().getStringExtra("tag");
        projectId = getIntent().getStringExtra("projectId");
        btnId = getIntent().getStringExtra("btnId");

        // Defaults the appointment date to today as yyyy-MM-dd; the date dialog starts from this
        // text, and submit sends it as is.
        serviceTimeTv1.setText(TimeUtils.getInstance().getCurrentTime("yyyy-MM-dd"));

        switch (tag) {
            case "1"://维修
                serviceHideLayout1.setVisibility(View.VISIBLE);
                serviceHideLayout2.setVisibility(View.VISIBLE);
                serviceClearLayout.setVisibility(View.GONE);

                break;
            case "2"://清洗
                serviceClearLayout.setVisibility(View.VISIBLE);
                serviceHideLayout1.setVisibility(View.GONE);
                serviceHideLayout2.setVisibility(View.GONE);

                break;
        }

    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_service_message;
    }

    @Override
    protected void main() {
        //初始化recyclerview
        initRecyclerView();
    }

    /**
     * Builds a one-row list named 维修登记单; the row's id is whatever a fresh GetFileCategoryBean
     * holds, and it is later sent as the upload type id.
     */
    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        List<GetFileCategoryBean> fileBeans = new ArrayList<>();
        GetFileCategoryBean bean = new GetFileCategoryBean();
        bean.setName("维修登记单");
        fileBeans.add(bean);
        adapter = new AdapterFile(this, 1, fileBeans);
        adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onUpdateFile(View view, int position) {
                selectPosition = position;
                openFile();
            }

            // Uploaded rows open a web preview at UrlUtils.IP plus the stored path; a row that is
            // not uploaded opens the picker instead.
            @Override
            public void onItemClick(View view, int position) {
                selectPosition = position;
                List<GetFileCategoryBean> datas = adapter.getData();
                if (datas.get(position).isUploaded()) {//如果已上传
                    String haveFile = datas.get(position).getHaveFile();
                    String fileName = datas.get(position).getName();
                    if (!TextUtils.isEmpty(haveFile)) {
                        String url = UrlUtils.IP + haveFile;
                        Activity_Preview_WebView.newInstance(mContext, url, fileName);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }
                } else {//尚未上传
                    openFile();
                }
            }

            @Override
            public void onWathcClick(View view, String filePath, String fileName) {
                if (!TextUtils.isEmpty(filePath)) {
                    String url = UrlUtils.IP + filePath;
                    Activity_Preview_WebView.newInstance(mContext, url, fileName);
                }
            }
        });
        recyclerView.setAdapter(adapter);

    }
    /**
     * 调用拍照和文件管理器
     */
    private void openFile() {
        // Dialog positions map to pickers: 0 file manager, 1 camera, 2 gallery, 3 repository
        // screen with request code 999; every choice reports back through onActivityResult.
        DialogUtils.getInstance().showSelectDialog(mContext, DialogUtils.FIEL_ITEMS, new DialogUtils.OnClickListener() {
            @Override
            public void onItemClickListener(View view, int position) {
                switch (position) {
                    case 0://文件管理器
                        Tools.getInstance().getFile(Activity_Service_Message.this);
                        break;
                    case 1://拍照
                        Tools.getInstance().getCarema(Activity_Service_Message.this);
                        break;
                    case 2://图片库
                        Tools.getInstance().Picture(Activity_Service_Message.this);
                        break;
                    case 3://资料库
                        Activity_Relation_File.startForResult(Activity_Service_Message.this, Activity_Service_Message.class, 999);
                        break;
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK is handled, so a cancelled pick leaves all state unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                //文件管理器
                case 1:
                    String filePath = data.getStringExtra("filePath");
                    if (!TextUtils.isEmpty(filePath)) {
                        // Takes the text after the last dot, lowercased: "/sdcard/a/Report.PDF"
                        // gives "pdf"; with no dot, lastIndexOf returns -1 and the whole path is
                        // kept.
                        String end = filePath.substring(filePath.lastIndexOf(".") + 1, filePath.length()).toLowerCase();
                        endList.add(end);
                        File file = new File(filePath);
                        List<GetFileCategoryBean> fileBeans = adapter.getData();
                        String typeId = String.valueOf(fileBeans.get(selectPosition).getId());
                        // The upload is asynchronous; its result arrives in uploadFile, which
                        // still relies on selectPosition and endList at that time.
                        presenter.uploadFile(paraUtils.uploadFile(TOKEN, file, "2", end, typeId));

                    }
                    break;
                //拍照
                case Tools.OPEN_CAREMA:
                    // The photo file is taken from Tools and compressed before it is uploaded.
                    File caremaFile = Tools.getInstance().getCaremaFile();
                    tinyIcon(caremaFile);

                    break;
                //图片库
                case Tools.OPEN_PICTURE:
                    Uri pictureUri = data.getData();
                    File pictureFile = Tools.getInstance().getPictureFile(this, pictureUri);

                    tinyIcon(pictureFile);
                    break;
                // Repository files are not uploaded; the entry is built straight from the returned
                // extras, and the adapter row gets the returned path.
                case 999:
                    String path = data.getStringExtra("filePath");
                    String fileName = data.getStringExtra("fileName");
                    String fileEnd = data.getStringExtra("fileEnd");

                    FileJsonBean json = new FileJsonBean();

                    List<GetFileCategoryBean> fileBeans = adapter.getData();
                    String name = fileBeans.get(selectPosition).getName();
                    adapter.setSelect(selectPosition, path);
                    json.setExtend(fileEnd);
                    json.setFileName(name);
                    // The entry's file path field holds the returned "fileName" extra, while the
                    // returned "filePath" only goes to the adapter above.
                    json.setFilePath(fileName);
                    json.setFileType(fileBeans.get(selectPosition).getId());
                    putRowFile(json);

                    break;

            }
        }
    }

    /**
     * 照相或者图库，先进行压缩
     */
    private void tinyIcon(File iconFile) {
        Tiny.FileCompressOptions fileCompressOptions = new Tiny.FileCompressOptions();
        // Compression runs asynchronously; the callback reads selectPosition when it fires, not
        // when compression started.
        Tiny.getInstance().source(iconFile).asFile().withOptions(fileCompressOptions).compress(new FileCallback() {
            @Override
            public void callback(boolean isSuccess, String outfile, Throwable t) {
                // On failure the user is told to pick again, and nothing is uploaded or added to
                // endList.
                if (!isSuccess || TextUtils.isEmpty(outfile)) {
                    toast("图片压缩失败，请重新选择");
                    return;
                }
                File compressedFile = new File(outfile);
                LogUtils.i("callback:  ------------------ 压缩文件路径 ：  " + outfile);
                String end = outfile.substring(outfile.lastIndexOf(".") + 1, outfile.length()).toLowerCase();
                List<GetFileCategoryBean> fileBeans = adapter.getData();
                String typeId = String.valueOf(fileBeans.get(selectPosition).getId());
                endList.add(end);
                presenter.uploadFile(paraUtils.uploadFile(TOKEN, compressedFile, "2", end, typeId));

            }
        });
    }

    @Override
    public void uploadFile(UpLoadFileBean fileBean) {
        FileJsonBean bean = new FileJsonBean();
        List<GetFileCategoryBean> fileBeans = adapter.getData();
        String fileName = fileBeans.get(selectPosition).getName();
        int id = fileBeans.get(selectPosition).getId();
        String filePath = fileBean.getFilename();

        adapter.setSelect(selectPosition, filePath);

        if (!TextUtils.isEmpty(filePath)) {
            // "upload/files/abc.jpg" splits on "/" to give "abc.jpg"; a name with no slash is kept
            // whole.
            String[] split = filePath.split("/");
            if (split != null && split.length > 0) {
                filePath = split[split.length - 1];
            }
        }
        // endList is not empty here, because both upload paths add an extension before they call
        // the presenter.
        bean.setExtend(endList.get(endList.size() - 1));
        bean.setFileName(fileName);
        bean.setFilePath(filePath);
        bean.setFileType(id);

        // Each upload records an entry. Re-uploading the same row replaces the earlier entry.
        putRowFile(bean);
    }

    /**
     * Stores the entry under selectPosition; if the row had an earlier entry, List.remove deletes
     * it from fileList before the new one is appended, so each row keeps one current entry.
     */
    private void putRowFile(FileJsonBean bean) {
        FileJsonBean old = rowFiles.put(selectPosition, bean);
        if (old != null) {
            fileList.remove(old);
        }
        fileList.add(bean);
    }

    @Override
    public void distributeLeafletsOk() {
        BaseApplication.finishActivity(Activity_Paid_Info.class);
        finish();
    }

    @OnClick({R.id.btn, R.id.title_left_iv, R.id.service_time_tv1})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();

                break;
            case R.id.btn:
                String appointTime = serviceTimeTv1.getText().toString();
                String remark = serviceRemarkEt.getText().toString();

                // Stays null unless tag is "2", where it carries the text of the cleaning amount
                // field.
                String success = null;
                switch (tag) {
                    case "2"://清洗
                        success = serviceClearMoneyEt.getText().toString();
                        break;
                }

                // fileList is serialized as-is, holding one entry per row.
                String filesJson = new Gson().toJson(fileList);

                //判断文件是否上传
                switch (tag) {
                    case "1"://维修
                        if (adapter != null) {
                            List<GetFileCategoryBean> datas = adapter.getData();
                            if (datas != null && datas.size() > 0) {
                                for (int i = 0; i < datas.size(); i++) {
                                    boolean uploaded = datas.get(i).isUploaded();
                                    if (!uploaded) {
                                        toast("请上传附件");
                                        return;
                                    }
                                }
                            }
                        }
                        break;
                }

                // The null arguments are fields this request leaves unset; the order of the
                // arguments follows paraUtils.distributeLeafletsOk.
                presenter.distributeLeafletsOk(paraUtils.distributeLeafletsOk(TOKEN, projectId, btnId, null, null, null, success, remark, appointTime, filesJson, null));


                break;
            case R.id.service_time_tv1:
                // The dialog opens at the currently shown date; an empty result keeps that date.
                String shownDate = serviceTimeTv1.getText().toString();
                DialogUtils.getInstance().selectTimeDialog(this, shownDate, new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String time) {
                        if (TextUtils.isEmpty(time))
                            return;
                        serviceTimeTv1.setText(time);
                    }
                });
                break;
        }
    }
    @Override
    public void onFail(String msg, String errorCode) {
        // Shows the presenter's error message together with its code.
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

}
