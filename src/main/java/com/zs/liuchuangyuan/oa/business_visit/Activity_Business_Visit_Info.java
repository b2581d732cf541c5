/*
 * Shows one business visit record, loaded by the id passed in the "Id" extra, and builds its text
 * rows, visitor avatars and two file lists in code each time the record arrives. main() asks
 * Business_Visit_Info_Presenter for the record, and onGetInterviewModel rebuilds the page from it.
 * A successful state change calls main() again, so that rebuild has to stay repeatable. Records
 * whose IsCreateBy is 1 get an upload button, and also edit, cancel and complete buttons until
 * state 2 or 3 is reached. A file is first named in openFile, then picked, compressed if it is an
 * image, uploaded through Business_Visit_Apply_Presenter and appended to fileAdapter by
 * onUploadFile.
 */
package com.zs.liuchuangyuan.oa.business_visit;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.ui.MyIntent;
import com.zs.liuchuangyuan.base.utils.ViewBuilder;
import com.zs.liuchuangyuan.databinding.ActivityBusinessVisitInfoBinding;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.Business_Visit_Apply_Presenter;
import com.zs.liuchuangyuan.mvp.presenter.Business_Visit_Info_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.oa.bean.GetInterviewModelBean;
import com.zs.liuchuangyuan.oa.business_visit.mvp.BusinessVisitPresenter;
import com.zs.liuchuangyuan.oa.business_visit.mvp.IBusinessVisitContract;
import com.zs.liuchuangyuan.oa.schedule_plan.adapter.Adapter_Schedule_Head;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.Activity_Relation_File;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DensityUtil;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements both the info and the apply view callbacks, so one activity receives both the record
 * load and the file upload replies; the callbacks it has no use for are left empty.
 */
public class Activity_Business_Visit_Info extends BaseActivity implements BaseView.Business_Visit_Info_View, BaseView.Business_Visit_Apply_View {
    private ActivityBusinessVisitInfoBinding binding;
    private Business_Visit_Info_Presenter presenter;
    private Business_Visit_Apply_Presenter applyPresenter;
    private IBusinessVisitContract.IBusinessVisitPresenter visitPresenter;
    private GetInterviewModelBean infoBean;
    private AdapterFile fileAdapter;
    /**
     * Visit id from the launching intent. It loads the record, is the edit target and is sent as
     * the owner id with every upload.
     */
    private String InterviewId;
    private static final int UPDATE_CODE = 102;
    /**
     * Category id set on every file item added to fileAdapter and sent with each upload.
     */
    private int fileType = 1335;
    /**
     * Name typed in the openFile dialog. It is read when the picked file is uploaded and cleared
     * in onUploadFile, so a later upload does not reuse it.
     */
    private String fileName = "";

    /**
     * Opens with request code 1013. The list page answers that code with a refresh when this page
     * returns RESULT_OK.
     */
    public static void newInstance(Activity activity,
                                   String id) {
        MyIntent.with(activity)
                .setTarget(Activity_Business_Visit_Info.class)
                .setData("Id", id)
                .open(1013);
    }

    @Override
    protected int setLayoutID() {
        // Inflates the view binding and sets the content view here, then returns 0 instead of a
        // layout id.
        binding = ActivityBusinessVisitInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        return 0;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        binding.title.setTitle("走访详情");
        InterviewId = getIntent().getStringExtra("Id");
        presenter = new Business_Visit_Info_Presenter(this);
        applyPresenter = new Business_Visit_Apply_Presenter(this);
        // The work is split across three presenters: the info presenter loads the record, the
        // apply presenter uploads files, and visitPresenter handles state changes and file
        // deletion through a callback passed with each call.
        visitPresenter = new BusinessVisitPresenter(mActivity);
    }

    @Override
    protected void main() {
        // Loads the record. It runs again after a successful updateState, so the page is redrawn
        // with the new state.
        presenter.getInterviewModel(paraUtils.GetInterviewModel(TOKEN, InterviewId));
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
    public void onAddInterview() {

    }

    @Override
    public void onGetFileCategory(List<GetFileCategoryBean> datas) {

    }

    @Override
    public void onGetInterviewModel(GetInterviewModelBean data) {
        // Both containers are emptied first because this method runs again after each state
        // change; without this, rows and buttons would appear twice.
        infoBean = data;
        binding.llData.removeAllViews();
        binding.llBtns.removeAllViews();
        if (data.IsInHospitalObj != null) {
            createTextLine(binding.llData, "是否园内企业", data.IsInHospitalObj.Name);
        }
        createTextLine(binding.llData, "企业名称", data.Company);
        createTextLine(binding.llData, "企业地址", data.Address);
        createTextLine(binding.llData, "企业注册时间", data.BusinessRegTime);
        createTextLine(binding.llData, "企业入驻时间", data.InTheTime);
        createTextLine(binding.llData, "联系人", data.CContacts);
        createTextLine(binding.llData, "联系方式", data.CMobile);
        // Counts get their unit suffix before the empty/"0" check in createTextLine, so 0
        // employees still shows as "0人" instead of being hidden.
        createTextLine(binding.llData, "企业从业人员", data.EmployeeTotalNum + "人");
        createTextLine(binding.llData, "知识产权情况", data.PropertyNum + "件");
        TextView stateView = createTextLine(binding.llData, "走访状态", "");
        Adapter_Business_Visit_One.setState(stateView, data.VisitStateObj);
        createTextLine(binding.llData, "走访日期", data.CallOnDate);
        createTextLine(binding.llData, "走访日志", data.CallOn);
        createTextLine(binding.llData, "备注", data.Remark);
        // The visitor strip is shown only when at least one visitor is listed.
        if (data.VisitorList != null && data.VisitorList.size() > 0) {
            binding.llVisitorList.setVisibility(View.VISIBLE);
            initRecyclerView(data.VisitorList);
        } else {
            binding.llVisitorList.setVisibility(View.GONE);
        }

        // A dyFileObj with id 0 or less counts as absent. A present one is shown alone in its own
        // one-item list, and tapping it offers a download.
        if (infoBean.dyFileObj != null && infoBean.dyFileObj.getId() > 0) {
            binding.fileLayout1.setVisibility(View.VISIBLE);
            List<InfoBean.ProjectInfoBean.LCYFileListBean> list = new ArrayList<>();
            list.add(infoBean.dyFileObj);
            AdapterFile fileAdapter1 = AdapterFile.displayLcyFileInstance(mActivity, list);
            fileAdapter1.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
                @Override
                public void onWathcClick(View view, String path, String title) {

                }

                @Override
                public void onItemClick(View view, int position) {
                    DialogUtils.getInstance().showDownLoad(mContext, fileAdapter1.getData().get(position));
                }

                @Override
                public void onUpdateFile(View view, int position) {

                }
            });
            binding.rvFile1.setAdapter(fileAdapter1);
        } else {
            binding.fileLayout1.setVisibility(View.GONE);
        }

        // A missing or empty file list still builds fileAdapter, with an empty list, because
        // uploads and related-file picks append to that adapter later.
        List<InfoBean.ProjectInfoBean.LCYFileListBean> filelist = infoBean.getFilelist();
        if (filelist != null && filelist.size() > 0) {
            initFileRecyclerView(filelist);
        } else {
            initFileRecyclerView(new ArrayList<>());
        }

        // Only the record's creator can upload files or change the record.
        if (data.getIsCreateBy() == 1) {
            binding.tabFileView.setBtn1("上传附件", v -> openFile());
            if (data.VisitStateObj != null) {
                // State ids 2 and 3 are the values the cancel and complete buttons below send, so
                // once either has been applied no action buttons are drawn.
                if (data.VisitStateObj.Id != 2 && data.VisitStateObj.Id != 3) {
                    binding.llBtns.setVisibility(View.VISIBLE);
                    // Edit opens with request UPDATE_CODE. A RESULT_OK for it closes this page.
                    createBtn("修改", color(R.color.main), v -> Activity_Business_Visit_Apply.newInstance(mActivity, InterviewId, infoBean, UPDATE_CODE));
                    // Cancel asks for a reason. Only which == 1 sends the change, with the typed
                    // text as the reason.
                    createBtn("取消", color(R.color.redPress), v -> {
                        DialogUtils.getInstance().showEditDialog(this, "取消原因", "请输入取消原因", "取消", "确定", (which, input) -> {
                            if (which == 1) {
                                updateState(2, String.valueOf(input));
                            }
                        });
                    });
                    createBtn("完成", Color.BLUE, v -> updateState(3, ""));
                }
            }
        } else {
            // Non-creators see no buttons, and the whole file section is hidden when there are no
            // files to view.
            binding.llBtns.setVisibility(View.GONE);
            if (filelist == null || filelist.isEmpty()) {
                binding.fileLayout.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public void onUploadFile(UpLoadFileBean data) {
        // Wraps the reply as a file item of type 其他, with the returned path as both preview and
        // file path. notifyItemInserted uses the count taken before the add: with 2 items, the new
        // one lands at index 2.
        GetFileCategoryBean bean = new GetFileCategoryBean();
        bean.setName(data.getName());
        bean.setFileType("其他");
        bean.setHaveFile(data.getFilename());
        bean.setFileTypeId(fileType);
        bean.setFilePaths(data.getFilename());
        int count = fileAdapter.getItemCount();
        fileAdapter.getData().add(bean);
        fileAdapter.notifyItemInserted(count);
        // Clears the typed name so the next upload does not reuse it.
        fileName = "";
    }

    private void initFileRecyclerView(List<InfoBean.ProjectInfoBean.LCYFileListBean> fileList) {
        // Files are laid out in a vertical three-column grid.
        binding.fileRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        fileAdapter = AdapterFile.displayLcyFileInstance(mActivity, fileList);
        fileAdapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onWathcClick(View v, String path, String title) {

            }

            @Override
            public void onItemClick(View view, int position) {
                // The item is looked up by position at click time, and the delete callback later
                // removes that same position.
                GetFileCategoryBean bean = fileAdapter.getData().get(position);
                if (view != null) {
                    if (bean.isUploaded()) {
                        String haveFile = bean.getHaveFile();
                        String name = bean.getName();
                        if (!TextUtils.isEmpty(haveFile)) {
                            // The preview URL is the UrlUtils.IP base joined to the stored path.
                            String wholePath = UrlUtils.IP + haveFile;
                            Activity_Preview_WebView.newInstance(mContext, wholePath, name);
                        } else {
                            toast("文件预览路径错误，请重新上传文件");
                        }
                    }
                } else {
                    // without a view the click is a request to delete the uploaded file
                    if (bean.HaveFile == null || TextUtils.isEmpty(bean.HaveFile.FilePath)) {
                        return;
                    }
                    DialogUtils.getInstance().showNormDialog(mContext, "是否删除该文件？", bean.Name, (which, input) -> {
                        if (1 == which) {
                            showLoadingDialog("");
                            // The file is deleted on the server by its path. The item is removed
                            // locally only on success, and then the whole list is redrawn.
                            visitPresenter.deleteFile(bean.HaveFile.FilePath, (success, code, message, data) -> {
                                hideLoadingDialog();
                                if (success) {
                                    toast("删除成功");
                                    fileAdapter.getData().remove(position);
                                    fileAdapter.notifyDataSetChanged();
                                } else {
                                    toast(message);
                                }
                            });
                        }
                    });
                }
            }

            @Override
            public void onUpdateFile(View view, int position) {

            }
        });
        binding.fileRecyclerView.setAdapter(fileAdapter);
    }

    private void initRecyclerView(List<GetInterviewModelBean.PeerUidBean> users) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.recyclerView.setLayoutManager(layoutManager);

        // Visitors are copied into the avatar adapter's own bean type, with numeric ids turned
        // into strings.
        List<Adapter_Schedule_Head.UserBean> list = new ArrayList<>();
        for (int i = 0; i < users.size(); i++) {
            Adapter_Schedule_Head.UserBean bean = new Adapter_Schedule_Head.UserBean();
            bean.setName(users.get(i).getName());
            bean.setId(users.get(i).getId() + "");
            bean.setImg(users.get(i).getImg());
            list.add(bean);
        }
        Adapter_Schedule_Head adapter = new Adapter_Schedule_Head(this, list);
        adapter.setIsCanAdd(false);
        binding.recyclerView.setAdapter(adapter);
    }

    private void createBtn(String text, int color, View.OnClickListener listener) {
        // Each button is a white-text TextView with the given background colour, centred text and
        // a small side margin. Buttons are appended to llBtns in call order.
        int pading = DensityUtil.dip2px(mContext, 12);
        TextView view = ViewBuilder.linBuilder02(mContext, 1)
                .pad(pading).back(color)
                .mar(1, 0, 1, 0)
                .createTextView(text, Color.WHITE);
        view.setGravity(Gravity.CENTER);
        view.setOnClickListener(listener);
        binding.llBtns.addView(view);
    }

    private void updateState(int state, String reason) {
        showLoadingDialog("");
        // Sends the new state and reason for the loaded record's id. On success, RESULT_OK tells
        // the caller to refresh its list, and main() reloads this page.
        visitPresenter.updateState(infoBean.getId(), state, reason, (success, code, message, data) -> {
            hideLoadingDialog();
            if (success) {
                setResult(RESULT_OK);
                main();
            } else {
                toast(message);
            }
        });
    }

    private TextView createTextLine(LinearLayout linearLayout, String title, String value) {
        // Returns null and adds nothing when the value is empty or the string "0", so callers must
        // allow for a null TextView.
        if (TextUtils.isEmpty(value) || "0".equals(value)) {
            return null;
        }
        // Each row is a horizontal line with a 10dp margin: a black title followed by a full-width
        // colon, then the value view that is returned.
        int pading12 = DensityUtil.dip2px(mActivity, 10);
        LinearLayout lin = ViewBuilder.linBuilder12(mActivity)
                .mar(pading12)
                .createLinHor();
        lin.addView(ViewBuilder.linBuilder(mActivity).createTextView(title + "：", Color.BLACK));
        TextView textView = ViewBuilder.linBuilder12(mActivity).createTextView(value);
        lin.addView(textView);
        linearLayout.addView(lin);
        return textView;
    }

    private void openFile() {
        // Asks for a display name first. The source picker appears only after confirming (which ==
        // 1), and the name waits in fileName until uploadFile sends it.
        DialogUtils.getInstance().showEditDialog(mContext, "上传附件", "", (which, input) -> {
            if (which == 1) {
                fileName = String.valueOf(input);
                DialogUtils.getInstance().showSelectDialog(mContext, DialogUtils.FIEL_ITEMS, new DialogUtils.OnClickListener() {
                    @Override
                    public void onItemClickListener(View view, int position) {
                        // Picker positions: 0 is the file browser, 1 the camera, 2 the gallery,
                        // and 3 a related file chosen on another page with request code 999.
                        switch (position) {
                            case 0:
                                Tools.getInstance().getFile(mActivity);
                                break;
                            case 1:
                                Tools.getInstance().getCarema(mActivity);
                                break;
                            case 2:
                                Tools.getInstance().Picture(mActivity);
                                break;
                            case 3:
                                Activity_Relation_File.startForResult(mActivity, this.getClass(), 999);
                                break;
                        }
                    }
                });
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any successful result also marks this page RESULT_OK, so the caller refreshes even when
        // only a file was added.
        if (resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            switch (requestCode) {
                case 999:
                    // A related file is appended straight to fileAdapter without calling
                    // uploadFile. The local fileName here hides the field.
                    String filePath = data.getStringExtra("filePath");
                    String fileName = data.getStringExtra("fileName");
                    String fileEnd = data.getStringExtra("fileEnd");
                    GetFileCategoryBean bean = new GetFileCategoryBean();
                    bean.setName(fileName);
                    bean.setFileType("其他");
                    bean.setHaveFile(filePath);
                    bean.setFileTypeId(fileType);
                    bean.setFilePaths(filePath);
                    bean.setExtend(fileEnd);
                    int count = fileAdapter.getItemCount();
                    fileAdapter.getData().add(bean);
                    fileAdapter.notifyItemInserted(count);
                    break;
                // Gallery and camera images are compressed before upload.
                case Tools.OPEN_PICTURE: {
                    File file = Tools.getInstance().getPictureFile(this, data.getData());
                    tinyIcon(file);
                }
                break;
                case Tools.OPEN_CAREMA: {
                    File file = Tools.getInstance().getCaremaFile();
                    tinyIcon(file);
                }
                break;
                case UPDATE_CODE:
                    // A saved edit closes this page; its RESULT_OK was already set above.
                    finish();
                    break;
                case 1:
                    // Request 1 carries a file path, and an empty path is ignored.
                    String path = data.getStringExtra("filePath");
                    if (!TextUtils.isEmpty(path)) {
                        uploadFile(path);
                    }
                    break;
            }
        }
    }

    private void tinyIcon(File file) {
        // Compresses with default options. On failure or a null output nothing is uploaded and no
        // message is shown.
        Tiny.FileCompressOptions compressOptions = new Tiny.FileCompressOptions();
        Tiny.getInstance().source(file).asFile().withOptions(compressOptions).compress(new FileCallback() {
            @Override
            public void callback(boolean isSuccess, String outfile, Throwable t) {
                if (!isSuccess || outfile == null) {
                    return;
                }
                uploadFile(outfile);
            }
        });
    }

    private void uploadFile(String path) {
        File file = new File(path);
        LogUtils.i("文件路径：" + path);
        // The file type is the lowercased text after the last dot, so "/sd/IMG_1.JPG" gives "jpg".
        // A path with no dot yields the whole path lowercased, because lastIndexOf returns -1.
        String type = path.substring(path.lastIndexOf(".") + 1).toLowerCase();
        // The upload carries the typed fileName and the visit id; the reply arrives in
        // onUploadFile.
        applyPresenter.uploadFile(paraUtils.uploadFile(TOKEN, 3, type, fileType, fileName, file, InterviewId, 1));
    }

    @Override
    public void onListCompany(List<GetCategoryListBean> members) {

    }

}
