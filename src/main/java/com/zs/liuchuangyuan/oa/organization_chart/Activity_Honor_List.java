/*
 * Shows a company's honors in pages, with pull-to-refresh and automatic load-more. initValue reads
 * the company id and asks the presenter for page 1; the presenter answers through
 * onGetCompanyHonorList or onFail, and both stop the refresh and load-more indicators. The page
 * field holds the page being requested, lastPage the page of the last reply, and maxPage the total
 * the server reported. A page-1 reply replaces the list and later pages are appended. Tapping an
 * item opens the honor detail screen with that item's string and the constant 2.
 */
package com.zs.liuchuangyuan.oa.organization_chart;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.management_circle.Activity_Honors_Info;
import com.zs.liuchuangyuan.mvp.presenter.Honor_List_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.organization_chart.adapter.Adapter_Honor;
import com.zs.liuchuangyuan.oa.organization_chart.bean.GetCompanyHonorListBean;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.Tools;

/**
 * 所获荣耀
 */
public class Activity_Honor_List extends BaseActivity implements BaseView.Imp_Honor_List_View {

    TextView titleTv;

    RecyclerView recyclerView;
    TwinklingRefreshLayout refreshLayout;

    private Adapter_Honor adapter;
    /**
     * The page number sent with each request. onLoadMore raises it before asking, and onFail moves
     * it back to lastPage.
     */
    private int page = 1;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    /**
     * Taken from the last reply's total page count. It stays 0 until a reply arrives, so a
     * load-more before then only shows the toast.
     */
    private int maxPage;

    private Honor_List_Presenter presenter;
    private String companyId;

    /**
     * Puts the id under the "companyId" extra, which is the same key initValue reads back.
     */
    public static void newInstance(Context context, String companyId) {
        context.startActivity(new Intent(context, Activity_Honor_List.class)
                .putExtra("companyId", companyId)
        );
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_recyclerview;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("所获荣耀");
        companyId = getIntent().getStringExtra("companyId");
        presenter = new Honor_List_Presenter(this);
        presenter.GetCompanyHonorList(paraUtils.GetCompanyHonorList(TOKEN, companyId, page));
    }

    @Override
    protected void main() {
        initRefreshLayout();
        initRecyclerView();
    }


    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts with null data. Items arrive later through setData or addData in
        // onGetCompanyHonorList.
        adapter = new Adapter_Honor(this, null);
        adapter.setOnAdapterItemClickListener(new OnAdapterItemClickListener<String>() {
            @Override
            public void onClick(View view, int position, String bean) {
                Activity_Honors_Info.newInstance(mContext,bean,2);
            }
        });
        recyclerView.setAdapter(adapter);
    }

    /**
     * 初始化刷新相关
     */
    private void initRefreshLayout() {
        Tools.getInstance().initRefreshLayout(this, refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // Going back to page 1 makes the reply clear the adapter instead of appending to
                // it.
                page = 1;
                presenter.GetCompanyHonorList(paraUtils.GetCompanyHonorList(TOKEN, companyId, page));
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // With maxPage 3 and page 2, page becomes 3 and is requested. With page already at
                // 3, nothing is sent, the toast is shown and the indicator is stopped here.
                if (maxPage > page) {
                    page++;
                    presenter.GetCompanyHonorList(paraUtils.GetCompanyHonorList(TOKEN, companyId, page));
                } else {
                    toast(getString(R.string.loadmore));
                    refreshLayout.finishLoadmore();
                }
            }
        });

    }

    public void onViewClicked() {
        finish();
    }


    @Override
    public void onFail(String msg, String errorCode) {
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();
        // Example: if the request for page 3 fails, page falls back to 2, so the next load-more
        // asks for page 3 again.
        page = lastPage;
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
    public void onGetCompanyHonorList(GetCompanyHonorListBean h) {
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();
        // Recorded before the null check, so a null reply still counts as answered when a later
        // failure rolls page back.
        lastPage = page;
        if (h == null) {
            return;
        }
        maxPage = h.getTotalPage();
        // On page 1 the adapter is emptied first, so the count check below picks setData. On later
        // pages the count is above 0 once data is shown, so the new page is appended.
        if (page == 1) {
            adapter.clearData();
        }
        if (adapter.getItemCount() == 0) {
            adapter.setData(h.getPageList());
        } else {
            adapter.addData(h.getPageList());
        }
    }
}
