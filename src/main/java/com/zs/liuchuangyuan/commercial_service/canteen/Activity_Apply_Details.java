/*
 * Shows one canteen card application read-only: its process state, the responsible person and
 * contact, the card holders, and one button per action the server returns. main sends the project
 * id from the intent to CanteenApplyInfoPresenter, and the onInfo callback fills the state view,
 * the text fields, the holder rows and the button row in one pass. Action buttons open either the
 * reason screen or Activity_Apply for editing, passing the project id and the action's id. The
 * title icon opens the log for the same project. initValue must run before main, because it stores
 * the project id and creates the presenter.
 */
package com.zs.liuchuangyuan.commercial_service.canteen;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.mvp.presenter.CanteenApplyInfoPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.Activity_Inside_BackReason;
import com.zs.liuchuangyuan.public_class.Activity_Log;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

import java.util.List;

/**
 * describe:食堂申请详情
 */
public class Activity_Apply_Details extends BaseActivity implements BaseView.CanteenApplyInfoView {
    private CanteenApplyInfoPresenter presenter;
    /**
     * Read once from the intent. Every request and every screen opened from here uses it.
     */
    private String projectId;//项目id
    @BindView(R.id.title_tv)TextView titleTv;
    @BindView(R.id.canteen_info_state_tv)ApplyStateView stateView;
    @BindView(R.id.canteen_info_header_tv)TextView canteenInfoHeaderTv;
    @BindView(R.id.canteen_info_header_phone_tv)TextView canteenInfoHeaderPhoneTv;
    @BindView(R.id.canteen_info_contact_tv)TextView canteenInfoContactTv;
    @BindView(R.id.canteen_info_phone_tv)TextView canteenInfoPhoneTv;
    @BindView(R.id.canteen_info_holderCard_layout)LinearLayout canteenInfoHolderCardLayout;
    @BindView(R.id.view_btn_layout)LinearLayout btnLayout;
    @BindView(R.id.title_search_iv)ImageView titleRightIv;
    /**
     * 启动Activity
     *
     * @param mContext
     */
    public static void newInstance(Context mContext,String projectId) {
        mContext.startActivity(new Intent(mContext,Activity_Apply_Details.class).putExtra("projectId",projectId));
    }
    @Override
    protected int setLayoutID() {
        return R.layout.activity_apply_details;
    }
    @Override
    protected void initValue(Bundle savedInstanceState) {
        // The title's search icon is reused here as the log button.
        titleRightIv.setVisibility(View.VISIBLE);
        titleRightIv.setImageResource(R.mipmap.test_log_icon);
        titleTv.setText("记录详情");
        projectId = getIntent().getStringExtra("projectId");
        presenter = new CanteenApplyInfoPresenter(this);
    }
    @Override
    protected void main() {
        presenter.info(paraUtils.info(TOKEN,projectId));
    }
    @OnClick({R.id.title_left_iv, R.id.title_search_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv://返回
                finish();
                break;
            case R.id.title_search_iv://记录
                Activity_Log.newInstance(mContext,projectId);
                break;
        }
    }
    @Override
    public void onFail(String msg, String errorCode) {
        toast(msg,errorCode);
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
        if (bean != null) {
            // The remark feeds both the state text and the default title content below.
            String msg = bean.getRemark();  /**流程意见*/
            stateView.setState(msg);
            //流程时间
            String createDate = bean.getProject().getCreateDate();
            stateView.setTime(createDate);
            //项目状态
            int projectState = bean.getProject().getState();
            // The current step of the flow. It only selects the return-for-change case and is
            // logged on button clicks.
            int orderBy = bean.getOrderBy();
            String comment = bean.getComment();//审批意见
            // The title is the remark by default, and only the finished state replaces it.
            stateView.setTitleContent(bean.getRemark());
            //进行中
            if (projectState==1) {
                if (orderBy==4) {
                    //退改
                    stateView.setBackReason(comment);//审批意见
                }
            }
            //已完成
            else if (projectState==2){
                stateView.setTitleContent("已完成");
            }
            //已关闭
            else if(projectState==3){
                //关闭原因  不通过原因
                stateView.setNoPassReason(comment);
            }
            //已作废
            else {
                stateView.setCancel(comment);
            }
            InfoBean.ProjectInfoBean projectInfo = bean.getProjectInfo();
            //负责人
            String cardHolderName = projectInfo.getHeader();
            //负责人联系方式
            String cardHolderContact = projectInfo.getHeaderPhone();
            //联系人
            String contactName = projectInfo.getContact();
            //联系人电话
            String contactPhone = projectInfo.getPhone();
            //展示
            canteenInfoHeaderTv.setText(cardHolderName);
            canteenInfoHeaderPhoneTv.setText(cardHolderContact);
            canteenInfoContactTv.setText(contactName);
            canteenInfoPhoneTv.setText(contactPhone);
            //持卡人列表
            List<InfoBean.ProjectInfoBean.CardHolderListBean> cardHolderList = projectInfo.getCardHolderList();
            // Rows are appended to whatever the layout already holds. The arguments go in the
            // order name, phone, ID number, which matches addHolderCardView.
            if (cardHolderList!=null&&cardHolderList.size()>0) {
                for (int i = 0; i < cardHolderList.size(); i++) {
                    addHolderCardView(cardHolderList.get(i).getContact(),cardHolderList.get(i).getPhone(),cardHolderList.get(i).getIDCardNo());
                }
            }
            //按键列表
            List<InfoBean.ActionListBean> actionList = bean.getActionList();
            // The button row is made visible only when at least one action exists.
            if (actionList!=null&&actionList.size() > 0) {
                btnLayout.setVisibility(View.VISIBLE);
                addBtn(actionList,orderBy);
            }
        }
    }
    /**下一步 关闭当前界面*/
    @Override
    public void onNext() {
        // A presenter callback that only closes this screen.
        finish();
    }



    private void addBtn(List<InfoBean.ActionListBean> list, int orderBy) {
        for (int i = 0; i < list.size(); i++) {
            View btnView = LayoutInflater.from(this).inflate(R.layout.view_btn, null);
            // A width of 0 with weight 1 gives every button an equal share of the row. For
            // example, three actions each take a third.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0,LinearLayout.LayoutParams.MATCH_PARENT,1);
            btnView.setLayoutParams(params);
            Button btnTv = btnView.findViewById(R.id.view_info_btn);
            InfoBean.ActionListBean actionListBean = list.get(i);
            //按键的名称
            String actionName = actionListBean.getName();
            //btnId
            int btnId = actionListBean.getId();
            int actionType = actionListBean.getActionType();
            // Background by action type: 1, 4 and 5 are blue, 2 is orange, 3 and 7 are pink. Any
            // other type keeps the layout's own background.
            switch (actionType) {
                case 1:
                    btnTv.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                    break;
                case 2:
                    btnTv.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_orange);
                    break;
                case 3:
                    btnTv.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_pink);
                    break;
                case 4:
                    btnTv.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                    break;
                case 5:
                    btnTv.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                    break;
                case 7:
                    btnTv.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_pink);
                    break;
            }
            // The action id is stored on the button as an Integer tag and is also captured by the
            // listener below.
            btnTv.setTag(btnId);
            btnTv.setText(actionName);
            btnTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogUtils.i("onClick:  -------- actionType = " + actionType + " , orderBy = " + orderBy);
                    // Type 2 opens the reason screen in mode 1, type 4 in mode 2 and type 7 in
                    // mode 7, each with this project and action id. Type 5 opens Activity_Apply
                    // for editing, with the action id as its btnId. Other types, such as 1 and 3,
                    // do nothing on click.
                    switch (actionType) {
                        case 2:
                            Activity_Inside_BackReason.newInstance(mContext,"1",projectId,String.valueOf(btnId), Activity_Apply_Details.class);
                            break;
                        case 4:
                            Activity_Inside_BackReason.newInstance(mContext,"2",projectId,String.valueOf(btnId), Activity_Apply_Details.class);
                            break;
                        case 5://修改
                            Activity_Apply.newInstance(mContext,projectId,String.valueOf(btnId));
                            break;
                        case 7:
                            Activity_Inside_BackReason.newInstance(mContext,"7",projectId,String.valueOf(btnId), Activity_Apply_Details.class);
                            break;
                        default:
                            break;
                    }
                }
            });
            btnLayout.addView(btnView);
        }
    }

    /**
     * 添加持卡人list
     * @param name
     * @param phone
     * @param idNo
     */
    public void addHolderCardView(String name, String phone, String idNo) {
        // Appends one read-only holder row. Note that the parameter order is name, phone, ID
        // number.
        View addView = LayoutInflater.from(this).inflate(R.layout.view_holder_card, null);
        TextView nameTv = addView.findViewById(R.id.view_canteen_holder_name_tv);
        TextView phoneTv = addView.findViewById(R.id.view_canteen_holder_phone_tv);
        TextView idNoTv = addView.findViewById(R.id.view_canteen_holder_idno_tv);

        nameTv.setText(name);
        phoneTv.setText(phone);
        idNoTv.setText(idNo);
        canteenInfoHolderCardLayout.addView(addView);
    }
}
