/*
 * Detail screen for one office-supplies request. It reads projectId and tag from the launch
 * intent, asks the presenter for the record in main(), and onInfo fills the state view, the
 * request fields and the goods list. For each entry in the action list it adds a button. Pressing
 * a button posts the tag on EventBus, then opens a follow-up screen chosen by action type, orderBy
 * and, for approval, the user's rids value. onNext closes the screen. The activity registers with
 * EventBus in onCreate and unregisters in onDestroy.
 */
package com.zs.liuchuangyuan.commercial_service.office_supplies;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.office_supplies.adapter.Adapter_Inside_Office_Details_Goods;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.mvp.presenter.Inside_Office_Details_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.Activity_Inside_BackReason;
import com.zs.liuchuangyuan.public_class.Activity_Log;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

import de.greenrobot.event.EventBus;

import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

public class Activity_Inside_Office_Info extends BaseActivity implements BaseView.Inside_Office_Details_View {
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.state_view)
    ApplyStateView stateView;
    @BindView(R.id.inside_office_info_bm_tv)
    TextView insideOfficeInfoBmTv;
    @BindView(R.id.inside_office_info_time_tv)
    TextView insideOfficeInfoTimeTv;
    @BindView(R.id.inside_office_info_creater_tv)
    TextView insideOfficeInfoCreaterTv;
    @BindView(R.id.inside_office_info_phone_tv)
    TextView insideOfficeInfoPhoneTv;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.btn_layout)
    LinearLayout btnLayout;
    @BindView(R.id.inside_office_info_way_tv)
    TextView insideOfficeInfoWayTv;
    @BindView(R.id.inside_office_info_reason_tv)
    TextView insideOfficeInfoReasonTv;
    @BindView(R.id.title_search_iv)
    ImageView titleRightIv;

    private String projectId;

    /**
     * Starts this screen. The tag extra is the value later posted on EventBus when any action
     * button is pressed.
     */
    public static void newInstance(Context context, String projectId, int tag) {
        context.startActivity(new Intent(context, Activity_Inside_Office_Info.class)
                .putExtra("projectId", projectId)
                .putExtra("tag", tag));
    }

    /**
     * Read from the "tag" extra, with 1 used when the extra is absent.
     */
    private int EventBusTag;

    private Inside_Office_Details_Presenter presenter;

    @Override
    protected int setLayoutID() {
        return R.layout.activity_inside_office_details;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        // The title's right icon is shown with a log image; clicking it opens Activity_Log for
        // this project (see onViewClicked).
        titleRightIv.setVisibility(View.VISIBLE);
        titleRightIv.setImageResource(R.mipmap.test_log_icon);
        titleTv.setText("办公物品");
        stateView.hideTitle();
        projectId = getIntent().getStringExtra("projectId");
        EventBusTag = getIntent().getIntExtra("tag", 1);

        presenter = new Inside_Office_Details_Presenter(this);
    }

    @Override
    protected void main() {
        // The request carries TOKEN and projectId; the reply arrives in onInfo, or in onFail on
        // error.
        presenter.info(paraUtils.info(TOKEN, projectId));
    }

    @OnClick({R.id.title_left_iv, R.id.title_search_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.title_search_iv:
                Activity_Log.newInstance(mContext, projectId);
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
    public void onInfo(InfoBean bean) {
        //添加填写原因
        int state = bean.getProject().getState();
        // orderBy is used twice: here to choose which reason text to show, and in the button
        // handlers to decide whether some actions do anything.
        int orderBy = bean.getOrderBy();
        String remark = bean.getRemark();
        // 下一步操作
        stateView.setState(remark);

        String comment = bean.getComment();
        // When state is 1, orderBy 2 shows the comment as a back reason only if remark contains
        // "退回". orderBy 4 or 8 always shows it, and any other orderBy shows nothing. State 3 shows
        // it as a not-pass reason and state 4 as a cancel note; other states add no reason.
        if (state == 1) {
            switch (orderBy) {
                case 2:
                    if (!TextUtils.isEmpty(remark) && remark.contains("退回")) {
                        stateView.setBackReason(comment);
                    }
                    break;
                case 4:
                case 8:
                    stateView.setBackReason(comment);
                    break;
            }
        } else if (state == 3) {
            stateView.setNoPassReason(comment);
        } else if (state == 4) {
            stateView.setCancel(comment);
        }

        // getProject() and getProjectInfo() must be non-null in the reply, because both are
        // dereferenced directly.
        InfoBean.ProjectInfoBean projectInfo = bean.getProjectInfo();
        insideOfficeInfoBmTv.setText(projectInfo.getDepartment());
        insideOfficeInfoTimeTv.setText(bean.getProject().getCreateDate());
        insideOfficeInfoCreaterTv.setText(projectInfo.getName());
        insideOfficeInfoPhoneTv.setText(projectInfo.getPhone());
        insideOfficeInfoWayTv.setText(projectInfo.getPurchaseWayText());
        insideOfficeInfoReasonTv.setText(projectInfo.getApplyReason());

        List<InfoBean.ProjectInfoBean.OffGoodsInfoListBean> offGoodsInfoList = projectInfo.getOffGoodsInfoList();
        // The goods list is attached only when it has at least one item; otherwise the
        // RecyclerView gets no adapter.
        if (offGoodsInfoList != null && offGoodsInfoList.size() > 0) {
            initRecyclerView(offGoodsInfoList);
        }
        List<InfoBean.ActionListBean> actionList = bean.getActionList();
        // The button bar is made visible only when the reply lists at least one action.
        if (actionList != null && actionList.size() > 0) {
            btnLayout.setVisibility(View.VISIBLE);
            addBtn(actionList, projectInfo, orderBy);
        }
    }

    private void addBtn(List<InfoBean.ActionListBean> actionList, InfoBean.ProjectInfoBean infoBean, int orderBy) {
        for (int i = 0; i < actionList.size(); i++) {
            // Each button is inflated without a parent, so its layout params are set explicitly.
            // Width 0 with weight 1 splits the row equally: with 3 actions, each button takes one
            // third.
            View view = LayoutInflater.from(this).inflate(R.layout.view_btn, null);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
            view.setLayoutParams(layoutParams);
            Button button = view.findViewById(R.id.view_info_btn);

            InfoBean.ActionListBean actionListBean = actionList.get(i);
            String name = actionListBean.getName();
            final int btnId = actionListBean.getId();
            final int actionType = actionListBean.getActionType();
            // Background by action type: 1, 4 and 5 are blue, 2 is orange, and 3 and 7 are pink.
            // Any other type keeps the layout's own background.
            switch (actionType) {
                case 1:
                    button.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                    break;
                case 2:
                    button.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_orange);
                    break;
                case 3:
                    button.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_pink);
                    break;
                case 4:
                case 5:
                    button.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                    break;
                case 7:
                    button.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_pink);
                    break;
            }
            // The view tag holds the action id, which is also captured as btnId for the click
            // handler.
            button.setTag(btnId);
            button.setText(name);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogUtils.i("onClick:  ----------- actionType = " + actionType + " , orderBy = " + orderBy);
                    // The tag is posted first, for every action type, even when the switch below
                    // opens nothing.
                    EventBus.getDefault().post(Activity_Inside_Office_Info.this.EventBusTag);
                    switch (actionType) {
                        case 1://通过
                            // Approval: users whose rids is 16 go to the pass screen, carrying the
                            // purchase way and apply reason. Everyone else goes to the reason
                            // screen with mode "2".
                            if (ValueUtils.getInstance().getUserInfoBean().getRids() == 16) {
                                String applyReason = infoBean.getApplyReason();
                                String purchaseWay = infoBean.getPurchaseWay();
                                Activity_Inside_Office_Pass.newInstance(mContext, false, projectId, String.valueOf(btnId), purchaseWay, applyReason, null);
                            } else {
                                Activity_Inside_BackReason.newInstance(mContext, "2", projectId, String.valueOf(btnId), Activity_Inside_Office_Info.class);
                            }
                            break;
                        case 2://退回
                            Activity_Inside_BackReason.newInstance(mContext, "1", projectId, String.valueOf(btnId), Activity_Inside_Office_Info.class);
                            break;
                        case 3://驳回
                            // A reject button only acts when orderBy is 4; at any other step a
                            // press does nothing beyond the EventBus post.
                            if (orderBy == 4) {
                                Activity_Inside_BackReason.newInstance(mContext, "5", projectId, String.valueOf(btnId), Activity_Inside_Office_Info.class);
                            }
                            break;
                        case 4:
                            // Type 4 opens the reason screen in mode "2" only when orderBy is 5 or
                            // 3.
                            if (orderBy == 5 || orderBy == 3) {
                                Activity_Inside_BackReason.newInstance(mContext, "2", projectId, String.valueOf(btnId), Activity_Inside_Office_Info.class);
                            }
                            break;
                        case 5://重新申请
                            // Re-applying passes the whole project info, so the apply screen can
                            // start from the existing request.
                            Activity_Inside_Office_MyOffice_Apply.newInstance(mContext, projectId, String.valueOf(btnId), infoBean);
                            break;
                        case 7://取消
                            Activity_Inside_BackReason.newInstance(mContext, "4", projectId, String.valueOf(btnId), Activity_Inside_Office_Info.class);
                            break;
                    }
                }
            });
            btnLayout.addView(view);
        }
    }


    /**
     * A new adapter is built for the list given, replacing any earlier one.
     */
    private void initRecyclerView(List<InfoBean.ProjectInfoBean.OffGoodsInfoListBean> list) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        Adapter_Inside_Office_Details_Goods adapter = new Adapter_Inside_Office_Details_Goods(mContext, list);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onNext() {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
        // Registration happens after super.onCreate, and onDestroy unregisters to match it.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
