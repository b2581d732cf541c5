/*
 * Lists leave applications page by page through the presenter, with a search box and two tabs when
 * getCurrentIsLCY is true, and one fixed query otherwise. pageIndex, enableLoadMore and difference
 * are shared state: search, tab switch, pull-to-refresh and a RESULT_OK return all set pageIndex
 * to 1 and call getData, while load-more advances it. getData sends difference, the current search
 * text and pageIndex; the callback clears rows for page 1, appends results and decides whether
 * more pages remain. Tapping a row opens its detail, and the title's 发起 button opens an empty
 * create screen.
 */
package com.zs.liuchuangyuan.qualifications.outpart;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.databinding.ActivityOutPartListBinding;
import com.zs.liuchuangyuan.im.interfaces.TextWatcherAdapter;
import com.zs.liuchuangyuan.mvp_base.v.IBaseView;
import com.zs.liuchuangyuan.qualifications.outpart.adapter.MyPageAdapter;
import com.zs.liuchuangyuan.qualifications.outpart.adapter.OutPartAdapter;
import com.zs.liuchuangyuan.qualifications.outpart.bean.OutPartListBean;
import com.zs.liuchuangyuan.qualifications.outpart.mvp.presenter.OutPartPresenter;
import com.zs.liuchuangyuan.qualifications.outpart.mvp.view.IContractOutPart;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;

/**
 * @Describe 退场 - 离园申请列表
 */
public class OutPartListActivity extends BaseActivity {

    private ActivityOutPartListBinding view;
    private IContractOutPart.IOutPartPresenter presenter;

    /**
     * Query kind passed first to presenter.list: 1 for the 我的审核 tab, 2 for 我的申请 and for users
     * without tabs.
     */
    private int difference;
    /**
     * 1-based page of the next request; advanced by load-more, reset to 1 by each reload, stepped
     * back on failure.
     */
    private int pageIndex = 1;
    /**
     * Whether load-more may request another page; set true on each page-1 request and recomputed
     * in the callback.
     */
    private boolean enableLoadMore = true;

    private OutPartAdapter adapter;
    private MyPageAdapter pageAdapter;

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, OutPartListActivity.class);
        activity.startActivityForResult(intent, 1002);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the tab listener added in initValue.
        view.tabsLayout.clearOnTabSelectedListeners();
    }

    @Override
    protected int setLayoutID() {
        view = ActivityOutPartListBinding.inflate(getLayoutInflater());
        setContentView(view.getRoot());
        return 0;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        view.title.setTitle("离园申请列表");
        view.title.view.titleRightTv.setVisibility(View.VISIBLE);
        view.title.view.titleRightTv.setText("发起");
        // Passing null opens the create screen with no record; the list reloads only if that
        // screen returns RESULT_OK under code 1002.
        view.title.view.titleRightTv.setOnClickListener(v -> {
            OutPartCreateActivity.start(mActivity, null);
        });

        if (ValueUtils.getInstance().getCurrentIsLCY()) {
            view.rlSearchView.setVisibility(View.VISIBLE);
            view.edtSearch.clearFocus();
            // The search icon shows only while the box has text; the setText("") calls below fire
            // this watcher too and hide it.
            view.edtSearch.addTextChangedListener(new TextWatcherAdapter() {
                @Override
                public void afterTextChanged(Editable s) {
                    if (TextUtils.isEmpty(s.toString())) {
                        view.ivSearch.setVisibility(View.INVISIBLE);
                    } else {
                        view.ivSearch.setVisibility(View.VISIBLE);
                    }
                }
            });
            // The icon works as a clear button: it empties the box and reloads page 1 with no
            // filter.
            view.ivSearch.setOnClickListener(v -> {
                view.edtSearch.setText("");
                pageIndex = 1;
                getData();
            });
            view.edtSearch.setOnKeyListener((v, keyCode, event) -> {
                // Only the key-down half of Enter starts a search, so one press sends one request;
                // returning false lets the field still handle the key.
                if (KeyEvent.KEYCODE_ENTER == keyCode && event.getAction() == KeyEvent.ACTION_DOWN) {
                    pageIndex = 1;
                    getData();
                }
                return false;
            });

            // Tabs are added before the listener is attached, so selecting the first tab here
            // sends no request; main does the first load.
            difference = 1;
            createTab("我的审核", true);
            createTab("我的申请", false);
            view.tabsLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    if (tab.getPosition() == 1) {
                        difference = 2;
                    } else {
                        difference = 1;
                    }
                    // Switching tabs clears the search and restarts at page 1 for the new
                    // difference.
                    view.edtSearch.setText("");
                    pageIndex = 1;
                    getData();
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }

            });
        } else {
            difference = 2;
            view.tabsLayout.setVisibility(View.GONE);
        }

        Tools.getInstance().initRefreshLayout(this, view.refreshLayout);
        view.refreshLayout.setAutoLoadMore(true);
        view.refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                pageIndex = 1;
                getData();
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // With no pages left, the spinner is closed at once instead of requesting
                // pageIndex + 1.
                if (enableLoadMore) {
                    pageIndex++;
                    getData();
                } else {
                    toast("暂无更多数据");
                    refreshLayout.finishLoadmore();
                }
            }
        });
        adapter = new OutPartAdapter();
        adapter.setTipTextSize(18);
        adapter.setOnListClickListener((data, position) -> {
            // Opened with code 1002, so a detail that finishes with RESULT_OK triggers the reload
            // in onActivityResult.
            OutPartDetailActivity.start(mActivity, data.Id);
            LogUtils.i("去详情(" + data.Id + ")..............");
        });
        view.recyclerView.setAdapter(adapter);

        presenter = new OutPartPresenter(this);
    }

    @Override
    protected void main() {
        getData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (RESULT_OK == resultCode && 1002 == requestCode) {
            pageIndex = 1;
            getData();
        }
    }

    private void getData() {
        showLoadingDialog("");
        // Page 1 re-enables load-more; the loading placeholder shows only on an empty list, so a
        // refresh keeps current rows until the response arrives.
        if (pageIndex == 1) {
            enableLoadMore = true;
            if (adapter.isEmpty()) {
                adapter.showLoading("加载中...");
            }
        }
        // The filter is read from the box on each request, so later pages use the same text.
        String msg = view.edtSearch.getText().toString();
        presenter.list(difference, msg, pageIndex, iBaseView);
    }

    private final IBaseView<OutPartListBean> iBaseView = new IBaseView<OutPartListBean>() {
        @Override
        public void onCallBack(boolean postSuccess, int code, String message, OutPartListBean obj) {
            view.refreshLayout.finishRefreshing();
            view.refreshLayout.finishLoadmore();
            hideLoadingDialog();
            // Page 1 rows are cleared only once a response arrives, whether it succeeded or
            // failed.
            if (pageIndex == 1) {
                adapter.clear();
            }
            if (postSuccess) {
                if (!obj.isEmpty()) {
                    adapter.addData(obj.PageList);
                    // With TotalPage 3, page 2 leaves load-more on and page 3 turns it off.
                    enableLoadMore = pageIndex < obj.TotalPage;
                    LogUtils.i("页码：" + pageIndex + "/" + obj.TotalPage + "," + enableLoadMore);
                } else {
                    if (pageIndex == 1) {
                        // An empty page 1 shows the empty state; an empty later page only stops
                        // load-more.
                        adapter.setEmpty("");
                    }
                    enableLoadMore = false;
                }
            } else {
                // Steps back the page that failed, never going below 1; a failed later page keeps
                // the rows shown. With load-more now off, only a refresh (page 1) turns it back on.
                boolean firstPage = pageIndex == 1;
                pageIndex = Math.max(1, pageIndex - 1);
                if (firstPage) {
                    adapter.setError(message);
                }
                enableLoadMore = false;
                toast(message, String.valueOf(code));
            }
        }
    };

    private void createTab(String title, boolean isCheck) {
        TabLayout.Tab tab = view.tabsLayout.newTab();
        tab.setText(title);
        view.tabsLayout.addTab(tab, isCheck);
    }

}
