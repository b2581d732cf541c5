/*
 * Shows the current user's reports as a paged list with pull-to-refresh and load-more. main wires
 * the refresh layout and adapter. getData asks ReportPresenter.query for page pageIndex and merges
 * the reply into the adapter. pageIndex is the shared cursor: refresh resets it to 1, load-more
 * increments it before the request, and a failed request steps it back. Tapping a row opens
 * ReportDetailActivity with request code 1, and an OK result for that code refreshes the list.
 */
package com.zs.liuchuangyuan.im.report;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.databinding.ActivityReportListBinding;
import com.zs.liuchuangyuan.im.report.adapter.AdapterReportList;
import com.zs.liuchuangyuan.im.report.mvp.presenter.ReportPresenter;
import com.zs.liuchuangyuan.im.report.mvp.view.IReportContract;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.Tools;

/**
 * 举报列表
 */
public class ReportListActivity extends BaseActivity {

    /**
     * Opens the list for a result; requestCode is passed through unchanged.
     */
    public static void start(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, ReportListActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    private ActivityReportListBinding view;
    private IReportContract.IPresenter presenter;
    /**
     * pageIndex is 1-based and is the page getData requests next.
     */
    private int pageIndex = 1, pageTotal = 0;

    @Override
    protected int setLayoutID() {
        // The content view is set here from the view binding, so the returned id is 0 rather than
        // a layout resource.
        view = ActivityReportListBinding.inflate(getLayoutInflater());
        setContentView(view.getRoot());
        return 0;
    }

    @Override
    protected void initValue(Bundle bundle) {

    }

    @Override
    protected void main() {
        presenter = new ReportPresenter(this);
        Tools.getInstance().initRefreshLayout(this, view.refreshLayout);
        view.refreshLayout.setAutoLoadMore(true);
        view.refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // A refresh turns load-more back on, since getData turns it off once the last page
                // has arrived.
                view.refreshLayout.setEnableLoadmore(true);
                pageIndex = 1;
                getData();
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // Incremented before the request; getData steps it back if the request fails.
                pageIndex++;
                getData();
            }
        });

        adapter = new AdapterReportList();
        view.rv.setAdapter(adapter);
        adapter.setOnListClickListener((data, pos) -> {
            // Request code 1 matches the check in onActivityResult, so an OK result from the
            // detail screen reloads this list.
            ReportDetailActivity.start(mActivity, data.Id, 1);
        });

        //发起请求
        showLoadingDialog("");
        getData();
    }

    private AdapterReportList adapter;

    private void getData() {
        presenter.query(pageIndex, (isSuccess, code, msg, data) -> {
            hideLoadingDialog();
            view.refreshLayout.finishRefreshing();
            view.refreshLayout.finishLoadmore();
            // Page 1 replaces the list and clears it even when the request fails, so a failed
            // refresh shows the empty state instead of stale rows.
            if (pageIndex == 1) adapter.clear();
            if (isSuccess) {
                if (data.PageList != null && !data.PageList.isEmpty()) {
                    adapter.addData(data.PageList);
                } else if (pageIndex == 1) {
                    adapter.setEmpty(msg);
                } else {
                    toast(msg);
                }
                // For example, with TotalPage 3, loading page 3 disables load-more until the next
                // refresh.
                if (pageIndex >= data.TotalPage) {
                    view.refreshLayout.setEnableLoadmore(false);
                }
            } else {
                boolean firstPage = pageIndex == 1;
                // Steps the cursor back so the next load-more asks for the failed page again;
                // Math.max keeps it at 1 or above.
                pageIndex = Math.max(1, pageIndex - 1);
                if (firstPage) {
                    adapter.setEmpty(msg);
                } else {
                    toast(msg);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request code 1 refreshes. startRefresh goes through onRefresh, so
        // pageIndex is reset to 1.
        if (resultCode == RESULT_OK && 1 == requestCode) {
            view.refreshLayout.startRefresh();
        }
    }
}
