/*
 * Shows one paged list of records fetched through ReviewListPresenter with fixed query values, and
 * opens the detail screen for a tapped row. main wires the refresh layout and adapter and asks for
 * page 1. Pull-to-refresh and every resume after the first ask for page 1 again, and load-more
 * asks for the next page while pages remain. The presenter answers through onGetList, which clears
 * the adapter on page 1 and appends otherwise, or through onFail, which rolls page back. page,
 * lastPage, maxPage and isLoadMore are shared between these callbacks.
 */
package com.zs.liuchuangyuan.qualifications.intermediay.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.ReviewListBean;
import com.zs.liuchuangyuan.index.other.bean.RoomMeetingListBean;
import com.zs.liuchuangyuan.mvp.presenter.ReviewListPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.intermediay.Activity_Intermediay_Info;
import com.zs.liuchuangyuan.qualifications.intermediay.adapter.Adapter_Intermediary;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.Tools;

import java.util.List;

import butterknife.BindView;

public class Fragment_Inside_Intermediary_One extends BaseFragment implements BaseView.ReviewListView {
    @BindView(R.id.fragment_inside_recycler)
    RecyclerView recyclerView;
    @BindView(R.id.fragment_inside_refresh)
    TwinklingRefreshLayout refreshLayout;
    private Adapter_Intermediary adapter_intermediary;
    /**
     * maxPage is the total page count from the latest reply and stays 0 until one arrives, so
     * load-more before that only shows the end-of-list toast.
     */
    private int page = 1, maxPage;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    private ReviewListPresenter presenter;
    private boolean isLoadMore = false;
    /**
     * Fixed query values passed on every request; liaison is null here, unlike the second list.
     */
    private String temmodel = "5";
    private String difference = "1";
    private String liaison = null;
    /**
     * Skips the first onResume reload because main has already requested page 1.
     */
    private boolean isFirstLoad = true;


    @Override
    protected int setLayoutID() {
        return R.layout.fragment_inside_intermediary_one;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
            presenter = new ReviewListPresenter(this);
    }

    @Override
    protected void main() {
        initRefresh();
        initRecyclerView();
        // initRecyclerView must run before this request, since onGetList writes into the adapter
        // it creates.
        presenter.getList(paraUtils.getList(spUtils.getString("token"),page,temmodel,difference,liaison));
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isFirstLoad) {
            // page = 1 inside the argument both resets the counter and sends page 1, so onGetList
            // clears the old rows.
            presenter.getList(paraUtils.getList(spUtils.getString("token"),page = 1,temmodel,difference,liaison));
        }
        isFirstLoad = false;
    }

    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(getContext(),refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
               presenter.getList(paraUtils.getList(spUtils.getString("token"),page = 1,temmodel,difference,liaison));
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // With maxPage 3 and page 2, page becomes 3 and is requested; at page 3 the toast
                // is shown and the spinner stopped.
                if (maxPage > page) {
                    page++;
                    // Lets onFail end the load-more spinner if this request fails.
                    isLoadMore = true;
                    presenter.getList(paraUtils.getList(spUtils.getString("token"),page,temmodel,difference,liaison));
                }else {
                    toast(getString(R.string.loadmore));
                    refreshLayout.finishLoadmore();
                }
            }
        });
    }
    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter_intermediary = new Adapter_Intermediary(getContext(), 1);
        recyclerView.setAdapter(adapter_intermediary);
        adapter_intermediary.setOnClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object date) {
                // The position comes from the row tag set in the adapter's bind, and the bean's id
                // is passed as a string to the detail screen.
                String id = String.valueOf(adapter_intermediary.getDate().get(position).getId());
                Activity_Intermediay_Info.newInstance(getContext(),id);
            }
        });
    }

    @Override
    public void onFail(String msg, String errorCode) {
        // A failed request goes back to the page of the last reply, e.g. 3 to 2 after a failed
        // load-more, so the next attempt asks for page 3 again.
        page = lastPage;
        if (isLoadMore) {
            isLoadMore = false;
            refreshLayout.finishLoadmore();
        }
        refreshLayout.finishRefreshing();
        toast(msg,errorCode);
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
    public void onGetList(ReviewListBean value) {
        isLoadMore = false;
        // Records the page that succeeded so a later onFail can return to it.
        lastPage = page;
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();
        if (value != null) {
            maxPage = value.getTotalPage();
            if (page == 1) {
                adapter_intermediary.clearData();
            }
            // After the page-1 clear the adapter is empty, so the reply replaces the rows; later
            // pages are appended, e.g. page 2 after 10 rows inserts from index 10.
            if (adapter_intermediary.getItemCount() == 0) {
                adapter_intermediary.setData(value.getPageList());
            }else {
                adapter_intermediary.addData(value.getPageList());
            }
        }
    }

    @Override
    public void onRoomMeetingList(List<RoomMeetingListBean> mReviewListBean) {

    }
}
