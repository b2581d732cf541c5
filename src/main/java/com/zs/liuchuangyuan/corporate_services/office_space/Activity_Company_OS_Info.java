/*
 * Shows one office-space application project and lets the user act on its current workflow step.
 * initValue reads the project id from the Intent and asks OSpaceInfoPresenter for the record.
 * onRoomApplyInfo then fills the company fields and shows the read-only file sections. It also
 * opens at most one upload list, chosen by the node value orderBy, and adds one bottom button per
 * allowed action. Tapping an upload row stores the adapter and row in witchAdapter and
 * selectPosition, then opens a picker. onActivityResult and uploadFile turn the picked file into
 * one FileJsonBean per row in fileJsonList. Upload-type buttons call toUpladFile, which checks
 * every row is filled, sends the list as JSON through presenter.next, and closes the screen in
 * onNextBack.
 */
package com.zs.liuchuangyuan.corporate_services.office_space;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.FileJsonBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.OSpaceInfoPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.Activity_Inside_BackReason;
import com.zs.liuchuangyuan.public_class.Activity_Log;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.Activity_Relation_File;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.Activity_Room_Info;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_InPark_RoomList;
import com.zs.liuchuangyuan.qualifications.inpark.Activity_Property_Contract1;
import com.zs.liuchuangyuan.qualifications.inpark.Activity_Property_Contract2;
import com.zs.liuchuangyuan.qualifications.inpark.Activity_SendRoom;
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

import butterknife.BindView;
import butterknife.OnClick;

public class Activity_Company_OS_Info extends BaseActivity implements BaseView.ImpOSpaceInfoView {
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_search_iv)
    ImageView titleRightIv;


    @BindView(R.id.state_view)
    ApplyStateView stateView;
    @BindView(R.id.info_company_tv)
    TextView infoCompanyTv;
    @BindView(R.id.info_address_tv)
    TextView infoAddressTv;
    @BindView(R.id.info_into_time)
    TextView infoIntoTime;
    @BindView(R.id.info_xingzi_tv)
    TextView infoXingziTv;
    @BindView(R.id.info_create_time_tv)
    TextView infoCreateTimeTv;
    @BindView(R.id.info_cs_tv)
    TextView infoCsTv;
    @BindView(R.id.info_mj_tv)
    TextView infoMjTv;
    @BindView(R.id.info_date_tv)
    TextView infoDateTv;
    @BindView(R.id.info_create_company_time_tv)
    TextView infoCreateCompanyTimeTv;
    @BindView(R.id.info_project_tv)
    TextView infoProjectTv;
    @BindView(R.id.os_cd_message_layout)
    LinearLayout osCdMessageLayout;
    @BindView(R.id.os_cd_message_recyclerView)
    RecyclerView osCdMessageRecyclerView;
    @BindView(R.id.cdsqb_layout)
    LinearLayout cdsqbLayout;
    @BindView(R.id.cdsqb_recyclerView)
    RecyclerView cdsqbRecyclerView;
    @BindView(R.id.cdsqb_upload_layout)
    RelativeLayout cdsqbUploadLayout;
    @BindView(R.id.cdsqb_uploadRecyclerView)
    RecyclerView cdsqbUploadRecyclerView;
    @BindView(R.id.cdht_layout)
    LinearLayout cdhtLayout;
    @BindView(R.id.cdht_recyclerView)
    RecyclerView cdhtRecyclerView;
    @BindView(R.id.cdht_upload_layout)
    RelativeLayout cdhtUploadLayout;
    @BindView(R.id.cdht_uploadRecyclerView)
    RecyclerView cdhtUploadRecyclerView;
    @BindView(R.id.wyht_layout)
    LinearLayout wyhtLayout;
    @BindView(R.id.wyht_recyclerView)
    RecyclerView wyhtRecyclerView;
    @BindView(R.id.wyht_upload_layout)
    RelativeLayout wyhtUploadLayout;
    @BindView(R.id.wyht_uploadRecyclerView)
    RecyclerView wyhtUploadRecyclerView;
    @BindView(R.id.file_layout)
    LinearLayout fileLayout;
    @BindView(R.id.file_recyclerView)
    RecyclerView fileRecyclerView;
    @BindView(R.id.btn_layout)
    LinearLayout btnLayout;

    /**
     * Project id taken from the "projectId" extra; every presenter request and every screen opened
     * from here is keyed by it.
     */
    private String mProjectId;
    private OSpaceInfoPresenter presenter;

    //儲存所有附件，用于提交
    private List<FileJsonBean> fileJsonList = new ArrayList<>();
    /**
     * Maps each upload row to the entry that currently stands for it in fileJsonList, so choosing
     * a new file for a row can find and remove that row's old entry.
     */
    private Map<GetFileCategoryBean, FileJsonBean> rowFileMap = new HashMap<>();//每行最近一次的附件
    /**
     * Shared between the row click handlers, openFile, onActivityResult, tinyIcon and uploadFile;
     * it must point at the tapped list before a picker result or upload response arrives, or the
     * file is recorded against the wrong list.
     */
    private AdapterFile witchAdapter;//选中哪个adapter
    /**
     * Row index inside witchAdapter, set together with it; later steps read the category name and
     * id of that row.
     */
    private int selectPosition;//选中的第几个文件
    /**
     * Extensions are appended just before each upload request, and uploadFile reads only the last
     * one, so each response is matched with the most recent request.
     */
    private List<String> endList = new ArrayList<>();//存储选择的文件文件类型
    /**
     * This and the next two adapters are created only when orderBy selects their upload section;
     * otherwise they stay null, and toUpladFile skips its row check for them.
     */
    private AdapterFile cdsqbUpAdapter;//场地使用申请书
    private AdapterFile cdhtUpAdapter;//场地租赁合同
    private AdapterFile wyhtAdapter;//物业服务合同


    /**
     * Starts the screen with the project id under "projectId", which initValue reads back.
     */
    public static void newInstance(Context context, String projectId) {
        Intent intent = new Intent(context, Activity_Company_OS_Info.class);
        intent.putExtra("projectId", projectId);
        context.startActivity(intent);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_company_os_info;
    }

    @Override
    protected void main() {

    }

    /**
     * Turns the title's right icon into the log button and sends the first request; nothing else
     * is filled until the presenter calls onRoomApplyInfo.
     */
    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleRightIv.setVisibility(View.VISIBLE);
        titleRightIv.setImageResource(R.mipmap.test_log_icon);
        titleTv.setText("新增场地");
        mProjectId = getIntent().getStringExtra("projectId");
        presenter = new OSpaceInfoPresenter(this);
        presenter.roomApplyInfo(paraUtils.info(TOKEN, mProjectId));
    }

    /**
     * The left title icon closes the screen, and the right icon (made visible in initValue) opens
     * the log list for this project.
     */
    @OnClick({R.id.title_left_iv, R.id.title_search_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.title_search_iv:
                Activity_Log.newInstance(mContext, mProjectId);//跳转日志界面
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
     * Binds the whole record to the layout in a fixed order: status, company fields, room list,
     * file sections, upload section, then buttons. It returns early on a null record, and returns
     * again on null project info before any section or button is added. It reads info.getProject()
     * without a null check.
     */
    @Override
    public void onRoomApplyInfo(InfoBean info) {
        if (info == null)
            return;
        int orderBy = info.getOrderBy();//流程节点Order
        String statusMessage = info.getRemark();//状态说明
        String comment = info.getComment();//打回、撤销原因  状态 1待审批 2已批准 3打回
        int state = info.getProject().getState();

        // The status text is always shown. State 1 or 2 adds nothing more, 3 also shows the return
        // reason, and any other value is treated as a cancellation with the comment as its reason.
        stateView.setState(statusMessage);
        switch (state) {
            case 1://待审批
            case 2://已批准
                break;
            case 3://打回
                stateView.setNoPassReason(comment);
                break;
            default://撤销
                stateView.setCancel(comment);
                break;
        }

        InfoBean.ProjectInfoBean projectInfo = info.getProjectInfo();
        if (projectInfo == null)
            return;

        //企业名称
        infoCompanyTv.setText(projectInfo.getCompany());
//地址
        infoAddressTv.setText(projectInfo.getCompanyAddress());
//意向进驻时间
        infoIntoTime.setText(projectInfo.getInTheTime());
//企业性质
        String isClxsqy = projectInfo.getIsClxsqy();
        // Only the exact string "1" counts as an overseas-student company; null, empty or any
        // other value shows the other label.
        if (!TextUtils.isEmpty(isClxsqy) && isClxsqy.equals("1")) {
            infoXingziTv.setText("留学企业");
        } else {
            infoXingziTv.setText("非留学企业");
        }
//企业成立时间
        infoCreateCompanyTimeTv.setText(projectInfo.getCompanySetUpDate());
//籍贯
        infoCsTv.setText(projectInfo.getPlaceOrigin());
//场地面积
        String application = projectInfo.getApplication();//面积
        String acreage = projectInfo.getAcreage();//拟申请面积
        // Shows the approved area unless it is empty or "0", and then falls back to the requested
        // area. For example, application "0" with acreage "120" shows "120", and application "80"
        // shows "80".
        infoMjTv.setText(
                (TextUtils.isEmpty(application) || application.equals("0")) ?
                        acreage : application);
        //租赁期
        infoDateTv.setText(projectInfo.getLeaseholdStart() + " 至 " + projectInfo.getLeaseholdEnd());
//提交日期
        infoCreateTimeTv.setText(info.getProject().getCreateDate());


        InfoBean.ProjectInfoBean.PmRoomCompanyInfoBean pmRoomCompanyInfo = projectInfo.getPmRoomCompanyInfo();
        // =====================  项目及异业互助信息========================
        if (pmRoomCompanyInfo != null) {
            infoProjectTv.setText(pmRoomCompanyInfo.getProjectInfo());
        }

        // ==================== 场地情况 ==========================
        List<InfoBean.ProjectInfoBean.RoomListBean> roomList = projectInfo.getRoomList();
        // The room section is shown only when at least one room has a non-empty room code. With
        // two rooms where only one has a code, the section appears, and the adapter receives the
        // full roomList.
        if (roomList != null && roomList.size() > 0) {

            List<InfoBean.ProjectInfoBean.RoomListBean> roomData = new ArrayList<>();
            for (int i = 0; i < roomList.size(); i++) {
                if (!TextUtils.isEmpty(roomList.get(i).getRoomCode()))
                    roomData.add(roomList.get(i));
            }

            if (roomData.size() > 0) {
                osCdMessageLayout.setVisibility(View.VISIBLE);
                initRoomRecyclerView(roomList, projectInfo.getIsClxsqy());
            }
        }

        //================================场地使用申请书========================
        List<InfoBean.ProjectInfoBean.LCYFileListBean> htApplyFileList = projectInfo.getHtApplyFileList();
        if (htApplyFileList != null && htApplyFileList.size() > 0) {
            cdsqbLayout.setVisibility(View.VISIBLE);
            initCDSQBRv(htApplyFileList);
        }

        //=====================上传文件 =========================
        List<InfoBean.ProjectInfoBean.FileCategoryListBean> fileCategoryList = projectInfo.getFileCategoryList();
        // Only one upload section can open, picked by the node: 4 is the site-use application, 6
        // the lease contract, and 10 the property contract. Node 10 also shows the property
        // contract display layout so the uploaded rows sit under it. For any other node no upload
        // adapter is created.
        if (fileCategoryList != null && fileCategoryList.size() > 0) {
            if (orderBy == 4) {//场地使用申请书上传
                cdsqbUploadLayout.setVisibility(View.VISIBLE);
                initCDSQBUploadRv(fileCategoryList);
            } else if (orderBy == 6) {//场地租赁合同上传
                cdhtUploadLayout.setVisibility(View.VISIBLE);
                initCDHTUploadRecyclerView(fileCategoryList);
            } else if (orderBy == 10) {
                wyhtUploadLayout.setVisibility(View.VISIBLE);
                wyhtLayout.setVisibility(View.VISIBLE);
                initWyhtUploadRv(fileCategoryList);
            }
        }

        //=========================物业合同==========================
        List<InfoBean.ProjectInfoBean.LCYFileListBean> htwyFileList = projectInfo.getHtwyFileList();
        if (htwyFileList != null && htwyFileList.size() > 0) {
            wyhtLayout.setVisibility(View.VISIBLE);
            initWyHtRecyclerView(htwyFileList);
        }

        //===========================场地租赁合同===========================
        List<InfoBean.ProjectInfoBean.LCYFileListBean> htFileList = projectInfo.getHtFileList();
        if (htFileList != null && htFileList.size() > 0) {
            cdhtLayout.setVisibility(View.VISIBLE);
            initCDHTRecyclerView(htFileList);
        }

        // ================================其它附件============================
        List<InfoBean.ProjectInfoBean.LCYFileListBean> fileList = projectInfo.getFileList();
        if (fileList != null && fileList.size() > 0) {
            fileLayout.setVisibility(View.VISIBLE);
            initFileRecyclerView(fileList);
        }


        //================================底部按钮 ===========================
        List<InfoBean.ActionListBean> actionList = info.getActionList();
        // Without actions the upload section opened above is hidden again, since without a button
        // nothing could submit the picked files.
        if (actionList != null && actionList.size() > 0) {
            btnLayout.setVisibility(View.VISIBLE);
            addBtn(actionList, projectInfo, orderBy);
        } else {//没有操作按钮
            btnLayout.setVisibility(View.GONE);
            //隐藏上传布局
            if (orderBy == 4) {//场地使用申请书上传
                cdsqbUploadLayout.setVisibility(View.GONE);
            } else if (orderBy == 6) {//场地租赁合同上传
                cdhtUploadLayout.setVisibility(View.GONE);
            } else if (orderBy == 10) {
                wyhtUploadLayout.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Only logs whether the two property contract sections are visible; it changes no state.
     */
    @Override
    protected void onResume() {
        super.onResume();
        LogUtils.i("可见" + (wyhtUploadLayout.getVisibility() == View.VISIBLE));
        LogUtils.i("可见" + (wyhtLayout.getVisibility() == View.VISIBLE));
    }

    /**
     * 物业合同上传
     *
     * @param categoryList
     */
    private void initWyhtUploadRv(List<InfoBean.ProjectInfoBean.FileCategoryListBean> categoryList) {
        wyhtUploadRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        wyhtAdapter = AdapterFile.uploadCategoryFileInstance(mActivity, categoryList);
        wyhtAdapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onUpdateFile(View view, int position) {
                witchAdapter = wyhtAdapter;
                selectPosition = position;
                openFile();
            }

            public void onWathcClick(View v, String path, String title) {

            }

            @Override
            public void onItemClick(View v, int position) {

                witchAdapter = wyhtAdapter;
                selectPosition = position;

                List<GetFileCategoryBean> data = wyhtAdapter.getData();
                // isUploaded decides between preview and picking. An uploaded row with an empty
                // stored path only shows a toast, so the user has to upload again.
                if (data.get(position).isUploaded()) {
                    String haveFile = data.get(position).getHaveFile();
                    String fileName = data.get(position).getName();

                    if (!TextUtils.isEmpty(haveFile)) {
                        String path = UrlUtils.IP + haveFile;
                        Activity_Preview_WebView.newInstance(mContext, path, fileName);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }
                } else {
                    openFile();
                }
            }
        });
        wyhtUploadRecyclerView.setAdapter(wyhtAdapter);
    }

    /**
     * 物业合同显示
     *
     * @param htwyFileList
     */
    private void initWyHtRecyclerView(List<InfoBean.ProjectInfoBean.LCYFileListBean> htwyFileList) {
        wyhtRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        final AdapterFile adapter = AdapterFile.displayLcyFileInstance(mActivity, htwyFileList);
        adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onUpdateFile(View view, int position) {

            }

            public void onWathcClick(View v, String path, String title) {

            }

            @Override
            public void onItemClick(View view, int position) {
                List<GetFileCategoryBean> data = adapter.getData();
                if (data.get(position).isUploaded()) {
                    String haveFile = data.get(position).getHaveFile();
                    String fileName = data.get(position).getName();

                    if (!TextUtils.isEmpty(haveFile)) {
                        String path = UrlUtils.IP + haveFile;
                        Activity_Preview_WebView.newInstance(mContext, path, fileName);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }
                }
            }
        });
        wyhtRecyclerView.setAdapter(adapter);
    }

    /**
     * 场地租赁合同上传
     *
     * @param categoryListBeans
     */
    private void initCDHTUploadRecyclerView(List<InfoBean.ProjectInfoBean.FileCategoryListBean> categoryListBeans) {
        cdhtUploadRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        cdhtUpAdapter = AdapterFile.uploadCategoryFileInstance(mActivity, categoryListBeans);
        cdhtUpAdapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onUpdateFile(View view, int position) {
                witchAdapter = cdhtUpAdapter;
                selectPosition = position;
                openFile();
            }

            public void onWathcClick(View v, String path, String title) {

            }

            @Override
            public void onItemClick(View v, int position) {

                witchAdapter = cdhtUpAdapter;
                selectPosition = position;

                List<GetFileCategoryBean> data = cdhtUpAdapter.getData();
                if (data.get(position).isUploaded()) {
                    String haveFile = data.get(position).getHaveFile();
                    String fileName = data.get(position).getName();

                    if (!TextUtils.isEmpty(haveFile)) {
                        String path = UrlUtils.IP + haveFile;
                        Activity_Preview_WebView.newInstance(mContext, path, fileName);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }
                } else {
                    openFile();
                }
            }
        });
        cdhtUploadRecyclerView.setAdapter(cdhtUpAdapter);
    }

    /**
     * 场地租赁合同显示
     *
     * @param htFileList
     */
    private void initCDHTRecyclerView(List<InfoBean.ProjectInfoBean.LCYFileListBean> htFileList) {
        cdhtRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        final AdapterFile adapter = AdapterFile.displayLcyFileInstance(mActivity, htFileList);
        adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onUpdateFile(View view, int position) {

            }

            public void onWathcClick(View v, String path, String title) {

            }

            @Override
            public void onItemClick(View view, int position) {
                List<GetFileCategoryBean> data = adapter.getData();
                if (data.get(position).isUploaded()) {
                    String haveFile = data.get(position).getHaveFile();
                    String fileName = data.get(position).getName();

                    if (!TextUtils.isEmpty(haveFile)) {
                        String path = UrlUtils.IP + haveFile;
                        Activity_Preview_WebView.newInstance(mContext, path, fileName);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }
                }
            }
        });
        cdhtRecyclerView.setAdapter(adapter);
    }

    /**
     * 场地使用申请书上传
     *
     * @param categoryListBeans
     */
    private void initCDSQBUploadRv(List<InfoBean.ProjectInfoBean.FileCategoryListBean> categoryListBeans) {
        cdsqbUploadRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        cdsqbUpAdapter = AdapterFile.uploadCategoryFileInstance(mActivity, categoryListBeans);
        cdsqbUpAdapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onUpdateFile(View view, int position) {
                witchAdapter = cdsqbUpAdapter;
                selectPosition = position;
                openFile();
            }

            public void onWathcClick(View v, String path, String title) {

            }

            @Override
            public void onItemClick(View v, int position) {

                witchAdapter = cdsqbUpAdapter;
                selectPosition = position;

                List<GetFileCategoryBean> data = cdsqbUpAdapter.getData();
                if (data.get(position).isUploaded()) {
                    String haveFile = data.get(position).getHaveFile();
                    String fileName = data.get(position).getName();

                    if (!TextUtils.isEmpty(haveFile)) {
                        String path = UrlUtils.IP + haveFile;
                        Activity_Preview_WebView.newInstance(mContext, path, fileName);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }
                } else {
                    openFile();
                }
            }
        });
        cdsqbUploadRecyclerView.setAdapter(cdsqbUpAdapter);
    }

    /**
     * 场地使用信息
     *
     * @param data
     * @param isClxsqy
     */
    private void initRoomRecyclerView(List<InfoBean.ProjectInfoBean.RoomListBean> data, String isClxsqy) {
        osCdMessageRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        Adapter_InPark_RoomList adapter = new Adapter_InPark_RoomList(this, isClxsqy, data);
        osCdMessageRecyclerView.setAdapter(adapter);
        adapter.setOnAdapterItemClickListener(new OnAdapterItemClickListener<String>() {
            @Override
            public void onClick(View view, int position, String roomCode) {
                if (!TextUtils.isEmpty(roomCode))
                    Activity_Room_Info.newInstance(mContext, roomCode);
            }
        });
    }

    /**
     * 场地使用申请书显示
     *
     * @param data
     */
    private void initCDSQBRv(List<InfoBean.ProjectInfoBean.LCYFileListBean> data) {
        cdsqbRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        final AdapterFile adapter = AdapterFile.displayLcyFileInstance(mActivity, data);
        adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onUpdateFile(View view, int position) {

            }

            public void onWathcClick(View v, String path, String title) {

            }

            @Override
            public void onItemClick(View view, int position) {
                List<GetFileCategoryBean> data = adapter.getData();
                if (data.get(position).isUploaded()) {
                    String haveFile = data.get(position).getHaveFile();
                    String fileName = data.get(position).getName();

                    if (!TextUtils.isEmpty(haveFile)) {
                        String path = UrlUtils.IP + haveFile;
                        Activity_Preview_WebView.newInstance(mContext, path, fileName);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }
                }
            }
        });
        cdsqbRecyclerView.setAdapter(adapter);
    }

    /**
     * 其它附件
     *
     * @param data
     */
    private void initFileRecyclerView(List<InfoBean.ProjectInfoBean.LCYFileListBean> data) {
        fileRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        final AdapterFile adapter = AdapterFile.displayLcyFileInstance(mActivity, data);
        adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onUpdateFile(View view, int position) {

            }

            public void onWathcClick(View v, String path, String title) {

            }

            @Override
            public void onItemClick(View view, int position) {
                List<GetFileCategoryBean> data = adapter.getData();
                if (data.get(position).isUploaded()) {
                    String haveFile = data.get(position).getHaveFile();
                    String fileName = data.get(position).getName();

                    if (!TextUtils.isEmpty(haveFile)) {
                        String path = UrlUtils.IP + haveFile;
                        Activity_Preview_WebView.newInstance(mContext, path, fileName);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }
                }
            }
        });
        fileRecyclerView.setAdapter(adapter);
    }


    /**
     * 添加底部按钮
     */
    private void addBtn(List<InfoBean.ActionListBean> data, final InfoBean.ProjectInfoBean projectInfo, final int orderBy) {
        for (int i = 0; i < data.size(); i++) {
            // Inflating with a null parent drops the root's layout params, which is why they are
            // set explicitly on the next line.
            View item_btn = LayoutInflater.from(this).inflate(R.layout.view_btn, null);
            item_btn.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f));
            Button button = item_btn.findViewById(R.id.view_info_btn);

            final InfoBean.ActionListBean actionListBean = data.get(i);
            final String name = actionListBean.getName();
            final int id = actionListBean.getId();
            final int actionType = actionListBean.getActionType();//id路由类型 1：跳下一步 2：驳回 3：取消 4：提交 5:需要登录电脑端操作 6：跳下场地合同(场地合同) 7撤销
            //2 橙色 3、7 粉色 其余蓝色
            switch (actionType) {
                case 1://蓝色
                case 4:
                    button.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                    break;
                case 2://橙色
                    button.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_orange);
                    break;
                case 3://粉色
                case 7:
                    button.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_pink);
                    break;
                default:
                    button.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                    break;
            }
            //打回需求，退驻申请申请 终止合同 橙色
            if (name.contains("退")) {
                button.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_orange);
            }

            // The action id is stored as the tag and also captured by the click lambda, which is
            // what the handler uses.
            button.setTag(id);
            button.setText(name);
            button.setOnClickListener(view -> {

                Log.e("{ActionType}", "【Activity_Company_OS_Info】" + "  actionType = " + actionType + " orderBy = " + orderBy);
                switch (actionType) {
                    // Type 1 routes by node. Node 3 opens the reason screen with "1" for names
                    // containing "退" and "2" otherwise, passing false as the extra flag. Node 4
                    // submits uploads. Node 6 opens the reason screen with "5" for action id 767
                    // and submits uploads for any other id. Node 7 opens a property contract form.
                    // Nodes 11 and 12 open the reason screen.
                    case 1://不带原因  id 相同 单步申请
                        if (orderBy == 3) {//场地（谈判申请）
                            if (name.contains("退")) {
                                Activity_Inside_BackReason.newInstance(mContext, "1", mProjectId, String.valueOf(id),
                                        Activity_Company_OS_Info.class, false);
                            } else {
                                Activity_Inside_BackReason.newInstance(mContext, "2", mProjectId, String.valueOf(id),
                                        Activity_Company_OS_Info.class, false);
                            }
                        } else if (orderBy == 4) {//场地（场地使用申请书）
                            toUpladFile(id, orderBy);
                        } else if (orderBy == 6) {//场地（场地租赁合同）
                            if (id == 767) {//线上签署
                                Activity_Inside_BackReason.newInstance(mContext, "5", mProjectId, String.valueOf(id),
                                        Activity_Company_OS_Info.class);
                            } else {
                                toUpladFile(id, orderBy);
                            }
                        } else if (orderBy == 7) {//场地（签订物业合同）
                            // A hatching site of 38 selects the second property contract form, and
                            // any other value selects the first; both receive the full project
                            // info.
                            if (projectInfo.getHatchingSite() == 38) {
                                Activity_Property_Contract2.newInstance(mContext, mProjectId, String.valueOf(id), projectInfo, true);
                            } else {
                                Activity_Property_Contract1.newInstance(mContext, mProjectId, String.valueOf(id), projectInfo, true);
                            }
                        } else if (orderBy == 11) {//场退驻申请申请（管理经理）
                            Activity_Inside_BackReason.newInstance(mContext, "2", mProjectId, String.valueOf(id),
                                    Activity_Company_OS_Info.class);
                        } else if (orderBy == 12) {//退驻申请（经营部经理）
                            if (name.contains("退")) {
                                Activity_Inside_BackReason.newInstance(mContext, "1", mProjectId, String.valueOf(id),
                                        Activity_Company_OS_Info.class);
                            } else {
                                Activity_Inside_BackReason.newInstance(mContext, "2", mProjectId, String.valueOf(id),
                                        Activity_Company_OS_Info.class);
                            }
                        }
                        break;
                    // Rejection is handled only for nodes 3, 7 and 11. All three open the reason
                    // screen with "1".
                    case 2://驳回
                        if (orderBy == 3 ||//场地（谈判申请）  （打回）驳回
                                orderBy == 7 ||//场地（签订物业合同） 打回
                                orderBy == 11) {//场退驻申请申请（管理经理） 退回到确认退驻意向
                            Activity_Inside_BackReason.newInstance(mContext, "1", mProjectId, String.valueOf(id),
                                    Activity_Company_OS_Info.class);
                        }
                        break;
                    // Refusal with a reason is handled only at node 8, through the reason screen
                    // with "5".
                    case 3://带原因  调拒绝接口
                        if (orderBy == 8) {//场地（终止租赁）
                            Activity_Inside_BackReason.newInstance(mContext, "5", mProjectId, String.valueOf(id),
                                    Activity_Company_OS_Info.class);
                        }
                        break;
                    // Plain submission goes through the upload check only at nodes 10 and 6; at
                    // other nodes the button does nothing.
                    case 4://不需要填原因  提交
                        if (orderBy == 10 || orderBy == 6) {
                            toUpladFile(id, orderBy);
                        }
                        break;
                    case 5:
                        // At node 8 this only shows a notice with an empty click handler; no
                        // request is sent.
                        if (orderBy == 8) {//场地（终止租赁） 需要到电脑端操作
                            DialogUtils.getInstance().showDialogNoCancel(mContext, "温馨提示", "请登录电脑端操作，谢谢！", new DialogClickListener() {
                                @Override
                                public void onClickListener(int vityId, Object val) {

                                }
                            });
                        }
                        break;
                    case 7:
                        // Withdrawal at nodes 3, 11 or 12 opens the reason screen with "4".
                        if (orderBy == 3 || orderBy == 11 || orderBy == 12) {//场地（谈判申请）（管理经理）（经营部经理）
                            Activity_Inside_BackReason.newInstance(mContext, "4", mProjectId, String.valueOf(id), Activity_Company_OS_Info.class);
                        }
                        break;
                    case 6://填写场地（月租赁协议 年租赁协议）
                        // At node 5 this opens the room sending screen. It passes the hatching
                        // site converted to text, the company type, the room code, the mode value
                        // 2 and the project info.
                        if (orderBy == 5) {//场地（场地费用确认）
                            String hatchingSite = String.valueOf(projectInfo.getHatchingSite());
                            String isClxsqy = projectInfo.getIsClxsqy();
                            String roomCode = projectInfo.getRoomCode();
                            Activity_SendRoom.newInstance2(mContext, mProjectId, String.valueOf(id), isClxsqy, hatchingSite, roomCode, 2, projectInfo);
                        }
                        break;
                }
            });
            btnLayout.addView(item_btn);
        }
    }


    /**
     * 上传附件
     * 所有附件都已上传后才提交到下一节点
     */
    public void toUpladFile(int btnId, int orderby) {
        if (orderby == 4) {
            witchAdapter = cdsqbUpAdapter;
        } else if (orderby == 6) {
            witchAdapter = cdhtUpAdapter;
        } else if (orderby == 10) {
            witchAdapter = wyhtAdapter;
        }


        if (witchAdapter != null) {
            List<GetFileCategoryBean> data = witchAdapter.getData();
            if (data != null && data.size() > 0) {
                for (int i = 0; i < data.size(); i++) {
                    if (!data.get(i).isUploaded()) {
                        toast("请上传附件");
                        return;
                    }
                }
            }
        }


        // Every recorded attachment goes into one JSON array. rowFileMap keeps at most one entry
        // per row, so a row picked twice is sent once.
        String json = new Gson().toJson(fileJsonList);
        if (TextUtils.isEmpty(json)) {
            toast("请上传附件");
            return;
        }
        //跳下一步的时候 判断是否有上传附件
        presenter.next(paraUtils.next(TOKEN,
                mProjectId,
                btnId,
                null,
                json,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null, null, null, null, null, null, null, null, null, null, null));

    }

    /**
     * Offers four sources. The first three are started through Tools, and onActivityResult handles
     * their results under codes 1, 1000 and 1001. The fourth opens the related-file screen with
     * request code 999. The chosen file is later attached to witchAdapter and selectPosition.
     */
    private void openFile() {
        DialogUtils.getInstance().showSelectDialog(mContext, DialogUtils.FIEL_ITEMS, new DialogUtils.OnClickListener() {
            @Override
            public void onItemClickListener(View view, int position) {
                switch (position) {
                    case 0://文件
                        Tools.getInstance().getFile(Activity_Company_OS_Info.this);
                        break;
                    case 1://拍摄
                        Tools.getInstance().getCarema(Activity_Company_OS_Info.this);
                        break;
                    case 2://相册
                        Tools.getInstance().Picture(Activity_Company_OS_Info.this);
                        break;
                    case 3://从文件系统中所选
                        Activity_Relation_File.startForResult(Activity_Company_OS_Info.this, Activity_Company_OS_Info.class, 999);
                        break;
                }
            }
        });
    }

    /**
     * Ignores any result that is not RESULT_OK. Images are compressed and uploaded, picked files
     * are uploaded directly, and files from the related-file screen are recorded without an upload
     * request.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 999://从文件系统选取文件
                    // A related-file result already carries the server file name and extension.
                    // The row shows the returned path, the entry is named after the row's
                    // category, and its type is the category id.
                    String filePath = data.getStringExtra("filePath");
                    String fileName = data.getStringExtra("fileName");
                    String fileEnd = data.getStringExtra("fileEnd");
                    FileJsonBean fileJsonBean = new FileJsonBean();
                    List<GetFileCategoryBean> getFileCategories = witchAdapter.getData();
                    String fileName1 = getFileCategories.get(selectPosition).getName();
                    witchAdapter.setSelect(selectPosition, filePath);
                    fileJsonBean.setExtend(fileEnd);
                    fileJsonBean.setFileName(fileName1);
                    fileJsonBean.setFilePath(fileName);
                    fileJsonBean.setFileType(getFileCategories.get(selectPosition).getId());
                    // Map.put returns the row's previous entry, or null the first time. Removing
                    // it leaves one entry per row: picking file A and then file B for the same row
                    // leaves only B in fileJsonList.
                    fileJsonList.remove(rowFileMap.put(getFileCategories.get(selectPosition), fileJsonBean));
                    fileJsonList.add(fileJsonBean);
                    break;
                case 1000://相册上传
                    // The gallery result is resolved to a local file through Tools and then
                    // compressed before upload.
                    File picFile = Tools.getInstance().getPictureFile(this, data.getData());
                    tinyIcon(picFile);
                    break;
                case 1001://拍摄上传
                    File caremaFile = Tools.getInstance().getCaremaFile();
                    tinyIcon(caremaFile);
                    break;
                case 1://文件选择
                    // The extension is the text after the last dot, lowercased, so
                    // "/sdcard/Report.PDF" gives "pdf". A path without a dot has lastIndexOf -1,
                    // so the whole path lowercased becomes the extension.
                    String path = data.getStringExtra("filePath");
                    if (!TextUtils.isEmpty(path)) {
                        String fileEnd1 = path.substring(path.lastIndexOf(".") + 1, path.length()).toLowerCase();
                        endList.add(fileEnd1);
                        File file = new File(path);
                        AdapterFile adapterFile = witchAdapter;
                        String catrgoryId = String.valueOf(adapterFile.getData().get(selectPosition).getId());
                        // The row's category id goes with the file, and the response comes back in
                        // uploadFile; "2" is passed through as given.
                        presenter.uploadFile(paraUtils.uploadFile(TOKEN, file, "2", fileEnd1, catrgoryId));
                    }
                    break;
            }
        }
    }


    /**
     * 压缩图片文件大小后上传
     */
    private void tinyIcon(final File imageFile) {
        // 压缩文件
        Tiny.FileCompressOptions options = new Tiny.FileCompressOptions();
        Tiny.getInstance().source(imageFile)
                .asFile()
                .withOptions(options)
                .compress(new FileCallback() {
                    @Override
                    public void callback(boolean isSuccess, String outfile, Throwable t) {
                        if (!isSuccess || TextUtils.isEmpty(outfile)) {
                            toast("图片压缩失败，请重新选择");
                            return;
                        }
                        File file = new File(outfile);
                        LogUtils.i("callback:  ------------------ 压缩文件路径 ：  " + outfile);
                        String fileEnd = outfile.substring(outfile.lastIndexOf(".") + 1, outfile.length()).toLowerCase();
                        // witchAdapter and selectPosition are read when the callback runs, not
                        // when compression started, so the upload goes to whichever row is
                        // selected at that moment.
                        AdapterFile adapterFile = witchAdapter;
                        String catrgoryId = String.valueOf(adapterFile.getData().get(selectPosition).getId());
                        endList.add(fileEnd);
                        presenter.uploadFile(paraUtils.uploadFile(TOKEN, file, "2", fileEnd, catrgoryId));
                    }
                });

    }


    @Override
    public void uploadFile(UpLoadFileBean upLoadFileBean) {
        FileJsonBean fileJsonBean = new FileJsonBean();
        String fileName = witchAdapter.getData().get(selectPosition).getName();
        String filename = upLoadFileBean.getFilename();
        witchAdapter.setSelect(selectPosition, filename);
        if (!TextUtils.isEmpty(filename)) {
            String[] split = filename.split("/");
            if (split != null && split.length > 0) {
                filename = split[split.length - 1];
            }
        }
        // The extension comes from the last value pushed to endList; an empty list here would
        // throw.
        fileJsonBean.setExtend(endList.get(endList.size() - 1));
        fileJsonBean.setFileName(fileName);
        fileJsonBean.setFilePath(filename);
        fileJsonBean.setFileType(witchAdapter.getData().get(selectPosition).getId());
        // Choosing a file again for the same row replaces that row's earlier entry.
        fileJsonList.remove(rowFileMap.put(witchAdapter.getData().get(selectPosition), fileJsonBean));
        fileJsonList.add(fileJsonBean);
    }


    @Override
    public void onNextBack() {
        finish();
    }
}
