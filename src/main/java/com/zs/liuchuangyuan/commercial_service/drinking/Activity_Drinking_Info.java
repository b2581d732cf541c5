/*
 * Shows one drinking-water delivery order, identified by the projectid extra, and offers the
 * workflow actions returned for it. initValue reads the id and asks DrinkingInfoPresenter for the
 * order. onInfo then fills the state view, the order fields, the item list with its total, and one
 * button per action. A button either opens another screen (back-reason entry, or the apply screen
 * for editing) or, for action type 4, submits the step directly, after which onNext closes this
 * screen. The presenter also drives the loading dialog and reports errors through onFail.
 */
package com.zs.liuchuangyuan.commercial_service.drinking;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.mvp.presenter.DrinkingInfoPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.Activity_Inside_BackReason;
import com.zs.liuchuangyuan.public_class.Activity_Log;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

import java.util.List;

public class Activity_Drinking_Info extends BaseActivity implements BaseView.DrinkingInfpView{

    /**
     * The binding class fills these view fields; titleRightIv is the view with id title_search_iv.
     */
    TextView titleTv;
    ApplyStateView stateView;
    TextView drinkingInfoAddressTv;
    TextView drinkingInfoContactTv;
    TextView drinkingInfoPhoneTv;
    TextView drinkingInfoTimeTv;
    TextView drinkingInfoMoneyTv;
    TextView drinkingInfoRemarkTv;
    LinearLayout btnLayout;
    TextView orderNumberTv;
    TextView createTimeTv;
    RecyclerView recyclerView;
    ImageView titleRightIv;

    /**
     * Order id taken from the launching intent. Every request and every screen opened from here
     * uses it as its key.
     */
    private String projectid;

    @Override
    protected int setLayoutID() {
        return R.layout.activity_drinking_info;
    }

    /**
     * Callers start the screen through this method so the extra key matches the one initValue
     * reads.
     */
    public static void newInstance(Context context, String projectid) {
        context.startActivity(new Intent(context, Activity_Drinking_Info.class)
                .putExtra("projectid", projectid));
    }

    /**
     * Created in initValue; the button handlers use it later, so they depend on initValue having
     * run first.
     */
    private DrinkingInfoPresenter presenter;

    @Override
    protected void initValue(Bundle savedInstanceState) {
        // Shows the right title icon with the log image; its clicks land in the title_search_iv
        // case of onViewClicked.
        titleRightIv.setVisibility(View.VISIBLE);
        titleRightIv.setImageResource(R.mipmap.test_log_icon);
        titleTv.setText("饮水配送详情");
        // Read before the request below, which needs it.
        projectid = getIntent().getStringExtra("projectid");
        presenter = new DrinkingInfoPresenter(this);
        // paraUtils and TOKEN are inherited from BaseActivity. The presenter reports back through
        // the BaseView callbacks below.
        presenter.info(paraUtils.info(TOKEN, projectid));
    }

    @Override
    protected void main() {

    }

    /**
     * Receives clicks from the binding class for the back arrow and the log icon; any other id is
     * ignored.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.title_search_iv :
                Activity_Log.newInstance(mContext,projectid);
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
    public void onInfo(InfoBean infoBean) {
        // A null bean leaves the screen unchanged.
        if(infoBean!= null){
            stateView.setTitleTabText("订单状态");
            // The state view shows the bean's remark string, not the numeric project state.
            String state = infoBean.getRemark();
            stateView.setState(state);
            String time = infoBean.getProject().getCreateDate();
            if(!TextUtils.isEmpty(time)){
                stateView.setTime(time);
            }
            stateView.setTitleContent(infoBean.getProject().getName());
            int istate = infoBean.getProject().getState();
            int orderBy = infoBean.getOrderBy();
            String opinion = infoBean.getComment();
            // The comment is shown as a back reason only when the project state is 1 and orderBy
            // is 2. It may also appear as a remark through the next check.
            if(istate == 1 && orderBy == 2){
                stateView.setBackReason(opinion);
            }
            if (!TextUtils.isEmpty(opinion)) {
                stateView.setOpinion("备注",opinion);
            }
            InfoBean.ProjectInfoBean projectInfoBean = infoBean.getProjectInfo();
            String address = projectInfoBean.getDeliveryAddress();
            drinkingInfoAddressTv.setText(address);
            String contact = projectInfoBean.getContact();
            drinkingInfoContactTv.setText(contact);
            String phone = projectInfoBean.getPhone();
            drinkingInfoPhoneTv.setText(phone);
            String orderNumber = projectInfoBean.getOrderNumber();
            orderNumberTv.setText(orderNumber);
            String createDate = projectInfoBean.getCreateDate();
            createTimeTv.setText(createDate);
            String makeDate = projectInfoBean.getDeliveryDate();
            // The delivery time line is set only when a delivery date exists. The date goes
            // through TimeUtils with the two patterns and is followed by two tabs and the delivery
            // date type name.
            if(!TextUtils.isEmpty(makeDate)){
                String timeType = projectInfoBean.getDeliveryDateTypeName();
                drinkingInfoTimeTv.setText(
                        TimeUtils.getInstance().changeDateFormart(makeDate,"yyyy年MM月dd日","yyyy-MM-dd")
                                +  "\t\t" + timeType);
            }
            String remark = projectInfoBean.getRemark();
            drinkingInfoRemarkTv.setText(remark);
            List<InfoBean.ProjectInfoBean.WaterSetListBean> list = projectInfoBean.getWaterSetList();
            // With no water items the recycler stays empty and the money text is never set.
            if (list != null && list.size() > 0) {
                initDrinkRecyclerView(list);
            }
            List<InfoBean.ActionListBean> actionListBeanList = infoBean.getActionList();
            // The button bar keeps its layout's default visibility unless at least one action
            // exists.
            if (actionListBeanList != null && actionListBeanList.size() > 0) {
                btnLayout.setVisibility(View.VISIBLE);
                addBtn(actionListBeanList, orderBy, projectInfoBean);
            }
        }
    }

    /**
     * Builds the adapter on the given list and reads the total from that same adapter, so the
     * money text matches the rows shown; for example, line totals of 12.5 and 7.5 display as ￥20.
     */
    private void initDrinkRecyclerView(List<InfoBean.ProjectInfoBean.WaterSetListBean> list) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        Adapter_Drinking adapter = new Adapter_Drinking(this, list);
        recyclerView.setAdapter(adapter);
        // 合计
        String allMoney = adapter.getAllMoney();
        drinkingInfoMoneyTv.setText("￥" + allMoney);
    }

    /**
     * Presenter callback after the direct submit of action type 4; finishing closes this detail
     * screen.
     */
    @Override
    public void onNext() {
        finish();
    }

    /**
     * >************************************ 按钮有关 *****************************************
     */
    private void addBtn(List<InfoBean.ActionListBean> actionListBeanList, final int orderBy, final InfoBean.ProjectInfoBean projectInfoBean) {
        // Each action adds one button to btnLayout. Width 0 with weight 1 splits the row evenly,
        // so three actions each take a third.
        for (final InfoBean.ActionListBean getBtn : actionListBeanList) {
            View view = LayoutInflater.from(this).inflate(R.layout.view_btn, null);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
            view.setLayoutParams(params);
            Button btn = view.findViewById(R.id.view_info_btn);
            final String btnName = getBtn.getName();
            final int btnId = getBtn.getId();
            final int actionType = getBtn.getActionType();
            // Tools picks the button background from its name, so the label text also decides how
            // it looks.
            Tools.getInstance().setBgrState(btn, btnName);
            // The action id is stored as the tag and captured for the requests below; orderBy and
            // projectInfoBean are final so the listener can use them.
            btn.setTag(btnId);
            btn.setText(btnName);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogUtils.e(" -- actionType = " + actionType + " , orderBy = " + orderBy);
                    // The action type chooses the follow-up. Types 9, 3, 2 and 1 open the
                    // back-reason screen with codes 7, 5, 1 and 10. Type 5 opens the apply screen
                    // with the current order data. Type 4 submits at once, passing only the token,
                    // order id and action id. Any other type does nothing.
                    switch (actionType) {
                        case 9:
                            Activity_Inside_BackReason.newInstance(mContext, "7", projectid, btnId + "", Activity_Drinking_Info.class);
                            break;
                        case 5:
                            Activity_Drinking_Apply.newInstance(mContext, projectid, btnId + "", projectInfoBean);
                            break;
                        case 3:
                            Activity_Inside_BackReason.newInstance(mContext, "5", projectid, btnId + "", Activity_Drinking_Info.class);
                            break;
                        case 4:
                            presenter.next(paraUtils.next(TOKEN, projectid, btnId, null, null
                                    , null, null, null, null, null, null, null, null, null
                                    , null, null, null, null, null, null, null, null, null));
                            break;
                        case 2:
                            Activity_Inside_BackReason.newInstance(mContext, "1", projectid, btnId + "", Activity_Drinking_Info.class);
                            break;
                        case 8:
                            // Type 8 opens the back-reason screen with code 8 only when orderBy is
                            // 4 or 5; otherwise the tap has no effect.
                            if (orderBy == 5 || orderBy == 4) {
                                Activity_Inside_BackReason.newInstance(mContext, "8", projectid, btnId + "", Activity_Drinking_Info.class);
                            }
                            break;
                        case 1:
                            Activity_Inside_BackReason.newInstance(mContext, "10", projectid, btnId + "", Activity_Drinking_Info.class);
                            break;
                    }
                }
            });
            btnLayout.addView(view);
        }
    }
}
