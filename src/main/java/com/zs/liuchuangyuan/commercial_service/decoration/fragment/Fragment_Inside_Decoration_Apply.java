/*
 * Shows a paged list of decoration applications, requested through ReviewListPresenter with
 * temmodel "21" and difference "2" and shown in an Adapter_Reserve. Pull-to-refresh reloads page
 * 1. Auto load-more asks for the next page until maxPage is reached. Replies come back through
 * onGetList or onFail, which update the shared page, lastPage and maxPage counters. An EventBus
 * event carrying 2 marks the list as stale, and the next onResume reloads it. Tapping a row opens
 * Activity_Decoration_Info in mode 2, and the button opens Activity_Decoration_Apply.
 */
package com.zs.liuchuangyuan.commercial_service.decoration.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.decoration.Activity_Decoration_Apply;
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

/**
 * 装修申请
 */
public class Fragment_Inside_Decoration_Apply extends BaseFragment implements BaseView.ReviewListView {
    /**
     * These three views are assigned and cleared by Fragment_Inside_Decoration_Apply_ViewBinding,
     * and they are null after unbind.
     */
    RecyclerView recyclerView;
    TwinklingRefreshLayout refreshLayout;
    Button btn;
    private Adapter_Reserve adapter;
    private ReviewListPresenter presenter;

    /**
     * 1-based page of the request currently in flight or last sent.
     */
    private int page = 1;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    /**
     * Total page count from the last successful reply. It stays 0 until then, so onLoadMore
     * refuses to page before the first reply arrives.
     */
    private int maxPage;
    /**
     * Set when a load-more or an event-driven reload starts, and cleared on every reply or
     * failure.
     */
    private boolean isLoadMore = false;
    /**
     * Request filters passed to paraUtils.getList; the approval fragment uses the same temmodel
     * but difference "1".
     */
    private String temmodel = "21";
    private String difference = "2";

    /**
     * Set by an event and consumed by the next onResume.
     */
    private boolean isrefresh;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here pairs with unregistering in onDestroy, so the bus holds no reference
        // to a destroyed fragment.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void helloEventBus(Object obj) {
        // The event payload is unboxed to an int; only 2 concerns this list, while the approval
        // fragment reacts to 1.
        int index = (int) obj;
        LogUtils.i("helloEventBus: Fragment_Inside_Decoration_Approval ============ " + index);
        if (index == 2) {
            isrefresh = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // presenter is null until main has run, and no reload is attempted then. The flag is
        // cleared either way, so one event triggers at most one reload.
        if (isrefresh && presenter != null) {
            page = 1;
            isLoadMore = true;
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
        // The layout's button is hidden unless shown here; its clicks arrive in onViewClicked.
        btn.setVisibility(View.VISIBLE);
        btn.setText("装修申请");

    }

    @Override
    protected void main() {
        // The list and refresh layout are set up before the first request, so onGetList always
        // finds an adapter.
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
                // With maxPage 3, page 2 advances to 3 and requests it. At page 3 it only shows a
                // toast and stops the load-more spinner.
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
                // The id comes from the adapter's current data at the tapped position. The 2
                // passed along selects the info screen's mode for this list.
                String id = String.valueOf(adapter.getDate().get(position).getId());
                Activity_Decoration_Info.newInstance(getContext(), id, 2);
            }
        });
    }

    /**
     * Invoked by the debounced click listener that the view binding attaches to the button; the
     * three arguments are passed as null.
     */
    public void onViewClicked() {
        Activity_Decoration_Apply.newInstance(getContext(),null,null,null);
    }

    @Override
    public void onFail(String msg, String errorCode) {
        // page goes back to the page of the last reply: a failed load-more asks for the same
        // page again, and a failed reload keeps counting from the pages already shown.
        if (isLoadMore) {
            isLoadMore = false;
        }
        page = lastPage;
        // refreshLayout is null after the view binding's unbind, so a reply that arrives after
        // that skips the spinners.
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
        // Records the page that actually succeeded; onFail restores page from it.
        lastPage = page;
        if (refreshLayout != null) {
            refreshLayout.finishRefreshing();
            refreshLayout.finishLoadmore();
        }
        if (bean != null) {
            maxPage = bean.getTotalPage();
            // A page 1 reply replaces the list, and later pages are appended. For example, page 1
            // with 10 items clears the adapter and sets 10, then page 2 adds its items after them.
            if (page == 1)
                adapter.clearData();
            // setData is used whenever the adapter is empty, even past page 1, and addData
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
