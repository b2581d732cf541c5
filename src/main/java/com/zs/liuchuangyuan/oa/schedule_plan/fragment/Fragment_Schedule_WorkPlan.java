/*
 * Shows the user's work plans as a paged list inside a pull-to-refresh RecyclerView, fetching each
 * page through ScheduleWorkPlanPresenter and receiving replies in onGetSchedulePage or onFail.
 * main sets up the refresh layout and list, then requests page 1. Pulling down resets the page to
 * 1, and load-more advances it while it is below the total page count from the last reply. The
 * page, lastPage and isLoadMore fields are shared between the request handlers and the two reply
 * callbacks so the page counter matches what is on screen. An EventBus event with value 2 marks
 * the list stale, and the next onResume reloads it from page 1.
 */
package com.zs.liuchuangyuan.oa.schedule_plan.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp.presenter.ScheduleWorkPlanPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetSchedulePageBean;
import com.zs.liuchuangyuan.oa.schedule_plan.Activity_Plan_Apply;
import com.zs.liuchuangyuan.oa.schedule_plan.Activity_Plan_Info;
import com.zs.liuchuangyuan.oa.schedule_plan.adapter.Adapter_Schedule_WorkPlan;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.DensityUtil;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.widget.Itemdecoration.SpacesItemDecoration;
import com.zs.liuchuangyuan.utils.widget.dialog.DialogClickListener;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

public class Fragment_Schedule_WorkPlan extends BaseFragment implements BaseView.ScheduleWorkPlanView {

    RecyclerView recyclerView;
    TwinklingRefreshLayout refreshLayout;
    private Adapter_Schedule_WorkPlan adapter;
    private ScheduleWorkPlanPresenter presenter;
    private int page = 1;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    /**
     * Total page count from the last successful reply; it stays 0 before the first reply, so an
     * early load-more only shows the toast.
     */
    private int maxPage;
    private boolean isLoadMore = false;
    /**
     * Set by helloEventBus and consumed, then cleared, in onResume.
     */
    private boolean isrefresh;
    /**
     * Holds the schedule UID of the most recently tapped item.
     */
    private String scheduleUid;

    @Override
    protected int setLayoutID() {
        return R.layout.fragment_recycleview;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        presenter = new ScheduleWorkPlanPresenter(this);
    }

    @Override
    protected void main() {
        initRefresh();
        initRecyclerView();
        presenter.getSchedulePage(paraUtils.GetSchedulePage(spUtils.getString("token"), page));
    }

    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(getContext(), refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // Page 1 makes onGetSchedulePage clear the adapter, so a refresh replaces the list
                // instead of appending to it.
                page = 1;
                presenter.getSchedulePage(paraUtils.GetSchedulePage(spUtils.getString("token"), page));
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // For example, with maxPage 3, page 2 requests page 3, while page 3 only toasts
                // and ends the load-more spinner because no request will finish it.
                if (maxPage > page) {
                    page++;
                    isLoadMore = true;
                    presenter.getSchedulePage(paraUtils.GetSchedulePage(spUtils.getString("token"), page));
                } else {
                    toast(getString(R.string.loadmore));
                    refreshLayout.finishLoadmore();
                }
            }
        });
    }

    /**
     * Lets outside callers start a refresh on the layout configured in initRefresh.
     */
    public void startFresh() {
        refreshLayout.startRefresh();
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // A 1dp gap converted to pixels separates rows, drawn in color_bg.
        int size = DensityUtil.dip2px(getContext(), 1.0F);
        recyclerView.addItemDecoration(new SpacesItemDecoration(0, size, getResources().getColor(R.color.color_bg)));
        adapter = new Adapter_Schedule_WorkPlan(getContext());
        recyclerView.setAdapter(adapter);
        adapter.setOnItemActionListener(new Adapter_Schedule_WorkPlan.OnItemActionListener() {
            @Override
            public void onItemClicked(View view, int pos) {
                // pos indexes adapter.getDatas() directly, so it refers to the list currently
                // loaded.
                int id = adapter.getDatas().get(pos).getId();
                scheduleUid = String.valueOf(adapter.getDatas().get(pos).getScheduleUid());
                String nmae = adapter.getDatas().get(pos).getNmae();
                Activity_Plan_Info.newInstance(getContext(), nmae, String.valueOf(id), scheduleUid);
            }

            @Override
            public void onItemLongClicked(View view, int pos) {

            }
        });
    }

    private void toDelete(final String id) {

        DialogUtils.getInstance().showNormDialog(getContext(),
                "确定删除",
                "是否确定删除此工作计划？",
                new DialogClickListener() {
                    @Override
                    public void onClickListener(int what, Object obj) {
                        if (what == 1) {
                            toast("删除了" + id);
                        }
                    }
                });
    }

    /**
     * Opens the plan application screen with both extra arguments null.
     */
    public void toAddTask() {
        Activity_Plan_Apply.newInstance(getContext(), null, null);
    }

    @Override
    public void onFail(String msg, String errorCode) {
        // A failed load-more rolls page back, so the next attempt asks for the same page
        // again. For example, a failure on page 3 leaves page at 2. A failed refresh goes back to
        // the page of the last reply.
        if (isLoadMore) {
            isLoadMore = false;
            refreshLayout.finishLoadmore();
        }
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
    public void onGetSchedulePage(GetSchedulePageBean bean) {
        // A reply may answer either a refresh or a load-more, so both spinners are finished and
        // the load-more flag is reset.
        isLoadMore = false;
        // Records the page that succeeded, so onFail can return to it.
        lastPage = page;
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();
        if (bean != null) {
            maxPage = bean.getTotalPage();
            // For example, a refresh gives page 1, clears the list and setData fills it; the next
            // page finds items present and addData appends to them.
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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered from onCreate to onDestroy, so events arriving while another screen is in
        // front are still recorded for onResume.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void helloEventBus(Object o) {
        // Only value 2 marks the list for reload; other values are ignored.
        switch ((int) o) {
            case 2:
                isrefresh = true;
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The presenter is created only in initValue, so the null check skips the reload until it
        // exists.
        if (isrefresh) {
            if (presenter != null) {
                page = 1;
                presenter.getSchedulePage(paraUtils.GetSchedulePage(spUtils.getString("token"), page));
            }
        }
        // The flag is cleared whether or not a reload was issued.
        isrefresh = false;
    }
}
