/*
 * Shows one of two record lists in a pull-to-refresh list, chosen by the "type" argument that
 * newInstance stores. For "Apply", initValue asks the presenter for page 1, and the presenter
 * answers through onGetList or onFail. onGetList fills Adapter_Apply, replacing the rows for page
 * 1 and appending them for later pages. Pull-down refresh resets page to 1 and asks again, while
 * load-more asks for page + 1 until maxPage from the last reply is reached. The fields page,
 * lastPage and maxPage are shared by these callbacks to keep the paging in step.
 */
package com.zs.liuchuangyuan.commercial_service.canteen;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.ReviewListBean;
import com.zs.liuchuangyuan.mvp.presenter.Fragment_Recharge_Record_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;

public class Fragment_Recharge_Record extends BaseFragment implements BaseView.Fragment_Recharge_Record_View {
    /**
     * Values of the "type" argument; initValue and onGetList switch on them to pick the adapter
     * and how a reply is shown.
     */
    public static final String Apply = "Apply";
    public static final String Recharge = "Recharge";
    @BindView(R.id.recharge_record_recyclerView)
    RecyclerView recordRecyclerView;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;

    Fragment_Recharge_Record_Presenter presenter;
    private Adapter_Apply adapter_apply;
    /**
     * page is the page last asked for. maxPage comes from the latest reply's total page count and
     * stays 0 until one arrives, so load-more before the first reply stops at once (0 <= 1).
     */
    private int page = 1, maxPage;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    /**
     * True only while a load-more request is pending.
     */
    private boolean isLoadMore = false;
    /**
     * difference is sent with every list request; initValue sets it to "1" or "2" before the first
     * request.
     */
    private String type, difference = "2";

    /**
     * Stores type under the "type" key, which initValue reads back through getArguments; creating
     * the fragment another way leaves no arguments to read.
     */
    public static Fragment_Recharge_Record newInstance(String type) {
        Fragment_Recharge_Record fragment = new Fragment_Recharge_Record();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        presenter = new Fragment_Recharge_Record_Presenter(this);
        recordRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        type = getArguments().getString("type");
        String a4_state = spUtils.getString("STATE");
        // Chooses "1" when ValueUtils.isInside() is true or the saved STATE is "4", otherwise "2".
        // The choice is also kept in the ValueUtils singleton so other code reads the same value.
        if (ValueUtils.getInstance().isInside() || a4_state.equals("4")) {
            difference = "1";
        } else {
            difference = "2";
        }
        ValueUtils.getInstance().setDifference(difference);

        // An empty or unknown type sets no adapter, yet initRefresh still runs, so pulling the
        // list still issues requests.
        if (!TextUtils.isEmpty(type)) {
            switch (type) {
                case Recharge:
                    recordRecyclerView.setAdapter(new Adapter_Recharge());
                    break;
                case Apply:
                    // page = 1 resets the paging inside the call itself, so onGetList sees page 1
                    // and clears the list before filling it.
                    presenter.getList(paraUtils.getList(spUtils.getString("token"), page = 1, "17",
                            difference, null));
                    adapter_apply = new Adapter_Apply();
                    recordRecyclerView.setAdapter(adapter_apply);
                    break;
            }
        }
        initRefresh();
    }

    @Override
    protected int setLayoutID() {
        return R.layout.fragment_recharge_record;
    }

    @Override
    protected void main() {

    }

    class Adapter_Recharge extends RecyclerView.Adapter<Adapter_Recharge.ViewHolder> {

        @Override
        public Adapter_Recharge.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Adapter_Recharge.ViewHolder(LayoutInflater.from(getActivity()).inflate(R.layout.item_recharge, parent, false));
        }

        @Override
        public void onBindViewHolder(Adapter_Recharge.ViewHolder holder, int position) {
            holder.itemLinearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Activity_Recharge_Record_Details.newInstance(getContext(), "");
                }
            });
        }

        @Override
        public int getItemCount() {
            return 10;
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            private LinearLayout itemLinearLayout;

            public ViewHolder(View view) {
                super(view);
                itemLinearLayout = view.findViewById(R.id.itemLinearLayout);
            }
        }
    }


    /**
     * Holds the Apply rows in pageList. setData replaces them and addData appends, and onGetList
     * picks between them by whether the list is empty.
     */
    class Adapter_Apply extends RecyclerView.Adapter<Adapter_Apply.ViewHolder> {
        private List<ReviewListBean.PageListBean> pageList = new ArrayList<>();

        public Adapter_Apply() {
        }

        public void clearData() {
            if (pageList == null) {
                pageList = new ArrayList<>();
            } else {
                pageList.clear();
            }
            notifyDataSetChanged();
        }

        public void setData(List<ReviewListBean.PageListBean> list) {
            // An empty or null list leaves the current rows in place, so an empty page 1 reply
            // leaves the list that clearData emptied.
            if (list != null && list.size() > 0) {
                if (pageList == null) {
                    pageList = new ArrayList<>();
                } else {
                    pageList.clear();
                }
                pageList.addAll(list);
                notifyDataSetChanged();
            }
        }

        public void addData(List<ReviewListBean.PageListBean> list) {
            if (list != null && list.size() > 0) {
                if (pageList == null) {
                    pageList = new ArrayList<>();
                }
                // New rows go after the old ones, so only that range is announced: with 10 rows
                // and 5 new ones, positions 10 to 14 are inserted.
                int itemCount = list.size();// 有增加数据，位置后移
                int startPosition = pageList.size();
                pageList.addAll(startPosition, list);
                notifyItemRangeInserted(startPosition, itemCount);
            }
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(getActivity()).inflate(R.layout.adapter_apartment_applying_state, parent, false));
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            holder.titleTv.setText(pageList.get(position).getProjectTypeName());
            holder.stateTv.setText(pageList.get(position).getStateName());
            holder.timeTv.setText(pageList.get(position).getDate());
            holder.billerTv.setText(pageList.get(position).getCompanyName());
            holder.rootLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int id = pageList.get(position).getId();
                    Activity_Apply_Details.newInstance(getContext(), String.valueOf(id));
                }
            });
        }

        @Override
        public int getItemCount() {
            return pageList.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            private LinearLayout rootLayout;
            private TextView titleTv, stateTv, billerTv, timeTv;

            public ViewHolder(View view) {
                super(view);
                rootLayout = view.findViewById(R.id.adapter_root_layout);
                titleTv = view.findViewById(R.id.item_apply_title_tv);
                stateTv = view.findViewById(R.id.item_apply_state_tv);
                billerTv = view.findViewById(R.id.item_apply_time_tv);
                timeTv = view.findViewById(R.id.item_apply_count_tv);
            }
        }
    }

    @Override
    public void onFail(String msg, String errorCode) {
        // Goes back to the page of the last reply, so the next attempt asks for the same page
        // again. For example, a failed page 3 sets page back to 2.
        page = lastPage;
        isLoadMore = false;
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
    public void onGetList(ReviewListBean data) {
        isLoadMore = false;
        // Records the page that succeeded so onFail can roll back to it.
        lastPage = page;
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();
        if (!TextUtils.isEmpty(type)) {
            switch (type) {
                case Recharge:

                    break;
                case Apply:
                    if (data != null) {
                        maxPage = data.getTotalPage();
                        // Page 1 means a new load (first load or refresh), so old rows are
                        // dropped. After that the empty list takes setData and later pages take
                        // addData; for example, page 1 with 10 rows gives setData, then page 2
                        // with 10 rows is appended at positions 10 to 19.
                        if (page == 1) {
                            //清空以前
                            adapter_apply.clearData();
                        }
                        if (adapter_apply.getItemCount() == 0) {
                            adapter_apply.setData(data.getPageList());
                        } else {
                            adapter_apply.addData(data.getPageList());
                        }
                    }
                    break;
            }
        }
    }

    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(getContext(), refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        // Auto load-more lets the layout call onLoadMore when the list is scrolled to its end.
        refreshLayout.setAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                presenter.getList(paraUtils.getList(spUtils.getString("token"), page = 1, "17",
                        difference, null));
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // Stops when the last page asked for already reaches the total; with maxPage 3 and
                // page 3 it only shows the end message and closes the footer.
                if (maxPage <= page) {
                    toast(getString(R.string.loadmore));
                    refreshLayout.finishLoadmore();
                } else {
                    // page is raised before the request. If the request fails, onFail sets it back
                    // to lastPage so the same page is asked for next time.
                    page++;
                    isLoadMore = true;
                    presenter.getList(paraUtils.getList(spUtils.getString("token"), page, "17",
                            difference, null));
                }
            }
        });

    }
}
