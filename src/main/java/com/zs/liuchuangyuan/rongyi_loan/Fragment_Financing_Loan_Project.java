/*
 * Shows a paged list of financing and loan projects in a RecyclerView with pull-to-refresh and
 * manual load-more. The "difference" argument and the user's rids pick the list type deff, and
 * deff is sent with every presenter request. An item click uses deff and difference to pick the
 * state text and whether the user may open the detail screen. Replies come back through
 * onGetFileList or onFail, which share the page, lastPage and isLoadMore fields. A page-1 reply
 * clears the adapter, later pages append, and a failure moves the page counter back.
 */
package com.zs.liuchuangyuan.rongyi_loan;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.FinanacingListBean;
import com.zs.liuchuangyuan.mvp.presenter.FinanacingLoanProjectPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.DensityUtil;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.Itemdecoration.SpacesItemDecoration;

import java.util.List;

public class Fragment_Financing_Loan_Project extends BaseFragment implements BaseView.FinancingLoanProjectView, OnAdapterItemClickListener {
    private Adapter_Financing_Loan adapter;
    private FinanacingLoanProjectPresenter presenter;

    private int page = 1;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    /**
     * Total page count from the latest successful reply; load-more only sends a request while it
     * is greater than page.
     */
    private int maxPage;
    /**
     * Set only while a load-more request is outstanding, so onFail can tell a failed next page
     * from a failed reload.
     */
    private boolean isLoadMore = false;
    private boolean isFirstLoad;
    private String temmodel = "2";

    TwinklingRefreshLayout refreshLayout;
    RecyclerView rvFragment;
    private int check = 2;
    private String stateName;
    private String deff;
    private String difference = "1";

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The arguments must carry "difference", because initValue calls equals on it.
        difference = getArguments().getString("difference");
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        LogUtils.i("initValue:  -----------  融易 ----------- difference = " + difference);
        // deff becomes "3" only when difference is "1" and rids is not 7. For example, difference
        // "1" with rids 7 gives "1", and any other difference also gives "1".
        if (difference.equals("1") && ValueUtils.getInstance().getUserInfoBean().getRids() != 7) {
            deff = "3";
        } else {
            deff = "1";
        }
        presenter = new FinanacingLoanProjectPresenter(this);
    }

    @Override
    protected void main() {
        adapter = new Adapter_Financing_Loan(deff);
        adapter.setOnItemClickListener(this);
        rvFragment.setLayoutManager(new LinearLayoutManager(getContext()));
        int rowSpacing = DensityUtil.dip2px(getActivity(), 10);
        rvFragment.addItemDecoration(new SpacesItemDecoration(0, rowSpacing, getResources().getColor(R.color.color_bg)));
        rvFragment.setItemAnimator(new DefaultItemAnimator());
        rvFragment.setAdapter(adapter);
        // Set before the first request, so the onResume that follows does not ask for page 1 a
        // second time.
        isFirstLoad = true;
        initRefresh();
        presenter.getList(paraUtils.getFinanacingList(spUtils.getString("token"), String.valueOf(page), deff, temmodel));
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isFirstLoad) {
            page = 1;
            presenter.getList(paraUtils.getFinanacingList(spUtils.getString("token"), "1", deff, temmodel));
        }
        isFirstLoad = false;
    }

    @Override
    public void onClick(View v, int position, Object data) {

        List<FinanacingListBean.PageListBean> rows = adapter.getData();
        // With difference "1" every row counts as checked; otherwise the row's own check value
        // decides.
        if (difference.equals("1")) {
            check = 1;
        } else {
            check = rows.get(position).getCheck();
        }
        if (deff.equals("1")) {
            stateName = rows.get(position).getState();
        } else if (deff.equals("3")) {
            stateName = rows.get(position).getStateName();
        }
        String projectId = String.valueOf(rows.get(position).getProjectId());
        if (v != null) {
            // The toast appears only when difference is not "1" and the row's check is not 1;
            // every other click opens the details with this row's id and state text.
            if (!difference.equals("1") && check != 1) {
                toast("很抱歉，您可申请成为金融机构来获得查看详情的权限！");
            } else {
                Activity_Financing_Loan_Details.newInstance(getActivity(), projectId, stateName);
            }

        }

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.fragment_financing_loan;
    }


    @Override
    public void onGetFileList(FinanacingListBean financanginglistbean) {
        isLoadMore = false;
        // Remembers the page whose reply arrived, so a failed reload can return to it.
        lastPage = page;
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();
        if (financanginglistbean != null) {
            maxPage = financanginglistbean.getTotalPage();
            // A page-1 reply clears the old rows first; the now-empty adapter then gets setData. A
            // page-2 reply with rows already shown goes through addData and is appended.
            if (page == 1) adapter.clearData();
            if (adapter.getItemCount() == 0) {
                adapter.setData(financanginglistbean.getPageList());
            } else {
                adapter.addData(financanginglistbean.getPageList());
            }
        }

    }


    @Override
    public void onFail(String msg, String errorCode) {
        if (isLoadMore) {
            isLoadMore = false;
            // Example: load-more moved page from 2 to 3 and failed, so page goes back to 2 and the
            // next load-more asks for 3 again.
            if (page > 1) page -= 1;
            refreshLayout.finishLoadmore();
        } else {
            // A reload had reset page to 1; on failure page returns to lastPage. If the list had
            // reached page 3, load-more then continues from page 4.
            page = lastPage;
        }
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


    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(getActivity(), refreshLayout);
        refreshLayout.setEnableOverScroll(false);
        refreshLayout.setAutoLoadMore(false);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                page = 1;
                presenter.getList(paraUtils.getFinanacingList(spUtils.getString("token"), "1", deff, temmodel));
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // Example: with maxPage 3 and page 3 no request is sent and the end-of-list toast
                // shows. Before any reply, maxPage is 0, which also ends here.
                if (maxPage > page) {
                    isLoadMore = true;
                    page++;
                    presenter.getList(paraUtils.getFinanacingList(spUtils.getString("token"), String.valueOf(page), deff, temmodel));
                } else {
                    toast(getString(R.string.loadmore));
                    refreshLayout.finishLoadmore();
                }
            }
        });

    }


}
