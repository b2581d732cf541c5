/*
 * Shows the details of one company change application and lets the current handler act on it. On
 * creation, the id from newInstance is sent in the presenter's info request, and onInfo builds the
 * page from the reply: the status header, the current and proposed company fields, the share list,
 * up to three file lists and one button per allowed action. A tap on a file row stores which list
 * (witchAdapter) and which row (selectPosition) was chosen. openFile then lets the user pick,
 * shoot or link a file. onActivityResult, tinyIcon and onUpload read those two fields to tag the
 * upload and to record its entry in uploadFileList. The submit action sends that list as JSON
 * through presenter.next.
 */
package com.zs.liuchuangyuan.corporate_services.update_name;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.FileJsonBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.UpdateNameStatePresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.Activity_Inside_BackReason;
import com.zs.liuchuangyuan.public_class.Activity_Log;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.Activity_Relation_File;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.qualifications.bean.ShareListBean;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * The presenter is built with this activity as its view, so its results come back through the
 * callback methods below: onInfo, onUpload, onNextBack, onFail and the dialog pair.
 */
public class Activity_Company_UpdateName_Info extends BaseActivity implements BaseView.UpdateNameStateView {

    @BindView(R.id.title_tv)
    TextView titleTv;

    @BindView(R.id.title_right_iv)
    ImageView titleRightIv;

    /**
     * These TextViews, from here down to RemarkEt, are set only once, in onInfo, from the project
     * info; no code on this page changes them afterwards.
     */
    @BindView(R.id.company)
    TextView CompanyEt;

    @BindView(R.id.LegalRepresentative)
    TextView LegalRepresentativeEt;

    @BindView(R.id.FounderPhone)
    TextView FounderPhoneEt;

    @BindView(R.id.NCompany)
    TextView NCompanyEt;

    @BindView(R.id.NLegalRepresentative)
    TextView NLegalRepresentativeEt;

    @BindView(R.id.NLegalRepresenMobile)
    TextView NLegalRepresenMobileEt;
    @BindView(R.id.stateView)
    ApplyStateView stateView;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * onInfo makes this visible only when the project lists file categories still to be supplied;
     * their rows live in needRecyclerView.
     */
    @BindView(R.id.needLayout)
    LinearLayout needLayout;
    @BindView(R.id.needRecyclerView)
    RecyclerView needRecyclerView;
    @BindView(R.id.guQuanRecyclerView)
    RecyclerView guQuanRecyclerView;
    @BindView(R.id.Remark)
    TextView RemarkEt;

    /**
     * onInfo makes this visible only when there are such files and the flow is at node 5 or the
     * project is finished.
     */
    @BindView(R.id.htLayout)
    LinearLayout htLayout;
    @BindView(R.id.htRecyclerView)
    RecyclerView htRecyclerView;
    /**
     * Holds the action buttons that addBtn inflates, one per action, side by side.
     */
    @BindView(R.id.btnLayout)
    LinearLayout btnLayout;

    /**
     * Read from the "Id" extra and reused for the info request, the log page, every action page
     * and the final submit.
     */
    private String projectid;
    private UpdateNameStatePresenter presenter;
    /**
     * Keeps the already uploaded file list from the last onInfo reply.
     */
    private List<InfoBean.ProjectInfoBean.LCYFileListBean> fileList;// 已上传文件列表
    /**
     * 1 means the row data comes from hasAdapter and 2 means it comes from needAdapter;
     * onActivityResult, tinyIcon and onUpload all read it to find the selected row's name and id.
     */
    private int witchAdapter = 1;
    /**
     * Each upload path appends the file extension just before sending its request, and onUpload
     * reads the last element, so each reply is paired with the most recently started upload.
     */
    private List<String> endList; // 文件后缀名集合
    /**
     * hasAdapter is built by initRecyclerView and needAdapter by initNeedRecyclerView; either
     * stays null when onInfo's matching list is empty.
     */
    private AdapterFile hasAdapter, needAdapter;
    /**
     * Each list builder replaces this with a new empty list, and both onUpload and the
     * related-file case remove any entry with the same row name before adding, so it holds at most
     * one entry per row name.
     */
    private List<FileJsonBean> uploadFileList; // 要提交的文件列表，只提交上传或关联的文件

    /**
     * Both list builders reset this to 0, and both lists share it, so it only identifies a row
     * together with witchAdapter.
     */
    private int selectPosition; // 当前选中的item位置

    /**
     * Starts this page with the application id stored under the "Id" extra, which initValue reads
     * back.
     */
    public static void newInstance(Context context, String Id) {
        context.startActivity(new Intent(context, Activity_Company_UpdateName_Info.class)
                .putExtra("Id", Id));
    }

    @Override
    protected void main() {

    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_company_updatename_info;
    }

    /**
     * Makes the only request issued when the page opens; every other view is filled later, when
     * onInfo receives the reply. endList has to exist before any upload, because both upload paths
     * append to it.
     */
    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleRightIv.setVisibility(View.VISIBLE);
        titleRightIv.setImageResource(R.mipmap.test_log_icon);// 设置查看日志的小图标
        endList = new ArrayList<>();
        projectid = getIntent().getStringExtra("Id");
        titleTv.setText("企业变更");
        presenter = new UpdateNameStatePresenter(this);
        presenter.info(paraUtils.info(TOKEN, projectid));
    }

    /**
     * Shows the files already on record in a three-column grid. Every row is marked uploaded and
     * keeps its server path, so a tap previews the file instead of opening the picker. type is
     * passed to the adapter unchanged, and onInfo passes 2. It also resets selectPosition and
     * replaces uploadFileList with a new empty list.
     */
    private void initRecyclerView(List<InfoBean.ProjectInfoBean.LCYFileListBean> list, int type) {
        selectPosition = 0;
        uploadFileList = new ArrayList<>();

        List<GetFileCategoryBean> data = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            GetFileCategoryBean bean = new GetFileCategoryBean();
            bean.setName(list.get(i).getFileName());
            bean.setHaveFile(list.get(i).getFilePath());
            bean.setUploaded(true);
            data.add(bean);
        }

        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(3,
                StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(staggeredGridLayoutManager);
        hasAdapter = new AdapterFile(this, type, data);
        hasAdapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Records list 1 and the row, so that a later picker result or upload reply is
                // applied to this row.
                witchAdapter = 1;
                selectPosition = position;
                List<GetFileCategoryBean> data = hasAdapter.getData();
                boolean uploaded = data.get(position).isUploaded();
                if (uploaded) {
                    String haveFile = data.get(position).getHaveFile();
                    String fileName = data.get(position).getName();
                    if (!TextUtils.isEmpty(haveFile)) {
                        // The stored path is appended directly after UrlUtils.IP to form the
                        // preview address.
                        String filePath = UrlUtils.IP + haveFile;
                        Activity_Preview_WebView.newInstance(mContext, filePath, fileName);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }
                } else {
                    openFile();
                }
            }

            @Override
            public void onUpdateFile(View view, int position) {
                // Only the row position is recorded here before the picker opens; witchAdapter
                // keeps whatever value it last held.
                selectPosition = position;
                openFile();
            }

            @Override
            public void onWathcClick(View view, String filePath, String fileName) {

            }
        });
        recyclerView.setAdapter(hasAdapter);
    }

    /**
     * Lists each category still to be supplied in a vertical list, keeping the category id so
     * uploads can be tagged with it. onInfo calls this after initRecyclerView, so the empty
     * uploadFileList created here is the one that later uploads fill and toSubmitFile sends.
     */
    public void initNeedRecyclerView(List<InfoBean.ProjectInfoBean.FileCategoryListBean> list) {
        selectPosition = 0;
        uploadFileList = new ArrayList<>();
        uploadFileList.clear();

        List<GetFileCategoryBean> data = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            GetFileCategoryBean bean = new GetFileCategoryBean();
            bean.setName(list.get(i).getName());
            bean.setId(list.get(i).getId());
            // Every row starts as not uploaded, so a tap opens the picker, and toSubmitFile
            // refuses to submit while any row still has this flag.
            bean.setUploaded(false);
            data.add(bean);
        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        needRecyclerView.setLayoutManager(linearLayoutManager);
        needAdapter = new AdapterFile(this, 1, data);

        needAdapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onItemClick(View view, int position) {
                witchAdapter = 2;
                selectPosition = position;
                List<GetFileCategoryBean> data = needAdapter.getData();
                boolean uploaded = data.get(position).isUploaded();
                if (uploaded) {
                    String haveFile = data.get(position).getHaveFile();
                    String fileName = data.get(position).getName();
                    if (!TextUtils.isEmpty(haveFile)) {
                        String filePath = UrlUtils.IP + haveFile;
                        Activity_Preview_WebView.newInstance(mContext, filePath, fileName);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }
                } else {
                    openFile();
                }
            }

            @Override
            public void onUpdateFile(View view, int position) {
                // Unlike the grid above, this handler also sets witchAdapter, so the result is
                // applied to this list.
                witchAdapter = 2;
                selectPosition = position;
                openFile();
            }

            @Override
            public void onWathcClick(View view, String filePath, String fileName) {
                // Previews a file the adapter already holds for this row; an empty path does
                // nothing.
                if (!TextUtils.isEmpty(filePath)) {
                    String filePath2 = UrlUtils.IP + filePath;
                    Activity_Preview_WebView.newInstance(mContext, filePath2, fileName);
                }
            }

        });
        needRecyclerView.setAdapter(needAdapter);
    }

    /**
     * Builds a read-only grid for the files that onInfo shows at node 5 or after completion. Only
     * row taps are handled: each one previews the file or shows a toast when the path is empty.
     * The adapter is local, so no other code in the class reaches these rows.
     */
    private void initHtRecyclerView(List<InfoBean.ProjectInfoBean.LCYFileListBean> list) {
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(3,
                StaggeredGridLayoutManager.VERTICAL);
        htRecyclerView.setLayoutManager(staggeredGridLayoutManager);

        List<GetFileCategoryBean> data = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            GetFileCategoryBean bean = new GetFileCategoryBean();
            bean.setHaveFile(list.get(i).getFilePath());
            bean.setName(list.get(i).getFileName());
            data.add(bean);
        }
        AdapterFile adapter = new AdapterFile(this, 2, data);
        adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onItemClick(View view, int position) {
                List<GetFileCategoryBean> fileCategories = adapter.getData();
                String filePath = fileCategories.get(position).getHaveFile();
                String fileName = fileCategories.get(position).getName();
                if (!TextUtils.isEmpty(filePath)) {
                    String url = UrlUtils.IP + filePath;
                    Activity_Preview_WebView.newInstance(mContext, url, fileName);
                } else {
                    toast("文件预览失败，路径错误");
                }
            }

            @Override
            public void onUpdateFile(View view, int position) {

            }

            @Override
            public void onWathcClick(View view, String filePath, String fileName) {

            }
        });
        htRecyclerView.setAdapter(adapter);
    }

    /**
     * 选择文件
     */
    private void openFile() {
        // The four dialog positions open the file browser, the camera, the gallery, or the
        // related-file page with request code 999. onActivityResult handles the results under
        // codes 1, 1001, 1000 and 999.
        DialogUtils.getInstance().showSelectDialog(mContext, DialogUtils.FIEL_ITEMS,
                new DialogUtils.OnClickListener() {
                    @Override
                    public void onItemClickListener(View view, int position) {
                        switch (position) {
                            case 0:
                                Tools.getInstance().getFile(Activity_Company_UpdateName_Info.this);
                                break;
                            case 1:
                                Tools.getInstance().getCarema(Activity_Company_UpdateName_Info.this);
                                break;
                            case 2:
                                Tools.getInstance().Picture(Activity_Company_UpdateName_Info.this);
                                break;
                            case 3:
                                Activity_Relation_File.startForResult(Activity_Company_UpdateName_Info.this
                                        , Activity_Company_UpdateName_Info.class, 999);
                                break;
                        }
                    }
                });
    }

    /**
     * 选择文件、拍照、相册回调
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled result is ignored, and the selected row stays as it was.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:// 选择本地文件返回结果，这里不压缩
                    // fileType becomes the selected row's category id as text; it stays null if
                    // witchAdapter is neither 1 nor 2.
                    String filePath = data.getStringExtra("filePath");
                    if (!TextUtils.isEmpty(filePath)) {
                        File file = new File(filePath);
                        String fileType = null;
                        if (witchAdapter == 2) {
                            List<GetFileCategoryBean> needList = needAdapter.getData();
                            fileType = String.valueOf(needList.get(selectPosition).getId());
                        } else if (witchAdapter == 1) {
                            List<GetFileCategoryBean> hasList = hasAdapter.getData();
                            fileType = String.valueOf(hasList.get(selectPosition).getId());
                        }

                        // The extension is everything after the last dot, lowercased, so
                        // "/sdcard/Scan.PDF" gives "pdf". A path with no dot yields the whole path
                        // lowercased, because lastIndexOf returns -1 and the substring then starts
                        // at 0.
                        String fileEnd = filePath.substring(filePath.lastIndexOf(".") + 1, filePath.length()).toLowerCase();
                        // Pushed before the request is sent, so onUpload finds it as the last
                        // element when the reply arrives.
                        endList.add(fileEnd);
                        // A picked local file is uploaded as it is, while camera and gallery
                        // images pass through tinyIcon first.
                        presenter.uploadFile(paraUtils.uploadFile(TOKEN, file, "2", fileEnd, fileType));
                    }
                    break;
                case 1001:
                    // For the camera case the image file comes from Tools rather than from the
                    // returned intent.
                    File caremaFile = Tools.getInstance().getCaremaFile();
                    tinyIcon(caremaFile);
                    break;
                case 1000:
                    // For the gallery case Tools resolves the returned uri to a file before
                    // compression.
                    Uri uri = data.getData();
                    File pictureFile = Tools.getInstance().getPictureFile(this, uri);
                    tinyIcon(pictureFile);
                    break;
                // Related file: nothing is uploaded. The row and its entry come from the returned
                // extras, and the entry replaces the row's earlier one, as in onUpload.
                case 999:
                    AdapterFile relatedAdapter = witchAdapter == 2 ? needAdapter : hasAdapter;
                    GetFileCategoryBean row = relatedAdapter.getData().get(selectPosition);
                    relatedAdapter.setSelect(selectPosition, data.getStringExtra("filePath"));
                    FileJsonBean relatedJson = new FileJsonBean();
                    relatedJson.setExtend(data.getStringExtra("fileEnd"));
                    relatedJson.setFileName(row.getName());
                    // The entry's path is taken from the "fileName" extra, while the row itself is
                    // marked with the "filePath" extra.
                    relatedJson.setFilePath(data.getStringExtra("fileName"));
                    relatedJson.setFileType(row.getId());
                    for (int i = 0; i < uploadFileList.size(); i++) {
                        if (uploadFileList.get(i).getFileName().equals(row.getName())) {
                            uploadFileList.remove(i);
                            break;
                        }
                    }
                    uploadFileList.add(relatedJson);
                    break;
            }
        }
    }

    /**
     * Compresses a camera or gallery image with default Tiny options, then uploads the compressed
     * copy in the same way as a picked file. The extension comes from the output name and the
     * category id from the selected row, the extension is pushed onto endList, and then
     * presenter.uploadFile is called. If compression fails, a toast is shown and nothing is
     * uploaded.
     */
    private void tinyIcon(File file) {
        Tiny.FileCompressOptions options = new Tiny.FileCompressOptions();
        Tiny.getInstance().source(file).asFile().withOptions(options).compress(new FileCallback() {
            @Override
            public void callback(boolean isSuccess, String outfile, Throwable t) {
                if (!isSuccess || outfile == null) {
                    toast("图片压缩失败");
                    return;
                }
                File file = new File(outfile);
                LogUtils.i("callback:  ------------------ 压缩文件路径 ：  " + outfile);
                String fileEnd = outfile.substring(outfile.lastIndexOf(".") + 1, outfile.length()).toLowerCase();
                String fileType = null;
                if (witchAdapter == 2) {
                    List<GetFileCategoryBean> needList = needAdapter.getData();
                    fileType = String.valueOf(needList.get(selectPosition).getId());
                } else if (witchAdapter == 1) {
                    List<GetFileCategoryBean> hasList = hasAdapter.getData();
                    fileType = String.valueOf(hasList.get(selectPosition).getId());
                }
                endList.add(fileEnd);
                presenter.uploadFile(paraUtils.uploadFile(TOKEN, file, "2", fileEnd, fileType));
            }
        });
    }

    /**
     * Records one finished upload against the row chosen before the picker opened. It marks the
     * adapter row with the returned name, keeps only the last path segment, and builds an entry
     * from the row name, that segment, the newest endList extension and the row id. Any entry with
     * the same row name is removed first, so uploading to a row again replaces its entry and moves
     * it to the end of the list.
     */
    @Override
    public void onUpload(UpLoadFileBean fileBean) {
        FileJsonBean fileJson = new FileJsonBean();
        List<GetFileCategoryBean> data = null;
        AdapterFile adapter = null;
        if (witchAdapter == 2) {// 点击 需要上传文件的列表
            data = needAdapter.getData();
            adapter = needAdapter;
        } else if (witchAdapter == 1) {// 点击 已上传文件列表
            data = hasAdapter.getData();
            adapter = hasAdapter;
        }
        List<GetFileCategoryBean> finalData = data;
        List<FileJsonBean> finalFileList = uploadFileList;

        String fileName = finalData.get(selectPosition).getName();
        String filePath = fileBean.getFilename();

        // The adapter receives the full returned name; only the JSON entry gets the trimmed one.
        adapter.setSelect(selectPosition, filePath);

        if (!TextUtils.isEmpty(filePath)) {
            // For example, "upload/abc.jpg" splits into "upload" and "abc.jpg", and "abc.jpg" is
            // kept; a name without "/" is kept whole.
            String[] split = filePath.split("/");
            if (split != null) {
                filePath = split[split.length - 1];
            }
        }

        // This works only because the extension pushed just before this upload's request is still
        // the newest element of endList.
        fileJson.setExtend(endList.get(endList.size() - 1));
        fileJson.setFileName(fileName);
        fileJson.setFilePath(filePath);
        fileJson.setFileType(finalData.get(selectPosition).getId());
        // Both branches end by adding the new entry; the loop first removes an entry with the same
        // row name, if there is one.
        if (finalFileList != null) {
            if (finalFileList.size() == 0) {
                finalFileList.add(fileJson);
            } else {
                for (int i = 0; i < finalFileList.size(); i++) {
                    String fName = finalFileList.get(i).getFileName();
                    if (fName.equals(fileName)) {
                        finalFileList.remove(i);
                        break;
                    }
                }
                finalFileList.add(fileJson);
            }
        }
    }

    /**
     * The back arrow closes the page, and the search icon opens the log for this project id.
     */
    @OnClick({R.id.title_left_iv, R.id.title_search_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.title_search_iv:
                Activity_Log.newInstance(mContext, projectid);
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

    /**
     * Builds the whole page from a single reply. The project state decides the header text, then
     * the fields, shares and file lists are filled, each list only when it is non-empty, and the
     * action buttons are added last.
     */
    @Override
    public void onInfo(InfoBean infoBean) {
        if (infoBean != null) {
            String stateTime = infoBean.getRemark();// 状态描述
            stateView.setState(stateTime);

            String createDate = infoBean.getProject().getCreateDate();// 申请日期
            stateView.setTime(createDate);

            String name = infoBean.getProject().getName();// 阶段 项目名称
            stateView.setTitleContent(name); // 顶部标题

            int statement = infoBean.getProject().getState(); // 项目状态
            int orderBy = infoBean.getOrderBy(); // 流程节点，用于判断是否显示文件和按钮操作
            LogUtils.i("onInfo:  -------------- 企业变更详情 -----------" + orderBy);
            String comment = infoBean.getComment();// 备注
            // Example: state 1 at orderBy 6 adds the comment as the back reason; state 1 at
            // orderBy 3 shows only the remark from the server.
            if (statement == 1) {// 开始
                if (orderBy == 6) {
                    stateView.setBackReason(comment);// 退回原因
                }
            } else if (statement == 2) {// 已完成
                stateView.setState("已完成");
            } else if (statement == 3) {// 审核不通过
                stateView.setState("审核不通过");
                stateView.setNoPassReason(comment);
            } else {// 取消
                stateView.setState("已撤销");
                stateView.setCancel(comment);
            }

            InfoBean.ProjectInfoBean projectInfoBean = infoBean.getProjectInfo();

            String Company = projectInfoBean.getCompany();// 申请人获取
            CompanyEt.setText(Company);

            String LegalRepresentative = projectInfoBean.getLegalRepresentative();// 法人代表
            LegalRepresentativeEt.setText(LegalRepresentative);

            String FounderPhone = projectInfoBean.getLegalRepresenMobile();// 法人手机
            FounderPhoneEt.setText(FounderPhone);

            String nCompany = projectInfoBean.getNCompany(); // 拟公司名称
            NCompanyEt.setText(nCompany);

            String NLegalRepresentative = projectInfoBean.getNLegalRepresentative(); // 拟法人
            NLegalRepresentativeEt.setText(NLegalRepresentative);

            String NLegalRepresenMobile = projectInfoBean.getNLegalRepresenMobile();// 拟法人电话
            NLegalRepresenMobileEt.setText(NLegalRepresenMobile);

            String Remark = projectInfoBean.getRemark(); // 备注
            RemarkEt.setText(Remark);

            List<ShareListBean> shareList = projectInfoBean.getShareList(); // 股权信息
            if (shareList != null && shareList.size() > 0) {
                initGuQuanRecyclerView(shareList);
            }

            fileList = infoBean.getProjectInfo().getFileList();

            // This grid gets adapter type 2, and building it also resets selectPosition and
            // uploadFileList.
            if (fileList != null && fileList.size() > 0) {
                initRecyclerView(fileList, 2);// 已上传资料
            }

            List<InfoBean.ProjectInfoBean.FileCategoryListBean> fileCategoryList = projectInfoBean.getFileCategoryList();// 需补交资料
            if (fileCategoryList != null && fileCategoryList.size() > 0) {
                needLayout.setVisibility(View.VISIBLE);
                initNeedRecyclerView(fileCategoryList);
            }

            List<InfoBean.ProjectInfoBean.LCYFileListBean> htFileList = projectInfoBean.getHtFileList();
            if (htFileList != null && htFileList.size() > 0) {
                // These files appear only at node 5 or once the project is finished; otherwise
                // they stay hidden even when the reply contains them.
                if (orderBy == 5 || statement == 2) {
                    htLayout.setVisibility(View.VISIBLE);
                    initHtRecyclerView(htFileList);
                }
            }

            // Each action from the reply becomes a button; orderBy is passed along so clicks can
            // check the node.
            List<InfoBean.ActionListBean> actionList = infoBean.getActionList();
            if (actionList != null && actionList.size() > 0) {
                btnLayout.setVisibility(View.VISIBLE);
                addBtn(actionList, projectInfoBean, orderBy);
            }
        }
    }

    /**
     * Shows the share entries in a vertical list rendered by Adapter_GuQuan, without click
     * handling.
     */
    private void initGuQuanRecyclerView(List<ShareListBean> list) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        guQuanRecyclerView.setLayoutManager(linearLayoutManager);
        Adapter_GuQuan adapterGuQuan = new Adapter_GuQuan(this, list);
        guQuanRecyclerView.setAdapter(adapterGuQuan);
    }

    /**
     * Closes the page when this callback fires, so the user returns to the previous screen after a
     * step is submitted.
     */
    @Override
    public void onNextBack() {
        finish();
    }

    /**
     * Adds one button per action, all of equal width: width 0 with weight 1 splits btnLayout
     * evenly, so three actions get a third each. The colour follows actionType, and types other
     * than 1 to 5 and 7 keep the layout's own background. The click handler captures actionType,
     * orderBy and the action id, and the id is what each next step is sent with.
     */
    private void addBtn(List<InfoBean.ActionListBean> actionList, InfoBean.ProjectInfoBean bean, int orderBy) {
        for (int i = 0; i < actionList.size(); i++) {
            View view = LayoutInflater.from(this).inflate(R.layout.view_btn, null);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1);
            view.setLayoutParams(linearParams);
            Button button = view.findViewById(R.id.view_info_btn);
            InfoBean.ActionListBean actionListBean = actionList.get(i);
            String text_btn = actionListBean.getName();
            int id = actionListBean.getId();
            int actionType = actionListBean.getActionType();
            switch (actionType) {
                case 1:
                    button.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                    break;
                case 2:
                    button.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_orange);
                    break;
                case 3:
                    button.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_pink);
                    break;
                case 4:
                    button.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                    break;
                case 5:
                    button.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                    break;
                case 7:
                    button.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_pink);
                    break;
            }
            button.setTag(id);
            button.setText(text_btn);
            spUtils.getString("STATE");
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogUtils.i("onClick:  ------------- " + actionType + " , " + orderBy);
                    // Types 1, 2 and 7 open the reason page only at nodes 2, 3, 4 or 7 and do
                    // nothing at other nodes. Type 3 opens the reason page at any node. Each of
                    // these types passes its own mode string. Type 5 opens the apply page together
                    // with the current project info.
                    switch (actionType) {
                        case 1:
                            if (orderBy == 2 || orderBy == 3 || orderBy == 4 || orderBy == 7) {
                                Activity_Inside_BackReason.newInstance(mContext, "2",
                                        projectid, String.valueOf(id), Activity_Company_UpdateName_Info.class);
                            }
                            break;
                        case 2:
                            if (orderBy == 2 || orderBy == 3 || orderBy == 4 || orderBy == 7) {
                                Activity_Inside_BackReason.newInstance(mContext, "1",
                                        projectid, String.valueOf(id), Activity_Company_UpdateName_Info.class);
                            }
                            break;
                        case 3:
                            Activity_Inside_BackReason.newInstance(mContext, "5",
                                    projectid, String.valueOf(id), Activity_Company_UpdateName_Info.class);
                            break;
                        // Type 4 acts only at nodes 5 and 4; at any other node the tap does
                        // nothing.
                        case 4:
                            if (orderBy == 5) {// 直接将补交的资料提交到服务器
                                toSubmitFile(id);
                            } else if (orderBy == 4) {// 跳转到填写原因的页面
                                Activity_Inside_BackReason.newInstance(mContext, "2",
                                        projectid, String.valueOf(id), Activity_Company_UpdateName_Info.class);
                            }
                            break;
                        case 5:// 进入资料填写页面
                            Activity_Company_UpdateName_Apply.newInstance(mContext, projectid, String.valueOf(id),bean);
                            break;
                        case 7:
                            if (orderBy == 2 || orderBy == 3 || orderBy == 4 || orderBy == 7) {
                                Activity_Inside_BackReason.newInstance(mContext, "4",
                                        projectid, String.valueOf(id), Activity_Company_UpdateName_Info.class);
                            }
                            break;
                        default:
                            break;
                    }
                }
            });

            btnLayout.addView(view);
        }
    }

    /**
     * 将补交的资料提交到服务器
     */
    private void toSubmitFile(int btnPosition) {
        // Every needed row must be marked uploaded. When needAdapter was never built, or has no
        // rows, this check is skipped and the list is sent as it is.
        if (needAdapter != null) {
            List<GetFileCategoryBean> data = needAdapter.getData();
            if (data != null && data.size() > 0) {
                boolean uploaded = true;
                for (int i = 0; i < data.size(); i++) {
                    uploaded = data.get(i).isUploaded();
                    if (!uploaded) {//有一个没上传，则不执行下一步
                        toast("请上传需要提交资料");
                        return;
                    }
                }
            }
        }

        // Gson turns uploadFileList into a JSON array of FileJsonBean entries, which is sent
        // together with the action id; every other parameter of paraUtils.next is passed as null.
        String file = new Gson().toJson(uploadFileList);
        if (TextUtils.isEmpty(file)) {
            toast("请上传需要提交资料");
            return;
        }
        Log.e("企业变更", "file = " + file);
        presenter.next(paraUtils.next(TOKEN, projectid, btnPosition,
                null, file, null, null, null,
                null, null, null, null, null, null, null, null
                , null, null, null, null,null,null,null));
    }

}
