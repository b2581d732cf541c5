/*
 * Shows a paged history list in a pull-to-refresh RecyclerView and loads it the first time the
 * fragment becomes visible in a pager. initValue builds the presenter, the list and the refresh
 * listeners, then replays the last visibility hint, so a hint that arrived before the view existed
 * still starts the first load. Pull-down reloads page 1, and pull-up asks for the next page while
 * maxPage allows. The presenter answers through getHistoryList or onFail, which share page,
 * lastPage and isLoadMore to close the right spinner and keep the page counter in step with the
 * shown rows.
 */
package com.zs.liuchuangyuan.information.fragment;

import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.GetHistoryListBean;
import com.zs.liuchuangyuan.information.adapter.Adapter_Development_Path;
import com.zs.liuchuangyuan.mvp.presenter.GetHistoryListPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;

/**
 * 发展历程
 */
public class Fragment_Development_Path extends BaseFragment implements BaseView.ImpGetHistoryListView {

    RecyclerView recyclerView;
    TwinklingRefreshLayout refreshLayout;

    private Adapter_Development_Path adapter;
    private GetHistoryListPresenter presenter;
    /**
     * page is the page last requested. maxPage is the total from the latest reply and stays 0
     * until one arrives, so a load-more before that only shows the end-of-list toast.
     */
    private int page = 1, maxPage; // 页码
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    private boolean isLoadMore = false;    // 是否正处于上拉刷新状态 true 正在刷新 false 已完成刷新
    private boolean isNoFristLoad;    // 是否加载过一次数据 true 加载过  false 第一次加载数据
    private boolean isUserVisible;    // 最近一次 setUserVisibleHint 的可见状态

    @Override
    protected int setLayoutID() {
        return R.layout.fragment_recycleview;
    }

    public static Fragment_Development_Path newInstance() {
        return new Fragment_Development_Path();
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        presenter = new GetHistoryListPresenter(this);
        initRecyclerView();
        initRefresh();
        // Replays the hint stored by setUserVisibleHint. It must run after presenter is created,
        // or the one-time first load would be skipped.
        setUserVisibleHint(isUserVisible);
    }

    @Override
    protected void main() {
    }

    // fragment 是否可见 ViewPager 预加载数据
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        LogUtils.i("setUserVisibleHint:  ------- " + isVisibleToUser + " , " + "发展历程");
        isUserVisible = isVisibleToUser;
        // isNoFristLoad is set only when a request is actually sent. A visible hint received while
        // presenter is still null therefore leaves the first load pending for initValue.
        if (isVisibleToUser && !isNoFristLoad) { // 可见
            page = 1;
            if (presenter != null) {
                presenter.getHistoryList(paraUtils.getHistoryList(spUtils.getString("token"), page));
                isNoFristLoad = true;
            }
        }
    }

    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(getContext(), refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                page = 1;
                presenter.getHistoryList(paraUtils.getHistoryList(spUtils.getString("token"), page));
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // Example: with maxPage 3 and page 2, this requests page 3; at page 3 the same
                // pull only toasts and closes the spinner.
                if (maxPage > page) {
                    page++;
                    isLoadMore = true;
                    presenter.getHistoryList(paraUtils.getHistoryList(spUtils.getString("token"), page));
                } else {
                    toast(getString(R.string.loadmore));
                    refreshLayout.finishLoadmore();
                }
            }
        });
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter = new Adapter_Development_Path();
        recyclerView.setAdapter(adapter);
    }


    @Override
    public void onFail(String msg, String errorCode) {
        if (isLoadMore) {
            isLoadMore = false;
            refreshLayout.finishLoadmore();
        }
        page = lastPage;
        // Any failure goes back to the page of the last reply, so a failed pull-to-refresh keeps
        // the current list and its page.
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
    public void getHistoryList(GetHistoryListBean bean) {
        isLoadMore = false;
        // Records the page that succeeded, which onFail restores after a failed request.
        lastPage = page;
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();
        if (bean != null) {
            maxPage = bean.getTotalPage();
            // A page-1 reply replaces the list: clearData empties it, so the count check below
            // takes the setData branch. Later pages are appended while rows already exist.
            if (page == 1) {
                adapter.clearData();
            }
            if (adapter.getItemCount() == 0) {
                adapter.setData(bean.getPageList()); // 数据为空,则调用 setData 方法
            } else {
                adapter.addData(bean.getPageList()); // 有值,则调用 addData 方法,刷新数据源
            }
        }
    }

}
