/*
 * Shows a dormitory application form in one of two modes, a new application ("73") or a renewal
 * ("74"), and either creates a record or edits an existing one. initValue reads the launch extras,
 * sets the screen for the mode, fills company and contact from the user profile and requests the
 * attachment categories. onGetFileCategory then builds the attachment list and, when editing,
 * restores the files already stored. Each attachment pick goes from openFile through
 * onActivityResult, and for camera or gallery images through tinyIcon, to an upload whose result
 * onUploadFile records. selectPosition and endList carry the row and file extension across these
 * asynchronous steps. The confirm button validates the form, serializes resident rows and
 * attachments to JSON and passes them to the presenter, whose success callback onApplyUpdate
 * notifies listeners and closes the screens.
 */
package com.zs.liuchuangyuan.corporate_services.dorm_room;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.corporate_services.dorm_room.beans.DormRoomInfoBean;
import com.zs.liuchuangyuan.corporate_services.dorm_room.beans.HousingStaffJsonBean;
import com.zs.liuchuangyuan.index.other.bean.FileJsonBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.GetUserInfoBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.DormRoomApplyPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.Activity_Relation_File;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.EventBusConfig;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 宿舍申请
 */
public class Activity_Dorm_Apply extends BaseActivity implements BaseView.ImpDormRoomApplyView {

    /**
     * Opens the form in new-application mode ("73"). A null infoBean gives an empty form; a
     * non-null one puts the form in edit mode, and main() and initFileRecyclerView fill the fields
     * and files from that record. No applyId extra is set, so applyId reads null later.
     */
    public static void newApplyInstance(Context context, DormRoomInfoBean infoBean, String projectId, String btnId) {
        Intent intent = new Intent(context, Activity_Dorm_Apply.class);
        intent.putExtra("infoBean", infoBean);
        intent.putExtra("projectId", projectId);
        intent.putExtra("btnId", btnId);
        intent.putExtra("temModel", "73");
        context.startActivity(intent);

    }

    /**
     * Opens the form in renewal mode ("74"). applyId is passed on to the submit call, and whether
     * it is empty decides both the button text and the operType.
     */
    public static void newRenwalInstance(Context context, DormRoomInfoBean infoBean, String projectId, String btnId, String applyId) {
        Intent intent = new Intent(context, Activity_Dorm_Apply.class);
        intent.putExtra("infoBean", infoBean);
        intent.putExtra("projectId", projectId);
        intent.putExtra("btnId", btnId);
        intent.putExtra("temModel", "74");
        intent.putExtra("applyId", applyId);
        context.startActivity(intent);
    }

    TextView titleTv;
    MyEditText dormCompanyEt;
    MyEditText dormContactEt;
    MyEditText dormPhoneEt;
    MyEditText dormHeaderEt;
    MyEditText dormHeaderPhoneEt;
    MyEditText dormHeaderAddressEt;
    MyEditText dormHeaderEmailEt;
    TextView timeTitleTv;
    TextView dormIntoTimeTv;
    LinearLayout dormAddViewLayout;
    RecyclerView dormFileRecyclerView;
    Button comfirmBtn;
    MyEditText dormCountEt1;
    LinearLayout countLayout1;
    MyEditText dormCountEt2;
    LinearLayout countLayout2;
    MyEditText dormCountEt3;
    LinearLayout countLayout3;

    private DormRoomApplyPresenter presenter;
    private AdapterFile adapter;
    /**
     * Index of the attachment row the user last tapped. It is set before the picker opens and read
     * again in onActivityResult, tinyIcon and onUploadFile, so those asynchronous steps act on
     * whichever row is selected when they run.
     */
    private int selectPosition;
    private String mTemModel;   // 申请 or 续租
    private DormRoomInfoBean infoBean;
    private String projectId;
    private String btnId;
    /**
     * Extensions of the files sent for upload, in the order they were sent. onUploadFile reads
     * only the last one, so every path that uploads adds its extension before the request goes
     * out.
     */
    private List<String> endList;
    /**
     * Attachment entries that the submit step serializes with Gson as fileJson.
     */
    private List<FileJsonBean> fileJsonBeans;
    /**
     * put returns the row's previous entry, or null the first time. Callers remove that entry from
     * fileJsonBeans, so the list keeps only the latest file for each row.
     */
    private java.util.Map<GetFileCategoryBean, FileJsonBean> rowFileMap = new java.util.HashMap<>();//每行最近一次的附件
    /**
     * Only the renewal factory sets this extra, so it is null in new-application mode.
     */
    private String applyId;


    @Override
    protected int setLayoutID() {
        return R.layout.activity_dorm_apply;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        // getSerializableExtra returns null when newApplyInstance was given no record, and that
        // null marks a new, empty application throughout this class.
        infoBean = (DormRoomInfoBean) getIntent().getSerializableExtra("infoBean");
        projectId = getIntent().getStringExtra("projectId");
        btnId = getIntent().getStringExtra("btnId");
        mTemModel = getIntent().getStringExtra("temModel");
        applyId = getIntent().getStringExtra("applyId");
        // Both factory methods set temModel. In "73" the three room-count fields are shown and
        // editable. Any other value, which from these factories means "74", hides them and makes
        // them read-only, because a renewal sends no counts.
        if (mTemModel.equals("73")) {
            titleTv.setText("宿舍申请");
            timeTitleTv.setText("申请入住时间");
            dormCountEt1.setEditAble(true);
            dormCountEt2.setEditAble(true);
            dormCountEt3.setEditAble(true);
            countLayout1.setVisibility(View.VISIBLE);
            countLayout2.setVisibility(View.VISIBLE);
            countLayout3.setVisibility(View.VISIBLE);
            // In new-application mode, an existing record turns the button into "修改" (modify).
            if (infoBean == null) {
                comfirmBtn.setText("申请");
            } else {
                comfirmBtn.setText("修改");
            }
        } else {
            countLayout1.setVisibility(View.GONE);
            countLayout2.setVisibility(View.GONE);
            countLayout3.setVisibility(View.GONE);
            dormCountEt1.setEditAble(false);
            dormCountEt2.setEditAble(false);
            dormCountEt3.setEditAble(false);
            titleTv.setText("续租申请");
            timeTitleTv.setText("续租延期时间");
            // In renewal mode, the button text depends on whether an applyId came in, the same
            // test the submit step uses to choose between "Apply" and "Update".
            if (!TextUtils.isEmpty(applyId)) {
                comfirmBtn.setText("申请");
            } else {
                comfirmBtn.setText("修改");
            }

        }

        // The presenter is given this activity as its view, and the overrides below receive its
        // results: onFail, onGetFileCategory, onUploadFile and onApplyUpdate.
        presenter = new DormRoomApplyPresenter(this);
        // 获取用户信息
        GetUserInfoBean userInfoBean = ValueUtils.getInstance().getUserInfoBean();
        // Profile values fill company, contact and phone. In edit mode, main() then overwrites
        // them with the values stored on the record.
        if (userInfoBean != null) {
            dormCompanyEt.setText(userInfoBean.getCompamyName());
            dormContactEt.setText(userInfoBean.getContact());
            dormPhoneEt.setText(userInfoBean.getPhone());
        }

        // 获取列表
        presenter.getFileCategory(paraUtils.getFileCategory(TOKEN, "267"));
    }


    @Override
    protected void main() {
        // Both lists are created here, before any resident row or upload adds to them.
        endList = new ArrayList<>();
        fileJsonBeans = new ArrayList<>();
        // A new form starts with one empty resident row. In edit mode that row is removed just
        // below, and the rows are rebuilt from the record.
        addView(null);

        if (infoBean != null) {
            dormAddViewLayout.removeAllViews();
            // 成员信息
            DormRoomInfoBean.ProjectInfoBean projectInfo = infoBean.getProjectInfo();
            // 基本信息
            DormRoomInfoBean.ProjectInfoBean.PmDormitoryRoomApplyBean pmDormitoryRoomApply = projectInfo.getPmDormitoryRoomApply();
            dormCompanyEt.setText(pmDormitoryRoomApply.getCompany());
            dormContactEt.setText(pmDormitoryRoomApply.getContacts());
            dormPhoneEt.setText(pmDormitoryRoomApply.getMobile());
            dormHeaderEt.setText(pmDormitoryRoomApply.getBusinessLeader());
            dormHeaderPhoneEt.setText(pmDormitoryRoomApply.getBusinessLeaderMobile());
            dormHeaderEmailEt.setText(pmDormitoryRoomApply.getBusinessLeaderEmail());
            dormHeaderAddressEt.setText(pmDormitoryRoomApply.getBusinessLeaderAddress());
            // The stored move-in time drops its hour and minute part so it matches the date-only
            // text the time dialog writes.
            dormIntoTimeTv.setText(TimeUtils.getInstance().changeDateFormart(pmDormitoryRoomApply.getRoomApplyMoveInto(), "yyyy-MM-dd HH:mm", "yyyy-MM-dd"));
            dormCountEt1.setText(String.valueOf(pmDormitoryRoomApply.getRoomSingle()));
            dormCountEt2.setText(String.valueOf(pmDormitoryRoomApply.getRoomDouble()));
            dormCountEt3.setText(String.valueOf(pmDormitoryRoomApply.getRoomSuite()));

            // Each stored resident becomes one row. With no residents, a single empty row is added
            // so the form still has one to fill in.
            List<DormRoomInfoBean.ProjectInfoBean.HousingListBean> housingList = projectInfo.getHousingList();
            if (housingList != null && housingList.size() > 0) {
                for (int i = 0; i < housingList.size(); i++) {
                    addView(housingList.get(i));
                }
            } else {
                addView(null);
            }
        }

    }

    /**
     * 添加视图
     */
    private void addView(DormRoomInfoBean.ProjectInfoBean.HousingListBean housingListBean) {
        // The row is inflated without a parent and attached at the end of this method.
        View view = LayoutInflater.from(mContext).inflate(R.layout.view_dorm_user, null);

        MyEditText nameEt = view.findViewById(R.id.view_name_et);
        ImageView addIv = view.findViewById(R.id.view_add_iv);
        ImageView showIv = view.findViewById(R.id.view_show_iv);
        LinearLayout contentLayout = view.findViewById(R.id.linContent);
        LinearLayout roomNameLayout = view.findViewById(R.id.view_roomName_layout);
        LinearLayout xlLayout = view.findViewById(R.id.view_xl_layout);

        RadioButton sexRb1 = view.findViewById(R.id.view_sex_rb1);
        RadioButton sexRb2 = view.findViewById(R.id.view_sex_rb2);

        MyEditText xlEt = view.findViewById(R.id.view_xl_et);
        MyEditText idCardEt = view.findViewById(R.id.view_idCard_et);
        MyEditText phoneEt = view.findViewById(R.id.view_phone_et);
        MyEditText roomNameEt = view.findViewById(R.id.view_roomName_et);

        // Tag zero holds the resident id that getViewJson sends as Id. It is 0 for a new row and
        // the stored id for a row restored from the record.
        nameEt.setTag(R.string.item_tag_zero, 0);
        // A new application asks for education, while a renewal shows the assigned room name,
        // read-only.
        if (mTemModel.equals("73")) {
            roomNameLayout.setVisibility(View.GONE);
            xlLayout.setVisibility(View.VISIBLE);
        } else {
            roomNameLayout.setVisibility(View.VISIBLE);
            xlLayout.setVisibility(View.GONE);
            roomNameEt.setEditAble(false);
        }

        if (housingListBean != null) {
            nameEt.setTag(R.string.item_tag_zero, housingListBean.getId());
            // The room id is kept as a tag on the content layout, and getViewJson sends RoomId
            // only when that tag is non-empty.
            contentLayout.setTag(R.string.item_tag_one, housingListBean.getRoomId());
            nameEt.setText(housingListBean.getHousingName());
            // A sex value of 1 checks the first button and any other value checks the second.
            // Hiding the unchecked button leaves the stored choice fixed.
            if (housingListBean.getHousingSex() == 1) {
                sexRb1.setChecked(true);
                sexRb1.setVisibility(View.VISIBLE);
                sexRb2.setVisibility(View.GONE);
            } else {
                sexRb2.setChecked(true);
                sexRb1.setVisibility(View.GONE);
                sexRb2.setVisibility(View.VISIBLE);
            }
            xlEt.setText(housingListBean.getHousingEducation());
            idCardEt.setText(housingListBean.getHousingIDCard());
            phoneEt.setText(housingListBean.getHousingMobilePhone());
            roomNameEt.setText(housingListBean.getRoomName());
        }


        // The tag is read at click time because refreshView retags every row after a row is added.
        // The first row's button adds a new empty row, and the other rows' buttons remove their
        // own row.
        addIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tag = (String) v.getTag();
                if (tag.equals("delete")) {
                    dormAddViewLayout.removeView(view);
                } else {
                    addView(null);
                }
            }
        });

        // Collapses or expands the row's detail section and swaps the arrow icon to match.
        showIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (contentLayout.getVisibility() == View.VISIBLE) {
                    showIv.setImageResource(R.drawable.icon_general_details_down_bule);
                    contentLayout.setVisibility(View.GONE);
                } else {
                    showIv.setImageResource(R.drawable.icon_general_details_up_bule);
                    contentLayout.setVisibility(View.VISIBLE);
                }
            }
        });

        // The new row goes at the end, and refreshView then renumbers and retags all rows.
        dormAddViewLayout.addView(view);
        refreshView();
    }

    /**
     * 刷新View
     */
    private void refreshView() {
        // With no rows there is nothing to tag.
        int childCount = dormAddViewLayout.getChildCount();
        if (childCount == 0) {
            return;
        }

        for (int i = 0; i < childCount; i++) {
            View childAt = dormAddViewLayout.getChildAt(i);
            TextView numberTv = childAt.findViewById(R.id.view_number_tv);
            ImageView addIv = childAt.findViewById(R.id.view_add_iv);

            // Only the first row carries the add button, and every other row gets a delete button.
            // For example, three rows are labelled No.1 with "add", then No.2 and No.3 with
            // "delete".
            if (i == 0) {
                addIv.setTag("add");
                addIv.setImageResource(R.mipmap.test_add_blue);
            } else {
                addIv.setTag("delete");
                addIv.setImageResource(R.mipmap.test_del_red);
            }

            numberTv.setText("No." + (i + 1));
        }
    }

    /**
     * 初始化RecyclerView
     */
    private void initFileRecyclerView(List<GetFileCategoryBean> list) {
        dormFileRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new AdapterFile(this, 1, list);
        adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onUpdateFile(View v, int position) {
                // Uploading again to a row that already has a file follows the same path as a
                // first upload, and the later result replaces the row's entry.
                selectPosition = position;
                openFile();
            }

            @Override
            public void onItemClick(View v, int position) {
                selectPosition = position;
                List<GetFileCategoryBean> data = adapter.getData();

                // 查看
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
                // 上传
                else {
                    openFile();
                }
            }

            @Override
            public void onWathcClick(View v, String path, String name) {
                // An empty path opens nothing.
                if (!TextUtils.isEmpty(path)) {
                    String url = UrlUtils.IP + path;
                    Activity_Preview_WebView.newInstance(mContext, url, name);
                }
            }
        });
        dormFileRecyclerView.setAdapter(adapter);

        // 修改时回显数据
        if (infoBean != null) {
            List<DormRoomInfoBean.ProjectInfoBean.CredentialsFileListBean> credentialsFileList = infoBean.getProjectInfo().getCredentialsFileList();
            List<GetFileCategoryBean> data = adapter.getData();

            for (int i = 0; i < data.size(); i++) {
                int id = data.get(i).getId();
                boolean flag = false;
                String filePath = null;
                String extend = null;
                String fileName = null;
                for (int p = 0; p < credentialsFileList.size(); p++) {
                    String fileTypeId = credentialsFileList.get(p).getFileTypeId();
                    if (String.valueOf(id).equals(fileTypeId)) {
                        flag = true;
                        filePath = credentialsFileList.get(p).getFilePath();
                        extend = credentialsFileList.get(p).getExtend();
                        fileName = credentialsFileList.get(p).getFileName();
                        break;
                    }
                }
                if (flag) {
                    FileJsonBean fileJsonBean = new FileJsonBean();
                    fileJsonBean.setExtend(extend);
                    fileJsonBean.setFileName(fileName);
                    fileJsonBean.setFilePath(filePath);
                    fileJsonBean.setFileType(id);
                    fileJsonBeans.add(fileJsonBean);
                    rowFileMap.put(data.get(i), fileJsonBean);
                    adapter.setSelect(i, filePath);   // 设置已有的文件
                }
            }
        }
    }

    /**
     * 打开文件
     */
    private void openFile() {
        // Dialog positions 0 to 3 choose file browser, camera, gallery or related file. Every
        // choice returns through onActivityResult.
        DialogUtils.getInstance().showSelectDialog(mContext, DialogUtils.FIEL_ITEMS, new DialogUtils.OnClickListener() {
            @Override
            public void onItemClickListener(View v, int position) {
                switch (position) {
                    case 0:
                        Tools.getInstance().getFile(Activity_Dorm_Apply.this);
                        break;

                    case 1:
                        Tools.getInstance().getCarema(Activity_Dorm_Apply.this);
                        break;

                    case 2:
                        Tools.getInstance().Picture(Activity_Dorm_Apply.this);
                        break;

                    case 3:
                        // Request code 999 here is the case that onActivityResult handles for
                        // related files.
                        Activity_Relation_File.startForResult(Activity_Dorm_Apply.this, Activity_Dorm_Apply.class, 999);
                        break;
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled pick changes nothing, and the row keeps its previous state.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // 选择文件
                case 1:
                    String pickedPath = data.getStringExtra("filePath");
                    if (!TextUtils.isEmpty(pickedPath)) {
                        // The extension is whatever follows the last dot, in lower case. For
                        // example, "/docs/Scan.PDF" gives "pdf". A path with no dot gives the
                        // whole path in lower case, because lastIndexOf returns -1.
                        String end = pickedPath.substring(pickedPath.lastIndexOf(".") + 1, pickedPath.length()).toLowerCase();
                        endList.add(end);
                        File pickedFile = new File(pickedPath);

                        // The rows always come from the server category list, so the file type is
                        // the category id, as in tinyIcon and in case 999.
                        String fileTypeId = String.valueOf(adapter.getData().get(selectPosition).getId());
                        // Picked files are uploaded as they are, with no compression step.
                        presenter.uploadFile(paraUtils.uploadFile(TOKEN, pickedFile, "2", end, fileTypeId));
                    }
                    break;

                // 拍照
                case 1001:
                    // Camera and gallery images go through tinyIcon, which compresses them before
                    // uploading.
                    File cameraFile = Tools.getInstance().getCaremaFile();
                    tinyIcon(cameraFile);
                    break;

                // 相册
                case 1000:
                    File pictureFile = Tools.getInstance().getPictureFile(this, data.getData());
                    tinyIcon(pictureFile);
                    break;

                // 关联文件
                case 999:
                    // A related file is already on the server, so no upload happens here. The
                    // entry is built straight from the returned extras and shown on the selected
                    // row.
                    String filePath = data.getStringExtra("filePath");
                    String fileName = data.getStringExtra("fileName");
                    String fileEnd = data.getStringExtra("fileEnd");

                    FileJsonBean fileJsonBean = new FileJsonBean();
                    List<GetFileCategoryBean> list = adapter.getData();
                    String name = list.get(selectPosition).getName();
                    adapter.setSelect(selectPosition, filePath);    // 将文件展示出来
                    fileJsonBean.setExtend(fileEnd);
                    fileJsonBean.setFileName(name);
                    fileJsonBean.setFilePath(fileName);
                    fileJsonBean.setFileType(list.get(selectPosition).getId());
                    // The row's earlier entry is replaced, as in onUploadFile.
                    fileJsonBeans.remove(rowFileMap.put(list.get(selectPosition), fileJsonBean));
                    fileJsonBeans.add(fileJsonBean);
                    break;
            }
        }
    }

    /**
     * 压缩图片
     */
    private void tinyIcon(File outputPhoto) {
        // The compression uses default options, and the callback receives the path of the
        // compressed output file.
        Tiny.FileCompressOptions fileCompressOptions = new Tiny.FileCompressOptions();
        Tiny.getInstance().source(outputPhoto).asFile().withOptions(fileCompressOptions).compress(new FileCallback() {
            @Override
            public void callback(boolean isSuccess, String outfile, Throwable t) {
                // On failure the user gets a toast, nothing is uploaded and endList is not
                // touched, so the endList entries still line up with the uploads sent.
                if (!isSuccess || TextUtils.isEmpty(outfile)) {
                    toast("图片压缩失败");
                    return;
                }
                File file = new File(outfile);
                String end = outfile.substring(outfile.lastIndexOf(".") + 1, outfile.length()).toLowerCase();

                // The row is read when compression finishes, so it is whatever selectPosition
                // holds at that moment.
                String fileTypeId = String.valueOf(adapter.getData().get(selectPosition).getId());
                endList.add(end);
                presenter.uploadFile(paraUtils.uploadFile(TOKEN, file, "2", end, fileTypeId));
            }
        });
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;

            case R.id.dorm_into_time_tv:
                // The dialog opens at the date currently shown and writes the chosen value back
                // into the same field.
                DialogUtils.getInstance().selectTimeDialog(mContext, dormIntoTimeTv.getText().toString(), new DialogUtils.OnCallBackTimeListener() {
                    @Override
                    public void callBackTime(String time) {
                        dormIntoTimeTv.setText(time);
                    }
                });
                break;

            case R.id.comfirm_btn:
                String company = dormCompanyEt.getText().toString();
                String contact = dormContactEt.getText();
                String phone = dormPhoneEt.getText();
                String header = dormHeaderEt.getText();
                String headerPhone = dormHeaderPhoneEt.getText();
                String headerEmail = dormHeaderEmailEt.getText();
                String headerAddress = dormHeaderAddressEt.getText();
                String intoTime = dormIntoTimeTv.getText().toString();
                // The resident JSON is built before the checks so that it is logged even when a
                // check fails.
                String viewJson = getViewJson();

                String count1 = dormCountEt1.getText();
                String count2 = dormCountEt2.getText();
                String count3 = dormCountEt3.getText();
                LogUtils.e(TAG, " 入驻人员信息 》》》》 " + viewJson);

                // Fields are checked in screen order. The first empty one shows its toast and
                // stops the submit.
                if (TextUtils.isEmpty(company)) {
                    toast("请输入企业名称");
                    return;
                }
                if (TextUtils.isEmpty(contact)) {
                    toast("请输入联系人");
                    return;
                }
                if (TextUtils.isEmpty(phone)) {
                    toast("请输入联系人电话");
                    return;
                }

                if (TextUtils.isEmpty(header)) {
                    toast("请输入负责人");
                    return;
                }
                if (TextUtils.isEmpty(headerPhone)) {
                    toast("请输入负责人手机");
                    return;
                }
                if (TextUtils.isEmpty(headerEmail)) {
                    toast("请输入负责人邮箱");
                    return;
                }
                if (TextUtils.isEmpty(headerAddress)) {
                    toast("请输入负责人地址");
                    return;
                }
                if (TextUtils.isEmpty(intoTime)) {
                    toast("请输入入住时间");
                    return;
                }
                // getViewJson returns null when there are no resident rows, and "-1" when any row
                // lacks name, ID card or phone, or education in a new application.
                if (TextUtils.isEmpty(viewJson)) {
                    toast("请添加住房人员");
                    return;
                }
                if (viewJson.equals("-1")) {
                    toast("请完善住房人员信息");
                    return;
                }
                // 判断所有的文件选择
                List<GetFileCategoryBean> list = adapter.getData();
                if (list != null && list.size() > 0) {
                    for (int i = 0; i < list.size(); i++) {
                        boolean uploaded = list.get(i).isUploaded();
                        boolean mustFillIn = list.get(i).isMustFillIn();
                        if (mustFillIn && !uploaded) {
                            toast("请上传附件");
                            return;
                        }
                    }
                }

                String fileJson = new Gson().toJson(fileJsonBeans);
                LogUtils.e(TAG, " 附件信息 >>>>>>>>>  " + fileJson);
                if (TextUtils.isEmpty(fileJson)) {
                    toast("请上传附件");
                    return;
                }

                // New applications send "Apply" and edits of an existing record send "Update". In
                // renewal, a non-empty applyId gives "Apply".
                String operType = null;
                switch (mTemModel) {
                    case "73":
                        if (infoBean == null) {
                            operType = "Apply";
                        } else {
                            operType = "Update";
                        }
                        break;

                    case "74":
                        if (!TextUtils.isEmpty(applyId)){
                            operType = "Apply";
                        }else {
                            operType = "Update";
                        }
                        // Renewal hides the room-count fields, so the counts are sent as null
                        // rather than as the hidden text.
                        count1 = null;
                        count2 = null;
                        count3 = null;
                        break;
                }

                // On success the result arrives in onApplyUpdate, and on failure in onFail.
                presenter.applyOrUpdate(paraUtils.dormRoomApplyOrUpdate(operType,TOKEN, mTemModel, company, contact, phone, header, headerPhone, headerEmail, headerAddress, intoTime, viewJson, fileJson, count1, count2, count3, projectId, btnId, applyId));
                break;
        }
    }

    // 获取view 封装的json
    private String getViewJson() {
        // Turns each resident row, top to bottom, into one HousingStaffJsonBean.
        List<HousingStaffJsonBean> list = new ArrayList<>();
        int childCount = dormAddViewLayout.getChildCount();
        if (childCount == 0) {
            return null;
        }

        for (int i = 0; i < childCount; i++) {
            HousingStaffJsonBean housingStaffJsonBean = new HousingStaffJsonBean();
            View childAt = dormAddViewLayout.getChildAt(i);

            MyEditText nameEt = childAt.findViewById(R.id.view_name_et);
            MyEditText xlEt = childAt.findViewById(R.id.view_xl_et);
            MyEditText idCardEt = childAt.findViewById(R.id.view_idCard_et);
            MyEditText phoneEt = childAt.findViewById(R.id.view_phone_et);
            RadioGroup sexRg = childAt.findViewById(R.id.view_sex_rg);
            LinearLayout contentLayout = childAt.findViewById(R.id.linContent);

            String name = nameEt.getText();
            // Sex is 1 only when the first radio button is checked. The second button, or no
            // choice at all, gives 0.
            int sex = 0;
            int checkedRadioButtonId = sexRg.getCheckedRadioButtonId();
            if (checkedRadioButtonId == R.id.view_sex_rb1) {
                sex = 1;
            }

            String xl = xlEt.getText();
            String idCard = idCardEt.getText();
            String phone = phoneEt.getText();
            String roomId = (String) contentLayout.getTag(R.string.item_tag_one);

            // A single incomplete row makes the whole method return "-1", so no partial list is
            // ever sent. Education is required only in new-application mode.
            if (TextUtils.isEmpty(name) || (mTemModel.equals("73") && TextUtils.isEmpty(xl)) || TextUtils.isEmpty(idCard) || TextUtils.isEmpty(phone)) {
                return "-1";
            }

            // This is the row's tag-zero id, 0 for a row added on this screen.
            housingStaffJsonBean.setId((Integer) nameEt.getTag(R.string.item_tag_zero));
            housingStaffJsonBean.setHousingName(name);
            housingStaffJsonBean.setHousingSex(sex);
            housingStaffJsonBean.setHousingEducation(xl);
            housingStaffJsonBean.setHousingMobilePhone(phone);
            housingStaffJsonBean.setHousingIDCard(idCard);

            // Rows with no room tag, which are all rows added on this screen, leave RoomId unset.
            if (!TextUtils.isEmpty(roomId)) {
                housingStaffJsonBean.setRoomId(roomId);
            }

            list.add(housingStaffJsonBean);
        }

        // An empty list cannot occur here, because a layout with no children already returned null
        // above.
        return new Gson().toJson(list);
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
    public void onUploadFile(UpLoadFileBean bean) {
        // Builds the entry for the row that selectPosition points to when the upload result
        // arrives.
        FileJsonBean fileJsonBean = new FileJsonBean();
        List<GetFileCategoryBean> list = adapter.getData();
        String name = list.get(selectPosition).getName();
        String fileUrl = bean.getFilename();
        LogUtils.e(TAG, "uploadFile:   " + selectPosition);
        // The adapter marks the row as having a file only when the server returned a non-empty
        // file URL.
        if (!TextUtils.isEmpty(fileUrl)) {
            adapter.setSelect(selectPosition, fileUrl);
            String[] split = fileUrl.split("/");
            fileJsonBean.setFilePath(split[split.length - 1]);
        }
        // The extension is the last one added to endList, which the upload path recorded just
        // before sending this request.
        fileJsonBean.setExtend(endList.get(endList.size() - 1));
        fileJsonBean.setFileName(name);
        fileJsonBean.setFilePath(fileUrl);
        fileJsonBean.setFileType(list.get(selectPosition).getId());

        // Replaces the row's earlier entry, if any.
        fileJsonBeans.remove(rowFileMap.put(list.get(selectPosition), fileJsonBean));
        fileJsonBeans.add(fileJsonBean);
    }

    @Override
    public void onGetFileCategory(List<GetFileCategoryBean> list) {
        // An empty or null category list builds no attachment rows.
        if (list != null && list.size() > 0) {
            initFileRecyclerView(list);
        }
    }

    @Override
    public void onApplyUpdate() {
        // The result is set at once, while the event, the closing of the info screen and finish()
        // run 500 ms later on this thread's looper.
        setResult(RESULT_OK);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Other screens receive DORM_ROOM_APPLY, and the room-info activity is closed, so
                // the user does not return to a stale record.
                EventBus.getDefault().post(EventBusConfig.DORM_ROOM_APPLY);
                BaseApplication.finishActivity(Activity_Dorm_Room_Info.class);
                finish();
            }
        }, 500);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here is paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Receives any object posted on the main thread while this activity is registered, and takes
     * no action on it.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void helloEventBus(Object message) {
    }

}
