/*
 * Shows a paged list fetched through ReviewListPresenter, plus a button labelled for submitting an
 * office-supplies application that opens the apply form. main builds the adapter and the refresh
 * layout, then creates the presenter and asks for page 1. The presenter answers through onGetList
 * or onFail; both stop the refresh animations, and they then either fill the adapter or roll page
 * back. Pull-down resets page to 1, pull-up asks for the next page while the reply's total page
 * count allows, and setRefresh makes the next onResume reload from page 1. Every request sends the
 * stored token, page, "34" and "2".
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
import com.zs.liuchuangyuan.commercial_service.office_supplies.Activity_Inside_Office_Info;
import com.zs.liuchuangyuan.commercial_service.office_supplies.Activity_Inside_Office_MyOffice_Apply;
import com.zs.liuchuangyuan.commercial_service.office_supplies.Activity_Inside_Office_list;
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

public class Fragment_Inside_Office_MyApply extends BaseFragment implements BaseView.ReviewListView {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;
    @BindView(R.id.btn)
    Button btn;

    private int page = 1;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    /**
     * Total page count from the last successful reply. It stays 0 until then, so a load-more
     * before any reply only shows the toast, because 0 > 1 is false.
     */
    private int maxPage;
    private Adapter_Reserve adapter;
    /**
     * Set only while a load-more request is pending; both reply paths clear it.
     */
    private boolean isLoadMore = false;
    /**
     * Set by setRefresh and consumed by the next onResume, which clears it whether or not it
     * reloaded.
     */
    private boolean isrefresh;
    private ReviewListPresenter presenter;

    /**
     * While presenter is still null the reload is skipped, but the flag is cleared anyway, so that
     * refresh request is dropped.
     */
    @Override

    public void onResume() {
        super.onResume();
        if (isrefresh && presenter != null) {
            page = 1;
            presenter.getList(paraUtils.getList(spUtils.getString("token"), page, "34", "2", null));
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
        btn.setText("提交办公用品申请");
    }

    @Override
    protected void main() {
        initRecyclerView();
        initRefresh();
        // Created after initRecyclerView because onGetList writes into the adapter.
        presenter = new ReviewListPresenter(this);
        presenter.getList(paraUtils.getList(spUtils.getString("token"), page, "34", "2", null));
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
                presenter.getList(paraUtils.getList(spUtils.getString("token"), page, "34", "2", null));

            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // Example: with maxPage 3 and page 2, page becomes 3 and is requested. With page 3
                // the else branch toasts and ends the load-more animation itself, since no request
                // will end it.
                if (maxPage > page) {
                    page++;
                    isLoadMore = true;
                    presenter.getList(paraUtils.getList(spUtils.getString("token"), page, "34", "2", null));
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
                // The event is posted before the detail screen opens, and the detail screen gets
                // the row's id as a string plus the value 1.
                EventBus.getDefault().post(Activity_Inside_Office_list.REFREHS_1);
                String id = String.valueOf(adapter.getDate().get(position).getId());
                Activity_Inside_Office_Info.newInstance(getContext(), id, 1);
            }
        });
    }


    @OnClick(R.id.btn)
    public void onViewClicked() {
        Activity_Inside_Office_MyOffice_Apply.newInstance(getContext(), null, null, null);
    }

    @Override
    public void onFail(String msg, String errorCode) {
        if (isLoadMore) {
            isLoadMore = false;
        }
        // Example: page 2 loaded and page 3 failed, so page returns to 2 and the next pull-up asks
        // for 3 again.
        page = lastPage;
        // The check covers a reply that arrives after unbind has nulled the view fields.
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
        // Recorded so onFail can restore page to the last page that actually loaded.
        lastPage = page;
        if (refreshLayout != null) {
            refreshLayout.finishLoadmore();
            refreshLayout.finishRefreshing();
        }
        // A null bean leaves maxPage and the list unchanged, though the animations were still
        // ended above.
        if (bean != null) {
            maxPage = bean.getTotalPage();
            // On page 1 the adapter is cleared first, so its count is 0 and setData replaces the
            // list. Later pages find rows present and append through addData.
            if (page == 1) adapter.clearData();  //刷新
            if (adapter.getItemCount() == 0) {
                adapter.setData(bean.getPageList());
            } else {
                adapter.addData(bean.getPageList());
            }
        }
    }

    /**
     * Only sets the flag; the reload happens on the next onResume.
     */
    public void setRefresh() {
        isrefresh = true;
    }

    /**
     * Left empty; this fragment does nothing with this callback.
     */
    @Override
    public void onRoomMeetingList(List<RoomMeetingListBean> list) {

    }
}
