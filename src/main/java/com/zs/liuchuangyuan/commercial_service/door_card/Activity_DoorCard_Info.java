/*
 * Shows the details of one door card application, chosen by a project id passed in the launching
 * intent, and offers the workflow actions the server returns for it. initValue sets up the title
 * and the list, reads the id and asks DoorCardInfoPresenter for the record. The presenter reports
 * back through onInfo, onFail, showDialog, hideDialog and onNextBack. onInfo fills in the status,
 * the applicant fields and the card holder list, then addBtn adds one button per action. Each
 * button either opens a follow-up screen or submits the step directly through presenter.next.
 */
package com.zs.liuchuangyuan.commercial_service.door_card;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.door_card.adapter.Adapter_DoorCard_Info;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.mvp.presenter.DoorCardInfoPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.Activity_Inside_BackReason;
import com.zs.liuchuangyuan.public_class.Activity_Log;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DensityUtil;
import com.zs.liuchuangyuan.utils.widget.Itemdecoration.SpacesItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * 项目详情  -------门卡申请
 **/

public class Activity_DoorCard_Info extends BaseActivity implements BaseView.DoorCardInfoView {

    @BindView(R.id.title_tv)
    TextView titleTv;
    /**
     * The search icon slot is reused as a log button; initValue gives it the log icon, and
     * clicking it opens Activity_Log.
     */
    @BindView(R.id.title_search_iv)
    ImageView titleRightIv;
    @BindView(R.id.tv1)
    TextView stateView;
    @BindView(R.id.tv2)
    TextView applyTimeTv;
    @BindView(R.id.tv3)
    TextView applyTypeTv;
    @BindView(R.id.tv4)
    TextView headerTv;
    @BindView(R.id.tv5)
    TextView headerPhoneTv;
    @BindView(R.id.tv10)
    TextView reasonTv;
    @BindView(R.id.tv11)
    TextView tv11;
    @BindView(R.id.btn_layout)
    LinearLayout btnLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.back_reason_tv)
    TextView backReasonTv;
    @BindView(R.id.back_reason_layout)
    LinearLayout backReasonLayout;

    private Adapter_DoorCard_Info adapter;
    /**
     * Replaced as a whole with the server's list in onInfo, not added to.
     */
    private List<InfoBean.ProjectInfoBean.CardHolderListBean> lists = new ArrayList<>();

    private DoorCardInfoPresenter presenter;
    /**
     * Read from the intent and used for the info request, the log screen and every action a button
     * triggers.
     */
    private String projectid;

    @Override
    protected int setLayoutID() {
        return R.layout.activity_door_card_info;
    }

    /**
     * The extra key "projectid" must match the key read in initValue, or projectid ends up null.
     */
    public static void newInstance(Context context, String projectid) {
        context.startActivity(new Intent(context, Activity_DoorCard_Info.class)
                .putExtra("projectid", projectid));
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {

        titleRightIv.setVisibility(View.VISIBLE);
        titleRightIv.setImageResource(R.mipmap.test_log_icon);
        titleTv.setText("门卡申请");

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Nested scrolling is off so the list scrolls with its outer container; fixed size tells
        // RecyclerView that item changes will not resize it.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(true);
        // 10 dp is converted to pixels by DensityUtil so the spacing looks the same at any screen
        // density.
        recyclerView.addItemDecoration(new SpacesItemDecoration(0,
                DensityUtil.dip2px(this, 10),
                getResources().getColor(R.color.color_white)));

        projectid = getIntent().getStringExtra("projectid");
        // The presenter is created after projectid is read because the first request needs that
        // id; the result comes back in onInfo or onFail.
        presenter = new DoorCardInfoPresenter(this);
        presenter.info(paraUtils.info(TOKEN, projectid));
    }

    @Override
    protected void main() {

    }

    @OnClick({R.id.title_left_iv, R.id.title_search_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.title_search_iv:
                Activity_Log.newInstance(mContext, projectid);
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
        // A null bean is ignored, which leaves the screen unfilled.
        if (bean != null) {
            // The remark is shown first and stays only when the project state is 1; the other
            // states replace it with fixed labels. For example, state 1 with orderBy 3 keeps the
            // remark and shows the comment in the back reason area, while state 4 shows the
            // cancelled label.
            String state = bean.getRemark();
            stateView.setText(state);
            int projectState = bean.getProject().getState();
            int orderBy = bean.getOrderBy();
            String comment = bean.getComment();
            if (projectState == 2) {//已完成
                stateView.setText("已完成");
            } else if (projectState == 1) {
                if (orderBy == 3) {
                    backReasonLayout.setVisibility(View.VISIBLE);
                    backReasonTv.setText(comment);
                }
            } else if (projectState == 3) {
                stateView.setText("审核不通过");
            } else {
                stateView.setText("已取消");
            }

            // getProject and getProjectInfo are dereferenced without checks, so both must be
            // non-null whenever the bean is.
            InfoBean.ProjectInfoBean projectInfo = bean.getProjectInfo();
            applyTimeTv.setText("申请时间：" + projectInfo.getCreateDate());
            applyTypeTv.setText(projectInfo.getApplyType());
            headerTv.setText(projectInfo.getHeader());
            headerPhoneTv.setText(projectInfo.getHeaderPhone());

            lists = projectInfo.getCardHolderList();

            // A new adapter is built on the freshly received list each time onInfo runs.
            adapter = new Adapter_DoorCard_Info(this, lists);
            recyclerView.setAdapter(adapter);
            reasonTv.setText(projectInfo.getReason());

            addBtn(bean);
        }

    }

    @Override
    public void onNextBack() {
        finish();
    }

    /**
     * orderBy is captured only for the log line in the click listener. actionList must be
     * non-null, and the button row is shown only when it holds at least one action.
     */
    private void addBtn(final InfoBean bean) {
        final int orderBy = bean.getOrderBy();
        List<InfoBean.ActionListBean> actionList = bean.getActionList();
        if (actionList.size() > 0) {
            btnLayout.setVisibility(View.VISIBLE);
        }

        for (int i = 0; i < actionList.size(); i++) {

            View view = LayoutInflater.from(this).inflate(R.layout.view_btn, null);
            // Zero width with weight 1 makes the buttons share the row equally; three actions each
            // take one third.
            view.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1.0f));
            Button viewButton = view.findViewById(R.id.view_info_btn);
            final InfoBean.ActionListBean listBean = actionList.get(i);
            final String name = listBean.getName();
            final int btnId = listBean.getId();
            final int actionType = listBean.getActionType();

            // button background depends on the action type
            switch (actionType) {
                // Types 0, 1, 4 and 5 get the blue shape; any type not listed keeps the background
                // that view_btn already has.
                case 0:
                case 1:
                    viewButton.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                    break;

                case 2:
                    viewButton.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_orange);
                    break;
                case 3:
                    viewButton.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_pink);
                    break;
                case 4:
                case 5:
                    viewButton.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                    break;

            }

            // The tag holds the action id, but the listener uses its own captured copy of btnId.
            viewButton.setTag(btnId);
            viewButton.setText(name);

            viewButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.e("门卡详情", " ------------ " + actionType + " , " + name + " ,, " + orderBy);
                    // Action type 2 opens the reason screen with "1" and "4", and type 3 opens it
                    // with "5" and "4". Type 4 opens the approval opinion screen with the apply
                    // type id. Type 5 reopens the apply form in mode 1, passing the whole bean as
                    // JSON. Every other type, including 0 and 1, submits at once.
                    switch (actionType) {
                        case 2:
                            Activity_Inside_BackReason.newInstance(mContext, "1", "4", projectid, String.valueOf(btnId));
                            break;
                        case 3:
                            Activity_Inside_BackReason.newInstance(mContext, "5", "4", projectid, String.valueOf(btnId));
                            break;
                        case 4:
                            String applyTypeId = bean.getProjectInfo().getApplyTypeId();
                            Activity_DoorCard_Pass.newInstance(mContext, applyTypeId, projectid, String.valueOf(btnId));
                            break;
                        case 5:
                            Activity_DoorCard_Apply.newInstance(mContext, 1, new Gson().toJson(bean), String.valueOf(listBean.getId()));
                            break;
                        default:
                            // Only the token, the project id and the action id are passed; the
                            // long run of nulls fills the remaining optional parameters of
                            // paraUtils.next.
                            presenter.next(paraUtils.next(TOKEN, projectid, btnId, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));
                            break;
                    }
                }
            });
            // Buttons are added in actionList order.
            btnLayout.addView(view);

        }
    }
}
