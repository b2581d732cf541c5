/*
 * Creates or edits a leave application: `start` opens the page with an optional JSON-encoded info
 * bean, and its absence means create mode. `main` wires the listeners, fills the fields when
 * editing, then loads the attachment templates, whose success triggers loading the company list.
 * Picking a company resets the chosen rooms, the room dialog needs a company id, and `submit`
 * checks rooms, date and attachments before calling the presenter's create or update. Picked files
 * come back through `onActivityResult` and are uploaded into the row at `selectPosition`; images
 * are compressed first.
 */
package com.zs.liuchuangyuan.qualifications.outpart;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.zs.liuchuangyuan.bean.BaseBean;
import com.zs.liuchuangyuan.corporate_services.office_space.bean.DictionaryBean;
import com.zs.liuchuangyuan.corporate_services.office_space.popup.DictionaryPop;
import com.zs.liuchuangyuan.databinding.ActivityOutPartCreateBinding;
import com.zs.liuchuangyuan.im.interfaces.TextWatcherAdapter;
import com.zs.liuchuangyuan.index.other.bean.FileJsonBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.mvp_base.v.IBaseView;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.qualifications.outpart.bean.CompanyRoomListBean;
import com.zs.liuchuangyuan.qualifications.outpart.bean.OutPartCompanyBean;
import com.zs.liuchuangyuan.qualifications.outpart.bean.OutPartInfoBean;
import com.zs.liuchuangyuan.qualifications.outpart.mvp.presenter.OutPartPresenter;
import com.zs.liuchuangyuan.qualifications.outpart.mvp.view.IContractOutPart;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;
import com.zs.liuchuangyuan.utils.util.DensityUtil;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.dialog.MultipleChoiceDialog;
import com.zxy.tiny.Tiny;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 离园申请（新增、编辑）页面
 */
public class OutPartCreateActivity extends BaseActivity {
    private IContractOutPart.IOutPartPresenter presenter;
    private ActivityOutPartCreateBinding view;
    private AdapterFile adapter;
    /**
     * Index of the attachment row whose pick or upload is pending; set by the adapter listener and
     * read later by onActivityResult and the upload callback, so it must still point to that row
     * when those run.
     */
    private int selectPosition = 0;
    /**
     * 0 means no company chosen; showRoomDialog refuses any value of 0 or less.
     */
    private int companyId = 0;
    boolean isLCY;
    /**
     * Comma-joined room codes of the selected rooms; an empty or null value blocks submit.
     */
    private String roomCode;
    /**
     * Filled once by getCompanyList and filtered locally by showReadCompany; it is only appended
     * to, never cleared.
     */
    private final List<OutPartCompanyBean> companyList = new ArrayList<>();

    private OutPartInfoBean infoBean;
    private DictionaryPop companyPop;
    /**
     * Built from the current company's rooms and reused until a different company is picked, which
     * sets it back to null.
     */
    private MultipleChoiceDialog roomListDialog;

    /**
     * Serializes the bean with fastjson under the "data" extra, and a null bean leaves the extra
     * out; request code 1002 lets the caller receive RESULT_OK after a successful submit.
     */
    public static void start(Activity activity, OutPartInfoBean bean) {
        Intent intent = new Intent(activity, OutPartCreateActivity.class);
        if (bean != null) {
            intent.putExtra("data", JSONObject.toJSONString(bean));
        }
        activity.startActivityForResult(intent, 1002);
    }


    @Override
    protected int setLayoutID() {
        // The content view is set here from view binding, which is why 0 is returned instead of a
        // layout resource id; the other methods reach every widget through this binding.
        view = ActivityOutPartCreateBinding.inflate(getLayoutInflater());
        setContentView(view.getRoot());
        return 0;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        view.title.setTitle("离园申请");
    }

    @Override
    protected void main() {

        isLCY = ValueUtils.getInstance().getCurrentIsLCY();
        // Only in this mode can the user choose the company; otherwise the company id comes from
        // ValueUtils and the picker row is hidden.
        if (isLCY) {
            view.llCompany.setVisibility(View.VISIBLE);
            view.edtCompany.getEditText().addTextChangedListener(new TextWatcherAdapter() {
                @Override
                public void afterTextChanged(Editable s) {
                    // Each edit refilters the company list by substring; an empty text builds an
                    // empty list, so no popup opens, though an open one is still dismissed.
                    showReadCompany(TextUtils.isEmpty(s.toString()) ? "" : s.toString());
                    if (TextUtils.isEmpty(s.toString())) {
                        view.ivClearInput.setVisibility(View.INVISIBLE);
                    } else {
                        view.ivClearInput.setVisibility(View.VISIBLE);
                    }
                }
            });
            // Tapping the arrow passes null, which lists every loaded company without filtering.
            view.ivCompanyList.setRotation(90);
            view.ivCompanyList.setOnClickListener(v -> {
                showReadCompany(null);
            });

            view.ivClearInput.setOnClickListener(v -> {
                // Clearing the text also fires the watcher with an empty string, which only hides
                // the clear icon and closes any popup.
                view.edtCompany.setText("");
                if (companyPop != null) {
                    companyPop.dismiss();
                }
            });
        } else {
            view.llCompany.setVisibility(View.GONE);
            // Integer.parseInt throws if the stored id is not a plain integer.
            companyId = Integer.parseInt(ValueUtils.getInstance().getCompanyID());
        }
        presenter = new OutPartPresenter(this);

        // 离园日期选择
        view.tvLeaveDate.setOnClickListener(v -> {
            String date = view.tvLeaveDate.getText().toString();
            DialogUtils.getInstance().selectTimeDialog(this, date, bean -> {
                view.tvLeaveDate.setText(bean);
            });
        });

        // 房间选择
        view.tvRoom.setOnClickListener(v -> {
            showRoomDialog();
        });

        // 提交按钮
        view.btnSubmit.setOnClickListener(v -> {
            submit();
        });

        // Present only when start was given a bean, i.e. in edit mode.
        String data = getIntentStr("data");

        if (!TextUtils.isEmpty(data)) {
            infoBean = JSONObject.parseObject(data, OutPartInfoBean.class);
        }
        // 编辑时回填已有数据
        if (infoBean != null) {
            // Restores companyId and roomCode from the bean, so submit and the room dialog work
            // without reselecting.
            initViewData();
        }
        // Runs in both modes; on success it goes on to fetch the company list.
        getFileCategory();
    }

    // 展示房间列表
    private void showRoomDialog() {
        // Rooms are listed per company, so without a company id there is nothing to request.
        if (companyId <= 0) {
            toast("请先选择公司");
            return;
        }
        // The dialog is built from the rooms of the chosen company and reused on later opens until
        // another company is picked.
        if (roomListDialog != null) {
            roomListDialog.show();
        } else {
            showLoadingDialog("");
            presenter.getCompanyRoomList(companyId, (success, t, msg, data) -> {
                hideLoadingDialog();
                if (success) {
                    if (data == null || data.isEmpty()) {
                        toast("暂无可选的房间");
                    } else {
                        List<DictionaryBean> list = new ArrayList<>();
                        for (CompanyRoomListBean bean : data) {
                            // Each room keeps its id and name and carries its RoomCode in flag;
                            // the selection callback reads the codes back from flag.
                            list.add(new DictionaryBean(bean.Id, bean.RoomName).setFlag(bean.RoomCode));
                        }

                        roomListDialog = new MultipleChoiceDialog(mContext
                                , list, selectBean -> {
                                    // Clearing every choice also empties roomCode, so submit then
                                    // reports that no room is chosen.
                                    if (selectBean.isEmpty()) {
                                        roomCode = "";
                                        view.tvRoom.setText("");
                                    } else {
                                        // Example: picking A101 (code R1) and A102 (code R2)
                                        // builds ",R1,R2" and ",A101,A102"; substring(1) drops the
                                        // leading comma, giving "R1,R2" and "A101,A102".
                                        StringBuilder sbIds = new StringBuilder();
                                        StringBuilder sbRooms = new StringBuilder();
                                        for (DictionaryBean bean : selectBean) {
                                            sbIds.append(",").append(bean.flag);
                                            sbRooms.append(",").append(bean.NodeName);
                                        }
                                        roomCode = sbIds.substring(1);
                                        view.tvRoom.setText(sbRooms.substring(1));
                                    }

                                });
                        // When the company has no rooms the dialog stays null, so the next tap
                        // requests the list again.
                        roomListDialog.show();
                    }

                } else {
                    toast(msg);
                }
            });
        }
    }

    // 获取模板列表，并初始化适配器
    private void getFileCategory() {
        showLoadingDialog("");
        // Requests the attachment categories for the fixed category key "325"; these become the
        // rows of the file list.
        RetrofitUtils.getInstance().getService().GetFileCategory(
                "/API/APP/UserRole.ashx",
                paraUtils.getFileCategory(TOKEN, "325"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetFileCategoryBean>>() {
                    @Override
                    protected void onSuccess(List<GetFileCategoryBean> data) {
                        // In edit mode the adapter starts empty and Tools fills it from the
                        // categories together with the project's existing FileList; in create mode
                        // the raw categories are the rows.
                        if (infoBean != null) {
                            initFileRecyclerView(null);
                            Tools.getInstance().setGetFileCategory(adapter, data, infoBean.ProjectInfo.FileList);
                        } else {
                            initFileRecyclerView(data);
                        }
                        // The company list is loaded only after this succeeds; on failure it stays
                        // empty and the company popup has nothing to show.
                        getCompanyList();
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        hideLoadingDialog();
                        toast(msg);
                    }
                });
    }

    // 初始化文件列表
    private void initFileRecyclerView(List<GetFileCategoryBean> data) {
        // A null list gives the adapter an empty, mutable list that Tools can fill later in edit
        // mode.
        List<GetFileCategoryBean> list = data == null ? new ArrayList<>() : data;
        adapter = new AdapterFile(mActivity, 1, list);
        adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onUpdateFile(View v, int position) {
                // The picker's result returns through onActivityResult, which uses this position
                // to find the row.
                selectPosition = position;
                Tools.getInstance().getFile(mActivity);
            }

            @Override
            public void onItemClick(View v, int position) {
                selectPosition = position;
                List<GetFileCategoryBean> data = adapter.getData();
                // An uploaded row opens a preview of its server path with UrlUtils.IP prepended; a
                // row without a file opens the picker instead.
                if (data.get(position).isUploaded()) {
                    String url = data.get(position).getHaveFile();
                    String title = data.get(position).getName();
                    if (!TextUtils.isEmpty(url)) {
                        url = UrlUtils.IP + url;
                        Activity_Preview_WebView.newInstance(mContext, url, title);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }
                } else {
                    Tools.getInstance().getFile(mActivity);
                }
            }

            @Override
            public void onWathcClick(View v, String filePath, String fileName) {
                // An empty path opens nothing.
                if (!TextUtils.isEmpty(filePath)) {
                    filePath = UrlUtils.IP + filePath;
                    Activity_Preview_WebView.newInstance(mContext, filePath, fileName);
                }
            }
        });
        view.rvFile.setAdapter(adapter);
    }

    // 获取公司列表
    private void getCompanyList() {
        hideLoadingDialog();
        presenter.getCompanyList((success, t, msg, data) -> {
            hideLoadingDialog();
            if (success) {
                if (data != null && !data.isEmpty()) {
                    // The page opens once, so the list is filled a single time; a second call
                    // would add duplicates.
                    companyList.addAll(data);
                }
            } else {
                toast(msg);
            }
        });
    }

    // 展示公司列表
    private void showReadCompany(String name) {
        // Only one popup exists at a time; the old one closes before a new list is built.
        if (companyPop != null) {
            companyPop.dismiss();
        }
        List<DictionaryBean> list = new ArrayList<>();
        // null lists all companies, an empty string lists none, and other text keeps names
        // containing it; for example, "科技" keeps only companies whose name includes those
        // characters.
        if (name == null) {
            for (OutPartCompanyBean bean : companyList) {
                list.add(new DictionaryBean(bean.Id, bean.Company));
            }
        } else if (!TextUtils.isEmpty(name)) {
            for (OutPartCompanyBean bean : companyList) {
                if (bean.Company.contains(name)) {
                    list.add(new DictionaryBean(bean.Id, bean.Company));
                }
            }
        }
        if (!list.isEmpty()) {
            companyPop = new DictionaryPop(view.llCompany, list, selectBean -> {
                // Rooms belong to a company, so switching clears the chosen rooms and the cached
                // dialog; choosing the same company again keeps them.
                if (companyId != selectBean.Id) {
                    roomListDialog = null;
                    roomCode = "";
                    view.tvRoom.setText("");
                }
                companyId = selectBean.Id;
                // Setting the text can fire the watcher, which may open a new filtered popup and
                // store it in companyPop; the dismiss that follows closes whichever popup the
                // field holds at that point.
                view.edtCompany.setText(selectBean.NodeName);
                companyPop.dismiss();
                LogUtils.i("选择公司：id(" + companyId + "),名称：" + selectBean.NodeName);
            });
            // The popup stays open on outside touches so the user can keep typing in the company
            // field.
            companyPop.setOutsideTouchNoDismiss();
            companyPop.setHeight(DensityUtil.dip2px(this, 200));
            companyPop.show();
        }
    }

    // 提交按钮点击监听
    private void submit() {
        // The checks run in order: rooms, then date, then attachments; the first one that fails
        // shows its message and stops the submit.
        if (TextUtils.isEmpty(roomCode)) {
            toast("请选择房间");
            return;
        }
        String leaveDate = view.tvLeaveDate.getText().toString();
        if (TextUtils.isEmpty(leaveDate)) {
            toast("请选择离园日期");
            return;
        }
        // The adapter builds the attachment JSON and reports failure with a message in Msg, which
        // is shown unchanged.
        BaseBean<String> fileJson = adapter.getFileJson();
        if (!fileJson.isResult()) {
            toast(fileJson.Msg);
            return;
        }
        showLoadingDialog("");
        // Create sends the chosen company id; update sends the existing project's id with the
        // fixed value 1801 in that position.
        if (infoBean == null) {
            // 创建
            presenter.create(companyId, roomCode, leaveDate, fileJson.Data, iBaseView);
        } else {
            // 编辑
            presenter.update(infoBean.Project.Id, 1801, roomCode, leaveDate, fileJson.Data, iBaseView);
        }
    }

    // 当进行编辑的时候，初始化显示的内容
    private void initViewData() {
        // Room names are joined with commas like the dialog does; the room dialog itself is not
        // prebuilt and loads on first tap using the restored companyId.
        roomCode = infoBean.ProjectInfo.RoomCode;
        StringBuilder sb = new StringBuilder();
        if (infoBean.ProjectInfo.RoomList != null && !infoBean.ProjectInfo.RoomList.isEmpty()) {
            for (InfoBean.ProjectInfoBean.RoomListBean bean : infoBean.ProjectInfo.RoomList) {
                sb.append(",").append(bean.RoomName);
            }
            view.tvRoom.setText(sb.substring(1));
        }
        companyId = infoBean.ProjectInfo.CompanyId;
        view.edtCompany.setText(infoBean.ProjectInfo.Company);
        view.tvLeaveDate.setText(infoBean.ProjectInfo.LeaveDate);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed results are ignored, so data is only read after RESULT_OK.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            // A result carrying a file path is uploaded into the row at selectPosition; an empty
            // path is ignored.
            case 1:
                String pickedPath = data.getStringExtra("filePath");
                if (!TextUtils.isEmpty(pickedPath)) {
                    uploadFile(pickedPath);
                }
                break;
            case 999: {
                String relationPath = data.getStringExtra("filePath");
                String relationName = data.getStringExtra("fileName");
                String extension = data.getStringExtra("fileEnd");

                FileJsonBean bean = new FileJsonBean();
                String name = adapter.getData().get(selectPosition).getName();

                // Marks the row at selectPosition with the returned path through the adapter; the
                // FileJsonBean is filled with that row's name and file type id.
                adapter.setSelect(selectPosition, relationPath);
                bean.setExtend(extension);
                bean.setFileName(name);
                bean.setFilePath(relationName);
                bean.setFileType(adapter.getData().get(selectPosition).getFileTypeId());
            }
            break;
            case 1000: { // 图库
                // A gallery image is resolved from its content Uri to a File, then compressed and
                // uploaded.
                File file = Tools.getInstance().getPictureFile(this, data.getData());
                tinyIcon(file);
                break;
            }
            case 1001: { // 拍照
                // For a camera shot, Tools supplies the File itself; it is then compressed and
                // uploaded like a gallery pick.
                File file = Tools.getInstance().getCaremaFile();
                tinyIcon(file);
                break;
            }

            default:
                break;
        }
    }

    /**
     * 图片压缩
     *
     * @param src 原图文件
     */
    private void tinyIcon(File src) {
        // Default compression options are used; the upload starts only from the completion
        // callback, whatever isSuccess is.
        Tiny.FileCompressOptions options = new Tiny.FileCompressOptions();
        Tiny.getInstance().source(src)
                .asFile().withOptions(options).compress(
                (isSuccess, outfile, t1) -> {
                    uploadFile(src.getPath());
                });
    }

    // 上传文件
    private void uploadFile(String filePath) {
        showLoadingDialog("正在上传附件");
        // 文件扩展名
        String end = filePath.substring(filePath.lastIndexOf(".") + 1).toLowerCase();
        File file = new File(filePath);
        // The row's category id is captured now and sent as the file type with the upload.
        String fileType = String.valueOf(adapter.getData().get(selectPosition).getId());

        LogUtils.i("正在上传文件(" + end + ")(" + fileType + ")：" + filePath);

        // The request carries the token, the file, the fixed value "2", the extension and the
        // category id.
        RetrofitUtils.getInstance().getService().uploadFile("/API/APP/UserRole.ashx", paraUtils.uploadFile(TOKEN, file, "2", end, fileType))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<UpLoadFileBean>() {

                    @Override
                    protected void onSuccess(UpLoadFileBean data) {
                        // 文件上传成功后
                        toast("上传成功");
                        hideLoadingDialog();
                        // selectPosition is read when the response arrives; marking the row
                        // uploaded makes a later tap preview the file instead of picking again.
                        adapter.getData().get(selectPosition).setUploaded(true);
                        adapter.getData().get(selectPosition).setFileType(fileType);
                        adapter.getData().get(selectPosition).setExtend(end);
                        adapter.getData().get(selectPosition).setHaveFile(data);
                        adapter.notifyItemChanged(selectPosition);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        hideLoadingDialog();
                        toast(msg);
                    }
                });
    }

    /**
     * Shared by create and update; on success the page closes with RESULT_OK so the opener started
     * with request code 1002 can refresh.
     */
    private final IBaseView<Object> iBaseView = (success, t, msg, data) -> {
        if (success) {
            toast("提交成功");
            // 提交成功后关闭当前页面
            setResult(RESULT_OK);
            finish();
        } else {
            toast(msg);
        }
        hideLoadingDialog();
    };
}
