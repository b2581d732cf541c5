/*
 * Shows the details of one computer repair order identified by projectid and offers the actions
 * available on it. newInstance passes the id as an extra, and initValue reads it, sets up the
 * title bar and creates a ComputerRepairInfoPresenter; main then asks that presenter for the order
 * info. The result arrives in onInfo, which fills the state view and text fields and builds one
 * button per action. Each button opens either Activity_Inside_BackReason with a code chosen from
 * its action type, or the repair application screen. The view fields carry no annotations here and
 * are filled by Activity_ComputerRepair_Details_ViewBinding in the same package.
 */
package com.zs.liuchuangyuan.commercial_service.computerrepair;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.mvp.presenter.ComputerRepairInfoPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.Activity_Inside_BackReason;
import com.zs.liuchuangyuan.public_class.Activity_Log;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

import java.util.List;

/**
 * 电脑维修详情
 */

public class Activity_ComputerRepair_Details extends BaseActivity implements BaseView.ComputerRepairInfoView {


    /**
     * Package-private so the binding class can assign them; they stay null until binding runs and
     * become null again after unbind.
     */
    TextView titleTv;
    ApplyStateView stateView;
    TextView computerInfoMatterTv;
    TextView computerInfoRemarkTv;
    LinearLayout btnLayout;
    TextView computerInfoOrderNumberTv;
    TextView computerInfoCreatetimeTv;
    TextView computerInfoMatterTypeTitleTv;
    TextView computerInfoMatterTypeTv;
    ImageView titleRightIv;

    TextView computerInfoAddressTv;
    TextView computerInfoContactTv;
    TextView computerInfoPhoneTv;
    TextView computerInfoTimeTv;

    /**
     * Created in initValue and used by main, so initValue must run before main.
     */
    private ComputerRepairInfoPresenter presenter;
    /**
     * The order id read from the launching intent; it keys the info request, the log screen and
     * every action button.
     */
    private String projectid;

    // 启动本页面
    public static void newInstance(Context context, String projectid) {

        // The extra key must match the one read in initValue, otherwise projectid is null there.
        Intent intent = new Intent(context, Activity_ComputerRepair_Details.class);
        intent.putExtra("projectid", projectid);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the view fields through the binding class; titleRightIv and the other views are
        // null before this call.
        ButterKnife.bind(this);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_computer_repair_details;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        // Makes the right title icon visible as the entry to the log screen; its view id is
        // title_search_iv, which is the id onViewClicked handles.
        titleRightIv.setVisibility(View.VISIBLE);
        titleRightIv.setImageResource(R.mipmap.test_log_icon);
        titleTv.setText("电脑维护详情");

        //接收参数
        projectid = getIntent().getStringExtra("projectid");

        //关联Presenter
        presenter = new ComputerRepairInfoPresenter(this);
    }

    @Override
    protected void main() {
        // paraUtils and TOKEN come from BaseActivity; the request carries the token together with
        // projectid.
        presenter.info(paraUtils.info(TOKEN, projectid));
    }

    public void onViewClicked(View view) {
        // Only the back icon and the log icon are routed here by the binding; any other id falls
        // through and is ignored.
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.title_search_iv:
                // 进入日志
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

    // 获取电脑报修详情信息
    @Override
    public void onInfo(InfoBean value) {

        // A null result leaves the screen unchanged. Otherwise getProject and getProjectInfo are
        // dereferenced without checks and must be non-null.
        if (value != null) {

            stateView.setTitleTabText("订单状态");

            String remark = value.getRemark();
            stateView.setState(remark);

            String deliveryDate = value.getProject().getCreateDate();
            if (!TextUtils.isEmpty(deliveryDate)) {
                stateView.setTime(deliveryDate);
            }
            stateView.setTitleContent(value.getProject().getName());

            int state = value.getProject().getState();
            int orderBy = value.getOrderBy();
            String comment = value.getComment();

            // Only an order whose project state is 1 and whose orderBy is 3 shows the comment as a
            // back reason. The same comment is also shown below under the remark label whenever it
            // is non-empty.
            if (state == 1 && orderBy == 3) {
                if (orderBy == 3) {
                    stateView.setBackReason(comment);
                }
            }

            if (!TextUtils.isEmpty(comment)) {
                stateView.setOpinion("备注", comment);
            }

            InfoBean.ProjectInfoBean projectInfo = value.getProjectInfo();

            computerInfoOrderNumberTv.setText(projectInfo.getOrderNumber());
            computerInfoAddressTv.setText(projectInfo.getDeliveryAddress());
            computerInfoContactTv.setText(projectInfo.getContact());
            computerInfoPhoneTv.setText(projectInfo.getPhone());
            computerInfoCreatetimeTv.setText(projectInfo.getCreateDate());
            computerInfoTimeTv.setText(projectInfo.getDeliveryDate());
            String matter = projectInfo.getMatter();

            // The label for the matter text depends on the services code: exactly "534" gives the
            // consumables label, and any other value gives the problem description label.
            // getServices must not return null here.
            if (projectInfo.getServices().equals("534")) {
                computerInfoMatterTypeTitleTv.setText("耗材内容：");
            } else {
                computerInfoMatterTypeTitleTv.setText("问题描述：");
            }

            computerInfoMatterTypeTv.setText(matter);
            computerInfoMatterTv.setText(projectInfo.getServicesName());
            computerInfoRemarkTv.setText(projectInfo.getRemark());

            // 添加按钮
            List<InfoBean.ActionListBean> actionList = value.getActionList();

            // Buttons are only added when the list has entries; with a null or empty list,
            // btnLayout keeps the visibility it has in the layout.
            if (actionList != null && actionList.size() > 0) {// 长度大于零才进行填充
                btnLayout.setVisibility(View.VISIBLE);
                addBtn(actionList, orderBy, projectInfo);
            }

        }
    }

    @Override
    public void onNext() {
        // The presenter's onNext callback closes this screen.
        finish();
    }

    /**
     * 添加按钮
     */
    private void addBtn(List<InfoBean.ActionListBean> actionList, final int orderBy, final InfoBean.ProjectInfoBean projectInfoBean) {
        // Each call appends to btnLayout without removing earlier children, so a second onInfo
        // would add the same actions again after the first set.
        for (int i = 0; i < actionList.size(); i++) {
            View inflate = LayoutInflater.from(this).inflate(R.layout.view_btn, null);
            // Width 0 with weight 1 splits btnLayout evenly; for example, three actions give each
            // button one third of the width.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
            inflate.setLayoutParams(lp);

            Button viewInfoBtn = inflate.findViewById(R.id.view_info_btn);

            InfoBean.ActionListBean actionListBean = actionList.get(i);
            String name = actionListBean.getName();
            final int btnId = actionListBean.getId();
            final int actionType = actionListBean.getActionType();

            Tools.getInstance().setBgrState(viewInfoBtn, name);

            // The tag holds the action id as a boxed Integer; the click handler itself uses the
            // captured btnId.
            viewInfoBtn.setTag(btnId);// 保存按钮id
            viewInfoBtn.setText(name);
            viewInfoBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogUtils.e(" -- actionType = " + actionType + " , orderBy = " + orderBy);
                    // Maps the action type to the code passed to Activity_Inside_BackReason: types
                    // 1 and 4 give "2", 2 gives "1", 3 gives "5" and 9 gives "7". Type 5 opens the
                    // repair application with the project info instead, and any other type does
                    // nothing. The action id is passed as text, so 12 becomes "12".
                    switch (actionType) {
                        case 1:
                            Activity_Inside_BackReason.newInstance(mContext, "2", projectid, String.valueOf(btnId), Activity_ComputerRepair_Details.class);
                            break;
                        case 2:
                            Activity_Inside_BackReason.newInstance(mContext, "1", projectid, String.valueOf(btnId), Activity_ComputerRepair_Details.class);
                            break;
                        case 3:
                            Activity_Inside_BackReason.newInstance(mContext, "5", projectid, String.valueOf(btnId), Activity_ComputerRepair_Details.class);
                            break;
                        case 4:
                            Activity_Inside_BackReason.newInstance(mContext, "2", projectid, String.valueOf(btnId), Activity_ComputerRepair_Details.class);
                            break;
                        case 5://填写维修申请
                            Activity_ComputerRepair_Apply.newInstance(mContext, projectid, String.valueOf(btnId), projectInfoBean);
                            break;
                        case 8:
                            // Type 8 only acts when orderBy is 4 or 2; with any other orderBy the
                            // click is ignored.
                            if (orderBy == 4 || orderBy == 2) {
                                Activity_Inside_BackReason.newInstance(mContext, "8", projectid, String.valueOf(btnId), Activity_ComputerRepair_Details.class);
                            }
                            break;
                        case 9:
                            Activity_Inside_BackReason.newInstance(mContext, "7", projectid, String.valueOf(btnId), Activity_ComputerRepair_Details.class);
                            break;
                    }
                }
            });

            btnLayout.addView(inflate);
        }
    }

}
