/*
 * Shows a paged list fetched through ReviewListPresenter, plus a button labelled for submitting a
 * purchase application that opens Activity_Office_Apply. main sets up the adapter and the refresh
 * layout, creates the presenter and requests page 1. onGetList and onFail end the refresh
 * animations; onGetList then fills or extends the list, and onFail rolls page back to the last
 * page that loaded. Pull-down restarts at page 1, pull-up advances one page while the reply's
 * total page count allows, and setRefresh asks the next onResume to reload. Every request sends
 * the stored token, page, "28" and "2".
 */
package com.zs.liuchuangyuan.commercial_service.office_supplies.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.office_supplies.Activity_Inside_Office_list;
import com.zs.liuchuangyuan.commercial_service.office_supplies.Activity_Office_Apply;
import com.zs.liuchuangyuan.commercial_service.office_supplies.Activity_Office_Info;
import com.zs.liuchuangyuan.index.other.bean.ReviewListBean;
import com.zs.liuchuangyuan.index.other.bean.RoomMeetingListBean;
import com.zs.liuchuangyuan.mvp.presenter.ReviewListPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.adapter.Adapter_Reserve;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.Tools;

import de.greenrobot.event.EventBus;

import java.util.List;

public class Fragment_Inside_Office_MyBuy extends BaseFragment implements BaseView.ReviewListView {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;
    @BindView(R.id.btn)
    Button btn;


    private int page = 1;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    /**
     * Total page count from the last successful reply. At 0 before any reply, a pull-up only shows
     * the toast.
     */
    private int maxPage;
    private Adapter_Reserve adapter;
    /**
     * True only while a load-more request is pending; each reply path resets it.
     */
    private boolean isLoadMore = false;
    /**
     * Set by setRefresh and consumed by the next onResume, which clears it even when no reload was
     * sent.
     */
    private boolean isrefresh;
    private ReviewListPresenter presenter;

    /**
     * When presenter is still null the reload is skipped, but the flag is still cleared, so that
     * refresh request is dropped.
     */
    @Override

    public void onResume() {
        super.onResume();
        if (isrefresh && presenter != null) {
            page = 1;
            presenter.getList(paraUtils.getList(spUtils.getString("token"), page, "28", "2", null));
        }
        isrefresh = false;

    }

    @Override
    protected int setLayoutID() {
        return R.layout.fragment_recycleview;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        btn.setVisibility(View.VISIBLE);
        btn.setText("提交采购申请");
    }

    @Override
    protected void main() {
        initRecyclerView();
        initRefresh();
        // The presenter comes after initRecyclerView because its replies go straight into the
        // adapter.
        presenter = new ReviewListPresenter(this);
        presenter.getList(paraUtils.getList(spUtils.getString("token"), page, "28", "2", null));
    }

    /**
     * 下拉刷新
     */
    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(getContext(), refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                page = 1;
                presenter.getList(paraUtils.getList(spUtils.getString("token"), page, "28", "2", null));

            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // Example: with maxPage 4 and page 4, nothing is requested. The toast shows, and
                // finishLoadmore is called here because no reply will arrive to end the animation.
                if (maxPage > page) {
                    page++;
                    isLoadMore = true;
                    presenter.getList(paraUtils.getList(spUtils.getString("token"), page, "28", "2", null));
                } else {
                    toast(getString(R.string.loadmore));
                    refreshLayout.finishLoadmore();
                }
            }
        });
    }

    /**
     * RecyclerView初始化
     */
    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new Adapter_Reserve(getContext());
        recyclerView.setAdapter(adapter);
        adapter.setOnClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object o) {
                // REFREHS_4 is posted before Activity_Office_Info opens with the row id as a
                // string and the value 4.
                EventBus.getDefault().post(Activity_Inside_Office_list.REFREHS_4);
                String id = String.valueOf(adapter.getDate().get(position).getId());
                Activity_Office_Info.newInstance(getContext(), id, 4);
            }
        });
    }


    @OnClick(R.id.btn)
    public void onViewClicked() {
        Activity_Office_Apply.newInstance(getContext(), null, null, null);
    }

    @Override
    public void onFail(String msg, String errorCode) {
        // Rolling the page back after a failed load-more means the same page is requested again.
        if (isLoadMore) {
            isLoadMore = false;
        }
        // For a failed pull-down, page was already reset to 1, so this restores the page shown
        // before. For example, with pages 1 to 3 loaded, page goes back to 3.
        page = lastPage;
        // Guards against a reply that arrives after unbind has nulled the view fields.
        if (refreshLayout != null) {
            refreshLayout.finishRefreshing();
            refreshLayout.finishLoadmore();
        }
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
    public void onGetList(ReviewListBean bean) {
        isLoadMore = false;
        // Records the page that loaded so a later failure can return to it.
        lastPage = page;
        if (refreshLayout != null) {
            refreshLayout.finishRefreshing();
            refreshLayout.finishLoadmore();
        }
        // A null bean changes neither maxPage nor the list.
        if (bean != null) {
            maxPage = bean.getTotalPage();
            // Clearing on page 1 drops the count to 0, so setData replaces the list; for later
            // pages the count is above 0 and addData appends. If page 1 returned no rows, page 2
            // would also go through setData.
            if (page == 1) adapter.clearData();  //刷新
            if (adapter.getItemCount() == 0) {
                adapter.setData(bean.getPageList());
            } else {
                adapter.addData(bean.getPageList());
            }
        }
    }

    /**
     * Only marks the list stale; onResume performs the reload.
     */
    public void setRefresh() {
        isrefresh = true;
    }

    /**
     * Left empty; this fragment ignores this callback.
     */
    @Override
    public void onRoomMeetingList(List<RoomMeetingListBean> list) {

    }
}
