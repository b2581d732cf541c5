/*
 * Second paged list, built like the first but with liaison "1" and an adapter of type 2, which
 * hides each row's organize type line. main sets up refresh and the list and requests page 1.
 * Pull-to-refresh and each resume after the first reload page 1, and load-more requests the next
 * page while page is below maxPage. onGetList replaces rows on page 1 and appends later pages,
 * while onFail restores page from lastPage and stops the spinners.
 */
package com.zs.liuchuangyuan.qualifications.intermediay.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.ReviewListBean;
import com.zs.liuchuangyuan.index.other.bean.RoomMeetingListBean;
import com.zs.liuchuangyuan.mvp.presenter.ReviewListPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.intermediay.Activity_Intermediay_Info;
import com.zs.liuchuangyuan.qualifications.intermediay.adapter.Adapter_Intermediary;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.Tools;

import java.util.List;

import butterknife.BindView;

public class Fragment_Inside_Intermediary_Two extends BaseFragment implements BaseView.ReviewListView {


    @BindView(R.id.fragment_inside_recycler)
    RecyclerView recyclerView;
    @BindView(R.id.fragment_inside_refresh)
    TwinklingRefreshLayout refreshLayout;
    private Adapter_Intermediary adapter_intermediary;
    private ReviewListPresenter presenter;
    /**
     * maxPage comes from the last reply's total page count; before any reply it is 0, so load-more
     * only stops the spinner.
     */
    private int page = 1, maxPage;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    private boolean isLoadMore = false;
    private String temmodel = "5";
    private String difference = "1";
    /**
     * Query values sent unchanged on every request.
     */
    private String liaison = "1";
    /**
     * True until the first onResume, whose reload is skipped because main makes the first request.
     */
    private boolean isFirstLoad = true;
    @Override
    protected int setLayoutID() {
        // Same layout as the first list; the bound recycler and refresh ids come from it.
        return R.layout.fragment_inside_intermediary_one;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        presenter = new ReviewListPresenter(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isFirstLoad) {
            // Assigning page = 1 in the argument resets paging so the reply clears the old rows
            // before filling.
            presenter.getList(paraUtils.getList(spUtils.getString("token"),page = 1,temmodel,difference,liaison));
        }
        isFirstLoad = false;
    }


    @Override
    protected void main() {
        initRefresh();
        initRecyclerView();
        // Sent after initRecyclerView so the adapter exists when onGetList runs.
        presenter.getList(paraUtils.getList(spUtils.getString("token"),page,temmodel,difference,liaison));

    }
    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(getContext(),refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                presenter.getList(paraUtils.getList(spUtils.getString("token"),page = 1,temmodel,difference,liaison));
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // Only asks for more while pages remain: with maxPage 4 and page 4 the toast shows
                // and the spinner ends without a request.
                if (maxPage > page) {
                    page++;
                    // Set so onFail knows to end the load-more spinner.
                    isLoadMore = true;
                    presenter.getList(paraUtils.getList(spUtils.getString("token"),page,temmodel,difference,liaison));
                }else {
                    toast(getString(R.string.loadmore));
                    refreshLayout.finishLoadmore();
                }
            }
        });
    }
    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Type 2 hides the organize type line in every row of this list.
        adapter_intermediary = new Adapter_Intermediary(getContext(), 2);
        recyclerView.setAdapter(adapter_intermediary);
        adapter_intermediary.setOnClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object date) {
                // Maps the tagged position back to its bean and opens the detail screen with that
                // bean's id.
                String id = String.valueOf(adapter_intermediary.getDate().get(position).getId());
                Activity_Intermediay_Info.newInstance(getContext(),id);
            }
        });
    }

    @Override
    public void onFail(String msg, String errorCode) {
        // A failed request goes back to the page of the last reply, so a failed load-more is
        // retried on the same page.
        page = lastPage;
        if (isLoadMore) {
            isLoadMore = false;
            refreshLayout.finishLoadmore();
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

    @Override
    public void onGetList(ReviewListBean value) {
        isLoadMore = false;
        // Remembers the page that succeeded, the value onFail falls back to.
        lastPage = page;
        if (refreshLayout != null) {
            refreshLayout.finishRefreshing();
            refreshLayout.finishLoadmore();
        }
        if (value != null) {
            maxPage = value.getTotalPage();
            // Page 1 starts from an empty adapter so setData fills it; later pages go through
            // addData, e.g. page 3 after 20 rows inserts at index 20. An empty page-1 reply leaves
            // the list empty, since setData ignores it.
            if (page == 1) {
                adapter_intermediary.clearData();
            }
            if (adapter_intermediary.getItemCount() == 0) {
                adapter_intermediary.setData(value.getPageList());
            }else {
                adapter_intermediary.addData(value.getPageList());
            }
        }
    }

    @Override
    public void onRoomMeetingList(List<RoomMeetingListBean> mReviewListBean) {

    }

}
