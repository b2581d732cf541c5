/*
 * Bill detail screen that loads either a finished bill or one awaiting confirmation, and fills the
 * same header fields and fee list from whichever response arrives. initValue binds the layout and
 * reads type, id and isSpecial. main sets up the list adapter, then starts exactly one presenter
 * request chosen by isSpecial. Both callbacks go through setCommon, and only the finished-bill
 * callback also fills tax rate, receipt time and scope. Tapping a fee row opens the invoice detail
 * for that row's invoice id.
 */
package com.zs.liuchuangyuan.oa.bill_management;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.databinding.ActivityBillManagementFinishBinding;
import com.zs.liuchuangyuan.mvp.presenter.Bill_Management_Finish_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.BillListBean;
import com.zs.liuchuangyuan.oa.bean.GetMyBillEndDetailBean;
import com.zs.liuchuangyuan.oa.bean.GetMyBillNoEndDetailBean;
import com.zs.liuchuangyuan.oa.bill_management.adapter.Adapter_Bill_Management_Finish;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseActivity;

import java.util.List;

/**
 * 账单详情：已完结账单（newInstance）或待确认账单（newSpecialInstance）的单位、开户、金额与各项费用
 */
public class Activity_Bill_Management_Finish extends BaseActivity implements BaseView.Bill_Management_Finish_View {

    private ActivityBillManagementFinishBinding binding;
    private Bill_Management_Finish_Presenter presenter;
    private Adapter_Bill_Management_Finish adapter;
    /**
     * 1：企业查看；2：园区内部查看（显示单位信息）
     */
    private int type;
    private String id;
    private boolean isSpecial;

    /**
     * 已完结账单
     */
    public static void newInstance(Context context, int type, String id, String SCompanyId, String state) {
        // Puts no isSpecial extra, so initValue falls back to false and main requests the
        // finished-bill detail.
        context.startActivity(new Intent(context, Activity_Bill_Management_Finish.class)
                .putExtra("type", type)
                .putExtra("id", id)
                .putExtra("SCompanyId", SCompanyId)
                .putExtra("state", state));
    }

    /**
     * 待确认账单（未完结）
     */
    public static void newSpecialInstance(Context context, String id) {
        // Puts no type extra, so type defaults to 1 and main keeps the unit-info block hidden.
        context.startActivity(new Intent(context, Activity_Bill_Management_Finish.class)
                .putExtra("id", id)
                .putExtra("isSpecial", true));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_bill_management_finish;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        ViewGroup content = findViewById(android.R.id.content);
        // Relies on the layout from setLayoutID already being inflated into the content frame;
        // otherwise getChildAt(0) is null and bind fails.
        binding = ActivityBillManagementFinishBinding.bind(content.getChildAt(0));
        type = getIntent().getIntExtra("type", 1);
        id = getIntent().getStringExtra("id");
        isSpecial = getIntent().getBooleanExtra("isSpecial", false);
        presenter = new Bill_Management_Finish_Presenter(this);
    }

    @Override
    protected void main() {
        // The unit block is visible only for type 2. Type 1, including the default when the extra
        // is missing, hides it.
        binding.dwLayout.setVisibility(type == 2 ? View.VISIBLE : View.GONE);
        binding.bmFinishRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new Adapter_Bill_Management_Finish(this);
        adapter.setOnAdapterItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object data) {
                //发票详情
                Activity_Invoice_Info.newInstance(mContext, String.valueOf(adapter.getItemData(position).getInvoiceId()));
            }
        });
        binding.bmFinishRecyclerView.setAdapter(adapter);

        if (isSpecial) {
            // Rows for receipt time and tax rate are hidden because onGetMyBillNoEndDetail never
            // fills them.
            binding.bmFinishTimeLayout.setVisibility(View.GONE);
            binding.shuilvLayout.setVisibility(View.GONE);
            presenter.GetMyBillNoEndDetail(paraUtils.GetMyBillNoEndDetail(TOKEN, id, "1", null));
        } else {
            presenter.GetMyBillEndDetail(paraUtils.GetMyBillEndDetail(TOKEN, id));
        }
    }

    @Override
    public void onGetMyBillEndDetail(GetMyBillEndDetailBean data) {
        // A null response is ignored and whatever the screen showed before stays in place.
        if (data == null) return;
        setCommon(data.getBillStateName(), data.getCompany(), data.getContact(), data.getMobilePhone(),
                data.getSBankAccount(), data.getSAccountName(), data.getSAcountNumber(), data.getALlPay(), data.getBillList());
        // These three fields exist only on the finished-bill response and are written after the
        // shared fields.
        binding.bmFinishShuilvTv.setText(data.getTaxRate());
        binding.bmFinishTimeTv.setText(data.getReceiptNumDate());
        binding.bmFinishIntervalTv.setText(data.getScope());
    }

    @Override
    public void onGetMyBillNoEndDetail(GetMyBillNoEndDetailBean data) {
        if (data == null) return;
        setCommon(data.getBillStateName(), data.getCompany(), data.getContact(), data.getMobilePhone(),
                data.getSBankAccount(), data.getSAccountName(), data.getSAcountNumber(), data.getALlPay(), data.getBillList());
    }

    private void setCommon(String state, String company, String contact, String phone, String bank,
                           String accountName, String account, double allPay, List<BillListBean> billList) {
        binding.bmFinishStateTv.setText(state);
        binding.bmFinishCompanyTv.setText(company);
        binding.bmFinishContactTv.setText(contact);
        binding.bmFinishPhoneTv.setText(phone);
        binding.bmFinishBankTv.setText(bank);
        binding.bmFinishBankAccountNameTv.setText(accountName);
        binding.bmFinishBankAccountTv.setText(account);
        // allPay is a double concatenated directly, so Java's default double text is shown. For
        // example, 1200 appears as ￥1200.0 and 99.5 as ￥99.5.
        binding.bmFinishMoneyTv.setText("￥" + allPay);
        // A null list leaves the adapter's previous rows in place instead of clearing them.
        if (billList != null) {
            adapter.setDatas(billList);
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
}
