/*
 * Paged list of all news articles. page and maxPage hold the page index and total from the last
 * response. main requests the current page, refresh asks for page 1, and load more asks for page +
 * 1 while pages remain. onGetNewsArticleList uses the returned page index to choose between
 * replacing and appending. Success and failure both close the refresh and load-more indicators, so
 * a failed request does not leave a spinner running.
 */
package com.zs.liuchuangyuan.index;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.adapter.Adapter_Creative_Infomation;
import com.zs.liuchuangyuan.index.other.bean.CreativeInfomationBean;
import com.zs.liuchuangyuan.index.other.bean.GetArticleAppListBean;
import com.zs.liuchuangyuan.information.Activity_Information_Web;
import com.zs.liuchuangyuan.mvp.presenter.Creative_Infomation_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;

import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 创资讯 更多
 */
public class Activity_Creative_Infomation_More extends BaseActivity implements BaseView.Imp_Creative_Infomation_View {

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;
    @BindView(R.id.title_left_iv)
    ImageView titleLeftIv;

    /**
     * Both values are updated from each response, not when a request is sent, so a failed load
     * more leaves them unchanged and the next attempt asks for the same page.
     */
    int page = 1; // 默认页码为1
    int maxPage = 1;

    private Adapter_Creative_Infomation adapter;
    private Creative_Infomation_Presenter presenter;

    public static void newInstance(Context context) {
        context.startActivity(new Intent(context, Activity_Creative_Infomation_More.class));
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("新闻资讯");
        // The listeners are set before the presenter exists; they read presenter only when a
        // gesture fires.
        initRefresh();
        initNewsRecyclerView();
        presenter = new Creative_Infomation_Presenter(this);
    }

    @Override
    protected void main() {
        presenter.GetNewsArticleList(paraUtils.GetNewsArticleList(TOKEN, page));
    }

    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(this, refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                presenter.GetNewsArticleList(paraUtils.GetNewsArticleList(TOKEN, 1));
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // Example: after a response with pageIndex 2 and totalPage 3, load more requests
                // page 3; once page 3 arrives, 3 > 3 fails and the toast is shown.
                if (maxPage > page) {
                    presenter.GetNewsArticleList(paraUtils.GetNewsArticleList(TOKEN, page + 1));
                } else {
                    toast(getString(R.string.loadmore));
                    refreshLayout.finishLoadmore();
                }
            }
        });
    }

    private void initNewsRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new Adapter_Creative_Infomation(this);
        adapter.setLimitSize(false);
        adapter.setClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object obj) {
                CreativeInfomationBean.PageListBean bean = adapter.getBean(position);
                int type = bean.getType();
                LogUtils.e(TAG, ">>>>>>>>>>>> type === " + type);
                String title = bean.getTitle();
                // Unlike the main screen, only type 4 carries the full bean here; types 1 and 3
                // open by id alone.
                if (type == 4) { // 类型 4 做特殊处理

                    GetArticleAppListBean.PageListBean b = new GetArticleAppListBean.PageListBean();
                    b.setAid(bean.getId());
                    b.setQuestionnaireId(bean.getQuestionnaireId());
                    b.setStateName(bean.getStateName());
                    b.setState(String.valueOf(bean.getState()));
                    b.setButtonType(bean.getButtonType());
                    b.setHasButton(bean.isHasButton());
                    b.setType(String.valueOf(type));
                    b.setTitle(title);
                    LogUtils.e(TAG, ">>>>>>>>>>>> b === " + new Gson().toJson(b));
                    Activity_Information_Web.newInstance(mContext, title, b);
                } else {
                    Activity_Information_Web.newInstance(mContext, title, bean.getId());
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_creative_infomation_more;
    }

    @OnClick({R.id.title_left_iv})
    public void onViewClicked() {
        finish();
    }

    ///////////////////////////////////////////////////////////////////////////
    // 请求
    ///////////////////////////////////////////////////////////////////////////
    @Override
    public void onFail(String msg, String errorCode) {
        if (refreshLayout != null) {
            refreshLayout.finishLoadmore();
            refreshLayout.finishRefreshing();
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

    @Override
    public void onGetNewsArticleList(CreativeInfomationBean bean) {
        if (refreshLayout != null) {
            refreshLayout.finishLoadmore();
            refreshLayout.finishRefreshing();
        }
        page = bean.getPageIndex();
        maxPage = bean.getTotalPage();
        List<CreativeInfomationBean.PageListBean> data = bean.getPageList();
        if (adapter != null) {
            // Page 1 replaces the list, so a pull-to-refresh discards any appended pages; every
            // later page is appended to the end.
            if (page == 1) {
                adapter.setDatas(data);
            } else {
                adapter.addDatas(data);
            }
        }
    }
}
