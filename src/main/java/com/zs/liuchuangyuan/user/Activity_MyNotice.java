/*
 * Shows the user's notices as a paged list through MyNoticePresenter. initValue requests page 1,
 * and pull-to-refresh and later resumes request page 1 again. Auto load-more asks for the next
 * page while maxPage allows it. Replies arrive in onGetArticleAppList, which replaces the list on
 * page 1 and appends otherwise, while onFail rolls page back to lastPage. Tapping a notice opens
 * it in Activity_Information_Web.
 */
package com.zs.liuchuangyuan.user;

import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.GetArticleAppListBean;
import com.zs.liuchuangyuan.information.Activity_Information_Web;
import com.zs.liuchuangyuan.information.activity_notice.adapter.Adapter_Park_Introduce_1;
import com.zs.liuchuangyuan.mvp.presenter.MyNoticePresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.interfaces.OnItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.Tools;

import java.util.List;

/**
 * <p>
 * 我的通知
 * <p>
 * 文件名称:          Activity_MyNotice.java
 *
 */

public class Activity_MyNotice extends BaseActivity implements BaseView.MyNoticeView {

    TextView titleTv;
    RecyclerView recyclerView;
    TwinklingRefreshLayout refreshLayout;
    ImageView titleLeftIv;

    private Adapter_Park_Introduce_1 adapter;
    private MyNoticePresenter presenter;
    /**
     * page is the page last requested; maxPage comes from the last reply's total page count and
     * stays 0 until one arrives, which blocks load-more.
     */
    private int page = 1, maxPage;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    /**
     * isFirstLoad keeps the first onResume from repeating the request already sent in initValue.
     */
    private boolean isLoadMore = false, isFirstLoad = true;

    @Override
    protected int setLayoutID() {
        return R.layout.activity_my_notice;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fields are assigned by this bind, after super.onCreate has run.
        ButterKnife.bind(this);
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("我的通知");

        initRecyclerView();
        initRefresh();

        presenter = new MyNoticePresenter(this);
        presenter.getArticleUidList(paraUtils.getArticleUidList(TOKEN, page, null, 1));
    }

    @Override
    protected void main() {

    }

    /**
     * Every resume after the first reloads from page 1, so appended pages are dropped when that
     * reply arrives.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (!isFirstLoad) {
            page = 1;
            presenter.getArticleUidList(paraUtils.getArticleUidList(TOKEN, page, null, 1));
        }
        isFirstLoad = false;
    }

    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(this, refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                page = 1;
                presenter.getArticleUidList(paraUtils.getArticleUidList(TOKEN, page, null, 1));
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // Example: with maxPage 3 and page 2, load-more requests page 3; once page equals
                // 3, it only toasts and closes the footer.
                if (maxPage > page) {
                    page++;
                    isLoadMore = true;
                    presenter.getArticleUidList(paraUtils.getArticleUidList(TOKEN, page, null, 1));
                } else {
                    toast(getString(R.string.loadmore));
                    refreshLayout.finishLoadmore();
                }
            }
        });

    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter = new Adapter_Park_Introduce_1(this);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener<GetArticleAppListBean.PageListBean>() {
            @Override
            public void onItemListener(GetArticleAppListBean.PageListBean bean) {
                String title = bean.getTitle();
                Activity_Information_Web.newInstance(mContext, true, title, bean);
            }
        });
    }

    /**
     * page is restored to lastPage: after a failed request for page 3 with lastPage 2, the next
     * load-more asks for page 3 again. Both refresh indicators are closed whichever request
     * failed.
     */
    @Override
    public void onFail(String msg, String errorCode) {
        if (isLoadMore) {
            isLoadMore = false;
        }
        page = lastPage;
        if (null != refreshLayout) {
            refreshLayout.finishRefreshing();
            refreshLayout.finishLoadmore();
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

    /**
     * lastPage records the page this reply answers. A page-1 reply clears the adapter first, so
     * the empty check then picks setData over addData. A null result still stops the indicators
     * but leaves the list and maxPage unchanged.
     */
    @Override
    public void onGetArticleAppList(GetArticleAppListBean result) {
        isLoadMore = false;
        lastPage = page;
        if (null != refreshLayout) {
            refreshLayout.finishRefreshing();
            refreshLayout.finishLoadmore();
        }
        if (null != result) {
            List<GetArticleAppListBean.PageListBean> list = result.getPageList();
            this.maxPage = result.getTotalPage();
            if (this.page == 1) {
                adapter.clearData();
            }
            if (adapter.getItemCount() == 0) {
                adapter.setData(list);
            } else {
                adapter.addData(list);
            }
        }
    }

    /**
     * Handles the back arrow bound to title_left_iv.
     */
    public void onViewClicked() {
        finish();
    }
}
