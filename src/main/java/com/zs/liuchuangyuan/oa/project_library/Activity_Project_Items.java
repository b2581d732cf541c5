/*
 * Shows a paged list of one user's projects (type 1) or company visits (any other type) for one
 * year, with keyword search, pull-to-refresh and automatic load-more. initValue reads the launch
 * extras and fixes the request action, year and title, and main then wires search, list and
 * refresh and asks for page 1. main uses action and mYear, so it depends on initValue having run
 * first. Every request goes through the presenter with the current page and key. The answer comes
 * back in onGetList or onFail, and those update page, lastPage, maxPage and isLoadMore, which the
 * listeners read on the next request.
 */
package com.zs.liuchuangyuan.oa.project_library;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.utils.DensityUtil;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp.presenter.Project_Items_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetListBean;
import com.zs.liuchuangyuan.oa.project_library.adapter.Adapter_Project_Library_Item;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.widget.Itemdecoration.SpacesItemDecoration;

/**
 * 项目、企业走访列表
 */
public class Activity_Project_Items extends BaseActivity implements BaseView.Project_Items_View {

    TextView titleTv;
    EditText projectItemsSearchEt;
    ImageView projectItemsSearchIv;
    RecyclerView recyclerView;
    TwinklingRefreshLayout refreshLayout;
    private Adapter_Project_Library_Item adapter;

    private Project_Items_Presenter presenter;

    /**
     * Page number sent with the next or pending request: set to 1 by the first load, refresh and
     * search, and raised by one for each load-more.
     */
    private int page = 1;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    /**
     * Total page count from the last reply. It is 0 until a reply arrives, so a load-more before
     * that only shows the toast.
     */
    private int maxPage;
    /**
     * Selects the request action and title, and is also passed to the presenter and the adapter.
     */
    private int mType;
    private String mUid;
    private String mYear;
    private String action;
    /**
     * Keyword of the current search, or null for the unfiltered list. Load-more reuses it.
     */
    private String mKey;
    /**
     * True only from a load-more request until its reply or failure, so onFail knows to stop the
     * load-more animation.
     */
    private boolean isLoadMore = false;

    /**
     * @param type 1：项目；其他：企业走访
     */
    public static void newInstance(Context activity, int type, String titleName, String titleYear, String uid) {
        // These extra keys must match the ones read in initValue.
        activity.startActivity(new Intent(activity, Activity_Project_Items.class)
                .putExtra("type", type).putExtra("title_name", titleName)
                .putExtra("title_year", titleYear)
                .putExtra("Uid", uid));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_project_items;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {

        // The fallback is mType's own initial 0, so a launch without the extra shows the visit
        // list.
        mType = getIntent().getIntExtra("type", mType);
        presenter = new Project_Items_Presenter(this);

        String titleName = getIntent().getStringExtra("title_name");
        String titleYear = getIntent().getStringExtra("title_year");
        mUid = getIntent().getStringExtra("Uid");
        // A missing or empty year falls back to the current year in "yyyy" form, and that value is
        // both shown in the title and sent with each request.
        mYear = TextUtils.isEmpty(titleYear) ? TimeUtils.getInstance().getCurrentTime("yyyy") : titleYear;
        if (mType == 1) {
            action = "GetLibraryList";
            titleTv.setText(titleName + "的" + mYear + "项目");
        } else {
            action = "GetInterviewList";
            titleTv.setText(titleName + "的" + mYear + "企业走访");
        }
    }

    @Override
    protected void main() {
        initSearch();
        initRecyclerView();
        initRefresh();

        // First load: page 1 with no keyword.
        presenter.getList(paraUtils.GetLibraryList(action, TOKEN, page, mUid, null, mYear), mType);
    }

    private void initSearch() {
        projectItemsSearchEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returning true consumes every editor action, and an empty key is ignored without
                // a message.
                if (actionId == EditorInfo.IME_ACTION_SEARCH){
                    hintKeyBroad();
                    String key = projectItemsSearchEt.getText().toString();
                    if (!TextUtils.isEmpty(key)){
                        page = 1;
                        mKey = key;
                        // A new search restarts at page 1, which makes onGetList clear the old
                        // rows before showing the results.
                        presenter.getList(paraUtils.GetLibraryList(action, TOKEN, page, mUid, key, mYear), mType);
                    }
                }
                return true;
            }
        });
    }

    private void hintKeyBroad() {
        View currentFocus = getCurrentFocus();
        // 有焦点的view时隐藏软键盘
        if (currentFocus != null) {
            ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(currentFocus.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(this, refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // Clearing both the text and mKey means a pull-to-refresh always drops the search
                // filter and reloads the full list.
                projectItemsSearchEt.setText("");
                page = 1;
                mKey = null;
                presenter.getList(paraUtils.GetLibraryList(action, TOKEN, page, mUid, null, mYear), mType);
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // Example: with maxPage 3 and page 2, page 3 is requested with the same mKey. With
                // page 3, nothing is sent, and the toast shows while the animation stops.
                if (maxPage > page) {
                    page++;
                    isLoadMore = true;
                    presenter.getList(paraUtils.GetLibraryList(action, TOKEN, page, mUid, mKey, mYear), mType);
                } else {
                    toast(getString(R.string.loadmore));
                    refreshLayout.finishLoadmore();
                }
            }
        });
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Rows are separated by a 1dp gap drawn in gray.
        int space = DensityUtil.dp2px(this, 1);
        int color = getResources().getColor(R.color.color_a_gray);
        recyclerView.addItemDecoration(new SpacesItemDecoration(0, space, color));
        adapter = new Adapter_Project_Library_Item(this, mType);
        adapter.setAloneItem(true);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Called by the generated binder for the search icon and the back icon. Unlike the keyboard
     * search, the icon warns when the keyword is empty.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.project_items_search_iv:
                page = 1;
                String key = projectItemsSearchEt.getText().toString();
                if (TextUtils.isEmpty(key)){
                    toast("请输入搜索企业名称");
                    return;
                }
                mKey = key;
                presenter.getList(paraUtils.GetLibraryList(action, TOKEN, page, mUid, key, mYear), mType);
                break;
            case R.id.title_left_iv:
                finish();
                break;
        }
    }

    @Override
    public void onFail(String msg, String errorCode) {
        // A failed load-more rolls the page back, so the next attempt asks for the same page
        // again.
        if (isLoadMore) {
            isLoadMore = false;
            refreshLayout.finishLoadmore();
        }
        // Example: lastPage 2 and a load-more for page 3 fails, so page returns to 2 and the next
        // load-more asks for 3 again.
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
    public void onGetList(GetListBean bean) {
        isLoadMore = false;
        // Records this page as the point onFail rolls back to.
        lastPage = page;
        // Both animations are stopped because the reply may answer either a refresh or a
        // load-more.
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();
        if (bean != null) {
            // Updates the bound that onLoadMore checks before asking for another page.
            maxPage = bean.getTotalPage();
            // Page 1 (first load, refresh or search) replaces the list, and later pages are
            // appended.
            if (page == 1) {
                adapter.clearData();
            }
            // After a clear the count is 0, so the first page goes through setData.
            if (adapter.getItemCount() == 0) {
                adapter.setData(bean.getPageList());
            } else {
                adapter.addData(bean.getPageList());
            }
        }
    }
}
