/*
 * Lists attendance sign-in settings page by page in a pull-to-refresh list, and opens the add/edit
 * screen either empty or for a tapped entry. main sets up the refresh layout and adapter, then
 * requests page 1. Pulling down resets page to 1, and load-more moves to the next page while
 * maxPage is larger. Each reply in onGetSignInOffSetList stores its page as lastPage and the total
 * as maxPage, clearing the list on page 1 and appending otherwise. onFail puts page back to
 * lastPage.
 */
package com.zs.liuchuangyuan.oa.member.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp.presenter.Member_Setting_1_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetSignInOffSetListBean;
import com.zs.liuchuangyuan.oa.member.Activity_Member_Setting_Add;
import com.zs.liuchuangyuan.oa.member.adapter.Adapter_Member_Setting_1;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * oa  考勤设置-> 打卡设置列表
 */
public class Fragment_Member_Setting_1 extends BaseFragment implements BaseView.Member_Setting_1_View {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;
    @BindView(R.id.btn)
    Button btn;
    /**
     * page is the page being requested. It changes before the request is sent and is confirmed or
     * rolled back when the reply or failure comes in.
     */
    private int page = 1;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    /**
     * The total page count from the last reply, 0 until the first reply. Before that reply,
     * load-more only shows the toast and stops.
     */
    private int maxPage;
    private Member_Setting_1_Presenter presenter;
    private Adapter_Member_Setting_1 adapter;
    private String companyID;

    @Override
    protected int setLayoutID() {
        return R.layout.fragment_recycleview;
    }

    @Override
    protected void initValue(Bundle bundle) {
        // btn must already be bound when initValue runs, because the shared layout's button is
        // shown and relabelled here for this list.
        btn.setVisibility(View.VISIBLE);
        btn.setText("新增考勤设置");
        presenter = new Member_Setting_1_Presenter(this);
    }

    @Override
    protected void main() {
        initRefresh();
        initRecyclerView();
        companyID = ValueUtils.getInstance().getCompanyID();
        // companyID is read here, before the first request. The refresh listeners and refresh()
        // reuse it.
        presenter.getSignInOffSetList(paraUtils.GetSignInOffSetList(spUtils.getString("token"), page, companyID));
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new Adapter_Member_Setting_1(getContext());
        recyclerView.setAdapter(adapter);
        adapter.setItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object data) {
                // The tapped row's id goes to the add screen, so it opens for editing that entry.
                // The button below passes null for a new one.
                String id = adapter.getDatas().get(position).getId();
                Activity_Member_Setting_Add.newInstance(getContext(), id);
            }
        });
    }

    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(getContext(), refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // Pulling down always restarts from page 1. The reply then clears the old rows
                // because page equals 1.
                page = 1;
                presenter.getSignInOffSetList(paraUtils.GetSignInOffSetList(spUtils.getString("token"), page, companyID));
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // With maxPage 3 and page 3, no request is made and the spinner is stopped by
                // hand, since no reply will stop it.
                if (maxPage > page) {
                    page++;
                    // Marks a load-more in flight so onFail knows to close the load-more spinner.
                    isLoadMore = true;
                    presenter.getSignInOffSetList(paraUtils.GetSignInOffSetList(spUtils.getString("token"), page, companyID));
                } else {
                    toast(getString(R.string.loadmore));
                    refreshLayout.finishLoadmore();
                }
            }
        });
    }

    private boolean isLoadMore = false;

    @OnClick(R.id.btn)
    public void onViewClicked() {
        Activity_Member_Setting_Add.newInstance(getContext(), null);
    }

    @Override
    public void onFail(String msg, String errorCode) {
        if (isLoadMore) {
            isLoadMore = false;
            refreshLayout.finishLoadmore();
        }
        // Rolls back the page number that was moved before the request. Example: on page 2,
        // load-more moves to 3; if that fails, page returns to 2, so the next load-more asks for
        // page 3 again.
        page = lastPage;
        // Both spinners are stopped here, since the failure may follow either a pull-down or a
        // load-more.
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
    public void onGetSignInOffSetList(GetSignInOffSetListBean bean) {
        isLoadMore = false;
        // Only a reply confirms the page, so a later failure rolls back to the last page that
        // actually loaded.
        lastPage = page;
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();
        if (bean != null) {
            maxPage = bean.getTotalPage();
            // A page-1 reply replaces the list, so a refresh does not append to the old rows.
            if (page == 1) {
                adapter.clearData();
            }
            // An empty adapter takes the page as its whole data; otherwise the page is added after
            // the rows already shown.
            if (adapter.getItemCount() == 0) {
                adapter.setData(bean.getPageList());
            } else {
                adapter.addData(bean.getPageList());
            }
        }
    }

    /**
     * Lets the owning screen reload page 1, for example after an edit. The presenter check makes
     * this do nothing before initValue has run.
     */
    public void refresh() {
        if (presenter != null) {
            page = 1;
            presenter.getSignInOffSetList(paraUtils.GetSignInOffSetList(spUtils.getString("token"), page, companyID));
        }
    }
}
