/*
 * Lists the user's own financing projects with pull-to-refresh and paging, and opens the detail or
 * apply screens. main sets up the adapter and refresh layout and asks the presenter for page 1.
 * Replies arrive in onGetFileList or onFail, which update the shared page counters and end the
 * refresh or load-more animation. onResume reloads page 1 on every return except the first, so
 * changes made in the details or apply screen appear in the list. The fields page, lastPage,
 * maxPage and isLoadMore link each reply back to the request that caused it.
 */
package com.zs.liuchuangyuan.rongyi_loan;

import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.FinanacingListBean;
import com.zs.liuchuangyuan.mvp.presenter.FinanacingLoanProjectPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.DensityUtil;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.widget.Itemdecoration.SpacesItemDecoration;

import java.util.List;

public class Fragment_Financing_Loan_My extends BaseFragment implements BaseView.FinancingLoanProjectView, OnAdapterItemClickListener {

    RecyclerView rvFragment;
    TwinklingRefreshLayout refreshLayout;
    Button button;

    /**
     * page is the page last requested; maxPage is the total from the latest reply and stays 0
     * until one arrives, so a load-more before then only shows the end message.
     */
    private int page = 1,maxPage;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    private FinanacingLoanProjectPresenter presenter;
    private Adapter_Financing_Loan adapter;
    /**
     * Set in main and cleared in the first onResume, so the initial load is not sent twice.
     */
    private boolean isFirstLoad;
    private boolean isLoadMore = false;
    /**
     * Both values are sent with every list request.
     */
    private String temmodel = "2",difference = "2";


    @Override
    protected int setLayoutID() {
        return R.layout.fragment_financing_loan;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        presenter = new FinanacingLoanProjectPresenter(this);
    }

    @Override
    protected void main() {
        button.setVisibility(View.VISIBLE);
        adapter = new Adapter_Financing_Loan(difference);
        adapter.setOnItemClickListener(this);
        rvFragment.setLayoutManager(new LinearLayoutManager(getContext()));
        // Converts 10dp to pixels for the gap between rows.
        int space = DensityUtil.dip2px(getActivity(),10);
        rvFragment.addItemDecoration(new SpacesItemDecoration(0,space,getResources().getColor(R.color.color_bg)));
        rvFragment.setItemAnimator(new DefaultItemAnimator());
        rvFragment.setAdapter(adapter);
        isFirstLoad = true;
        initRefresh();

        presenter.getList(paraUtils.getFinanacingList(spUtils.getString("token"),String.valueOf(page),difference,temmodel));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skips the first resume because main has already sent the page 1 request.
        if(!isFirstLoad){
            page = 1;
            presenter.getList(paraUtils.getFinanacingList(spUtils.getString("token"),String.valueOf(1),difference,temmodel));
        }
        isFirstLoad = false;
    }

    @Override
    public void onClick(View v, int position, Object object) {
        // position comes from the adapter's button tag, so it indexes the adapter's own list
        // directly.
        List<FinanacingListBean.PageListBean> data =  adapter.getData();
        String fId = String.valueOf(data.get(position).getProjectId());
        String state = data.get(position).getStateName();
        String state2 = data.get(position).getState();
        // Uses the same fallback as the adapter row, so the details screen receives the state that
        // the row shows.
        if(TextUtils.isEmpty(state)){
            state = state2;
        }
        if (v != null) {
            Activity_Financing_Loan_Details.newInstance(getActivity(),fId,state);
        }
    }

    public void onViewClicked() {
        Activity_Financing_Loan_Apply.newInstance(getActivity(),null,null,null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);

    }


    @Override
    public void onGetFileList(FinanacingListBean list) {
        isLoadMore = false;
        // Records the page of this reply so that a later failed refresh can return to it.
        lastPage = page;
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();

        if(list != null){
            maxPage =list.getTotalPage();
            // A page 1 reply replaces everything and later pages are appended; for example, with
            // pages 1 and 2 shown (20 rows), a refresh clears the list and the now empty adapter
            // takes the new page through setData.
            if (page == 1) {
                adapter.clearData();
            }

            // After a page 1 clear the count is 0, so setData fills the list; otherwise the rows
            // are appended with addData.
            if(adapter.getItemCount() == 0){
                adapter.setData(list.getPageList());
            }else{
                adapter.addData(list.getPageList());
            }
        }
    }

    @Override
    public void onFail(String msg, String errorCode) {
        // A failed load-more undoes the increment from onLoadMore, for example from page 3 back to
        // 2, so the next attempt asks for page 3 again.
        if (isLoadMore) {
            isLoadMore = false;
            if (page > 1){
                page -- ;
            }
            refreshLayout.finishLoadmore();
        } else {
            // Otherwise the failed request was a page 1 reload, so page returns to the last page
            // that actually loaded and load-more continues from there.
            page = lastPage;
        }
        refreshLayout.finishRefreshing();
        toast(msg,errorCode);
    }

    @Override
    public void showDialog() {
        showLoadingDialog("");
    }

    @Override
    public void hideDialog() {
        hideLoadingDialog();
    }

    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(getActivity(), refreshLayout);

        refreshLayout.setEnableOverScroll(false);

        refreshLayout.setAutoLoadMore(false);
        //事件监听
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                //刷新
                page = 1;
                presenter.getList(paraUtils.getFinanacingList(spUtils.getString("token"),String.valueOf(1),difference,temmodel));
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                //加载更多
                if (maxPage > page) {
                    page ++ ;
                    isLoadMore = true;
                    presenter.getList(paraUtils.getFinanacingList(spUtils.getString("token"),String.valueOf(page),temmodel,difference));
                } else {
                    toast(getString(R.string.loadmore));
                    refreshLayout.finishLoadmore();
                }
            }
        });

    }

}
