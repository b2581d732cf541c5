/*
 * Shows the detail of a stop or rent-termination project and offers the actions the server lists
 * for it. initValue reads projectId and creates the presenter, and main requests the project info.
 * onInfo fills the state header, the text fields and the card list, then adds one button per
 * action. Each button's actionType decides whether it opens the back-reason page, advances the
 * flow with the selected card ids, or opens the apply page for editing. onNext closes the page,
 * and the EventBus registration in the two-argument onCreate is paired with unregistering in
 * onDestroy.
 */
package com.zs.liuchuangyuan.corporate_services.office_space;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.corporate_services.office_space.adapter.Adapter_CardHolder;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.Intermediary_Stop_Info_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.Activity_Inside_BackReason;
import com.zs.liuchuangyuan.public_class.Activity_Log;
import com.zs.liuchuangyuan.public_class.Activity_Norm_Web;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

import butterknife.BindView;
import butterknife.OnClick;
import de.greenrobot.event.EventBus;

import java.util.List;

/**
 * 退租详情
 */
public class Activity_Intermediary_OS_Stop_Info extends BaseActivity implements BaseView.Intermediary_Stop_Info_View {
    @BindView(R.id.btn_layout)
    LinearLayout btnLayout;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_right_iv)
    ImageView titleRightIv;
    @BindView(R.id.state_view)
    ApplyStateView stateView;
    @BindView(R.id.intermediary_stop_company_tv)
    TextView intermediaryStopCompanyTv;
    @BindView(R.id.room_tv)
    TextView roomTv;
    @BindView(R.id.intermediary_stop_contact_tv)
    TextView intermediaryStopContactTv;
    @BindView(R.id.intermediary_stop_phone_tv)
    TextView intermediaryStopPhoneTv;
    @BindView(R.id.intermediary_stop_reason_tv)
    TextView intermediaryStopReasonTv;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.no_data_tv)
    TextView noDataTv;
    @BindView(R.id.intermediary_stop_message_layout)
    LinearLayout intermediaryStopMessageLayout;
    @BindView(R.id.tuizu_tip_tv)
    TextView tuizuTipTv;

    private Intermediary_Stop_Info_Presenter presenter;
    private String projectId;
    /**
     * Null until onInfo receives a non-empty card list. Action type 4 reads the selected card ids
     * from it.
     */
    private Adapter_CardHolder cardAdapter;

    @Override
    protected int setLayoutID() {
        return R.layout.activity_intermediary_stop_info;
    }

    public static void newInstance(Context context, String projectId) {
        context.startActivity(new Intent(context, Activity_Intermediary_OS_Stop_Info.class)
                .putExtra("projectId", projectId)
        );
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("中介服务机构");
        titleRightIv.setVisibility(View.VISIBLE);
        titleRightIv.setImageResource(R.mipmap.test_log_icon);
        projectId = getIntent().getStringExtra("projectId");

        presenter = new Intermediary_Stop_Info_Presenter(this);
    }


    @Override
    protected void main() {
        presenter.info(paraUtils.info(TOKEN, projectId));
    }

    // 初始化视图
    private void initCardRecyclerView(List<InfoBean.ProjectInfoBean.CardLiatBean> list) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        cardAdapter = new Adapter_CardHolder(this, list);

        // 列表点击操作
        cardAdapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object data) {
                InfoBean.ProjectInfoBean.CardLiatBean bean = list.get(position);
                Activity_CardHolder_Info.newInstance(mContext, bean);
            }
        });

        recyclerView.setAdapter(cardAdapter);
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
        // A null bean leaves the whole page unfilled.
        if (bean != null) {
            stateView.setTitleContent(bean.getProject().getName());// 项目名称
            stateView.setTime(bean.getProject().getCreateDate());// 项目当前时间
            stateView.setState(bean.getRemark());// 工单 状态
            int state = bean.getProject().getState();
            int step = bean.getOrderBy();
            String backReason = bean.getComment();// 回退理由
            // Only project state 1 changes the layout. Step 4 shows the message layout, and step 5
            // shows the rejection comment in the state view. Any other step or state changes
            // neither.
            if (state == 1) {// 申请状态
                if (step == 4) {
                    intermediaryStopMessageLayout.setVisibility(View.VISIBLE);
                } else if (step == 5) {// 驳回
                    stateView.setBackReason(backReason);
                }
            }

            // The project info is used without a null check, so the response must contain it.
            InfoBean.ProjectInfoBean infoBean = bean.getProjectInfo();

            intermediaryStopCompanyTv.setText(infoBean.getCompany());//企业名称
            roomTv.setText(infoBean.getRoomCode());//房间号
            intermediaryStopContactTv.setText(infoBean.getContact());//联系人
            intermediaryStopPhoneTv.setText(infoBean.getMobilePhone());//联系人电话
            intermediaryStopReasonTv.setText(infoBean.getRemark());//填报理由

            List<InfoBean.ProjectInfoBean.CardLiatBean> list = infoBean.getCardLiat();
            // An empty or missing card list only shows the no-data text, which leaves cardAdapter
            // null.
            if (list != null && list.size() > 0) {
                initCardRecyclerView(list);
                noDataTv.setVisibility(View.GONE);
            } else {
                noDataTv.setVisibility(View.VISIBLE);
            }


            List<InfoBean.ActionListBean> actionList = bean.getActionList();//所有的btn
            // Buttons are added only when actions exist. Otherwise btnLayout keeps the visibility
            // set by the layout.
            if (actionList != null && actionList.size() > 0) {
                btnLayout.setVisibility(View.VISIBLE);
                addBtn(actionList, infoBean, step);
            }
        }

    }

    // 添加btn 操作
    private void addBtn(List<InfoBean.ActionListBean> list, InfoBean.ProjectInfoBean infoBean, int step) {
        for (int i = 0; i < list.size(); i++) {
            View view = LayoutInflater.from(this).inflate(R.layout.view_btn, null);
            //授予每个button平分的比重
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f);
            view.setLayoutParams(params);
            Button btn = view.findViewById(R.id.view_info_btn);

            InfoBean.ActionListBean actionBean = list.get(i);
            String name = actionBean.getName();//btn 的名字
            int btnID = actionBean.getId();//btn id
            int actionType = actionBean.getActionType();

            // Types 1, 4 and 5 share the blue shape. Any other type keeps the default background
            // of view_btn.
            switch (actionType) {//按钮样式：2橙色、3粉色、1、4、5蓝色
                case 1:
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                    break;
                case 2://橙色
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_orange);
                    break;
                case 3://粉色
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_pink);
                    break;
                case 4:
                case 5://蓝色
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                    break;
            }

            // The tag stores the action id. The click handler uses the captured btnID rather than
            // reading this tag back.
            btn.setTag(btnID);// 设置id
            btn.setText(name);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Posts the integer 3 on the default bus before every action, whatever its
                    // type.
                    EventBus.getDefault().post(3);
                    Log.e("{ActionType}", "【Activity_Intermediary_OS_Stop_Info】" + actionType + " , " + name + ",, " + step);
                    // Types 1, 2 and 3 open Activity_Inside_BackReason with the codes "2", "1" and
                    // "5", plus "11", the project id and the action id. Type 4 advances directly,
                    // and type 5 opens the edit form.
                    switch (actionType) {
                        case 1:
                            Activity_Inside_BackReason.newInstance(mContext, "2", "11", projectId, String.valueOf(btnID));
                            break;
                        case 2:
                            Activity_Inside_BackReason.newInstance(mContext, "1", "11", projectId, String.valueOf(btnID));
                            break;
                        case 3:
                            Activity_Inside_BackReason.newInstance(mContext, "5", "11", projectId, String.valueOf(btnID));
                            break;
                        case 4:
                            // 选中的卡
                            String cardIds = cardAdapter != null ? cardAdapter.getSelectIds() : null;

                            // Of the many parameters, only the token, project id, action id and
                            // selected card ids are filled. The result arrives in onNext.
                            presenter.next(paraUtils.next(TOKEN, projectId, Integer.valueOf(btnID), null, null, null, null, cardIds, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));
                            break;
                        case 5:
                            // Passing infoBean lets the apply page backfill its fields. With "1"
                            // as deff, the apply page requests the room list.
                            Activity_Intermediary_OS_Stop_Apply.newInstance(mContext, projectId, String.valueOf(btnID), infoBean, "1");
                            break;
                    }
                }
            });
            btnLayout.addView(view);
        }

    }

    @Override
    public void onNext() {
        // Closes the detail page once the next step has been submitted.
        finish();
    }

    @Override
    public void onUpload(UpLoadFileBean bean) {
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

    @OnClick({R.id.title_left_iv, R.id.title_search_iv, R.id.tuizu_tip_tv})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.title_search_iv:
                Activity_Log.newInstance(mContext, projectId);
                break;
            case R.id.tuizu_tip_tv:// 退租指引
                // The number 7 is passed through to Activity_Norm_Web together with the guide
                // title.
                Activity_Norm_Web.newInstance(this, "退租/撤场指引", 7);
                break;
        }
    }
}
