/*
 * Shows a paged list of audit capital declarations that can be pulled to refresh, fetched through
 * the presenter, which reports back through onGetAuditCapitalDeclare or onFail. initValue requests
 * the first page, and pulling down or coming back to the screen requests page 1 again. Load-more
 * requests the next page until maxPage is reached. The refresh listener and both callbacks share
 * the page, maxPage and isLoadMore fields: load-more advances page ahead of the reply, success
 * overwrites page and maxPage from the response, and failure rolls page back. A page-1 response
 * replaces the adapter data, and any other page is appended.
 */
package com.zs.liuchuangyuan.information.venture;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.information.venture.adapter.Adapter_Inside_Venture_Capital_List;
import com.zs.liuchuangyuan.information.venture.bean.GetAuditCapitalDeclareBean;
import com.zs.liuchuangyuan.mvp.presenter.Inside_Venture_Capital_List_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.Tools;

import java.util.List;

public class Activity_Inside_Venture_Capital_List extends BaseActivity implements BaseView.Inside_Venture_Capital_List_View {


    TextView titleTv;

    RecyclerView recyclerView;
    TwinklingRefreshLayout refreshLayout;

    private Adapter_Inside_Venture_Capital_List adapter;
    private Inside_Venture_Capital_List_Presenter presenter;
    /**
     * Starts at 1 and is overwritten by the page index returned in each successful response.
     */
    private int page = 1;
    /**
     * Total page count from the last successful response; it stays 0 until one arrives, so
     * load-more cannot advance before then.
     */
    private int maxPage;
    /**
     * True only while a load-more request is pending, so onFail knows whether to undo the page
     * increment.
     */
    private boolean isLoadMore = false;
    private boolean isFirstLoad = true;//首次已在 initValue 中请求，onResume 不重复刷新，以后每次回到页面都从网络刷新
    @Override
    protected int setLayoutID() {
        return R.layout.activity_list;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("创业经费");
        presenter = new Inside_Venture_Capital_List_Presenter(this);
        initRecyclerView();
        initRefresh();
        presenter.getAuditCapitalDeclare(paraUtils.GetAuditCapitalDeclare(TOKEN, page));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Skips the first resume because initValue has already sent the first request; later
        // resumes reload page 1, and that response resets page and replaces the list.
        if (!isFirstLoad && presenter !=null){
            presenter.getAuditCapitalDeclare(paraUtils.GetAuditCapitalDeclare(TOKEN, 1));
        }
        isFirstLoad = false;
    }

    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(this, refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {
                presenter.getAuditCapitalDeclare(paraUtils.GetAuditCapitalDeclare(TOKEN, 1));
            }

            @Override
            public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {
                // Example: with maxPage 3 and page 3 the else branch runs, which shows the
                // end-of-list toast and closes the load-more indicator without sending a request.
                if (maxPage > page) {
                    page++;
                    isLoadMore = true;
                    presenter.getAuditCapitalDeclare(paraUtils.GetAuditCapitalDeclare(TOKEN, page));
                } else {
                    toast(getString(R.string.loadmore));
                    refreshLayout.finishLoadmore();
                }
            }
        });
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new Adapter_Inside_Venture_Capital_List(this);
        recyclerView.setAdapter(adapter);

        adapter.setOnClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object obj) {
                // position indexes the adapter's current list, so the tapped row's id and article
                // id are read from it and passed on, with null as the last argument.
                List<GetAuditCapitalDeclareBean.PageListBean> date = adapter.getDate();
                String id = String.valueOf(date.get(position).getId());
                String articleId = date.get(position).getArticleId();
                date.get(position).getState();
                Activity_Venture_Capital_Info.newInstance(mContext, id,articleId,null);

            }
        });
    }

    @Override
    protected void main() {

    }

    public void onViewClicked() {
        finish();
    }

    @Override
    public void onFail(String msg, String errorCode) {
        if (isLoadMore) {
            isLoadMore = false;
            // Undoes the increment made before the request, so the next load-more retries the same
            // page: a failed page 3 sets page back to 2, and the check keeps page from dropping
            // below 1.
            if (page > 1) {
                page--;
            }
            refreshLayout.finishLoadmore();
        }
        // Runs on every failure, so a failed pull-down or resume reload also stops the refresh
        // indicator.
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
    public void onGetAuditCapitalDeclare(GetAuditCapitalDeclareBean data) {
        isLoadMore = false;
        // Both indicators are closed because this callback serves refresh, resume and load-more
        // responses alike.
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();
        maxPage = data.getTotalPage();
        // Takes the server's page index over the local counter, so a page-1 response from refresh
        // or resume resets paging even after several load-mores.
        page = data.getPageIndex();
        if (adapter != null) {
            // Page 1 replaces the list so a refresh drops stale rows, and later pages are
            // appended.
            if (page == 1) {
                adapter.setData(data.getPageList());
            } else {
                adapter.addData(data.getPageList());
            }
        }

    }
}
