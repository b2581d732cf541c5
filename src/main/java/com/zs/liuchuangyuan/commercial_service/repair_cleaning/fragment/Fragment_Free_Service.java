/*
 * Shows a paged list of free-service records in a RecyclerView, with pull-to-refresh and automatic
 * load-more, and opens a detail screen when a row is tapped or an apply screen when the button is
 * pressed. ReviewListPresenter fetches the pages and calls back onGetList or onFail. The fields
 * page, maxPage, lastPage and isLoadMore are shared between the refresh listener, which asks for a
 * page, and those callbacks, which settle the outcome. The order is onAttach, which reads type,
 * then initValue, which creates the presenter and picks difference, then main, which builds the
 * list and fetches page 1; onResume fetches page 1 again on each later resume.
 */
package com.zs.liuchuangyuan.commercial_service.repair_cleaning.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.repair_cleaning.Activity_Free_Apply;
import com.zs.liuchuangyuan.commercial_service.repair_cleaning.Activity_Free_Info;
import com.zs.liuchuangyuan.index.other.bean.ReviewListBean;
import com.zs.liuchuangyuan.index.other.bean.RoomMeetingListBean;
import com.zs.liuchuangyuan.mvp.presenter.ReviewListPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.adapter.Adapter_Reserve;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;

import java.util.List;

public class Fragment_Free_Service extends BaseFragment implements BaseView.ReviewListView {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;

    @BindView(R.id.tip_tv)
    TextView tipTv;
    @BindView(R.id.btn)
    Button btn;
    private ReviewListPresenter presenter;
    private String type;
    private Adapter_Reserve adapter;
    /**
     * page is the page last requested and maxPage is the total from the latest reply; maxPage
     * stays 0 until a reply arrives, so load-more before then only shows the toast.
     */
    private int page = 1, maxPage;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    private boolean isLoadMore = false;
    /**
     * Both strings go to paraUtils.getList with the token, page and numeric type on every request;
     * initValue overwrites difference before any request is made.
     */
    private String temmodel = "24";
    private String difference="2";
    /**
     * Lets onResume skip its reload the first time, because main has already requested page 1.
     */
    private boolean isFirstLoad = true;

    public Fragment_Free_Service() {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The arguments must hold "type" as a numeric string, since every request passes it
        // through Integer.valueOf, which throws NumberFormatException otherwise.
        type = getArguments().getString("type");
    }

    @Override
    protected int setLayoutID() {
        return R.layout.fragment_pay_free_service;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        LogUtils.i("initValue:  ==================== type = " + type + " ==================== ");


        switch (type) {
            case "1":

                break;
            case "2":

                break;
        }


        btn.setText("无偿服务申请");
        // main and the refresh listener call into this presenter, so it has to exist before main
        // runs.
        presenter = new ReviewListPresenter(this);
        String state = spUtils.getString("STATE");
        // difference becomes "2" when the button is shown and "1" otherwise, so the stored STATE
        // affects both the button and the request.
        if ( "2".equals(state) ||  "3".equals(state)||  "6".equals(state)){// 仅在这几种状态下显示申请按钮
            btn.setVisibility(View.VISIBLE);
            difference = "2";
        }else {
            difference = "1";
            btn.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isFirstLoad) {
            // Reloads from the first page so the list replaces its contents, for example after
            // returning from the apply or detail screen.
            page = 1;
            presenter.getList(paraUtils.getList(spUtils.getString("token"), page, temmodel, difference, Integer.valueOf(type)));
        }
        isFirstLoad = false;
    }

    @Override
    protected void main() {
        initRecyclerView();
        initRefresh();
        presenter.getList(paraUtils.getList(spUtils.getString("token"), page, temmodel, difference, Integer.valueOf(type)));
    }

    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(getContext(), refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // The assignment inside the argument resets page to 1 before the request, so
                // onGetList clears the adapter instead of appending.
                presenter.getList(paraUtils.getList(spUtils.getString("token"), page = 1, temmodel, difference, Integer.valueOf(type)));
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // Example: with maxPage 3 and page 1, page becomes 2 and is requested. With page
                // 3, no request is made and the spinner is stopped here, because no callback will
                // arrive to stop it.
                if (maxPage > page) {
                    page++;
                    isLoadMore = true;
                    presenter.getList(paraUtils.getList(spUtils.getString("token"), page, temmodel, difference,Integer.valueOf(type)));
                } else {
                    toast(getString(R.string.loadmore));
                    refreshLayout.finishLoadmore();
                }
            }
        });
    }

    private void initRecyclerView() {
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        adapter = new Adapter_Reserve(getContext());
        recyclerView.setAdapter(adapter);

        adapter.setOnClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object o) {
                // position indexes the adapter's own list, so the id comes from the row as it is
                // displayed.
                ReviewListBean.PageListBean bean = adapter.getDate().get(position);
                String id = String.valueOf(bean.getId());
                Activity_Free_Info.newInstance(getContext(), id);
            }
        });
    }

    @OnClick(R.id.btn)
    public void onViewClicked() {
        Activity_Free_Apply.newInstance(getContext(),type);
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
    public void onFail(String msg, String errorCode) {
        if (isLoadMore) {
            isLoadMore = false;
        }
        // Rolls back the increment from load-more. For example, after page 2 has loaded lastPage
        // is 2; load-more asks for 3, and if that fails page returns to 2, so the next load-more
        // asks for 3 again.
        page = lastPage;
        // refreshLayout is null once the binding has been unbound, and a reply can arrive after
        // that.
        if (refreshLayout != null) {
            refreshLayout.finishRefreshing();
            refreshLayout.finishLoadmore();
        }
        toast(msg,errorCode);
    }

    @Override
    public void onGetList(ReviewListBean bean) {
        isLoadMore = false;
        // Records the page that succeeded, so onFail can roll back to it.
        lastPage = page;
        if (refreshLayout != null) {
            refreshLayout.finishRefreshing();
            refreshLayout.finishLoadmore();
        }
        if (bean != null) {
            maxPage = bean.getTotalPage();
            // Page 1 empties the list so a refresh replaces it; later pages are appended after the
            // existing rows.
            if (page == 1) adapter.clearData();
            if (adapter.getItemCount() == 0) {
                adapter.setData(bean.getPageList());
            } else {
                adapter.addData(bean.getPageList());
            }
        }
    }

    @Override
    public void onRoomMeetingList(List<RoomMeetingListBean> data) {
        
    }
}
