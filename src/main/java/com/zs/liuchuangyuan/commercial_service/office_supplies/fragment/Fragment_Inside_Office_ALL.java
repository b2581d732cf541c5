/*
 * Lists office records for module "34", filtered by the "difference" argument, and builds a row of
 * action buttons from each reply. initValue creates the presenter and wires refresh and the list,
 * then main() requests page 1. Pull-to-refresh, load-more, onNext and a resume after setRefresh()
 * all send the same list request with the current page. onAllList rebuilds the buttons, closes the
 * indicators and replaces or appends rows, while onFail puts page back to lastPage. A button click
 * reads the selected ids and the way and reason from the adapter, posts REFREHS_5 on the bus, and
 * opens a reason or pass screen chosen by the action type.
 */
package com.zs.liuchuangyuan.commercial_service.office_supplies.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.bean.OfficeALlBean;
import com.zs.liuchuangyuan.commercial_service.office_supplies.Activity_Inside_Office_Info;
import com.zs.liuchuangyuan.commercial_service.office_supplies.Activity_Inside_Office_Pass;
import com.zs.liuchuangyuan.commercial_service.office_supplies.Activity_Inside_Office_list;
import com.zs.liuchuangyuan.commercial_service.office_supplies.adapter.Adapter_Inside_Office_ALL;
import com.zs.liuchuangyuan.mvp.presenter.OfficeAllPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.Activity_Inside_BackReason;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;

import de.greenrobot.event.EventBus;

import java.util.List;

public class Fragment_Inside_Office_ALL extends BaseFragment implements BaseView.Imp_Office_ALL_View {
    /**
     * Filled from these ids by the view binding. initRefresh and initRecyclerView use them, so
     * binding must come first.
     */
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;
    @BindView(R.id.btn_layout)
    LinearLayout btnLayout;

    /**
     * Filter value from the arguments, sent unchanged with every list request.
     */
    private String difference;
    /**
     * Starts at 1, so a load-more before the first reply shows the no-more toast (1 > 1 is false).
     */
    private int maxPage = 1;
    private int page = 1;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it

    private OfficeAllPresenter presenter;
    private Adapter_Inside_Office_ALL adapter;
    private boolean isrefresh;
    private boolean isLoadMore;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Bundle arguments = getArguments();
        difference = arguments.getString("difference");
    }

    @Override
    protected int setLayoutID() {
        return R.layout.fragment_inside_office_all;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        // initValue must run before main(), which calls presenter.list; the reply writes into the
        // adapter and refreshLayout that are set up here.
        presenter = new OfficeAllPresenter(this);
        LogUtils.e(TAG, "initValue:  --- Fragment_Inside_Office_ALL>>>> difference = " + difference);
        initRefresh();
        initRecyclerView();
    }

    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(getContext(), refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                page = 1;
                // Every list call here passes the same token, module "34", difference and "3";
                // only page changes.
                presenter.list(paraUtils.getList(spUtils.getString("token"), page, "34", difference,"3"));
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // With maxPage 4 and page 2, page becomes 3 and is requested. At page 4 the toast
                // shows and the footer closes.
                if (maxPage > page) {
                    page++;
                    isLoadMore = true;
                    presenter.list(paraUtils.getList(spUtils.getString("token"), page, "34", difference,"3"));
                } else {
                    toast(getString(R.string.loadmore));
                    refreshLayout.finishLoadmore();
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads page 1 once per setRefresh(). The flag is cleared even when no presenter exists.
        if(isrefresh){
            if (presenter != null) {
                page = 1;
                presenter.list(paraUtils.getList(spUtils.getString("token"), page, "34", difference,"3"));
            }
        }
        isrefresh=false;
    }

    @Override
    protected void main() {
        page = 1;
        presenter.list(paraUtils.getList(spUtils.getString("token"), page, "34", difference,"3"));
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new Adapter_Inside_Office_ALL(getContext());
        adapter.setClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object data) {
                String projectmakeid = String.valueOf(adapter.getDatas().get(position).getId());
                // Opens the detail screen for the tapped row, keyed by its id as a string.
                Activity_Inside_Office_Info.newInstance(getContext(), projectmakeid, 1);
            }
        });
        recyclerView.setAdapter(adapter);

    }

    @Override
    public void onFail(String msg, String errorCode) {

        // A failed load-more closes its footer. page then returns to the page of the last reply
        // (for example 3 back to 2), so the next load-more retries 3.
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
    public void onAllList(OfficeALlBean bean) {
        // The reply object is read without a null check, so the presenter must pass a non-null
        // bean.
        OfficeALlBean.PageInfoBean pageInfo = bean.getPageInfo();
        List<OfficeALlBean.ActionListBean> actionList = bean.getActionList();
        // Buttons are removed and rebuilt on every reply, load-more pages included, so they follow
        // the latest action list; a null or empty list leaves none.
        btnLayout.removeAllViews();
        if (actionList != null && actionList.size() > 0) {
            addBtn(actionList);
        }
        isLoadMore = false;
        lastPage = page;
        if (refreshLayout != null) {
            refreshLayout.finishRefreshing();
            refreshLayout.finishLoadmore();
        }

        // A reply without pageInfo leaves the rows and maxPage unchanged, though the buttons and
        // indicators were already updated.
        if (pageInfo != null) {
            maxPage = pageInfo.getTotalPage();
            // Page 1 clears first, so it replaces the rows; later pages append unless the adapter
            // is still empty.
            if (page == 1) {
                adapter.clearData();
            }
            if (adapter.getItemCount() == 0) {
                adapter.setData(pageInfo.getPageList());
            } else {
                adapter.addData(pageInfo.getPageList());
            }
        }
    }

    @Override
    public void onNext() {
        if (adapter != null) adapter.clearData();
        // Clears the rows and resets both page and lastPage to 1 before reloading, so if this
        // request fails, page stays at 1.
        page = lastPage = 1;
        presenter.list(paraUtils.getList(spUtils.getString("token"), page, "34", difference,"3"));
    }


    private void addBtn(List<OfficeALlBean.ActionListBean> mList) {
        //添加底部按钮
        for (int i = 0; i < mList.size(); i++) {
            // Each action gets its own view_btn wrapper. Width 0 with weight 1 splits btnLayout
            // evenly; for example, three actions each take a third.
            View ll = LayoutInflater.from(getContext()).inflate(R.layout.view_btn, null);
            ll.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
            Button addbtn = ll.findViewById(R.id.view_info_btn);
            OfficeALlBean.ActionListBean actionListBean = mList.get(i);
            String name = actionListBean.getName();
            int actionType = actionListBean.getActionType();
            int btnId = actionListBean.getId();
            // The action type only chooses the background; type 1 and types not listed keep the
            // layout's default.
            switch (actionType) {
                case 1://通过
                    break;
                case 2://驳回
                    addbtn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_orange);
                    break;
                case 4://重报退回
                    addbtn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                    break;
                case 7://否决
                    addbtn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_pink);
                    break;
            }
            // The action id goes on the tag and, as a string, into the screen opened on click.
            addbtn.setTag(btnId);
            addbtn.setText(name);
            addbtn.setOnClickListener(new View.OnClickListener() {
                // Per-button field, refreshed from the adapter at each click.
                public String selectIds;

                @Override
                public void onClick(View v) {
                    LogUtils.i("onClick:  ------- actionType = " + actionType);
                    String[] reasonAndWay = null;
                    if (adapter != null) {
                        //获取选定需要通过或退回等一系列相关id
                        selectIds = adapter.getSelectIds();
                        reasonAndWay = adapter.getWayAndReason();
                    }

                    // Nothing happens until at least one row is selected. The REFREHS_5 event is
                    // posted only after this check.
                    if (TextUtils.isEmpty(selectIds)) {
                        toast("请选择审核项目");
                        return;

                    }
                    // The integer REFREHS_5 reaches every Object subscriber on the default bus.
                    // Fragment_Inside_Cc's handler ignores it because it acts only on 3.
                    EventBus.getDefault().post(Activity_Inside_Office_list.REFREHS_5);

                    // Type 2 opens the reason screen with "1", type 4 with "2" and type 7 with
                    // "4". Type 1 opens it with "2" unless getRids() is 16; in that case
                    // Activity_Inside_Office_Pass gets the way and reason from elements 0 and 1 of
                    // reasonAndWay. Types without a case open nothing after the event is posted.
                    switch (actionType) {
                        case 1://通过需要特殊处理
                            if (ValueUtils.getInstance().getUserInfoBean().getRids() != 16) {
                                Activity_Inside_BackReason.newInstance(getContext(), "2",
                                        String.valueOf(btnId), selectIds);
                            } else {
                                LogUtils.i("onClick:  .>>>>>..>>..>>" + reasonAndWay[0] + " , " + reasonAndWay[1]);
                                Activity_Inside_Office_Pass.newInstance(getContext(), true, null, String.valueOf(btnId), reasonAndWay[0],
                                        reasonAndWay[1], selectIds);

                            }
                            break;
                        case 2://驳回
                            Activity_Inside_BackReason.newInstance(getContext(), "1",
                                    String.valueOf(btnId), selectIds);
                            break;
                        case 4://重报退回
                            Activity_Inside_BackReason.newInstance(getContext(), "2",
                                    String.valueOf(btnId), selectIds);
                            break;
                        case 7://否决
                            Activity_Inside_BackReason.newInstance(getContext(), "4",
                                    String.valueOf(btnId), selectIds);
                            break;

                    }
                    LogUtils.i("onClick:  ----- selectID=  " + selectIds);

                }
            });
            // Buttons are added in the order of the action list.
            btnLayout.addView(ll);
        }
    }

    /**
     * Only marks the list; the reload runs in the next onResume.
     */
    public void setRefresh(){
        isrefresh=true;
    }
}
