/*
 * Shows the details of one decoration application and the actions the current user may take on it.
 * newInstance starts the screen with a project id and an event-bus code. initValue and main then
 * ask the presenter for the details, and onInfo fills the state header, detail fields, sub-lists
 * and action buttons from the returned bean. onInfo stores the stage number (orderBy) and a cancel
 * type in fields, and each button's click handler reads them later to pick the next screen or
 * request. The other view callbacks show or hide loading, report failures, and close the screen
 * after a step is submitted.
 */
package com.zs.liuchuangyuan.commercial_service.decoration;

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

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.bean.DecoCostSetListBean;
import com.zs.liuchuangyuan.commercial_service.decoration.adapter.Adapter_Acceptance;
import com.zs.liuchuangyuan.commercial_service.decoration.adapter.Adapter_Extension;
import com.zs.liuchuangyuan.commercial_service.decoration.adapter.Adapter_Info_deposit;
import com.zs.liuchuangyuan.commercial_service.decoration.adapter.Adapter_OverTime;
import com.zs.liuchuangyuan.commercial_service.decoration.adapter.Adapter_ProjectList;
import com.zs.liuchuangyuan.commercial_service.decoration.adapter.Adapter_Rectification;
import com.zs.liuchuangyuan.commercial_service.door_card.adapter.Adapter_Decoration_Toll;
import com.zs.liuchuangyuan.commercial_service.door_card.adapter.Adapter_Decoration_Worker;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.mvp.presenter.Decoration_Info_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.Activity_Inside_BackReason;
import com.zs.liuchuangyuan.public_class.Activity_Log;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.public_class.adapter.AdapterFile;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.Activity_Room_Info;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DensityUtil;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;
import com.zs.liuchuangyuan.utils.widget.Itemdecoration.SpacesItemDecoration;
import com.zs.liuchuangyuan.utils.widget.dialog.DialogClickListener;

import butterknife.BindView;
import butterknife.OnClick;
import de.greenrobot.event.EventBus;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 裝修申請 詳情頁面
 */
public class Activity_Decoration_Info extends BaseActivity implements BaseView.Decoration_Info_View {

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_search_iv)
    ImageView titleRightIv;
    @BindView(R.id.state_tv)
    ApplyStateView stateTv;
    @BindView(R.id.create_time_tv)
    TextView createTimeTv;
    @BindView(R.id.room_name_tv)
    TextView roomNameTv;
    @BindView(R.id.decoration_number_tv)
    TextView decorationNumberTv;
    @BindView(R.id.decoration_cd_tv)
    TextView decorationCdTv;
    @BindView(R.id.decoration_header_tv)
    TextView decorationHeaderTv;
    @BindView(R.id.decoration_header_phone_tv)
    TextView decorationHeaderPhoneTv;
    @BindView(R.id.decoration_header_dj_tv)
    TextView decorationHeaderDjTv;
    @BindView(R.id.decoration_zx_company_tv)
    TextView decorationZxCompanyTv;
    @BindView(R.id.decoration_zx_address_tv)
    TextView decorationZxAddressTv;
    @BindView(R.id.decoration_zx_header_tv)
    TextView decorationZxHeaderTv;
    @BindView(R.id.decoration_zx_header_phone_tv)
    TextView decorationZxHeaderPhoneTv;
    @BindView(R.id.decoration_time1_tv)
    TextView decorationTime1Tv;
    @BindView(R.id.decoration_time2_tv)
    TextView decorationTime2Tv;
    @BindView(R.id.decoration_day_tv)
    TextView decorationDayTv;
    @BindView(R.id.btn_layout)
    LinearLayout btnLayout;
    @BindView(R.id.decoration_rv1)
    RecyclerView decorationRv1;
    @BindView(R.id.decoration_rv2)
    RecyclerView decorationRv2;
    @BindView(R.id.decoration_matter_recyclerView)
    RecyclerView decorationMatterRecyclerView;
    @BindView(R.id.all_ya_jin_tv)
    TextView allYaJinTv;
    @BindView(R.id.decoration_rv3)
    RecyclerView decorationRv3;
    @BindView(R.id.hide_layout1_tv1)
    TextView hideLayout1Tv1;
    @BindView(R.id.hide_layout1_tv2)
    TextView hideLayout1Tv2;
    @BindView(R.id.hide_layout1_tv3)
    TextView hideLayout1Tv3;
    @BindView(R.id.hide_layout1)
    LinearLayout hideLayout1;
    @BindView(R.id.decoration_tv13)
    TextView decorationTv13;
    @BindView(R.id.yq_recyclerView)
    RecyclerView yqRecyclerView;
    @BindView(R.id.hide_layout4)
    LinearLayout hideLayout4;
    @BindView(R.id.jb_recyclerView)
    RecyclerView jbRecyclerView;
    @BindView(R.id.hide_layout3)
    LinearLayout hideLayout3;
    @BindView(R.id.zg_recyclerView)
    RecyclerView zgRecyclerView;
    @BindView(R.id.hide_layout2)
    LinearLayout hideLayout2;
    @BindView(R.id.decoration_finish_tv1)
    TextView decorationFinishTv1;
    @BindView(R.id.decoration_finish_tv2)
    TextView decorationFinishTv2;
    @BindView(R.id.decoration_finish_tv3)
    TextView decorationFinishTv3;
    @BindView(R.id.decoration_finish_tv4)
    TextView decorationFinishTv4;
    @BindView(R.id.finish_layout)
    LinearLayout finishLaytout;
    @BindView(R.id.decoration_tv1)
    ImageView showIv;
    @BindView(R.id.sfxm_content_layout)
    RelativeLayout sfxmContentLayout;
    @BindView(R.id.sfxm_layout)
    LinearLayout sfxmLayout;
    @BindView(R.id.finish_recyclerView)
    RecyclerView finishRecyclerView;
    @BindView(R.id.finish_layout2)
    LinearLayout finishLayout2;

    /**
     * Id of the application being shown, read from the launch intent; every detail request and
     * follow-up screen is keyed on it.
     */
    private String projectid;
    /**
     * Integer supplied by the launcher and posted on the default EventBus whenever an action
     * button is tapped; 0 when the extra is missing.
     */
    private int eventBusType;
    private Adapter_Decoration_Toll adapter_decoration_toll;
    private Decoration_Info_Presenter presenter;
    /**
     * Says which list's first id becomes allState in onInfo: 1 means extensions, 2 means overtime,
     * 3 means acceptance. It stays 0 in stages that never set it, so allState then stays null.
     */
    private int cancelType;
    /**
     * Stage number from the last detail response; onInfo uses it to choose which sections to show,
     * and the button handlers use it to choose the target screen.
     */
    private int orderBy;
    @BindView(R.id.yss_recyclerView)
    RecyclerView ysRecyclerView;
    @BindView(R.id.hide_layout7)
    LinearLayout hideLayout7;
    @BindView(R.id.state_tv_ys_tv1)
    TextView hideLayout6Tv1;
    @BindView(R.id.state_tv_ys_tv2)
    TextView hideLayout6Tv2;
    @BindView(R.id.state_tv_ys_tv3)
    TextView hideLayout6Tv3;
    @BindView(R.id.state_tv_ys_tv4)
    TextView hideLayout6Tv4;
    @BindView(R.id.state_tv_ys_tv5)
    TextView hideLayout6Tv5;
    @BindView(R.id.hide_layout6)
    LinearLayout hideLayout6;

    /**
     * Starts this activity with the project id and the event-bus code as intent extras; initValue
     * reads them back under the same keys.
     */
    public static void newInstance(Context context, String projectid, int eventBusType) {
        context.startActivity(new Intent(context, Activity_Decoration_Info.class)
                .putExtra("eventBusType", eventBusType)
                .putExtra("projectid", projectid));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_decoration_info;
    }

    /**
     * Sets up the title bar with the log icon on the right and reads the intent extras. It must
     * run before main, because main uses the presenter and the project id created here.
     */
    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleRightIv.setVisibility(View.VISIBLE);
        titleRightIv.setImageResource(R.mipmap.test_log_icon);
        titleTv.setText("装修申请");
        projectid = getIntent().getStringExtra("projectid");
        eventBusType = getIntent().getIntExtra("eventBusType", 0);
        presenter = new Decoration_Info_Presenter(this, this);
    }

    /**
     * Sends the detail request for projectid, built with the shared token; the page is filled only
     * in onInfo.
     */
    @Override
    protected void main() {
        presenter.info(paraUtils.info(TOKEN, projectid));
    }

    /**
     * Handles the title bar, the clickable field text and the fee-section header.
     */
    @OnClick({R.id.title_left_iv, R.id.title_search_iv, R.id.decoration_cd_tv, R.id.sfxm_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.decoration_cd_tv:
                // The text shown here is the field value that onInfo set from the detail bean, so
                // tapping it before the details arrive passes whatever the layout holds.
                String field = decorationCdTv.getText().toString();
                Activity_Room_Info.newInstance(mContext, field);
                break;
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.title_search_iv:
                Activity_Log.newInstance(mContext, projectid);
                break;
            case R.id.sfxm_layout:
                // Collapses or expands the fee section, and swaps the arrow icon to match the new
                // state.
                if (sfxmContentLayout.getVisibility() == View.VISIBLE) {
                    sfxmContentLayout.setVisibility(View.GONE);
                    showIv.setImageResource(R.drawable.icon_general_details_down_bule);
                } else {
                    sfxmContentLayout.setVisibility(View.VISIBLE);
                    showIv.setImageResource(R.drawable.icon_general_details_up_bule);
                }
                break;
        }
    }


    /**
     * Hands both the message and the error code to the shared toast helper.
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
     * Fills the whole page from one detail response. First it sets the state header and picks
     * which optional sections to show from the project state and orderBy, and it records
     * cancelType. Then it fills the detail fields and the deposit amounts, builds each non-empty
     * sub-list, and derives allState. Last it collects the action list and builds one button per
     * action. A null bean leaves the page unchanged.
     */
    @Override
    public void onInfo(InfoBean bean) {
        if (bean != null) {
            String remark = bean.getRemark();//备注
            stateTv.setState(remark);
            String date = bean.getProject().getCreateDate();
            String comment = bean.getComment();
            stateTv.setTime(date);
            stateTv.setTitleContent(bean.getProject().getName());
            // 详情
            InfoBean.ProjectInfoBean infoBean = bean.getProjectInfo();
            //延期
            List<InfoBean.ProjectInfoBean.YqListBean> yqListBeans = infoBean.getYqList();
            //加班
            List<InfoBean.ProjectInfoBean.JbListBean> jbListBeans = infoBean.getJbList();
            //验收
            InfoBean.ProjectInfoBean.YsListBean ysListBean = infoBean.getYsList();
            // The acceptance records are the nested list inside the acceptance object; the
            // object's remark and violation texts are read further down.
            List<InfoBean.ProjectInfoBean.YsListBean.ListBean> scListBeans = ysListBean.getList();
            //操作按钮
            List<InfoBean.ActionListBean> actionBeans = bean.getActionList();
            //审核人状态
            String state = spUtils.getString("STATE");
            //状态
            int states = bean.getProject().getState();

            //当前订单状态 orderBy
            orderBy = bean.getOrderBy();
            LogUtils.i("onInfo:  ------ 装修申请的详情 -- orderBy = " + orderBy);
            // State 1 is an open application. There, orderBy alone decides which history sections
            // start visible and whether the rejection comment shows. States 2 and above take the
            // completed or the closed branch below.
            if (states == 1) {
                switch (orderBy) {
                    case 3:
                        stateTv.setBackReason(comment);//申请驳回
                        break;
                    case 6:
                        hideLayout3.setVisibility(View.VISIBLE);
                        break;
                    case 7:
                        hideLayout3.setVisibility(View.VISIBLE);
                        break;
                    case 8:
                        // Stage 8 shows the overtime section and the rejection comment, and marks
                        // overtime as the list whose first id becomes allState.
                        cancelType = 2;
                        hideLayout3.setVisibility(View.VISIBLE);
                        stateTv.setBackReason(comment);//申请驳回
                        break;
                    case 9:
                        hideLayout4.setVisibility(View.VISIBLE);
                        break;
                    case 10:
                        hideLayout4.setVisibility(View.VISIBLE);
                        break;
                    case 11:
                        // Stage 11 does the same for the extension list: with cancelType 1 and a
                        // non-empty extension list, allState becomes the first extension's id.
                        cancelType = 1;
                        hideLayout4.setVisibility(View.VISIBLE);
                        stateTv.setBackReason(comment);//申请驳回
                        break;
                    case 13:
                        hideLayout7.setVisibility(View.VISIBLE);
                        // Stages 13, 14, 16 and 17 all set cancelType 3, so allState comes from
                        // the acceptance records; only 14 and 17 also show the rejection comment.
                        cancelType = 3;
                        break;
                    case 14:
                        cancelType = 3;
                        hideLayout7.setVisibility(View.VISIBLE);
                        stateTv.setBackReason(comment);//申请驳回
                        break;
                    case 15:
                        hideLayout7.setVisibility(View.VISIBLE);
                        hideLayout6.setVisibility(View.VISIBLE);
                        break;
                    // Stage 16 reveals each history section only when its list has entries. The
                    // same checks run again below and show these sections anyway, so this case
                    // matters only for cancelType.
                    case 16:
                        cancelType = 3;
                        if (yqListBeans != null && yqListBeans.size() > 0) {
                            hideLayout4.setVisibility(View.VISIBLE);
                        }
                        if (jbListBeans != null && jbListBeans.size() > 0) {
                            hideLayout3.setVisibility(View.VISIBLE);
                        }
                        if (scListBeans != null && scListBeans.size() > 0) {
                            hideLayout7.setVisibility(View.VISIBLE);
                        }
                        break;
                    case 17:
                        cancelType = 3;
                        hideLayout7.setVisibility(View.VISIBLE);
                        stateTv.setBackReason(comment);//申请驳回
                        break;
                    // Stage 18 sets no cancelType. The acceptance section appears only when
                    // records exist, and the deposit action below relies on this stage number.
                    case 18:
                        if (scListBeans != null && scListBeans.size() > 0) {
                            hideLayout7.setVisibility(View.VISIBLE);
                        }
                        break;

                }
            } else if (states == 2) {
                stateTv.setState("已完成");//申请已完成
                finishLaytout.setVisibility(View.VISIBLE);
            } else {
                // For any other state, stage 4 shows the comment as a cancellation reason; every
                // other stage shows it as the reason the review failed.
                if (orderBy == 4) {
                    stateTv.setState("已撤销");//申请已撤销
                    stateTv.setCancel(comment);//撤销原因
                } else {
                    stateTv.setNoPassReason(comment);
                    stateTv.setState("审核不通过");
                }
            }
            createTimeTv.setText(bean.getProject().getCreateDate());
            // 详情
            roomNameTv.setText(infoBean.getRoomName());
            decorationNumberTv.setText(infoBean.getApplyNo());
            decorationCdTv.setText(infoBean.getField());
            decorationHeaderTv.setText(infoBean.getHeader());
            decorationHeaderDjTv.setText(infoBean.getStudioCamera());
            decorationHeaderPhoneTv.setText(infoBean.getHeaderPhone());
            decorationZxCompanyTv.setText(infoBean.getZXCompany());
            decorationZxAddressTv.setText(infoBean.getZXCompanyAddress());
            decorationZxHeaderTv.setText(infoBean.getZXHeader());
            decorationZxHeaderPhoneTv.setText(infoBean.getZXHeaderPhone());
            decorationTime1Tv.setText(infoBean.getDecoratStart());
            decorationTime2Tv.setText(infoBean.getDecoratEnd());
            // Appends the day unit to the duration as returned, for example "30" shows as "30天".
            decorationDayTv.setText(infoBean.getDecoratDates() + "天");
            InfoBean.ProjectInfoBean.YjObjBean yjObjBean = infoBean.getYjObj();

            // The deposit total fills two views here and is also the base from which
            // initFinishRecyclerView subtracts the rectification charges.
            int total = yjObjBean.getTotal();
            decorationFinishTv1.setText("￥" + yjObjBean.getRenovationPrice());
            decorationFinishTv2.setText("￥" + yjObjBean.getPersonnelPrice());
            decorationFinishTv3.setText("￥" + total);
            allYaJinTv.setText("￥" + total);

            infoBean.getYjList();
            // Id handed to the review and back-reason screens. It stays null unless the cancelType
            // set above matches a list that has entries. For example, orderBy 8 with two overtime
            // records gives the first record's id.
            String allState = null;
            if (yqListBeans != null && yqListBeans.size() > 0) {
                hideLayout4.setVisibility(View.VISIBLE);
                // A non-empty extension list shows its section whatever the stage; only the
                // cancelType check decides whether its first id is used.
                if (cancelType == 1) {
                    allState = String.valueOf(yqListBeans.get(0).getId());
                }
                initYqRecyclerView(yqListBeans);
                decorationTv13.setText("原装修期限");
            }
            if (jbListBeans != null && jbListBeans.size() > 0) {
                hideLayout3.setVisibility(View.VISIBLE);
                if (cancelType == 2) {
                    allState = String.valueOf(jbListBeans.get(0).getId());
                }
                initJbRecyclerView(jbListBeans);
            }

            // Only acceptance records whose state is not "0" are listed. If three records have
            // states "0", "1" and "2", two rows show.
            if (scListBeans != null && scListBeans.size() > 0) {

                List<InfoBean.ProjectInfoBean.YsListBean.ListBean> passList = new ArrayList<>();
                for (int i = 0; i < scListBeans.size(); i++) {
                    InfoBean.ProjectInfoBean.YsListBean.ListBean scState = scListBeans.get(i);
                    if (!scState.getState().equals("0")) {
                        passList.add(scState);
                    }
                }
                if (passList.size() > 0) {
                    // The id comes from the first entry of the full acceptance list, not the
                    // filtered list, and only when at least one record passed the filter.
                    if (cancelType == 3) {
                        allState = String.valueOf(scListBeans.get(0).getId());
                    }
                    hideLayout7.setVisibility(View.VISIBLE);
                    initYsRecyclerView(passList);

                }

            }

            //违章整改 列表 备注 不合格
            String redisposal = infoBean.getYsList().getRedisposal();
            String irregularities = infoBean.getYsList().getIrregularities();
            // The remark and violation block appears if either text is non-empty. Both strings are
            // passed on to addBtn for the acceptance review screens.
            if (!TextUtils.isEmpty(redisposal) || !TextUtils.isEmpty(irregularities)) {
                hideLayout6.setVisibility(View.VISIBLE);
                hideLayout6Tv1.setText(redisposal);
                hideLayout6Tv2.setText(irregularities);
            }

            List<InfoBean.ProjectInfoBean.WzListBean> zgListBeans = infoBean.getWzList();
            // Rectification entries fill two places: the violation list and the deposit settlement
            // list, whose remainder is computed from the deposit total.
            if (zgListBeans != null && zgListBeans.size() > 0) {
                hideLayout2.setVisibility(View.VISIBLE);
                initWzRecyclerView(zgListBeans);
                finishLayout2.setVisibility(View.VISIBLE);
                initFinishRecyclerView(zgListBeans, total);
            }
            //施工人员
            List<InfoBean.ProjectInfoBean.ConstructionListBean> workerListBeans = infoBean.getConstructionList();
            if (workerListBeans != null && workerListBeans.size() > 0) {
                initWorkerRecyclerView(workerListBeans);
            }
            // The number of construction workers, counted as zero when the list is null. It is
            // passed to the deposit screen from the stage 18 button.
            int workerCount = workerListBeans == null ? 0 : workerListBeans.size();
            //所需事项
            List<InfoBean.ProjectInfoBean.ProjectListBean> projectListBeans = infoBean.getProjectList();
            if (projectListBeans != null && projectListBeans.size() > 0) {
                initProjectRecyclerView(projectListBeans);

            }
            //材料文件
            List<InfoBean.ProjectInfoBean.LCYFileListBean> fileListBeans = infoBean.getFileList();

            if (fileListBeans != null && fileListBeans.size() > 0) {
                initFileRecyclerView(fileListBeans);
            }
            //费用
            List<DecoCostSetListBean> costSetListBeans = infoBean.getProjectSetList();

            if (costSetListBeans != null && costSetListBeans.size() > 0) {
                initTollRecyclerView(costSetListBeans);
            }
            // 选择操作
            if (actionBeans != null && actionBeans.size() > 0) {
                btnLayout.setVisibility(View.VISIBLE);
                // The local entry uses action type 0 and id 0, and addBtn maps that type to the
                // red style and the rectification screen.
                if (orderBy >= 5 && (state.equals("4") || state.equals("1"))) {
                    InfoBean.ActionListBean actionBean = new InfoBean.ActionListBean();
                    actionBean.setName("违章整改");
                    actionBean.setActionType(0);
                    actionBean.setId(0);
                    actionBeans.add(actionBean);
                }
                addBtn(actionBeans, allState, workerCount, infoBean, redisposal, irregularities);

            } else {
                // With no server actions, the same rule builds a list that holds only the
                // rectification entry and makes the button bar visible. Otherwise the bar keeps
                // its layout visibility.
                if (orderBy >= 5 && (state.equals("4") || state.equals("1"))) {
                    actionBeans = new ArrayList<>();
                    btnLayout.setVisibility(View.VISIBLE);
                    InfoBean.ActionListBean actionBean = new InfoBean.ActionListBean();
                    actionBean.setName("违章整改");
                    actionBean.setActionType(0);
                    actionBean.setId(0);
                    actionBeans.add(actionBean);
                }
                // This check guards the case where the server sent no list and the rule above did
                // not apply. An empty list simply adds no buttons.
                if (actionBeans != null) {
                    addBtn(actionBeans, allState, workerCount, infoBean, redisposal, irregularities);
                }


            }
        }

    }

    // 添加按钮
    private void addBtn(List<InfoBean.ActionListBean> actionBeans, String allState, int size, InfoBean.ProjectInfoBean infoBean, String redisposal, String irregularities) {
        // Builds one button per action inside btnLayout. Each button's colour comes from its
        // action type and name. The click handler reads orderBy when tapped and uses the stage
        // values captured here (allState, worker count, detail bean and the two remark texts) to
        // open the right follow-up screen.
        List<InfoBean.ProjectInfoBean.WzListBean> zzgList = infoBean.getWzList();
        final InfoBean.ProjectInfoBean.YjListBean depositListBeans = infoBean.getYjList();
        for (int i = 0; i < actionBeans.size(); i++) {
            View view = LayoutInflater.from(this).inflate(R.layout.view_btn, null);
            // Zero width with weight 1 makes the buttons share the bar equally; for example, three
            // actions each take a third.
            view.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
            Button btn = view.findViewById(R.id.view_info_btn);
            final InfoBean.ActionListBean actionBean = actionBeans.get(i);
            final String name = actionBean.getName();
            final int btnId = actionBean.getId();
            final int actionType = actionBean.getActionType();

            // Type 1 is pink when the name contains the cancel word, orange for the extension
            // request and blue otherwise. Type 2 is blue for first acceptance, green for overtime
            // and orange otherwise. Types 3 and 7 are pink, types 4 and 5 are blue, and type 0 is
            // red; any other type keeps the layout's default look.
            switch (actionType) {
                case 1:
                    if (name.contains("撤销")) {
                        btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_pink);
                    } else if (name.equals("申请延期")) {
                        btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_orange);
                    } else {
                        btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                    }
                    break;
                case 2:
                    if (name.equals("首次验收")) {
                        btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                    } else if (name.equals("申请加班")) {
                        btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_green);
                    } else {
                        btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_orange);
                    }
                    break;
                case 3:
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_pink);
                    break;
                case 4:
                case 5:
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                    break;
                case 7:
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_pink);
                    break;
                case 0:
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_red);
                    break;
            }
            // The action id is stored as the button tag and is also captured for the click, where
            // it is sent on as a string.
            btn.setTag(btnId);
            btn.setText(name);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The launcher's event code is posted before any navigation, so subscribers
                    // for that integer hear of every tapped action, including ones that open no
                    // screen.
                    EventBus.getDefault().post(eventBusType);
                    LogUtils.e("装修详情", " ----- actionType = " + actionType + " , name = " + name + " , btnId = " + btnId + " , orderBy = " + orderBy);
                    switch (actionType) {
                        case 0:// 违章整改
                            Activity_Decoration_Rectification.newInstance(mContext, projectid);
                            break;
                        case 1:
                            // In the three rejected stages (11, 8 and 14), the back-reason screen
                            // gets allState. For example, at stage 11 that is the first extension
                            // id.
                            if (orderBy == 11 || orderBy == 8 || orderBy == 14) {
                                Activity_Inside_BackReason.newInstance(mContext, "5", "5", projectid, String.valueOf(btnId), allState, true);
                            } else if (orderBy == 2) {
                                Activity_Decoration_ChangeTime.newInstance(mContext, projectid, String.valueOf(btnId), infoBean);
                            } else if (orderBy == 5) {
                                Activity_Decoration_Extension.newInstance(mContext, projectid, String.valueOf(btnId), "1", infoBean);
                            } else if (orderBy == 4) {
                                Activity_Inside_BackReason.newInstance(mContext, "2", projectid, String.valueOf(btnId), Activity_Decoration_Info.class);
                            } else {
                                Activity_Decoration_Acceptance_Review.newInstance(mContext, projectid, String.valueOf(btnId), allState, "2", redisposal, irregularities);
                            }
                            break;
                        case 2:
                            // At stage 5, a type 2 action is matched by its exact name; any other
                            // name does nothing. Outside stage 5 every type 2 action opens the
                            // back-reason screen with mode "1".
                            if (orderBy == 5) {
                                switch (name) {
                                    case "首次验收":
                                        Activity_Decoration_Acceptance.newInstance(mContext, projectid, String.valueOf(btnId), "1", "1");
                                        break;
                                    case "申请加班":
                                        Activity_Decoration_Overtime.newInstance(mContext, projectid, String.valueOf(btnId), "1");
                                        break;
                                }
                            } else {
                                Activity_Inside_BackReason.newInstance(mContext, "1", projectid, String.valueOf(btnId), Activity_Decoration_Info.class);
                            }
                            break;
                        case 3:
                            if (orderBy == 3) {
                                Activity_Inside_BackReason.newInstance(mContext, "5", projectid, String.valueOf(btnId), Activity_Decoration_Info.class);
                            } else if (orderBy == 4) {
                                Activity_Inside_BackReason.newInstance(mContext, "4", projectid, String.valueOf(btnId), Activity_Decoration_Info.class);
                            }
                            break;
                        case 4:
                            // Stage 18 opens the deposit form with the worker count, the deposit
                            // data and the rectification list. Stage 13 opens acceptance review in
                            // mode "1.1"; other stages do nothing.
                            if (orderBy == 18) {// 押金单
                                Activity_Decoration_Deposit.newInstance(mContext, projectid, String.valueOf(btnId), size, depositListBeans, zzgList);
                            } else if (orderBy == 13) {
                                Activity_Decoration_Acceptance_Review.newInstance(mContext, projectid, String.valueOf(btnId), allState, "1.1", redisposal, irregularities);
                            }
                            break;
                        case 5:
                            // Stage 3 only shows a notice that the step must be done on the
                            // desktop site; the dialog's listener does nothing.
                            if (orderBy == 3) {
                                //提示在网页上操作
                                DialogUtils.getInstance().showDialogNoCancel(mContext, "温馨提示", "请登录电脑端操作，谢谢！", new DialogClickListener() {
                                    @Override
                                    public void onClickListener(int position, Object data) {

                                    }
                                });
                            } else if (orderBy == 9 || orderBy == 6 || orderBy == 12) {
                                // Stages 9, 6 and 12 advance the application directly with just
                                // the token, the project and the action id, and a successful
                                // submit closes this screen through onNext.
                                presenter.next(paraUtils.next(TOKEN, projectid, btnId, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));
                            } else if (orderBy == 11) {
                                Activity_Decoration_Extension.newInstance(mContext, projectid, String.valueOf(btnId), "2", infoBean);
                            } else if (orderBy == 10 || orderBy == 7) {
                                Activity_Inside_BackReason.newInstance(mContext, "2", projectid, String.valueOf(btnId), Activity_Decoration_Info.class);
                            } else if (orderBy == 15) {
                                Activity_Decoration_Acceptance.newInstance(mContext, projectid, String.valueOf(btnId), "2", "1");
                            } else if (orderBy == 13) {
                                Activity_Decoration_Acceptance_Review.newInstance(mContext, projectid, String.valueOf(btnId), allState, "1", redisposal, irregularities);
                            } else if (orderBy == 14) {
                                Activity_Decoration_Acceptance.newInstance(mContext, projectid, String.valueOf(btnId), "1", "2");
                            } else if (orderBy == 17) {
                                Activity_Decoration_Acceptance.newInstance(mContext, projectid, String.valueOf(btnId), "2", "2");
                            } else if (orderBy == 8) {
                                Activity_Decoration_Overtime.newInstance(mContext, projectid, String.valueOf(btnId), "2");
                            } else if (orderBy == 5) {
                                Activity_Decoration_Overtime.newInstance(mContext, projectid, String.valueOf(btnId), "1");
                            }
                            break;
                        case 7:
                            if (orderBy == 4) {
                                Activity_Inside_BackReason.newInstance(mContext, "4", projectid, String.valueOf(btnId), Activity_Decoration_Info.class);
                            }
                            break;

                    }
                }
            });
            // Buttons are appended to btnLayout, so the bar only grows; nothing here clears
            // buttons that were added earlier.
            btnLayout.addView(view);
        }
    }

    // 价格
    private void initFinishRecyclerView(List<InfoBean.ProjectInfoBean.WzListBean> zgListBeans, int total) {
        // Lists the rectification charges against the deposit and shows what remains of the total.
        finishRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        Adapter_Info_deposit adapter = new Adapter_Info_deposit(this, zgListBeans);
        finishRecyclerView.setAdapter(adapter);
        // The remaining amount is total minus what the rectification adapter sums. For example,
        // total 5000 and 1200 give 3800, and 5000 - 1200.5 shows 3799.5.
        BigDecimal allPrice = BigDecimal.valueOf(total).subtract(BigDecimal.valueOf(adapter.getAllMoney()));
        decorationFinishTv4.setText(allPrice.stripTrailingZeros().toPlainString());
    }

    // 加班
    private void initJbRecyclerView(List<InfoBean.ProjectInfoBean.JbListBean> jbListBeans) {
        // A 10 dp white spacer separates the overtime records, which is the same spacing used for
        // the extension and rectification lists.
        jbRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        int space = DensityUtil.dip2px(mContext, 10);
        jbRecyclerView.addItemDecoration(new SpacesItemDecoration(0, space, getResources().getColor(R.color.color_white)));
        Adapter_OverTime adapter = new Adapter_OverTime(this, jbListBeans);
        jbRecyclerView.setAdapter(adapter);
    }

    //验收
    private void initYsRecyclerView(List<InfoBean.ProjectInfoBean.YsListBean.ListBean> scListBeans) {
        // Gets only the acceptance records that passed the state filter in onInfo.
        ysRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        Adapter_Acceptance adapter = new Adapter_Acceptance(this, scListBeans);
        ysRecyclerView.setAdapter(adapter);
    }

    // 整改
    private void initWzRecyclerView(List<InfoBean.ProjectInfoBean.WzListBean> zgListBeans) {
        // Each rectification row can offer a file; its path is joined to the server base address
        // and opened in the web preview.
        zgRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        int space = DensityUtil.dip2px(mContext, 10);
        zgRecyclerView.addItemDecoration(new SpacesItemDecoration(0, space, getResources().getColor(R.color.color_white)));
        Adapter_Rectification adapter = new Adapter_Rectification(this, zgListBeans);
        zgRecyclerView.setAdapter(adapter);
        adapter.setDownLoadListener(new OnAdapterItemClickListener<String>() {
            @Override
            public void onClick(View view, int position, String data) {
                // An empty path means the row has no file, so a toast shows instead of opening a
                // preview.
                if (!TextUtils.isEmpty(data)) {
                    String url = UrlUtils.IP + data;
                    Activity_Preview_WebView.newInstance(mContext, url, "违章整改");
                } else {
                    toast("文件不存在");
                }
            }
        });
    }

    // 延期
    private void initYqRecyclerView(List<InfoBean.ProjectInfoBean.YqListBean> yqListBeans) {
        // Extension history list with 10 dp white spacing, shown when any extensions exist.
        yqRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        int space = DensityUtil.dip2px(mContext, 10);
        yqRecyclerView.addItemDecoration(new SpacesItemDecoration(0, space, getResources().getColor(R.color.color_white)));
        Adapter_Extension adapter = new Adapter_Extension(this, yqListBeans);
        yqRecyclerView.setAdapter(adapter);
    }

    // 装修文件
    private void initFileRecyclerView(List<InfoBean.ProjectInfoBean.LCYFileListBean> fileListBeans) {
        // Shows the application's files in three columns. Each file record is copied into the
        // category bean that the shared file adapter expects: type id as id, file name as name and
        // path as the file value.
        decorationRv3.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        List<GetFileCategoryBean> categoryBeans = new ArrayList<>();
        for (int i = 0; i < fileListBeans.size(); i++) {
            GetFileCategoryBean bean = new GetFileCategoryBean();
            bean.setId(fileListBeans.get(i).getFileTypeId());
            bean.setName(fileListBeans.get(i).getFileName());
            bean.setHaveFile(fileListBeans.get(i).getFilePath());
            categoryBeans.add(bean);
        }
        // Mode 2 is the adapter mode this screen uses for its file list. The upload callback is
        // left empty because files are only viewed here.
        AdapterFile adapterFile = new AdapterFile(this, 2, categoryBeans);
        adapterFile.setOnClickListener(new AdapterFile.OnFileAdapterListener() {
            @Override
            public void onUpdateFile(View view, int position) {
            }

            @Override
            public void onItemClick(View view, int position) {
                List<GetFileCategoryBean> data = adapterFile.getData();
                // Only items the adapter reports as uploaded respond to a tap. An uploaded item
                // with an empty path shows an error toast instead of a preview.
                if (data.get(position).isUploaded()) {
                    String filePath = data.get(position).getHaveFile();
                    String name = data.get(position).getName();
                    if (!TextUtils.isEmpty(filePath)) {
                        String url = UrlUtils.IP + filePath;
                        Activity_Preview_WebView.newInstance(mContext, url, name);
                    } else {
                        toast("文件预览路径错误，请重新上传文件");
                    }
                }
            }

            @Override
            public void onWathcClick(View view, String path, String fileName) {
                // Preview from the adapter's watch action; an empty path is ignored without a
                // message.
                if (!TextUtils.isEmpty(path)) {
                    String url = UrlUtils.IP + path;
                    Activity_Preview_WebView.newInstance(mContext, url, fileName);
                }

            }
        });
        decorationRv3.setAdapter(adapterFile);
    }

    /**
     * Called after a direct next-step submit; closing the screen returns the user to the screen
     * that opened it.
     */
    @Override
    public void onNext() {
        finish();
    }

    // 费用列表
    private void initTollRecyclerView(List<DecoCostSetListBean> costSetListBeans) {
        // The fee list adapter is kept in a field, unlike the other list adapters, which stay
        // local.
        decorationRv1.setLayoutManager(new LinearLayoutManager(this));
        adapter_decoration_toll = new Adapter_Decoration_Toll(this, costSetListBeans);
        decorationRv1.setAdapter(adapter_decoration_toll);
    }


    // 所需事项
    private void initProjectRecyclerView(List<InfoBean.ProjectInfoBean.ProjectListBean> projectListBeans) {
        // List of required items, built only when the response has entries.
        decorationMatterRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        Adapter_ProjectList adapter = new Adapter_ProjectList(this, projectListBeans);
        decorationMatterRecyclerView.setAdapter(adapter);
    }

    // 施工人员
    private void initWorkerRecyclerView(List<InfoBean.ProjectInfoBean.ConstructionListBean> workerListBeans) {
        // Construction worker list; the same list supplies the worker count passed to the deposit
        // screen.
        decorationRv2.setLayoutManager(new LinearLayoutManager(this));
        Adapter_Decoration_Worker adapter = new Adapter_Decoration_Worker(this, workerListBeans);
        decorationRv2.setAdapter(adapter);
    }

    /**
     * Registers this activity on the default EventBus, and onDestroy unregisters it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
        EventBus.getDefault().register(this);
    }

    /**
     * Unregisters from the default EventBus after the base class has torn the screen down.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
