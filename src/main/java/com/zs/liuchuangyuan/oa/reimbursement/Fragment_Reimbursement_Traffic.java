/*
 * Shows a paged list of traffic reimbursement records and lets the user open a record or start a
 * new application. Arguments read in onAttach select audit mode and which user id is sent with the
 * request. getData hands the current page and filters to the presenter, which answers through
 * onGetReimbursementList or onFail. Pull-to-refresh, load-more, search and a returning result from
 * another screen all drive the same page, lastPage and maxPage state. The first load runs in
 * main() for audit lists or non-apply lists; otherwise it waits for the fragment's first visible
 * moment.
 */
package com.zs.liuchuangyuan.oa.reimbursement;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp.presenter.Reimbursement_List_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetReimbursementListBean;
import com.zs.liuchuangyuan.oa.reimbursement.adapter.Adapter_Reimbursement_List;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;

/**
 * @Description:交通记录
 */

public class Fragment_Reimbursement_Traffic extends BaseFragment implements BaseView.Reimbursement_List_View {

    /**
     * Package-private so that Fragment_Reimbursement_Traffic_ViewBinding can assign these fields;
     * they are null after unbind().
     */
    RecyclerView recyclerView;
    TwinklingRefreshLayout refreshLayout;
    Button btn;

    private Adapter_Reimbursement_List adapter;
    private Reimbursement_List_Presenter presenter;
    private String Uid;
    private String DepartMentId;
    private String sDate;
    private String eDate;
    private String Personnel;
    private String Type = "2";
    /**
     * Set in initValue: "2" in audit mode and "1" otherwise, then sent with every list request.
     */
    private String mDifference;

    private int page = 1;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    /**
     * Taken from the total page count of the last successful reply; load-more stops once page
     * reaches it.
     */
    private int maxPage = 1;

    private boolean isAudit;//是否为审核页面
    private boolean isAuditApplyList;//是否为单位主管审核状态的审核列表页面
    private int difference;//重报销模块的id

    private boolean isFirstLoad = true;
    /**
     * Set only at the end of initValue, so setUserVisibleHint cannot call getData before the
     * presenter and the adapter exist.
     */
    private boolean isFinisInitView;

    @Override
    protected int setLayoutID() {
        return R.layout.fragment_recycleview;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // getArguments() must not be null, so the fragment has to be created with a Bundle.
        // Missing booleans read as false, and a missing difference reads as 2.
        isAudit = getArguments().getBoolean("isAudit");
        isAuditApplyList = getArguments().getBoolean("isAuditApplyList");
        difference = getArguments().getInt("difference", 2);
    }

    @Override
    protected void initValue(Bundle intentValue) {
        presenter = new Reimbursement_List_Presenter(this);

        LogUtils.e(TAG, ">>>>>>>> isAudit = " + isAudit + " , difference = " + difference);
        btn.setText("申请");
        mDifference = isAudit ? "2" : "1";
        // The apply button is visible only when getCurrentIsLCY() is true and the fragment is not
        // in audit mode.
        if (ValueUtils.getInstance().getCurrentIsLCY() && !isAudit) {
            btn.setVisibility(View.VISIBLE);
        } else {
            btn.setVisibility(View.GONE);
        }

        // When difference is 1, the request carries a null Uid; otherwise it carries the current
        // user's id.
        if (difference == 1) {
            Uid = null;
        } else {
            Uid = ValueUtils.getInstance().getCurrentUid();
        }
        initRecyclerView();
        initRefresh();
        isFinisInitView = true;

    }

    @Override
    protected void main() {
        //审核列表或者单位主管审核列表的第一个tab请求列表
        if (isAudit || !isAuditApplyList) {
            getData();
        }
    }

    public void onViewClicked() {
        // Called by the binding's click listener on btn.
        Activity_Traffic_Apply.newInstance(getActivity(), null, "0",0);
    }

    private void initRefresh() {

        Tools.getInstance().initRefreshLayout(getContext(), refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // Refresh goes back to page 1 and drops any filters that search() set, so the
                // refreshed list is unfiltered.
                page = 1;
                DepartMentId = null;
                sDate = null;
                eDate = null;
                Personnel = null;
                getData();
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // With maxPage 3 and page 2, this requests page 3. At page 3 it only shows a
                // toast, and finishLoadmore() is still needed to stop the loading indicator.
                if (maxPage > page) {
                    page++;
                    getData();
                } else {
                    toast(getString(R.string.loadmore));
                    refreshLayout.finishLoadmore();
                }
            }
        });

    }

    public void getData() {
        // Skipped while presenter is null, that is, before initValue has run.
        if (presenter != null)
            presenter.getReimbursementList(paraUtils.GetReimbursementList(spUtils.getString("token"), page, DepartMentId, sDate, eDate, Personnel, Type, Uid, mDifference));
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new Adapter_Reimbursement_List(getContext());
        recyclerView.setAdapter(adapter);
        adapter.setItemListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object o) {
                // The record id for the clicked row is read from the adapter and passed as a
                // string.
                int id = adapter.getitemData(position).getId();
                Activity_Reimbursement_Traffic_Info.newInstance(Fragment_Reimbursement_Traffic.this.getActivity(), String.valueOf(id));
            }
        });
    }

    /**
     * The filters stay in effect for later load-more pages until a pull-to-refresh clears them.
     */
    public void search(String departMentId, String sdate, String edate, String personnel) {
        page = 1;
        this.DepartMentId = departMentId;
        this.sDate = sdate;
        this.eDate = edate;
        this.Personnel = personnel;
        getData();
    }

    @Override
    public void onFail(String msg, String errorCode) {
        // Both indicators are finished, because either a refresh or a load-more may have started
        // the request.
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();
        // For example, if a load-more from page 2 to page 3 fails, page returns to 2, so the next
        // load-more asks for page 3 again.
        page = lastPage;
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
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();
        // lastPage is updated even when bean is null; in that case the list and maxPage stay
        // unchanged.
        lastPage = page;
        if (bean != null) {
            maxPage = bean.getTotalPage();
            // A page-1 reply replaces the list. A later reply is appended, unless the adapter is
            // empty, in which case setData is used.
            if (page == 1) {
                adapter.clearData();
            }
            if (adapter.getItemCount() == 0) {
                adapter.setData(bean.getPageList());
            } else {
                adapter.addData(bean.getPageList());
            }

        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Loads at most once: on the first time a non-audit fragment becomes visible after its
        // views are set up.
        if (isVisibleToUser && !isAudit && isFinisInitView && isFirstLoad) {
            getData();
            isFirstLoad = false;
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // startRefresh() runs the onRefresh callback, which reloads page 1 without filters.
        if (resultCode == Activity.RESULT_OK && requestCode == 1002) {
            refreshLayout.startRefresh();
        }
    }
}
