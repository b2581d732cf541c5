/*
 * Shows the current user's self-check entries as a paged list with pull-to-refresh and automatic
 * load-more. Every request goes through SelfCheckPresenter.getArticleUidList with the token, the
 * current page and the fixed filter string "102,164"; replies come back to onGetArticleUidList or
 * onFail. page, lastPage, maxPage and isLoadMore are shared between the refresh callbacks and
 * those replies. main must run initRecyclerView before the first request so that the adapter
 * exists when data arrives.
 */
package com.zs.liuchuangyuan.information.check_self;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.GetArticleAppListBean;
import com.zs.liuchuangyuan.mvp.presenter.SelfCheckPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;

/**
 * 我的自检列表
 */
public class Activity_Self_Check_MyList extends BaseActivity implements
        BaseView.ImpSelfCheckListView {

    /**
     * These views are filled by Activity_Self_Check_MyList_ViewBinding before use, and that class
     * also wires title_left_iv to onViewClicked.
     */
    TextView titleTv;
    RecyclerView recyclerView;
    TwinklingRefreshLayout refreshLayout;

    private SelfCheckPresenter presenter;
    private int page = 1;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    /**
     * Total page count from the latest reply; it stays 0 until the first reply, so a load-more
     * before then only ends the spinner.
     */
    private int maxPage;
    private boolean isLoadMore = false;
    private Adapter_Self_Check_1 adapter;

    @Override
    protected int setLayoutID() {
        return R.layout.activity_list;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("我的项目自检");
    }

    @Override
    protected void main() {
        initRecyclerView();
        initRefresh();
        presenter = new SelfCheckPresenter(this);
        presenter.getArticleUidList(paraUtils.getMyAnswerCompany(TOKEN, page, "102,164"));
    }

    public void onViewClicked() {
        finish();
    }

    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(mContext, refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // A refresh always restarts at page 1, and the reply handler then clears the
                // adapter before filling it.
                page = 1;
                presenter.getArticleUidList(paraUtils.getMyAnswerCompany(TOKEN, page, "102,164"));
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // With maxPage 3, page 2 moves to page 3 and requests it; at page 3 the spinner is
                // stopped and a no-more toast is shown.
                if (maxPage > page) {
                    page++;
                    isLoadMore = true;
                    presenter.getArticleUidList(paraUtils.getMyAnswerCompany(TOKEN, page, "102,164"));
                } else {
                    refreshLayout.finishLoadmore();
                    toast(getString(R.string.loadmore));
                }
            }
        });
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new Adapter_Self_Check_1(mContext);
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View v, int position, Object object) {
                // The position comes from the adapter's click callback; the bean's id, aid and
                // creation date open the detail screen.
                GetArticleAppListBean.PageListBean bean = adapter.getData().get(position);
                String id = bean.getId();
                String aid = bean.getAid();
                bean.getStateName();
                String date = bean.getCreateDate();
                LogUtils.i("onClick: 我的自检详情 Id = " + id + " , aid = " + aid);
                Activity_Self_Checking_Info.newInstance(mContext, id, aid, date);
            }
        });
    }

    @Override
    public void onFail(String msg, String errorCode) {
        if (isLoadMore) {
            isLoadMore = false;
            refreshLayout.finishLoadmore();
        }
        // Example: page 3 had loaded and a refresh set page to 1, then failed; restoring 3 makes
        // the next load-more ask for page 4.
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
    public void onGetArticleUidList(GetArticleAppListBean bean) {
        isLoadMore = false;
        lastPage = page;
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();
        if (bean != null) {
            maxPage = bean.getTotalPage();
            // Page 1 replaces the rows and later pages are appended. After clearData the count is
            // 0, so setData takes page 1 and addData takes every later page.
            if (page == 1) {
                adapter.clearData();
            }
            if (adapter.getItemCount() == 0) {
                adapter.setData(bean.getPageList());
            } else {
                adapter.addData(bean.getPageList());
            }
        }
    }
}
