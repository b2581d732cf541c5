/*
 * Lists service applications of one of ten kinds, chosen by the Type extra, with pull-to-refresh
 * and page-by-page loading through ReviewListPresenter. initValue maps the type to a title, a
 * button label and a temmodel code, and maps the difference extra to the apply button's
 * visibility; main then sets up the list and requests page 1. Replies arrive in onGetList or
 * onFail, which share page, lastPage, maxPage and isLoadMore with the refresh listener to keep the
 * page counter consistent. The apply button and row taps open the apply or detail screen for the
 * same type.
 */
package com.zs.liuchuangyuan.third_party;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.utils.ShareUtils;
import com.zs.liuchuangyuan.commercial_service.computerrepair.Activity_ComputerRepair_Apply;
import com.zs.liuchuangyuan.commercial_service.computerrepair.Activity_ComputerRepair_Details;
import com.zs.liuchuangyuan.commercial_service.drinking.Activity_Drinking_Apply;
import com.zs.liuchuangyuan.commercial_service.drinking.Activity_Drinking_Info;
import com.zs.liuchuangyuan.commercial_service.office_supplies.Activity_Office_Apply;
import com.zs.liuchuangyuan.commercial_service.office_supplies.Activity_Office_Info;
import com.zs.liuchuangyuan.commercial_service.rentcar.Activity_RentCar_Apply;
import com.zs.liuchuangyuan.commercial_service.rentcar.Activity_RentCar_Details;
import com.zs.liuchuangyuan.index.other.bean.ReviewListBean;
import com.zs.liuchuangyuan.index.other.bean.RoomMeetingListBean;
import com.zs.liuchuangyuan.mvp.presenter.ReviewListPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.one_stop.Activity_Fiscal_tax_Apply;
import com.zs.liuchuangyuan.one_stop.Activity_Fiscal_tax_Info;
import com.zs.liuchuangyuan.public_class.Activity_Norm_Web;
import com.zs.liuchuangyuan.public_class.adapter.Adapter_Reserve;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;

import java.util.List;

public class Activity_Third_Party_List extends BaseActivity implements BaseView.ReviewListView {


    /**
     * Assigned by Activity_Third_Party_List_ViewBinding; these fields are null until it binds and
     * again after unbind.
     */
    TextView titleTv;
    RecyclerView recyclerView;
    Button applyBtn;
    TwinklingRefreshLayout refreshLayout;
    /**
     * Page most recently requested, starting at 1; refresh and later resumes reset it to 1, and
     * load-more increments it.
     */
    private int page = 1;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    /**
     * Total page count from the last successful reply; load-more is refused once page reaches it.
     */
    private int maxPage;
    /**
     * temmodel is set from type in initValue and difference comes from the intent; both are sent
     * with every list request.
     */
    private String temmodel, difference;
    private ReviewListPresenter presenter;
    private Adapter_Reserve adapter;
    /**
     * True while a load-more request is outstanding, so onFail knows to stop the load-more
     * indicator.
     */
    private boolean isLoadMore = false;
    private boolean isFirstLoad; //是否是第一次加载数据

    /**
     * 列表类型（1-10），决定标题、temmodel 及跳转页面
     */
    private int type;

    /**
     * Starts the list; difference decides the apply button's visibility and is passed on to the
     * list requests and the adapter.
     */
    public static void newInstance(Context context, int type, String difference) {
        context.startActivity(new Intent(context, Activity_Third_Party_List.class)
                .putExtra("Type", type)
                .putExtra("difference", difference));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_third_party_list;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        difference = getIntent().getStringExtra("difference");
        // type defaults to 0 when the extra is missing, and 0 matches no case below.
        type = getIntent().getIntExtra("Type", 0);

        // Only "1" and "2" change the button; any other value keeps the visibility set in the
        // layout.
        switch (difference) {
            case "1":
                applyBtn.setVisibility(View.GONE);
                break;
            case "2":
                applyBtn.setVisibility(View.VISIBLE);
                break;
        }
        LogUtils.i("initValue:  ----------------------------  difference = " + difference);
        ValueUtils.getInstance().setDifference(difference);
        presenter = new ReviewListPresenter(this);

        // A type outside 1-10 leaves the title and button text as laid out and leaves temmodel
        // null.
        switch (type) {
            case 1:
                titleTv.setText("办公用品采购");
                temmodel = "28";
                applyBtn.setText("申请办公用品采购");
                break;
            case 2:
                titleTv.setText("饮用水配送");
                temmodel = "26";
                applyBtn.setText("申请饮用水配送");
                break;
            case 3:
                titleTv.setText("电脑维护");
                temmodel = "27";
                applyBtn.setText("申请电脑维护");
                break;
            case 4:
                titleTv.setText("租车预约");
                temmodel = "29";
                applyBtn.setText("申请租车预约");
                break;
            case 5:
                titleTv.setText("工商财税");
                temmodel = "61";
                applyBtn.setText("申请工商财税");
                break;
            case 6:
                titleTv.setText("法律服务");
                temmodel = "62";
                applyBtn.setText("申请法律服务");
                break;
            case 7:
                titleTv.setText("品牌策划");
                temmodel = "63";
                applyBtn.setText("申请品牌策划");
                break;
            case 8:
                titleTv.setText("知识产权");
                temmodel = "64";
                applyBtn.setText("申请知识产权");
                break;
            case 9:
                titleTv.setText("项目申报");
                temmodel = "65";
                applyBtn.setText("申请项目申报");
                break;
            case 10:
                titleTv.setText("文印");
                temmodel = "66";
                applyBtn.setText("申请文印");
                break;
            default: break;
        }
    }

    @Override
    protected void main() {
        initRecyclerView();
        initRefresh();
        // Marks the first load so that the next onResume does not send a second request for page
        // 1.
        isFirstLoad = true;
        // paraUtils and spUtils are inherited, not declared here; the token stored under "token"
        // is sent with each request.
        presenter.getList(paraUtils.getList(spUtils.getString("token"), page, temmodel, difference, null));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every later resume, such as coming back from an apply or detail screen, reloads from
        // page 1; page = 1 resets the counter inside the call.
        if (!isFirstLoad) {
            presenter.getList(paraUtils.getList(spUtils.getString("token"), page = 1, temmodel, difference, null));
        }
        isFirstLoad = false;
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.apply_btn:

                // Types 1 to 4 first check a stored boolean flag (for example isReadOfficeXieYi);
                // while it is false, Activity_Norm_Web opens instead of the apply form. Types 5 to
                // 10 all share Activity_Fiscal_tax_Apply, which is told the service by its type.
                switch (type) {
                    case 1:
                        if (ShareUtils.get().getBoolean("isReadOfficeXieYi")) {
                            Activity_Office_Apply.newInstance(mContext, null, null, null);
                        } else {
                            Activity_Norm_Web.newInstance(this, "办公用品", 3);
                        }
                        break;
                    case 2:
                        if (ShareUtils.get().getBoolean("isReadDrinkXieYi")) {
                            Activity_Drinking_Apply.newInstance(mContext, null, null, null);
                        } else {
                            Activity_Norm_Web.newInstance(this, "饮用水配送", 4);
                        }
                        break;
                    case 3:
                        if (ShareUtils.get().getBoolean("isReadComputerXieYi")) {
                            Activity_ComputerRepair_Apply.newInstance(mContext, null, null, null);
                        } else {
                            Activity_Norm_Web.newInstance(this, "电脑维护", 5);
                        }
                        break;
                    case 4:
                        if (ShareUtils.get().getBoolean("isReadCarXieYi")) {
                            Activity_RentCar_Apply.newInstance(mContext, null, null, null);
                        } else {
                            Activity_Norm_Web.newInstance(this, "租车预约", 6);
                        }
                        break;
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                        Activity_Fiscal_tax_Apply.newInstance(mContext, type, null, null, null);
                        break;
                }
                break;
        }
    }

    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(this, refreshLayout);
        refreshLayout.setEnableOverScroll(false);//关闭越界回弹
        // Load-more runs only on an explicit pull, never automatically when the list's end is
        // reached.
        refreshLayout.setAutoLoadMore(false);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // Refresh always restarts at page 1, and onGetList then clears the adapter before
                // adding rows.
                presenter.getList(paraUtils.getList(spUtils.getString("token"), page = 1, temmodel, difference, null));
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // Example: with maxPage 3 and page 2, page becomes 3 and page 3 is requested. With
                // page already at 3, the toast shows and the indicator is stopped at once, since
                // no request is made.
                if (maxPage > page) {
                    page++;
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
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new Adapter_Reserve(this);
        recyclerView.setAdapter(adapter);
        adapter.setDifference(difference);
        // Row taps open the detail screen for the current type. Types 5-10 share
        // Activity_Fiscal_tax_Info and pass their type, and Activity_Office_Info gets -1 as a
        // further argument.
        adapter.setOnClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View v, int position, Object date) {
                // The row is read from the adapter's own list by position, not from the date
                // argument.
                String id = String.valueOf(adapter.getDate().get(position).getId());
                switch (type) {
                    case 1:
                        Activity_Office_Info.newInstance(mContext, id, -1);
                        break;
                    case 2:
                        Activity_Drinking_Info.newInstance(mContext, id);
                        break;
                    case 3:
                        Activity_ComputerRepair_Details.newInstance(mContext, id);
                        break;
                    case 4:
                        Activity_RentCar_Details.newInstance(mContext, id);
                        break;
                    case 5:
                        Activity_Fiscal_tax_Info.newInstance(mContext, id, 5);
                        break;
                    case 6:
                        Activity_Fiscal_tax_Info.newInstance(mContext, id, 6);
                        break;
                    case 7:
                        Activity_Fiscal_tax_Info.newInstance(mContext, id, 7);
                        break;
                    case 8:
                        Activity_Fiscal_tax_Info.newInstance(mContext, id, 8);
                        break;
                    case 9:
                        Activity_Fiscal_tax_Info.newInstance(mContext, id, 9);
                        break;
                    case 10:
                        Activity_Fiscal_tax_Info.newInstance(mContext, id, 10);
                        break;
                }
            }
        });
    }

    @Override
    public void onFail(String msg, String errorCode) {
        // The load-more indicator is stopped only if one was running, while the page rollback and
        // the end of refreshing apply to every failure.
        if (isLoadMore) {
            isLoadMore = false;
            refreshLayout.finishLoadmore();
        }
        // Example: after page 2 has loaded, a load-more moves page to 3; if that request fails,
        // page returns to 2, so the next load-more asks for page 3 again.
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
    public void onGetList(ReviewListBean reviewListBean) {
        // Records the page just delivered as lastPage, the value onFail rolls back to.
        isLoadMore = false;
        lastPage = page;
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();
        // A null reply only stops the indicators and leaves the list and maxPage untouched.
        if (reviewListBean != null) {
            maxPage = reviewListBean.getTotalPage();
            // Page 1 replaces the list: the adapter is cleared, and the now empty adapter takes
            // setData. Later pages are appended with addData.
            if (page == 1) {
                adapter.clearData();
            }
            if (adapter.getItemCount() == 0) {
                adapter.setData(reviewListBean.getPageList());
            } else {
                adapter.addData(reviewListBean.getPageList());
            }
        }
    }

    @Override
    public void onRoomMeetingList(List<RoomMeetingListBean> dataList) {

    }
}
