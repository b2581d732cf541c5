/*
 * Shows one step of the venture-fund workflow and submits the auditor's operation for it, choosing
 * the visible inputs from the state string passed in the Intent. State "6" asks for a date, "8"
 * and "9" ask for one file per category listed in the passed file bean, and "11" asks for an
 * amount and hides yijianLayout. For a file row, the tapped index is stored in selectPosition and
 * a picker opens. onActivityResult then either uploads the chosen file through the presenter,
 * whose onUpLoadFile callback records it, or records a related file directly. The submit button
 * sends the collected data through the presenter, and onAuditorOperation closes this screen and
 * the info screen.
 */
package com.zs.liuchuangyuan.information.venture;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.FileJsonBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.information.venture.bean.Venture_Capital_FileBean;
import com.zs.liuchuangyuan.mvp.presenter.Venture_Capital_Process_Presenter;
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

/**
 *  创业金流程
 */

public class Activity_Venture_Capital_Process extends BaseActivity implements BaseView.Venture_Capital_Process_View {


    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.expert_select_time_tv)
    TextView expertSelectTimeTv;
    @BindView(R.id.expert_select_time_layout)
    LinearLayout expertSelectTimeLayout;
    @BindView(R.id.btn)
    Button btn;
    @BindView(R.id.file_recyclerView)
    RecyclerView fileRecyclerView;
    @BindView(R.id.file_layout)
    LinearLayout fileLayout;
    @BindView(R.id.remark_et)
    MyEditText remarkEt;
    @BindView(R.id.yijian_layout)
    LinearLayout yijianLayout;
    @BindView(R.id.money_et)
    MyEditText moneyEt;
    @BindView(R.id.money_layout)
    LinearLayout moneyLayout;
    private Venture_Capital_Process_Presenter presenter;
    /**
     * Workflow step code from the Intent; initValue and the submit handler both switch on it, so
     * the layout shown and the fields sent match for each state.
     */
    private String state;
    private String id;
    private AdapterFile adapter;
    /**
     * Row index of the last tapped file row; onActivityResult, the compression callback and
     * onUpLoadFile all read it, so it must still point at the same row when an upload result
     * arrives.
     */
    private int selectPosition;
    private Venture_Capital_FileBean fileBean;
    /**
     * One entry is kept per row, replaced when that row's file is replaced, and the list is sent
     * as JSON on submit. It is created only for states "8" and "9".
     */
    private List<FileJsonBean> fileJsonList;
    /**
     * Extension of each file sent for upload, appended just before the upload call; onUpLoadFile
     * reads the last entry as the extension of the file just uploaded. Created only for states "8"
     * and "9".
     */
    private List<String> endList;
    /**
     * Row position to that row's current entry in fileJsonList; put returns the entry it
     * displaces, which lets the callers remove it from the list.
     */
    private final Map<Integer, FileJsonBean> rowFileJson = new HashMap<>();


    /**
     * 跳转流程页
     *
     * @param context
     */
    public static void newInstance(Context context, String id, String state, Venture_Capital_FileBean fileBean) {
        // initValue reads the same three keys back, reading fileBean with getSerializableExtra.
        Intent intent = new Intent(context, Activity_Venture_Capital_Process.class);
        intent.putExtra("fileBean", fileBean);
        intent.putExtra("id", id);
        intent.putExtra("state", state);
        context.startActivity(intent);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_venture_capital_process;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigns the @BindView fields and wires the @OnClick handler through the matching binding
        // class.
        ButterKnife.bind(this);
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("创业资金");
        id = getIntent().getStringExtra("id");
        state = getIntent().getStringExtra("state");
        fileBean = (Venture_Capital_FileBean) getIntent().getSerializableExtra("fileBean");
        presenter = new Venture_Capital_Process_Presenter(this);
        LogUtils.i("initValue:   ................................state = "+state);
        // A state with no case leaves every optional layout as the layout file sets it, and the
        // submit button then sends nothing for that state.
        switch (state) {
            case "6": //专家填写时间
                expertSelectTimeLayout.setVisibility(View.VISIBLE);
                break;
            case "8":
            case "9":
                // These lists are created only here, so the file upload and recording paths below
                // rely on the state being "8" or "9".
                fileJsonList = new ArrayList<>();
                endList = new ArrayList<>();
                fileLayout.setVisibility(View.VISIBLE);
                if (fileBean != null) {
                    List<Venture_Capital_FileBean.FileListBean> fileList = fileBean.getFileList();
                    // A missing or empty file list leaves adapter null; the submit check then
                    // skips the per-row test and stops on the empty fileJsonList instead.
                    if (fileList != null && fileList.size() > 0) {
                        initRecyclerView(fileList);
                    }
                }
                break;
            case "11":
                moneyLayout.setVisibility(View.VISIBLE);
                yijianLayout.setVisibility(View.GONE);
                break;
            default:
                break;
        }

    }

    /**
     * 加载文件列表
     *
     * @param fileList
     */
    private void initRecyclerView(List<Venture_Capital_FileBean.FileListBean> fileList) {
        fileRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        List<GetFileCategoryBean> fileCategoryBeans = new ArrayList<>();
        // Each category in fileBean becomes one row that starts as not uploaded, carrying the
        // category id, name, hint, template path and required flag.
        for (int i = 0; i < fileList.size(); i++) {
            GetFileCategoryBean getFileCategoryBean = new GetFileCategoryBean();
            getFileCategoryBean.setId(fileList.get(i).getId());
            getFileCategoryBean.setUploaded(false);
            getFileCategoryBean.setName(fileList.get(i).getCategoryName());
            getFileCategoryBean.setHintMessage(fileList.get(i).getHintMessage());
            getFileCategoryBean.setHaveFile(fileList.get(i).getTemplateFilePath());
            getFileCategoryBean.setIsMustFillIn(fileList.get(i).isIsMustFillIn());
            fileCategoryBeans.add(getFileCategoryBean);
        }
        adapter = new AdapterFile(this, 1, fileCategoryBeans);
        adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onUpdateFile(View view, int position) {
                // The row is remembered before the picker opens because the result returns later
                // in onActivityResult without any position.
                selectPosition = position;
                openFile();
            }

            @Override
            public void onItemClick(View view, int position) {
                selectPosition = position;
                List<GetFileCategoryBean> datas = adapter.getData();
                // An uploaded row opens its stored path, joined to UrlUtils.IP, in a web view
                // preview; a row not yet uploaded opens the picker instead.
                if (datas.get(position).isUploaded()) {
                    String haveFile = datas.get(position).getHaveFile();
                    String name = datas.get(position).getName();
                    if (!TextUtils.isEmpty(haveFile)) {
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
            public void onWathcClick(View view, String path, String fileName) {
                // An empty path is ignored without any message.
                if (!TextUtils.isEmpty(path)) {
                    String url = UrlUtils.IP + path;
                    Activity_Preview_WebView.newInstance(mContext, url, fileName);
                }
            }
        });
        fileRecyclerView.setAdapter(adapter);
    }


    /**
     * 上传文件
     */
    private void openFile() {
        // Dialog positions choose the source: 0 file browser, 1 camera, 2 gallery, 3 the
        // related-file screen with request code 999. Each answer comes back through
        // onActivityResult.
        DialogUtils.getInstance().showSelectDialog(mContext, DialogUtils.FIEL_ITEMS, new DialogUtils.OnClickListener() {
            @Override
            public void onItemClickListener(View view, int position) {
                switch (position) {
                    case 0:
                        Tools.getInstance().getFile(Activity_Venture_Capital_Process.this);
                        break;
                    case 1:
                        Tools.getInstance().getCarema(Activity_Venture_Capital_Process.this);
                        break;
                    case 2:
                        Tools.getInstance().Picture(Activity_Venture_Capital_Process.this);
                        break;
                    case 3:
                        Activity_Relation_File.startForResult(Activity_Venture_Capital_Process.this, Activity_Venture_Capital_Process.class, 999);
                        break;
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled pickers change nothing: no upload starts and no list is touched.
        if (resultCode == Activity.RESULT_OK) {
            File file;
            String filePath;
            String extend;
            String fileId;
            switch (requestCode) {
                case 1:
                    filePath = data.getStringExtra("filePath");
                    if (!TextUtils.isEmpty(filePath)) {
                        // The extension is the text after the last dot, lower-cased, so
                        // "/sdcard/Report.PDF" gives "pdf". With no dot, lastIndexOf returns -1
                        // and the whole path is taken.
                        extend = filePath.substring(filePath.lastIndexOf(".") + 1, filePath.length()).toLowerCase();
                        // Recorded before the upload so that onUpLoadFile can pick it up as the
                        // newest entry.
                        endList.add(extend);
                        file = new File(filePath);
                        // The row's category id goes with the upload as the file id.
                        fileId = String.valueOf(adapter.getData().get(selectPosition).getId());
                        presenter.uploadFile(paraUtils.uploadFile(TOKEN, file, "2", extend, fileId));
                    }
                    break;
                case Tools.OPEN_CAREMA:
                    File caremaFile = Tools.getInstance().getCaremaFile();
                    // Camera and gallery images are compressed first; the upload itself starts in
                    // tinyIcon's callback.
                    tinyIcon(caremaFile);
                    break;
                case Tools.OPEN_PICTURE:
                    File pictureFile = Tools.getInstance().getPictureFile(this, data.getData());
                    tinyIcon(pictureFile);
                    break;
                case 999:   //文件选择
                    // A related file is recorded without uploading. The row shows the returned
                    // path, and the entry stores the category name as fileName and the returned
                    // file name as filePath.
                    String fileRealPath = data.getStringExtra("filePath");
                    String filename = data.getStringExtra("fileName");
                    extend = data.getStringExtra("fileEnd");
                    FileJsonBean fileJsonBean = new FileJsonBean();
                    GetFileCategoryBean getFileCategoryBean = adapter.getData().get(selectPosition);
                    String categoryName = getFileCategoryBean.getName();
                    adapter.setSelect(selectPosition, fileRealPath);
                    fileJsonBean.setExtend(extend);
                    fileJsonBean.setFileName(categoryName);
                    fileJsonBean.setFilePath(filename);
                    fileJsonBean.setFileType(adapter.getData().get(selectPosition).getId());
                    // If the row already had an entry, it is taken out of the list before the new
                    // one is added. A row replaced twice therefore still contributes exactly one
                    // entry to the submitted JSON.
                    FileJsonBean oldBean = rowFileJson.put(selectPosition, fileJsonBean);
                    if (oldBean != null) {
                        fileJsonList.remove(oldBean);
                    }
                    fileJsonList.add(fileJsonBean);
                    break;
            }
        }
    }

    /**
     * 对图片进行压缩
     *
     * @param file
     */
    private void tinyIcon(File file) {
        // Default compression options are used. The callback uploads outfile only when
        // compression succeeded.
        Tiny.FileCompressOptions options = new Tiny.FileCompressOptions();
        Tiny.getInstance().source(file).asFile().withOptions(options).compress(new FileCallback() {
            @Override
            public void callback(boolean isSuccess, String outfile, Throwable t) {
                String extend;
                String fileId;
                if (!isSuccess || TextUtils.isEmpty(outfile)) {
                    toast("图片压缩失败，请重新选择");
                    return;
                }
                //对图片压缩之后返回的结果放到了outfile里面
                File file = new File(outfile);
                LogUtils.i("callback:  ------------------ 压缩文件路径 ：  " + outfile);
                // Same extension rule as a picked file, applied to the compressed output path.
                extend = outfile.substring(outfile.lastIndexOf(".") + 1, outfile.length()).toLowerCase();
                // selectPosition is read when compression finishes, not when the image was chosen.
                fileId = String.valueOf(adapter.getData().get(selectPosition).getId());
                endList.add(extend);
                presenter.uploadFile(paraUtils.uploadFile(TOKEN, file, "2", extend, fileId));
            }
        });
    }

    @Override
    public void onUpLoadFile(UpLoadFileBean fileInfo) {
        // Runs after the presenter reports a successful upload. The row is marked with the server
        // filename, and only its last path segment goes into the JSON: "files/venture/a.jpg" gives
        // "a.jpg".
        FileJsonBean fileJsonBean = new FileJsonBean();
        String name = adapter.getData().get(selectPosition).getName();
        String filePath = fileInfo.getFilename();
        adapter.setSelect(selectPosition, filePath);
        if (!TextUtils.isEmpty(filePath)) {
            String[] split = filePath.split("/");
            fileJsonBean.setFilePath(split[split.length - 1]);
        }
        // Uses the newest recorded extension, which belongs to this upload only while uploads
        // finish in the order they were started.
        fileJsonBean.setExtend(endList.get(endList.size() - 1));
        fileJsonBean.setFileName(name);
        fileJsonBean.setFileType(adapter.getData().get(selectPosition).getId());
        // Same replacement as the related-file branch: the row's earlier entry leaves the list so
        // each row has one entry.
        FileJsonBean oldBean = rowFileJson.put(selectPosition, fileJsonBean);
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
    public void onAuditorOperation(NullBean nullBean) {
        // Asks BaseApplication to finish Activity_Venture_Capital_Info, then finishes this screen.
        BaseApplication.finishActivity(Activity_Venture_Capital_Info.class);
        finish();
    }


    @Override
    protected void main() {

    }

    @OnClick({R.id.title_left_iv, R.id.expert_select_time_tv, R.id.btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.expert_select_time_tv:    //选择时间
                // The dialog starts from the date currently shown. The picked time is passed to
                // dayIsNext together with today's date and 2, and the returned text replaces the
                // shown date.
                DialogUtils.getInstance().selectTimeDialog(this, expertSelectTimeTv.getText().toString(), new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String time) {
                        // An empty pick keeps the previous date.
                        if (TextUtils.isEmpty(time)) {
                            return;
                        }
                        String currentTime = TimeUtils.getInstance().getCurrentTime("yyyy-MM-dd");
                        String date = TimeUtils.getInstance().dayIsNext(mContext, currentTime, time, 2, "yyyy-MM-dd");
                        expertSelectTimeTv.setText(date);
                    }
                });
                break;
            case R.id.btn:
                // The remark text is sent with every state's operation.
                String message = remarkEt.getText().toString();
                switch (state) {
                    case "6":
                        String time = expertSelectTimeTv.getText().toString();
                        // State "6" sends the shown date as the time, with null for amount and
                        // file JSON.
                        presenter.AuditorOperation(paraUtils.auditorOperation(TOKEN, state, id, message, time, null, null));
                        break;
                    case "8":
                    case "9":
                        // Every row must be uploaded before submitting; the first row that is not
                        // uploaded stops the submit with a toast.
                        if (adapter != null) {
                            List<GetFileCategoryBean> data = adapter.getData();
                            if (data != null && data.size() > 0) {
                                for (int i = 0; i < data.size(); i++) {
                                    if (!data.get(i).isUploaded()) {
                                        toast("请上传需要提交资料");
                                        return;
                                    }
                                }
                            }
                        }
                        Gson gson = new Gson();
                        // Serialised as a JSON array holding one FileJsonBean per recorded row.
                        String fileJson = gson.toJson(fileJsonList);
                        // An empty list also blocks the submit, which covers the case where no
                        // rows were built at all.
                        if (fileJsonList == null || fileJsonList.size() == 0) {
                            toast("请上传需要提交资料");
                            return;
                        }
                        presenter.AuditorOperation(paraUtils.auditorOperation(TOKEN, state, id, message, null, null, fileJson));
                        break;
                    case "11":
                        String money = moneyEt.getText().toString();
                        // Only emptiness is checked; the amount text is sent exactly as typed.
                        if (TextUtils.isEmpty(money)) {
                            toast("请输入资助金额");
                            return;
                        }
                        presenter.AuditorOperation(paraUtils.auditorOperation(TOKEN, state, id, message, null, money, null));
                        break;
                }
                break;
        }
    }


}
