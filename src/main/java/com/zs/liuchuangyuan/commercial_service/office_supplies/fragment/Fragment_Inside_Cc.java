/*
 * Shows one module's paged project list, picked by the "Temmodel" argument (default "34"), and
 * opens a detail screen for a tapped row. main() wires the list and pull-to-refresh, creates the
 * presenter and requests page 1. Pull-to-refresh, load-more, refresh(), the 1002 activity result,
 * and a resume after setRefresh() or bus event 3 all call getProjectMakeList with the current
 * page. Replies arrive in onGetProjectMakeList, which replaces rows on page 1 and appends
 * otherwise; onFail puts page back to lastPage. recyclerView and refreshLayout are filled by
 * Fragment_Inside_Cc_ViewBinding and must be set before main() runs.
 */
package com.zs.liuchuangyuan.commercial_service.office_supplies.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.office_supplies.Activity_Inside_Office_list;
import com.zs.liuchuangyuan.commercial_service.office_supplies.Activity_Office_Info;
import com.zs.liuchuangyuan.commercial_service.office_supplies.adapter.Adapter_MyCC;
import com.zs.liuchuangyuan.corporate_services.update_name.Activity_Company_UpdateName_Info;
import com.zs.liuchuangyuan.index.other.bean.GetProjectMakeListBean;
import com.zs.liuchuangyuan.mvp.presenter.Fragment_CS_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.attenuance_leave.Activity_AL_BusinessTrip_Info;
import com.zs.liuchuangyuan.oa.attenuance_leave.Activity_AL_GoOut_Info;
import com.zs.liuchuangyuan.oa.attenuance_leave.Activity_AL_Leave_Info;
import com.zs.liuchuangyuan.oa.attenuance_leave.Activity_AL_Overtime_Info;
import com.zs.liuchuangyuan.oa.attenuance_leave.Activity_Attenuance_Leave;
import com.zs.liuchuangyuan.oa.official_document.Activity_OD_Batch_Info;
import com.zs.liuchuangyuan.oa.official_document.Activity_OD_Please_Info;
import com.zs.liuchuangyuan.oa.official_document.Activity_OD_Report_Info;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.List;

public class Fragment_Inside_Cc extends BaseFragment implements BaseView.Fragment_CS_View {
    RecyclerView recyclerView;
    TwinklingRefreshLayout refreshLayout;


    private Fragment_CS_Presenter presenter;
    /**
     * Total pages from the latest reply. It stays 0 until a reply arrives, so an early load-more
     * takes the no-more branch (0 > 1 is false).
     */
    private int maxPage;
    /**
     * Page being requested. It is changed before the request goes out, and the reply handler reads
     * it to choose between replacing and appending rows.
     */
    private int page = 1;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it

    private Adapter_MyCC adapter;

    /**
     * True only while a next-page request is pending, so onFail knows to close the load-more
     * footer.
     */
    private boolean isLoadMore = false;
    /**
     * Module code sent with each request and switched on when a row is tapped. onAttach replaces
     * this default with the argument value.
     */
    private String temmodel="34";
    /**
     * Deferred-reload flag that onResume reads and clears; setRefresh() or bus event 3 sets it.
     */
    private boolean isrefresh;


    @Override
    protected int setLayoutID() {
        return R.layout.fragment_recycleview;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The fragment must be created with an arguments bundle holding a "Temmodel" string.
        Bundle arguments = getArguments();
        String temmodel = arguments.getString("Temmodel");
        this.temmodel = temmodel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate and unregistered in onDestroy, so bus events reach helloEventBus
        // only between the two.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request code 1002 reloads page 1; any other result only logs.
        if (Activity.RESULT_OK == resultCode) {
            if (requestCode == 1002) {
                refresh();
            }
        }
        LogUtils.i("回调刷新。。。。。。。。。。。。。");
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void helloEventBus(Object message) {
        // Each event delivered here is unboxed as an Integer. Code 3 does not reload at once; it
        // sets isrefresh so the reload happens on the next onResume.
        int eventCode = (Integer) message;
        LogUtils.i("helloEventBus: Fragment3 ============ " + eventCode);
        if(eventCode==3){
            isrefresh=true;
        }
    }

    /**
     * Public page-1 reload. It does nothing until main() has created the presenter, and the reply
     * then clears and refills the adapter.
     */
    public void refresh() {
        if (presenter != null) {
            page = 1;
            presenter.getProjectMakeList(paraUtils.getProjectMakeList(spUtils.getString("token"), page, temmodel));
        }
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {

    }


    @Override
    public void onResume() {
        super.onResume();
        // isrefresh is cleared whether or not a request was sent, so one setRefresh() or event 3
        // causes at most one reload, and none if the presenter does not exist yet.
        if(isrefresh){
            if (presenter != null) {
                page = 1;
                presenter.getProjectMakeList(paraUtils.getProjectMakeList(spUtils.getString("token"), page, temmodel));
            }
        }
        isrefresh=false;
    }

    @Override
    protected void main() {
        // The list and refresh layout are set up before the first request because the reply writes
        // into adapter and refreshLayout.
        initRecyclerView();
        initRefresh();
        presenter = new Fragment_CS_Presenter(this);
        presenter.getProjectMakeList(paraUtils.getProjectMakeList(spUtils.getString("token"), page, temmodel));

    }

    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(getContext(), refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                page = 1;
                presenter.getProjectMakeList(paraUtils.getProjectMakeList(spUtils.getString("token"), page, temmodel));
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // Asks for the next page only while pages remain. With maxPage 3, page 2 moves to
                // 3 and requests it; at page 3 the no-more toast shows and the footer closes.
                if (maxPage > page) {
                    page++;
                    isLoadMore = true;
                    presenter.getProjectMakeList(paraUtils.getProjectMakeList(spUtils.getString("token"), page, temmodel));
                } else {
                    toast(getString(R.string.loadmore));
                    refreshLayout.finishLoadmore();
                }
            }
        });
    }


    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new Adapter_MyCC(getContext());
        recyclerView.setAdapter(adapter);
        adapter.setClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object data) {
                // The row is read from the adapter's list by position, and its id is turned into a
                // string for the detail screens.
                List<GetProjectMakeListBean.ListBean.PageListBean> date = adapter.getDate();
                String projectmakeid = String.valueOf(date.get(position).getId());
                String projectTypeName = date.get(position).getProjectTypeName();
                String stateName = date.get(position).getStateName();

                // The target screen depends on the module code. For "0" and "40" it also depends
                // on which substring the project type name contains; the first match in the if
                // chain wins, and a name matching none opens nothing.
                switch (temmodel) {
                    case "11": //公司及项目名称
                        Activity_Company_UpdateName_Info.newInstance(getContext(),projectmakeid);
                        break;
                    case "34": //行政办公
                        Activity_Office_Info.newInstance(getContext(), projectmakeid, 3);
                        break;
                    case "0": //行政考勤

                        if (projectTypeName.contains("出差")) {
                            Activity_AL_BusinessTrip_Info.newInstance(getContext(), projectmakeid,stateName);
                        } else if (projectTypeName.contains("加班")) {
                            Activity_AL_Overtime_Info.newInstance(getContext(),projectmakeid,stateName);
                        } else if (projectTypeName.contains("出勤") || projectTypeName.contains("休假")) {
                            Activity_AL_Leave_Info.newInstance(getActivity(),projectmakeid,stateName);
                        } else if (projectTypeName.contains("外出")) {
                            Activity_AL_GoOut_Info.newInstance(getContext(),projectmakeid,stateName);
                        }
                        break;
                    case "40": //行政公文
                        if (projectTypeName.contains("呈批")) {
                            // These screens take an int id, so the string id is parsed back.
                            Activity_OD_Batch_Info.newInstance(getContext(), Integer.valueOf(projectmakeid),stateName);
                        } else if (projectTypeName.contains("请示")) {
                            Activity_OD_Please_Info.newInstance(getContext(), Integer.valueOf(projectmakeid),stateName);
                        } else if (projectTypeName.contains("呈报")) {
                            Activity_OD_Report_Info.newInstance(getContext(), Integer.valueOf(projectmakeid),stateName);
                        }
                        break;
                    default:
                        toast(temmodel+" , 还没设置跳转...");
                        break;
                }
            }
        });
    }


    @Override
    public void onFail(String msg, String errorCode) {
        // Only a failed next-page request closes the load-more footer; the refresh spinner is
        // closed in both cases.
        if (isLoadMore) {
            isLoadMore = false;
            refreshLayout.finishLoadmore();
        }
        // Undoes the page change. After a reply for page 2, a failed load-more of page 3 puts page
        // back to 2, so the next load-more asks for 3 again. A failed pull-to-refresh made while
        // on page 2 also returns to 2, matching the rows still shown.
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
    public void onGetProjectMakeList(GetProjectMakeListBean bean) {
        // Flags and both indicators are reset before the null check, so even a null reply stops
        // the spinners; lastPage records the page now shown.
        isLoadMore = false;
        lastPage = page;
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();
        if (bean != null) {
            maxPage = bean.getList().getTotalPage();
            // Page 1 empties the adapter first, and an empty adapter then takes setData while a
            // non-empty one appends with addData. Page 1 therefore replaces the list and page 2
            // adds to it.
            if (page == 1) adapter.clearData();
            if (adapter.getItemCount() == 0) {
                adapter.setData(bean.getList().getPageList());
            } else {
                adapter.addData(bean.getList().getPageList());
            }
            int count = bean.getCount();
            // The host activity is cast by module code: "34" needs Activity_Inside_Office_list as
            // host and "0" needs Activity_Attenuance_Leave.
            if (!TextUtils.isEmpty(temmodel)) {
                if(temmodel.equals("34")){
                    Activity_Inside_Office_list activity = (Activity_Inside_Office_list) getActivity();
                }else if (temmodel.equals("0")) {
                    Activity_Attenuance_Leave activity = (Activity_Attenuance_Leave) getActivity();
                    if (activity != null) {
                        // A positive count shows the host's tip; zero or less hides it.
                        if (count > 0) {
                            activity.setTipVisiable(true);
                        } else {
                            activity.setTipVisiable(false);
                        }
                    }
                }
            }
        }
    }

    /**
     * Only marks the list for reload; the request is sent on the next onResume.
     */
    public void setRefresh(){
        isrefresh=true;
    }

    /**
     * Called by the debounced click listener that the binding class sets on R.id.btn.
     */
    public void onViewClicked() {
    }
}
