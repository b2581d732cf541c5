/*
 * Shows a paged list of decoration approvals, requested through ReviewListPresenter with temmodel
 * "21" and difference "1" and shown in an Adapter_Reserve. Pull-to-refresh reloads page 1. Auto
 * load-more walks forward until maxPage. onGetList and onFail update the shared page, lastPage and
 * maxPage counters. An EventBus event carrying 1 marks the list as stale, and the next onResume
 * reloads from page 1. Tapping a row opens Activity_Decoration_Info in mode 1.
 */
package com.zs.liuchuangyuan.commercial_service.decoration.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.decoration.Activity_Decoration_Info;
import com.zs.liuchuangyuan.index.other.bean.ReviewListBean;
import com.zs.liuchuangyuan.index.other.bean.RoomMeetingListBean;
import com.zs.liuchuangyuan.mvp.presenter.ReviewListPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.adapter.Adapter_Reserve;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.List;

public class Fragment_Inside_Decoration_Approval extends BaseFragment implements BaseView.ReviewListView {

    /**
     * Assigned by view binding and null once unbound.
     */
    RecyclerView recyclerView;
    TwinklingRefreshLayout refreshLayout;
    private Adapter_Reserve adapter;
    private ReviewListPresenter presenter;

    /**
     * 1-based page of the request last sent.
     */
    private int page = 1;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    /**
     * Total page count from the last successful reply. It stays 0 before the first reply, so
     * onLoadMore does not page yet.
     */
    private int maxPage;
    /**
     * Set when load-more starts, and cleared on each reply or failure.
     */
    private boolean isLoadMore = false;
    private String temmodel = "21";
    /**
     * The filter that separates this list from the apply fragment, which sends "2".
     */
    private String difference = "1";
    /**
     * Set by an event and consumed by the next onResume.
     */
    private boolean isrefresh;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with unregister in onDestroy, so events stop once the fragment is destroyed.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void helloEventBus(Object obj) {
        // The payload is unboxed to an int; only 1 marks this list as stale.
        int index = (int) obj;
        LogUtils.i("helloEventBus: Fragment_Inside_Decoration_Approval ============ " + index);
        if (index == 1) {
            isrefresh = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Before main has run, presenter is null and no request is made. The flag is reset
        // regardless, so one event gives at most one reload.
        if (isrefresh && presenter != null) {
            page = 1;
            presenter.getList(paraUtils.getList(spUtils.getString("token"), page, temmodel, difference, null));
        }
        isrefresh = false;
    }

    @Override
    protected int setLayoutID() {
        return R.layout.fragment_recycleview;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {

    }

    @Override
    protected void main() {
        // Builds the list and refresh layout before sending the first request, so replies always
        // find an adapter.
        initRecyclerView();
        initRefresh();
        presenter = new ReviewListPresenter(this);
        presenter.getList(paraUtils.getList(spUtils.getString("token"), page, temmodel, difference, null));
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
                // With maxPage 2 and page 1, page becomes 2 and is requested. Once page reaches 2,
                // a toast is shown and the spinner is stopped instead.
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
            public void onClick(View view, int position, Object obj) {
                // The id is read from the adapter's current data at the tapped position, and 1
                // selects the info screen's mode for this list.
                String id = String.valueOf(adapter.getDate().get(position).getId());
                Activity_Decoration_Info.newInstance(getContext(), id, 1);
            }
        });
    }

    @Override
    public void onFail(String msg, String errorCode) {
        // page goes back to the page of the last reply: a failed load-more asks for the same
        // page again, and a failed reload keeps counting from the pages already shown.
        if (isLoadMore) {
            isLoadMore = false;
        }
        // A failed load-more asks for the same page again next time. A failed reload keeps
        // counting from the pages already shown.
        page = lastPage;
        // refreshLayout is null once the view binding is unbound, so a late reply skips the
        // spinners.
        if (refreshLayout != null) {
            refreshLayout.finishLoadmore();
            refreshLayout.finishRefreshing();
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
        // Remembers the page that succeeded, so onFail can restore it.
        lastPage = page;
        if (refreshLayout != null) {
            refreshLayout.finishRefreshing();
            refreshLayout.finishLoadmore();
        }
        if (bean != null) {
            maxPage = bean.getTotalPage();
            // A page 1 reply clears the old rows, so it replaces them. Later pages append, so page
            // 2 after 10 rows adds its items after those 10.
            if (page == 1)
                adapter.clearData();
            // An empty adapter is filled with setData even past page 1, and addData is used
            // otherwise.
            if (adapter.getItemCount() == 0) {
                adapter.setData(bean.getPageList());
            } else {
                adapter.addData(bean.getPageList());
            }
        }
    }

    @Override
    public void onRoomMeetingList(List<RoomMeetingListBean> data) {

    }
}
