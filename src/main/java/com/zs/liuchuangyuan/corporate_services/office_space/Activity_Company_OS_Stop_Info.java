/*
 * Shows one office-space contract-termination application and lets the current user act on it.
 * main asks the presenter for the record, and onRoomStopInfo fills the text fields and shows
 * sections based on the project state, the order state and the current user. It also builds three
 * lists (card holders, termination agreement files, required attachments) and one button per
 * allowed action. Attachments go from openFile to onActivityResult, are compressed if they are
 * images, are uploaded, and are recorded by uploadFile; selectPosition, endList and rowFileMap
 * carry state across these asynchronous steps. Action buttons either open another screen or call
 * presenter.next, and onNextBack closes the screen when that succeeds.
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
import com.zs.liuchuangyuan.corporate_services.office_space.adapter.Adapter_CardHolder;
import com.zs.liuchuangyuan.index.other.bean.FileJsonBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.OSpaceStopInfoPresenter;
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
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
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
 * 注释：office-space  申请终止合同 Activity_Company_OS_Stop_Info查看页面
 */
public class Activity_Company_OS_Stop_Info extends BaseActivity implements BaseView.ImpOSpaceStopInfoView {

    @BindView(R.id.title_search_iv)
    ImageView titleRightIv;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.state_view)
    ApplyStateView stateView;
    @BindView(R.id.room_tv)
    TextView roomTv;
    @BindView(R.id.contact_et)
    TextView contactEt;
    @BindView(R.id.phone_et)
    TextView phoneEt;
    @BindView(R.id.jb_conteact_et)
    TextView jbConteactEt;
    @BindView(R.id.jb_phone_et)
    TextView jbPhoneEt;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.address_tv)
    TextView addressTv;
    @BindView(R.id.reason_et)
    TextView reasonEt;
    @BindView(R.id.remark_et)
    TextView remarkEt;
    @BindView(R.id.ckr_money_tv)
    TextView moneyTv;
    @BindView(R.id.ckr_recyclerView)
    RecyclerView ckrRecyclerView;
    @BindView(R.id.ckr_login_layout)
    LinearLayout ckrMessageLayout;
    @BindView(R.id.ckr_nodata_tv)
    TextView ckrNoDataTv;
    @BindView(R.id.stop_ht_recyclerView)
    RecyclerView stopHtRecyclerView;
    @BindView(R.id.lease_upload_recyclerView)
    RecyclerView stopHtUploadRecyclerView;
    @BindView(R.id.stop_ht_layout)
    LinearLayout stopHtLayout;
    @BindView(R.id.stop_ht_upload_layout)
    RelativeLayout stopHtUploadLayout;
    @BindView(R.id.btn_layout)
    LinearLayout btnLayout;
    @BindView(R.id.edit_yajin_et)
    MyEditText editYajinEt;
    @BindView(R.id.edit_yajin_layout)
    LinearLayout editYajinLayout;

    @BindView(R.id.out_edit_layout)
    LinearLayout outEditLayout;
    @BindView(R.id.out_edit_bank_et)
    MyEditText outEditBankEt;
    @BindView(R.id.out_edit_account_et)
    MyEditText outEditAccountEt;
    @BindView(R.id.out_layout)
    LinearLayout outLayout;
    @BindView(R.id.out_tip_tv)
    TextView outTipTv;
    @BindView(R.id.yajin_layout)
    LinearLayout yajinLayout;
    @BindView(R.id.out_show_layout)
    LinearLayout outShowLayout;
    @BindView(R.id.out_show_bank_tv)
    TextView outShowBankTv;
    @BindView(R.id.out_show_account_tv)
    TextView outShowAccountTv;
    /**
     * Created in initValue and used for every request this screen makes: loading the record,
     * uploading files and submitting actions.
     */
    private OSpaceStopInfoPresenter presenter;
    /**
     * Project id read from the "Id" extra set by newInstance; every request and every screen
     * opened from here carries it.
     */
    private String projectid;
    /**
     * Adapter for the required-attachment rows; it is only assigned when the record lists file
     * categories, which is why toOut checks it for null.
     */
    private AdapterFile stopXieYiUpAdapter;
    /**
     * Index of the attachment row being filled. A row click sets it before openFile, and the
     * picker result, compression callback and upload callback all read it later, so it ties each
     * returned file to its row.
     */
    private int selectPosition;
    /**
     * File extensions in the order files were sent for upload; uploadFile reads the last element
     * as the extension of the file the server just accepted.
     */
    private List<String> endList = new ArrayList<>();
    /**
     * Attachment entries that toOut serializes with Gson and submits as the file JSON argument.
     */
    private List<FileJsonBean> fileJsonList = new ArrayList<>();
    private Map<GetFileCategoryBean, FileJsonBean> rowFileMap = new HashMap<>();//每行最近一次的附件

    /**
     * Starts this screen with the project id under the "Id" key that initValue reads back.
     */
    public static void newInstance(Context context, String projectid){
        context.startActivity(new Intent(context, Activity_Company_OS_Stop_Info.class)
                .putExtra("Id", projectid));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_company_os_stop_info;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleRightIv.setVisibility(View.VISIBLE);
        titleRightIv.setImageResource(R.mipmap.test_log_icon);
        titleTv.setText("终止合同");

        projectid = getIntent().getStringExtra("Id");
        presenter = new OSpaceStopInfoPresenter(this);

    }

    @Override
    protected void main() {
        presenter.roomStopInfo(paraUtils.info(TOKEN,projectid));
    }

    @OnClick({R.id.title_left_iv, R.id.title_search_iv,R.id.room_tv,R.id.out_tip_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.title_search_iv:
                Activity_Log.newInstance(mContext,projectid);
                break;
            case R.id.out_tip_tv:
                // Opens the move-out guide page; the 7 is passed through to Activity_Norm_Web
                // unchanged.
                Activity_Norm_Web.newInstance(this, "退租/撤场指引", 7);
                break;
            case R.id.room_tv:
                 // The room code comes from the tag set in onRoomStopInfo, so it is null if the
                 // record has not loaded yet.
                 Activity_Room_Info.newInstance(mContext,(String) roomTv.getTag(R.string.item_tag_one));
            default:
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

    @Override
    public void onRoomStopInfo(InfoBean infoBean) {
        // A null result leaves every field and section as the layout defines them.
        if (infoBean == null) return;
        int orderBy = infoBean.getOrderBy();  //订单状态
        String state = infoBean.getRemark();  //审核状态
        String reason = infoBean.getComment();
        // Project state picks the branch below; orderBy only matters when this state is 1.
        int actionState = infoBean.getProject().getState();

        stateView.setState(state);
        // In state 1 the order state chooses what to show: 6 shows the outgoing bank details and,
        // for the applicant, the card holder list; 9 shows the deposit editor to users whose rids
        // is 4; 5 shows the outgoing section and, for the applicant, the bank and account edit
        // fields that toOut reads.
        if (actionState==1){
            switch (orderBy){
                case 6:
                    outLayout.setVisibility(View.VISIBLE);
                    outShowLayout.setVisibility(View.VISIBLE);
                    // The applicant is the user whose uid equals the project's creator id.
                    if (infoBean.getProject().getCreateById() == ValueUtils.getInstance().getUserInfoBean().getUid()) {
                        ckrMessageLayout.setVisibility(View.VISIBLE);
                    }
                    break;
                case 9:
                    if (ValueUtils.getInstance().getUserInfoBean().getRids()==4){
                        editYajinLayout.setVisibility(View.VISIBLE);
                    }
                    break;
                case 5:
                    outLayout.setVisibility(View.VISIBLE);
                    if (infoBean.getProject().getCreateById() == ValueUtils.getInstance().getUserInfoBean().getUid()) {
                        outEditLayout.setVisibility(View.VISIBLE);
                    }
                    break;
            }
        }else if(actionState==2){
            // In state 2 every outgoing section is shown read-only, and the deposit section only
            // for users for whom isInside is true.
            outLayout.setVisibility(View.VISIBLE);
            outShowLayout.setVisibility(View.VISIBLE);
            ckrMessageLayout.setVisibility(View.VISIBLE);
            if (ValueUtils.getInstance().isInside()){
                yajinLayout.setVisibility(View.VISIBLE);
            }
        }else if(actionState==3){
            // State 3 shows the comment as the not-passed reason; every other state outside 1 to 3
            // shows it as the cancel reason.
            stateView.setNoPassReason(reason);
        }else {
            stateView.setCancel(reason);
        }

        InfoBean.ProjectInfoBean info = infoBean.getProjectInfo();
        //房间编号
        roomTv.setText(info.getRoomCode());
        // Keeps the room code on the view so the room_tv click can open that room without
        // re-reading the record.
        roomTv.setTag(R.string.item_tag_one,info.getRoomCode());
        //联系人
        contactEt.setText(info.getContact());
        //联系电话
        phoneEt.setText(info.getMobilePhone());
        //中介公司及联系人
        jbConteactEt.setText(info.getAgentName());
        //中介联系电话
        jbPhoneEt.setText(info.getAgentMobile());
        //撤场日期
        timeTv.setText(info.getStopDate());
        //去向
        addressTv.setText(info.getNewAddress());
        //撤场原因
        reasonEt.setText(info.getReason());
        //备注
        remarkEt.setText(info.getRemark());
        //所属公司银行
        outShowBankTv.setText(info.getBankName());
        //所属公司银行账号
        outShowAccountTv.setText(info.getBankAccount());

        List<InfoBean.ProjectInfoBean.CardLiatBean> cardList = info.getCardLiat();
        // A null or empty card holder list shows the no-data text instead of building the list.
        if (cardList!=null && cardList.size()>0){
            ckrNoDataTv.setVisibility(View.GONE);
            initHolderRecyclerView(cardList);
        }else {
            ckrNoDataTv.setVisibility(View.VISIBLE);
        }

        //退款总金额
        String deposit = info.getDeposit();
        // The deposit string from the server is shown unchanged after the currency prefix.
        moneyTv.setText("合计：￥" + deposit);

        //终止合同信息
        List<InfoBean.ProjectInfoBean.LCYFileListBean> lcyFileList = info.getHtStopAgreementList();
        // The agreement section only becomes visible when the record has at least one agreement
        // file.
        if (lcyFileList!=null && lcyFileList.size()>0){
            stopHtLayout.setVisibility(View.VISIBLE);
            initStopHtRecyclerView(lcyFileList);
        }

        //添加附件
        List<InfoBean.ProjectInfoBean.FileCategoryListBean> fileCategoryList = info.getFileCategoryList();
        // The upload section and its adapter are only set up when the record lists file
        // categories.
        if (fileCategoryList!=null && fileCategoryList.size()>0){
            stopHtUploadLayout.setVisibility(View.VISIBLE);
            initStopHtUploadRecyclerView(fileCategoryList);
        }

        //动态添加button  action
        List<InfoBean.ActionListBean> actionList = infoBean.getActionList();
        // With no actions for this user, both the button bar and the upload section are hidden, so
        // attachments can only be added when there is a button to submit them. orderBy is passed
        // on because the type-1 button behaves differently per order state.
        if (actionList!=null && actionList.size()>0){
            btnLayout.setVisibility(View.VISIBLE);
            addBtn(actionList, info,orderBy);
        }else {
            btnLayout.setVisibility(View.GONE);
            stopHtUploadLayout.setVisibility(View.GONE);
        }

    }

    /**
     * Read-only card holder list: setNoSelect(true) is passed to the adapter, and tapping a row
     * opens Activity_CardHolder_Info for that holder.
     */
    private void initHolderRecyclerView(List<InfoBean.ProjectInfoBean.CardLiatBean> cardList) {
        ckrRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        Adapter_CardHolder cardAdapter = new Adapter_CardHolder(this, cardList);
        cardAdapter.setNoSelect(true);
        cardAdapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object itemData) {
                InfoBean.ProjectInfoBean.CardLiatBean cardLiatBean = cardAdapter.getItemData(position);
                Activity_CardHolder_Info.newInstance(mContext,cardLiatBean);
            }
        });
        ckrRecyclerView.setAdapter(cardAdapter);
    }

    /**
     * Converts each file category into a GetFileCategoryBean with id, required flag and name but
     * no file path, and shows them in an AdapterFile in mode 1.
     */
    private void initStopHtUploadRecyclerView(List<InfoBean.ProjectInfoBean.FileCategoryListBean> fileCategoryList) {
        stopHtUploadRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        List<GetFileCategoryBean> beanList = new ArrayList<>();
        for (int i = 0; i < fileCategoryList.size(); i++) {
            GetFileCategoryBean bean = new GetFileCategoryBean();
            bean.setId(fileCategoryList.get(i).getId());
            bean.setIsMustFillIn(fileCategoryList.get(i).isIsMustFillIn());
            bean.setName(fileCategoryList.get(i).getName());
            beanList.add(bean);
        }

        stopXieYiUpAdapter = new AdapterFile(this, 1, beanList);
        stopXieYiUpAdapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onUpdateFile(View v, int position) {
                // The row index is stored before openFile so that the file picked later is
                // attached to this row.
                selectPosition = position;
                openFile();
            }

            @Override
            public void onWathcClick(View view, String haveFile, String name) {
            }

            @Override
            public void onItemClick(View v, int position) {
                selectPosition = position;
                List<GetFileCategoryBean> data = stopXieYiUpAdapter.getData();
                // A row that already has a file is previewed at UrlUtils.IP plus its stored path;
                // a row without one opens the picker.
                if (data.get(position).isUploaded()) {
                    String haveFile = data.get(position).getHaveFile();
                    String filename = data.get(position).getName();
                    if (!TextUtils.isEmpty(haveFile)) {
                        String url = UrlUtils.IP + haveFile;
                        Activity_Preview_WebView.newInstance(mContext, url, filename);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }
                } else {
                    openFile();
                }
            }
        });
        stopHtUploadRecyclerView.setAdapter(stopXieYiUpAdapter);
    }

    /**
     * Shows the existing agreement files in a three-column grid; each bean carries the file path
     * from the server, and only tapping an item does anything.
     */
    private void initStopHtRecyclerView(List<InfoBean.ProjectInfoBean.LCYFileListBean> lcyFileList) {
        stopHtRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));

        List<GetFileCategoryBean> beanList = new ArrayList<>();
        for (int i = 0; i < lcyFileList.size(); i++) {
            GetFileCategoryBean bean = new GetFileCategoryBean();
            bean.setId(lcyFileList.get(i).getId());
            bean.setName(lcyFileList.get(i).getFileName());
            bean.setHaveFile(lcyFileList.get(i).getFilePath());
            beanList.add(bean);
        }

        AdapterFile adapter = new AdapterFile(this, 2, beanList);
        adapter.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onUpdateFile(View v, int position) {
            }

            @Override
            public void onWathcClick(View view, String haveFile, String name) {
            }

            @Override
            public void onItemClick(View v, int position) {
                List<GetFileCategoryBean> data = adapter.getData();
                // Only items the adapter reports as uploaded are previewed; an empty stored path
                // gives a toast instead of opening a broken URL.
                if (data.get(position).isUploaded()) {
                    String haveFile = data.get(position).getHaveFile();
                    String filename = data.get(position).getName();
                    if (!TextUtils.isEmpty(haveFile)) {
                        String url = UrlUtils.IP + haveFile;
                        Activity_Preview_WebView.newInstance(mContext, url, filename);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }
                }
            }
        });
        stopHtRecyclerView.setAdapter(adapter);
    }


    /**
     * Submits the step for order state 5. The account is checked first, then the bank, then every
     * attachment row, and each failed check shows one toast and returns. For example, with three
     * rows where only the second is missing, the loop stops at index 1 with a single toast.
     */
    private void toOut(int actionId, int orderBy) {
        String accoutnEt = outEditAccountEt.getText().toString();
        String bankEt = outEditBankEt.getText().toString();
        if (TextUtils.isEmpty(accoutnEt)) {
            toast("请输入公户帐号");
            return;
        }
        if (TextUtils.isEmpty(bankEt)) {
            toast("请输入开户行");
            return;
        }

        // When no categories were listed the adapter is null and the attachment check is skipped.
        if (stopXieYiUpAdapter != null) {
            List<GetFileCategoryBean> list = stopXieYiUpAdapter.getData();
            if (list != null && list.size() > 0) {
                boolean isContinue = true;
                for (int i = 0; i < list.size(); i++) {
                    if (!list.get(i).isUploaded()) {
                        isContinue = false;
                        toast("请上传附件");
                        break;
                    }
                }
                if (!isContinue) {
                    return;
                }
            }
        }

        //文件列表 json   fileJsonList
        Gson gson = new Gson();
        String fileJsonStr = gson.toJson(fileJsonList);
        if (TextUtils.isEmpty(fileJsonStr)){
            toast("请上传附件");
            return;
        }

        // Arguments are positional: the file JSON is the fifth, the account and bank the
        // seventeenth and eighteenth, and every other slot is null.
        presenter.next(paraUtils.next(TOKEN, projectid, actionId,
                null, fileJsonStr, null, null,
                null, null, null, null,
                null, null, null,
                null,null, accoutnEt,bankEt, null, null, null, null, null));
    }

    /**
     * Adds one equal-width button per action to btnLayout (width 0, weight 1). The colour follows
     * actionType: 2 is orange, 3 and 7 are pink, any other type is blue. actionId and actionType
     * are per-iteration locals, so each listener keeps its own values.
     */
    private void addBtn(List<InfoBean.ActionListBean> list, InfoBean.ProjectInfoBean info, int orderBy) {
        for (int i = 0; i < list.size(); i++) {
            View v = LayoutInflater.from(this).inflate(R.layout.view_btn, null);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1);
            v.setLayoutParams(layoutParams);
            Button btn = v.findViewById(R.id.view_info_btn);

            InfoBean.ActionListBean actionListBean = list.get(i);
            String actionName = actionListBean.getName();
            int actionId = actionListBean.getId();
            int actionType = actionListBean.getActionType();

            //2	驳回 （橙）      3、7（粉）
            switch (actionType) {
                case 2:
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_orange);
                    break;
                case 7:
                case 3:
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_pink);
                    break;
                default:
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                    break;
            }
            btn.setTag(actionId);
            btn.setText(actionName);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //        1	同意        [actionId直接传入]
                    //        2	驳回        3	预申请不同意        4	核实无误        5	终止协议签订        7	预申请减免申请
                    Log.e("{ActionType}", "【Activity_Company_OS_Stop_Info】  actionType = " + actionType  + " orderBy = " + orderBy );
                    // For type 1 the order state decides: 5 submits bank details and attachments
                    // through toOut, 9 submits the deposit, and any other state opens the reason
                    // screen with "2". Types 2, 3 and 7 open the reason screen with their own
                    // codes, 4 opens the leave confirmation only at order state 6, and 5 opens the
                    // agreement screen. Any other type does nothing.
                    switch (actionType) {
                        case 1:
                            if (orderBy==5){
                                toOut(actionId,orderBy);
                            }else if (orderBy==9){
                                // An empty deposit stops with a toast; otherwise it goes as the
                                // eleventh argument of next, with every other slot null except
                                // token, project id and action id.
                                String yajinPrice = editYajinEt.getText().toString();
                                if(TextUtils.isEmpty(yajinPrice)){
                                    toast("请输入押金");
                                    return;
                                }
                                presenter.next(paraUtils.next(TOKEN, projectid, actionId,
                                        null, null, null, null,
                                        null, null, null, yajinPrice,
                                        null, null, null,
                                        null, null, null, null, null, null, null, null, null));
                            }else {
                                Activity_Inside_BackReason.newInstance(mContext, "2", projectid, String.valueOf(actionId),Activity_Company_OS_Stop_Info.class);
                            }
                            break;
                        case 2:
                            Activity_Inside_BackReason.newInstance(mContext, "1", projectid, String.valueOf(actionId),Activity_Company_OS_Stop_Info.class);
                            break;
                        case 3:
                            Activity_Inside_BackReason.newInstance(mContext, "5", projectid, String.valueOf(actionId),Activity_Company_OS_Stop_Info.class);
                            break;
                        case 4: //核实无误
                            if (orderBy == 6){
                                // The project info is passed along so the confirmation screen
                                // starts from the values shown here.
                                Activity_Comfirm_Leave.newInstance(mContext,projectid,actionId,info);
                            }
                            break;
                        case 5:
                            //去终止协议
                            Activity_Company_OS_Stop.newInstance(mContext,projectid,String.valueOf(actionId),info,"1");
                            break;
                        case 7:
                            Activity_Inside_BackReason.newInstance(mContext, "4", projectid, String.valueOf(actionId),Activity_Company_OS_Stop_Info.class);
                            break;

                    }
                }
            });
            btnLayout.addView(v);
        }
    }

    /**
     * The dialog item index picks the source: 0 calls Tools.getFile, 1 getCarema, 2 Picture, and 3
     * opens Activity_Relation_File with request code 999. Each choice returns through
     * onActivityResult.
     */
    private void openFile() {
        DialogUtils.getInstance().showSelectDialog(mContext, DialogUtils.FIEL_ITEMS, new DialogUtils.OnClickListener() {
            @Override
            public void onItemClickListener(View v, int position) {
                switch (position) {
                    case 0:
                        Tools.getInstance().getFile(Activity_Company_OS_Stop_Info.this);
                        break;
                    case 1:
                        Tools.getInstance().getCarema(Activity_Company_OS_Stop_Info.this);
                        break;
                    case 2:
                        Tools.getInstance().Picture(Activity_Company_OS_Stop_Info.this);
                        break;
                    case 3:
                        Activity_Relation_File.startForResult(Activity_Company_OS_Stop_Info.this,Activity_Company_OS_Stop_Info.class, 999);
                        break;
                }
            }
        });
    }


    @Override
    protected void onActivityResult(final int requestCode, int resultCode, final Intent data) {
        switch (requestCode) {
            case 1: {
                if (resultCode == RESULT_OK) {
                    String filetpath = data.getStringExtra("filePath");
                    if (!TextUtils.isEmpty(filetpath)) {
                        // The extension is the text after the last dot, lower-cased, for example
                        // "/sdcard/Scan.PDF" gives "pdf". It is pushed onto endList before the
                        // upload so uploadFile can read it back.
                        String fileEnd = filetpath.substring(filetpath.lastIndexOf(".") + 1, filetpath.length()).toLowerCase();
                        endList.add(fileEnd);

                        File compressedImageFile = new File(filetpath);
                        // The row's category id becomes the upload's file type, so the server
                        // files the upload under that category.
                        String fileType = String.valueOf(stopXieYiUpAdapter.getData().get(selectPosition).getId());
                        presenter.uploadFile(paraUtils.uploadFile(TOKEN, compressedImageFile, "2", fileEnd, fileType));
                        // This break leaves the switch after a successful upload; the break after
                        // the block covers a cancelled result or an empty path.
                        break;
                    }
                }
            }
            break;
            case 1000: {
                if (resultCode == RESULT_OK) {
                    // The file is resolved from the returned content URI and compressed before
                    // upload.
                    File fileImg = Tools.getInstance().getPictureFile(this, data.getData());
                    tinyIcon(fileImg);
                }
            }
            break;
            case 1001: {
                if (resultCode == RESULT_OK) {
                    // The camera file comes from Tools rather than from the result intent, so data
                    // is not read here.
                    File fileImg = Tools.getInstance().getCaremaFile();
                    tinyIcon(fileImg);
                }
            }
            break;
            // As in uploadFile, the row shows the returned filePath while the JSON entry stores
            // the fileName extra as its path, plus the returned extension.
            case 999: {
                if (resultCode == RESULT_OK) {
                    String filepath = data.getStringExtra("filePath");
                    String filaname = data.getStringExtra("fileName");
                    String fileEnd = data.getStringExtra("fileEnd");

                    //添加json列表数据
                    FileJsonBean fileJsonBean = new FileJsonBean();
                    List<GetFileCategoryBean> beanList = stopXieYiUpAdapter.getData();
                    String name = beanList.get(selectPosition).getName();
                    stopXieYiUpAdapter.setSelect(selectPosition, filepath);
                    fileJsonBean.setExtend(fileEnd);
                    fileJsonBean.setFileName(name);
                    fileJsonBean.setFilePath(filaname);
                    fileJsonBean.setFileType(beanList.get(selectPosition).getId());
                    // put returns the entry this row had before, or null for its first file, and
                    // removing that entry keeps at most one JSON entry per row. Removing null
                    // removes nothing, because null is never added.
                    fileJsonList.remove(rowFileMap.put(beanList.get(selectPosition), fileJsonBean));
                    fileJsonList.add(fileJsonBean);

                }
            }
        }
    }

    /**
     * Compresses a picked or camera image with default options. The callback runs once compression
     * finishes, and it reads selectPosition then, not when compression started.
     */
    private void tinyIcon(File fileImg) {
        Tiny.FileCompressOptions option = new Tiny.FileCompressOptions();
        Tiny.getInstance().source(fileImg).asFile().withOptions(option).compress(new FileCallback() {
            @Override
            public void callback(boolean isSuccess, String outfile, Throwable t) {
                // On failure or a null output path nothing is uploaded and endList is not changed,
                // so the row stays as it was.
                if (!isSuccess || outfile == null) {
                    LogUtils.i("callback:  ------------------ 压缩失败 ：  " + t);
                    toast("图片压缩失败，请重新选择");
                    return;
                }
                File compressedImageFile = new File(outfile);
                LogUtils.i("callback:  ------------------ 压缩文件路径 ：  " + outfile);
                String filetpath = outfile;
                // Same extension rule as request code 1, taken from the compressed output path,
                // which can differ from the source file.
                String fileEnd = filetpath.substring(filetpath.lastIndexOf(".") + 1, filetpath.length()).toLowerCase();
                String fileType = String.valueOf(stopXieYiUpAdapter.getData().get(selectPosition).getId());

                endList.add(fileEnd);
                presenter.uploadFile(paraUtils.uploadFile(TOKEN, compressedImageFile, "2", fileEnd, fileType));
            }
        });
    }

    @Override
    public void uploadFile(UpLoadFileBean bean) {
        //更新数据
        FileJsonBean fileJsonBean = new FileJsonBean();
        List<GetFileCategoryBean> beanList = stopXieYiUpAdapter.getData();
        String name = beanList.get(selectPosition).getName();
        String filepath = bean.getFilename();
        stopXieYiUpAdapter.setSelect(selectPosition, filepath);

        String filaname = filepath;
        if (!TextUtils.isEmpty(filepath)){
            String[] split = filepath.split("/");
            if(split!=null&& split.length>0){
                filaname = split[split.length-1];
            }
        }

        // The extension is the one pushed just before this upload started.
        fileJsonBean.setExtend(endList.get(endList.size()-1));
        fileJsonBean.setFileName(name);
        fileJsonBean.setFilePath(filaname);
        fileJsonBean.setFileType(beanList.get(selectPosition).getId());
        // Uploading to the same row again replaces that row's earlier entry.
        fileJsonList.remove(rowFileMap.put(beanList.get(selectPosition), fileJsonBean));
        fileJsonList.add(fileJsonBean);

    }

    @Override
    public void onNextBack() {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
