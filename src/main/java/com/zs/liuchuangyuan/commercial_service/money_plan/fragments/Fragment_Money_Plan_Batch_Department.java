/*
 * Shows a paged, pull-to-refresh list of batch money-plan items with a row of action buttons, and
 * rebuilds both from each reply of OfficeAllPresenter. main() sets up the refresh layout and the
 * list, then getData() requests the current page. The presenter answers through onAllList or
 * onFail, which share the page, maxPage and lastPage counters with the refresh listener. Tapping
 * an action button reads the rows selected in the adapter and opens a follow-up screen for them.
 * onNext clears the list and reloads from page 1.
 */
package com.zs.liuchuangyuan.commercial_service.money_plan.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.bean.OfficeALlBean;
import com.zs.liuchuangyuan.commercial_service.money_plan.Activity_Finance_Pass;
import com.zs.liuchuangyuan.commercial_service.money_plan.Activity_Money_Plan_Info;
import com.zs.liuchuangyuan.commercial_service.money_plan.adapters.Adapter_Money_Plan_Batch;
import com.zs.liuchuangyuan.mvp.presenter.OfficeAllPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.Activity_Inside_BackReason;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.DensityUtil;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;

import de.greenrobot.event.EventBus;

import java.util.List;
import java.util.Map;

public class Fragment_Money_Plan_Batch_Department extends BaseFragment implements BaseView.Imp_Office_ALL_View {
    /**
     * These three views are filled in by the matching _ViewBinding class and set to null on
     * unbind, so callbacks check refreshLayout for null before using it.
     */
    RecyclerView recyclerView;
    TwinklingRefreshLayout refreshLayout;
    LinearLayout btnLayout;
    //分页
    private int page = 1, maxPage = 1;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    /**
     * Holds the rows of every loaded page and the current selection that the action buttons read;
     * it is only assigned in initRecyclerView.
     */
    private Adapter_Money_Plan_Batch mAdapter;
    /**
     * Created in initValue; getData sends nothing while this is still null.
     */
    private OfficeAllPresenter presenter;

    @Override
    protected int setLayoutID() {
        return R.layout.fragment_money_plan_batch;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        presenter = new OfficeAllPresenter(this);
    }

    @Override
    protected void main() {
        // The listeners and the adapter are set up before getData, so the first reply finds an
        // adapter to fill and indicators to stop.
        initRefresh();
        initRecyclerView();
        getData();
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new Adapter_Money_Plan_Batch(getContext());
        // Tapping a row opens its detail screen, passing the row's id as a string.
        mAdapter.setClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View v, int pos, Object obj) {
                String idString = null;
                // pos indexes the adapter's current data list.
                idString = String.valueOf(mAdapter.getDatas().get(pos).getId());
                Activity_Money_Plan_Info.newInstance(getContext(), idString);
            }
        });
        recyclerView.setAdapter(mAdapter);
    }

    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(getContext(), refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // Resetting to the first page makes onAllList replace the list instead of
                // appending to it.
                page = 1;
                getData();
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // Asks for another page only while one remains. With page 2 and maxPage 3 it
                // requests page 3. At page 3 it shows the notice and stops the load-more indicator
                // itself, because no reply will arrive to stop it.
                if (maxPage > page) {
                    page++;
                    getData();
                } else {
                    toast(getString(R.string.loadmore));
                    refreshLayout.finishLoadmore();
                }
            }
        });
    }

    /**
     * Adds one button per action to btnLayout. Each button has width 0 and weight 1, so all
     * buttons split the row equally. A 0.5dp white divider goes between neighbours but not after
     * the last one, so 3 actions give 3 buttons and 2 dividers. The caller clears btnLayout first.
     */
    private void addBtn(List<OfficeALlBean.ActionListBean> list) {
        for (int i = 0; i < list.size(); i++) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.view_btn, null);
            LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
            view.setLayoutParams(buttonParams);
            Button button = view.findViewById(R.id.view_info_btn);
            OfficeALlBean.ActionListBean actionListBean = list.get(i);
            String name = actionListBean.getName();
            int btnId = actionListBean.getId();
            int actionType = actionListBean.getActionType();
            // The background colour depends on the action name: a name containing the first marker
            // gets orange, one containing the second gets pink, and all others get blue. If both
            // markers match, the first test wins.
            if (name.contains("退")) {
                button.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_orange);
            } else if (name.contains("不通过")) {
                button.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_pink);
            } else {
                button.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
            }
            // The tag carries the action id, but the click handler uses the captured btnId
            // directly.
            button.setTag(btnId);
            button.setText(name);
            button.setOnClickListener(new View.OnClickListener() {
                String selectIds;

                @Override
                public void onClick(View v) {
                    LogUtils.e(TAG, "onClick:  ------- actionType = " + actionType);
                    String[] split = null;
                    // The selection is read at click time, so it includes rows ticked after the
                    // buttons were built.
                    if (mAdapter != null) {
                        selectIds = mAdapter.getSelectIds();
                        split = mAdapter.getWayAndReason();
                    }
                    // With nothing selected the click ends here, before the event is posted or any
                    // screen is opened.
                    if (TextUtils.isEmpty(selectIds)) {
                        toast("请选择审核项目");
                        return;
                    }

                    // The event is posted before the switch, so it goes out for every action type,
                    // including types the switch ignores.
                    EventBus.getDefault().post(225);

                    // Each known action type opens a screen with the action id and the selected
                    // ids. Type 1 depends on the user's role id: when it is 16,
                    // Activity_Finance_Pass opens with the two values from getWayAndReason;
                    // otherwise the same screen opens as for type 4. Any other type opens nothing.
                    switch (actionType) {
                        case 7:
                            Activity_Inside_BackReason.newInstance(getContext(), "4", String.valueOf(btnId), selectIds);
                            break;
                        case 1:
                            if (ValueUtils.getInstance().getUserInfoBean().getRids() == 16) {
                                LogUtils.e(TAG, "onClick:  .>>>>>..>>..>>" + "" + split[0] + " , " + split[1]);
                                Activity_Finance_Pass.newInstance(getContext(), true, null, String.valueOf(btnId), split[0], split[1], selectIds);
                            } else {
                                Activity_Inside_BackReason.newInstance(getContext(), "2", String.valueOf(btnId), selectIds);
                            }
                            break;
                        case 2:
                            Activity_Inside_BackReason.newInstance(getContext(), "1", String.valueOf(btnId), selectIds);
                            break;
                        case 4:
                            Activity_Inside_BackReason.newInstance(getContext(), "2", String.valueOf(btnId), selectIds);
                            break;
                        default:
                            break;
                    }
                    LogUtils.e(TAG, "onClick:  ----- selectID=  " + selectIds);
                }
            });
            btnLayout.addView(view);

            if (i != list.size() - 1) {
                View view_line = new View(getContext());
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(DensityUtil.dip2px(getContext(), 0.5f), ViewGroup.LayoutParams.MATCH_PARENT);
                view_line.setLayoutParams(params);
                view_line.setBackgroundColor(Color.WHITE);
                btnLayout.addView(view_line);
            }
        }
    }

    //外部刷新
    public void refresh() {
        // Starting at page 1 makes the reply replace the list rather than append to it.
        page = 1;
        LogUtils.e(TAG, ">>>>>>>>>>>>>>>    综合部部门 -- 批量刷新   >>>>>>>>>>>>>>");
        getData();
    }

    //网络请求
    public void getData() {
        if (presenter != null) {
            // Sends the saved token and the current page with fixed filter arguments; the reply
            // arrives in onAllList or onFail.
            Map map = paraUtils.getBatchList(spUtils.getString("token"), page, "70", "1", "3", "1");
            presenter.list(map);
        }
    }

    @Override
    public void onFail(String msg, String errorCode) {
        toast(msg, errorCode);
        // Both indicators are stopped because the failed request may have come from either pull
        // direction.
        if (refreshLayout != null) {
            refreshLayout.finishRefreshing();
            refreshLayout.finishLoadmore();
        }
        // Rolls page back so a failed load-more can be retried. With lastPage 2, a failed request
        // for page 3 leaves page at 2, and the next load-more asks for page 3 again.
        page = lastPage;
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
        // This is recorded first, so a later failure rolls back to the page this reply answered.
        lastPage = page;

        OfficeALlBean.PageInfoBean pageInfo = bean.getPageInfo();
        List<OfficeALlBean.ActionListBean> actionList = bean.getActionList();

        // Buttons are cleared on every reply, load-more included, so the row always matches the
        // latest action list and never doubles. A null or empty list leaves no buttons.
        btnLayout.removeAllViews();
        if (actionList != null && actionList.size() > 0) {
            addBtn(actionList);
        }

        if (refreshLayout != null) {
            refreshLayout.finishRefreshing();
            refreshLayout.finishLoadmore();
        }

        // Without page info, the rows and maxPage stay as they were. Page 1 replaces the rows and
        // later pages append, so rows keep request order.
        if (pageInfo != null && mAdapter != null) {
            maxPage = pageInfo.getTotalPage();
            List<OfficeALlBean.PageInfoBean.PageListBean> lists = pageInfo.getPageList();
            if (page == 1) {
                mAdapter.setData(lists);
            } else {
                mAdapter.addData(lists);
            }
        }
    }

    @Override
    public void onNext() {
        if (mAdapter != null) {
            mAdapter.clearData();
        }
        // Both counters go back to 1, so the reload fills the cleared list and a failure cannot
        // roll back to an older page.
        page = lastPage = 1;
        getData();
    }
}
