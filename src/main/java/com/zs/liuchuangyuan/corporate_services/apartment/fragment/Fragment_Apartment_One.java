/*
 * Lists records in pages through ReviewListPresenter, using a fixed temmodel and the difference
 * taken from the fragment arguments, and opens a detail screen for a tapped row. Page 1 is
 * requested from main(), again on each resume after the first, and on pull-to-refresh; load-more
 * asks for the next page while pages remain. onGetList and onFail share page, lastPage, maxPage
 * and isLoadMore with the refresh listener, to decide whether a reply replaces or extends the list
 * and where paging resumes after an error. The bound button opens the agreement screen and is
 * hidden when difference is "1".
 */
package com.zs.liuchuangyuan.corporate_services.apartment.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.corporate_services.apartment.Activity_Apartment_Info;
import com.zs.liuchuangyuan.corporate_services.apartment.Activity_Apartment_XieYi;
import com.zs.liuchuangyuan.index.other.bean.ReviewListBean;
import com.zs.liuchuangyuan.index.other.bean.RoomMeetingListBean;
import com.zs.liuchuangyuan.mvp.presenter.ReviewListPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.adapter.Adapter_Reserve;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;

import java.util.List;

public class Fragment_Apartment_One extends BaseFragment implements BaseView.ReviewListView {

    private ReviewListPresenter presenter;
    /**
     * Package-visible because Fragment_Apartment_One_ViewBinding assigns these three views
     * directly.
     */
    RecyclerView recyclerView;
    TwinklingRefreshLayout refreshLayout;
    Button btn;

    private Adapter_Reserve adapter;
    private int page = 1;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    /**
     * Total page count from the last successful reply; load-more only requests while it is above
     * page.
     */
    private int maxPage;
    private boolean isLoadMore = false;
    /**
     * Sent unchanged as the temmodel parameter of every list request.
     */
    private String temmodel = "13";
    /**
     * Default that onAttach overwrites with the "difference" argument.
     */
    private String difference = "2";
    /**
     * Lets the first onResume skip its request; later resumes reload from page 1.
     */
    private boolean firstLoad = true;

    /**
     * The arguments must carry a "difference" string, since initValue calls equals on it.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
// fragment之间传值，因为此fragment使用到difference,所以直接在这里通过argment获取
        difference = getArguments().getString("difference");
        LogUtils.e(TAG, "onAttach:  ----- 人才公寓申请 ---------- difference=" + difference);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.fragment_recycleview;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        btn.setText("申请公寓");
        // Only the exact value "1" hides the button; any other value shows it.
        if (difference.equals("1")) {
            btn.setVisibility(View.GONE);
        } else {
            // 能申请
            btn.setVisibility(View.VISIBLE);
        }
// ValueUtils传值，需要保存此用户的difference值
        ValueUtils.getInstance().setDifference(difference);
        // main(), onResume and the refresh listener all call this presenter, so it has to exist
        // before any of them run.
        presenter = new ReviewListPresenter(this);
    }

    @Override
    protected void main() {
        initRecyclerView();
        initRefresh();
        presenter.getList(paraUtils.getList(spUtils.getString("token"), page, temmodel, difference, null));
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!firstLoad) {
            // Resetting to 1 makes onGetList clear the adapter, so the reply replaces the rows
            // instead of being appended.
            page = 1;
            presenter.getList(paraUtils.getList(spUtils.getString("token"), page, temmodel, difference, null));
        }
        firstLoad = false;
    }

    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(getContext(), refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // The assignment inside the argument resets page to 1 before the request is built.
                presenter.getList(paraUtils.getList(spUtils.getString("token"), page = 1, temmodel, difference, null));
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // Example: maxPage 3 and page 2 request page 3. At page 3 nothing is sent, so the
                // spinner is stopped here because no reply will stop it.
                if (maxPage > page) {
                    ++page;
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
        this.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new Adapter_Reserve(getContext());
        recyclerView.setAdapter(adapter);
        adapter.setOnClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object obj) {
                // Reads the adapter's current data at the tapped position and passes its id as a
                // string.
                String mainId = String.valueOf(adapter.getDate().get(position).getId());
                Activity_Apartment_Info.newInstance(getContext(), mainId);
            }
        });
    }


    /**
     * Called by the binding class's debounced click listener on the button; renaming it means
     * changing that class too.
     */
    public void onViewClicked() {
        Activity_Apartment_XieYi.newInstance(getContext());
    }


    /**
     * 获取到列表
     */
    @Override
    public void onGetList(ReviewListBean plb) {
        isLoadMore = false;
        // Records the page this reply answers, so onFail can restore it.
        lastPage = page;
        // refreshLayout is null once the binding is cleared, so a late reply skips the spinner
        // calls.
        if (refreshLayout != null) {
            refreshLayout.finishRefreshing();
            refreshLayout.finishLoadmore();
        }
        // A null reply only stops the spinners and keeps the current rows and maxPage.
        if (plb != null) {
            maxPage = plb.getTotalPage();
            // Page 1 drops the old rows; an empty adapter then takes setData and a later page
            // takes addData. Example: page 1 with 10 rows sets them, and page 2 with 10 more gives
            // 20.
            if (page == 1) {
                adapter.clearData();
            }
            if (adapter.getItemCount() == 0) {
                adapter.setData(plb.getPageList());
            } else {
                adapter.addData(plb.getPageList());
            }
        }
    }

    @Override
    public void onRoomMeetingList(List<RoomMeetingListBean> rml) {

    }

    @Override
    public void onFail(String msg, String errorCode) {
        // A failed load-more rolls page back, so the next load-more asks for the same page
        // again. page never drops below 1.
        if (isLoadMore) {
            isLoadMore = false;
        }
        // Restores the page of the last success on every failure. Example: page 2 shown, load-more
        // raises page to 3 and fails, and page returns to 2; a refresh that fails after page 2
        // likewise leaves page at 2, not 1.
        page = lastPage;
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
}
