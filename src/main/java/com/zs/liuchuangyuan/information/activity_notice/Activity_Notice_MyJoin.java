/*
 * Shows the signed-in user's own activity sign-ups as a paged list. main sets up the list and
 * sends the page-1 request to GetMySignupPresenter. Pull-to-refresh resets to page 1, and
 * load-more asks for the next page while maxPage is above the current page. Replies arrive in
 * getMySignup, which records the page and total page count and then replaces or extends the list;
 * onFail puts page back to the last page that loaded. Tapping a row opens
 * Activity_Notice_Join_Info for that item's aid.
 */
package com.zs.liuchuangyuan.information.activity_notice;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.GetArticleAppListBean;
import com.zs.liuchuangyuan.information.activity_notice.adapter.Adapter_Park_Introduce_1;
import com.zs.liuchuangyuan.mvp.presenter.GetMySignupPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.interfaces.OnItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.ParamMapUtils;
import com.zs.liuchuangyuan.utils.util.Tools;

/**
 * 我的报名
 */
public class Activity_Notice_MyJoin extends BaseActivity implements BaseView.ImpGetMySignupView {

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.myjoin_recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;
    private Adapter_Park_Introduce_1 adapter_indexSearch;
    private GetMySignupPresenter presenter;
    /**
     * The page most recently requested; it runs ahead of lastPage while a request is pending.
     */
    private int page = 1;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    /**
     * Set while a load-more request is pending, so onFail knows to close the load-more indicator.
     */
    private boolean isLoadMore = false;
    /**
     * Total page count from the latest reply. It stays zero until the first reply, so load-more
     * before then shows the end-of-list toast.
     */
    private int maxPage;

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("我的报名");
    }

    @Override
    protected void main() {
        initRecyclerView();
        presenter = new GetMySignupPresenter(this);
        presenter.getMySignup(ParamMapUtils.getInstance().getMySignup(spUtils.getString("token"), page));
        initRefresh();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter_indexSearch = new Adapter_Park_Introduce_1(this);
        recyclerView.setAdapter(adapter_indexSearch);
        adapter_indexSearch.setOnItemClickListener(new OnItemClickListener<GetArticleAppListBean.PageListBean>() {
            @Override
            public void onItemListener(GetArticleAppListBean.PageListBean data) {

                Activity_Notice_Join_Info.newInstance(mContext, data.getAid(), null, false);
            }
        });
    }

    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(this, refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {

            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                page = 1;
                presenter.getMySignup(ParamMapUtils.getInstance().getMySignup(TOKEN, page));
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // Example: with maxPage 3 and page 2, load-more asks for page 3. At page 3 it
                // stops and closes the indicator at once.
                if (maxPage > page) {
                    page++;
                    isLoadMore = true;
                    presenter.getMySignup(ParamMapUtils.getInstance().getMySignup(spUtils.getString("token"), page));
                } else {
                    toast(getString(R.string.loadmore));
                    refreshLayout.finishLoadmore();
                }
            }

        });

    }

    @OnClick({R.id.title_left_iv})
    public void onViewClicked() {
        onBackPressed();
    }

    @Override
    public void onFail(String msg, String errorCode) {
        if (isLoadMore) {
            isLoadMore = false;
            refreshLayout.finishLoadmore();
        }
        // Example: on page 2, a refresh sets page to 1; if that request fails, page goes back to
        // 2, so the next load-more asks for page 3.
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
    public void getMySignup(GetArticleAppListBean bean) {
        isLoadMore = false;
        lastPage = page;
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();
        // A null reply still closes both indicators but leaves maxPage and the list unchanged.
        if (bean != null) {
            maxPage = bean.getTotalPage();
            // A page-1 reply replaces the list, whether it comes from the first load or from a
            // refresh.
            if (page == 1) {
                adapter_indexSearch.clearData();
            }
            // On first load or after a clear the list is set; otherwise the new page is appended.
            if (adapter_indexSearch.getItemCount() == 0) {
                adapter_indexSearch.setData(bean.getPageList());
            } else {
                adapter_indexSearch.addData(bean.getPageList());
            }

        }
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_my_join;
    }
}
