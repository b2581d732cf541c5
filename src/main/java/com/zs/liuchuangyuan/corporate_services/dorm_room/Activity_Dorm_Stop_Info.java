/*
 * Shows a dormitory-room stop request and lets the current user act on it. The project id from the
 * Intent is sent to the presenter, and the reply in onInfo fills the text fields, an
 * agreement-file grid, an attachment list and one button per allowed action. A tapped attachment
 * row is remembered in witchAdapter and selectPosition, then a file is picked from one of four
 * sources, compressed if it is an image, and uploaded. Each upload reply, or each related file
 * picked, is kept in fileJsonBeans keyed by category id and later sent as JSON. A successful step
 * posts DORM_ROOM_STOP on EventBus and closes the screen.
 */
package com.zs.liuchuangyuan.corporate_services.dorm_room;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.corporate_services.dorm_room.beans.DormRoomInfoBean;
import com.zs.liuchuangyuan.index.other.bean.FileJsonBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.Dorm_Stop_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.Activity_Inside_BackReason;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.Activity_Relation_File;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.EventBusConfig;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;
import com.zs.liuchuangyuan.utils.widget.dialog.DialogClickListener;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Presenter callbacks (onInfo, onUploadFile, onNextBack, onFail and the loading dialog) all come
 * back to this activity through the Imp_Dorm_Stop_View interface.
 */
public class Activity_Dorm_Stop_Info extends BaseActivity implements BaseView.Imp_Dorm_Stop_View {


    TextView titleTv;
    ApplyStateView stateView;

    TextView roomTv;
    TextView reasonTv;
    TextView timeTv;
    TextView headerTv;
    TextView headerIdCardTv;
    TextView headerAddressTv;
    TextView contactTv;
    TextView phoneTv;
    TextView remarkTv;

    /**
     * Agreement files section, shown only when the info reply lists such files.
     */
    LinearLayout xieyiLayout;
    RecyclerView xieyiRecyclerView;

    /**
     * Attachment upload section, shown when categories exist and hidden again when there are no
     * action buttons.
     */
    LinearLayout uploadLayout;
    RecyclerView uploadRecyclerView;

    LinearLayout btnLayout;

    private Dorm_Stop_Presenter presenter;
    private String mProjectId;
    private AdapterFile uploadAdapter;
    /**
     * Adapter of the row last tapped for upload or preview; the shown code only ever assigns
     * uploadAdapter, and it stays null until a row is tapped.
     */
    private AdapterFile witchAdapter;
    /**
     * Row index inside witchAdapter that a pending pick or upload belongs to.
     */
    private int selectPosition;
    /**
     * Lowercase extension of each file sent for upload; only the last element is read, when the
     * upload reply arrives.
     */
    private List<String> endList;
    /**
     * Files ready for submission, with at most one entry per category id, because each add first
     * removes entries with the same file type.
     */
    private List<FileJsonBean> fileJsonBeans;

    /**
     * The "projectId" extra must match the key that initValue reads back.
     */
    public static void newInstance(Context context, String ProjectId) {
        context.startActivity(new Intent(context, Activity_Dorm_Stop_Info.class)
                .putExtra("projectId", ProjectId));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_dorm_stop_info;
    }

    /**
     * Builds the lists and the presenter; main and every callback use them.
     */
    @Override
    protected void initValue(Bundle savedInstanceState) {

        endList = new ArrayList<>();
        fileJsonBeans = new ArrayList<>();
        titleTv.setText("终止申请");

        mProjectId = getIntent().getStringExtra("projectId");

        presenter = new Dorm_Stop_Presenter(this);
    }

    @Override
    protected void main() {
        // Asks for the request details with the token and project id; the reply arrives in onInfo.
        presenter.info(paraUtils.info(TOKEN, mProjectId));
    }

    public void onViewClicked() {
        finish();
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
    public void onInfo(DormRoomInfoBean dormRoomInfoBean) {
        // A null reply leaves the screen unfilled.
        if (dormRoomInfoBean == null)
            return;

        stateView.setTitleContent(dormRoomInfoBean.getProject().getName());
        stateView.setTime(dormRoomInfoBean.getProject().getCreateDate());
        stateView.setState(dormRoomInfoBean.getRemark());

        int state = dormRoomInfoBean.getProject().getState();
        int orderBy = dormRoomInfoBean.getOrderBy();

        String comment = dormRoomInfoBean.getComment();
        // A reason is shown only for these cases: state 1 with orderBy 5, state 3, or state 4; for
        // example state 1 with orderBy 2 shows none.
        if (state == 1) {
            if (orderBy == 5) {
                //退回
                stateView.setBackReason(comment);
            }

        } else if (state == 3) {
            //未通过
            stateView.setNoPassReason(comment);
        } else if (state == 4) {
            //被终止
            stateView.setCancel(comment);
        }

        DormRoomInfoBean.ProjectInfoBean projectInfo = dormRoomInfoBean.getProjectInfo();
        //终止信息
        DormRoomInfoBean.ProjectInfoBean.PmDormitoryRoomApplyBean pmDormitoryRoomApply = projectInfo.getPmDormitoryRoomApply();

        List<DormRoomInfoBean.ProjectInfoBean.HouseListBean> houseList = projectInfo.getHouseList();
        // Only the first house is shown, and its id is stored as a string tag under item_tag_one.
        if (houseList != null && houseList.size() > 0) {
            DormRoomInfoBean.ProjectInfoBean.HouseListBean houseListBean = houseList.get(0);
            roomTv.setText(houseListBean.getValue());
            roomTv.setTag(R.string.item_tag_one, String.valueOf(houseListBean.getId()));
        }
        // The stop details come from the apply bean, which is read without a null check.
        reasonTv.setText(pmDormitoryRoomApply.getStopCause());
        timeTv.setText(pmDormitoryRoomApply.getStopDate());
        headerTv.setText(pmDormitoryRoomApply.getBusinessLeader());
        headerIdCardTv.setText(pmDormitoryRoomApply.getBusinessLeaderIDCard());
        headerAddressTv.setText(pmDormitoryRoomApply.getBusinessLeaderAddress());
        contactTv.setText(pmDormitoryRoomApply.getContacts());
        phoneTv.setText(pmDormitoryRoomApply.getMobile());
        remarkTv.setText(pmDormitoryRoomApply.getRemark());

        //协议
        List<DormRoomInfoBean.ProjectInfoBean.RoomApplyFileListBean> unRootFileList = projectInfo.getUnRootFileList();
        if (unRootFileList != null && unRootFileList.size() > 0) {
            xieyiLayout.setVisibility(View.VISIBLE);
            initXieYiLayout(unRootFileList);
        }

        //附件
        List<DormRoomInfoBean.ProjectInfoBean.FileCategoryListBean> fileCategoryList = projectInfo.getFileCategoryList();
        if (fileCategoryList != null && fileCategoryList.size() > 0) {
            uploadLayout.setVisibility(View.VISIBLE);
            initUploadFileRecyclerView(fileCategoryList);
        }

        //按钮
        List<DormRoomInfoBean.ActionListBean> actionList = dormRoomInfoBean.getActionList();
        // With no actions, the attachment list is hidden even if categories were shown just above,
        // so nothing can be uploaded.
        if (actionList != null && actionList.size() > 0) {
            btnLayout.setVisibility(View.VISIBLE);
            addBtn(actionList, dormRoomInfoBean, orderBy);
        } else {
            uploadLayout.setVisibility(View.GONE);
        }

    }

    /**
     * Converts each agreement file into a row whose haveFile holds the server path, so the adapter
     * treats it as already present.
     */
    private void initXieYiLayout(List<DormRoomInfoBean.ProjectInfoBean.RoomApplyFileListBean> unRootFileList) {
        List<GetFileCategoryBean> getFileCategoryBeans = new ArrayList<>();
        for (int i = 0; i < unRootFileList.size(); i++) {
            GetFileCategoryBean getFileCategoryBean = new GetFileCategoryBean();
            getFileCategoryBean.setId(unRootFileList.get(i).getId());
            getFileCategoryBean.setFileType(unRootFileList.get(i).getFileType());
            getFileCategoryBean.setName(unRootFileList.get(i).getFileName());
            getFileCategoryBean.setHaveFile(unRootFileList.get(i).getFilePath());
            // fileTypeId must be a decimal integer string; Integer.parseInt throws
            // NumberFormatException otherwise.
            getFileCategoryBean.setFileTypeId(Integer.parseInt(unRootFileList.get(i).getFileTypeId()));
            getFileCategoryBean.setExtend(unRootFileList.get(i).getExtend());
            getFileCategoryBeans.add(getFileCategoryBean);
        }
        // Agreement files are laid out three per row, scrolling vertically.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        xieyiRecyclerView.setLayoutManager(staggeredGridLayoutManager);
        AdapterFile adapterFile = new AdapterFile(Activity_Dorm_Stop_Info.this, 2, getFileCategoryBeans);
        adapterFile.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onWathcClick(View view, String path, String title) {

            }

            @Override
            public void onUpdateFile(View view, int position) {
            }

            // Only uploaded rows open a preview; the URL is UrlUtils.IP followed by the stored
            // relative path, and rows without a file do nothing here.
            @Override
            public void onItemClick(View view, int position) {
                List<GetFileCategoryBean> data = adapterFile.getData();
                if (data.get(position).isUploaded()) {
                    String haveFile = data.get(position).getHaveFile();
                    String name = data.get(position).getName();

                    if (!TextUtils.isEmpty(haveFile)) {
                        String url = UrlUtils.IP + haveFile;
                        Activity_Preview_WebView.newInstance(mContext, url, name);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }
                }

            }
        });
        xieyiRecyclerView.setAdapter(adapterFile);
    }

    /**
     * Rows get only id and name, so each category starts without a file until one is uploaded or
     * picked.
     */
    private void initUploadFileRecyclerView(List<DormRoomInfoBean.ProjectInfoBean.FileCategoryListBean> fileCategoryList) {

        uploadRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        List<GetFileCategoryBean> getFileCategoryBeans = new ArrayList<>();
        for (int i = 0; i < fileCategoryList.size(); i++) {
            GetFileCategoryBean getFileCategoryBean = new GetFileCategoryBean();
            getFileCategoryBean.setId(fileCategoryList.get(i).getId());
            getFileCategoryBean.setName(fileCategoryList.get(i).getName());
            getFileCategoryBeans.add(getFileCategoryBean);
        }
        uploadAdapter = new AdapterFile(Activity_Dorm_Stop_Info.this, 1, getFileCategoryBeans);
        uploadAdapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onWathcClick(View view, String path, String title) {

            }

            @Override
            public void onUpdateFile(View view, int position) {
                // The target row is saved before the picker opens, because the result arrives
                // later in onActivityResult, tinyIcon or onUploadFile, which read these two
                // fields.
                witchAdapter = uploadAdapter;
                selectPosition = position;
                openFile();
            }

            // Tapping an uploaded row previews it; tapping any other row opens the picker, as the
            // upload button does.
            @Override
            public void onItemClick(View view, int position) {
                witchAdapter = uploadAdapter;
                selectPosition = position;
                List<GetFileCategoryBean> data = uploadAdapter.getData();
                if (data.get(position).isUploaded()) {
                    String haveFile = data.get(position).getHaveFile();
                    String name = data.get(position).getName();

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
        });

        uploadRecyclerView.setAdapter(uploadAdapter);

    }

    /**
     * Options by position: 0 picks a file, 1 takes a photo, 2 picks a picture, 3 opens related
     * files with request code 999; results come back to onActivityResult.
     */
    private void openFile() {
        DialogUtils.getInstance().showSelectDialog(mContext, DialogUtils.FIEL_ITEMS , new DialogUtils.OnClickListener() {
            @Override
            public void onItemClickListener(View view, int position) {
                switch (position) {
                    case 0:
                        Tools.getInstance().getFile(Activity_Dorm_Stop_Info.this);
                        break;
                    case 1:
                        Tools.getInstance().getCarema(Activity_Dorm_Stop_Info.this);
                        break;
                    case 2:
                        Tools.getInstance().Picture(Activity_Dorm_Stop_Info.this);

                        break;
                    case 3:
                        Activity_Relation_File.startForResult(Activity_Dorm_Stop_Info.this, Activity_Dorm_Stop_Info.class, 999);
                        break;
                }
            }

        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK is handled, so cancelled picks change nothing.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    String pickedPath = data.getStringExtra("filePath");
                    //本地文件（上传文件）
                    if (!TextUtils.isEmpty(pickedPath)) {
                        // The extension is the text after the last dot, lowercased:
                        // "/sdcard/Doc.PDF" gives "pdf"; with no dot, lastIndexOf returns -1 and
                        // the whole path is used.
                        String end = pickedPath.substring(pickedPath.lastIndexOf(".") + 1, pickedPath.length()).toLowerCase();
                        endList.add(end);

                        File file = new File(pickedPath);
                        // The category id of the saved row goes with the upload so the server
                        // files it under that category.
                        String categoryId = String.valueOf(witchAdapter.getData().get(selectPosition).getId());
                        presenter.uploadFile(paraUtils.uploadFile(TOKEN, file, "2", end, categoryId));
                    }


                    break;
                // A related file is recorded directly without uploading; the row shows filePath
                // through setSelect.
                case 999:
                    //系统文件
                    String filePath = data.getStringExtra("filePath");//绝对路径
                    String fileName = data.getStringExtra("fileName");//名称
                    String fileEnd = data.getStringExtra("fileEnd");//后缀
                    FileJsonBean fileJsonBean = new FileJsonBean();

                    List<GetFileCategoryBean> dataList = witchAdapter.getData();
                    String name = dataList.get(selectPosition).getName();
                    witchAdapter.setSelect(selectPosition, filePath);
                    fileJsonBean.setExtend(fileEnd);
                    fileJsonBean.setFileName(name);
                    fileJsonBean.setFilePath(fileName);
                    // The file type is the category id, since rows built in
                    // initUploadFileRecyclerView only set id and name.
                    fileJsonBean.setFileType(dataList.get(selectPosition).getId());
                    // An earlier entry for the same category is replaced, as for uploads.
                    for (int i = fileJsonBeans.size() - 1; i >= 0; i--) {
                        if (fileJsonBeans.get(i).getFileType() == dataList.get(selectPosition).getId()) {
                            fileJsonBeans.remove(i);
                        }
                    }
                    fileJsonBeans.add(fileJsonBean);

                    break;
                // A picked picture Uri is resolved to a file by Tools and compressed before
                // upload.
                case 1000:
                    Uri uri = data.getData();
                    Tools tools = Tools.getInstance();

                    File pictureFile = tools.getPictureFile(Activity_Dorm_Stop_Info.this, uri);
                    tinyIcon(pictureFile);

                    break;
                // The camera photo file kept by Tools is compressed before upload.
                case 1001:
                    Tools tools2 = Tools.getInstance();

                    File caremaFile = tools2.getCaremaFile();
                    tinyIcon(caremaFile);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 压缩图片
     */
    private void tinyIcon(File compressFile) {

        // Compresses with default options; a failed compression drops the file silently, and on
        // success the output file is uploaded the same way as case 1.
        Tiny.FileCompressOptions options = new Tiny.FileCompressOptions();
        Tiny.getInstance().source(compressFile).asFile().withOptions(options).compress(new FileCallback() {
            @Override
            public void callback(boolean isSuccess, String outfile, Throwable t) {
                if (!isSuccess) {
                    return;
                }

                File file = new File(outfile);
                // The extension is taken from the compressed output name, not the source file, and
                // appended to endList before the upload request.
                String end = outfile.substring(outfile.lastIndexOf(".") + 1, outfile.length()).toLowerCase();
                String categoryId = String.valueOf(witchAdapter.getData().get(selectPosition).getId());
                endList.add(end);
                presenter.uploadFile(paraUtils.uploadFile(TOKEN, file, "2", end, categoryId));


            }
        });
    }

    /**
     * Builds the submission entry for the row saved before the pick; the extension is the last one
     * appended to endList, which pairs with the most recent upload request.
     */
    @Override
    public void onUploadFile(UpLoadFileBean upLoadFileBean) {
        FileJsonBean fileJsonBean = new FileJsonBean();

        List<GetFileCategoryBean> data = witchAdapter.getData();
        String name = data.get(selectPosition).getName();
        String pathName = upLoadFileBean.getPathName();
        // The row displays the server's file name, while the entry keeps the server pathName for
        // submission.
        witchAdapter.setSelect(selectPosition, upLoadFileBean.getFilename());
        fileJsonBean.setExtend(endList.get(endList.size() - 1));
        fileJsonBean.setFileName(name);
        fileJsonBean.setFilePath(pathName);
        // The type stored here is the category id, as in the related-file branch.
        fileJsonBean.setFileType(data.get(selectPosition).getId());

        // An earlier entry for the same category is replaced, so only the latest upload is
        // submitted.
        for (int i = fileJsonBeans.size() - 1; i >= 0; i--) {
            if (fileJsonBeans.get(i).getFileType() == data.get(selectPosition).getId()) {
                fileJsonBeans.remove(i);
            }
        }
        fileJsonBeans.add(fileJsonBean);

    }

    @Override
    public void onNextBack() {
        // Subscribers are told the stop flow moved on before this screen closes.
        EventBus.getDefault().post(EventBusConfig.DORM_ROOM_STOP);
        finish();
    }

    private void addBtn(List<DormRoomInfoBean.ActionListBean> actionList, DormRoomInfoBean dormRoomInfoBean, int orderBy) {


        // Clearing first keeps buttons from doubling if onInfo runs again.
        btnLayout.removeAllViews();

        for (int i = 0; i < actionList.size(); i++) {
            View inflate = LayoutInflater.from(this).inflate(R.layout.view_btn, null);
            // Width 0 with weight 1 splits the row equally among all buttons.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
            inflate.setLayoutParams(layoutParams);

            Button button = inflate.findViewById(R.id.view_info_btn);

            DormRoomInfoBean.ActionListBean actionListBean = actionList.get(i);

            final String name = actionListBean.getName();
            final int id = actionListBean.getId();
            final int actionType = actionListBean.getActionType();

            // Blue is the default; the pink check comes first, so a name containing both a pink
            // word and "退回" stays pink, while "审批退回" alone turns orange.
            button.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
            if (name.contains("不通过") || name.contains("撤销") || name.contains("终止")) {
                button.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_pink);
            } else if (name.contains("退回")) {
                button.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_orange);
            }

            button.setTag(id);
            button.setText(name);


            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogUtils.e(TAG, " 终止宿舍 = " + actionType + " , name = " + name + ",, orderBy =" + orderBy);
                    // DORM_ROOM_STOP is posted on every click, before the action type is checked.
                    EventBus.getDefault().post(EventBusConfig.DORM_ROOM_STOP);

                    // Action types not listed here, or listed ones whose orderBy condition fails,
                    // do nothing beyond the log and the event.
                    switch (actionType) {
                        case 5://申请
                            Activity_Dorm_Stop_Apply.newInstance(mContext, dormRoomInfoBean, mProjectId, String.valueOf(id), null);
                            break;
                        case 1://通过
                            if (orderBy == 2) {
                                // "不通过" also contains "通过", so such a name takes this first branch
                                // and sends type "2".
                                if (name.contains("通过")) {
                                    //工作人员审批通过
                                    Activity_Inside_BackReason.newInstance(mContext, "2", mProjectId, String.valueOf(id), Activity_Dorm_Stop_Info.class);
                                } else if (name.contains("退回")) {
                                    //工作人员审批退回
                                    Activity_Inside_BackReason.newInstance(mContext, "1", mProjectId, String.valueOf(id), Activity_Dorm_Stop_Info.class);
                                }
                            } else if (orderBy == 3) {
                                // At orderBy 3 the approve action submits the uploaded attachments
                                // instead of opening a reason screen.
                                toSubmitFile(id, dormRoomInfoBean, orderBy);
                            }
                            break;
                        case 3://不通过
                            if (orderBy == 5) {//管理员不同过
                                // The string codes "1", "2", "4" and "5" select the kind of reason
                                // screen opened for this project and action id.
                                Activity_Inside_BackReason.newInstance(mContext, "5", mProjectId, String.valueOf(id), Activity_Dorm_Stop_Info.class);
                            }
                            break;
                        case 7:
                            //终止/撤销 原因
                            Activity_Inside_BackReason.newInstance(mContext, "4", mProjectId, String.valueOf(id), Activity_Dorm_Stop_Info.class);
                            break;

                        case 4:
                            //确认完成终止
                            if (orderBy == 4) {
                                DialogUtils.getInstance().showNormDialog(mContext, "确认终止", "是否确认完成终止?", new DialogClickListener() {
                                    @Override
                                    public void onClickListener(int type, Object object) {
                                        // Only dialog type 1 sends the step; the call carries the
                                        // action id and no files.
                                        if (type == 1) {
                                            presenter.next(paraUtils.next(TOKEN, mProjectId, id, null, null,
                                                    null, null, null, null, null, null, null,
                                                    null, null, null, null, null, null, null,
                                                    null, null, null, null));
                                        }
                                    }
                                });
                            }
                            break;
                    }
                }
            });

            btnLayout.addView(inflate);
        }
    }

    /**
     * Every row in witchAdapter must be uploaded; one missing row shows the toast and stops. If no
     * row was ever tapped, witchAdapter is null and only the empty-list check below applies.
     */
    private void toSubmitFile(int id, DormRoomInfoBean dormRoomInfoBean, int orderBy) {
        AdapterFile adapterFile = this.witchAdapter;

        if (adapterFile != null) {
            List<GetFileCategoryBean> fileCategories = adapterFile.getData();
            if (fileCategories != null && fileCategories.size() > 0) {
                for (int q = 0; q < fileCategories.size(); q++) {
                    if (!fileCategories.get(q).isUploaded()) {
                        toast("请上传附件");
                        return;
                    }
                }
            }
        }
        if (fileJsonBeans == null || fileJsonBeans.size() == 0) {
            toast("请上传附件");

        } else {
            // The entries are serialized with Gson and passed as the fifth argument of the
            // next-step parameters.
            String fileJsonBeanListStr = new Gson().toJson(fileJsonBeans);
            presenter.next(paraUtils.next(TOKEN, mProjectId, id, null, fileJsonBeanListStr
                    , null, null, null, null, null
                    , null, null, null, null, null, null, null, null, null, null, null
                    , null, null));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Registration happens once per activity instance and is paired with the unregister in
        // onDestroy.
        super.onCreate(savedInstanceState);
        //注册事件
        EventBus.getDefault().register(this);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        //取消注册
        EventBus.getDefault().unregister(this);

    }

    /**
     * The empty handler gives register at least one subscriber method; any event delivered to it
     * is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void helloEventBus(Object obj) {

    }
}
