/*
 * Shows one dorm room application or renewal and lets the viewer act on it. The "type" and "id"
 * extras pick the labels and the project to load. initValue asks the presenter for details, and
 * onInfo fills the state header, applicant fields, one read-only row per resident, three
 * preview-only file grids, an upload grid for pending categories and one button per allowed
 * action. An upload runs openFile, then onActivityResult (or tinyIcon for images), then
 * presenter.uploadFile, then onUploadFile, which keeps one FileJsonBean per category. toSubmitFile
 * serializes those beans. The shared fields witchAdapter and selectPosition must be set by a tap
 * on an upload row before any picker result or upload response arrives.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.gson.Gson;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.corporate_services.dorm_room.beans.DormRoomInfoBean;
import com.zs.liuchuangyuan.index.other.bean.FileJsonBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.DormRoomApplyInfoPresenter;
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
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zs.liuchuangyuan.utils.widget.TabView;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import butterknife.BindView;
import butterknife.OnClick;
import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the view of the DormRoomApplyInfoPresenter built in initValue, so details, upload
 * results, errors and the loading dialog all come back through the callbacks below.
 */
public class Activity_Dorm_Room_Info extends BaseActivity implements BaseView.ImpDormRoomApplyInfoView {
    @BindView(R.id.user_layout)
    LinearLayout userLayout;
    @BindView(R.id.linLayout_apply_num_1)
    LinearLayout numberLayout1;
    @BindView(R.id.linLayout_apply_num_2)
    LinearLayout numberLayout2;
    @BindView(R.id.linLayout_apply_num_3)
    LinearLayout numberLayout3;
    @BindView(R.id.info_btn_layout)
    LinearLayout btnLayout;
    @BindView(R.id.info_stateView)
    ApplyStateView stateView;
    @BindView(R.id.txt_apply_title)
    TextView titleTv;
    @BindView(R.id.txt_apply_timeTitle)
    TextView timeTitleTv;
    @BindView(R.id.txt_apply_time)
    TextView timeTv;
    @BindView(R.id.txt_apply_number_1)
    TextView numberTv1;
    @BindView(R.id.txt_apply_number_2)
    TextView numberTv2;
    @BindView(R.id.txt_apply_number_3)
    TextView numberTv3;
    @BindView(R.id.txt_company)
    TextView companyTv;
    @BindView(R.id.txt_contact)
    TextView contactTv;
    @BindView(R.id.txt_phone)
    TextView phoneTv;
    @BindView(R.id.txt_head)
    TextView headerTv;
    @BindView(R.id.txt_head_phone)
    TextView headerPhoneTv;
    @BindView(R.id.txt_head_email)
    TextView headerEmailTv;
    @BindView(R.id.txt_head_address)
    TextView headerAddressTv;
    @BindView(R.id.fm_file_recyclerView)
    RecyclerView fileRecyclerView;
    @BindView(R.id.my_recyclerView)
    RecyclerView uploadRecyclerView;
    @BindView(R.id.layout_upload)
    LinearLayout uploadLayout;
    @BindView(R.id.recyclerView_apply_file)
    RecyclerView applyFileRecyclerView;
    @BindView(R.id.recyclerView_ht_file)
    RecyclerView htRecyclerView;
    @BindView(R.id.layout_ht)
    LinearLayout htLayout;
    @BindView(R.id.layout_apply_file)
    LinearLayout applyFileLayout;
    @BindView(R.id.tabView_apply)
    TabView applyFileTabView;

    /**
     * 1 means a new application and any other value means a renewal; it is read from the "type"
     * extra with a default of 1. It sets the labels, the room count rows, the education row, which
     * event sendEvent posts and which Activity_Dorm_Apply factory action 5 uses.
     */
    private int mType;
    /**
     * Comes from the "id" extra. When it is empty, initValue returns before the lists below are
     * created and before any request is made.
     */
    private String mProjectId;
    //申请表id
    private int mApplyId;
    /**
     * Created first in initValue so that the info request and every later upload or next call have
     * a target.
     */
    private DormRoomApplyInfoPresenter presenter;
    /**
     * witchAdapter is set to uploadAdapter on every tap on an upload row. The result handlers all
     * read the category from it. It stays null until such a tap, and toSubmitFile then skips its
     * per-row check.
     */
    private AdapterFile uploadAdapter, witchAdapter;
    /**
     * Index of the upload row last tapped. onActivityResult, tinyIcon and onUploadFile all use it
     * to find the category for the incoming file.
     */
    private int selectPosition;
    /**
     * File extensions in the order their uploads were sent. onUploadFile reads only the last
     * entry, so each response is taken to belong to the most recent upload.
     */
    private List<String> endList;
    /**
     * Holds at most one entry per category id because both adding paths first remove older entries
     * with the same id. toSubmitFile sends this list as JSON.
     */
    private List<FileJsonBean> fileJsonBeans;

    @Override
    protected int setLayoutID() {
        return R.layout.activity_dorm_room_info;
    }

    @Override
    protected void main() {

    }

    /**
     * Sets the type-dependent labels before anything is loaded, so onInfo can later tell a renewal
     * from the time label text.
     */
    @Override
    protected void initValue(Bundle savedInstanceState) {
        presenter = new DormRoomApplyInfoPresenter(this);
        mType = getIntent().getIntExtra("type", 1);
        mProjectId = getIntent().getStringExtra("id");
        // A new application shows the single, double and suite count rows. A renewal hides them
        // and uses the renewal titles.
        if (mType == 1) {
            titleTv.setText("宿舍申请");
            applyFileTabView.setTextContent1("入住申请表");
            timeTitleTv.setText("申请入住时间：");
            numberLayout1.setVisibility(View.VISIBLE);
            numberLayout2.setVisibility(View.VISIBLE);
            numberLayout3.setVisibility(View.VISIBLE);
        } else {
            titleTv.setText("宿舍续租");
            timeTitleTv.setText("续租延期时间：");
            applyFileTabView.setTextContent1("续租申请表");
            numberLayout1.setVisibility(View.GONE);
            numberLayout2.setVisibility(View.GONE);
            numberLayout3.setVisibility(View.GONE);
        }
        // Without a project id nothing is requested. endList and fileJsonBeans stay null, and no
        // buttons are ever built.
        if (TextUtils.isEmpty(mProjectId)) {
            return;
        }
        endList = new ArrayList<>();
        fileJsonBeans = new ArrayList<>();
        // The answer arrives in onInfo, and errors arrive in onFail.
        presenter.info(paraUtils.info(TOKEN, mProjectId));
    }

    /**
     * Inflates one read-only resident row and appends it to userLayout. pos is zero-based, so the
     * first entry is labelled "No1：". Every input is disabled and underlines are hidden so the row
     * reads as plain text. The row body can be folded with showIv.
     */
    private void addUserView(DormRoomInfoBean.ProjectInfoBean.HousingListBean bean, int pos) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.view_dorm_user, null);
        TextView numberTv = view.findViewById(R.id.view_number_tv);
        MyEditText nameEt = view.findViewById(R.id.view_name_et);
        ImageView addIv = view.findViewById(R.id.view_add_iv);
        ImageView showIv = view.findViewById(R.id.view_show_iv);
        LinearLayout linContent = view.findViewById(R.id.linContent);
        LinearLayout roomNameLayout = view.findViewById(R.id.view_roomName_layout);

        LinearLayout xLayout = view.findViewById(R.id.view_xl_layout);
        MyEditText xlEt = view.findViewById(R.id.view_xl_et);
        MyEditText idcardEt = view.findViewById(R.id.view_idCard_et);
        MyEditText phoneEt = view.findViewById(R.id.view_phone_et);
        MyEditText roomNameEt = view.findViewById(R.id.view_roomName_et);

        RadioButton sexRb1 = view.findViewById(R.id.view_sex_rb1);
        RadioButton sexRb2 = view.findViewById(R.id.view_sex_rb2);
        // Renewals have no education field, so that row is hidden for any type other than 1.
        if (mType == 2) {
            xLayout.setVisibility(View.GONE);
        }

        // The add icon is hidden because rows on this screen are display only.
        addIv.setVisibility(View.GONE);
        sexRb1.setEnabled(false);
        sexRb2.setEnabled(false);
        nameEt.getEditText().setEnabled(false);
        xlEt.getEditText().setEnabled(false);
        idcardEt.getEditText().setEnabled(false);
        phoneEt.getEditText().setEnabled(false);
        roomNameEt.getEditText().setEnabled(false);
        roomNameEt.hideLine();
        nameEt.hideLine();
        xlEt.hideLine();
        idcardEt.hideLine();
        phoneEt.hideLine();

        String roomName = bean.getRoomName();
        // The room name row is shown only when the entry has a non-empty room name.
        if (!TextUtils.isEmpty(roomName)) {
            roomNameLayout.setVisibility(View.VISIBLE);
        } else {
            roomNameLayout.setVisibility(View.GONE);
        }
        roomNameEt.setText(roomName);
        numberTv.setText("No" + (pos + 1) + "：");
        nameEt.setText(bean.getHousingName());
        // A sex value of 1 checks and shows only the first button. Any other value, 0 included,
        // checks and shows only the second, so exactly one option is visible.
        if (bean.getHousingSex() == 1) {
            sexRb1.setChecked(true);
            sexRb1.setVisibility(View.VISIBLE);
            sexRb2.setVisibility(View.GONE);
        } else {
            sexRb2.setChecked(true);
            sexRb1.setVisibility(View.GONE);
            sexRb2.setVisibility(View.VISIBLE);
        }
        xlEt.setText(bean.getHousingEducation());
        idcardEt.setText(bean.getHousingIDCard());
        phoneEt.setText(bean.getHousingMobilePhone());

        // Toggles the row body. The arrow points down while the body is collapsed and up while it
        // is expanded.
        showIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (linContent.getVisibility() == View.VISIBLE) {
                    showIv.setImageResource(R.drawable.icon_general_details_down_bule);
                    linContent.setVisibility(View.GONE);
                } else {
                    showIv.setImageResource(R.drawable.icon_general_details_up_bule);
                    linContent.setVisibility(View.VISIBLE);
                }
            }
        });
        userLayout.addView(view);
    }

    /**
     * The back button closes the screen without posting the refresh event.
     */
    @OnClick(R.id.info_back)
    public void onViewClicked() {
        finish();

    }

    /**
     * Passes both the server message and the error code to the toast helper.
     */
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
     * Fills the whole screen from one details response. A null bean leaves the screen unchanged.
     * The project state selects the header note: 1 shows a back reason only when orderBy is 6, 3
     * shows a no-pass reason and 4 shows a cancel note. Other states show only name, time and
     * remark. orderBy is also passed on to the action buttons, where it steers routing.
     */
    @Override
    public void onInfo(DormRoomInfoBean bean) {
        if (bean == null) {
            return;
        }
        stateView.setTitleContent(bean.getProject().getName());
        stateView.setTime(bean.getProject().getCreateDate());
        stateView.setState(bean.getRemark());
        int state = bean.getProject().getState();
        int orderBy = bean.getOrderBy();
        String comment = bean.getComment();
        if (state == 1) {
            if (orderBy == 6) {
                stateView.setBackReason(comment);
            }
        } else if (state == 3) {
            stateView.setNoPassReason(comment);
        } else if (state == 4) {
            stateView.setCancel(comment);
        }
        DormRoomInfoBean.ProjectInfoBean projectInfo = bean.getProjectInfo();
        DormRoomInfoBean.ProjectInfoBean.PmDormitoryRoomApplyBean pmDormitoryRoomApply = projectInfo.getPmDormitoryRoomApply();
        // The application id is kept for actions 888 and 999, which open new forms from this
        // application.
        mApplyId = pmDormitoryRoomApply.getId();
        companyTv.setText(pmDormitoryRoomApply.getCompany());
        contactTv.setText(pmDormitoryRoomApply.getContacts());
        phoneTv.setText(pmDormitoryRoomApply.getMobile());
        headerTv.setText(pmDormitoryRoomApply.getBusinessLeader());
        headerPhoneTv.setText(pmDormitoryRoomApply.getBusinessLeaderMobile());
        headerEmailTv.setText(pmDormitoryRoomApply.getBusinessLeaderEmail());
        headerAddressTv.setText(pmDormitoryRoomApply.getBusinessLeaderAddress());

        // Testing the label set in initValue is the same as testing mType != 1. For a renewal, the
        // requested end date is converted from "yyyy-MM-dd HH:mm" to "yyyy-MM-dd", so the time
        // part is dropped.
        if (timeTitleTv.getText().toString().contains("续租延期时间")) {
            String leaseholdEndApply = projectInfo.pmDormitoryRoomApply.LeaseholdEndApply;
            String applyDate = TimeUtils.getInstance().changeDateFormart(leaseholdEndApply, "yyyy-MM-dd HH:mm", "yyyy-MM-dd");
            timeTv.setText(applyDate);
        } else {
            timeTv.setText(pmDormitoryRoomApply.getRoomApplyMoveInto());
        }

        // The three counts are set for both types but are visible only for type 1, since initValue
        // hides these rows otherwise.
        numberTv1.setText(String.valueOf(pmDormitoryRoomApply.getRoomSingle()));
        numberTv2.setText(String.valueOf(pmDormitoryRoomApply.getRoomDouble()));
        numberTv3.setText(String.valueOf(pmDormitoryRoomApply.getRoomSuite()));
        List<DormRoomInfoBean.ProjectInfoBean.HousingListBean> housingList = projectInfo.getHousingList();
        // Rows are appended in list order and numbered from 1.
        if (housingList != null && housingList.size() > 0) {
            for (int i = 0; i < housingList.size(); i++) {
                addUserView(housingList.get(i), i);
            }
        }

        List<DormRoomInfoBean.ProjectInfoBean.CredentialsFileListBean> credentialsFileList = projectInfo.getCredentialsFileList();
        if (credentialsFileList != null && credentialsFileList.size() > 0) {
            initFileRecylclerView(credentialsFileList);
        }
        // 入住申请表 / 续租申请表
        List<DormRoomInfoBean.ProjectInfoBean.RoomApplyFileListBean> roomApplyFileList = projectInfo.getRoomApplyFileList();
        // Both the apply form list and the renewal form list feed the same grid. When both are
        // non-empty, the second call replaces the adapter, so the renewal list is the one shown.
        if (roomApplyFileList != null && roomApplyFileList.size() > 0) {

            applyFileLayout.setVisibility(View.VISIBLE);
            initApplyFileRecyclerView(roomApplyFileList);
        }
        List<DormRoomInfoBean.ProjectInfoBean.RoomApplyFileListBean> roomApplyReletFileList = projectInfo.getRoomApplyReletFileList();
        if (roomApplyReletFileList != null && roomApplyReletFileList.size() > 0) {

            applyFileLayout.setVisibility(View.VISIBLE);
            initApplyFileRecyclerView(roomApplyReletFileList);
        }
        // 合同文件
        List<DormRoomInfoBean.ProjectInfoBean.RootFileListBean> rootFileList = projectInfo.getRootFileList();
        // Contract files are shown only when the list is non-empty, and the section stays hidden
        // otherwise.
        if (rootFileList != null && rootFileList.size() > 0) {
            htLayout.setVisibility(View.VISIBLE);
            initHtRecyclerView(rootFileList);
        }

        // 待上传的附件分类
        List<DormRoomInfoBean.ProjectInfoBean.FileCategoryListBean> fileCategoryList = projectInfo.getFileCategoryList();
        // Categories still waiting for a file. Each becomes an upload row whose id is used as the
        // file type in the upload and in fileJsonBeans.
        if (fileCategoryList != null && fileCategoryList.size() > 0) {
            uploadLayout.setVisibility(View.VISIBLE);
            initUploadFileRecyclerView(fileCategoryList);
        }
        List<DormRoomInfoBean.ActionListBean> actionList = bean.getActionList();
        // With no actions the upload section is hidden again even if categories exist, so files
        // can only be added when the viewer has something to submit.
        if (actionList != null && actionList.size() > 0) {
            btnLayout.setVisibility(View.VISIBLE);
            addBtn(actionList, bean, orderBy);

        } else {
            uploadLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Maps contract files into the shared file bean and shows them in a three-column read-only
     * grid (adapter mode 2). fileTypeId must be a decimal integer string, or Integer.parseInt
     * throws NumberFormatException.
     */
    private void initHtRecyclerView(List<DormRoomInfoBean.ProjectInfoBean.RootFileListBean> rootFileList) {
        List<GetFileCategoryBean> data = new ArrayList<>();
        for (int i = 0; i < rootFileList.size(); i++) {
            GetFileCategoryBean bean = new GetFileCategoryBean();
            bean.setId(rootFileList.get(i).getId());
            bean.setFileType(rootFileList.get(i).getFileType());
            bean.setName(rootFileList.get(i).getFileName());
            bean.setHaveFile(rootFileList.get(i).getFilePath());
            bean.setFileTypeId(Integer.parseInt(rootFileList.get(i).getFileTypeId()));
            bean.setExtend(rootFileList.get(i).getExtend());
            data.add(bean);
        }
        htRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        final AdapterFile adapter = new AdapterFile(this, 2, data);
        adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onItemClick(View view, int pos) {

                // Tapping an item that has no file does nothing. An item with a file opens a web
                // preview of the server base address plus its relative path.
                List<GetFileCategoryBean> data = adapter.getData();
                if (data.get(pos).isUploaded()) {
                    String haveFile = data.get(pos).getHaveFile();
                    String name = data.get(pos).getName();
                    if (!TextUtils.isEmpty(haveFile)) {
                        String url = UrlUtils.IP + haveFile;
                        Activity_Preview_WebView.newInstance(mContext, url, name);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }
                }
            }

            // Replacing and the other callback are no-ops because this grid is preview only.
            @Override
            public void onUpdateFile(View view, int pos) {
            }

            @Override
            public void onWathcClick(View view, String hasFileUrl, String fileName) {

            }
        });
        htRecyclerView.setAdapter(adapter);
    }

    /**
     * Builds the upload rows from category id and name only, so every row starts without a file
     * (adapter mode 1). Both tap callbacks record the adapter and row before a picker opens, and
     * the result handlers depend on that.
     */
    private void initUploadFileRecyclerView(List<DormRoomInfoBean.ProjectInfoBean.FileCategoryListBean> fileCategoryList) {
        uploadRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        List<GetFileCategoryBean> data = new ArrayList<>();
        for (int i = 0; i < fileCategoryList.size(); i++) {
            GetFileCategoryBean bean = new GetFileCategoryBean();
            bean.setId(fileCategoryList.get(i).getId());
            bean.setName(fileCategoryList.get(i).getName());
            data.add(bean);
        }
        uploadAdapter = new AdapterFile(this, 1, data);
        uploadAdapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            // A tap on the update control always opens the picker, even for a row that already has
            // a file, so its file can be replaced.
            @Override
            public void onUpdateFile(View view, int pos) {
                witchAdapter = uploadAdapter;
                selectPosition = pos;
                openFile();
            }

            // A row with a file opens its preview. A row without one opens the picker instead.
            @Override
            public void onItemClick(View view, int pos) {
                witchAdapter = uploadAdapter;
                selectPosition = pos;
                List<GetFileCategoryBean> data = uploadAdapter.getData();
                if (data.get(pos).isUploaded()) {
                    String haveFile = data.get(pos).getHaveFile();
                    String name = data.get(pos).getName();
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
            public void onWathcClick(View view, String hasFileUrl, String fileName) {

            }
        });
        uploadRecyclerView.setAdapter(uploadAdapter);
    }

    /**
     * Offers four sources: 0 a document picker, 1 the camera, 2 the gallery and 3 the related
     * files screen with request code 999. Each result returns through onActivityResult.
     */
    private void openFile() {
        DialogUtils.getInstance().showSelectDialog(mContext, DialogUtils.FIEL_ITEMS, new DialogUtils.OnClickListener() {
            @Override
            public void onItemClickListener(View view, int pos) {
                switch (pos) {
                    case 0:
                        Tools.getInstance().getFile(Activity_Dorm_Room_Info.this);
                        break;
                    case 1:
                        Tools.getInstance().getCarema(Activity_Dorm_Room_Info.this);
                        break;
                    case 2:
                        Tools.getInstance().Picture(Activity_Dorm_Room_Info.this);
                        break;
                    case 3:
                        Activity_Relation_File.startForResult(Activity_Dorm_Room_Info.this, Activity_Dorm_Room_Info.class, 999);
                        break;

                }
            }
        });
    }

    /**
     * Only RESULT_OK is handled, so a cancelled picker changes nothing. Request 1 uploads the
     * chosen path as is. Requests 1001 and 1000 fetch an image and compress it first through
     * tinyIcon. Request 999 attaches an existing file without uploading it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (resultCode) {
            case RESULT_OK:
                String filePath, fileEnd, fileName, hasFile;
                FileJsonBean bean;
                String name;
                List<GetFileCategoryBean> list;
                switch (requestCode) {
                    case 1:
                        hasFile = data.getStringExtra("filePath");
                        if (!TextUtils.isEmpty(hasFile)) {
                            // The extension is the text after the last dot, lowercased, so
                            // "/x/Report.PDF" gives "pdf". With no dot, lastIndexOf returns -1 and
                            // the whole path is taken.
                            fileEnd = hasFile.substring(hasFile.lastIndexOf(".") + 1, hasFile.length()).toLowerCase();
                            // Appended before the request so that onUploadFile can read it as the
                            // last entry.
                            endList.add(fileEnd);
                            File file = new File(hasFile);
                            AdapterFile witchAdapter = this.witchAdapter;
                            List<GetFileCategoryBean> fileCategories = witchAdapter.getData();
                            GetFileCategoryBean categoryBean = fileCategories.get(selectPosition);
                            String id = String.valueOf(categoryBean.getId());
                            // Sent with "2" and the category id of the tapped row. The answer
                            // arrives in onUploadFile.
                            presenter.uploadFile(paraUtils.uploadFile(TOKEN, file, "2", fileEnd, id));
                        }
                        break;
                    case 1001:
                        // The camera image is read from the file that Tools keeps, not from the
                        // returned intent.
                        File cameraFile = Tools.getInstance().getCaremaFile();
                        tinyIcon(cameraFile);
                        break;
                    case 1000:
                        // The gallery pick is a content Uri, so it is turned into a File before
                        // compression.
                        Uri uri = data.getData();
                        File pictureFile = Tools.getInstance().getPictureFile(Activity_Dorm_Room_Info.this, uri);
                        tinyIcon(pictureFile);
                        break;
                    // A stored file is attached directly. The row is marked at once and its
                    // FileJsonBean is built from the returned extras. The file type here is the
                    // category id, and an earlier entry for it is replaced, as in onUploadFile.
                    case 999:
                        filePath = data.getStringExtra("filePath");
                        fileName = data.getStringExtra("fileName");
                        fileEnd = data.getStringExtra("fileEnd");
                        bean = new FileJsonBean();
                        AdapterFile witchAdapter = this.witchAdapter;
                        list = witchAdapter.getData();
                        GetFileCategoryBean categoryBean1 = list.get(selectPosition);
                        name = categoryBean1.getName();
                        // The row is shown as done at once, with no server round trip.
                        witchAdapter.setSelect(selectPosition, filePath);
                        bean.setExtend(fileEnd);
                        bean.setFileName(name);
                        bean.setFilePath(fileName);
                        bean.setFileType(list.get(selectPosition).getId());
                        for (int i = fileJsonBeans.size() - 1; i >= 0; i--) {
                            if (fileJsonBeans.get(i).getFileType() == categoryBean1.getId()) {
                                fileJsonBeans.remove(i);
                            }
                        }
                        fileJsonBeans.add(bean);
                        break;
                }
                break;
        }
    }

    /**
     * Compresses the image asynchronously with default options. On failure or an empty output path
     * it only toasts, and nothing is added to endList or uploaded. On success it uploads the
     * compressed file as request 1 does, with its extension taken from the output path.
     */
    private void tinyIcon(File file) {
        Tiny.FileCompressOptions options = new Tiny.FileCompressOptions();
        Tiny.getInstance().source(file).asFile().withOptions(options).compress(new FileCallback() {
            @Override
            public void callback(boolean isSuccess, String lastPath, Throwable t) {
                if (!isSuccess || TextUtils.isEmpty(lastPath)) {
                    toast("图片压缩失败");
                    return;
                }
                File file = new File(lastPath);
                String end = lastPath.substring(lastPath.lastIndexOf(".") + 1, lastPath.length()).toLowerCase();

                // The category is read when compression finishes, so the row tapped last at that
                // moment decides the category.
                String id = String.valueOf(witchAdapter.getData().get(selectPosition).getId());
                endList.add(end);
                presenter.uploadFile(paraUtils.uploadFile(TOKEN, file, "2", end, id));
            }
        });
    }

    /**
     * Marks the tapped row as uploaded under the server file name and records what toSubmitFile
     * will send: the extension of the latest upload, the category name as file name, the server
     * path and the category id as file type. For example, a jpg uploaded for category 12 and then
     * a pdf for 12 leaves one bean, with extension "pdf".
     */
    @Override
    public void onUploadFile(UpLoadFileBean bean) {
        FileJsonBean fbean;
        String name;
        fbean = new FileJsonBean();
        AdapterFile witchAdapter = this.witchAdapter;
        List<GetFileCategoryBean> data = witchAdapter.getData();
        GetFileCategoryBean categoryBean = data.get(selectPosition);
        name = categoryBean.getName();
        String path = bean.getPathName();
        witchAdapter.setSelect(selectPosition, bean.getFilename());
        fbean.setExtend(endList.get(endList.size() - 1));
        fbean.setFileName(name);
        fbean.setFilePath(path);
        fbean.setFileType(data.get(selectPosition).getId());
        // An earlier entry for the same category is replaced, so only the latest upload is
        // submitted.
        for (int i = fileJsonBeans.size() - 1; i >= 0; i--) {
            if (fileJsonBeans.get(i).getFileType() == categoryBean.getId()) {
                fileJsonBeans.remove(i);
            }
        }
        fileJsonBeans.add(fbean);
    }


    /**
     * Posts the refresh event and closes the screen.
     */
    @Override
    public void onNextBack() {
        sendEvent();
        finish();
    }

    /**
     * Posts DORM_ROOM_APPLY for type 1 and DORM_ROOM_RENEWAL otherwise. It runs on every action
     * tap before routing, so the event is posted even if the next screen is left without
     * submitting.
     */
    public void sendEvent() {
        if (mType == 1) {
            EventBus.getDefault().post(EventBusConfig.DORM_ROOM_APPLY);
        } else {
            EventBus.getDefault().post(EventBusConfig.DORM_ROOM_RENEWAL);
        }

    }

    /**
     * Clears the layout and adds one equal-width button per action (width 0, weight 1). Colour
     * follows the name: 不通过, 撤销 or 终止 gives pink, else 退回 gives orange, else blue. Because the
     * pink test runs first, a name holding both 不通过 and 退回 is pink. The action id is kept as the
     * button tag.
     */
    private void addBtn(List<DormRoomInfoBean.ActionListBean> btnList, DormRoomInfoBean bean, int orderBy) {
        btnLayout.removeAllViews();
        for (int i = 0; i < btnList.size(); i++) {
            View view = LayoutInflater.from(Activity_Dorm_Room_Info.this).inflate(R.layout.view_btn, null);
            view.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
            Button btn = view.findViewById(R.id.view_info_btn);
            DormRoomInfoBean.ActionListBean dataListBean = btnList.get(i);
            String name = dataListBean.getName();
            int btnId = dataListBean.getId();
            int actionType = dataListBean.getActionType();
            btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
            if (name.contains("不通过") ||
                    name.contains("撤销") ||
                    name.contains("终止")) {
                btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_pink);
            } else if (name.contains("退回")) {
                btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_orange);
            }
            btn.setTag(btnId);
            btn.setText(name);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sendEvent();
                    LogUtils.i(" actionType = " + actionType + " , name = " + name + ",, orderBy =" + orderBy);
                    // Most paths open Activity_Inside_BackReason with a mode string: "1" for names
                    // with 退回, "4" for type 7 at orderBy 2 or 3, "5" for type 3 at orderBy 6 and
                    // "2" otherwise. For type 1 at orderBy 2 or 3, a name with 确定 or exactly "通过"
                    // gives "2", one with 退回 gives "1", and any other name does nothing.
                    switch (actionType) {
                        case 1:
                            if (orderBy == 2 || orderBy == 3) {
                                if (name.contains("确定") || name.equals("通过")) {
                                    Activity_Inside_BackReason.newInstance(mContext, "2", mProjectId, String.valueOf(btnId), Activity_Dorm_Room_Info.class);
                                } else if (name.contains("退回")) {
                                    Activity_Inside_BackReason.newInstance(mContext, "1", mProjectId, String.valueOf(btnId), Activity_Dorm_Room_Info.class);
                                }
                            } else if (orderBy == 4) {
                                // At orderBy 4, a type 1 action checks the attachments and hands
                                // them to Activity_Send_DormRoom.
                                toSubmitFile(btnId, bean, orderBy);
                            } else {
                                Activity_Inside_BackReason.newInstance(mContext, "2", mProjectId, String.valueOf(btnId), Activity_Dorm_Room_Info.class);
                            }
                            break;
                        case 2:
                            if (name.contains("退回")) {
                                Activity_Inside_BackReason.newInstance(mContext, "1", mProjectId, String.valueOf(btnId), Activity_Dorm_Room_Info.class);
                            } else {
                                Activity_Inside_BackReason.newInstance(mContext, "2", mProjectId, String.valueOf(btnId), Activity_Dorm_Room_Info.class);
                            }
                            break;
                        case 3:
                            // At orderBy 6, type 3 uses mode "5", the same orderBy at which onInfo
                            // shows the back reason.
                            if (orderBy == 6) {
                                Activity_Inside_BackReason.newInstance(mContext, "5", mProjectId
                                        , String.valueOf(btnId), Activity_Dorm_Room_Info.class);
                            } else {
                                Activity_Inside_BackReason.newInstance(mContext, "2", mProjectId, String.valueOf(btnId), Activity_Dorm_Room_Info.class);
                            }
                            break;
                        case 4:
                            // At orderBy 5, a type 4 action checks the attachments and submits
                            // them directly through presenter.next.
                            if (orderBy == 5) {
                                toSubmitFile(btnId, bean, orderBy);
                            } else {
                                Activity_Inside_BackReason.newInstance(mContext, "2", mProjectId, String.valueOf(btnId), Activity_Dorm_Room_Info.class);
                            }
                            break;
                        case 5:
                            // At orderBy 6, type 5 reopens the form prefilled from the details
                            // bean. The factory depends on mType, and only the apply factory gets
                            // no apply id.
                            if (orderBy == 6) {
                                if (mType == 1) {
                                    Activity_Dorm_Apply.newApplyInstance(mContext, bean, mProjectId, String.valueOf(btnId));
                                } else {
                                    Activity_Dorm_Apply.newRenwalInstance(mContext, bean, mProjectId, String.valueOf(btnId), null);
                                }
                            } else
                                Activity_Inside_BackReason.newInstance(mContext, "2", mProjectId, String.valueOf(btnId), Activity_Dorm_Room_Info.class);
                            break;
                        case 7:
                            if (orderBy == 2 || orderBy == 3) {
                                Activity_Inside_BackReason.newInstance(mContext, "4", mProjectId, String.valueOf(btnId), Activity_Dorm_Room_Info.class);
                            } else
                                Activity_Inside_BackReason.newInstance(mContext, "2", mProjectId, String.valueOf(btnId), Activity_Dorm_Room_Info.class);
                            break;
                        // Starts a renewal from this application, passing only its apply id and no
                        // project or action id.
                        case 888:
                            Activity_Dorm_Apply.newRenwalInstance(mContext, bean, null, null, String.valueOf(mApplyId));
                            break;
                        // Opens the stop form with the project, action and apply ids.
                        case 999:
                            Activity_Dorm_Stop_Apply.newInstance(mContext, bean, mProjectId, String.valueOf(btnId), String.valueOf(mApplyId));
                            break;

                        default:
                            Activity_Inside_BackReason.newInstance(mContext, "2", mProjectId, String.valueOf(btnId), Activity_Dorm_Room_Info.class);
                            break;
                    }
                }
            });
            btnLayout.addView(view);
        }
    }

    /**
     * Rejects the submit if any upload row lacks a file. That check is skipped when no upload row
     * was ever tapped, since witchAdapter is then null. It also rejects an empty or null bean
     * list. For example, with three categories and two files, it toasts "请上传附件". The beans are
     * then serialized with Gson. orderBy 4 forwards the JSON to another screen, 5 calls
     * presenter.next, and any other value does nothing.
     */
    private void toSubmitFile(int btnId, DormRoomInfoBean bean, int orderBy) {
        if (witchAdapter != null) {
            List<GetFileCategoryBean> data = witchAdapter.getData();
            if (data != null && data.size() > 0) {
                for (int i = 0; i < data.size(); i++) {
                    boolean uploaded = data.get(i).isUploaded();
                    if (!uploaded) {
                        toast("请上传附件");
                        return;
                    }
                }
            }
        }


        if (fileJsonBeans == null || fileJsonBeans.size() == 0) {
            toast("请上传附件");
            return;
        }
        String json = new Gson().toJson(fileJsonBeans);
        if (orderBy == 4) {
            Activity_Send_DormRoom.newInstance(mContext, mProjectId, btnId, json, bean);

        } else if (orderBy == 5) {

            // The JSON goes in the fifth argument together with the project and action ids, and
            // all other fields are null.
            presenter.next(paraUtils.next(TOKEN, mProjectId
                    , btnId, null, json
                    , null, null
                    , null, null, null
                    , null, null, null
                    , null, null, null
                    , null, null, null, null
                    , null, null, null));
        }


    }

    /**
     * Same mapping and preview-only behaviour as the contract grid, used for the apply or renewal
     * form files. fileTypeId must again parse as an integer.
     */
    private void initApplyFileRecyclerView(List<DormRoomInfoBean.ProjectInfoBean.RoomApplyFileListBean> list) {
        List<GetFileCategoryBean> data = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            GetFileCategoryBean bean = new GetFileCategoryBean();
            bean.setId(list.get(i).getId());
            bean.setFileType(list.get(i).getFileType());
            bean.setName(list.get(i).getFileName());
            bean.setHaveFile(list.get(i).getFilePath());
            bean.setFileTypeId(Integer.parseInt(list.get(i).getFileTypeId()));
            bean.setExtend(list.get(i).getExtend());
            data.add(bean);
        }
        applyFileRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        final AdapterFile adapter = new AdapterFile(this, 2, data);
        adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onItemClick(View view, int pos) {

                List<GetFileCategoryBean> data = adapter.getData();
                if (data.get(pos).isUploaded()) {
                    String haveFile = data.get(pos).getHaveFile();
                    String name = data.get(pos).getName();
                    if (!TextUtils.isEmpty(haveFile)) {
                        String url = UrlUtils.IP + haveFile;
                        Activity_Preview_WebView.newInstance(mContext, url, name);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }
                }
            }

            @Override
            public void onUpdateFile(View view, int pos) {
            }

            @Override
            public void onWathcClick(View view, String hasFileUrl, String fileName) {
            }
        });
        applyFileRecyclerView.setAdapter(adapter);
    }

    /**
     * Same mapping and preview-only behaviour for credential files, shown in the main file grid.
     */
    private void initFileRecylclerView(List<DormRoomInfoBean.ProjectInfoBean.CredentialsFileListBean> credentialsFileList) {
        List<GetFileCategoryBean> data = new ArrayList<>();
        for (int i = 0; i < credentialsFileList.size(); i++) {
            GetFileCategoryBean bean = new GetFileCategoryBean();
            bean.setId(credentialsFileList.get(i).getId());
            bean.setFileType(credentialsFileList.get(i).getFileType());
            bean.setName(credentialsFileList.get(i).getFileName());
            bean.setHaveFile(credentialsFileList.get(i).getFilePath());
            bean.setFileTypeId(Integer.parseInt(credentialsFileList.get(i).getFileTypeId()));
            bean.setExtend(credentialsFileList.get(i).getExtend());
            data.add(bean);
        }
        fileRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        final AdapterFile adapter = new AdapterFile(this, 2, data);
        adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onItemClick(View view, int pos) {

                List<GetFileCategoryBean> data = adapter.getData();
                if (data.get(pos).isUploaded()) {
                    String haveFile = data.get(pos).getHaveFile();
                    String name = data.get(pos).getName();
                    if (!TextUtils.isEmpty(haveFile)) {
                        String url = UrlUtils.IP + haveFile;
                        Activity_Preview_WebView.newInstance(mContext, url, name);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }
                }
            }

            @Override
            public void onUpdateFile(View view, int pos) {
            }

            @Override
            public void onWathcClick(View view, String hasFileUrl, String fileName) {
            }
        });
        fileRecyclerView.setAdapter(adapter);
    }

    /**
     * type 1 opens the application view and any other value opens the renewal view. An empty id
     * leaves the screen without loaded data.
     */
    public static void newInstance(Context context, int type, String id) {
        context.startActivity(new Intent(context, Activity_Dorm_Room_Info.class)
                .putExtra("type", type)
                .putExtra("id", id)
        );
    }

    /**
     * Registers after super.onCreate and is paired with the unregister in onDestroy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Takes any posted Object on the main thread. The body is empty, so events, including those
     * from sendEvent, have no effect here.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void helloEventBus(Object o) {
    }
}
