/*
 * Shows a company's latest-news articles in a paged pull-to-refresh list, and a tap opens the
 * article page. main loads page 1. Pull-down reloads page 1, and pull-up asks for the next page
 * while maxPage is above page. The presenter answers through onGetCompanyArticleList or onFail,
 * and both close the refresh indicators. They keep three counters in step: page is the page last
 * asked for, lastPage is the last one that arrived, and maxPage is the server's page total.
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
import com.zs.liuchuangyuan.index.other.Activity_Index_Notice_Web;
import com.zs.liuchuangyuan.mvp.presenter.Corporate_Space_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetCompanyArticleListBean;
import com.zs.liuchuangyuan.oa.bean.GetCompanyBearListBean;
import com.zs.liuchuangyuan.oa.bean.GetEnterpriseSpaceBean;
import com.zs.liuchuangyuan.oa.organization_chart.adapter.Adapter_News;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.Tools;

/**
 * 类名：Activity_News_List
 * 作用：最新动态列表
 */
public class Activity_News_List extends BaseActivity implements BaseView.Corporate_Space_View {

    TextView titleTv;
    RecyclerView recyclerView;
    TwinklingRefreshLayout refreshLayout;
    /**
     * maxPage stays 0 until the first reply, so a pull-up before any reply takes the no-more
     * branch.
     */
    private int page = 1, maxPage;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    private boolean isLoadMore = false;
    private Adapter_News adapter;
    private String companyId;
    private Corporate_Space_Presenter presenter;

    /**
     * The company id travels as the "companyid" extra, which initValue reads back.
     */
    public static void newInstance(Context mContext, String companyId) {
        mContext.startActivity(new Intent(mContext, Activity_News_List.class)
                .putExtra("companyid", companyId));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_recyclerview;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        presenter = new Corporate_Space_Presenter(this);
        titleTv.setText("最新动态");
        companyId = getIntent().getStringExtra("companyid");
        initRecyclerView();
        initRefresh();
    }

    @Override
    protected void main() {
        // The first load asks for page 1, matching page's start value, so its reply clears the
        // adapter and then fills it.
        presenter.GetCompanyArticleList(paraUtils.GetCompanyArticleList(TOKEN, companyId, 1));
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no rows; they arrive from onGetCompanyArticleList.
        adapter = new Adapter_News(this, null);
        adapter.setItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View v, int position, Object data) {
                // Opens the tapped article by its numeric id, sent as a string along with the
                // fixed value "5".
                int id = adapter.getItemData(position).getId();
                Activity_Index_Notice_Web.newInstance(mContext, String.valueOf(id), "5");
            }
        });
        recyclerView.setAdapter(adapter);
    }

    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(mContext, refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // Resetting page makes the reply clear the adapter before refilling it.
                page = 1;
                presenter.GetCompanyArticleList(paraUtils.GetCompanyArticleList(TOKEN, companyId, page));
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // Example: with maxPage 3 and page 3, no request is sent; the "loadmore" text is
                // shown and the load indicator is closed.
                if (maxPage > page) {
                    page++;
                    // Lets onFail know it must also close the load-more indicator.
                    isLoadMore = true;
                    presenter.GetCompanyArticleList(paraUtils.GetCompanyArticleList(TOKEN, companyId, page));
                } else {
                    toast(getString(R.string.loadmore));
                    refreshLayout.finishLoadmore();
                }
            }
        });
    }

    @Override
    public void onFail(String msg, String errorCode) {
        if (isLoadMore) {
            isLoadMore = false;
            refreshLayout.finishLoadmore();
        }
        // Rolls back the page step, so after a failed load of page 4 from page 3, page returns to
        // 3 and the next pull-up asks for 4 again.
        page = lastPage;
        refreshLayout.finishRefreshing();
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
    public void onGetEnterpriseSpace(GetEnterpriseSpaceBean data) {

    }

    @Override
    public void onGetCompanyBearList(GetCompanyBearListBean data) {

    }

    @Override
    public void onGetCompanyArticleList(GetCompanyArticleListBean data) {
        isLoadMore = false;
        // Records the page that arrived, so a later failure rolls back to it.
        lastPage = page;
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();
        // A null reply still closes the indicators but keeps maxPage and the rows as they were.
        if(data!=null){
            maxPage = data.getTotalPage();
            // A page-1 reply replaces the list. Later pages are appended, or set directly if the
            // list is empty.
            if (page == 1) {
                adapter.clearData();
            }
            if (adapter.getItemCount() == 0) {
                adapter.setData(data.getPageList());
            } else {
                adapter.addData(data.getPageList());
            }
        }
    }

    public void onViewClicked() {
        finish();
    }
}
