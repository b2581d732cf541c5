/*
 * Shows a list of statistics rows fetched from the server, in one of two modes chosen by the
 * launching intent's "type" extra: type 1 sends action "CountLibrary", and any other value sends
 * "Statistics". initValue picks the mode and the year and creates the presenter, then main builds
 * the list and issues the first request. Pull-to-refresh clears the filter fields and requests
 * again, while the search screen returns filter values through onActivityResult that trigger a
 * filtered request. Every request passes the same set of fields, so the filter fields are state
 * shared by these three paths. The presenter answers through onCountLibrary or onFail, and both
 * stop the refresh spinner.
 */
package com.zs.liuchuangyuan.oa.project_library;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp.presenter.Project_Count_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.CountLibraryBean;
import com.zs.liuchuangyuan.oa.project_library.adapter.Adapter_Project_Count;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.util.Tools;

import java.util.List;

public class Activity_Project_Count extends BaseActivity implements BaseView.Project_Count_View {

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;
    @BindView(R.id.title_search_iv)
    ImageView titleSearchIv;

    private Project_Count_Presenter presenter;
    /**
     * currentYear is the four-digit year, read once in initValue and never reset, so refresh and
     * search requests both keep sending that same year.
     */
    private String currentYear, CompanyId, Contact, sWithDate, eWithDate, Uids, Company, action;   //默认传当前年份
    private Adapter_Project_Count adapter;
    /**
     * Read from the intent and defaults to 1 when the extra is missing; every value other than 1
     * takes the second branch in initValue.
     */
    private int mType; //1:项目库统计   2:企业走访统计

    /**
     * Starts this screen with the mode stored under the "type" extra that initValue reads back.
     */
    public static void newInstance(Context context, int mType) {
        context.startActivity(new Intent(context, Activity_Project_Count.class)
                .putExtra("type", mType));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_project_count;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleSearchIv.setVisibility(View.VISIBLE);
        titleSearchIv.setImageResource(R.drawable.icon_title_search);
        mType = getIntent().getIntExtra("type", 1);
        currentYear = TimeUtils.getInstance().getCurrentTime("yyyy");
        LogUtils.i("initValue:  -- 当前年份 -- " + currentYear);
        presenter = new Project_Count_Presenter(this);
        if (mType == 1) {
            titleTv.setText("项目库统计");
            action = "CountLibrary";
        } else {
            titleTv.setText("企业走访统计");
            action = "Statistics";
        }
    }

    @Override
    protected void main() {
        initRefreshLayout();
        initRecyclerView();
        // The filter fields are all still null at this point, so the first request carries only
        // the action, the token and currentYear as set values.
        presenter.gountLibrary(paraUtils.CountLibrary(action, TOKEN, currentYear, CompanyId, Contact, sWithDate,
                eWithDate, Uids, Company), mType);
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts empty; rows arrive later through setmDatas in onCountLibrary.
        adapter = new Adapter_Project_Count(this, mType);
        recyclerView.setAdapter(adapter);
    }

    private void initRefreshLayout() {
        // Only pull-down refresh is used; load-more is switched off, and its callback below does
        // nothing.
        refreshLayout.setEnableLoadmore(false);
        Tools.getInstance().initRefreshLayout(this, refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // Refreshing drops any filters applied by an earlier search result, so the list
                // goes back to the unfiltered request for the current year.
                CompanyId = null;
                sWithDate = null;
                eWithDate = null;
                Company = null;
                Uids = null;
                presenter.gountLibrary(paraUtils.CountLibrary(action, TOKEN, currentYear, CompanyId, Contact, sWithDate,
                        eWithDate, Uids, Company), mType);
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {

            }
        });
    }

    @OnClick({R.id.title_left_iv, R.id.title_search_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.title_search_iv:
                // Opens the search screen with request code 110, which onActivityResult checks
                // before it applies the returned filters.
                Activity_Count_Search.startForResult(this, mType, 110);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // New filters are applied only when the result is RESULT_OK, the code is 110 and data is
        // non-null. The five extras replace the old values outright, so any extra the search
        // screen leaves out becomes null.
        if (resultCode == RESULT_OK) {
            if (requestCode == 110) {
                if (data != null) {
                    Company = data.getStringExtra("Company");
                    CompanyId = data.getStringExtra("CompanyId");
                    sWithDate = data.getStringExtra("sWithDate");
                    eWithDate = data.getStringExtra("eWithDate");
                    Uids = data.getStringExtra("Uids");
                    LogUtils.i("onActivityResult:  --- CompanyId = " + CompanyId + ", sTime = " + sWithDate + " , eTime = " + eWithDate +
                            " , Uid = " + Uids + " , year = " + currentYear + " , Company = " + Company);
                    // currentYear is still sent unchanged alongside the new filters.
                    presenter.gountLibrary(paraUtils.CountLibrary(action, TOKEN, currentYear, CompanyId, Contact, sWithDate,
                            eWithDate, Uids, Company), mType);
                }
            }
        } else if (requestCode == 0) {
            // A non-OK result with request code 0 clears the filters without sending a request, so
            // the list on screen stays as it was.
            CompanyId = null;
            sWithDate = null;
            eWithDate = null;
            Company = null;
            Uids = null;
        }
    }

    @Override
    public void onFail(String msg, String errorCode) {
        // The spinner is stopped on failure too; otherwise a pull-to-refresh that fails would keep
        // spinning.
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
    public void onCountLibrary(List<CountLibraryBean> list) {
        // Ends any running refresh. The null check covers a result that arrives before
        // initRecyclerView has created the adapter.
        refreshLayout.finishRefreshing();
        if (adapter != null) {
            adapter.setmDatas(list);
        }
    }
}
