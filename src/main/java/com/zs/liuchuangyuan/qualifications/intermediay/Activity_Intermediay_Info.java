/*
 * Shows one intermediary-service application and lets the user act on it. initValue asks the
 * presenter for the project, and onInfo fills the company details, the contract section, three
 * file lists and one button per allowed action, choosing visibility from the project state and the
 * stage number. Inside staff edit the contract at stage 4 by picking a room from a popup that
 * onGetRoomInfoList fills and by adding duty rows, and toBuildHeTong sends the form. Required-file
 * rows take uploads: a row click stores selectPosition and calls openFile, the picker result
 * returns through onActivityResult (photos pass through tinyIcon), and the presenter's reply
 * reaches uploadFile, which records the file in fileJsonList for toSubmitFile. selectPosition and
 * endList are shared across these asynchronous steps, so a row's upload must come back before
 * another row is picked.
 */
package com.zs.liuchuangyuan.qualifications.intermediay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.Gson;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.FileJsonBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.RoomMeetingListBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.IntermediaryInfoPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.Activity_Inside_BackReason;
import com.zs.liuchuangyuan.public_class.Activity_Log;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.Activity_Relation_File;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Item_String;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 中介服务 项目详情
 */
public class Activity_Intermediay_Info extends BaseActivity implements BaseView.IntermediaryInfoView {

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_search_iv)
    ImageView titleRightIv;

    /**
     * Receives the project's remark as its state text in onInfo, which then overwrites it for
     * finished, rejected or withdrawn projects and adds the matching reason text.
     */
    @BindView(R.id.state_view)
    ApplyStateView stateView;

    @BindView(R.id.intermediary_info_name_tv)
    TextView intermediaryInfoNameTv;
    /**
     * Holds one equal-width button per action returned with the info and is made visible only when
     * that action list is non-empty.
     */
    @BindView(R.id.btn_layout)
    LinearLayout btnLayout;
    @BindView(R.id.intermediary_info_address_tv)
    TextView intermediaryInfoAddressTv;
    @BindView(R.id.intermediary_info_money_tv)
    TextView intermediaryInfoMoneyTv;
    @BindView(R.id.intermediary_info_time_tv)
    TextView intermediaryInfoTimeTv;
    @BindView(R.id.intermediary_info_code_tv)
    TextView intermediaryInfoCodeTv;
    @BindView(R.id.intermediary_info_type_tv)
    TextView intermediaryInfoTypeTv;
    @BindView(R.id.intermediary_info_zz_tv)
    TextView intermediaryInfoZzTv;
    @BindView(R.id.intermediary_info_header_tv)
    TextView intermediaryInfoHeaderTv;
    @BindView(R.id.intermediary_info_header_phone_tv)
    TextView intermediaryInfoHeaderPhoneTv;
    @BindView(R.id.intermediary_info_contact_tv)
    TextView intermediaryInfoContactTv;
    @BindView(R.id.intermediary_info_phone_tv)
    TextView intermediaryInfoPhoneTv;
    @BindView(R.id.intermediary_info_qq_tv)
    TextView intermediaryInfoQqTv;
    @BindView(R.id.intermediary_info_email_tv)
    TextView intermediaryInfoEmailTv;
    @BindView(R.id.intermediary_info_createTime_tv)
    TextView intermediaryInfoCreateTimeTv;
    @BindView(R.id.intermediary_info_desc_tv)
    TextView intermediaryInfoDescTv;
    @BindView(R.id.intermediary_info_contents_tv)
    TextView intermediaryInfoContentsTv;
    @BindView(R.id.need_file_layout)
    LinearLayout needFileLayout;
    @BindView(R.id.ht_file_layout)
    LinearLayout htFileLayout;
    @BindView(R.id.need_file_recyclerView)
    RecyclerView needFileRecyclerView;
    @BindView(R.id.ht_file_recyclerView)
    RecyclerView htFileRecyclerView;
    @BindView(R.id.file_recyclerView)
    RecyclerView fileRecyclerView;

    //合同书 编辑
    @BindView(R.id.ht_edit_layout)
    LinearLayout htEditLayout;
    @BindView(R.id.ht_edit_number_et)
    MyEditText htEditNumberEt;
    /**
     * Holds one editable row per duty line; refreshView makes the first row's icon add a row and
     * every other row's icon delete its own row.
     */
    @BindView(R.id.add_view_layout)
    LinearLayout addViewLayout;
    @BindView(R.id.ht_edit_room_layout)
    LinearLayout htEditRoomLayout;
    /**
     * Besides the room name, carries the selected room code in its item_tag_two tag, which
     * toBuildHeTong reads; the popup's "不选择" entry sets the tag back to null.
     */
    @BindView(R.id.ht_edit_room_tv)
    TextView htEditRoomTv;
    /**
     * Shown only after a real room is picked in the popup and hidden again by the "不选择" entry.
     */
    @BindView(R.id.has_room_layout)
    LinearLayout hasRoomLayout;
    @BindView(R.id.ht_edit_start_time_tv)
    TextView htEditStartTimeTv;
    @BindView(R.id.ht_edit_end_time_tv)
    TextView htEditEndTimeTv;
    @BindView(R.id.ht_edit_zujin_et)
    MyEditText htEditZujinEt;

    //合同书 展示
    @BindView(R.id.ht_show_layout)
    LinearLayout htShowLayout;
    /**
     * Visible only when the project already has a room code.
     */
    @BindView(R.id.show_has_room_layout)
    LinearLayout showHasRoomLayout;
    @BindView(R.id.ht_show_number_tv)
    TextView htShowNumberTv;
    @BindView(R.id.ht_show_zz_tv)
    TextView htShowZzTv;
    @BindView(R.id.ht_show_room_tv)
    TextView htShowRoomTv;
    @BindView(R.id.ht_show_time_tv)
    TextView htShowTimeTv;
    /**
     * Hidden when the rent parses to zero, shown when the rent is empty or non-zero.
     */
    @BindView(R.id.ht_show_zhujin_layout)
    LinearLayout htShowZhujinLayout;
    @BindView(R.id.ht_show_zhujin_tv)
    TextView htShowZhujinTv;

    /**
     * Read from the "projectId" extra that newInstance sets; sent with every presenter request.
     */
    private String projectId;
    /**
     * Built in initValue with this activity as its view, so its results come back through onInfo,
     * uploadFile, onNext, onGetRoomInfoList and onFail.
     */
    private IntermediaryInfoPresenter presenter;
    /**
     * Set on each row click before the picker opens, then read again when the picker result and
     * the upload reply arrive, so it must still name the same row by then.
     */
    private int selectPosition;//选中的item
    /**
     * Stays null when the info has no file categories; toSubmitFile then skips its per-row check.
     */
    private AdapterFile needAdapter;
    /**
     * Set just before the stage-8 action so that onNext reloads the info instead of closing the
     * screen; onNext clears it again.
     */
    private boolean isUpdateHeTong;
    /**
     * One suffix is appended per upload request, and uploadFile reads only the last one, which
     * pairs it with the reply to the most recent request.
     */
    private List<String> endList = new ArrayList<String>();//上传文件的后缀集合
    /**
     * Created in onInfo at stage 7 and with the needs list. Both upload result paths keep one entry
     * per row in it, replacing the row's earlier file, and toSubmitFile sends it as JSON.
     */
    private ArrayList<FileJsonBean> fileJsonList;//所有上传的文件集合 参数
    /**
     * put returns the bean stored earlier for the same row, or null for the row's first file; both
     * upload paths pass that value to fileJsonList.remove, which is how the older entry leaves the
     * list. Lookups rely on GetFileCategoryBean equality.
     */
    private java.util.Map<GetFileCategoryBean, FileJsonBean> rowFileMap = new java.util.HashMap<>();//每行最近一次的附件
    /**
     * Created by initRoomWindow only when the room list is non-empty; while it is null, tapping
     * the room field does nothing.
     */
    private PopupWindow roomWindow;
    /**
     * Starts as "0" and is replaced by the project's value in onInfo; toBuildHeTong sends it as
     * its last argument.
     */
    private String pmRoomApplyId = "0";//空间申请ID

    /**
     * Opens the screen for one project; initValue reads back the same "projectId" extra.
     */
    public static void newInstance(Context mContext, String projectId) {
        mContext.startActivity(new Intent(mContext, Activity_Intermediay_Info.class)
                .putExtra("projectId", projectId));
    }

    /**
     * Sets the title and the log icon, then requests the project info; the rest of the screen
     * stays empty until onInfo answers.
     */
    @Override
    protected void initValue(Bundle bundle) {
        titleTv.setText("中介服务机构");
        titleRightIv.setVisibility(View.VISIBLE);
        titleRightIv.setImageResource(R.mipmap.test_log_icon);
        projectId = getIntent().getStringExtra("projectId");
        presenter = new IntermediaryInfoPresenter(this);
        presenter.info(paraUtils.info(TOKEN, projectId));
    }

    @Override
    public void onFail(String msg, String errorCode) {
        // Presenter errors are shown as a toast together with their error code.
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
     * Rebuilds the whole screen from the info, so it can run again when onNext reloads after the
     * stage-8 action. A null bean leaves the screen as it is.
     */
    @Override
    public void onInfo(InfoBean infoBean) {
        if (infoBean != null) {
            //title
            stateView.setState(infoBean.getRemark());
            stateView.setTime(infoBean.getProject().getCreateDate());
            stateView.setTitleContent(infoBean.getProject().getName());

            String comment = infoBean.getComment();//驳回的原因
            int orderBy = infoBean.getOrderBy();//当前阶段
            int state = infoBean.getProject().getState();//项目状态
            // State 1 means in progress, and orderBy then selects the stage: 4 is contract
            // editing, 5 shows the returned reason, and 7 starts a fresh upload list and shows the
            // contract. Any state other than 1, 2 or 3 is handled as withdrawn.
            if (state == 1) {
                if (orderBy == 4) {//合同书
                    if (ValueUtils.getInstance().isInside()) {//是中心人员，可以编辑合同书
                        //获取空间列表
                        presenter.getRoomInfoList(paraUtils.getRoomInfoList(TOKEN, "39"));
                        htEditLayout.setVisibility(View.VISIBLE);
                        htShowLayout.setVisibility(View.GONE);
                    }
                } else if (orderBy == 5) {
                    stateView.setBackReason(comment);
                } else if (orderBy == 7) {
                    // initNeedRecyclerView further down also replaces this list whenever file
                    // categories exist.
                    fileJsonList = new ArrayList<>();
                    htShowLayout.setVisibility(View.VISIBLE);
                }
            } else if (state == 2) {
                stateView.setState("已完成");
            } else if (state == 3) {//不通过
                stateView.setState("审核不通过");
                stateView.setNoPassReason(comment);
            } else {//撤销
                stateView.setState("已撤销");
                stateView.setCancel(comment);
            }

            // Expects the info to carry project details; from here on they fill the read-only
            // company fields.
            InfoBean.ProjectInfoBean projectInfo = infoBean.getProjectInfo();
            intermediaryInfoNameTv.setText(projectInfo.getCompany());
            intermediaryInfoAddressTv.setText(projectInfo.getRegistrationSite());
            intermediaryInfoMoneyTv.setText(projectInfo.getRegisteredCapital());
            intermediaryInfoTimeTv.setText(projectInfo.getSetUpDate());
            intermediaryInfoCodeTv.setText(projectInfo.getEnterpriseCode());
            intermediaryInfoTypeTv.setText(projectInfo.getOrganizeTypeName());
            intermediaryInfoZzTv.setText(projectInfo.getQualifications());
            intermediaryInfoHeaderTv.setText(projectInfo.getBusinessLeader());
            intermediaryInfoHeaderPhoneTv.setText(projectInfo.getBLMobile());
            intermediaryInfoContactTv.setText(projectInfo.getCContacts());
            intermediaryInfoPhoneTv.setText(projectInfo.getCPhone());
            intermediaryInfoQqTv.setText(projectInfo.getCQQ());
            intermediaryInfoEmailTv.setText(projectInfo.getCEmail());
            intermediaryInfoCreateTimeTv.setText(infoBean.getProject().getCreateDate());
            intermediaryInfoDescTv.setText("\t\t\t\t" + projectInfo.getCDescription());
            List<String> cbusiness = projectInfo.getCbusiness();
            //业务内容
            if (cbusiness != null && cbusiness.size() > 0) {
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < cbusiness.size(); i++) {
                    if (i != cbusiness.size() - 1) {
                        builder.append("No." + (i + 1) + cbusiness.get(i) + "\n\n");
                    } else {
                        builder.append("No." + (i + 1) + cbusiness.get(i));
                    }
                }
                intermediaryInfoContentsTv.setText(builder.toString());
            }
            //合同书
            pmRoomApplyId = projectInfo.getPmRoomApplyId();//后续提交合同书使用
            String deskNumber = projectInfo.getDeskNumber();//工位数量
            String roomCode = projectInfo.getRoomCode();//空间编号
            String roomName = projectInfo.getRoomName();//空间名称
            String rent = projectInfo.getRent();//租金
            String date = projectInfo.getDate();//租赁时间
            String duty = projectInfo.getDuty();//双方责任
            htShowNumberTv.setText(deskNumber);
            if (!TextUtils.isEmpty(roomCode)) {
                showHasRoomLayout.setVisibility(View.VISIBLE);
            } else {
                showHasRoomLayout.setVisibility(View.GONE);
            }
            htShowRoomTv.setText(roomName);
            // Double.valueOf reads the rent numerically, so both "0" and "0.00" hide the rent row,
            // while an empty rent still shows it.
            if (!TextUtils.isEmpty(rent)) {
                if (Double.valueOf(rent) == 0) {
                    htShowZhujinLayout.setVisibility(View.GONE);
                } else {
                    htShowZhujinLayout.setVisibility(View.VISIBLE);
                }
            } else {
                htShowZhujinLayout.setVisibility(View.VISIBLE);
            }
            htShowZhujinTv.setText(rent);
            htShowTimeTv.setText(date);
            //双方责任
            if (!TextUtils.isEmpty(duty)) {
                // Duties are stored joined by "|", escaped because split takes a regex; "a|b" is
                // displayed as "1.a", a newline, then "2.b".
                String[] split = duty.split("\\|");
                if (split != null && split.length > 0) {
                    StringBuilder builder = new StringBuilder();
                    for (int i = 0; i < split.length; i++) {
                        if (i != split.length - 1) {
                            builder.append(i + 1 + "." + split[i] + "\n");
                        } else {
                            builder.append(i + 1 + "." + split[i]);
                        }
                    }
                    htShowZzTv.setText(builder.toString());
                }
            }

            //合同书 编辑处理
            if (ValueUtils.getInstance().isInside()) {
                //双方责任
                addViewLayout.removeAllViews();
                // The rows were just cleared so that a reload does not duplicate them. Each
                // "|"-separated duty becomes its own row, and an empty duty, or one that splits
                // into nothing such as "|", still gets one empty row so that the add icon exists.
                if (!TextUtils.isEmpty(duty)) {
                    String[] split = duty.split("\\|");
                    if (split != null && split.length > 0) {
                        for (int i = 0; i < split.length; i++) {
                            addView(split[i]);
                        }
                    } else {
                        addView("");
                    }
                } else {
                    addView("");
                }
                htEditNumberEt.setText(deskNumber);
                htEditRoomTv.setText(roomName);
                // The code goes into the tag only when present; otherwise the tag keeps its
                // earlier value, which is null on the first load.
                if (!TextUtils.isEmpty(roomCode)) {
                    htEditRoomTv.setTag(R.string.item_tag_two, roomCode);//空间编号 保存
                }

                if (!TextUtils.isEmpty(date)) {
                    // The period is stored as "start至end", and both time fields are filled only
                    // when two parts exist: "A至B" gives start A and end B.
                    String[] times = date.split("至");
                    if (times != null && times.length > 1) {
                        htEditStartTimeTv.setText(times[0]);
                        htEditEndTimeTv.setText(times[1]);
                    }
                }

                htEditZujinEt.setText(rent);
            }

            //需获取相关资料
            List<InfoBean.ProjectInfoBean.FileCategoryListBean> fileCategoryList = projectInfo.getFileCategoryList();
            // Each file section is made visible only when its list is non-empty; otherwise its
            // visibility is left unchanged.
            if (fileCategoryList != null && fileCategoryList.size() > 0) {
                needFileLayout.setVisibility(View.VISIBLE);
                initNeedRecyclerView(fileCategoryList);
            }
            //合同书
            List<InfoBean.ProjectInfoBean.LCYFileListBean> htFile = projectInfo.getHtFile();
            if (htFile != null && htFile.size() > 0) {
                htFileLayout.setVisibility(View.VISIBLE);
                initHtRecyclerView(htFile);
            }
            //附件
            List<InfoBean.ProjectInfoBean.LCYFileListBean> fileList = projectInfo.getFileList();
            if (fileList != null && fileList.size() > 0) {
                initFileRecyclerView(fileList);
            }
            //btn
            List<InfoBean.ActionListBean> actionList = infoBean.getActionList();
            // With no actions, the stage-4 edit form and the stage-7 upload rows are hidden, since
            // no button could send them.
            if (actionList != null && actionList.size() > 0) {
                btnLayout.setVisibility(View.VISIBLE);
                addBtn(actionList, projectInfo, orderBy);
            } else {
                if (orderBy == 4) {
                    htEditLayout.setVisibility(View.GONE);
                }
                if (orderBy == 7) {
                    needFileLayout.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Shows the contract files read-only in a three-column grid, converting each file into the
     * GetFileCategoryBean that AdapterFile displays. The adapter gets 2, as the attachment list
     * does, and onUpdateFile is left empty, so no file can be replaced here.
     */
    private void initHtRecyclerView(List<InfoBean.ProjectInfoBean.LCYFileListBean> htFile) {
        htFileRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        List<GetFileCategoryBean> fileList = new ArrayList<>();
        for (int i = 0; i < htFile.size(); i++) {
            GetFileCategoryBean bean = new GetFileCategoryBean();
            bean.setId(htFile.get(i).getId());
            bean.setName(htFile.get(i).getFileName());
            bean.setHaveFile(htFile.get(i).getFilePath());
            bean.setFilePaths(htFile.get(i).getFilePaths());
            fileList.add(bean);
        }
        AdapterFile fileAdapter = new AdapterFile(this, 2, fileList);
        fileAdapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onUpdateFile(View v, int position) {

            }

            @Override
            public void onItemClick(View v, int position) {
                List<GetFileCategoryBean> data = fileAdapter.getData();
                if (data.get(position).isUploaded()) {
                    String haveFile = data.get(position).getHaveFile();//获取路径
                    String name = data.get(position).getName();
                    if (!TextUtils.isEmpty(haveFile)) {
                        String realPath = UrlUtils.IP + haveFile;
                        Activity_Preview_WebView.newInstance(mContext, realPath, name);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }
                }
            }

            @Override
            public void onWathcClick(View v, String path, String title) {
                if (!TextUtils.isEmpty(path)) {
                    String realPath = UrlUtils.IP + path;
                    Activity_Preview_WebView.newInstance(mContext, realPath, title);
                }
            }
        });
        htFileRecyclerView.setAdapter(fileAdapter);
    }

    /**
     * Builds the upload rows from the file categories by copying id, name and the required flag,
     * and replaces fileJsonList with an empty list, which drops anything collected before a
     * reload. setIsCanUpdate(true) lets rows take new files.
     */
    private void initNeedRecyclerView(List<InfoBean.ProjectInfoBean.FileCategoryListBean> files) {
        needFileRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        List<GetFileCategoryBean> fileList = new ArrayList<>();
        for (int i = 0; i < files.size(); i++) {
            GetFileCategoryBean bean = new GetFileCategoryBean();
            bean.setId(files.get(i).getId());
            bean.setName(files.get(i).getName());
            bean.setIsMustFillIn(files.get(i).isIsMustFillIn());//是否必填
            fileList.add(bean);
        }
        fileJsonList = new ArrayList<>();
        needAdapter = new AdapterFile(this, 1, fileList);
        needAdapter.setIsCanUpdate(true);
        needAdapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onUpdateFile(View v, int position) {
                // A replacement is started by remembering the row first, because the picker result
                // is matched to the row only through selectPosition.
                selectPosition = position;
                openFile();
            }

            @Override
            public void onItemClick(View v, int position) {
                // Tapping an uploaded row previews its file, while tapping an empty row starts a
                // pick for it, the same as onUpdateFile.
                selectPosition = position;
                List<GetFileCategoryBean> data = needAdapter.getData();
                if (data.get(position).isUploaded()) {
                    String haveFile = data.get(position).getHaveFile();//获取路径
                    String name = data.get(position).getName();
                    if (!TextUtils.isEmpty(haveFile)) {
                        String realPath = UrlUtils.IP + haveFile;
                        Activity_Preview_WebView.newInstance(mContext, realPath, name);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }
                } else {
                    openFile();
                }
            }

            @Override
            public void onWathcClick(View v, String path, String title) {
                if (!TextUtils.isEmpty(path)) {
                    String realPath = UrlUtils.IP + path;
                    Activity_Preview_WebView.newInstance(mContext, realPath, title);
                }
            }
        });
        needFileRecyclerView.setAdapter(needAdapter);
    }

    private void openFile() {
        // Offers four sources. Following the case comments in onActivityResult, local file, camera
        // and album return with codes 1, 1001 and 1000, and the related-file screen returns with
        // the 999 set below.
        DialogUtils.getInstance().showSelectDialog(mContext, DialogUtils.FIEL_ITEMS, new DialogUtils.OnClickListener() {

            @Override
            public void onItemClickListener(View v, int position) {
                switch (position) {
                    case 0://本地文件
                        Tools.getInstance().getFile(Activity_Intermediay_Info.this);
                        break;
                    case 1:
                        Tools.getInstance().getCarema(Activity_Intermediay_Info.this);//照相
                        break;
                    case 2:
                        Tools.getInstance().Picture(Activity_Intermediay_Info.this);//相册
                        break;
                    case 3:
                        // The related-file result is handled in onActivityResult under 999 and is
                        // recorded without any upload.
                        Activity_Relation_File.startForResult(Activity_Intermediay_Info.this,
                                Activity_Intermediay_Info.class, 999);//关联文件
                        break;
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled pickers are ignored. A local file is uploaded directly, camera and album
        // photos are compressed by tinyIcon first, and a related file is recorded at once.
        if (resultCode == RESULT_OK) {
            String path = "";
            String end = "";
            switch (requestCode) {
                case 1://本地文件
                    path = data.getStringExtra("filePath");
                    if (!TextUtils.isEmpty(path)) {
                        // The suffix is whatever follows the last dot, in lower case:
                        // "/x/Report.PDF" gives "pdf". With no dot, lastIndexOf returns -1 and the
                        // whole lower-cased path becomes the suffix.
                        int index = path.lastIndexOf(".");
                        end = path.substring(index + 1, path.length()).toLowerCase();
                        endList.add(end);
                        File file = new File(path);
                        // The row id is sent with the upload as its tag, and selectPosition must
                        // still point at the row that was picked in openFile.
                        String mTag = String.valueOf(needAdapter.getData().get(selectPosition).getId());
                        presenter.uploadFile(paraUtils.uploadFile(TOKEN, file, "2", end, mTag));
                    }
                    break;
                case 999://关联资料
                    path = data.getStringExtra("filePath");
                    String fileName = data.getStringExtra("fileName");
                    String fileEnd = data.getStringExtra("fileEnd");
                    FileJsonBean bean = new FileJsonBean();
                    List<GetFileCategoryBean> categoryList = needAdapter.getData();
                    String name = categoryList.get(selectPosition).getName();
                    // Here the adapter receives the "filePath" extra and the bean's file path
                    // receives the "fileName" extra, with the suffix taken from "fileEnd" instead
                    // of endList.
                    needAdapter.setSelect(selectPosition, path);//设置文件名
                    bean.setExtend(fileEnd);
                    bean.setFileName(name);
                    bean.setFilePath(fileName);
                    bean.setFileType(categoryList.get(selectPosition).getId());
                    // The earlier file of this row is dropped in the same way as in uploadFile.
                    fileJsonList.remove(rowFileMap.put(categoryList.get(selectPosition), bean));
                    fileJsonList.add(bean);
                    break;
                case 1001://照相
                    // The camera file comes from Tools rather than from the intent, so data is not
                    // read in this case.
                    File cameraFile = Tools.getInstance().getCaremaFile();
                    tinyIcon(cameraFile);
                    break;
                case 1000://相册
                    File pictureFile = Tools.getInstance().getPictureFile(this, data.getData());
                    tinyIcon(pictureFile);
                    break;
            }
        }
    }

    /**
     * Compresses the chosen photo with Tiny's default file options and, in the callback, uploads
     * the result the same way a local file is uploaded. On failure or a null output the user is
     * asked to choose again and nothing is uploaded. selectPosition is read only when the callback
     * runs.
     */
    private void tinyIcon(File source) {
        Tiny.FileCompressOptions options = new Tiny.FileCompressOptions();
        Tiny.getInstance().source(source).asFile().withOptions(options).compress(new FileCallback() {
            @Override
            public void callback(boolean isSuccess, String outfile, Throwable t) {
                if (!isSuccess || outfile == null) {
                    toast("图片压缩失败，请重新选择");
                    return;
                }
                File file = new File(outfile);
                LogUtils.i("callback:  ------------------ 压缩文件路径 ：  " + outfile);
                int index = outfile.lastIndexOf(".");
                String end = outfile.substring(index + 1, outfile.length()).toLowerCase();
                String mTag = String.valueOf(needAdapter.getData().get(selectPosition).getId());
                endList.add(end);
                presenter.uploadFile(paraUtils.uploadFile(TOKEN, file, "2", end, mTag));
            }
        });
    }

    @Override
    public void uploadFile(UpLoadFileBean upLoadFileBean) {
        FileJsonBean bean = new FileJsonBean();
        List<GetFileCategoryBean> data = needAdapter.getData();
        String name = data.get(selectPosition).getName();
        String filename = upLoadFileBean.getFilename();
        needAdapter.setSelect(selectPosition, filename);//设置文件名
        //取文件名
        if (!TextUtils.isEmpty(filename)) {
            // split never returns null; the last element is the part after the final "/", or the
            // whole name when there is no "/".
            String[] split = filename.split("/");
            if (split != null) {
                filename = split[split.length - 1];
            }
        }
        bean.setExtend(endList.get(endList.size() - 1));
        bean.setFileName(name);
        bean.setFilePath(filename);
        bean.setFileType(data.get(selectPosition).getId());
        fileJsonList.remove(rowFileMap.put(data.get(selectPosition), bean));
        fileJsonList.add(bean);
    }

    /**
     * Shows the general attachments in the same read-only three-column grid as the contract files;
     * unlike the other two sections, this method sets no layout visibility.
     */
    private void initFileRecyclerView(List<InfoBean.ProjectInfoBean.LCYFileListBean> fileList) {
        fileRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        List<GetFileCategoryBean> list = new ArrayList<>();
        for (int i = 0; i < fileList.size(); i++) {
            GetFileCategoryBean bean = new GetFileCategoryBean();
            bean.setId(fileList.get(i).getId());
            bean.setName(fileList.get(i).getFileName());
            bean.setHaveFile(fileList.get(i).getFilePath());
            bean.setFilePaths(fileList.get(i).getFilePaths());
            list.add(bean);
        }
        AdapterFile fileAdapter = new AdapterFile(this, 2, list);
        fileAdapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onUpdateFile(View v, int position) {

            }

            @Override
            public void onItemClick(View v, int position) {
                List<GetFileCategoryBean> data = fileAdapter.getData();
                if (data.get(position).isUploaded()) {
                    String haveFile = data.get(position).getHaveFile();//获取路径
                    String name = data.get(position).getName();
                    if (!TextUtils.isEmpty(haveFile)) {
                        String realPath = UrlUtils.IP + haveFile;
                        Activity_Preview_WebView.newInstance(mContext, realPath, name);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }
                }
            }

            @Override
            public void onWathcClick(View v, String path, String title) {
                if (!TextUtils.isEmpty(path)) {
                    String realPath = UrlUtils.IP + path;
                    Activity_Preview_WebView.newInstance(mContext, realPath, title);
                }
            }

        });
        fileRecyclerView.setAdapter(fileAdapter);
    }

    /**
     * Rebuilds the button row from the actions. Each button is inflated from view_btn, given
     * weight 1 at width 0 so that all buttons share the row, styled by Tools from its name and
     * tagged with the action id. The click lambda captures this iteration's id, type and name plus
     * the stage, and dispatches on actionType, with orderBy choosing the path for types 1 and 5.
     */
    private void addBtn(List<InfoBean.ActionListBean> actionListBeans, InfoBean.ProjectInfoBean bean, int orderBy) {
        btnLayout.removeAllViews();
        for (int i = 0; i < actionListBeans.size(); i++) {
            View view = LayoutInflater.from(this).inflate(R.layout.view_btn, null);
            view.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
            Button btn = view.findViewById(R.id.view_info_btn);
            InfoBean.ActionListBean actionListBean = actionListBeans.get(i);
            String name = actionListBean.getName();
            int id = actionListBean.getId();
            int actionType = actionListBean.getActionType();
            Tools.getInstance().setBgrState(btn, name);
            btn.setTag(id);//存ID
            btn.setText(name);
            btn.setOnClickListener(v -> {
                LogUtils.i("【Activity_Intermediay_Info】 actionType = " + actionType + " , name = " + name + ",, orderBy =" + orderBy);
                switch (actionType) {
                    // Type 1 depends on the stage: 2, 3 and 6 open the reason screen with "2", 4
                    // sends the edited contract, 8 moves on with no extra data and reloads, and 7
                    // submits the uploaded files. Any other stage does nothing.
                    case 1:
                        if (orderBy == 2 || orderBy == 3 || orderBy == 6) {
                            Activity_Inside_BackReason.newInstance(mContext, "2", projectId, String.valueOf(id), Activity_Intermediay_Info.class);
                        } else if (orderBy == 4) {//编辑合同书
                            toBuildHeTong(String.valueOf(id));
                        } else if (orderBy == 8) {
                            // Must be set before next is called, so that onNext reloads this
                            // screen when the reply arrives.
                            isUpdateHeTong = true;
                            presenter.next(paraUtils.next(TOKEN, projectId, id,
                                    null, null, null, null, null, null,
                                    null, null, null, null, null, null, null,
                                    null, null, null, null, null,
                                    null, null));
                        } else if (orderBy == 7) {
                            toSubmitFile(id);
                        }
                        break;
                    // Types 2, 3 and 7 all open the reason screen and differ only in the code they
                    // pass: "1", "5" and "4".
                    case 2:
                        Activity_Inside_BackReason.newInstance(mContext, "1", projectId, String.valueOf(id), Activity_Intermediay_Info.class);
                        break;
                    case 3:
                        Activity_Inside_BackReason.newInstance(mContext, "5", projectId, String.valueOf(id), Activity_Intermediay_Info.class);
                        break;
                    case 4:
                        // Type 4 submits the uploaded files at any stage, the same as type 1 does
                        // at stage 7.
                        toSubmitFile(id);
                        break;
                    case 5:
                        // At stage 2 type 5 opens the reason screen, and at stages 5 and 6 it
                        // opens the apply screen in mode 5 with the current project details.
                        if (orderBy == 2) {
                            Activity_Inside_BackReason.newInstance(mContext, "2", projectId, String.valueOf(id), Activity_Intermediay_Info.class);
                        } else if (orderBy == 5 || orderBy == 6) {
                            Activity_Intermediay_Apply.newInstance(mActivity, projectId, String.valueOf(id), 5, bean);
                        }
                        break;
                    case 7:
                        Activity_Inside_BackReason.newInstance(mContext, "4", projectId, String.valueOf(id), Activity_Intermediay_Info.class);
                        break;
                    case 10://去修改
                        Activity_Intermediay_Apply.newInstance(mActivity, projectId, String.valueOf(id), 10, bean);
                        break;
                }
            });
            btnLayout.addView(view);
        }
    }

    /**
     * Blocks the submission while any upload row lacks a file, checking every row and not only the
     * ones flagged as required. The list is then turned into JSON with Gson and sent as the fifth
     * argument of next. An empty list becomes "[]", so it is the row check that stops a submission
     * with no files.
     */
    private void toSubmitFile(int id) {
        if (needAdapter != null) {
            List<GetFileCategoryBean> data = needAdapter.getData();
            if (data != null && data.size() > 0) {
                for (int i = 0; i < data.size(); i++) {
                    if (!data.get(i).isUploaded()) {
                        toast("请上传附件");
                        return;
                    }
                }
            }
        }
        String fileJson = new Gson().toJson(fileJsonList);
        if (TextUtils.isEmpty(fileJson)) {
            toast("请上传附件");
            return;
        }
        presenter.next(paraUtils.next(TOKEN, projectId, id,
                null, fileJson, null, null, null,
                null, null, null, null, null, null,
                null, null, null, null, null,
                null, null, null, null));
    }

    /**
     * Appends one duty row holding the given text. The icon's click reads the add or del tag that
     * refreshView sets right after the row is added, so every row has a tag before it can be
     * clicked: add appends an empty row, and delete removes this row and retags the rest.
     */
    private void addView(String content) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.view_service_content_item, null);
        MyEditText contentEt = view.findViewById(R.id.view_content_et);
        contentEt.setHint("请输入乙方责职");//提示
        contentEt.setText(content);
        ImageView addIv = view.findViewById(R.id.view_add_del_iv);
        addIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (((String) v.getTag(R.string.item_tag_four)).equals("add")) {
                    addView("");
                } else {//删除
                    addViewLayout.removeView(view);
                    refreshView();
                }
            }
        });
        addViewLayout.addView(view);
        refreshView();
    }

    /**
     * 刷新添加/删除图标
     */
    private void refreshView() {
        // Runs after every add or delete so that the first row carries the add icon and tag and
        // every later row the delete icon and tag; because the first row only adds, at least one
        // row remains.
        int childCount = addViewLayout.getChildCount();
        if (childCount == 0) return;
        for (int i = 0; i < childCount; i++) {
            ImageView iv = addViewLayout.getChildAt(i).findViewById(R.id.view_add_del_iv);
            if (i == 0) {
                iv.setTag(R.string.item_tag_four, "add");
                iv.setImageResource(R.mipmap.test_add_blue);
            } else {
                iv.setTag(R.string.item_tag_four, "del");
                iv.setImageResource(R.mipmap.test_del_red);
            }
        }
    }

    /**
     * 获取 addView 里边的数据
     */
    public String getViewDate() {
        int childCount = addViewLayout.getChildCount();
        if (childCount == 0) return null;
        // Non-empty rows become a JSON array of strings, so rows "a", "" and "b" give ["a","b"];
        // null is returned when there are no rows or every row is empty.
        List<String> list = new ArrayList<>();
        for (int i = 0; i < childCount; i++) {
            MyEditText contentEt = addViewLayout.getChildAt(i).findViewById(R.id.view_content_et);
            String content = contentEt.getText().toString();
            if (!TextUtils.isEmpty(content)) {
                list.add(content);
            }
        }
        String duty = null;
        if (list.size() > 0) {
            String[] data = new String[list.size()];
            for (int i = 0; i < list.size(); i++) {
                data[i] = list.get(i);
            }
            duty = new Gson().toJson(data);
        }
        return duty;
    }

    /**
     * Sends the contract form through agencyOperation. Start time, end time and rent are required
     * only when a room code is stored in the tag; without a room they may be empty and the duties
     * may be null.
     */
    private void toBuildHeTong(String actitionId) {
        String items = htEditNumberEt.getText().toString();//工位数量
        String viewDate = getViewDate();//双方责任
        String roomCode = (String) htEditRoomTv.getTag(R.string.item_tag_two);//空间编号
        String startTime = htEditStartTimeTv.getText().toString();//开始时间
        String endTime = htEditEndTimeTv.getText().toString();//结束时间
        String rent = htEditZujinEt.getText().toString();//租金
        LogUtils.i("toBuildHeTong:  ----- duty = " + viewDate);
        if (!TextUtils.isEmpty(roomCode) && TextUtils.isEmpty(startTime)) {
            toast("请选择租赁开始时间");
            return;
        }
        if (!TextUtils.isEmpty(roomCode) && TextUtils.isEmpty(endTime)) {
            toast("请选择租赁结束时间");
            return;
        }
        if (!TextUtils.isEmpty(roomCode) && TextUtils.isEmpty(rent)) {
            toast("请输入租金");
            return;
        }
        presenter.agencyOperation(paraUtils.agencyOperation(TOKEN, projectId, actitionId, items, viewDate, null, roomCode, startTime, endTime, rent, pmRoomApplyId));
    }

    /**
     * Handles the presenter's next-step reply: after the stage-8 action it reloads the info and
     * clears the flag, and in every other case it closes the screen.
     */
    @Override
    public void onNext() {
        if (isUpdateHeTong) {
            presenter.info(paraUtils.info(TOKEN, projectId));
            isUpdateHeTong = false;
        } else {
            finish();
        }
    }

    /**
     * Puts a "-1" entry named "不选择" first so the user can clear the room, then builds the popup; a
     * null or empty list builds no popup.
     */
    @Override
    public void onGetRoomInfoList(List<RoomMeetingListBean> roomInfoList) {
        if (roomInfoList != null && roomInfoList.size() > 0) {
            List<RoomMeetingListBean> roomList = new ArrayList<>();
            RoomMeetingListBean bean = new RoomMeetingListBean();
            bean.setRoomCode("-1");
            bean.setRoomName("不选择");
            roomList.add(bean);
            roomList.addAll(roomInfoList);
            initRoomWindow(roomList);
        }
    }

    /**
     * Builds the room popup for the given list. Picking the "-1" entry hides the room details and
     * clears the tag, while any other entry shows the details, displays its name (or its code when
     * the name is empty) and stores the code. The popup is dismissed after each pick.
     */
    private void initRoomWindow(List<RoomMeetingListBean> roomList) {
        View view = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_one, null);
        RecyclerView recyclerView = view.findViewById(R.id.view_popupwindow_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        Adapter_Item_String roomAdapter = new Adapter_Item_String(this, roomList, 1);
        recyclerView.setAdapter(roomAdapter);
        roomWindow = DialogUtils.getInstance().initPopupWindow(view, this);
        roomAdapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object o) {
                RoomMeetingListBean value = roomAdapter.getOtherList().get(position);
                String roomCode = value.getRoomCode();
                String roomName = value.getRoomName();
                if (roomCode.equals("-1")) {//不选择
                    hasRoomLayout.setVisibility(View.GONE);
                    htEditRoomTv.setText("");
                    htEditRoomTv.setTag(R.string.item_tag_two, null);
                } else {
                    hasRoomLayout.setVisibility(View.VISIBLE);
                    htEditRoomTv.setText(TextUtils.isEmpty(roomName) ? roomCode : roomName);
                    htEditRoomTv.setTag(R.string.item_tag_two, roomCode);
                }
                //消失
                if (roomWindow != null) {
                    roomWindow.dismiss();
                }
            }

        });
    }

    /**
     * Handles taps on the title bar and the contract form. Each time picker opens at its field's
     * current text and writes the chosen time back into that field.
     */
    @OnClick({R.id.title_left_iv, R.id.title_search_iv, R.id.ht_edit_room_layout, R.id.ht_edit_start_time_tv, R.id.ht_edit_end_time_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.title_search_iv:
                Activity_Log.newInstance(mContext, projectId);
                break;
            case R.id.ht_edit_room_layout:
                if (roomWindow != null) {//弹出popupwindow
                    roomWindow.showAsDropDown(htEditRoomLayout, 0, 0, Gravity.CENTER);
                }
                break;
            case R.id.ht_edit_start_time_tv:
                DialogUtils.getInstance().selectTimeDialog(Activity_Intermediay_Info.this, htEditStartTimeTv.getText().toString(),
                        new DialogUtils.OnCallBackTimeListener() {
                            @Override
                            public void callBackTime(String time) {
                                htEditStartTimeTv.setText(time);
                            }
                        });
                break;
            case R.id.ht_edit_end_time_tv:
                DialogUtils.getInstance().selectTimeDialog(Activity_Intermediay_Info.this, htEditEndTimeTv.getText().toString(),
                        new DialogUtils.OnCallBackTimeListener() {
                            @Override
                            public void callBackTime(String time) {
                                htEditEndTimeTv.setText(time);
                            }
                        });
                break;
        }
    }

    /**
     * Left empty; all loading starts from initValue.
     */
    @Override
    protected void main() {
    }

    /**
     * The layout this screen uses, whose views the BindView fields above refer to.
     */
    @Override
    protected int setLayoutID() {
        return R.layout.activity_intermediay_info;
    }
}
