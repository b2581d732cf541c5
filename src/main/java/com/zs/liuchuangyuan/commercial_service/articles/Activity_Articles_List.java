/*
 * Paged list of goods-release passes with pull-to-refresh and automatic load-more. page is the
 * page being requested, lastPage the last page that returned, and maxPage the server's total; each
 * request goes through ArticlesPresenter and returns in onGetPropertyGoodsPassList or onFail. A
 * reply for page 1 replaces the adapter's rows and later pages append to them. Every resume after
 * the first reloads page 1, so returning from the detail screen shows fresh data.
 */
package com.zs.liuchuangyuan.commercial_service.articles;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.bean.GetPropertyGoodsPassListBean;
import com.zs.liuchuangyuan.commercial_service.bean.PropertyGoodsPassInfoBean;
import com.zs.liuchuangyuan.mvp.presenter.ArticlesPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.Tools;

/**
 * 物品放行
 */

public class Activity_Articles_List extends BaseActivity implements BaseView.ArticlesView {

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;
    private int page;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    /**
     * Stays 0 until the first reply, so a load-more before then shows the no-more toast.
     */
    private int maxPage;
    /**
     * Set only by load-more, so onFail knows to close the load-more indicator.
     */
    private boolean isLoadMore = false;
    private Adapter_Articles_List adapter;
    private ArticlesPresenter presenter;
    /**
     * The first onResume skips reloading because initValue has already requested page 1.
     */
    private boolean isFirstLoad = true;

    public static void newInstance(Context mContext) {
        mContext.startActivity(new Intent(mContext, Activity_Articles_List.class));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_articles;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("物品放行");
        presenter = new ArticlesPresenter(this);
        initRecyclerView();
        initRefresh();
        page = 1;
        presenter.getPropertyGoodsPassList(paraUtils.getPropertyGoodsPassList(TOKEN, page));
    }

    @Override
    protected void onResume() {
        super.onResume();
        if(!isFirstLoad){
            page = 1;
            presenter.getPropertyGoodsPassList(paraUtils.getPropertyGoodsPassList(TOKEN, page));
        }
        isFirstLoad = false;
    }

    @Override
    protected void main() {

    }

    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(this, refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshL) {
                page = 1;
                presenter.getPropertyGoodsPassList(paraUtils.getPropertyGoodsPassList(TOKEN, page));
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // With page 2 and maxPage 3 this requests page 3; once page reaches 3 no request
                // is made.
                if (maxPage > page) {
                    page++;
                    isLoadMore = true;
                    presenter.getPropertyGoodsPassList(paraUtils.getPropertyGoodsPassList(TOKEN, page));
                } else {
                    toast(getString(R.string.loadmore));
                    refreshLayout.finishLoadmore();
                }
            }
        });
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new Adapter_Articles_List(this);
        recyclerView.setAdapter(adapter);
    }

    @OnClick(R.id.title_left_iv)
    public void onViewClicked() {
        finish();
    }


    @Override
    public void onFail(String msg, String errorCode) {
        if(isLoadMore){
            isLoadMore = false;
            refreshLayout.finishLoadmore();
        }
        // Rolls back a failed request: if load-more moved page from 2 to 3 and failed, page
        // returns to 2 and the next load-more retries 3.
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
    public void onGetPropertyGoodsPassList(GetPropertyGoodsPassListBean data) {
        isLoadMore = false;
        // Records the page that succeeded, for onFail to roll back to.
        lastPage = page;
        refreshLayout.finishRefreshing();
        // Both indicators are closed whichever one triggered the request.
        refreshLayout.finishLoadmore();
        if(data != null){
            maxPage = data.getTotalPage();
            // A page-1 reply, from start, resume or pull-to-refresh, clears old rows first.
            if(page == 1){
                adapter.clearData();
            }
            // After clearing, the count is 0, so page 1 uses setData; later pages use addData,
            // unless the adapter is still empty.
            if(adapter.getItemCount() == 0){
                adapter.setData(data.getPageList());
            }else{
                adapter.addData(data.getPageList());
            }
        }
    }

    @Override
    public void onPropertyGoodsPassInfo(PropertyGoodsPassInfoBean data) {
    }

}
