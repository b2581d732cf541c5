/*
 * Collects a request to end a talent apartment contract: room, stop date, reason, contact, phone,
 * remark and a deposit refund method, and submits it as a new application or an update. When it
 * starts, the presenter is asked for the room list and the refund-method categories, and the
 * callbacks build one popup for each. If the user picks refund method id 539 (transfer), the
 * presenter returns file categories, which become upload rows. Each upload or archive pick goes to
 * the row tapped last, which is held in selectPosition, and adds one FileJsonBean per row to
 * fileJsonBeans. On submit, checkNull validates the form before the presenter sends it.
 */
package com.zs.liuchuangyuan.corporate_services.apartment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.FileJsonBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.RoomMeetingListBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.ApartmentStopApplyPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.Activity_Relation_File;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Item_String;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 终止合同申请
 */
public class Activity_Apartment_Stop_Apply extends BaseActivity implements BaseView.ApartmentStopApplyView {


    /**
     * Bound by ButterKnife in onCreate. The room and refund-method TextViews also carry the chosen
     * ids as tags under item_tag_one and item_tag_two, and submission reads those tags rather than
     * the displayed text.
     */
    @BindView(R.id.apartment_stop_type_tv)
    TextView apartmentStopTypeTv;
    @BindView(R.id.apartment_stop_type_layout)
    LinearLayout apartmentStopTypeLayout;
    @BindView(R.id.apartment_stop_time_tv)
    TextView apartmentStopTimeTv;
    @BindView(R.id.apartment_stop_reason_et)
    MyEditText apartmentStopReasonEt;
    @BindView(R.id.apartment_stop_contact_tv)
    MyEditText apartmentStopContactTv;
    @BindView(R.id.apartment_stop_phone_tv)
    MyEditText apartmentStopPhoneTv;
    @BindView(R.id.apartment_stop_remark_tv)
    MyEditText apartmentStopRemarkTv;
    @BindView(R.id.title_tv)
    TextView titleTv;
    /**
     * Holds the transfer file list; it is shown for refund method 539 and whenever
     * initFileRecyclerView builds rows.
     */
    @BindView(R.id.zz_layout)
    LinearLayout zzLayout;
    @BindView(R.id.apartment_stop_type_tv2)
    TextView apartmentStopTypeTv2;
    @BindView(R.id.apartment_stop_type_layout2)
    LinearLayout apartmentStopTypeLayout2;
    @BindView(R.id.zz_recyclerView)
    RecyclerView zzRecyclerView;

    /**
     * Created in initValue; its results come back through the ApartmentStopApplyView callbacks
     * this activity implements.
     */
    private ApartmentStopApplyPresenter presenter;

    /**
     * Null until initFileRecyclerView runs, and replaced on each call; the upload handlers index
     * into its data and so need a row to have been tapped first.
     */
    private AdapterFile adapter;  // 附件列表

    /**
     * Null for a new application.
     */
    private InfoBean.ProjectInfoBean infoBean;  // 详情数据

    /**
     * A null or empty projectId makes submission send "Apply"; any other value sends "Update" with
     * that id.
     */
    public static void newInstance(Context context, String projectId, String btnId, InfoBean.ProjectInfoBean infoBean) {
        context.startActivity(new Intent(context, Activity_Apartment_Stop_Apply.class)
                .putExtra("projectId", projectId)
                .putExtra("btnId", btnId)
                .putExtra("bean", infoBean));
    }

    private String projectId;
    private String btnId;

    /**
     * Stays null until a non-empty room list arrives; until then, tapping the room field only
     * shows a toast.
     */
    private PopupWindow popupWindow;  // 房间选择popupwindow

    /**
     * Stays null until the refund categories arrive; until then, tapping the refund field does
     * nothing.
     */
    private PopupWindow yaJinWindow;  // 退押金方式popupwindow

    /**
     * One extension is appended per picked file before its upload; uploadFile reads only the last
     * entry, so it pairs each response with the most recent pick.
     */
    private List<String> endList;  // 附件后缀列表

    /**
     * Serialized with Gson and sent as the file JSON when the refund method is 539.
     */
    private List<FileJsonBean> fileJsonBeans;  // 附件列表
    /**
     * Keyed by the row object; put returns that row's previous entry, which is then removed from
     * fileJsonBeans so each row contributes at most one file.
     */
    private java.util.Map<GetFileCategoryBean, FileJsonBean> rowFileMap = new java.util.HashMap<>();  // 每行最近一次的附件

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_apartment_stop_apply;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {

        titleTv.setText("终止合同申请");
        projectId = getIntent().getStringExtra("projectId");
        btnId = getIntent().getStringExtra("btnId");
        // Null for a new application. When set, main() pre-fills the form.
        infoBean = (InfoBean.ProjectInfoBean) getIntent().getSerializableExtra("bean");

        presenter = new ApartmentStopApplyPresenter(this);

        endList = new ArrayList<>();
        fileJsonBeans = new ArrayList<>();

        // Sent as a string: 1 by default, 2 when ValueUtils reports isInside.
        int type = 1;
        if (ValueUtils.getInstance().isInside()) type = 2;
        // The result arrives in onRoomTalentApartList.
        presenter.roomTalentApartList(paraUtils.getRoomTalentApartList(TOKEN, String.valueOf(type)));  // 初始化房间列表

        // The result arrives in onGetCategoryList and fills the refund-method popup.
        presenter.GetCategoryList(paraUtils.getCategoryList("537"));  // 初始化退押金方式
    }

    @Override
    protected void main() {

        // Defaults from the current user; an existing application overwrites them below.
        apartmentStopContactTv.setText(ValueUtils.getInstance().getCurrentContact());
        apartmentStopPhoneTv.setText(ValueUtils.getInstance().getCurrentPhone());

        if (infoBean != null) {
            apartmentStopTypeTv.setText(infoBean.getRoomCode());
            // Here the room code is both shown and tagged, whereas a room picked from the popup
            // shows its name and tags its code.
            apartmentStopTypeTv.setTag(R.string.item_tag_one, infoBean.getRoomCode());

            apartmentStopTypeTv2.setText(infoBean.getReturnTypeName());
            String returnType = infoBean.getReturnType();
            apartmentStopTypeTv2.setTag(R.string.item_tag_two, returnType);

            apartmentStopTimeTv.setText(infoBean.getStopDate());
            apartmentStopContactTv.setText(infoBean.getContact());
            apartmentStopPhoneTv.setText(infoBean.getMobilePhone());
            apartmentStopReasonEt.setText(infoBean.getReason());
            apartmentStopRemarkTv.setText(infoBean.getRemark());

            // Only the transfer method shows the attachment area.
            if (!TextUtils.isEmpty(returnType) && returnType.equals("539")) {
                zzLayout.setVisibility(View.VISIBLE);
            } else {
                zzLayout.setVisibility(View.GONE);
            }


            // 显示 附件列表
            List<InfoBean.ProjectInfoBean.LCYFileListBean> fileList = infoBean.getFileList();
            if (fileList != null && fileList.size() > 0) {

                List<GetFileCategoryBean> list = new ArrayList<>();

                for (int i = 0; i < fileList.size(); i++) {

                    // Each saved file becomes a row whose id and fileTypeId are both the file type
                    // id and whose haveFile is the server path used for preview.
                    GetFileCategoryBean bean = new GetFileCategoryBean();
                    bean.setId(fileList.get(i).getFileTypeId());
                    bean.setName(fileList.get(i).getFileName());
                    bean.setHaveFile(fileList.get(i).getFilePath());
                    bean.setFileTypeId(fileList.get(i).getFileTypeId());
                    list.add(bean);

                    FileJsonBean fileJsonBean = new FileJsonBean();
                    String filePath = fileList.get(i).getFilePath();
                    if (!TextUtils.isEmpty(filePath)) {
                        // For example, "up/a/b.pdf" gives filePath "b.pdf", and splitting on dots
                        // gives ["up/a/b", "pdf"], so extend is "pdf"; extend is always the text
                        // between the first and second dot.
                        String[] files = filePath.split("/");
                        if (files != null) fileJsonBean.setFilePath(files[files.length - 1]);
                        String[] ends = filePath.split("\\.");
                        if (ends != null && ends.length > 1) fileJsonBean.setExtend(ends[1]);
                    }
                    fileJsonBean.setFileName(fileList.get(i).getFileName());
                    fileJsonBean.setFileType(fileList.get(i).getFileTypeId());

                    fileJsonBeans.add(fileJsonBean);
                    // Registering the row lets a later upload on it replace this entry instead of
                    // adding a second one.
                    rowFileMap.put(bean, fileJsonBean);
                }
                // Saved rows use adapter mode 2, while freshly fetched categories use mode 1.
                initFileRecyclerView(list, 2);
            }
        }
    }

    @OnClick({R.id.title_left_iv, R.id.apartment_stop_type_layout, R.id.apartment_stop_time_tv,
            R.id.apartment_stop_btn, R.id.apartment_stop_type_layout2})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.apartment_stop_type_layout: // 房间选择
                if (popupWindow != null) popupWindow.showAsDropDown(apartmentStopTypeLayout, 0, 0, Gravity.CENTER);
                else toast("暂无可用房间");
                break;

            case R.id.apartment_stop_time_tv: // 终止合同时间选择
                // The dialog opens at the currently shown date.
                DialogUtils.getInstance().selectTimeDialog(mContext, apartmentStopTimeTv.getText().toString(), new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String str) {
                        if (TextUtils.isEmpty(str)) return;
                        // The picked date is checked by dayIsNext against today in yyyy-MM-dd, and
                        // whatever string it returns is displayed.
                        String time = TimeUtils.getInstance().getCurrentTime("yyyy-MM-dd");
                        String s = TimeUtils.getInstance().dayIsNext(mContext, time, str, 2, "yyyy-MM-dd");
                        apartmentStopTimeTv.setText(s);
                    }
                });
                break;

            case R.id.title_left_iv:
                finish();
                break;

            case R.id.apartment_stop_btn: // 提交申请
                // 从控件获取数据
                String contact = apartmentStopContactTv.getText().toString();
                String conactPhone = apartmentStopPhoneTv.getText().toString();
                String remake = apartmentStopRemarkTv.getText().toString();
                String companyID = ValueUtils.getInstance().getCompanyID();
                // The tag is read rather than the text, because the text may be a room name.
                String roomCode = (String) apartmentStopTypeTv.getTag(R.string.item_tag_one);
                String stopDate = apartmentStopTimeTv.getText().toString();
                String reason = apartmentStopReasonEt.getText().toString();
                String returnType = (String) apartmentStopTypeTv2.getTag(R.string.item_tag_two);
                // Filled only after validation, and only for method 539; other methods send null.
                String lCYFilesJson = null;

                String type = TextUtils.isEmpty(projectId) ? "Apply" : "Update";

                // 检测不可为空项
                if (checkNull(contact, conactPhone, roomCode, stopDate, reason, returnType, lCYFilesJson))
                    return;
                // The JSON holds every entry in fileJsonBeans, which holds at most one per
                // registered row.
                if ("539".equals(returnType)) lCYFilesJson = new Gson().toJson(fileJsonBeans);

                LogUtils.e(TAG, "onViewClicked:  -- " + lCYFilesJson);

                // On success the presenter calls onApplyResult; on error it calls onFail.
                presenter.applyOrUpdate(paraUtils.apartmentStop(type, TOKEN, contact, conactPhone, remake, companyID, roomCode, stopDate, reason, projectId, btnId, returnType, lCYFilesJson));
                break;

            case R.id.apartment_stop_type_layout2: // 退押金方式选择
                if (yaJinWindow != null) yaJinWindow.showAsDropDown(apartmentStopTypeLayout2, 0, 0, Gravity.CENTER);
                break;
        }
    }

    // 检测不可空的数据项
    private boolean checkNull(String contact, String conactPhone, String roomCode, String stopDate, String reason, String returnType, String lCYFilesJson) {
        // Checks run in a fixed order and stop at the first empty field, which shows its own
        // toast; a true return makes the caller skip submission.
        if (TextUtils.isEmpty(roomCode)) {
            toast("请选择人才公寓房间");
            return true;
        }
        if (TextUtils.isEmpty(reason)) {
            toast("请选择终止原因");
            return true;
        }
        if (TextUtils.isEmpty(stopDate)) {
            toast("请选择终止时间");
            return true;
        }
        if (TextUtils.isEmpty(contact)) {
            toast("请输入联系人名称");
            return true;
        }
        if (TextUtils.isEmpty(conactPhone)) {
            toast("请输入联系电话");
            return true;
        }

        if (TextUtils.isEmpty(returnType)) {
            toast("请选择退押金方式");
            return true;
        }
        LogUtils.e(TAG, ">>>>>>>>>> 请选择退押金方式 = " + returnType);
        // For transfer, every row in the adapter must report isUploaded; when there is no adapter
        // or it has no rows, this loop is skipped.
        if (!TextUtils.isEmpty(returnType) && returnType.equals("539")) {  // 转账

            List<GetFileCategoryBean> datas = adapter == null ? null : adapter.getData();
            if (datas != null && datas.size() > 0) {

                boolean isUpdate = true;  // 判断所有的文件是否都上传了
                for (int i = 0; i < datas.size(); i++) {
                    if (!datas.get(i).isUploaded()) { // 没有上传的文件
                        isUpdate = false;
                        break;
                    }
                }
                if (!isUpdate) {
                    toast("请上传附件");
                    return true;
                }
            }

            String fileJson = new Gson().toJson(fileJsonBeans);
            if (TextUtils.isEmpty(fileJson)) {
                toast("请上传附件");
                return true;
            }

        }

        return false;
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
    public void onRoomTalentApartList(List<RoomMeetingListBean> list) {
        // An empty or null list leaves popupWindow null.
        if (list != null && list.size() > 0) initWindow(list); // 初始化房间号popupWindow
    }

    /**
     * Each call inflates a fresh view and replaces popupWindow.
     */
    private void initWindow(List<RoomMeetingListBean> list) {

        View viewroom = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView recyclerView = viewroom.findViewById(R.id.view_popupwindow_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        Adapter_Item_String adapter = new Adapter_Item_String(this, list, 1);
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View v, int posion, Object object) {

                // The bean is taken from getOtherList, the list given to the adapter in mode 1.
                RoomMeetingListBean bean = adapter.getOtherList().get(posion);
                String roomName = bean.getRoomName();
                String roomCode = bean.getRoomCode();

                // A room with no name shows its code instead.
                if (TextUtils.isEmpty(roomName)) roomName = roomCode;

                apartmentStopTypeTv.setText(roomName);
                apartmentStopTypeTv.setTag(R.string.item_tag_one, roomCode);

                if (popupWindow != null) popupWindow.dismiss();
            }
        });

        popupWindow = DialogUtils.getInstance().initPopupWindow(viewroom, this);
    }

    @Override
    public void onApplyResult(ApplyResultBean bean) {
        // The caller gets RESULT_OK, the open detail screen is closed through BaseApplication, and
        // then this screen finishes.
        setResult(RESULT_OK);
        BaseApplication.finishActivity(Activity_Apartment_Stop_Info.class); // 关闭详情页面
        finish();
    }

    @Override
    public void onGetCategoryList(List<GetCategoryListBean> list) {
        // Empty or null lists leave yaJinWindow null.
        if (list != null && list.size() > 0) initYaJinWindow(list);
    }

    @Override
    public void onGetFileCategory(List<GetFileCategoryBean> list) { // 初始化 转账证明 列表数据

        if (list != null && list.size() > 0) {
            // Each call builds a new adapter in mode 1, replacing any rows and upload marks shown
            // before.
            initFileRecyclerView(list, 1);
        }
    }

    /**
     * Index of the row last tapped; every later result handler attaches its file to this row.
     */
    private int selectPosition;

    public void initFileRecyclerView(List<GetFileCategoryBean> list, int type) {

        zzLayout.setVisibility(View.VISIBLE);

        zzRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new AdapterFile(this, type, list);
        zzRecyclerView.setAdapter(adapter);

        // Turns on the adapter's re-upload option, which calls onUpdateFile.
        adapter.setIsCanUpdate(true);
        adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {

            @Override
            public void onUpdateFile(View view, int positon) {
                selectPosition = positon;
                // The row's earlier entry is replaced once the new file arrives.
                openFile();
            }

            @Override
            public void onItemClick(View view, int positon) {

                selectPosition = positon;

                List<GetFileCategoryBean> data = adapter.getData();

                // A row that is already uploaded opens a web preview of UrlUtils.IP plus its
                // stored path; otherwise the picker opens.
                boolean uploaded = data.get(positon).isUploaded();
                if (uploaded) {

                    String haveFile = data.get(positon).getHaveFile(); // 获取 已上传的附件 路径
                    String name = data.get(positon).getName(); // 获取标题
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
            public void onWathcClick(View view, String filePath, String fileName) { // 预览按钮 响应

                // An empty path does nothing.
                if (!TextUtils.isEmpty(filePath)) {
                    String url = UrlUtils.IP + filePath;
                    Activity_Preview_WebView.newInstance(mContext, url, fileName);
                }
            }
        });
    }

    // 选择 拍照 相机 等
    private void openFile() {
        // Positions 0 to 3 are file, camera, gallery and related archive; onActivityResult handles
        // their results under request codes 1, 1001, 1000 and 999.
        DialogUtils.getInstance().showSelectDialog(mContext, DialogUtils.FIEL_ITEMS, new DialogUtils.OnClickListener() {
            @Override
            public void onItemClickListener(View v, int posion) {
                switch (posion) {
                    case 0: // 文件
                        Tools.getInstance().getFile(Activity_Apartment_Stop_Apply.this);
                        break;
                    case 1: // 照相机
                        Tools.getInstance().getCarema(Activity_Apartment_Stop_Apply.this);
                        break;
                    case 2: // 图片
                        Tools.getInstance().Picture(Activity_Apartment_Stop_Apply.this);
                        break;
                    case 3: // 关联档案
                        // 999 must match the archive branch in onActivityResult.
                        Activity_Relation_File.startForResult(Activity_Apartment_Stop_Apply.this, Activity_Apartment_Stop_Apply.class, 999);
                        break;
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled pick leaves the rows and selectPosition unchanged.
        if (resultCode != RESULT_OK) return;
        File file = null;
        if (requestCode == 1) { // 文件
            String filePath = data.getStringExtra("filePath");
            if (!TextUtils.isEmpty(filePath)) {
                // For example, "/sdcard/Report.PDF" gives "pdf"; a path without a dot has
                // lastIndexOf -1, so the whole path, lowercased, becomes the extension.
                String end = filePath.substring(filePath.lastIndexOf(".") + 1, filePath.length()).toLowerCase();
                endList.add(end);
                File pickedFile = new File(filePath);
                // The row's category id is sent with the upload.
                String categoryId = String.valueOf(adapter.getData().get(selectPosition).getId());
                // The upload response arrives in uploadFile, which records the row's entry.
                presenter.uploadFile(paraUtils.uploadFile(TOKEN, pickedFile, "2", end, categoryId));
            }
        } else if (requestCode == 1001) { // 照相机
            // Camera and gallery images are compressed by tinyIcon before upload.
            file = Tools.getInstance().getCaremaFile();
            tinyIcon(file);
        } else if (requestCode == 1000) { // 图片
            File pictureFile = Tools.getInstance().getPictureFile(this, data.getData());
            tinyIcon(pictureFile);
        } else if (requestCode == 999) { // 关联档案

            // An archive file is already on the server, so it is recorded at once without
            // uploading; the returned fileName becomes filePath and the row's name becomes
            // fileName.
            String filePath = data.getStringExtra("filePath");
            String fileName = data.getStringExtra("fileName");
            String fileEnd = data.getStringExtra("fileEnd");

            FileJsonBean fileJsonBean = new FileJsonBean();

            List<GetFileCategoryBean> fileCategories = adapter.getData();
            String name = fileCategories.get(selectPosition).getName();

            // Marks the row as holding this path, which the preview and the upload check rely on.
            adapter.setSelect(selectPosition, filePath);

            fileJsonBean.setExtend(fileEnd);
            fileJsonBean.setFileName(name);
            fileJsonBean.setFilePath(fileName);
            fileJsonBean.setFileType(fileCategories.get(selectPosition).getId());

            // Replaces the row's earlier entry, if any, with the new one.
            fileJsonBeans.remove(rowFileMap.put(fileCategories.get(selectPosition), fileJsonBean));
            fileJsonBeans.add(fileJsonBean);
        }
    }

    private void tinyIcon(File file) {
        // Compresses with default options; on failure or an empty output path nothing is uploaded
        // and the row stays as it was.
        Tiny.FileCompressOptions options = new Tiny.FileCompressOptions();
        Tiny.getInstance().source(file).asFile().withOptions(options).compress(new FileCallback() {
            @Override
            public void callback(boolean isSuccess, String outfile, Throwable t) {

                if (!isSuccess || TextUtils.isEmpty(outfile)) return;
                File file = new File(outfile);

                LogUtils.i("callback:  ------------------ 压缩文件路径 ：  " + outfile);


                String end = outfile.substring(outfile.lastIndexOf(".") + 1, outfile.length()).toLowerCase();
                // selectPosition is read when compression finishes, not when the picture was
                // picked.
                String categoryId = String.valueOf(adapter.getData().get(selectPosition).getId());
                endList.add(end);
                presenter.uploadFile(paraUtils.uploadFile(TOKEN, file, "2", end, categoryId));
            }
        });
    }

    @Override
    public void uploadFile(UpLoadFileBean bean) {  // 上传后调用

        // Runs once per successful upload and builds the row's entry from the server filename.
        FileJsonBean fileJsonBean = new FileJsonBean();

        List<GetFileCategoryBean> data = adapter.getData();
        String name = data.get(selectPosition).getName();

        String filePath = bean.getFilename();
        LogUtils.i("uploadFile:  --------------------  " + selectPosition + " , filePath = " + filePath);
        if (!TextUtils.isEmpty(filePath)) {
            // An empty server filename leaves the row unmarked and the entry without a filePath.
            adapter.setSelect(selectPosition, filePath);
            // For example, "files/abc/x.jpg" gives filePath "x.jpg".
            String[] files = filePath.split("/");
            if (files != null && files.length > 0)
                fileJsonBean.setFilePath(files[files.length - 1]);
        }
        // Uses the extension recorded for the latest pick; endList must not be empty here.
        fileJsonBean.setExtend(endList.get(endList.size() - 1));
        fileJsonBean.setFileName(name);
        // Rows built in main() for an existing application set both id and fileTypeId to the same
        // value, and rows from getFileCategory carry only the id, so getId serves both.
        fileJsonBean.setFileType(data.get(selectPosition).getId());

        // Same one-entry-per-row replacement as in the archive branch.
        fileJsonBeans.remove(rowFileMap.put(data.get(selectPosition), fileJsonBean));
        fileJsonBeans.add(fileJsonBean);
    }

    /**
     * Converts each category into an EducationBean holding its id as a string and its name, for
     * use in the generic string list adapter.
     */
    private void initYaJinWindow(List<GetCategoryListBean> list) {

        View viewroom = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView recyclerView = viewroom.findViewById(R.id.view_popupwindow_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        List<EducationBean> data = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            EducationBean bean = new EducationBean(String.valueOf(list.get(i).getId()), list.get(i).getName());
            data.add(bean);
        }

        Adapter_Item_String adapter = new Adapter_Item_String(this, data);
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View v, int posion, Object object) {

                EducationBean bean = adapter.getData().get(posion);
                String sId = bean.getId();
                String sName = bean.getName();
                apartmentStopTypeTv2.setText(sName);
                apartmentStopTypeTv2.setTag(R.string.item_tag_two, sId);

                if (!TextUtils.isEmpty(sId) && sId.equals("539")) { // 如果选择转账，则显示转账文件列表
                    // The rows arrive in onGetFileCategory, which builds the upload list.
                    presenter.getFileCategory(paraUtils.getFileCategory(TOKEN, "231"));
                } else {
                    // Leaving transfer drops the recorded extensions and file entries and removes
                    // the list adapter, so submission sends no file JSON.
                    endList.clear();
                    fileJsonBeans.clear();
                    zzLayout.setVisibility(View.GONE);
                    zzRecyclerView.setAdapter(null);
                }

                if (yaJinWindow != null) yaJinWindow.dismiss();
            }
        });

        // Each call replaces yaJinWindow with a popup built from the latest list.
        yaJinWindow = DialogUtils.getInstance().initPopupWindow(viewroom, this);
    }
}
