/*
 * Shows a paged list of records in a RecyclerView with pull-to-refresh and automatic load-more,
 * and opens a record's detail screen on tap. initValue sets up the presenter, the list and the
 * refresh layout, then requests page 1. Every request goes through presenter.List with the token,
 * the current page, "39" and the difference argument. Replies come back through onList, which
 * merges the page into the adapter, or through onFail, which restores the page counter; both stop
 * the refresh spinners. The refresh callbacks and these replies share the page, lastPage, maxPage
 * and isLoadMore fields.
 */
package com.zs.liuchuangyuan.oa.car_management.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.bean.GetProviderListBean;
import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.ReviewListBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.Car_Apply_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.car_management.Activity_Car_Apply_New;
import com.zs.liuchuangyuan.oa.car_management.Activity_Car_Info_New;
import com.zs.liuchuangyuan.oa.car_management.adapter.Adapter_Car_Management;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;

import java.util.List;

public class Fragment_Car_Management_1 extends BaseFragment implements BaseView.Car_Apply_View {

    /**
     * These three views are filled in by Fragment_Car_Management_1_ViewBinding and set to null
     * again on unbind.
     */
    RecyclerView recyclerView;
    TwinklingRefreshLayout refreshLayout;
    Button btn;
    private Car_Apply_Presenter presenter;
    /**
     * Page most recently requested. It is set before the request is sent, so onList can tell a
     * first page, which clears the list, from a later one, which is appended.
     */
    private int page = 1;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    private Adapter_Car_Management adapter;
    /**
     * Total page count from the latest successful reply. It starts at 0, so a load-more before any
     * reply only shows the end-of-list toast.
     */
    private int maxPage;
    /**
     * True only while a load-more request is pending. onFail reads it to decide whether to stop
     * the load-more spinner.
     */
    private boolean isLoadMore = false;
    private String TOKEN;
    private String difference;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Read here so initValue can use it. The same value is sent with every list request.
        difference = getArguments().getString("difference");
    }


    @Override
    protected int setLayoutID() {
        return R.layout.fragment_recycleview;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        LogUtils.i("initValue:  ----- difference = " + difference);
        // Only the value "2" shows the apply button, whose click reaches onViewClicked.
        if (!TextUtils.isEmpty(difference) && difference.equals("2")) {
            btn.setVisibility(View.VISIBLE);
            btn.setText("申请");
        } else {
            btn.setVisibility(View.GONE);
        }
        // The token is read once and reused for every refresh and page load.
        TOKEN = spUtils.getString("token");
        presenter = new Car_Apply_Presenter(this);
        initRecyclerView();
        initRefresh();
        // Initial load of page 1. The reply arrives through onList.
        presenter.List(paraUtils.getList(TOKEN, page, "39", difference, null));
    }

    @Override
    protected void main() {

    }

    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(getContext(), refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setAutoLoadMore(true);
        //设置下拉刷新和上拉加载时的回调
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // Resetting to 1 makes onList clear the adapter before filling it with the new
                // first page.
                page = 1;
                presenter.List(paraUtils.getList(TOKEN, page, "39", difference, null));
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // With maxPage 3 and page 3, no request is made and the spinner stops at once.
                // With page 2, page becomes 3 and page 3 is requested.
                if (maxPage > page) {
                    page++;
                    isLoadMore = true;
                    presenter.List(paraUtils.getList(TOKEN, page, "39", difference, null));
                } else {
                    toast(getString(R.string.loadmore));
                    refreshLayout.finishLoadmore();
                }
            }
        });
    }

    /**
     * Public reload of page 1. It does nothing if called before initValue has created the
     * presenter.
     */
    public void refresh() {
        if (presenter != null) {
            page = 1;
            presenter.List(paraUtils.getList(TOKEN, page, "39", difference, null));
        }
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new Adapter_Car_Management(getContext());
        recyclerView.setAdapter(adapter);
        adapter.setOnItemListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View v, int position, Object obj) {
                // Uses the position tagged on the row at bind time. The record id is passed on as
                // a string, with false as the last argument.
                int lastId = adapter.getitemData(position).getId();
                Activity_Car_Info_New.newInstance(getContext(), String.valueOf(lastId), false);
            }
        });
    }

    public void onViewClicked() {
        // Opens the apply screen with null and zero arguments. It is reached through the button
        // click set up in the view binding.
        Activity_Car_Apply_New.newInstance(getActivity(), null, null, 0, null);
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
    public void onFail(String msg, String errorCode) {
        // Stops the load-more spinner only when a page load was pending.
        if (isLoadMore) {
            isLoadMore = false;
            refreshLayout.finishLoadmore();
        }
        // A failed request for page 4 after page 3 loaded leaves page at 3, so the next load-more
        // asks for page 4 again.
        page = lastPage;
        refreshLayout.finishRefreshing();
        toast(msg, errorCode);
    }

    @Override
    public void onInfo(InfoBean bean) {

    }

    @Override
    public void onApply(ApplyResultBean bean) {

    }

    @Override
    public void onGetCategoryList(int category, List<GetCategoryListBean> list) {

    }

    @Override
    public void onGetProviderList(List<GetProviderListBean> list) {

    }

    @Override
    public void onGetReviewers(List<EducationBean> list) {

    }

    @Override
    public void onUploadFile(UpLoadFileBean bean) {

    }

    @Override
    public void onList(ReviewListBean bean) {
        // lastPage is recorded before the null check, so even a null bean counts as a success for
        // the rollback in onFail.
        isLoadMore = false;
        lastPage = page;
        // The null check skips the spinner calls once the views have been unbound.
        if (refreshLayout != null) {
            refreshLayout.finishRefreshing();
            refreshLayout.finishLoadmore();
        }
        if (bean != null) {
            maxPage = bean.getTotalPage();
            // A first-page reply clears the list, so a refresh replaces the rows rather than
            // appending to them. The now-empty adapter takes setData, and later pages are appended
            // through addData.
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
