/*
 * Lists notice articles in pages, with pull-to-refresh and automatic load-more. initValue sets up
 * the list and the refresh layout and requests page 1; later resumes and pull-down reload page 1,
 * and load-more asks for the next page while pages remain. Every request goes through
 * GetArticleAppPresenter with category "161", and replies reach getArticleAppList, which replaces
 * the list on page 1 and appends otherwise. Tapping a row opens the inside article screen or the
 * web page, depending on ValueUtils.isInside.
 */
package com.zs.liuchuangyuan.information.activity_notice;

import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.GetArticleAppListBean;
import com.zs.liuchuangyuan.information.Activity_Information_Web;
import com.zs.liuchuangyuan.information.Activity_Inside_Information_Article_Info;
import com.zs.liuchuangyuan.information.activity_notice.adapter.Adapter_Park_Introduce_1;
import com.zs.liuchuangyuan.mvp.presenter.GetArticleAppPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.interfaces.OnItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;

import java.util.List;

/**
 * 活动报名
 * */
public class Activity_Notice_List extends BaseActivity implements BaseView.ImpGetArticleAppListView {

    TextView titleTv;
    TwinklingRefreshLayout refreshLayout;
    RecyclerView recyclerView;

    private GetArticleAppPresenter presenter;
    private Adapter_Park_Introduce_1 adapter;
    private int page = 1, maxPage;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    /**
     * isFirstLoad keeps the first onResume from repeating the request already made in initValue.
     */
    private boolean isLoadMore = false, isFirstLoad;

    @Override
    protected int setLayoutID() {
        return R.layout.activity_recyclerview;
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("通知公告");
        initRecyclerView();
        initRefresh();
        isFirstLoad = true;
        presenter = new GetArticleAppPresenter(this);
        presenter.getArticleAppList(paraUtils.getArticleAppList(spUtils.getString("token"), "161", 1, page, null));
    }

    @Override
    protected void main() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Skipped on the first resume; every later resume resets page to 1 and reloads.
        if(!isFirstLoad){
            page = 1;
            presenter.getArticleAppList(paraUtils.getArticleAppList(spUtils.getString("token"), "161", 1, page, null));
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
                presenter.getArticleAppList(paraUtils.getArticleAppList(spUtils.getString("token"), "161", 1, page, null));
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // For example, with maxPage 3 and page 2, page becomes 3 and is requested; at page
                // 3 nothing is sent, a toast shows and the spinner stops.
                if (maxPage > page) {
                    page++;
                    isLoadMore = true;
                    presenter.getArticleAppList(paraUtils.getArticleAppList(spUtils.getString("token"), "161", 1, page, null));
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
            public void onItemListener(GetArticleAppListBean.PageListBean pageListBean) {
                if(ValueUtils.getInstance().isInside()){
                    Activity_Inside_Information_Article_Info.newInstance(mContext,pageListBean,"活动报名");
                }else{
                    Activity_Information_Web.newInstance(mContext, "活动报名", pageListBean);
                }
            }
        });
    }

    public void onViewClicked() {
        finish();
    }

    @Override
    public void onFail(String msg, String errorCode) {
        // The load-more spinner is stopped only when the failed request came from load-more, and
        // the flag is reset.
        if (isLoadMore) {
            isLoadMore = false;
            refreshLayout.finishLoadmore();
        }
        // Rolls page back so the next load-more asks for the failed page again: lastPage 2 and a
        // failed request for page 3 put page back at 2, so the next load-more retries 3.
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
    public void getArticleAppList(GetArticleAppListBean bean) {
        isLoadMore = true;
        lastPage = page;
        // Both spinners are stopped, whichever kind of request this reply answers.
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();
        if (bean != null) {
            List<GetArticleAppListBean.PageListBean> listBeans = bean.getPageList();
            maxPage = bean.getTotalPage();
            // On page 1 the list is cleared, so the empty-adapter branch below calls setData;
            // later pages find items present and append through addData.
            if(page == 1){
                adapter.clearData();
            }
            if(adapter.getItemCount() == 0){
                adapter.setData(listBeans);
            }else{
                adapter.addData(listBeans);
            }
        }
    }
}
