/*
 * Shows a paged list loaded through presenter.roomReletList and opens renewal detail or apply
 * screens. onAttach reads the "type" and "difference" arguments. main then uses them to pick
 * temmodel, force difference to "2" outside the "1" case, decide whether btn is shown and make the
 * first request. Pull-to-refresh, refresh() and onResume after a bus event of 2 reload page 1, and
 * load-more requests the next page while it is below the reported total. onRoomReletList and
 * onFail keep page, lastPage and maxPage consistent across replies.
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
import com.zs.liuchuangyuan.corporate_services.office_space.Activity_Company_OS_Renewal_Info;
import com.zs.liuchuangyuan.corporate_services.office_space.Activity_Intermediary_OS_Renew_Apply;
import com.zs.liuchuangyuan.corporate_services.office_space.Activity_Intermediary_OS_Renew_Info;
import com.zs.liuchuangyuan.corporate_services.office_space.adapter.OSFragmentAdapter;
import com.zs.liuchuangyuan.index.other.bean.ReviewListBean;
import com.zs.liuchuangyuan.mvp.presenter.OSFragmentOnePresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.Tools;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.List;

public class Fragment_Office_Space_Two extends BaseFragment implements BaseView.ImpOSFragmentTwoView {
    RecyclerView recyclerView;
    Button btn;
    TwinklingRefreshLayout refreshLayout;

    private OSFragmentAdapter adapter;
    private List<ReviewListBean.PageListBean> pageList;
    private OSFragmentOnePresenter presenter;
    private String temmodel;
    private int page = 1;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    private int maxPage;
    private boolean isLoadMore = false;
    private String action = "RoomReletList";
    private boolean isrefresh;
    private String difference = "2";
    /**
     * Never reassigned in this class, so every request sends "1" here.
     */
    private String deff = "1";
    private String witchOne = "0";//用来区分单位，还是中介

    @Override
    protected int setLayoutID() {
        return R.layout.fragment_office_space_one;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Bundle arguments = getArguments();
        // The fragment must carry an arguments Bundle with a String "difference", since main calls
        // equals on it.
        witchOne = (String) arguments.get("type");
        difference = arguments.getString("difference");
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
     * Receives every event posted on the default bus; an Integer 2 only flags a reload, which the
     * next onResume performs.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void helloEventBus(Object message) {
        int msg = (Integer) message;
        if (msg == 2) {
            isrefresh = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads from page 1 with the current temmodel, difference and deff; skipped until
        // initValue has created the presenter, and the flag is cleared either way.
        if (isrefresh) {
            if (presenter != null) {
                page = 1;
                presenter.roomReletList(paraUtils.getList(spUtils.getString("token"), page, temmodel, difference, null, deff));
            }
        }
        isrefresh = false;
    }

    @Override
    protected void initValue(Bundle bundle) {
        // The text is set for every caller, but main decides whether btn is visible at all.
        btn.setText("场地续租");

        initRecyclerView();
        // The presenter must exist before main runs, since main calls roomReletList on it.
        presenter = new OSFragmentOnePresenter(this, 2);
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
                int id = adapter.getData().get(pos).getId();
                String projectId = String.valueOf(id);
                // Type "1" opens Activity_Intermediary_OS_Renew_Info and "2" opens
                // Activity_Company_OS_Renewal_Info, each with the row id as a string; other types
                // do nothing.
                switch (adapter.getData().get(pos).getType()) {
                    case "1":
                        Activity_Intermediary_OS_Renew_Info.newInstance(getContext(), projectId);
                        break;
                    case "2":
                        Activity_Company_OS_Renewal_Info.newInstance(getActivity(), projectId);
                        break;
                }
            }
        });
    }

    @Override
    protected void main() {
        // btn starts hidden and is shown only when difference is not "1" and witchOne is "2", the
        // one case onViewClicked acts on.
        btn.setVisibility(View.GONE);
        if (difference.equals("1")) {//单位
            temmodel = "14";
        } else {
            // Outside the "1" case difference is overwritten with "2", so every later request
            // sends "2"; temmodel is "14" for witchOne "1", "31" for "2", and stays null
            // otherwise.
            difference = "2";
            switch (witchOne) {
                case "1":
                    temmodel = "14";
                    break;
                case "2":
                    temmodel = "31";
                    btn.setVisibility(View.VISIBLE);
                    break;
            }
        }
        presenter.roomReletList(paraUtils.getList(spUtils.getString("token"), page, temmodel, difference, null, deff));
    }

    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(getContext(), refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                page = 1;
                presenter.roomReletList(paraUtils.getList(spUtils.getString("token"), page, temmodel, difference, null, deff));
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // Example: with totalPage 2 at page 1, load-more requests page 2; at page 2 it
                // closes the load-more indicator and shows the end-of-list toast.
                if (maxPage > page) {
                    page++;
                    isLoadMore = true;
                    presenter.roomReletList(paraUtils.getList(spUtils.getString("token"), page, temmodel, difference, null, deff));
                } else {
                    refreshLayout.finishLoadmore();
                    toast(getString(R.string.loadmore));
                }
            }
        });
    }

    @Override
    public void onFail(String msg, String errorCode) {
        if (isLoadMore) {
            isLoadMore = false;
        }
        // Restores the last page that loaded, e.g. a failed request for page 3 after page 2
        // succeeded returns page to 2, so the next load-more asks for 3 again.
        page = lastPage;

        // Both indicators are closed since either kind of request may be pending; the null check
        // covers a view already cleared by unbind.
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
    public void onRoomReletList(ReviewListBean o) {
        isLoadMore = false;
        // Saved so onFail can roll page back to it.
        lastPage = page;
        if (refreshLayout != null) {
            refreshLayout.finishRefreshing();
            refreshLayout.finishLoadmore();
        }

        if (null != o) {
            pageList = o.getPageList();
            maxPage = o.getTotalPage();
            // Page 1 clears the adapter, making the count 0 so setData replaces the list; later
            // pages are appended with addData. A null reply changes nothing.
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
     * Takes no view because only btn is wired to it; only witchOne "2" opens
     * Activity_Intermediary_OS_Renew_Apply, the same case in which main shows the button.
     */
    public void onViewClicked() {
        switch (witchOne) {
            case "2":
                Activity_Intermediary_OS_Renew_Apply.newInstance(getContext(), null, null, null);
                break;
        }
    }

    /**
     * Public reload of page 1 with the current temmodel, difference and deff; it does nothing
     * until the presenter exists.
     */
    public void refresh() {
        if (presenter != null) {
            page = 1;
            presenter.roomReletList(paraUtils.getList(spUtils.getString("token"), page, temmodel, difference, null, deff));
        }
    }
}
