/*
 * Shows one paged list of management records, chosen by an integer type passed in the launching
 * intent. The type sets the request action string and the screen title. The type also chooses
 * which detail screen a tapped row opens. Pull-to-refresh asks the presenter for page 1, and
 * load-more asks for the next page while pages remain. Each reply sets `page` and `maxPage` and
 * either replaces or appends the adapter's rows. `hideDialog` stops both refresh animations when a
 * request ends.
 */
package com.zs.liuchuangyuan.management_circle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.utils.ValueUtils;
import com.zs.liuchuangyuan.management_circle.adapter.Adapter_ManagementCircle_List;
import com.zs.liuchuangyuan.management_circle.bean.ManagementCircle_List_Bean;
import com.zs.liuchuangyuan.mvp.presenter.ManagementCircle_List_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.Tools;

import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

public class Activity_ManagementCircle_List extends BaseActivity implements BaseView.Imp_ManagementCircle_List_View {

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;

    private ManagementCircle_List_Presenter presenter;
    /**
     * Total page count from the last reply; it starts at 1, so load-more requests nothing until a
     * reply reports more pages.
     */
    private int maxPage = 1;
    /**
     * Page most recently asked for; it is reset on refresh, raised on load-more, and then
     * overwritten by the page index in each reply.
     */
    private int page = 1;// 页数
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    private Adapter_ManagementCircle_List adapter;
    /**
     * Request action sent with every list call; it stays null when the type matches no case below.
     */
    private String action;
    /**
     * List type, 1 to 11; it drives both the action/title switch and the row-click switch, and
     * defaults to 1 when the intent has no "Type" extra.
     */
    private int mType;
    /**
     * Launches this screen; the `type` value must be one of the cases handled in `initValue` for
     * the list to have an action.
     */
    public static void getInstance(Context context,int type){
        context.startActivity(new Intent(context,Activity_ManagementCircle_List.class).putExtra("Type",type));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_recyclerview;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        presenter = new ManagementCircle_List_Presenter(this);
        mType = getIntent().getIntExtra("Type", 1);
        // A type outside 1–11 matches no case, so the title keeps whatever the layout set and
        // requests go out with a null action.
        switch (mType){
            case 1:
                action = "GetpmDataGraduationList";
                titleTv.setText("年度登记");
                break;
            case 2:
                action = "GetpmCompanyProfileList";
                action = "GetpmCompanyProfileList2";
                titleTv.setText("企业概况");
                break;
            case 3:
                action = "GetedDataUserList";
                titleTv.setText("人才汇总");
                break;
            case 4:
                action = "GetedDataPropertyList";
                titleTv.setText("知识产权");
                break;
            case 5:
                action = "GetpmDataProjectList";
                titleTv.setText("项目汇报");
                break;
            case 6:
                action = "GetpmDataShareholderList2";
                titleTv.setText("股权分配");
                break;
            case 7:
                action = "GetedDataBearList";
                titleTv.setText("承担项目");
                break;
            case 8:
                action = "GetedDataHonorList";
                titleTv.setText("获得荣誉");
                break;
            case 9:
                action = "GetpmEnterpriseFinancialList";
                titleTv.setText("企业财务报表");
                break;
            case 10:
                action = "GetpmDataProfitStatementList";
                titleTv.setText("利润表");
                break;
            case 11:
                action = "GetpmDataCashFlowList";
                titleTv.setText("现金流量表");
                break;
        }
        initRefresh();
        initRecyclerView();
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives the same type, so rows can be shown per list kind.
        adapter = new Adapter_ManagementCircle_List(mContext,mType);
        recyclerView.setAdapter(adapter);
        adapter.setClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object object) {
                // Rows are looked up by adapter position, and each detail screen gets the row's id
                // string.
                ManagementCircle_List_Bean.PageListBean bean = adapter.getItemBean(position);
                String id = bean.getId();
                switch (mType){
                    case 1:
                        // This screen and type 3's screen are started with the activity; the
                        // others are started with the context. This one takes an int, so the
                        // string id is converted first.
                        ActivityYearRegisteredInfoNew.start(mActivity, ValueUtils.toInt(id));
                        break;
                    case 2:
                        Activity_EconomicProfile_Info.newInstance(mContext,id);
                        break;
                    case 3:
                        ActivityManagementUserDetail.start(mActivity, id);
                        break;
                    case 4:
                        Activity_IntellectualProperty_Info.newInstance(mContext,id);
                        break;
                    case 5:
                        Activity_ProjectReport_Info.newInstance(mContext,id);
                        break;
                    case 6:
                        Activity_EquityDistribution_Info.newInstance(mContext,id);
                        break;
                    case 7:
                        Activity_UndertakeProject_Info.newInstance(mContext,id);
                        break;
                    case 8:
                        // The honours screen takes an extra mode argument, passed here as 2.
                        Activity_Honors_Info.newInstance(mContext,id,2);
                        break;
                    case 9:
                        Activity_Assets_Info.newInstance(mContext,id);
                        break;
                    case 10:
                        Activity_Profit_Info.newInstance(mContext,id);
                        break;
                    case 11:
                        Activity_CashFlow_Info.newInstance(mContext,id);
                        break;
                }
            }
        });
    }

    private void initRefresh() {
        // Shared refresh styling comes from Tools first; the two settings after it then apply on
        // top of that.
        Tools.getInstance().initRefreshLayout(this, refreshLayout);
        refreshLayout.setEnableOverScroll(true);// 越界滑动
        refreshLayout.setAutoLoadMore(true);// 越界加载更多
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // Going back to page 1 makes the reply replace the list instead of appending to
                // it.
                page = 1;
                presenter.getManagementCircleList(paraUtils.getManagementCircleList(TOKEN, action, page));
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // Example: with maxPage 3, page 2 becomes 3 and is requested; at page 3 nothing is
                // sent.
                if (maxPage > page) {
                    page++;
                    presenter.getManagementCircleList(paraUtils.getManagementCircleList(TOKEN, action, page));
                } else {
                    toast(getString(R.string.loadmore));
                    // No request is sent on this branch, so `hideDialog` will not run; the
                    // load-more spinner must be stopped here.
                    refreshLayout.finishLoadmore();
                }
            }
        });
    }

    @Override
    protected void main() {
        // First load uses the initial page value of 1, so the reply fills the list from empty.
        presenter.getManagementCircleList(paraUtils.getManagementCircleList(TOKEN, action, page));
    }

    @Override
    public void onFail(String msg, String errorCode) {
        // A failed request goes back to the page of the last reply, so the next load-more asks for
        // the page after it instead of one already shown.
        page = lastPage;
        toast(msg,errorCode);
    }

    @Override
    public void showDialog() {
        showLoadingDialog("");
    }

    @Override
    public void hideDialog() {
        hideLoadingDialog();
        // The field is null after the view binding's `unbind`, so a late reply must not touch it.
        if (refreshLayout!=null){
            // Both animations are stopped because the callback does not know whether a refresh or
            // a load-more started the request.
            refreshLayout.finishRefreshing();
            refreshLayout.finishLoadmore();
        }
    }

    @Override
    public void onManagementCircle_List(ManagementCircle_List_Bean bean) {
        // A null reply leaves the rows, `lastPage` and `maxPage` as they were.
        if (bean == null) return;
        // Paging follows the server's page index. Example: page 2 shown, load-more asks for 3 and
        // fails; `onFail` puts `page` back to 2 from `lastPage`.
        page = bean.getPageIndex();
        lastPage = page;
        maxPage = bean.getTotalPage();
        List<ManagementCircle_List_Bean.PageListBean> list = bean.getPageList();
        if (adapter != null) {
            // Page 1 replaces the rows, so a refresh drops old results; any later page is appended
            // after them.
            if (page == 1) adapter.setDatas(list);
            else adapter.addData(list);
        }
    }

    @OnClick(R.id.title_left_iv)
    public void onViewClicked() {
        finish();
    }
}
