/*
 * Lists business visit records page by page, with summary counts, and opens a record's detail
 * page, the new-visit form or the search page. getData sends the current page and the optional
 * company and date filters. onGetInterviewPageNew replaces the list for page 1 and appends for
 * later pages. Pull-to-refresh clears the filters, a search result sets them, load-more advances
 * page while totalPage allows, and lastPage lets onFail roll page back after a failed request.
 */
package com.zs.liuchuangyuan.oa.business_visit;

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
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.mvp.presenter.Business_Visit_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.BusinessVisitBean;
import com.zs.liuchuangyuan.oa.bean.GetLibraryPgaeBean;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.Tools;

import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

public class Activity_Business_Visit_List extends BaseActivity implements BaseView.Business_Visit_View {
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.search_btn)
    Button searchBtn;
    @BindView(R.id.add_btn)
    Button addBtn;
    @BindView(R.id.count_btn)
    Button countBtn;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;

    private Adapter_Business_Visit_One mAdapter;

    private Business_Visit_Presenter presenter;

    private int page = 1;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    /**
     * Total pages from the last reply; load-more stops once page reaches it.
     */
    private int totalPage = 1;
    /**
     * Search filters returned by the search page, where null means unfiltered. They are kept
     * across load-more so later pages use the same filter.
     */
    private String mCompanyId;
    private String mSdate;
    private String mEdate;

    public static void newInstance(Context context) {
        context.startActivity(new Intent(context, Activity_Business_Visit_List.class));
    }


    @Override
    protected int setLayoutID() {
        return R.layout.activity_business_visit_list;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("企业走访");
        presenter = new Business_Visit_Presenter(this);
        initRecyclerView();
        initRefresh();
    }

    @Override
    protected void main() {
        getData();
    }

    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(this, refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // Pull-to-refresh drops any search filter and restarts at page 1.
                mCompanyId=null;
                mSdate=null;
                mEdate=null;
                page = 1;
                getData();
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // Example: with totalPage 3 and page 3, no request is sent, the no-more toast
                // shows, and the load indicator is stopped here because no reply will stop it.
                if (totalPage > page) {
                    page++;
                    getData();
                } else {
                    toast(getString(R.string.loadmore));
                    refreshLayout.finishLoadmore();
                }
            }
        });
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new Adapter_Business_Visit_One(this);
        mAdapter.setOnAdapterItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object entity) {
                BusinessVisitBean.PageBean.PageListBean bean = mAdapter.getItemBean(position);
                // Opens the detail page with request code 1013, so a state change there triggers
                // the refresh branch below.
                Activity_Business_Visit_Info.newInstance(mActivity, String.valueOf(bean.getId()));
            }
        });
        recyclerView.setAdapter(mAdapter);
    }

    private void getData() {
        if (presenter != null) {
            presenter.getInterviewPageNew(paraUtils.GetInterviewPageNew(page, TOKEN,mCompanyId,mSdate,mEdate));
        }
    }

    @OnClick({R.id.title_left_iv, R.id.add_btn, R.id.search_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.add_btn:
                // The new-visit form also uses 1013, so its RESULT_OK is handled by the same
                // refresh branch.
                Activity_Business_Visit_Apply.newInstance(mActivity, null,null, 1013);
                break;
            case R.id.search_btn:
                Activity_Business_Visit_Search.startForResult(this,1012);
                break;
        }
    }

    @Override
    public void onFail(String msg, String errorCode) {
        // Example: if loading page 3 fails after page 2 arrived, page goes back to 2, so the next
        // load-more asks for page 3 again.
        page = lastPage;
        toast(msg, errorCode);
    }

    @Override
    public void showDialog() {
        showLoadingDialog("");
    }

    @Override
    public void hideDialog() {
        // Stops both the refresh and the load-more indicators, since either one may have started
        // this request.
        if (refreshLayout != null) {
            refreshLayout.finishRefreshing();
            refreshLayout.finishLoadmore();
        }
        hideLoadingDialog();
    }

    @Override
    public void onGetInterviewPageNew(BusinessVisitBean data) {
        // Recorded only on success, as the fallback page for onFail.
        lastPage = page;
        int sumCount = data.getSumCount();
        int companyCount = data.getCompanyCount();
        int userCount = data.getUserCount();
        if (mAdapter != null) {
            // Every reply passes the current company filter and the totals to the adapter, on the
            // first page and on later pages alike.
            mAdapter.setSearchCompany(mCompanyId);
            mAdapter.setTitleData(sumCount, companyCount, userCount);
            BusinessVisitBean.PageBean pageBean = data.getPage();
            if (pageBean != null) {
                totalPage = pageBean.getTotalPage();
                List<BusinessVisitBean.PageBean.PageListBean> list = pageBean.getPageList();
                // Page 1 replaces the list; later pages are appended.
                if (page == 1) {
                    mAdapter.setDatas(list);
                } else {
                    mAdapter.addData(list);
                }
            }
        }
    }

    @Override
    public void onGetInterviewPage(GetLibraryPgaeBean member) {

    }

    @Override
    public void onlistCompany(List<GetCategoryListBean> members) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1012:
                    page = 1;
                    // The company filter is read from the CompanyName extra. page is reset so the
                    // filtered results replace the list.
                    String companyId = data.getStringExtra("CompanyName");
                    String sDate = data.getStringExtra("Sdate");
                    String eDate = data.getStringExtra("Edate");
                    mCompanyId = companyId;
                    mSdate=sDate;
                    mEdate=eDate;
                    getData();
                    break;
                case 1013:
                    // After a change on the detail or new-visit page, page is reset and a refresh
                    // starts from the top.
                    page = 1;
                    refreshLayout.startRefresh();
                    break;
            }
        }
    }

}
