/*
 * Shows one profit statement by id. The screen sends a single detail request when it starts and
 * fills a year label, a quarter label and a list of line items from the reply. It reuses the
 * asset-liability presenter, callback and item adapter, and tells the presenter which statement to
 * fetch through an action string.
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

import butterknife.BindView;
import butterknife.OnClick;

public class Activity_Profit_Info extends BaseActivity implements BaseView.Imp_Assets_Info_View {

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.YearTv)
    TextView YearTv;
    @BindView(R.id.QuartersTv)
    TextView QuartersTv;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private Assets_Info_Presenter presenter;

    /**
     * The id is passed as a string extra and used as is in the detail request.
     */
    public static void newInstance(Context context, String id) {
        context.startActivity(new Intent(context, Activity_Profit_Info.class)
                .putExtra("Id", id));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_profit_info;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("利润表");

        String id = getIntent().getStringExtra("Id");
        presenter = new Assets_Info_Presenter(this);
        // The request starts in `initValue`, so `main` has nothing left to do; the action string
        // is what makes the shared presenter fetch a profit statement.
        presenter.GetAssetLiabilityDetail(paraUtils.getManagementCircleInfo(TOKEN, "GetppmDataProfitStatementInfo", id));
    }

    @Override
    protected void main() {

    }

    @OnClick(R.id.title_left_iv)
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
        // Year and quarter are set before the item check, so they still show when the reply has no
        // items.
        YearTv.setText("年份："+bean.getYear());
        QuartersTv.setText("季度："+bean.getQuarters());
        List<GetAssetLiabilityDetailBean.ItemsBean> list = bean.getItems();
        // With no items, no layout manager or adapter is set, and the list stays empty.
        if (list==null||list.size()==0)return;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // A new adapter is built on each reply; the boolean argument is passed as true here.
        Adapter_Assets_Info adapter =new  Adapter_Assets_Info(this,list,true);
        recyclerView.setAdapter(adapter);
    }

}
