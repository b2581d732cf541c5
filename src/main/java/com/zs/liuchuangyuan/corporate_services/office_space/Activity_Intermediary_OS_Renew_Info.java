/*
 * Shows one renewal request and lets the user act on it. presenter.info loads the request, and
 * onInfo fills the status header, the room and lease fields and three lists: contract files and
 * already uploaded files, which only preview, and a list of required attachments whose rows can
 * each pick a file. Picked images are compressed and uploaded; each uploaded or reused file
 * becomes one FileJsonBean per row in fileJsonList. Server-supplied action buttons either open
 * other screens or send fileJsonList through presenter.next, and onNext closes the screen on
 * success. selectPosition carries the chosen row across the picker and upload round-trips, and
 * endList records file extensions in pick order for onUpload to read back.
 */
package com.zs.liuchuangyuan.corporate_services.office_space;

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
import android.view.ViewGroup;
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
import com.zs.liuchuangyuan.mvp.presenter.IntermediaryRenewInfoPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.Activity_Inside_BackReason;
import com.zs.liuchuangyuan.public_class.Activity_Log;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.Activity_Relation_File;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.qualifications.Activity_Room_Info;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;
import com.zs.liuchuangyuan.utils.widget.dialog.DialogClickListener;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import butterknife.BindView;
import butterknife.OnClick;

public class Activity_Intermediary_OS_Renew_Info extends BaseActivity implements BaseView.IntermediaryRenewInfoView {

    @BindView(R.id.renew_roomcode_tv)
    TextView renewRoomcodeTv;
    @BindView(R.id.renew_stime_tv)
    TextView renewStimeTv;
    @BindView(R.id.renew_etime_tv)
    TextView renewEtimeTv;
    @BindView(R.id.renew_rent_tv)
    TextView renewRentTv;
    @BindView(R.id.renew_rent_layout)
    LinearLayout renewRentLayout;
    @BindView(R.id.ht_file_layout)
    LinearLayout htFileLayout;
    @BindView(R.id.ht_file_recyclerView)
    RecyclerView htFileRecyclerView;
    @BindView(R.id.file_layout)
    LinearLayout fileLayout;
    @BindView(R.id.file_recyclerView)
    RecyclerView fileRecyclerView;
    @BindView(R.id.need_layout)
    LinearLayout needLayout;
    @BindView(R.id.need_recyclerView)
    RecyclerView needRecyclerView;
    @BindView(R.id.btn_layout)
    LinearLayout btnLayout;
    @BindView(R.id.state_view)
    ApplyStateView stateView;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_search_iv)
    ImageView titleRightIv;

    /**
     * Read from the launching Intent in initValue; it keys the info request, the log screen and
     * every action this screen starts.
     */
    private String projectId;
    /**
     * Extensions of picked files, appended just before each upload; onUpload reads only the last
     * one, so entries line up with the most recent pick.
     */
    private List<String> endList;

    private IntermediaryRenewInfoPresenter presenter;
    /**
     * Adapter for the required-attachment list only; it stays null when onInfo does not build that
     * list, for example when orderBy is 2.
     */
    private AdapterFile adapter;
    /**
     * Row index in the required-attachment list that the current pick belongs to; it is set before
     * the picker opens and read again when the result or upload response arrives.
     */
    private int selectPosition;
    /**
     * Attachment entries sent with the confirm action. Picking again for the same row replaces
     * that row's earlier entry.
     */
    private List<FileJsonBean> fileJsonList;
    /**
     * put returns the entry stored earlier for the same row key, or null on the first pick;
     * passing that to fileJsonList.remove drops the old entry, and remove(null) leaves the list
     * unchanged since no null is ever added.
     */
    private Map<GetFileCategoryBean, FileJsonBean> rowFileMap = new HashMap<>();//每行最近一次的附件

    public static void newInstance(Context context,String projectId) {
        // The "projectId" extra set here is the one initValue reads back with getStringExtra.
        context.startActivity(new Intent(context, Activity_Intermediary_OS_Renew_Info.class)
                .putExtra("projectId", projectId));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_intermediary_renew_info;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("续租申请 ");
        titleRightIv.setVisibility(View.VISIBLE);
        titleRightIv.setImageResource(R.mipmap.test_log_icon);
        presenter = new IntermediaryRenewInfoPresenter(this);
        // main uses both presenter and projectId, so this method has to run before main.
        projectId = getIntent().getStringExtra("projectId");
    }

    @Override
    protected void main() {
        // Both lists start empty on each load, so attachments picked earlier do not carry over
        // into a fresh info request.
        endList = new ArrayList<>();
        fileJsonList = new ArrayList<>();
        Map<String, String> info = paraUtils.info(TOKEN, projectId);
        // The request is asynchronous; the screen is filled only when the presenter calls onInfo.
        presenter.info(info);
    }


    @OnClick({R.id.title_left_iv, R.id.renew_roomcode_tv,R.id.title_search_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_search_iv:
                Activity_Log.newInstance(mContext, projectId);
                break;
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.renew_roomcode_tv:
                String roomCode = renewRoomcodeTv.getText().toString();
                // The room code text stays empty until onInfo sets it, so a tap before the data
                // arrives does nothing.
                if(!TextUtils.isEmpty(roomCode)){
                    Activity_Room_Info.newInstance(this,roomCode);
                }
                break;
        }
    }

    @Override
    public void onFail(String msg, String errorCode) {
        toast(msg,errorCode);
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
        // A null response leaves every section hidden and no buttons added.
        if (infoBean != null) {

            InfoBean.ProjectBean projectBean = infoBean.getProject();            //项目属性
            String projectname = projectBean.getName();
            stateView.setTitleContent(projectname);
            String ctime = projectBean.getCreateDate();
            stateView.setTime(ctime);
            String processName = infoBean.getRemark();
            stateView.setState(processName);
            int state = projectBean.getState();
            int orderBy = infoBean.getOrderBy();
            String comment = infoBean.getComment();
            // The back-reason text is shown only when both values match; any other combination
            // keeps the comment hidden.
            if(state == 1&&orderBy == 5){
                stateView.setBackReason(comment);
            }

            InfoBean.ProjectInfoBean projectInfoBean = infoBean.getProjectInfo();
            //工单信息
            String roomCode = projectInfoBean.getRoomCode();            //房间code
            renewRoomcodeTv.setText(roomCode);
            String sTime = projectInfoBean.getLeaseholdStart();         //租约开始时间
            renewStimeTv.setText(sTime);
            String eTime = projectInfoBean.getLeaseholdEnd();           //租约结束时间
            renewEtimeTv.setText(eTime);
            String rent = projectInfoBean.getRent();                    //租金
            // The rent row stays hidden when the value is empty or exactly "0"; a value such as
            // "0.00" fails the equals check and is still shown, as "￥0.00".
            if (!TextUtils.isEmpty(rent) && !rent.equals("0")) {
                renewRentLayout.setVisibility(View.VISIBLE);
                renewRentTv.setText("￥" + rent);
            }
            //合同文件
            List<InfoBean.ProjectInfoBean.LCYFileListBean> htFileList = projectInfoBean.getHtFileList();
            if (htFileList != null && htFileList.size() > 0) {
                htFileLayout.setVisibility(View.VISIBLE);
                initHtRecyclerView(htFileList);
            }
            //已上传文件
            List<InfoBean.ProjectInfoBean.LCYFileListBean> fileList = projectInfoBean.getFileList();
            if (fileList != null && fileList.size() > 0) {
                fileLayout.setVisibility(View.VISIBLE);
                initFileRecyclerView(fileList);
            }

            //未上传文件
            List<InfoBean.ProjectInfoBean.FileCategoryListBean> fileCategoryList = projectInfoBean.getFileCategoryList();
            // With orderBy 2 the required list is never built, which also leaves adapter null for
            // the upload and confirm paths.
            if (fileCategoryList != null && fileCategoryList.size() > 0 && orderBy != 2) {
                needLayout.setVisibility(View.VISIBLE);
                initNeedRecyclerView(fileCategoryList);

            }

            //添加按钮
            List<InfoBean.ActionListBean> actionList = infoBean.getActionList();
            if (actionList != null && actionList.size() > 0) {
                btnLayout.setVisibility(View.VISIBLE);
                addBtn(actionList, projectInfoBean, orderBy, comment);
            } else {
                // Without any action there is nothing to submit, so the required-attachment list
                // is hidden even if it was just shown above.
                needLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 合同文件
     */
    private void initHtRecyclerView(List<InfoBean.ProjectInfoBean.LCYFileListBean> htFileList) {
        //回显
        htFileRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(3,
                StaggeredGridLayoutManager.VERTICAL));
        // Each contract file is copied into a GetFileCategoryBean with its server path in
        // haveFile, the shape AdapterFile works with.
        List<GetFileCategoryBean> list = new ArrayList<>();
        for (int i = 0; i < htFileList.size(); i++) {
            GetFileCategoryBean bean = new GetFileCategoryBean();
            bean.setId(htFileList.get(i).getId());
            bean.setName(htFileList.get(i).getFileName());
            bean.setHaveFile(htFileList.get(i).getFilePath());
            list.add(bean);
        }
        AdapterFile htAdapter = new AdapterFile(this, 2, list);
        htAdapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onUpdateFile(View view, int position) {

            }

            @Override
            public void onWathcClick(View view, String path, String title) {

            }

            @Override
            public void onItemClick(View view, int position) {
                List<GetFileCategoryBean> data = htAdapter.getData();
                // Only rows the adapter reports as uploaded open a preview; taps on other rows do
                // nothing here.
                if (data.get(position).isUploaded()) {
                    String haveFile = data.get(position).getHaveFile();
                    String fileName = data.get(position).getName();
                    if(!TextUtils.isEmpty(haveFile)){
                        // The preview URL is UrlUtils.IP with the stored path appended as is, with
                        // no separator added between them.
                        String url = UrlUtils.IP + haveFile;
                        Activity_Preview_WebView.newInstance(mContext, url, fileName);
                    }else{
                        toast("文件预览路径错误，请重新上传文件");
                    }

                }
            }
        });

        htFileRecyclerView.setAdapter(htAdapter);

    }

    /**
     * 需要填写的文件列表
     *
     * @param fileCategoryList
     */
    private void initNeedRecyclerView(List<InfoBean.ProjectInfoBean.FileCategoryListBean> fileCategoryList) {
        //回显
        needRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // These beans carry only an id and a name and no file path, so every required row starts
        // without a file.
        List<GetFileCategoryBean> list = new ArrayList<>();
        for (int i = 0; i < fileCategoryList.size(); i++) {
            GetFileCategoryBean bean = new GetFileCategoryBean();
            bean.setId(fileCategoryList.get(i).getId());
            bean.setName(fileCategoryList.get(i).getName());
            list.add(bean);
        }
        adapter = new AdapterFile(this, 1, list);
        adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onUpdateFile(View view, int position) {
                // The row index is stored before the picker opens, because the result comes back
                // in a separate callback that has no position.
                selectPosition = position;
                openFile();

            }

            @Override
            public void onWathcClick(View view, String path, String title) {
            }

            @Override
            public void onItemClick(View view, int position) {
                selectPosition = position;
                List<GetFileCategoryBean> data = adapter.getData();
                // A row that already has a file opens its preview; a row without one opens the
                // source picker instead.
                if (data.get(position).isUploaded()) {
                    //预览文件
                    String haveFile = data.get(position).getHaveFile();
                    String fileName = data.get(position).getName();
                    if(!TextUtils.isEmpty(haveFile)){
                        String url = UrlUtils.IP + haveFile;
                        Activity_Preview_WebView.newInstance(mContext, url, fileName);
                    }else{
                        toast("文件预览路径错误，请重新上传文件");
                    }

                } else {
                    openFile();
                }

            }
        });
        needRecyclerView.setAdapter(adapter);
    }

    private void openFile() {
        // The four dialog positions map in order to the file picker, camera, gallery and
        // existing-file screen; only the existing-file screen uses a request code set here, 999,
        // which matches the case in onActivityResult.
        DialogUtils.getInstance().showSelectDialog(mContext, DialogUtils.FIEL_ITEMS, new DialogUtils.OnClickListener() {
            @Override
            public void onItemClickListener(View view, int position) {

                switch (position) {
                    case 0:
                        Tools.getInstance().getFile(Activity_Intermediary_OS_Renew_Info.this);
                        break;
                    case 1:
                        Tools.getInstance().getCarema(Activity_Intermediary_OS_Renew_Info.this);
                        break;
                    case 2:
                        Tools.getInstance().Picture(Activity_Intermediary_OS_Renew_Info.this);
                        break;
                    case 3:
                        Activity_Relation_File.startForResult(Activity_Intermediary_OS_Renew_Info.this, Activity_Intermediary_OS_Renew_Info.class, 999);
                        break;
                    default:
                        break;
                }


            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed picks are ignored, so the row keeps whatever file it had before.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1000:
                    //相册
                    Uri uri = data.getData();
                    // The gallery Uri is turned into a local File and goes through compression
                    // before it is uploaded.
                    File f = Tools.getInstance().getPictureFile(this, uri);
                    tinyIcon(f);
                    break;
                case 999:
                    //已有文件
                    String relationPath = data.getStringExtra("filePath");
                    String fileName = data.getStringExtra("fileName");
                    String ends = data.getStringExtra("fileEnd");
                    FileJsonBean json = new FileJsonBean();
                    List<GetFileCategoryBean> list = adapter.getData();
                    String name = list.get(selectPosition).getName();
                    // The adapter receives relationPath for the row, while the JSON entry's file
                    // path takes the separate fileName extra.
                    adapter.setSelect(selectPosition, relationPath);
                    json.setExtend(ends);
                    json.setFileName(name);
                    json.setFilePath(fileName);
                    json.setFileType(list.get(selectPosition).getId());
                    // Same replacement as in onUpload: the row's earlier entry is swapped out, so
                    // fileJsonList holds at most one entry per row key.
                    fileJsonList.remove(rowFileMap.put(list.get(selectPosition), json));
                    fileJsonList.add(json);
                    break;
                case 1001:
                    //相机
                    File cameraFile = Tools.getInstance().getCaremaFile();
                    tinyIcon(cameraFile);
                    break;
                case 1:
                    //选择文件
                    String pickedPath = data.getStringExtra("filePath");
                    if(!TextUtils.isEmpty(pickedPath)){
                        // The extension is everything after the last dot, lowercased, so
                        // "/sdcard/Report.PDF" gives "pdf"; with no dot, lastIndexOf returns -1
                        // and the whole path is used.
                        String end = pickedPath.substring(pickedPath.lastIndexOf(".") + 1, pickedPath.length()).toLowerCase();
                        endList.add(end);
                        File localFile = new File(pickedPath);
                        // The upload is tagged with the selected row's category id as a string, so
                        // the server can match the file to its row.
                        String type = String.valueOf(adapter.getData().get(selectPosition).getId());
                        List<MultipartBody.Part> uploadFile = paraUtils.uploadFile(TOKEN, localFile, "2", end, type);
                        presenter.uploadFile(uploadFile);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 图片压缩
     *
     * @param source
     */
    private void tinyIcon(File source) {
        Tiny.FileCompressOptions compressOptions = new Tiny.FileCompressOptions();
        // Default compress options are used; the result arrives in the callback below, not in the
        // return value.
        Tiny.getInstance().source(source).asFile().withOptions(compressOptions).compress(new FileCallback() {
            @Override
            public void callback(boolean isSuccess, String outfile, Throwable t) {
                // On a failed compression no upload is sent and endList is not touched, so the row
                // stays as it was.
                if (!isSuccess || TextUtils.isEmpty(outfile)) {
                    toast("图片压缩失败");
                    return;
                }
                File compress = new File(outfile);
                LogUtils.i("callback:  ------------------ 压缩文件路径 ：  " + outfile);
                // The extension comes from the compressed output path, which can differ from the
                // source file's name.
                String extension = outfile.substring(outfile.lastIndexOf(".") + 1, outfile.length()).toLowerCase();
                String type = String.valueOf(adapter.getData().get(selectPosition).getId());
                // Recorded before the upload starts so onUpload can read it as the last entry.
                endList.add(extension);
                List<MultipartBody.Part> uploadFile = paraUtils.uploadFile(TOKEN, compress, "2", extension, type);
                presenter.uploadFile(uploadFile);
            }
        });
    }

    @Override
    public void onUpload(UpLoadFileBean upBean) {
        // The entry is filled for the row at selectPosition as it stands when the response
        // arrives.
        FileJsonBean json = new FileJsonBean();
        List<GetFileCategoryBean> list = adapter.getData();
        String name = list.get(selectPosition).getName();
        String date = upBean.getFilename();
        // The adapter gets the full returned path, which the preview later appends to UrlUtils.IP.
        adapter.setSelect(selectPosition, date);
        if (!TextUtils.isEmpty(date)) {
            String[] splitFile = date.split("/");
            if (splitFile != null && splitFile.length > 0) {
                // Only the last path segment goes into the JSON entry: "upload/x/abc.jpg" becomes
                // "abc.jpg".
                date = splitFile[splitFile.length - 1];
            }
        }
        // Takes the most recently recorded extension, the one pushed just before this upload was
        // sent.
        json.setExtend(endList.get(endList.size() - 1));

        json.setFileName(name);
        json.setFilePath(date);
        json.setFileType(list.get(selectPosition).getId());
        fileJsonList.remove(rowFileMap.put(list.get(selectPosition), json));
        fileJsonList.add(json);


    }
    /**
     * 图片回显
     */
    private void initFileRecyclerView(List<InfoBean.ProjectInfoBean.LCYFileListBean> imgFileList) {
        //回显
        fileRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(3,
                StaggeredGridLayoutManager.VERTICAL));
        // Built the same way as the contract list, and it also only previews when tapped.
        List<GetFileCategoryBean> list = new ArrayList<>();
        for (int i = 0; i < imgFileList.size(); i++) {
            GetFileCategoryBean bean = new GetFileCategoryBean();
            bean.setId(imgFileList.get(i).getId());
            bean.setName(imgFileList.get(i).getFileName());
            bean.setHaveFile(imgFileList.get(i).getFilePath());
            list.add(bean);
        }
        AdapterFile fileAdapter = new AdapterFile(this, 2, list);
        fileAdapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onUpdateFile(View view, int position) {

            }

            @Override
            public void onWathcClick(View view, String path, String title) {

            }

            @Override
            public void onItemClick(View view, int position) {
                List<GetFileCategoryBean> data = fileAdapter.getData();
                if (data.get(position).isUploaded()) {
                    String haveFile = data.get(position).getHaveFile();
                    String fileName = data.get(position).getName();
                    if(!TextUtils.isEmpty(haveFile)){
                        String url = UrlUtils.IP + haveFile;
                        Activity_Preview_WebView.newInstance(mContext, url, fileName);
                    }else{
                        toast("文件预览路径错误，请重新上传文件");
                    }

                }
            }
        });

        fileRecyclerView.setAdapter(fileAdapter);

    }


    private void addBtn(List<InfoBean.ActionListBean> actionList, InfoBean.ProjectInfoBean projectInfoBean,
                        int orderBy, String comment) {
        for (int i = 0; i < actionList.size(); i++) {
            // One button view is inflated per action, in server order.
            View inflate = LayoutInflater.from(this).inflate(R.layout.view_btn, null);
            // A width of 0 with weight 1 shares the row's width equally: two actions get half
            // each, three get a third.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT);
            layoutParams.weight = 1.0f;
            inflate.setLayoutParams(layoutParams);
            Button btn = inflate.findViewById(R.id.view_info_btn);

            InfoBean.ActionListBean actionListBean = actionList.get(i);
            String btnName = actionListBean.getName();
            int btnId = actionListBean.getId();
            int actionType = actionListBean.getActionType();
            // Types 1, 4 and 5 share the blue background; any unknown type keeps the layout's
            // default.
            switch (actionType) {
                case 1:
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                    break;
                case 2:
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_orange);
                    break;
                case 3:
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_pink);
                    break;
                case 4:
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                    break;
                case 5:
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                    break;
                default:
                    break;
            }
            btn.setTag(btnId);
            btn.setText(btnName);
            // The listener captures this iteration's actionType, btnName and btnId, so each button
            // acts on its own action.
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.e("{ActionType}", "【Activity_Intermediary_OS_Renew_Info】" + actionType + " , " + btnName + ",, " + orderBy);
                    String id = String.valueOf(btnId);
                    // Routing depends on both actionType and orderBy: type 1 opens the pass screen
                    // only when orderBy is 2 and a reason screen otherwise; types 3 and 4 do
                    // nothing unless orderBy is 5 or 4 respectively.
                    switch (actionType) {
                        case 1:
                            //通过
                            if (orderBy == 2) {
                                Activity_Intermediary_OS_Renew_Pass.newInstance(mContext, projectId, btnId, projectInfoBean, comment);
                            } else {
                                Activity_Inside_BackReason.newInstance(mContext, "2", projectId, id, Activity_Intermediary_OS_Renew_Info.class);
                            }
                            break;
                        case 2:
                            Activity_Inside_BackReason.newInstance(mContext, "1", projectId, id, Activity_Intermediary_OS_Renew_Info.class);
                            break;
                        case 3:
                            if (orderBy == 5) {
                                Activity_Inside_BackReason.newInstance(mContext, "5", projectId, id, Activity_Intermediary_OS_Renew_Info.class);
                            }
                            break;
                        case 4:
                            if (orderBy == 4) {
                                toComfirmFile(btnId);
                            }
                            break;
                        case 5:
                            // The dialog's click callback is empty, so any choice simply closes
                            // the notice without acting.
                            DialogUtils.getInstance().showNormDialog(mContext, "温馨提示", "请登录电脑端操作，谢谢！", new DialogClickListener() {
                                @Override
                                public void onClickListener(int position, Object obj) {

                                }
                            });
                            break;
                        default:
                            break;
                    }
                }
            });
            btnLayout.addView(inflate);
        }
    }

    private void toComfirmFile(int btnId) {
        // Each required row must report a file before submitting; the first empty row stops with a
        // toast. When the required list was never built, this check is skipped.
        if (adapter != null) {
            List<GetFileCategoryBean> list = adapter.getData();
            if (list != null && list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    boolean uploaded = list.get(i).isUploaded();
                    if (!uploaded) {
                        toast("请上传附件");
                        return;
                    }

                }
            }

        }
        Gson gson = new Gson();
        // The submitted JSON holds the current entries of fileJsonList, at most one per row key
        // because of the replacement done on each pick.
        String json = gson.toJson(fileJsonList);
        if (TextUtils.isEmpty(json)) {
            toast("请上传附件列表");
            return;
        }
        // Only the token, project id, button id and the attachment JSON are filled in; every other
        // slot of the request is passed as null.
        Map<String, String> params = paraUtils.next(TOKEN, projectId, btnId, null, json, null,
                null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null);

        presenter.next(params);
    }

    @Override
    public void onNext() {
        finish();
    }

}
