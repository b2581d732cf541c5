/*
 * Shows one page-by-page list of attendance requests in a pull-to-refresh RecyclerView, fed by
 * Attendance_Leave_Presenter. The "flag" argument selects which list to request, and a flag of "1"
 * loads as soon as the fragment is set up. Any other flag waits for the first time the fragment
 * becomes visible. Pull-down refresh, auto load-more and refreshDate all call presenter.getList
 * with the shared page counter. onGetList and onFail then settle that counter, stop the refresh
 * animations and fill or extend the adapter. Tapping a row opens a detail screen chosen by the
 * row's type code.
 */
package com.zs.liuchuangyuan.oa.attenuance_leave.fragment;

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
import com.zs.liuchuangyuan.index.other.bean.GetProjectMakeListBean;
import com.zs.liuchuangyuan.index.other.bean.ReviewListBean;
import com.zs.liuchuangyuan.mvp.presenter.Attendance_Leave_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.attenuance_leave.Activity_AL_BusinessTrip_Info;
import com.zs.liuchuangyuan.oa.attenuance_leave.Activity_AL_GoOut_Info;
import com.zs.liuchuangyuan.oa.attenuance_leave.Activity_AL_Leave_Info;
import com.zs.liuchuangyuan.oa.attenuance_leave.Activity_AL_Overtime_Info;
import com.zs.liuchuangyuan.oa.attenuance_leave.adapter.Adapter_Attendance_Leave;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;

import butterknife.BindView;

public class Fragment_Attendance_Leave extends BaseFragment implements BaseView.Attendance_Leave_View {
    @BindView(R.id.recyclerView)
    RecyclerView  recyclerView;
    @BindView(R.id.btn)
    Button        btn;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;

    private Attendance_Leave_Presenter presenter;

    private Adapter_Attendance_Leave adapter;
    /**
     * Copied from the arguments in onAttach, and both initValue and the request parameters depend
     * on it.
     */
    private String flag;
    /**
     * Makes sure the first list request is sent only once, whether it comes from initValue or from
     * setUserVisibleHint.
     */
    private boolean isFirstLoadDatas;
    private int page = 1;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    /**
     * Total page count from the last successful reply, used to stop load-more at the last page.
     */
    private int maxPage;
    /**
     * True only while a load-more request is in flight, so onFail knows to close the load-more
     * animation.
     */
    private boolean isLoadMore = false;
    /**
     * Sent as the list selector. It stays "1" unless onAttach maps the flag to something else.
     */
    private String difference = "1";
    private String temmodel = "0";

    @Override
    protected int setLayoutID() {
        return R.layout.fragment_recycleview;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        flag = getArguments().getString("flag");
        // The flag is inverted: "1" sends difference "2" and "2" sends "1". Any other value keeps
        // the default "1". A missing flag makes the switch throw.
        switch (flag) {
            case "1":
                difference = "2";
                break;
            case "2":
                difference = "1";
                break;
        }
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        LogUtils.i("initValue:  ------- Fragment " + this.flag + "  --------- ");
        isFirstLoadDatas = true;
        presenter = new Attendance_Leave_Presenter(this);
        initRecyclerView();
        initRefresh();

        // A flag of "1" loads right away, so it does not wait for a visibility callback.
        if (this.flag.equals("1")) {
            isFirstLoadDatas = false;
            LogUtils.i("initValue:  ---------- difference = " + difference);
            presenter.getList(paraUtils.getList(spUtils.getString("token"), page, temmodel, difference, null));
        }
    }

    @Override
    protected void main() {

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The presenter check matters because the visibility callback can arrive before initValue
        // has created the presenter. In that case initValue's flag "1" path or a later visible
        // call sends the first request.
        if (isVisibleToUser && isFirstLoadDatas && presenter != null) {
            presenter.getList(paraUtils.getList(spUtils.getString("token"), page, temmodel, difference, null));
            isFirstLoadDatas = false;
        }
    }

    private void initRefresh() {

        Tools.getInstance().initRefreshLayout(getContext(), refreshLayout);
        //开启惯性下拉上拉
        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setAutoLoadMore(true);

        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            /**
             * 刷新数据
             */
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // Refresh always restarts from page 1, and onGetList then clears the adapter
                // before filling it.
                page = 1;
                presenter.getList(paraUtils.getList(spUtils.getString("token"), page, temmodel, difference, null));
            }

            /**
             * 上拉加载
             */
            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // Loads only while pages remain. With maxPage 3 and page 3, it shows the
                // end-of-list toast and closes the load-more animation instead.
                if (maxPage > page) {
                    page++;
                    isLoadMore = true;
                    presenter.getList(paraUtils.getList(spUtils.getString("token"), page, temmodel, difference, null));
                } else {
                    toast(getString(R.string.loadmore));
                    refreshLayout.finishLoadmore();
                }
            }
        });
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new Adapter_Attendance_Leave(getContext());
        recyclerView.setAdapter(adapter);
        adapter.setItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object date) {
                //请假  加班  外出 出差

                ReviewListBean.PageListBean itemDate = adapter.getItemDate(position);

                // Type codes 35 to 38 each open a different detail screen with the row id and
                // state name. Any other type does nothing.
                int id = itemDate.getId();
                String stateName = itemDate.getStateName();

                String type = itemDate.getType();

                switch (type) {
                    case "35":
                        Activity_AL_Leave_Info.newInstance(getActivity(), String.valueOf(id), stateName);
                        break;

                    case "36":
                        Activity_AL_Overtime_Info.newInstance(getContext(), String.valueOf(id), stateName);
                        break;

                    case "37":
                        Activity_AL_GoOut_Info.newInstance(getContext(), String.valueOf(id), stateName);
                        break;
                    case "38":
                        Activity_AL_BusinessTrip_Info.newInstance(getContext(), String.valueOf(id), stateName);
                        break;
                }
            }
        });
    }

    @Override
    public void onGetList(ReviewListBean reviewListBean) {
        isLoadMore = false;
        // Records the page that was answered, so a later failure can roll the counter back to it.
        lastPage = page;
        // The view may already be gone when a late reply arrives.
        if (refreshLayout!=null){
            refreshLayout.finishRefreshing();
            refreshLayout.finishLoadmore();
        }
        //获取列表
        if (reviewListBean != null) {
            maxPage = reviewListBean.getTotalPage();
            // On page 1 the adapter is cleared first, and its item count of 0 then routes the rows
            // to setData. On later pages they are appended with addData. An empty page 1 leaves
            // the list empty, because setData ignores empty input.
            if (page == 1) {
                adapter.clearData();
            }

            if (adapter.getItemCount() == 0) {
                adapter.setData(reviewListBean.getPageList());
            } else {
                adapter.addData(reviewListBean.getPageList());
            }
        }
    }

    @Override
    public void onFail(String msg, String errorCode) {
        if (isLoadMore) {
            isLoadMore = false;
            refreshLayout.finishLoadmore();
        }
        // Undoes the increment from a failed load-more, for example page 3 back to 2. It also
        // restores the previous page after a failed refresh had reset it to 1.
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
    public void onGetProjectMakeList(GetProjectMakeListBean projectMakeListBean) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request 1002 returning OK starts a refresh.
        if (Activity.RESULT_OK == resultCode && 1002 == requestCode) {
            // startRefresh triggers the same onRefresh path as a pull-down, which reloads from
            // page 1.
            refreshLayout.startRefresh();
        }

        LogUtils.i("回调刷新。。。。。。。。。。。。。");

    }

    /**
     * Reloads from page 1 without the refresh animation. It does nothing before initValue has
     * created the presenter.
     */
    public void refreshDate() {
        if (presenter != null) {
            page = 1;
            presenter.getList(paraUtils.getList(spUtils.getString("token"), page, temmodel, difference, null));
        }
    }
}
