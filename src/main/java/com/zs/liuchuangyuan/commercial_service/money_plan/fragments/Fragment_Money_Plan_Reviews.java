/*
 * Shows a paged list of review entries in a RecyclerView with pull-to-refresh and automatic
 * load-more, and each row opens a detail screen for its id. main() sets up the refresh layout and
 * the adapter, creates the presenter, then fetches the first page. Replies come back through
 * onGetList or onFail. The fields page, lastPage and maxPage are shared by the refresh listener,
 * refresh() and these callbacks: a reply for page 1 replaces the rows, a later page appends, and a
 * failure rolls page back to the last page that loaded.
 */
package com.zs.liuchuangyuan.commercial_service.money_plan.fragments;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.money_plan.Activity_Money_Plan_Info;
import com.zs.liuchuangyuan.index.other.bean.ReviewListBean;
import com.zs.liuchuangyuan.index.other.bean.RoomMeetingListBean;
import com.zs.liuchuangyuan.mvp.presenter.ReviewListPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.common.CommonAdapter;
import com.zs.liuchuangyuan.utils.common.ViewHolder;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;

public class Fragment_Money_Plan_Reviews extends BaseFragment implements BaseView.ReviewListView {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;
    @BindView(R.id.btn)
    Button btn;

    /**
     * Page sent by the next getData call; pull-to-refresh and refresh() reset it to 1, and
     * load-more increments it.
     */
    private int page = 1; // 页码
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    /**
     * Taken from getTotalPage of the latest reply; load-more only asks for another page while page
     * is below it.
     */
    private int maxPage = 1; // 最大页码
    private CommonAdapter<ReviewListBean.PageListBean> mAdapter; // RecyclerView_Adapter

    private ReviewListPresenter presenter;


    // 设置布局 ID
    @Override
    protected int setLayoutID() {
        return R.layout.fragment_recycleview;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
    }

    @Override
    protected void main() {
        // The presenter has to exist before getData runs, because getData dereferences it without
        // a check.
        initRefresh();
        initRecyclerView();

        presenter = new ReviewListPresenter(this);
        getData();
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter starts with an empty list; rows arrive later through setData or addData in
        // onGetList.
        mAdapter = new CommonAdapter<ReviewListBean.PageListBean>(getContext(), R.layout.adapter_apartment_applying_state, new ArrayList<>()) {
            @Override
            protected void convert(ViewHolder holder, final ReviewListBean.PageListBean bean, int i) {
                holder.setText(R.id.item_apply_title_tv, bean.getCompanyName());
                holder.setText(R.id.item_apply_time_tv, "申请人：" + bean.getContact());
                holder.setText(R.id.item_apply_count_tv, "申请时间：" + bean.getDate());
                holder.setText(R.id.item_apply_state_tv, bean.getStateName());

                holder.setOnClickListener(R.id.adapter_root_layout, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The row's numeric id is passed to the detail screen as a string.
                        int id = bean.getId();
                        Activity_Money_Plan_Info.newInstance(mContext,String.valueOf(id));
                    }
                });
            }
        };
        recyclerView.setAdapter(mAdapter);
    }


    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(getContext(), refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                page = 1;
                getData();
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // Example: with page 2 and maxPage 3, page becomes 3 and is fetched; with page 3
                // and maxPage 3, only the toast shows and the loader is stopped.
                if (maxPage > page) {
                    page++;
                    getData();
                } else {
                    toast(getString(R.string.loadmore));
                    refreshLayout.finishLoadmore();
                }
            }
        });
    }

    /**
     * 刷新数据
     */
    public void refresh() {
        LogUtils.e(TAG, ">>>>>>>>>>>>>>> 我的审核刷新 >>>>>>>>>>>>>>");
        // refresh() may be called before main() has created the presenter; in that case it does
        // nothing, rather than fail in getData.
        if (presenter != null) {
            page = 1;
            getData();
        }
    }

    public void getData() {
        // The request is built from the stored token, the current page and fixed arguments.
        presenter.getList(paraUtils.getList(spUtils.getString("token"),page,"70","1",null));
    }

    @Override
    public void onFail(String msg, String errorCode) {
        toast(msg, errorCode);
        // Both loaders are stopped, because the failure could belong to either a refresh or a
        // load-more.
        if (refreshLayout != null) {
            refreshLayout.finishLoadmore();
            refreshLayout.finishRefreshing();
        }
        // Example: lastPage 2, a load-more sets page to 3 and fails, so page returns to 2 and the
        // next load-more asks for 3 again.
        page = lastPage;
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
        // Records which page just succeeded, so a later failure can fall back to it.
        lastPage = page;
        if (refreshLayout != null) {
            refreshLayout.finishLoadmore();
            refreshLayout.finishRefreshing();
        }
        if (bean != null && mAdapter != null) {
            List<ReviewListBean.PageListBean> pageList = bean.getPageList();
            maxPage = bean.getTotalPage();
            // A page-1 reply replaces every row, so a refresh drops rows from earlier pages; any
            // other page is appended.
            if (page == 1) {
                mAdapter.setData(pageList);
            } else {
                mAdapter.addData(pageList);
            }
        }
    }

    @Override
    public void onRoomMeetingList(List<RoomMeetingListBean> list) {

    }

}
