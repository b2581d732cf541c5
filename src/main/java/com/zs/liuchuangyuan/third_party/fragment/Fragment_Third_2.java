/*
 * Shows a paged list in a RecyclerView and opens Activity_Drinking_Info with the id of a tapped
 * row. Every request goes through ReviewListPresenter with the stored token, the current page and
 * two fixed filter strings. Replies arrive in onGetList or onFail. The paging fields page,
 * lastPage, maxPage and isLoadMore are shared between the refresh listener, which issues requests,
 * and those callbacks, which settle the state. Pull-to-refresh reloads page 1. Load-more asks for
 * the next page only while the server's total page count is larger than the current page.
 */
package com.zs.liuchuangyuan.third_party.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.drinking.Activity_Drinking_Info;
import com.zs.liuchuangyuan.index.other.bean.ReviewListBean;
import com.zs.liuchuangyuan.index.other.bean.RoomMeetingListBean;
import com.zs.liuchuangyuan.mvp.presenter.ReviewListPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.adapter.Adapter_Reserve;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.Tools;

import java.util.List;

import butterknife.BindView;

public class Fragment_Third_2 extends BaseFragment implements BaseView.ReviewListView {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;

    private Adapter_Reserve adapter;
    /**
     * page is the page requested most recently. maxPage is copied from the last non-null reply and
     * stays 0 until one arrives, so any load-more before that only shows the toast.
     */
    private int page = 1, maxPage;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    /**
     * True only while a load-more request is pending, so onFail knows whether the load-more
     * indicator must be closed.
     */
    private boolean isLoadMore = false;
    /**
     * Fixed filter arguments sent unchanged with every list request; nothing in this class changes
     * them.
     */
    private String temmodel = "26", difference = "1";
    private ReviewListPresenter presenter;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_left_iv)
    ImageView titleLeftIv;

    @Override
    protected int setLayoutID() {
        return R.layout.fragment_third_2;
    }


    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleLeftIv.setVisibility(View.GONE);
        // The presenter is created before initRefresh, because the refresh listener calls it. The
        // adapter is set in initRecyclerView before the first request, so onGetList always has an
        // adapter to fill.
        presenter = new ReviewListPresenter(this);
        initRecyclerView();
        initRefresh();
        presenter.getList(paraUtils.getList(spUtils.getString("token"), page, temmodel, difference, null));
    }

    @Override
    protected void main() {

    }

    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(getContext(), refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                page = 1;
                presenter.getList(paraUtils.getList(spUtils.getString("token"), page, temmodel, difference, null));
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // Example: with maxPage 3 and page 2, page becomes 3 and is requested. A further
                // load-more then finds 3 > 3 false, shows the toast and closes the indicator
                // itself, since no reply will arrive to close it.
                if (maxPage > page) {
                    page++;
                    isLoadMore = true;
                    presenter.getList(paraUtils.getList(spUtils.getString("token"), page, temmodel, difference, null));
                } else {
                    toast(getString(R.string.loadmore));
                    refreshLayout.finishLoadmore();
                }

            }
        });
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new Adapter_Reserve(getContext());
        recyclerView.setAdapter(adapter);
        adapter.setOnClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View v, int position, Object data) {
                // position indexes the adapter's own data list, and the numeric id is turned into
                // a String for the detail screen.
                String id = String.valueOf(adapter.getDate().get(position).getId());
                Activity_Drinking_Info.newInstance(getContext(), id);
            }
        });
    }

    @Override
    public void onFail(String msg, String errorCode) {
        // The load-more indicator is closed only if a load-more was running. finishRefreshing
        // below runs in every case.
        if (isLoadMore) {
            isLoadMore = false;
            refreshLayout.finishLoadmore();
        }
        // Example: lastPage 2 and a failed request for page 3 set page back to 2, so the next
        // load-more asks for page 3 again.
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
    public void onGetList(ReviewListBean list) {
        isLoadMore = false;
        // Records the page that succeeded, for onFail to roll back to.
        lastPage = page;
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();
        // A null reply leaves maxPage and the rows unchanged, but the indicators above have
        // already been closed.
        if (list != null) {
            maxPage = list.getTotalPage();
            // Page 1 clears the rows, so a refresh replaces the list instead of appending to it.
            // An empty adapter is then filled with setData and a non-empty one is extended with
            // addData.
            if (page == 1)
                adapter.clearData();
            if (adapter.getItemCount() == 0) {
                adapter.setData(list.getPageList());
            } else {
                adapter.addData(list.getPageList());
            }
        }
    }

    @Override
    public void onRoomMeetingList(List<RoomMeetingListBean> list) {

    }
}
