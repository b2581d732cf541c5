/*
 * Shows a company's paged list of entries from GetCompanyBearList in a RecyclerView, with
 * pull-to-refresh and auto load-more, and opens the detail screen for a tapped item's id. The
 * company id comes from the "companyId" extra. main() asks for page 1, and the refresh listener
 * moves page before each later request. The presenter answers through onGetCompanyBearList or
 * onFail. Both close the spinners, and then either save page into lastPage or restore it from
 * there, so page, lastPage, maxPage and isLoadMore together track where the list stands.
 */
package com.zs.liuchuangyuan.oa.organization_chart;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp.presenter.Corporate_Space_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetCompanyArticleListBean;
import com.zs.liuchuangyuan.oa.bean.GetCompanyBearListBean;
import com.zs.liuchuangyuan.oa.bean.GetEnterpriseSpaceBean;
import com.zs.liuchuangyuan.oa.organization_chart.adapter.Adapter_Award;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.Tools;

/**
 *  获奖情况列表界面
 */
public class Activity_Award_List extends BaseActivity implements BaseView.Corporate_Space_View {

    TextView titleTv;
    RecyclerView recyclerView;
    TwinklingRefreshLayout refreshLayout;

    /**
     * Page of the request in flight or last loaded; starts at 1 and goes back to 1 on a pull-down
     * refresh.
     */
    private int page = 1;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    private String companyId;
    private Corporate_Space_Presenter presenter;
    private Adapter_Award adapter;
    /**
     * Total page count from the last successful reply; it stays 0 until the first reply, so a
     * load-more before then takes the no-more-pages branch.
     */
    private int maxPage;
    /**
     * True only while a load-more request is pending, so onFail knows it must close the load-more
     * spinner.
     */
    private boolean isLoadMore = false;

    /**
     * Starts this screen, passing the company id under the key that initValue reads back.
     */
    public static void newInstance(Context context, String companyId) {
        context.startActivity(new Intent(context, Activity_Award_List.class)
                .putExtra("companyId", companyId));
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        companyId = getIntent().getStringExtra("companyId");
        presenter = new Corporate_Space_Presenter(this);
        titleTv.setText("获奖情况");
        initRecyclerView();
        initRefresh();
    }

    @Override
    protected void main() {
        // The first load always asks for page 1, matching the initial value of page, so the first
        // load-more goes on to page 2.
        presenter.GetCompanyBearList(paraUtils.GetCompanyBearList(TOKEN, companyId, 1));
    }

    private void initRecyclerView() {
        //标准RecyclerView初始化
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with no rows; rows arrive through setData or addData in
        // onGetCompanyBearList.
        adapter = new Adapter_Award(this, null);
        adapter.setOnAdapterItemClickListener(new OnAdapterItemClickListener<String>() {
            @Override
            public void onClick(View v, int position, String id) {
                // Only the row's id is passed on; the detail screen fetches the full record
                // itself.
                Activity_Build_Project_Info.newInstance(mContext, id);
            }
        });
        recyclerView.setAdapter(adapter);
    }

    //下拉刷新和加载更多
    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(mContext, refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                page = 1;
                presenter.GetCompanyBearList(paraUtils.GetCompanyBearList(TOKEN, companyId, page));
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // Example: with maxPage 3 and page 2, page becomes 3 and is fetched; at page 3
                // nothing is requested and the spinner is closed at once.
                if (maxPage > page) {
                    page++;
                    isLoadMore = true;
                    presenter.GetCompanyBearList(paraUtils.GetCompanyBearList(TOKEN, companyId, page));
                } else {
                    toast(getString(R.string.loadmore));
                    refreshLayout.finishLoadmore();
                }
            }
        });
    }

    public void onViewClicked() {
        finish();
    }

    @Override
    public void onFail(String msg, String errorCode) {
        if (isLoadMore) {
            isLoadMore = false;
            refreshLayout.finishLoadmore();
        }
        // Undoes the listener's page move: if page 2 fails after page 1 succeeded, page returns to
        // 1, so the next load-more asks for page 2 again.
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
    public void onGetEnterpriseSpace(GetEnterpriseSpaceBean bean) {

    }

    @Override
    public void onGetCompanyArticleList(GetCompanyArticleListBean bean) {

    }

    @Override
    public void onGetCompanyBearList(GetCompanyBearListBean bean) {
        isLoadMore = false;
        // Records the page that just succeeded so a later failure can fall back to it.
        lastPage = page;
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();
        if (bean != null) {
            maxPage = bean.getTotalPage();
            // A page-1 reply, from the first load or a refresh, replaces the list while later
            // pages append; clearing first makes the empty check below pick setData.
            if (page == 1) adapter.clearData();
            if (adapter.getItemCount() == 0) {
                adapter.setData(bean.getPageList());
            } else {
                adapter.addData(bean.getPageList());
            }
        }
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_recyclerview;
    }
}
