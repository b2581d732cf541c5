/*
 * Shows a cash-flow report. initValue sends the record id from the "Id" extra to
 * Assets_Info_Presenter with the GetpmDataCashFlowInfo action, and onGetAssetLiabilityDetail fills
 * the year, quarter and item list. The view fields are assigned by
 * Activity_CashFlow_Info_ViewBinding, which also routes the back icon to onViewClicked.
 */
package com.zs.liuchuangyuan.management_circle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.management_circle.adapter.Adapter_Assets_Info;
import com.zs.liuchuangyuan.management_circle.bean.GetAssetLiabilityDetailBean;
import com.zs.liuchuangyuan.mvp.presenter.Assets_Info_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.base.BaseActivity;

import java.util.List;

public class Activity_CashFlow_Info extends BaseActivity implements BaseView.Imp_Assets_Info_View {
    /**
     * Package-visible so the ViewBinding class can assign these fields from the layout ids.
     */
    TextView titleTv;
    TextView YearTv;
    TextView QuartersTv;
    RecyclerView recyclerView;


    private Assets_Info_Presenter presenter;

    /**
     * Opens the screen with the record id under "Id", the key initValue reads.
     */
    public static void newInstance(Context context,String id){
        context.startActivity(new Intent(context,Activity_CashFlow_Info.class)
                .putExtra("Id",id));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_cashflow_info;
    }


    @Override
    protected void main() {

    }

    @Override
    protected void initValue(Bundle savedInstanceState) {

        titleTv.setText("现金流量表");

        String id=getIntent().getStringExtra("Id");
        presenter=new Assets_Info_Presenter(this);
        java.util.Map<String, String> parametersInfoApprovalBase = paraUtils.getManagementCircleInfo(TOKEN, "GetpmDataCashFlowInfo", id);
        presenter.GetAssetLiabilityDetail(parametersInfoApprovalBase);

    }

    /**
     * Bound to the title_left_iv click by the ViewBinding class; closes the screen.
     */
    public void onViewClicked() {
        finish();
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
    public void onGetAssetLiabilityDetail(GetAssetLiabilityDetailBean bean) {

        // Year and quarter are written before the item check, so they appear even when the list is
        // empty.
        YearTv.setText("年份："+bean.getYear());
        QuartersTv.setText("季度："+bean.getQuarters());

        List<GetAssetLiabilityDetailBean.ItemsBean> items = bean.getItems();

        // A null or empty item list leaves the RecyclerView without a layout manager or adapter.
        if(items==null||items.size()==0){
            return;
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Items are shown through Adapter_Assets_Info, using the same bean type that the asset
        // screen loads.
        Adapter_Assets_Info adapter_assets_info = new Adapter_Assets_Info(this, items,true);
        recyclerView.setAdapter(adapter_assets_info);




    }


}
