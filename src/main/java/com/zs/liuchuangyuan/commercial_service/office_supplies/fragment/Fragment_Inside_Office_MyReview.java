/*
 * Shows a paged list fetched through ReviewListPresenter with the arguments "34" and "1". Its rows
 * open Activity_Inside_Office_Info with the value 2, and its button opens
 * Activity_Inside_Office_MyOffice_Apply. All setup and the first page-1 request happen in
 * initValue, and main stays empty. Paging follows the same rules as the other tabs: pull-down
 * resets page to 1, pull-up advances while page is below the reply's total page count, failures
 * return page to the last page that loaded, and setRefresh schedules a reload on the next
 * onResume.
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

public class Fragment_Inside_Office_MyReview extends BaseFragment implements BaseView.ReviewListView {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;
    @BindView(R.id.btn)
    Button btn;

    private int page = 1;
    /**
     * Restored by onFail; set in onGetList from the page that just loaded.
     */
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    /**
     * Stays 0 until a reply arrives, so an early pull-up only shows the toast.
     */
    private int maxPage;
    private Adapter_Reserve adapter;
    private boolean isLoadMore = false;
    /**
     * Set by setRefresh and cleared on every onResume, whether or not a reload was sent.
     */
    private boolean isrefresh;
    private ReviewListPresenter presenter;

    /**
     * Skips the reload while presenter is null, yet still clears the flag, so that refresh request
     * is dropped.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (isrefresh && presenter != null) {
            page = 1;
            presenter.getList(paraUtils.getList(spUtils.getString("token"), page, "34", "1", null));
        }
        isrefresh = false;
    }

    @Override
    protected int setLayoutID() {
        return R.layout.fragment_recycleview;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        // The order matters: the adapter must exist before the first reply reaches onGetList, and
        // the presenter must exist before a pull gesture calls it.
        initRecyclerView();
        initRefresh();
        presenter = new ReviewListPresenter(this);
        presenter.getList(paraUtils.getList(spUtils.getString("token"), page, "34", "1", null));
    }

    @Override
    protected void main() {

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
                presenter.getList(paraUtils.getList(spUtils.getString("token"), page, "34", "1", null));

            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // Example: maxPage 2 and page 1 requests page 2. At page 2 the else branch toasts
                // and ends the load-more animation, since nothing else will.
                if (maxPage > page) {
                    page++;
                    isLoadMore = true;
                    presenter.getList(paraUtils.getList(spUtils.getString("token"), page, "34", "1", null));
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
                // REFREHS_2 is posted before the detail screen opens with the row id as a string
                // and the value 2.
                EventBus.getDefault().post(Activity_Inside_Office_list.REFREHS_2);
                String id = String.valueOf(adapter.getDate().get(position).getId());
                Activity_Inside_Office_Info.newInstance(getContext(), id, 2);
            }
        });
    }

    @OnClick(R.id.btn)
    public void onViewClicked() {
        Activity_Inside_Office_MyOffice_Apply.newInstance(getContext(), null, null, null);
    }

    @Override
    public void onFail(String msg, String errorCode) {
        // After a failed load-more the page steps back. The load-more animation
        // is ended only on this path.
        if (isLoadMore) {
            isLoadMore = false;
            refreshLayout.finishLoadmore();
        }
        page = lastPage;
        // Ends the pull-down animation on every failure. After a failed pull-down, page has
        // already been returned to the last loaded page above.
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
    public void onGetList(ReviewListBean bean) {
        isLoadMore = false;
        // Saved so a later failure can step back to this page.
        lastPage = page;
        // refreshLayout is used here without a null check, so a reply relies on the views still
        // being bound.
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();
        if (bean != null) {
            maxPage = bean.getTotalPage();
            // Page 1 clears the adapter, leaving it empty, so setData replaces the contents; on
            // later pages rows are present and addData appends.
            if (page == 1) adapter.clearData();  //刷新
            if (adapter.getItemCount() == 0) {
                adapter.setData(bean.getPageList());
            } else {
                adapter.addData(bean.getPageList());
            }
        }
    }

    /**
     * Only sets the flag; the reload runs on the next onResume.
     */
    public void setRefresh() {
        isrefresh = true;
    }

    /**
     * Left empty; this fragment does not use this callback.
     */
    @Override
    public void onRoomMeetingList(List<RoomMeetingListBean> list) {

    }
}
