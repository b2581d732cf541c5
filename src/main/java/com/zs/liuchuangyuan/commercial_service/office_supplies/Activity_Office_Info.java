/*
 * Shows the details of one office-supply order and the workflow actions the server allows on it.
 * newInstance passes the project id and an event tag through the intent; initValue reads them and
 * asks Office_DetailPresenter for the project info. That result arrives in onInfo, which fills the
 * status panel, order fields, goods list and computed total. onInfo then builds one button per
 * action through addBtn. Each button posts the event tag on EventBus and then either submits the
 * next step through the presenter or opens another screen, and onNext closes this one.
 */
package com.zs.liuchuangyuan.commercial_service.office_supplies;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.office_supplies.adapter.Adapter_Office_Details_Goods;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean.ActionListBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean.ProjectInfoBean;
import com.zs.liuchuangyuan.mvp.presenter.Office_DetailPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.Activity_Inside_BackReason;
import com.zs.liuchuangyuan.public_class.Activity_Log;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

import butterknife.BindView;
import butterknife.OnClick;
import de.greenrobot.event.EventBus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

/**
 * 办公用品物品
 */
public class Activity_Office_Info extends BaseActivity implements BaseView.Office_DetailView {

    /**
     * Bound to the title bar's search icon, but initValue gives it a log icon, and clicking it
     * opens the project's log.
     */
    @BindView(R.id.title_search_iv)
    ImageView titleRightIv;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.office_info_state_tv)
    ApplyStateView stateView;
    @BindView(R.id.view_btn_layout)
    LinearLayout btnLayout;
    @BindView(R.id.office_info_allMoney_tv)
    TextView allMoneyTv;
    @BindView(R.id.office_info_orderNumber_tv)
    TextView orderNumberTv;
    @BindView(R.id.office_info_company_tv)
    TextView officeInfoCompanyTv;
    @BindView(R.id.office_info_address_tv)
    TextView officeInfoAddressTv;
    @BindView(R.id.office_info_time_tv)
    TextView officeInfoTimeTv;
    @BindView(R.id.office_info_contact_tv)
    TextView officeInfoContactTv;
    @BindView(R.id.office_info_phone_tv)
    TextView officeInfoPhoneTv;
    @BindView(R.id.office_info_recyclerView)
    RecyclerView officeInfoRecyclerView;

    private String projectId;
    private Office_DetailPresenter presenter;
    /**
     * Integer posted on EventBus on every action click; it defaults to 3 when the launching intent
     * did not supply it.
     */
    private int EventBusTag;

    @Override
    protected int setLayoutID() {
        return R.layout.activity_office_details;
    }

    /**
     * Both extras are read back under the same keys in initValue, so the key strings here and
     * there must stay in step.
     */
    public static void newInstance(Context context, String projectId, int EventBusTag) {
        Intent mIntent = new Intent(context, Activity_Office_Info.class);
        mIntent.putExtra("projectId", projectId);
        mIntent.putExtra("EventBusTag", EventBusTag);
        context.startActivity(mIntent);
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleRightIv.setVisibility(View.VISIBLE);
        titleRightIv.setImageResource(R.mipmap.test_log_icon);
        titleTv.setText("办公用品物品");
        stateView.hideTitle();

        projectId = getIntent().getStringExtra("projectId");
        EventBusTag = getIntent().getIntExtra("EventBusTag", 3);

        presenter = new Office_DetailPresenter(this);
        // The response is handled in onInfo, which builds the rest of the screen; the status,
        // fields and buttons stay empty until it arrives.
        presenter.info(paraUtils.info(TOKEN, projectId));
    }

    @Override
    protected void main() {
    }

    /**
     * The right title icon opens the log for the current projectId, which initValue set from the
     * intent.
     */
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
        // A null bean leaves the screen as initialised, with no status, fields or buttons.
        if (bean != null) {

            stateView.setTitleTabText("订单状态");
            String remark = bean.getRemark();
            stateView.setState(remark);
            String date = bean.getProject().getCreateDate();
            if (!TextUtils.isEmpty(date)) {
                stateView.setTime(date);
            }
            stateView.setTitleContent(bean.getProject().getName());

            //申请状态
            int state = bean.getProject().getState();
            //待办状态
            int orderBy = bean.getOrderBy();
            //原因
            String comment = bean.getComment();
            // The back reason is shown only when the project state is 1 and orderBy is 3. For
            // example, state 1 with orderBy 2 skips it, though a non-empty comment still appears
            // below as a remark.
            if (state == 1) {
                //被退回
                if (orderBy == 3) {
                    stateView.setBackReason(comment);
                }
            }
            // This check is independent of the state check, so a returned order shows the same
            // comment both as the back reason and as a remark.
            if (!TextUtils.isEmpty(comment)) {
                stateView.setOpinion("备注", comment);
            }

            //物品
            ProjectInfoBean projectInfo = bean.getProjectInfo();
            orderNumberTv.setText(projectInfo.getOrderNumber());
            officeInfoCompanyTv.setText(projectInfo.getCompany());
            officeInfoAddressTv.setText(projectInfo.getDeliveryAddress());
            officeInfoTimeTv.setText(projectInfo.getDeliveryDate());
            officeInfoContactTv.setText(projectInfo.getContact());
            officeInfoPhoneTv.setText(projectInfo.getPhone());

            // Stays 0.00 when there are no goods, so the total then reads "￥0.00".
            BigDecimal allMoney = BigDecimal.ZERO;
            final List<ProjectInfoBean.OffGoodsInfoListBean> offGoodsInfoList = projectInfo.getOffGoodsInfoList();
            // The recycler view is configured only when there are goods; an empty or null list
            // leaves it without an adapter.
            if (offGoodsInfoList != null && offGoodsInfoList.size() > 0) {
                officeInfoRecyclerView.setLayoutManager(new LinearLayoutManager(this));
                officeInfoRecyclerView.setHasFixedSize(true);
                // With nested scrolling off, the list does not run its own nested scrolling and
                // moves with the surrounding page.
                officeInfoRecyclerView.setNestedScrollingEnabled(false);
                Adapter_Office_Details_Goods goods = new Adapter_Office_Details_Goods(this, offGoodsInfoList);
                officeInfoRecyclerView.setAdapter(goods);

                for (int i = 0; i < offGoodsInfoList.size(); i++) {
                    // Prices arrive as text and are parsed one by one. Double.valueOf throws on
                    // null or non-numeric text. For example, "12.5" and "3" sum to 15.5, shown as
                    // "￥15.50" with two fixed decimals.
                    allMoney = allMoney.add(BigDecimal.valueOf(Double.valueOf(offGoodsInfoList.get(i).getTotalPrice())));
                }
            }
            // HALF_UP rounding to two places turns a sum of 15.555 into 15.56 and 15.5 into 15.50.
            // toPlainString avoids exponent notation for large totals.
            allMoneyTv.setText("￥" + allMoney.setScale(2, RoundingMode.HALF_UP).toPlainString());

            List<ActionListBean> actionList = bean.getActionList();
            // With no actions, the button row keeps the visibility set in the layout.
            if (actionList != null && actionList.size() > 0) {
                btnLayout.setVisibility(View.VISIBLE);
                addBtn(actionList, orderBy, projectInfo);
            }
        }
    }

    @Override
    public void onNext() {
        // Closes the detail screen when the view callback for the next step arrives.
        finish();
    }

    /**
     * Appends one button per action to btnLayout in list order. It does not clear existing
     * children, so each call adds another full set.
     */
    private void addBtn(final List<ActionListBean> actionList, final int orderBy, final ProjectInfoBean infoBean) {
        for (int i = 0; i < actionList.size(); i++) {
            // Inflating with a null parent discards the root's layout params from the XML, which
            // is why params are set explicitly just below.
            View view = LayoutInflater.from(this).inflate(R.layout.view_btn, null);
            // Zero width with weight 1 makes the buttons share the row equally; for example, three
            // actions each take a third.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    0,
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    1.0f);
            view.setLayoutParams(params);
            Button btn = view.findViewById(R.id.view_info_btn);
            ActionListBean actionListBean = actionList.get(i);
            String name = actionListBean.getName();
            final int btnId = actionListBean.getId();

            final int actionType = actionListBean.getActionType();
            // Picks the background by action type: 3 and 7 get pink, 1, 4 and 5 get blue, and 2
            // gets orange. Any other type keeps the background from the inflated layout.
            switch (actionType) {
                case 7:
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_pink);
                    break;
                case 3:
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_pink);
                    break;
                case 5:
                case 4:
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                    break;
                case 2:
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_orange);
                    break;
                case 1:
                    btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                    break;
            }
            // Runs after the type-based background, so whatever this sets from the button name
            // applies last.
            Tools.getInstance().setBgrState(btn, name);
            btn.setTag(btnId);
            btn.setText(name);

            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The event is posted before the action is dispatched, on every click and for
                    // every action type, including types with no case below.
                    EventBus.getDefault().post(EventBusTag);
                    LogUtils.i("onClick:  ------- actionType = " + actionType + " , orderBy = " + orderBy);
                    switch (actionType) {
                        case 1:
                            // Type 1 submits the step directly, filling only the token, project id
                            // and action id.
                            presenter.next(paraUtils.next(TOKEN, projectId, btnId, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));
                            break;
                        case 2:
                            // Types 2, 3, 4, 8 and 9 each open the reason screen with their own
                            // code string, passing the project id, the action id and this class.
                            Activity_Inside_BackReason.newInstance(mContext, "1", projectId, String.valueOf(btnId), Activity_Office_Info.class);
                            break;
                        case 3:
                            Activity_Inside_BackReason.newInstance(mContext, "5", projectId, String.valueOf(btnId), Activity_Office_Info.class);
                            break;
                        case 4:
                            Activity_Inside_BackReason.newInstance(mContext, "2.2", projectId, String.valueOf(btnId), Activity_Office_Info.class);
                            break;
                        case 5:
                            // Type 5 opens the application form, passing the project id, the
                            // action id and the current order info.
                            Activity_Office_Apply.newInstance(mContext, projectId, String.valueOf(btnId), infoBean);
                            break;
                        case 8:
                            Activity_Inside_BackReason.newInstance(mContext, "8", projectId, String.valueOf(btnId), Activity_Office_Info.class);
                            break;
                        case 9:
                            Activity_Inside_BackReason.newInstance(mContext, "7", projectId, String.valueOf(btnId), Activity_Office_Info.class);
                            break;

                    }
                }
            });

            btnLayout.addView(view);
        }
    }
}
