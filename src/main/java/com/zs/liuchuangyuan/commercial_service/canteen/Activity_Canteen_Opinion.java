/*
 * Shows a paged list of canteen comments with pull-to-refresh and automatic load-more, plus a
 * header button that opens the comment form. initValue creates the presenter and requests page 1,
 * and each reply arrives in onGetMealMenuList or onFail. The refresh listener and these callbacks
 * share four values: page (the page requested), lastPage (the last page answered), maxPage (the
 * server's total) and isLoadMore. When the form returns RESULT_OK for request code 1, the list
 * reloads from page 1.
 */
package com.zs.liuchuangyuan.commercial_service.canteen;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.bean.GetMealMenuListBean;
import com.zs.liuchuangyuan.mvp.presenter.Canteen_Opinion_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.util.Tools;

/**
 * Function:  餐饮意见首页
 */
public class Activity_Canteen_Opinion extends BaseActivity implements BaseView.Canteen_Opinion_View {

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_search_iv)
    ImageView titleRightTv;
    @BindView(R.id.canteen_opinion_recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.canteen_opinion_refreshLayout)
    TwinklingRefreshLayout refreshLayout;


    private Canteen_Opinion_Presenter presenter;

    private Adapter_Opinion adapter;
    private int page = 1;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    private int maxPage;
    private String StartDate; //开始时间
    private String EndDate; //结束时间

    private boolean isLoadMore = false;

    public static void newInstance(Context context) {
        Intent intent = new Intent(context, Activity_Canteen_Opinion.class);
        context.startActivity(intent);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_canteen_opinion;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("饭堂服务");
        titleRightTv.setImageResource(R.drawable.fab_add);
        titleRightTv.setVisibility(View.VISIBLE);

        StartDate = TimeUtils.getInstance().getDateForWeek(0);
        EndDate = TimeUtils.getInstance().getDateForWeek(6);

        presenter = new Canteen_Opinion_Presenter(this);
        // This first request is issued before main builds the adapter; its reply comes back
        // through onGetMealMenuList.
        presenter.getMealMenuList(paraUtils.GetCommentList(TOKEN, page));
    }

    @Override
    protected void main() {
        initRecyclerView();
        initRefresh();
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new Adapter_Opinion(this);
        recyclerView.setAdapter(adapter);

        adapter.setIsShowName(false);
    }

    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(this, refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        // 允许自动加载
        refreshLayout.setAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // Resetting to 1 makes the reply clear the list instead of appending to it.
                page = 1;
                presenter.getMealMenuList(paraUtils.GetCommentList(TOKEN, page));
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // A page is requested only while pages remain. For example, with maxPage 3 and
                // page 3 the user gets a toast and the loader closes without a request.
                if (maxPage > page) {
                    page += 1;
                    // This flag tells onFail to close the load-more spinner as well.
                    isLoadMore = true;
                    presenter.getMealMenuList(paraUtils.GetCommentList(TOKEN, page));
                } else {
                    toast(getString(R.string.loadmore));
                    refreshLayout.finishLoadmore();
                }
            }
        });
    }

    @Override
    public void onFail(String msg, String errorCode) {
        if (isLoadMore) {
            isLoadMore = false;
            refreshLayout.finishLoadmore();
        }
        // Rolls back to the last answered page. If page 2 loaded and page 3 fails, page returns to
        // 2, so the next load-more asks for 3 again.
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
    public void onGetMealMenuList(GetMealMenuListBean bean) {
        isLoadMore = false;
        // Records the page that succeeded so a later failure can roll back to it.
        lastPage = page;
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();
        // A null bean leaves maxPage and the list unchanged; the spinners are still closed.
        if (bean != null) {
            //总页数
            maxPage = bean.getTotalPage();
            // A page-1 reply replaces the list. If the list is empty the page is set; otherwise it
            // is appended. For example, a page-2 reply with 10 rows already shown goes through
            // addData.
            if (page == 1)
                adapter.clearData();
            if (adapter.getItemCount() == 0)
                adapter.setData(bean.getPageList());
            else adapter.addData(bean.getPageList());
        }
    }



    @OnClick({R.id.title_left_iv, R.id.title_search_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.title_search_iv:
                // The form is started with request code 1, and its result comes back to
                // onActivityResult here.
                Activity_Canteen_Opinion_Apply.newInstance(mActivity);
                break;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 matches the form's newInstance. startRefresh drives the refresh listener,
        // which requests page 1 again.
        if (RESULT_OK == resultCode && 1 == requestCode) {
            page = 1;
            refreshLayout.startRefresh();
        }
    }
}
