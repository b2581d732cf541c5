/*
 * Shows a paged list of in-park review entries that refreshes on pull, appends on reaching the end
 * and reloads from page 1 whenever the screen is resumed again. Each request goes through the
 * presenter, which calls back onExpertList on success or onFail on error. The fields page,
 * lastPage, maxPage and isLoadMore carry the paging state between a request and its reply. Tapping
 * an entry opens either an agreement screen or the info screen, depending on the entry's isSave
 * flag.
 */
package com.zs.liuchuangyuan.qualifications.inpark;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp.presenter.Expert_Inpark_List_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.adapter.Adapter_Expert_Inpark_List;
import com.zs.liuchuangyuan.qualifications.bean.ExpertListBean;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.Tools;

import java.util.List;

/**
 *
 * Describe:   入园评审
 */
public class Activity_Expert_Inpark_List extends BaseActivity implements BaseView.Expert_Inpark_List_View {
    RecyclerView recyclerView;
    TwinklingRefreshLayout refreshLayout;
    TextView titleTv;

    /**
     * page is the page currently requested; maxPage is the total page count from the last reply.
     * maxPage starts at 0, so a load-more before any reply only shows the end-of-list toast.
     */
    private int page = 1, maxPage;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    /**
     * True only while a load-more request is outstanding, so onFail knows to close the load-more
     * spinner.
     */
    private boolean isLoadMore = false;
    private Expert_Inpark_List_Presenter presenter;
    private Adapter_Expert_Inpark_List adapter;
    /**
     * Set in initValue so the first onResume does not repeat the request already sent from main.
     */
    private boolean isFirstLoad;

    @Override
    protected int setLayoutID() {
        return R.layout.activity_list;
    }

    public static void newInstance(Context context) {
        context.startActivity(new Intent(context, Activity_Expert_Inpark_List.class));
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("入园评审");
        //第一次加载
        isFirstLoad=true;
        presenter = new Expert_Inpark_List_Presenter(this);
    }

    @Override
    protected void main() {
        initRefresh();
        initRecyclerView();
        presenter.expertList(paraUtils.ExpertList(TOKEN, page));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Later resumes, such as returning from the agreement or info screen, reset to page 1, so
        // onExpertList clears the adapter and refetches.
        if(!isFirstLoad){
            page=1;
            presenter.expertList(paraUtils.ExpertList(TOKEN, page));
        } isFirstLoad=false;
    }

    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(this, refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                //下拉刷新
                page = 1;
                presenter.expertList(paraUtils.ExpertList(TOKEN, page));
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // Example: with maxPage 3 and page 2, this requests page 3. At page 3 no request
                // is sent, so the spinner is closed here because no reply will close it.
                if (maxPage > page) {
                    page++;
                    isLoadMore = true;
                    presenter.expertList(paraUtils.ExpertList(spUtils.getString("token"), page));
                } else {
                    toast(getString(R.string.loadmore));
                    refreshLayout.finishLoadmore();
                }
            }
        });
    }


    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new Adapter_Expert_Inpark_List(this);
        recyclerView.setAdapter(adapter);
        adapter.setOnClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object data) {
                // position indexes the adapter's current data list, so it must match the list as
                // shown.
                List<ExpertListBean.PageListBean> date = adapter.getDate();
                String id = String.valueOf(date.get(position).getProjectId());
                String companyName = date.get(position).getRemark();
                int orderId = date.get(position).getReviewId();
                boolean isOk=date.get(position).isSave();
                String projectId=String.valueOf(date.get(position).getId());
                // Entries whose isSave is false go to the agreement screen, which also receives
                // the entry's getId value as projectId. The info screen receives only the project
                // id, remark and review id.
                if(isOk==false){
                    Activity_Expert_XieYi.newInstance(mContext, id, companyName, orderId,projectId);
                    return;
                }
                Activity_Expert_Inpark_Info.newInstance(mContext, id, companyName, orderId);
            }
        });
    }


    public void onViewClicked() {
        finish();
    }

    @Override
    public void onFail(String msg, String errorCode) {
        if (isLoadMore) {
            isLoadMore = false;
            refreshLayout.finishLoadmore();
        }
        // Restores the last page that loaded. Example: lastPage is 2, a load-more raised page to 3
        // and failed, so page returns to 2 and the next load-more asks for page 3 again.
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
    public void onExpertList(ExpertListBean listBean) {
        // lastPage is updated even when listBean is null.
        isLoadMore = false;
        lastPage = page;
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();
        // A null reply closes the spinners but leaves the list and maxPage unchanged.
        if (listBean != null) {
            maxPage = listBean.getTotalPage();
            // Page 1 replaces the list: clearing first makes the count 0, so setData runs. For
            // page 2 onward the count is above 0 and rows are appended; if the list is empty on a
            // later page, setData is used as well.
            if (page == 1) {
                adapter.clearData();
            }
            if (adapter.getItemCount() == 0) {
                adapter.setData(listBean.getPageList());
            } else {
                adapter.addData(listBean.getPageList());
            }
        }
    }
}
