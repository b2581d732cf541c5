/*
 * Shows the detail of one office-space renewal or move-out application and lets the current user
 * act on its current workflow step. newInstance passes the project id, initValue reads it and
 * creates the presenter, and main requests the details, which come back through onRoomReletInfo.
 * That callback fills the fields, shows sections according to the project state and the step
 * number orderBy, and adds one button per allowed action. A button either opens another screen or
 * validates input and calls presenter.next, and a successful step ends in onNextBack, which closes
 * the screen. The upload lists share witchAdapter, selectPosition, endList, rowFileMap and
 * fileJsonList: a row is chosen first, then a file is picked and uploaded, and the uploadFile
 * callback records it for the JSON sent on submit.
 */
package com.zs.liuchuangyuan.corporate_services.office_space;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.corporate_services.office_space.adapter.Adapter_CardHolder;
import com.zs.liuchuangyuan.index.other.bean.FileJsonBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.OSPaceRenewalInfoPresetner;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.Activity_Inside_BackReason;
import com.zs.liuchuangyuan.public_class.Activity_Log;
import com.zs.liuchuangyuan.public_class.Activity_Norm_Web;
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
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zs.liuchuangyuan.utils.widget.dialog.DialogClickListener;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import butterknife.BindView;
import butterknife.OnClick;
import de.greenrobot.event.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as the view for OSPaceRenewalInfoPresetner. The presenter calls back onRoomReletInfo with
 * the loaded details, uploadFile after each file upload, onNextBack after a step is submitted,
 * onFail on errors, and showDialog/hideDialog around requests.
 */
public class Activity_Company_OS_Renewal_Info extends BaseActivity implements BaseView.ImpOSpaceRebewalInfoView {

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_search_iv)
    ImageView titleRightIv;
    @BindView(R.id.info_company_tv)
    TextView infoCompanyTv;
    @BindView(R.id.info_address_tv)
    TextView infoAddressTv;
    @BindView(R.id.info_into_time)
    TextView infoIntoTime;
    @BindView(R.id.info_xingzi_tv)
    TextView infoXingziTv;
    @BindView(R.id.info_createCompany_time_tv)
    TextView infoCreateCompanyTimeTv;
    @BindView(R.id.info_cs_tv)
    TextView infoCsTv;
    @BindView(R.id.info_sfmj_tv)
    TextView infoSfmjTv;
    @BindView(R.id.info_cd_tv)
    TextView infoCdTv;
    @BindView(R.id.info_mj_tv)
    TextView infoMjTv;
    @BindView(R.id.info_mj_layout)
    LinearLayout infoMjLayout;
    @BindView(R.id.info_date_tv)
    TextView infoDateTv;
    @BindView(R.id.info_yhmj_tv)
    TextView infoYhmjTv;
    @BindView(R.id.info_yhmj_layout)
    LinearLayout infoYhmjLayout;
    @BindView(R.id.info_mzmj_tv)
    TextView infoMzmjTv;
    @BindView(R.id.info_mzmj_layout)
    LinearLayout infoMzmjLayout;
    @BindView(R.id.info_outmj_tv)
    TextView infoOutmjTv;
    @BindView(R.id.info_outmj_layout)
    LinearLayout infoOutmjLayout;
    @BindView(R.id.info_sfmj_layout)
    LinearLayout infoSfmjLayout;
    @BindView(R.id.btn_layout)
    LinearLayout btnLayout;
    @BindView(R.id.osCd_message_layout)
    LinearLayout osCdMessageLayout;
    @BindView(R.id.osCd_message_recyclerView)
    RecyclerView osCdMessageRecyclerView;
    //取卡记录
    @BindView(R.id.no_holder_tv)
    TextView noHolderTv;
    @BindView(R.id.holder_layout)
    LinearLayout holderLayout;
    @BindView(R.id.holder_recyclerView)
    RecyclerView holderRecyclerView;
    @BindView(R.id.applyView)
    ApplyStateView stateView;
    //合同附件
    @BindView(R.id.htfiles_layout)
    LinearLayout xzhtLayout;
    @BindView(R.id.htfiles_recyclerView)
    RecyclerView xzhtRecyclerView;
    //无忧合同附件
    @BindView(R.id.wyhtfile_layout)
    LinearLayout wyhtLayout;
    @BindView(R.id.wyhtfile_recyclerView)
    RecyclerView wyhtRecyclerView;

    //续租合同上传附件
    @BindView(R.id.xz_ht_upload_layout)
    RelativeLayout xzhtUploadLayout;
    @BindView(R.id.xz_ht_upload_recyclerView)
    RecyclerView xzhtUploadRecyclerView;

    //无忧合同上传附件
    @BindView(R.id.wy_ht_upload_layout)
    RelativeLayout wyhtUploadLayout;
    @BindView(R.id.wy_ht_upload_recyclerView)
    RecyclerView wyhtUploadRecyclerView;

    //无忧押金填写
    @BindView(R.id.wyYajin_layout)
    LinearLayout wyYajinLayout;
    @BindView(R.id.out_wyt_tv)
    MyEditText wyYajinTv;

    //退租房间、账户及押金
    @BindView(R.id.out_layout)
    LinearLayout outLayout;
    @BindView(R.id.out_show_layout)
    LinearLayout outShowLayout;
    @BindView(R.id.out_room_tv)
    TextView outRoomTv;
    @BindView(R.id.out_show_account_tv)
    TextView outShowAccountTv;
    @BindView(R.id.out_show_bank_tv)
    TextView outShowBankTv;
    @BindView(R.id.deposit_tv)
    TextView depositTv;
    @BindView(R.id.out_tip_tv)
    TextView outTipTv;
    @BindView(R.id.out_edit_layout)
    LinearLayout outEditLayout;
    @BindView(R.id.out_up_edit_recyclerView)
    RecyclerView outUpEditRecyclerView;
    @BindView(R.id.out_edit_account_et)
    MyEditText outEditAccountEt;
    @BindView(R.id.out_edit_bank_et)
    MyEditText outEditBankEt;

    //场地申请表
    @BindView(R.id.cdsqb_layout)
    LinearLayout cdsqbLayout;
    @BindView(R.id.cdsqb_recyclerView)
    RecyclerView cdsqbRecyclerView;
    @BindView(R.id.cdsqb_upload_layout)
    RelativeLayout cdsqbUploadLayout;
    @BindView(R.id.cdsqb_upload_recyclerView)
    RecyclerView cdsqbUploadRecyclerView;
//暂停计费协议
    @BindView(R.id.stopXieyi_layout)
    LinearLayout stopXieyiLayout;
    @BindView(R.id.stopXieyi_recyclerView)
    RecyclerView stopXieyiRecyclerView;
    @BindView(R.id.stopXieYi_upload_layout)
    RelativeLayout stopXieyiUpLayout;
    @BindView(R.id.stopXieYi_upload_recyclerView)
    RecyclerView stopXieyiUpRecyclerView;
//退房合同附件
    @BindView(R.id.stopHt_layout)
    LinearLayout stopHtLayout;
    @BindView(R.id.stopHt_recyclerView)
    RecyclerView stopHtRecyclerView;
    @BindView(R.id.stopHt_upload_layout)
    RelativeLayout stopHtUploadLayout;
    @BindView(R.id.stopHt_upload_recyclerView)
    RecyclerView stopHtUploadRecyclerView;

    //附件
    @BindView(R.id.information_layout)
    LinearLayout fileLayout;
    @BindView(R.id.information_recyclerView)
    RecyclerView fileRecyclerView;

    @BindView(R.id.info_project_tv)
    TextView infoProjectTv;
    @BindView(R.id.info_createTime_tv)
    TextView infoCreateTimeTv;
    /**
     * Created in initValue with this activity as its view. main, addBtn, the submit helpers and
     * the upload paths all send their requests through it.
     */
    private OSPaceRenewalInfoPresetner presenter;
    /**
     * Read from the "Id" extra in initValue. It is sent with the details request, every next-step
     * submission, the log screen and the back-reason and contract screens.
     */
    private String projectid;
    /**
     * Upload list for the stage-31 contract files, built only when onRoomReletInfo reaches that
     * stage. Unlike the other upload adapters it has package visibility, not private.
     */
    AdapterFile xuZuHtUploadAdapter;
    /**
     * A file extension is appended before each upload request starts. uploadFile reads only the
     * last entry, so each upload result is paired with the extension of the most recently picked
     * file.
     */
    private List<String> endList = new ArrayList<>();//存入文件的扩展名
    /**
     * The entries serialized with Gson into the jsonStr argument of presenter.next by toUploadFile
     * and toOut. It collects files from whichever upload lists were used on this screen, not from
     * one list alone.
     */
    private List<FileJsonBean> fileJsonList = new ArrayList<>();//存放所有的上传的文件
    /**
     * Maps an upload row's bean to the entry last recorded for it. HashMap.put returns the
     * replaced entry, which the callers then remove from fileJsonList, so each row keeps at most
     * one entry there.
     */
    private Map<GetFileCategoryBean, FileJsonBean> rowFileMap = new HashMap<>();//每行最近一次的附件
    /**
     * The upload list that a picked or uploaded file belongs to. Row clicks set it, and so do
     * toUploadFile and toOut. onActivityResult, tinyIcon and uploadFile read it later, so it must
     * be set before a file result arrives.
     */
    private AdapterFile witchAdapter;//哪条线的文件适配器
    /**
     * Index of the chosen row inside witchAdapter. It is set together with witchAdapter and read
     * by the same later file-handling steps.
     */
    private int selectPosition;//选择的哪个item
    private AdapterFile cdsqbUpAdapter;
    private AdapterFile wyhtUpAdapter;
    private AdapterFile outUpAdapter;
    private AdapterFile stopXieYiUpAdapter;

    /**
     * Starts this screen for one project. The "Id" key used here must match the key initValue
     * reads.
     */
    public static void newInstance(Context mContext, String projectId) {
        Intent intent = new Intent(mContext, Activity_Company_OS_Renewal_Info.class);
        intent.putExtra("Id", projectId);
        mContext.startActivity(intent);
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        // Shows the right title icon, which onViewClicked maps to the project log screen.
        titleRightIv.setVisibility(View.VISIBLE);
        titleRightIv.setImageResource(R.mipmap.test_log_icon);
        titleTv.setText("场地续租");

        Intent intent = getIntent();
        projectid = intent.getStringExtra("Id");
        // Building the presenter here, before main runs, matters because main uses it right away.
        presenter = new OSPaceRenewalInfoPresetner(this);
    }

    @Override
    protected void main() {
        // Sends the token and project id. The presenter answers through onRoomReletInfo on success
        // or onFail on error.
        presenter.roomReletInfo(paraUtils.info(TOKEN, projectid));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_company_os_renewal_info;
    }

    @Override
    public void onFail(String msg, String errorCode) {
        // Passes the server message and error code to the base class toast.
        toast(msg, errorCode);
    }

    @Override
    public void onConfirmation() {

    }

    @Override
    public void showDialog() {
        // Called by the presenter while a request is running. The empty string is passed as the
        // dialog text.
        showLoadingDialog("");
    }

    @Override
    public void hideDialog() {
        hideLoadingDialog();
    }

    /**
     * Fills the whole screen from one details response. It first sets the status view from remark
     * and state, then the company and room fields, the move-out block and the read-only file
     * lists, then the upload list for the current orderBy, and last the action buttons. The order
     * matters because the button block at the end can hide sections revealed earlier when the user
     * has no actions.
     */
    @Override
    public void onRoomReletInfo(InfoBean bean) {
        // A null response leaves the screen as laid out, with no status and no buttons.
        if (bean == null)//返回
            return;
        // orderBy is the step number, and the show/hide and button rules below branch on it.
        // state, from the project, picks the outer branch.
        int orderBy = bean.getOrderBy();//第几个阶段
        String comment = bean.getComment();//批注理由
        String remark = bean.getRemark();//流程状态
        int state = bean.getProject().getState();
        stateView.setState(remark);
        // With state 1, remark text containing "退回" adds the comment as the back reason. Some step
        // numbers then reveal an input section.
        if (state == 1) {
            if (remark.contains("退回")) {
                stateView.setBackReason(comment);
            }
            // All three step numbers need the user info's Rids to be 3. With orderBy 3 and Rids 2,
            // for example, this test fails, the later tests don't match 3, and the account edit
            // section stays hidden.
            if ((orderBy == 3 || orderBy == 10 || orderBy == 27) && ValueUtils.getInstance().getUserInfoBean().getRids() == 3) {//出账页面
                outEditLayout.setVisibility(View.VISIBLE);
            } else if (orderBy == 4 || orderBy == 12) {//无需处理

            } else if (orderBy == 28) {//无忧押金
                wyYajinLayout.setVisibility(View.VISIBLE);
            } else if (orderBy == 17) {
                stateView.setNoPassReason(comment);
            }
        } else if (state == 2) {
            // Only the last audit log entry is checked. When its step id is 332, the card pick-up
            // section is shown.
            if (bean.getAuditLogList().get(bean.getAuditLogList().size() - 1).getStepId() == 332) {//步骤332时显示取卡记录
                holderLayout.setVisibility(View.VISIBLE);
            }
        } else if (state == 3) {
            stateView.setNoPassReason(comment);
        } else {
            // Any state other than 1, 2 or 3 shows the comment as a cancellation.
            stateView.setCancel(comment);
        }
        InfoBean.ProjectInfoBean projectInfoBean = bean.getProjectInfo();
        // Without project info the method stops after the status view, so no fields, file lists or
        // buttons are filled.
        if (projectInfoBean == null)//返回
            return;
        //基本信息
        infoCompanyTv.setText(projectInfoBean.getCompany());
        infoAddressTv.setText(projectInfoBean.getCompanyAddress());
        infoIntoTime.setText(projectInfoBean.getInTheTime());

        // Only the exact value "1" gives the first label. Null, empty or any other value falls to
        // "非留学企业".
        String isClxsqy = projectInfoBean.getIsClxsqy();
        if (!TextUtils.isEmpty(isClxsqy)) {
            if (isClxsqy.equals("1")) {
                infoXingziTv.setText("留学企业");
            } else {
                infoXingziTv.setText("非留学企业");
            }
        } else {
            infoXingziTv.setText("非留学企业");
        }

        infoCreateCompanyTimeTv.setText(projectInfoBean.getCompanySetUpDate());
        infoCsTv.setText(projectInfoBean.getHatchingSiteName());
        infoSfmjTv.setText(projectInfoBean.getApplication() + "㎡");
        infoCdTv.setText(projectInfoBean.getRoomCode());
        List<InfoBean.ProjectInfoBean.RoomListBean> roomList = projectInfoBean.getRoomList();//房间列表
        // Rooms with an empty room code only affect whether the section shows. For example, three
        // rooms where only one has a code still show the section, and the adapter gets all three
        // rooms from the unfiltered roomList.
        if (roomList != null && roomList.size() > 0) {
            List<InfoBean.ProjectInfoBean.RoomListBean> list = new ArrayList<>();
            for (int i = 0; i < roomList.size(); i++) {
                if (!TextUtils.isEmpty(roomList.get(i).getRoomCode())) {
                    list.add(roomList.get(i));
                }
            }
            if (list.size() > 0) {
                osCdMessageLayout.setVisibility(View.VISIBLE);
                initRoomRecyclerView(roomList, projectInfoBean.getIsClxsqy());
            }
        }
        String applicationArea = projectInfoBean.getApplication();
        String acreage = projectInfoBean.getAcreage();
        // Application wins unless it is empty or "0", in which case Acreage is shown. For example,
        // Application "0" and Acreage "120" display "120㎡".
        infoMjTv.setText(TextUtils.isEmpty(applicationArea) || applicationArea.equals("0") ? acreage + "㎡" : applicationArea + "㎡");
        // Start and end of the lease are joined with " 至 ". Each value is shown as the server
        // sends it.
        infoDateTv.setText(projectInfoBean.getLeaseholdStart() + " 至 " + projectInfoBean.getLeaseholdEnd());

        infoCreateTimeTv.setText(bean.getProject().getCreateDate());//提交时间

        //取卡记录
        List<InfoBean.ProjectInfoBean.CardLiatBean> cardList = projectInfoBean.getCardLiat();
        // With no card records only the placeholder text shows. The card list adapter is never set
        // up in that case.
        if (cardList != null && cardList.size() > 0) {//显示
            noHolderTv.setVisibility(View.GONE);
            initHolderRecyclerView(cardList);
        } else {
            noHolderTv.setVisibility(View.VISIBLE);
        }

        //退租房间、账户及押金
        List<InfoBean.ProjectInfoBean.RoomStopBankListBean> roomStopBankList = projectInfoBean.getRoomStopBankList();
        // Builds one numbered line per room, "1、code(stopDate)" then "2、…", and adds up the
        // deposits. For example, deposits "500" and "" total 500.0, because empty strings are
        // skipped and the Double prints with one decimal.
        if (roomStopBankList != null && roomStopBankList.size() > 0) {
            StringBuilder builder = new StringBuilder();
            Double totalDeposit = 0.0;
            for (int i = 0; i < roomStopBankList.size(); i++) {
                String roomCode = roomStopBankList.get(i).getRoomCode();
                String stopDate = roomStopBankList.get(i).getStopDate();
                builder.append(String.valueOf(i + 1)).append("、").append(roomCode).append("(").append(stopDate).append(")").append("\n");
                String deposit = roomStopBankList.get(i).getDeposit();
                if (!TextUtils.isEmpty(deposit)) {
                    totalDeposit += Double.valueOf(deposit);
                }
            }
            String sb = builder.toString();
            LogUtils.e(TAG, ">>>>>>>>>>> sb = " + builder.toString());
            // Cuts off the trailing "\n" that the loop adds after the last room.
            if (!TextUtils.isEmpty(sb)) {
                outRoomTv.setText(sb.substring(0, sb.length() - 1));
            } else {
                outRoomTv.setText("");
            }
            outLayout.setVisibility(View.VISIBLE);
            outShowLayout.setVisibility(View.VISIBLE);
            // The account and bank come from the first entry only, while the deposit shown is the
            // sum over all entries.
            outShowAccountTv.setText(roomStopBankList.get(0).getBankAccount());
            outShowBankTv.setText(roomStopBankList.get(0).getBankName());
            String deposit = roomStopBankList.get(0).getDeposit();
            depositTv.setText(totalDeposit + "元");
        }

        //物业公司信息
        InfoBean.ProjectInfoBean.PmRoomCompanyInfoBean pmRoomCompanyInfo = projectInfoBean.getPmRoomCompanyInfo();
        // The project info text is set only when the property company block is present. Otherwise
        // the view keeps its layout text.
        if (pmRoomCompanyInfo != null) {
            infoProjectTv.setText(pmRoomCompanyInfo.getProjectInfo());
        }

        //1、场地申请表
        List<InfoBean.ProjectInfoBean.LCYFileListBean> htApplyFilesList = projectInfoBean.getHtApplyFileList();
        // Each read-only file list here and below is shown only when the server sends at least one
        // file, and its section stays hidden otherwise.
        if (htApplyFilesList != null && htApplyFilesList.size() > 0) {//显示
            cdsqbLayout.setVisibility(View.VISIBLE);
            initCdsqbRecyclerView(htApplyFilesList);
        }

        //2、退房合同附件
        List<InfoBean.ProjectInfoBean.LCYFileListBean> htStopFilesList = projectInfoBean.getHtStopFileList();
        if (htStopFilesList != null && htStopFilesList.size() > 0) {
            stopHtLayout.setVisibility(View.VISIBLE);
            initStopHtRecyclerView(htStopFilesList);
        }

        //3、暂停计费协议
        List<InfoBean.ProjectInfoBean.LCYFileListBean> htStopAgreementList = projectInfoBean.getHtStopAgreementList();
        if (htStopAgreementList != null && htStopAgreementList.size() > 0){
            stopXieyiLayout.setVisibility(View.VISIBLE);
            initStopXieYiRecyclerView(htStopAgreementList);
        }

        //4、附件
        List<InfoBean.ProjectInfoBean.LCYFileListBean> fileList = projectInfoBean.getFileList();
        if (fileList != null && fileList.size() > 0) {//显示
            fileLayout.setVisibility(View.VISIBLE);
            initFileRecyclerView(fileList);
        }

        //5、续租合同附件
        List<InfoBean.ProjectInfoBean.LCYFileListBean> htFilesList = projectInfoBean.getHtFileList();
        if (htFilesList != null && htFilesList.size() > 0) {
            xzhtLayout.setVisibility(View.VISIBLE);
            initXuZuHtRecyclerView(htFilesList);
        }
        //6、无忧合同附件
        List<InfoBean.ProjectInfoBean.LCYFileListBean> htwyFilesList = projectInfoBean.getHtwyFileList();
        if (htwyFilesList != null && htwyFilesList.size() > 0) {
            wyhtLayout.setVisibility(View.VISIBLE);
            initWyhtRecyclerView(htwyFilesList);
        }

        //7、上传附件
        List<InfoBean.ProjectInfoBean.FileCategoryListBean> fileCategoryList = projectInfoBean.getFileCategoryList();
        if (fileCategoryList != null && fileCategoryList.size() > 0) {//显示
            // Only one upload list is built, the one for the current step. For step 3 no container
            // visibility is changed here, while the other steps reveal their own upload section.
            if (orderBy == 3) {
                initOutUpRecyclerView(fileCategoryList);
            } else if (orderBy == 5) {
                cdsqbUploadLayout.setVisibility(View.VISIBLE);
                initCdsqbUpRecyclerView(fileCategoryList);
            } else if ((orderBy == 8 || orderBy == 14)) {
                // Step 8 also reveals the read-only contract list, even when no such files came
                // back. Step 14 shows only the upload part.
                if (orderBy == 8) {
                    wyhtLayout.setVisibility(View.VISIBLE);
                }
                wyhtUploadLayout.setVisibility(View.VISIBLE);
                initWyhtUploadRecyclerView(fileCategoryList);
            } else if (orderBy == 10 || orderBy == 27 || orderBy == 29) {
                stopXieyiUpLayout.setVisibility(View.VISIBLE);
                initStopXieYiUpRecyclerView(fileCategoryList);
            } else if (orderBy == 31) {//上传续租合同
                xzhtUploadLayout.setVisibility(View.VISIBLE);
                initXuZuHtUploadRecyclerView(fileCategoryList);
            }
        }

        //判断要不要按钮
        List<InfoBean.ActionListBean> actionList = bean.getActionList();
        // Buttons are added only when the server allows actions. Otherwise the else branch hides
        // the input sections revealed above for the same step, so a user who can't act doesn't see
        // editable parts.
        if (actionList != null && actionList.size() > 0) {//显示按钮
            btnLayout.setVisibility(View.VISIBLE);
            addBtn(actionList, projectInfoBean, orderBy);
        } else {
            btnLayout.setVisibility(View.GONE);
            if (orderBy == 5) {
                cdsqbUploadLayout.setVisibility(View.GONE);
            } else if (orderBy == 8 || orderBy == 14) {
                if (orderBy == 8) {
                    wyhtLayout.setVisibility(View.GONE);
                }
                wyhtUploadLayout.setVisibility(View.GONE);
            } else if (orderBy == 12) {
                outShowLayout.setVisibility(View.GONE);
                outLayout.setVisibility(View.GONE);
            } else if (orderBy == 28) {//无忧押金
                wyYajinLayout.setVisibility(View.GONE);
            } else if (orderBy == 10 || orderBy == 27 || orderBy == 29) {
                stopXieyiUpLayout.setVisibility(View.GONE);
            } else if (orderBy == 31) {
                xzhtUploadLayout.setVisibility(View.GONE);
            }
        }
    }

    /***房间信息的列表***/
    private void initRoomRecyclerView(List<InfoBean.ProjectInfoBean.RoomListBean> roomList, String isClxsqy) {
        // The adapter gets the company-type flag with the rooms. A click reports a String, and
        // only a non-empty one opens the room detail screen with it.
        osCdMessageRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        Adapter_InPark_RoomList adapter = new Adapter_InPark_RoomList(this, isClxsqy, roomList);
        osCdMessageRecyclerView.setAdapter(adapter);
        adapter.setOnAdapterItemClickListener(new OnAdapterItemClickListener<String>() {
            @Override
            public void onClick(View v, int position, String result) {
                if (!TextUtils.isEmpty(result)) {
                    Activity_Room_Info.newInstance(mContext, result);
                }
            }
        });
    }

    /***取卡记录的列表***/
    private void initHolderRecyclerView(List<InfoBean.ProjectInfoBean.CardLiatBean> cardList) {
        // Card records are listed without selection. A tap takes the record at that position from
        // the adapter and opens its detail screen.
        holderRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        Adapter_CardHolder adapter = new Adapter_CardHolder(this, cardList);
        adapter.setNoSelect(true);
        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View v, int position, Object result) {
                InfoBean.ProjectInfoBean.CardLiatBean itemData = adapter.getItemData(position);
                Activity_CardHolder_Info.newInstance(mContext, itemData);
            }
        });
        holderRecyclerView.setAdapter(adapter);
    }

    /***续租合同附件的列表***/
    private void initXuZuHtRecyclerView(List<InfoBean.ProjectInfoBean.LCYFileListBean> htFilesList) {
        // Read-only list in a three-column staggered grid. A tap on an uploaded item opens a
        // preview of UrlUtils.IP plus the stored path, an uploaded item without a path shows a
        // toast, and a tap on an item not yet uploaded does nothing. The other listener methods
        // are left empty, so no replacing is possible here.
        xzhtRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        AdapterFile adapter = AdapterFile.displayLcyFileInstance(mActivity, htFilesList);
        adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onItemClick(View v, int position) {
                List<GetFileCategoryBean> list = adapter.getData();
                if (list.get(position).isUploaded()) {
                    String filePath = list.get(position).getHaveFile();
                    String title = list.get(position).getName();
                    if (!TextUtils.isEmpty(filePath)) {
                        String url = UrlUtils.IP + filePath;
                        Activity_Preview_WebView.newInstance(mContext, url, title);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }
                }
            }

            @Override
            public void onWathcClick(View v, String path, String title) {

            }

            @Override
            public void onUpdateFile(View v, int position) {

            }
        });
        xzhtRecyclerView.setAdapter(adapter);
    }

    /***无忧合同附件的列表***/
    private void initWyhtRecyclerView(List<InfoBean.ProjectInfoBean.LCYFileListBean> htFilesList) {
        // Same display-only behavior as the renewal contract list: preview on a tap of an uploaded
        // item, no upload.
        wyhtRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        AdapterFile adapter = AdapterFile.displayLcyFileInstance(mActivity, htFilesList);
        adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onItemClick(View v, int position) {
                List<GetFileCategoryBean> list = adapter.getData();
                if (list.get(position).isUploaded()) {
                    String filePath = list.get(position).getHaveFile();
                    String title = list.get(position).getName();
                    if (!TextUtils.isEmpty(filePath)) {
                        String url = UrlUtils.IP + filePath;
                        Activity_Preview_WebView.newInstance(mContext, url, title);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }
                }
            }

            @Override
            public void onWathcClick(View v, String path, String title) {

            }

            @Override
            public void onUpdateFile(View v, int position) {

            }
        });
        wyhtRecyclerView.setAdapter(adapter);
    }

    /***上传无忧合同的附件列表***/
    private void initWyhtUploadRecyclerView(List<InfoBean.ProjectInfoBean.FileCategoryListBean> fileCategoryList) {
        // Upload list, one row per file category. Every tap first stores this adapter and the row
        // in witchAdapter and selectPosition, because the later file result and upload callback
        // find the row only through those fields.
        wyhtUploadRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        wyhtUpAdapter = AdapterFile.uploadCategoryFileInstance(mActivity, fileCategoryList);
        wyhtUpAdapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onItemClick(View v, int position) {
                witchAdapter = wyhtUpAdapter;
                selectPosition = position;
                List<GetFileCategoryBean> list = wyhtUpAdapter.getData();
                // An uploaded row opens a preview. A row not yet uploaded opens the file source
                // picker instead.
                if (list.get(position).isUploaded()) {
                    String filePath = list.get(position).getHaveFile();
                    String title = list.get(position).getName();
                    if (!TextUtils.isEmpty(filePath)) {
                        String url = UrlUtils.IP + filePath;
                        Activity_Preview_WebView.newInstance(mContext, url, title);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }
                } else {
                    openFile();
                }
            }

            @Override
            public void onWathcClick(View v, String path, String title) {

            }

            // The replace action skips the preview and always opens the picker, after pointing
            // witchAdapter and selectPosition at this row.
            @Override
            public void onUpdateFile(View v, int position) {
                witchAdapter = wyhtUpAdapter;
                selectPosition = position;
                openFile();
            }
        });
        wyhtUploadRecyclerView.setAdapter(wyhtUpAdapter);
    }

    //暂停计费协议
    private void initStopXieYiRecyclerView(List<InfoBean.ProjectInfoBean.LCYFileListBean> htStopAgreementList) {
        // Display-only grid with the same tap-to-preview rule as the other read-only lists.
        stopXieyiRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        AdapterFile adapter = AdapterFile.displayLcyFileInstance(mActivity, htStopAgreementList);
        adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onItemClick(View v, int position) {
                List<GetFileCategoryBean> list = adapter.getData();
                if (list.get(position).isUploaded()) {
                    String filePath = list.get(position).getHaveFile();
                    String title = list.get(position).getName();
                    if (!TextUtils.isEmpty(filePath)) {
                        String url = UrlUtils.IP + filePath;
                        Activity_Preview_WebView.newInstance(mContext, url, title);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }
                }
            }

            @Override
            public void onWathcClick(View v, String path, String title) {

            }

            @Override
            public void onUpdateFile(View v, int position) {

            }
        });
        stopXieyiRecyclerView.setAdapter(adapter);
    }

    //暂停计费协议上传附件
    private void initStopXieYiUpRecyclerView(List<InfoBean.ProjectInfoBean.FileCategoryListBean> fileCategoryList) {
        stopXieyiUpRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Shared by stages 10, 27 and 29. toUploadFile picks it for 10 and 29, toOut for 10 and 27.
        stopXieYiUpAdapter = AdapterFile.uploadCategoryFileInstance(mActivity, fileCategoryList);
        stopXieYiUpAdapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onItemClick(View v, int position) {
                // Same row-selection rule as the other upload lists: the adapter and row are
                // stored before any preview or picker so that a later file result reaches this
                // list.
                witchAdapter = stopXieYiUpAdapter;
                selectPosition = position;
                List<GetFileCategoryBean> list = stopXieYiUpAdapter.getData();
                if (list.get(position).isUploaded()) {
                    String filePath = list.get(position).getHaveFile();
                    String title = list.get(position).getName();
                    if (!TextUtils.isEmpty(filePath)) {
                        String url = UrlUtils.IP + filePath;
                        Activity_Preview_WebView.newInstance(mContext, url, title);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }
                } else {
                    openFile();
                }
            }

            @Override
            public void onWathcClick(View v, String path, String title) {

            }

            @Override
            public void onUpdateFile(View v, int position) {
                witchAdapter = stopXieYiUpAdapter;
                selectPosition = position;
                openFile();
            }
        });
        stopXieyiUpRecyclerView.setAdapter(stopXieYiUpAdapter);
    }


    /***上传续租合同附件的列表***/
    private void initXuZuHtUploadRecyclerView(List<InfoBean.ProjectInfoBean.FileCategoryListBean> htFilesList) {
        // Upload list for step 31. toUploadFile also picks this adapter for step 31, so every row
        // here must be uploaded before that submit goes through.
        xzhtUploadRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        xuZuHtUploadAdapter = AdapterFile.uploadCategoryFileInstance(mActivity, htFilesList);
        xuZuHtUploadAdapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onItemClick(View v, int position) {
                // Stores the target for the coming file result before deciding between preview and
                // picker.
                witchAdapter = xuZuHtUploadAdapter;
                selectPosition = position;
                List<GetFileCategoryBean> list = xuZuHtUploadAdapter.getData();
                if (list.get(position).isUploaded()) {
                    String filePath = list.get(position).getHaveFile();
                    String title = list.get(position).getName();
                    if (!TextUtils.isEmpty(filePath)) {
                        String url = UrlUtils.IP + filePath;
                        Activity_Preview_WebView.newInstance(mContext, url, title);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }
                } else {
                    openFile();
                }
            }

            @Override
            public void onWathcClick(View v, String path, String title) {

            }

            @Override
            public void onUpdateFile(View v, int position) {
                witchAdapter = xuZuHtUploadAdapter;
                selectPosition = position;
                openFile();
            }
        });
        xzhtUploadRecyclerView.setAdapter(xuZuHtUploadAdapter);
    }

    /***出账上传附件列表***/
    private void initOutUpRecyclerView(List<InfoBean.ProjectInfoBean.FileCategoryListBean> fileCategoryList) {
        // Upload list built for step 3. toOut checks that every row of this adapter is uploaded
        // when it runs for step 3.
        outUpEditRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        outUpAdapter = AdapterFile.uploadCategoryFileInstance(mActivity, fileCategoryList);
        outUpAdapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onItemClick(View v, int position) {
                // Marks this list and row as the target for the coming file result.
                witchAdapter = outUpAdapter;
                selectPosition = position;
                List<GetFileCategoryBean> list = outUpAdapter.getData();
                if (list.get(position).isUploaded()) {
                    String filePath = list.get(position).getHaveFile();
                    String title = list.get(position).getName();
                    if (!TextUtils.isEmpty(filePath)) {
                        String url = UrlUtils.IP + filePath;
                        Activity_Preview_WebView.newInstance(mContext, url, title);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }
                } else {
                    openFile();
                }
            }

            @Override
            public void onWathcClick(View v, String path, String title) {

            }

            @Override
            public void onUpdateFile(View v, int position) {
                witchAdapter = outUpAdapter;
                selectPosition = position;
                openFile();
            }
        });
        outUpEditRecyclerView.setAdapter(outUpAdapter);
    }

    /***退房合同附件的列表***/
    private void initStopHtRecyclerView(List<InfoBean.ProjectInfoBean.LCYFileListBean> stopHtFilesList) {
        // Display-only grid for move-out contract files. A tap on an uploaded file previews it.
        stopHtRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        AdapterFile adapter = AdapterFile.displayLcyFileInstance(mActivity, stopHtFilesList);
        adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onItemClick(View v, int position) {
                List<GetFileCategoryBean> list = adapter.getData();
                if (list.get(position).isUploaded()) {
                    String filePath = list.get(position).getHaveFile();
                    String title = list.get(position).getName();
                    if (!TextUtils.isEmpty(filePath)) {
                        String url = UrlUtils.IP + filePath;
                        Activity_Preview_WebView.newInstance(mContext, url, title);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }
                }
            }

            @Override
            public void onWathcClick(View v, String path, String title) {

            }

            @Override
            public void onUpdateFile(View v, int position) {

            }
        });
        stopHtRecyclerView.setAdapter(adapter);
    }

    /***场地申请表展示字段的列表***/
    private void initCdsqbRecyclerView(List<InfoBean.ProjectInfoBean.LCYFileListBean> htApplyFilesList) {
        // Display-only grid for the site application form files, with the same preview rule.
        cdsqbRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        AdapterFile adapter = AdapterFile.displayLcyFileInstance(mActivity, htApplyFilesList);
        adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onItemClick(View v, int position) {
                List<GetFileCategoryBean> list = adapter.getData();
                if (list.get(position).isUploaded()) {
                    String filePath = list.get(position).getHaveFile();
                    String title = list.get(position).getName();
                    if (!TextUtils.isEmpty(filePath)) {
                        String url = UrlUtils.IP + filePath;
                        Activity_Preview_WebView.newInstance(mContext, url, title);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }
                }
            }

            @Override
            public void onWathcClick(View v, String path, String title) {

            }

            @Override
            public void onUpdateFile(View v, int position) {

            }
        });
        cdsqbRecyclerView.setAdapter(adapter);
    }

    /***上传场地申请表***/
    private void initCdsqbUpRecyclerView(List<InfoBean.ProjectInfoBean.FileCategoryListBean> fileCategoryList) {
        // Upload list for step 5. toUploadFile checks it before that step's submit.
        cdsqbUploadRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        cdsqbUpAdapter = AdapterFile.uploadCategoryFileInstance(mActivity, fileCategoryList);
        cdsqbUpAdapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onItemClick(View v, int position) {
                // Stores this list and row as the target for the coming file result.
                witchAdapter = cdsqbUpAdapter;
                selectPosition = position;
                List<GetFileCategoryBean> list = cdsqbUpAdapter.getData();
                if (list.get(position).isUploaded()) {
                    String filePath = list.get(position).getHaveFile();
                    String title = list.get(position).getName();
                    if (!TextUtils.isEmpty(filePath)) {
                        String url = UrlUtils.IP + filePath;
                        Activity_Preview_WebView.newInstance(mContext, url, title);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }
                } else {
                    openFile();
                }
            }

            @Override
            public void onWathcClick(View v, String path, String title) {

            }

            @Override
            public void onUpdateFile(View v, int position) {
                witchAdapter = cdsqbUpAdapter;
                selectPosition = position;
                openFile();
            }
        });
        cdsqbUploadRecyclerView.setAdapter(cdsqbUpAdapter);
    }

    /***附件的列表***/
    private void initFileRecyclerView(List<InfoBean.ProjectInfoBean.LCYFileListBean> fileList) {
        // Display-only grid for general attachments, with the same tap-to-preview rule.
        fileRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        AdapterFile adapter = AdapterFile.displayLcyFileInstance(mActivity, fileList);
        adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onItemClick(View v, int position) {
                List<GetFileCategoryBean> list = adapter.getData();
                if (list.get(position).isUploaded()) {
                    String filePath = list.get(position).getHaveFile();
                    String title = list.get(position).getName();
                    if (!TextUtils.isEmpty(filePath)) {
                        String url = UrlUtils.IP + filePath;
                        Activity_Preview_WebView.newInstance(mContext, url, title);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }
                }
            }

            @Override
            public void onWathcClick(View v, String path, String title) {

            }

            @Override
            public void onUpdateFile(View v, int position) {

            }
        });
        fileRecyclerView.setAdapter(adapter);
    }

    //添加操作按钮
    private void addBtn(List<InfoBean.ActionListBean> actionList, InfoBean.ProjectInfoBean projectInfoBean, int orderBy) {
        for (int i = 0; i < actionList.size(); i++) {
            View inflate = LayoutInflater.from(this).inflate(R.layout.view_btn, null);
            inflate.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1.0f));
            Button btn = inflate.findViewById(R.id.view_info_btn);
            //名称,ID
            String name = actionList.get(i).getName();
            int actionId = actionList.get(i).getId();
            int actionType = actionList.get(i).getActionType();
            // Styles the button from its label text before the text is set on it.
            Tools.getInstance().setBgrState(btn, name);
            btn.setTag(actionId);
            btn.setText(name);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // name, actionId and actionType are captured per button, so each listener
                    // keeps the values of its own action even though all share one loop.
                    LogUtils.i("  actionType = " + actionType + " orderBy = " + orderBy);
                    switch (actionType) {
                        case 1:
                            // At step 2 only the labels "通过" and "不同意" do anything. Each opens the
                            // back-reason screen with its own code and the false flag.
                            if (orderBy == 2) {
                                if (name.equals("通过")) {
                                    Activity_Inside_BackReason.newInstance(mContext, "2", projectid, String.valueOf(actionId), Activity_Company_OS_Renewal_Info.class,  false);
                                } else if (name.equals("不同意")) {
                                    Activity_Inside_BackReason.newInstance(mContext, "4.1",projectid,String.valueOf(actionId),Activity_Company_OS_Renewal_Info.class, false);
                                }
                            } else if (orderBy == 3) {//出账到3步骤
                                toOut(actionId, orderBy);
                            } else if (orderBy == 5) {//上传场地申请表
                                toUploadFile(actionId, orderBy);
                            } else if (orderBy == 15 || orderBy == 22) {//只能在电脑端操作
                                DialogUtils.getInstance().showDialogNoCancel(mContext, "温馨提示", "请到电脑端操作，谢谢！", new DialogClickListener() {
                                    @Override
                                    public void onClickListener(int position, Object result) {

                                    }
                                });
                            } else if (orderBy == 26) {
                                String isClxsqy = projectInfoBean.getIsClxsqy();
                                int hatchingSite = projectInfoBean.getHatchingSite();//孵化器的Id
                                String roomCode = projectInfoBean.getRoomCode();
                                Activity_SendRoom.newInstance3(mContext, projectid, String.valueOf(actionId), isClxsqy, String.valueOf(hatchingSite), roomCode, 2, projectInfoBean, true, true);
                            } else if (orderBy == 7 || orderBy == 13) {
                                int hatchingSite = projectInfoBean.getHatchingSite();
                                // Site id 38 opens the second contract screen and any other site
                                // opens the first. Both get the project info and the true flag.
                                if (hatchingSite == 38) {
                                    Activity_Property_Contract2.newInstance(mContext, projectid, String.valueOf(actionId), projectInfoBean, true);
                                } else {
                                    Activity_Property_Contract1.newInstance(mContext, projectid, String.valueOf(actionId), projectInfoBean, true);
                                }
                            } else if (orderBy == 10 || orderBy == 27) {
                                if (name.contains("撤回")) {
                                    Activity_Inside_BackReason.newInstance(mContext, "5", projectid, String.valueOf(actionId), Activity_Company_OS_Renewal_Info.class);
                                } else {
                                    toOut(actionId, orderBy);
                                }
                            } else if (orderBy == 12 || orderBy == 30) {
                                Activity_Comfirm_Leave.newInstance(mContext, projectid, actionId, projectInfoBean);
                            } else if (orderBy == 16) {
                                if (name.equals("通过")) {
                                    Activity_Inside_BackReason.newInstance(mContext, "2", projectid, String.valueOf(actionId), Activity_Company_OS_Renewal_Info.class, false);
                                } else {
                                    Activity_Inside_BackReason.newInstance(mContext, "4", projectid, String.valueOf(actionId), Activity_Company_OS_Renewal_Info.class, false);
                                }
                            } else if (orderBy == 6 || orderBy == 25 || orderBy == 18) {
                                Activity_Inside_BackReason.newInstance(mContext, "2", projectid, String.valueOf(actionId), Activity_Company_OS_Renewal_Info.class);
                            } else if (orderBy == 21) {
                                // Step 21 checks for "不通过" inside the label, since that label also
                                // contains "通过". A contains check for "通过" would match both
                                // buttons.
                                if (name.contains("不通过")) {
                                    Activity_Inside_BackReason.newInstance(mContext, "4", projectid, String.valueOf(actionId), Activity_Company_OS_Renewal_Info.class);
                                } else {
                                    Activity_Inside_BackReason.newInstance(mContext, "2", projectid, String.valueOf(actionId), Activity_Company_OS_Renewal_Info.class);
                                }
                            } else if (orderBy == 19) {
                                if (name.equals("通过")) {
                                    Activity_Inside_BackReason.newInstance(mContext, "2", projectid, String.valueOf(actionId), Activity_Company_OS_Renewal_Info.class);
                                } else {
                                    Activity_Inside_BackReason.newInstance(mContext, "4", projectid, String.valueOf(actionId), Activity_Company_OS_Renewal_Info.class);
                                }
                            } else if (orderBy == 28) {//无忧押金
                                wyEditYajin(actionId);
                            } else if (orderBy == 29 || orderBy == 31) {
                                // At steps 29 and 31, the action with id 768 opens the back-reason
                                // screen with "5". Any other action runs the upload check and
                                // submit.
                                if (actionId == 768) {
                                    Activity_Inside_BackReason.newInstance(mContext,"5",projectid,String.valueOf(actionId),Activity_Company_OS_Renewal_Info.class);
                                }else {
                                    toUploadFile(actionId, orderBy);
                                }
                            } else if (orderBy == 17) {
                                Activity_Inside_BackReason.newInstance(mContext, "4", projectid, String.valueOf(actionId), Activity_Company_OS_Renewal_Info.class);
                            }
                            break;
                        case 2:
                            // Type 2 at these five steps opens the back-reason screen with "1". At
                            // any other step this type does nothing.
                            if (orderBy == 2 || orderBy == 16 || orderBy == 21 || orderBy == 19 || orderBy == 17) {
                                Activity_Inside_BackReason.newInstance(mContext, "1", projectid, String.valueOf(actionId), Activity_Company_OS_Renewal_Info.class);
                            }
                            break;
                        case 3:
                            if (orderBy == 15) {
                                Activity_Inside_BackReason.newInstance(mContext, "5", projectid, String.valueOf(actionId), Activity_Company_OS_Renewal_Info.class);
                            }
                            break;
                        case 4:
                            // Type 4 at steps 8, 14 and 31 requires uploads first. At any other
                            // step except 4 it submits the action at once with every other
                            // argument null.
                            if (orderBy == 4) {
                                Activity_Comfirm_Leave.newInstance(mContext, projectid, actionId, projectInfoBean);
                            } else if (orderBy == 8 || orderBy == 14 || orderBy == 31) {//上传附件后提交
                                toUploadFile(actionId, orderBy);
                            } else {
                                presenter.next(paraUtils.next(TOKEN, projectid, actionId, null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, null, null));
                            }
                            break;
                        case 5:
                            // Type 5 at any step only shows the desktop-only notice.
                            DialogUtils.getInstance().showDialogNoCancel(mContext, "温馨提示", "请到电脑端操作，谢谢！", new DialogClickListener() {
                                @Override
                                public void onClickListener(int position, Object result) {

                                }
                            });
                            break;
                        case 6:
                            // Type 6 always opens the room assignment screen. At step 6 the label
                            // "不变更房间" sends false, false, the label "变更房间" sends true, false, and
                            // every other case sends true, true.
                            String isClxsqy = projectInfoBean.getIsClxsqy();
                            int hatchingSite = projectInfoBean.getHatchingSite();//孵化器的Id
                            String roomCode = projectInfoBean.getRoomCode();
                            if (orderBy == 6 && name.equals("不变更房间")) {
                                Activity_SendRoom.newInstance3(mContext, projectid, String.valueOf(actionId), isClxsqy, String.valueOf(hatchingSite), roomCode, 2, projectInfoBean, false, false);
                            } else if (orderBy == 6 && name.equals("变更房间")) {
                                Activity_SendRoom.newInstance3(mContext, projectid, String.valueOf(actionId), isClxsqy, String.valueOf(hatchingSite), roomCode, 2, projectInfoBean, true, false);
                            } else {
                                Activity_SendRoom.newInstance3(mContext, projectid, String.valueOf(actionId), isClxsqy, String.valueOf(hatchingSite), roomCode, 2, projectInfoBean, true, true);
                            }
                            break;
                        case 7:
                            // Type 7 acts only at step 21. Action types not listed here do
                            // nothing.
                            if (orderBy == 21) {
                                Activity_Inside_BackReason.newInstance(mContext, "4", projectid, String.valueOf(actionId), Activity_Company_OS_Renewal_Info.class);
                            }
                            break;
                    }
                }
            });
            // Buttons are added to btnLayout as they are built, so their order follows actionList.
            btnLayout.addView(inflate);
        }
    }

    //无忧押金填写
    public void wyEditYajin(int actionId) {
        // Submits the deposit entered for step 28. An empty field shows a toast and sends nothing.
        // The amount goes in the eleventh position of paraUtils.next, and the arguments are
        // positional, so moving it changes which field the server gets.
        String money = wyYajinTv.getText().toString();
        if (TextUtils.isEmpty(money)) {
            toast("请输入押金");
            return;
        }
        presenter.next(paraUtils.next(TOKEN, projectid, actionId, null, null, null, null, null, null, null, money, null, null,
                null, null, null, null, null, null, null, null, null, null));
    }


    /***检查附件是否全部上传后提交***/
    private void toUploadFile(int actionId, int orderBy) {
        if (orderBy == 5) {
            witchAdapter = cdsqbUpAdapter;
        } else if (orderBy == 8 || orderBy == 14) {
            witchAdapter = wyhtUpAdapter;
        } else if (orderBy == 10 || orderBy == 29) {
            witchAdapter = stopXieYiUpAdapter;
        } else if (orderBy == 31) {
            witchAdapter = xuZuHtUploadAdapter;
        }
        if (witchAdapter != null) {
            List<GetFileCategoryBean> list = witchAdapter.getData();
            // Any row not yet uploaded blocks the submit with a toast. A list with no rows passes
            // this check.
            if (list != null && list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    if (!list.get(i).isUploaded()) {
                        toast("请上传附件");
                        return;
                    }
                }
            }
            // The whole fileJsonList is sent, including files recorded from any upload list used
            // on this screen, as the fifth argument of paraUtils.next.
            String jsonStr = new Gson().toJson(fileJsonList);
            if (TextUtils.isEmpty(jsonStr)) {
                toast("请上传附件");
                return;
            }
            presenter.next(paraUtils.next(TOKEN, projectid, actionId, null, jsonStr, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null));
        }
    }

    //填写公户帐号和开户行后提交
    private void toOut(int actionId, int orderBy) {
        String noOut = outEditAccountEt.getText().toString();
        String bankName = outEditBankEt.getText().toString();
        if (TextUtils.isEmpty(noOut)) {
            toast("请输入公户帐号");
            return;
        }
        if (TextUtils.isEmpty(bankName)) {
            toast("请输入开户行");
            return;
        }
        // Unlike toUploadFile, a null witchAdapter here skips the row check and still goes on to
        // submit.
        if (orderBy == 3) {
            witchAdapter = outUpAdapter;
        } else if (orderBy == 10 || orderBy == 27) {
            witchAdapter = stopXieYiUpAdapter;
        }
        if (witchAdapter != null) {
            List<GetFileCategoryBean> list = witchAdapter.getData();
            if (list != null && list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    if (!list.get(i).isUploaded()) {
                        toast("请上传附件");
                        return;
                    }
                }
            }
        }
        String jsonStr = new Gson().toJson(fileJsonList);
        if (TextUtils.isEmpty(jsonStr)) {
            toast("请上传附件");
            return;
        }
        // The arguments are positional: the file JSON is fifth, the account seventeenth and the
        // bank name eighteenth. The other fields are sent as null.
        presenter.next(paraUtils.next(TOKEN, projectid, actionId, null, jsonStr, null, null,
                null, null, null, null, null, null, null,
                null, null, noOut, bankName, null, null, null, null,null));
    }

    @Override
    public void onNextBack() {
        // Closes the screen after the presenter reports a successful step.
        finish();
    }

    /***图片文件选择弹窗***/
    private void openFile() {
        // Offers four sources. The first three hand off to Tools helpers. The fourth opens the
        // related-file picker with request code 999, which onActivityResult handles without
        // uploading.
        DialogUtils.getInstance().showSelectDialog(mContext, DialogUtils.FIEL_ITEMS, new DialogUtils.OnClickListener() {
            @Override
            public void onItemClickListener(View v, int postion) {
                switch (postion) {
                    case 0:
                        Tools.getInstance().getFile(Activity_Company_OS_Renewal_Info.this);
                        break;
                    case 1:
                        Tools.getInstance().getCarema(Activity_Company_OS_Renewal_Info.this);
                        break;
                    case 2:
                        Tools.getInstance().Picture(Activity_Company_OS_Renewal_Info.this);
                        break;
                    case 3:
                        Activity_Relation_File.startForResult(Activity_Company_OS_Renewal_Info.this, Activity_Company_OS_Renewal_Info.class, 999);
                        break;
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed results are ignored. Each handled result then reads witchAdapter and
        // selectPosition as set by the row tap.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1://本地文件
                    String filePath = data.getStringExtra("filePath");
                    if (!TextUtils.isEmpty(filePath)) {
                        // The extension is the text after the last ".", lowercased. For example,
                        // "/sdcard/Report.PDF" gives "pdf". A path without a dot gives lastIndexOf
                        // -1, so the whole path, lowercased, is used.
                        String extend = filePath.substring(filePath.lastIndexOf(".") + 1, filePath.length()).toLowerCase();
                        endList.add(extend);
                        File file = new File(filePath);
                        // The row's category id is sent as the file type, together with the "2"
                        // argument, so the server links the upload to that row. The rest happens
                        // in uploadFile.
                        String fileType = String.valueOf(witchAdapter.getData().get(selectPosition).getId());
                        presenter.uploadFile(paraUtils.uploadFile(TOKEN, file, "2", extend, fileType));
                    }
                    break;
                case 1000://相册
                    // Gallery and camera images both go through compression before uploading.
                    File pictureFile = Tools.getInstance().getPictureFile(this, data.getData());
                    tinyIcon(pictureFile);
                    break;
                case 1001://拍照
                    File mCurrentPhotoFile = Tools.getInstance().getCaremaFile();
                    tinyIcon(mCurrentPhotoFile);
                    break;
                case 999://相关文件
                    // A related file is not uploaded. The row is marked with the filePath extra.
                    // In the JSON entry the extension comes from fileEnd, FileName from the row's
                    // name and FilePath from the fileName extra.
                    String lcyFilePath = data.getStringExtra("filePath");
                    String lcyFileName = data.getStringExtra("fileName");
                    String lcyFileEnd = data.getStringExtra("fileEnd");
                    FileJsonBean jsonBean = new FileJsonBean();
                    List<GetFileCategoryBean> list = witchAdapter.getData();
                    String Name = list.get(selectPosition).getName();
                    witchAdapter.setSelect(selectPosition, lcyFilePath);
                    jsonBean.setExtend(lcyFileEnd);
                    jsonBean.setFileName(Name);
                    jsonBean.setFilePath(lcyFileName);
                    jsonBean.setFileType(list.get(selectPosition).getId());
                    // put returns this row's previous entry, or null the first time. Removing it
                    // drops the old entry before the new one is appended.
                    fileJsonList.remove(rowFileMap.put(list.get(selectPosition), jsonBean));
                    fileJsonList.add(jsonBean);
                    break;
            }
        }
    }

    /***照片压缩***/
    private void tinyIcon(File file) {
        // Compresses with default options. The result comes back through the callback, and the
        // upload starts only from there.
        Tiny.FileCompressOptions options = new Tiny.FileCompressOptions();
        Tiny.getInstance().source(file).asFile().withOptions(options).compress(new FileCallback() {
            @Override
            public void callback(boolean isSuccess, String outfile, Throwable t) {
                // A failed compression or an empty output path shows a toast and stops, so nothing
                // is uploaded and endList is left unchanged.
                if (!isSuccess || TextUtils.isEmpty(outfile)) {
                    toast("图片处理失败，请重新选择");
                    return;
                }
                File file = new File(outfile);
                LogUtils.i("callback:  ------------------ 压缩文件路径 ：  " + outfile);
                // Builds the extension from the compressed file's path, not the original, in the
                // same way as the local-file case. It is added to endList before the upload so
                // that uploadFile can read it back.
                String extend = outfile.substring(outfile.lastIndexOf(".") + 1, outfile.length()).toLowerCase();
                String fileType = String.valueOf(witchAdapter.getData().get(selectPosition).getId());
                endList.add(extend);
                presenter.uploadFile(paraUtils.uploadFile(TOKEN, file, "2", extend, fileType));
            }
        });
    }


    /***上传文件成功后的回调，将新的信息添加到要提交的json字符串中***/
    @Override
    public void uploadFile(UpLoadFileBean bean) {
        // Records a finished upload against the stored row. The row is marked with the full server
        // file name, and the JSON keeps only its last path segment. For example, "files/abc.png"
        // becomes FilePath "abc.png", while FileName stays the row's category name.
        FileJsonBean jsonBean = new FileJsonBean();
        List<GetFileCategoryBean> list = witchAdapter.getData();
        String Name = list.get(selectPosition).getName();
        String newName = bean.getFilename();
        witchAdapter.setSelect(selectPosition, newName);
        if (!TextUtils.isEmpty(newName)) {
            String[] split = newName.split("/");
            if (split != null && split.length > 0) {
                newName = split[split.length - 1];
            }
        }
        // Takes the most recently added extension, the one from the pick that started this upload.
        jsonBean.setExtend(endList.get(endList.size() - 1));
        jsonBean.setFileName(Name);
        jsonBean.setFilePath(newName);
        jsonBean.setFileType(list.get(selectPosition).getId());
        // Uploading again to the same row replaces that row's earlier entry. Entries from every
        // upload list on this screen end up in the same JSON.
        fileJsonList.remove(rowFileMap.put(list.get(selectPosition), jsonBean));
        fileJsonList.add(jsonBean);
    }

    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
        // Registers this activity with the default EventBus. onDestroy unregisters it.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering here pairs with the registration in onCreate.
        EventBus.getDefault().unregister(this);
    }

    @OnClick({R.id.title_left_iv, R.id.title_search_iv, R.id.out_tip_tv})
    public void onViewClicked(View view) {
        // Handles the three bound views: the tip text opens the move-out guide page with 7, the
        // left title icon closes the screen, and the right icon opens this project's log.
        switch (view.getId()) {
            case R.id.out_tip_tv:
                Activity_Norm_Web.newInstance(this, "退租/撤场指引", 7);
                break;
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.title_search_iv:
                Activity_Log.newInstance(mContext,projectid);
                break;
        }
    }
}
