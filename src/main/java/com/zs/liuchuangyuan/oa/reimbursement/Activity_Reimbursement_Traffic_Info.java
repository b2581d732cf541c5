/*
 * Detail screen for one travel-expense reimbursement identified by ReimbId. main requests it from
 * the presenter, and onGetReimbursementInfo fills the header, sums the project subsidy amounts
 * into a total, and lists items and any attached materials. It shows one of two button sets
 * depending on whether the current user's name equals the creator. Owner buttons open the edit
 * screen or the cancel-reason screen, and reviewer buttons open the reason screen with action
 * codes. A RESULT_OK for request 1002 reloads the detail.
 */
package com.zs.liuchuangyuan.oa.reimbursement;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.databinding.ActivityReimbursementTrafficBinding;
import com.zs.liuchuangyuan.mvp.presenter.Reimbursement_Reception_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetReimbursementInfoBean;
import com.zs.liuchuangyuan.oa.bean.GetinvitationBean;
import com.zs.liuchuangyuan.oa.bean.GetoActivityInfoBean;
import com.zs.liuchuangyuan.oa.bean.GetoReceptionIInfoBean;
import com.zs.liuchuangyuan.oa.reimbursement.adapter.Adapter_Reimbursement_Reception_Files;
import com.zs.liuchuangyuan.oa.reimbursement.adapter.Adapter_Reimbursement_Traffice;
import com.zs.liuchuangyuan.public_class.Activity_Inside_BackReason;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.ValueUtils;

import java.util.List;

/**
 * 市内外交通费报销详情。申请人（按姓名判断，同日程详情）可修改、撤销；其他人审核：通过、不通过、退回。
 */
public class Activity_Reimbursement_Traffic_Info extends BaseActivity implements BaseView.Reimbursement_Reception_View, View.OnClickListener {

    private ActivityReimbursementTrafficBinding binding;
    private Reimbursement_Reception_Presenter presenter;
    /**
     * Null until the first detail response arrives. It holds the last loaded data, which the
     * update button passes to the edit screen.
     */
    private GetReimbursementInfoBean infoBean;
    private String ReimbId;

    public static void newInstance(Activity context, String ReimbId) {
        context.startActivity(new Intent(context, Activity_Reimbursement_Traffic_Info.class)
                .putExtra("ReimbId", ReimbId));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_reimbursement_traffic;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        ViewGroup content = findViewById(android.R.id.content);
        binding = ActivityReimbursementTrafficBinding.bind(content.getChildAt(0));
        ReimbId = getIntent().getStringExtra("ReimbId");
        presenter = new Reimbursement_Reception_Presenter(this);
        // Labels set here override whatever text the layout gives these five buttons.
        binding.updateBtn.setText("修改");
        binding.backBtn.setText("撤销");
        binding.successBtn.setText("通过");
        binding.failBtn.setText("不通过");
        binding.inUpdateBtn.setText("退回");
        binding.updateBtn.setOnClickListener(this);
        binding.backBtn.setOnClickListener(this);
        binding.successBtn.setOnClickListener(this);
        binding.failBtn.setOnClickListener(this);
        binding.inUpdateBtn.setOnClickListener(this);
        // Remarks stay hidden on this screen. The file section starts hidden and is shown only
        // when a response has materials.
        binding.remarkLayout.setVisibility(View.GONE);
        binding.fileLayout.setVisibility(View.GONE);
    }

    @Override
    protected void main() {
        presenter.getReimbursementInfo(paraUtils.GetReimbursementInfo(TOKEN, ReimbId));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.update_btn:
                Activity_Traffic_Apply.newInstance(this, infoBean, ReimbId, 1);
                break;
            case R.id.back_btn:
                // 撤销：Activity_Inside_BackReason 的 type "13" 发送 CancelOrToBackTraffic
                Activity_Inside_BackReason.startForTraffic(this, "5", "13", ReimbId);
                break;
            case R.id.success_btn:
                // Each review button passes its own pair of codes around ReimbId: 通过 uses "2" and
                // "3", 不通过 uses "4" and "4", and 退回 uses "1" and "5".
                Activity_Inside_BackReason.startForTraffic(mContext, "2", ReimbId, "3");
                break;
            case R.id.fail_btn:
                Activity_Inside_BackReason.startForTraffic(mContext, "4", ReimbId, "4");
                break;
            case R.id.in_update_btn:
                Activity_Inside_BackReason.startForTraffic(mContext, "1", ReimbId, "5");
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1002：修改提交或撤销成功
        if (requestCode == 1002 && resultCode == RESULT_OK) {
            // A reload replaces infoBean and rebuilds both lists with new adapters rather than
            // updating the old ones.
            presenter.getReimbursementInfo(paraUtils.GetReimbursementInfo(TOKEN, ReimbId));
        }
    }

    @Override
    public void onGetReimbursementInfo(GetReimbursementInfoBean data) {
        // A null response leaves the previous content and infoBean untouched.
        if (data == null) return;
        infoBean = data;
        binding.trafficStateTv.setText(data.getState());
        binding.trafficCreateTv.setText(data.getCreateBy());
        binding.trafficCreateTimeTv.setText(data.getCreateDate());
        binding.trafficBmTv.setText(data.getDepartMent());
        binding.trafficApplyDateTv.setText(data.getReimbursementTime());
        binding.trafficCompanyTv.setText(data.getBxCompany());

        // The total is the sum of each project's SubsidyAmount parsed as a double, skipping null
        // or empty strings. For example, "120.5", "" and "30" give 150.5, shown as ￥150.5. A
        // non-numeric string makes Double.valueOf throw NumberFormatException.
        double allMoney = 0;
        List<GetReimbursementInfoBean.ProjectListBean> projectList = data.getProjectList();
        // With no project list no adapter is set and the total stays 0.0, shown as ￥0.0.
        if (projectList != null) {
            for (int i = 0; i < projectList.size(); i++) {
                String money = projectList.get(i).getSubsidyAmount();
                if (!TextUtils.isEmpty(money)) {
                    allMoney = allMoney + Double.valueOf(money);
                }
            }
            binding.trafficRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            binding.trafficRecyclerView.setAdapter(new Adapter_Reimbursement_Traffice(this, projectList));
        }
        binding.trafficMoneyTv.setText("￥" + allMoney);

        List<GetReimbursementInfoBean.MaterialsListBean> materialsList = data.getMaterialsList();
        // A null or empty materials list leaves the file section as it was, which is hidden on
        // first load.
        if (materialsList != null && materialsList.size() > 0) {
            binding.fileLayout.setVisibility(View.VISIBLE);
            binding.fileRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            Adapter_Reimbursement_Reception_Files filesAdapter = new Adapter_Reimbursement_Reception_Files(this);
            binding.fileRecyclerView.setAdapter(filesAdapter);
            filesAdapter.setDatas(materialsList);
        }

        // Ownership is decided by exact, case-sensitive equality of the current user's name with
        // CreateBy. A null current name counts as not the owner, so the review buttons show.
        boolean isMe = ValueUtils.getInstance().getCurrentName() != null
                && ValueUtils.getInstance().getCurrentName().equals(data.getCreateBy());
        int me = isMe ? View.VISIBLE : View.GONE;
        int other = isMe ? View.GONE : View.VISIBLE;
        binding.updateBtn.setVisibility(me);
        binding.backBtn.setVisibility(me);
        binding.successBtn.setVisibility(other);
        binding.failBtn.setVisibility(other);
        binding.inUpdateBtn.setVisibility(other);
    }

    /**
     * Empty: this screen only calls getReimbursementInfo, so these callbacks of the shared view
     * interface do nothing here.
     */
    @Override
    public void onGetinvitation(GetinvitationBean data) {

    }

    @Override
    public void onGetoActivityInfo(GetoActivityInfoBean data) {

    }

    @Override
    public void onGetoReceptionIInfo(GetoReceptionIInfoBean data) {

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
}
