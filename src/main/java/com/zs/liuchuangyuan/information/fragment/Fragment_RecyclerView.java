/*
 * Shows one category's paged article list in a pull-to-refresh RecyclerView and opens a matching
 * detail screen when a row is tapped. newInstance packs categoryId and titleBarName into the
 * arguments, and onAttach reads them back. Every request then sends the stored token, that
 * categoryId and the current page. Loading follows the pager visibility hint: initValue creates
 * the presenter and views, then replays the last hint, so the first load happens once the fragment
 * is both visible and built. Replies arrive in getArticleAppList or onFail, which share page,
 * lastPage and isLoadMore to keep the page counter and spinners consistent.
 */
package com.zs.liuchuangyuan.information.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.GetArticleAppListBean;
import com.zs.liuchuangyuan.information.Activity_Information_Web;
import com.zs.liuchuangyuan.information.Activity_Inside_Information_Article_Info;
import com.zs.liuchuangyuan.information.Activity_Project_Notice;
import com.zs.liuchuangyuan.information.activity_notice.adapter.Adapter_Park_Introduce_1;
import com.zs.liuchuangyuan.information.venture.Activity_Venture_Capital_Article_State;
import com.zs.liuchuangyuan.mvp.presenter.GetArticleAppPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.interfaces.OnItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;

public class Fragment_RecyclerView extends BaseFragment implements BaseView.ImpGetArticleAppListView {

    RecyclerView recyclerView;
    TwinklingRefreshLayout refreshLayout;

    private Adapter_Park_Introduce_1 adapter;
    private GetArticleAppPresenter presenter;
    /**
     * Set in onAttach from the arguments, so it is in place before any request or click handler
     * uses it.
     */
    private String categoryId;  // 栏目Id
    private String titleBarName;    // 标题栏目名称
    private int page = 1, maxPage; // 页码
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    private boolean isLoadMore = false;    // 是否正处于上拉刷新状态  true 正在刷新   false 已完成刷新
    private boolean isNoFristLoad;    // 是否加载过一次数据  true 加载过  false 第一次加载数据
    private boolean isUserVisible;    // 最近一次 setUserVisibleHint 的可见状态

    @Override
    protected int setLayoutID() {
        return R.layout.fragment_recycleview;
    }

    /**
     * Both values go through the arguments Bundle, which Android keeps when it recreates the
     * fragment, whereas plain constructor fields would be lost.
     */
    public static Fragment_RecyclerView newInstance(String categoryId, String titleBarName) {
        Fragment_RecyclerView fragment = new Fragment_RecyclerView();
        Bundle bundle = new Bundle();
        bundle.putString("categoryId", categoryId);
        bundle.putString("titleBarName", titleBarName);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Bundle bundle = getArguments();
        // Requires that the fragment was made by newInstance; otherwise getArguments returns null
        // and there is no bundle to read.
        categoryId = (String) bundle.get("categoryId");
        titleBarName = (String) bundle.get("titleBarName");
    }

    // fragment 是否可见 ViewPager 预加载数据
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        LogUtils.i("setUserVisibleHint:  ------- " + isVisibleToUser + " , " + titleBarName);
        isUserVisible = isVisibleToUser;
        // isNoFristLoad is set only when a request is actually sent. A visible hint arriving
        // before initValue therefore keeps the first load pending until the replay.
        if (isVisibleToUser && !isNoFristLoad) { // 可见
            page = 1;
            if (presenter != null) {
                presenter.getArticleAppList(paraUtils.getArticleAppList(spUtils.getString("token"), categoryId, 1, page, null));
                isNoFristLoad = true;
            }
        }
    }

    /**
     * Reloads page 1 on demand without touching isNoFristLoad. It does nothing until initValue has
     * created the presenter.
     */
    public void onResumeRefresh() {
        if (presenter != null) {
            page = 1;
            presenter.getArticleAppList(paraUtils.getArticleAppList(spUtils.getString("token"), categoryId, 1, page, null));
        }
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        presenter = new GetArticleAppPresenter(this);
        initRecyclerView();
        initRefresh();
        // Replays the stored hint now that presenter exists, so a fragment already shown to the
        // user loads right away.
        setUserVisibleHint(isUserVisible);
    }

    @Override
    protected void main() {
    }

    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(getContext(), refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                page = 1;
                presenter.getArticleAppList(paraUtils.getArticleAppList(spUtils.getString("token"), categoryId, 1, page, null));
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // Example: with maxPage 4 and page 4, this only toasts and closes the load-more
                // spinner; with page 3, it requests page 4.
                if (maxPage > page) {
                    page++;
                    isLoadMore = true;
                    presenter.getArticleAppList(paraUtils.getArticleAppList(spUtils.getString("token"), categoryId, 1, page, null));
                } else {
                    toast(getString(R.string.loadmore));
                    refreshLayout.finishLoadmore();
                }
            }
        });
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter = new Adapter_Park_Introduce_1(getContext());
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener<GetArticleAppListBean.PageListBean>() {
            @Override
            public void onItemListener(GetArticleAppListBean.PageListBean bean) {

                FragmentActivity context = getActivity();

                // When the host is Activity_Project_Notice, it is given this categoryId before
                // navigation starts.
                boolean isProjectActivity = context instanceof Activity_Project_Notice;
                LogUtils.i("onItemListener:  ===================================== " + isProjectActivity);
                if (isProjectActivity) {
                    ((Activity_Project_Notice) context).setFragmentId(categoryId);
                }

                // Type dispatch applies only when ValueUtils reports isInside; otherwise every tap
                // opens Activity_Information_Web.
                if (ValueUtils.getInstance().isInside()) {
                    // The type string is parsed as a decimal integer, so a non-numeric value
                    // throws NumberFormatException here.
                    int type = Integer.valueOf(bean.getType());
                    LogUtils.i("onItemListener: -------------------- " + type);
                    switch (type) {
                        case 1:
                        case 3:
                            Activity_Inside_Information_Article_Info.newInstance(getContext(), bean, titleBarName);
                            break;
                        case 2:
                            // Type 2 passes the row's project and id as the projectId and aid
                            // extras.
                            startActivity(new Intent(getContext(), Activity_Venture_Capital_Article_State.class)
                                    .putExtra("projectId", bean.getProject()).putExtra("aid", bean.getId()));
                            break;
                        default:    // 其他
                            Activity_Information_Web.newInstance(getContext(), titleBarName, bean);
                            break;
                    }
                } else {
                    Activity_Information_Web.newInstance(getContext(), titleBarName, bean);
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
        page = lastPage;
        // Also closes the refresh spinner. Any failure goes back to the page of the last reply, so a
        // failed refresh keeps the current list and its page.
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
        isLoadMore = false;
        // Records the page that succeeded, which onFail restores after a failed request.
        lastPage = page;
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();
        if (bean != null) {
            maxPage = bean.getTotalPage();
            // A page-1 reply (first load, pull-down or onResumeRefresh) empties the list first, so
            // setData replaces it below. Later pages are appended with addData while rows exist.
            if (page == 1) {
                adapter.clearData();
            }
            if (adapter.getItemCount() == 0) {
                adapter.setData(bean.getPageList()); // 数据为空,则调用 setData 方法
            } else {
                adapter.addData(bean.getPageList()); // 有值,则调用 addData 方法,刷新数据源
            }
        }
    }

}
