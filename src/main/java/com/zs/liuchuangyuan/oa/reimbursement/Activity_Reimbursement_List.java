/*
 * Lists reimbursement entries page by page, with pull-to-refresh, load-more and a search filter.
 * main builds the list and refresh layout and requests page 1. Every request goes through getData,
 * which sends the current page, the filters and Uid to the presenter. Replies arrive in
 * onGetReimbursementList, which replaces the list on page 1 and appends on later pages, or in
 * onFail, which restores the page. The refresh listener, the search result and these callbacks
 * share page, lastPage, maxPage and isLoadMore, so any change must keep them consistent.
 */
package com.zs.liuchuangyuan.oa.reimbursement;

import android.app.Activity;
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
import com.zs.liuchuangyuan.mvp.presenter.Reimbursement_List_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetReimbursementListBean;
import com.zs.liuchuangyuan.oa.reimbursement.adapter.Adapter_Reimbursement_List;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;

/**
 * 费用报销
 */
public class Activity_Reimbursement_List extends BaseActivity implements BaseView.Reimbursement_List_View {
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_search_iv)
    ImageView titleSearchIv;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;
    private Reimbursement_List_Presenter presenter;
    private Adapter_Reimbursement_List adapter;
    /**
     * The page the next request asks for; it is always set before getData is called.
     */
    private int page = 1;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    /**
     * Total page count from the last reply; load-more stops once page reaches it.
     */
    private int maxPage = 1;
    /**
     * True only while a load-more request is pending; onFail uses it to close the load-more
     * indicator.
     */
    private boolean isLoadMore = false;
    /**
     * Read from the launching intent with a default of 1; it decides whether Uid is set.
     */
    private int difference;
    private String Uid;
    /**
     * The current search filters: they are cleared on refresh and filled from the search screen's
     * result. getData reads Type from its field rather than from a parameter.
     */
    private String DepartMentId;
    private String sDate;
    private String eDate;
    private String Personnel;
    private String Type;

    /**
     * The "difference" key must match the one initValue reads; if it is missing, the default of 1
     * applies.
     */
    public static void newInstance(Context context, int difference) {
        context.startActivity(new Intent(context, Activity_Reimbursement_List.class)
                .putExtra("difference", difference)
        );
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_reimbursement_list;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        difference = getIntent().getIntExtra("difference", 1);
        titleTv.setText("费用报销");
        LogUtils.e("费用报销： difference == " + difference);
        // difference 为 1 时不按用户筛选，否则只查当前用户的数据
        if (difference == 1) {
            Uid = null;
        } else {
            Uid = ValueUtils.getInstance().getCurrentUid();
        }
        this.presenter = new Reimbursement_List_Presenter(this);
        titleSearchIv.setVisibility(View.VISIBLE);
    }

    @Override
    protected void main() {
        initRecyclerView();
        initRefresh();
        // The first load uses no filters, and page is still 1 at this point.
        getData(null, null, null, null);
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new Adapter_Reimbursement_List(this);
        recyclerView.setAdapter(adapter);
        adapter.setItemListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View v, int position, Object t) {
                GetReimbursementListBean.PageListBean itemData = adapter.getitemData(position);
                int id = itemData.getId();
                int typeId = itemData.getTypeId();
                // Types 1 and 3 both open the reception screen with the item's id as a string; any
                // other type does nothing.
                if (typeId == 1) {
                    Activity_Reimbursement_Reception.newInstance(mContext, String.valueOf(id));
                } else if (typeId == 3) {
                    Activity_Reimbursement_Reception.newInstance(mContext, String.valueOf(id));

                }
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
                // A refresh drops every filter, including Type, and reloads from page 1, so a pull
                // after a search shows the unfiltered list again.
                page = 1;
                DepartMentId = null;
                sDate = null;
                eDate = null;
                Personnel = null;
                Type = null;
                getData(DepartMentId, sDate, eDate, Personnel);
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // Example: with maxPage 3, page 2 moves to 3 and requests it; at page 3 the user
                // gets the no-more toast, and the indicator closes without a request.
                if (maxPage > page) {
                    ++page;
                    isLoadMore = true;
                    getData(DepartMentId, sDate, eDate, Personnel);
                } else {
                    toast(getString(R.string.loadmore));
                    refreshLayout.finishLoadmore();
                }
            }
        });
    }

    /**
     * The four filter arguments come from the caller, while page, Type and Uid are read from
     * fields, and the builder's last argument is always null here. Nothing is sent before the
     * presenter exists.
     */
    public void getData(String DepartMentId, String sDate, String eDate, String Personnel) {
        if (presenter != null) {
            presenter.getReimbursementList(paraUtils.GetReimbursementList(TOKEN, page, DepartMentId, sDate, eDate, Personnel, Type, Uid, null));
        }
    }

    @OnClick({R.id.title_left_iv, R.id.title_search_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.title_search_iv:
                // Request code 99 must match the check in onActivityResult.
                Activity_Reimbursement_Search.startForResult(this, 99, false);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Filters apply only for an OK result from this request that carries data; a cancel keeps
        // the current list and filters.
        if (resultCode == Activity.RESULT_OK && requestCode == 99) {
            if (data != null) {
                DepartMentId = data.getStringExtra("DepartMentId");
                sDate = data.getStringExtra("sDate");
                eDate = data.getStringExtra("eDate");
                Personnel = data.getStringExtra("Personnel");
                Type = data.getStringExtra("Type");
                // Returns to page 1 so that the reply replaces the list instead of appending to
                // it.
                page = 1;
                getData(DepartMentId, sDate, eDate, Personnel);
            }
        }
    }

    @Override
    public void onFail(String msg, String errorCode) {
        // A failed load-more rolls the page back. For example, if loading page 3 fails, page
        // returns to 2, so the next load-more asks for page 3 again.
        if (isLoadMore) {
            isLoadMore = false;
            refreshLayout.finishLoadmore();
        }
        page = lastPage;
        // Stops the refresh indicator whether or not a refresh was running, so a failed search or
        // initial load does not leave it spinning.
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
    public void onGetReimbursementList(GetReimbursementListBean bean) {
        isLoadMore = false;
        // Records this page as the last one that loaded, so a later failure can return to it.
        lastPage = page;
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();
        // A null reply only stops the indicators; the list, maxPage and page stay as they were.
        if (bean != null) {
            maxPage = bean.getTotalPage();
            if (page == 1) {
                adapter.clearData();
            }
            // After the clear on page 1 the count is 0, so the reply replaces the data. A page 2
            // reply arriving after 10 shown items is appended instead.
            if (adapter.getItemCount() == 0) {
                adapter.setData(bean.getPageList());
            } else {
                adapter.addData(bean.getPageList());
            }
        }
    }
}
