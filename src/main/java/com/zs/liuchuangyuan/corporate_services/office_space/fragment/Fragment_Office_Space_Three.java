/*
 * Shows a paged list loaded through presenter.roomStopList and opens stop-related screens from its
 * buttons and rows. The arguments read in onAttach decide which buttons initValue shows. They also
 * decide which temmodel and deff values main sends with every request. Pull-to-refresh, refresh()
 * and onResume after a bus event of 3 reload from page 1, and load-more requests page+1. Replies
 * arrive in onRoomStopList, which moves the paging state forward, while onFail rolls page back to
 * lastPage.
 */
package com.zs.liuchuangyuan.corporate_services.office_space.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.corporate_services.office_space.Activity_Company_OS_Stop;
import com.zs.liuchuangyuan.corporate_services.office_space.Activity_Company_OS_Stop_Info;
import com.zs.liuchuangyuan.corporate_services.office_space.Activity_Intermediary_OS_Stop_Apply;
import com.zs.liuchuangyuan.corporate_services.office_space.Activity_Intermediary_OS_Stop_Info;
import com.zs.liuchuangyuan.corporate_services.office_space.adapter.OSFragmentAdapter;
import com.zs.liuchuangyuan.index.other.bean.ReviewListBean;
import com.zs.liuchuangyuan.mvp.presenter.OSFragmentOnePresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.List;

public class Fragment_Office_Space_Three extends BaseFragment implements BaseView.ImpOSFragmentThreeView {
    RecyclerView recyclerView;
    TwinklingRefreshLayout refreshLayout;
    Button btn;
    Button btn2;

    private OSFragmentAdapter adapter;
    private List<ReviewListBean.PageListBean> pageList;
    private OSFragmentOnePresenter presenter;
    private String temmodel;
    /**
     * Page sent with the next request; it is set to 1 for reloads and incremented before a
     * load-more request is sent, before any reply arrives.
     */
    private int page = 1;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    /**
     * Total page count from the latest successful reply; load-more only fires while it exceeds
     * page, so before the first reply (still 0) load-more just stops.
     */
    private int maxPage;
    private boolean isLoadMore = false;
    private String action = "RoomStopList";
    /**
     * Set by helloEventBus and consumed by the next onResume.
     */
    private boolean isrefresh;
    private String difference = "2";
    private String deff = "1";
    private String witchOne = "0";//用来区分单位，还是中介

    @Override
    protected int setLayoutID() {
        return R.layout.fragment_office_space_one;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The fragment must be created with an arguments Bundle whose "type" and "difference"
        // values are Strings, since both are cast and difference is later compared with equals.
        Bundle arguments = getArguments();
        witchOne = (String) arguments.get("type");
        difference = (String) arguments.get("difference");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Subscribed to Object on the default bus, so it receives every event posted there; only the
     * Integer 3 matters, and it only sets a flag so the reload happens on the next onResume.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void helloEventBus(Object message) {
        int msg = (Integer) message;
        if (msg == 3) {
            isrefresh = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads page 1 when flagged; the presenter null check skips the reload if initValue has
        // not run yet.
        if (isrefresh) {
            if (presenter != null) {
                page = 1;
                presenter.roomStopList(paraUtils.getList(spUtils.getString("token"), page, temmodel, difference, null, deff));
            }
        }
        // Cleared unconditionally, so a flag raised while presenter is null is dropped rather than
        // retried.
        isrefresh = false;
    }

    @Override
    protected void initValue(Bundle bundle) {
        LogUtils.i("initValue:  ---- difference = " + difference + " ,, witchOne = " + witchOne);
        // With difference "1" btn is hidden and btn2 shown; otherwise btn gets new text and btn2
        // keeps whatever visibility the layout gives it.
        if (difference.equals("1")) {//单位
            btn.setVisibility(View.GONE);
            btn2.setVisibility(View.VISIBLE);
        } else {
            btn.setText("终止合同");
        }

        initRecyclerView();
        // main() calls the presenter created here, so initValue must run before main.
        presenter = new OSFragmentOnePresenter(this, 3);
        initRefresh();
    }

    //初始化列表
    private void initRecyclerView() {
        pageList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new OSFragmentAdapter(getContext());
        recyclerView.setAdapter(adapter);
        adapter.setOnClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int pos, Object data) {
                // Looks the row up in the adapter's current data by position; the numeric id
                // becomes the projectId string for the detail screen.
                int id = adapter.getData().get(pos).getId();
                String projectId = String.valueOf(id);
                // Type "1" opens Activity_Intermediary_OS_Stop_Info and "2" opens
                // Activity_Company_OS_Stop_Info; rows with any other type do nothing when tapped.
                switch (adapter.getData().get(pos).getType()) {
                    case "1":
                        Activity_Intermediary_OS_Stop_Info.newInstance(getContext(), projectId);
                        break;
                    case "2":
                        Activity_Company_OS_Stop_Info.newInstance(getActivity(), projectId);
                        break;
                }
            }
        });
    }

    @Override
    protected void main() {
        // difference "1" fixes deff "1" and temmodel "15"; otherwise deff becomes null and
        // temmodel follows witchOne ("1" gives "15", "2" gives "32"), staying null for any other
        // witchOne.
        if (difference.equals("1")) {
            deff = "1";
            temmodel = "15";
        } else {
            deff = null;
            switch (witchOne) {
                case "1":
                    temmodel = "15";
                    break;
                case "2":
                    temmodel = "32";
                    break;
            }
        }
        presenter.roomStopList(paraUtils.getList(spUtils.getString("token"), page, temmodel, difference, null, deff));
    }

    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(getContext(), refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                page = 1;
                presenter.roomStopList(paraUtils.getList(spUtils.getString("token"), page, temmodel, difference, null, deff));
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // Example: after a reply with totalPage 3 while at page 2, load-more moves to page
                // 3 and requests it; at page 3 it only shows the end-of-list toast and closes the
                // load-more indicator.
                if (maxPage > page) {
                    page++;
                    isLoadMore = true;
                    presenter.roomStopList(paraUtils.getList(spUtils.getString("token"), page, temmodel, difference, null, deff));
                } else {
                    toast(getString(R.string.loadmore));
                    refreshLayout.finishLoadmore();
                }
            }
        });
    }

    @Override
    public void onFail(String msg, String errorCode) {
        if (isLoadMore) {
            isLoadMore = false;
        }
        // Rolls back a failed request, e.g. page 3 asked for after page 2 succeeded returns to 2
        // so the next load-more retries 3; a failed refresh returns to the last page that
        // succeeded.
        page = lastPage;

        // Both indicators are closed because either a refresh or a load-more may be pending;
        // refreshLayout is null-checked since unbind sets it to null.
        if (refreshLayout != null) {
            refreshLayout.finishLoadmore();
            refreshLayout.finishRefreshing();
        }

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
    public void onRoomStopList(ReviewListBean o) {
        isLoadMore = false;
        // Records the page that succeeded so onFail can restore it.
        lastPage = page;
        if (refreshLayout != null) {
            refreshLayout.finishRefreshing();
            refreshLayout.finishLoadmore();
        }

        // A null reply leaves the list and maxPage untouched.
        if (null != o) {
            pageList = o.getPageList();
            maxPage = o.getTotalPage();
            // Page 1 replaces the list: clearing first makes the item count 0, so setData is used,
            // while later pages append through addData. Example: a refresh returning 10 rows
            // replaces the list, and page 2's 10 rows follow them for 20.
            if (page == 1) {
                adapter.clearData();
            }
            if (adapter.getItemCount() == 0) {
                adapter.setData(pageList);
            } else {
                adapter.addData(pageList);
            }
        }
    }

    /**
     * Bound to both btn and btn2 by the view binding, so it dispatches on the clicked view id.
     * With difference "1", btn opens Activity_Company_OS_Stop with "2"; otherwise witchOne "1"
     * opens it with "1", "2" opens Activity_Intermediary_OS_Stop_Apply with "1", and any other
     * value does nothing. btn2 always opens Activity_Intermediary_OS_Stop_Apply with "3".
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn:
                if (difference.equals("1")) {//单位
                    Activity_Company_OS_Stop.newInstance(getContext(), null, null, null, "2");
                } else {
                    switch (witchOne) {
                        case "1":
                            Activity_Company_OS_Stop.newInstance(getContext(), null, null, null, "1");
                            break;
                        case "2":
                            Activity_Intermediary_OS_Stop_Apply.newInstance(getContext(), null, null, null, "1");
                            break;
                    }
                }
                break;
            case R.id.btn2:
                Activity_Intermediary_OS_Stop_Apply.newInstance(getContext(), null, null, null, "3");
                break;
        }
    }


    /**
     * Public reload of page 1 that keeps the current temmodel, difference and deff; it does
     * nothing until initValue has created the presenter.
     */
    public void refresh() {
        if (presenter != null) {
            page = 1;
            presenter.roomStopList(paraUtils.getList(spUtils.getString("token"), page, temmodel, difference, null, deff));
        }
    }
}
