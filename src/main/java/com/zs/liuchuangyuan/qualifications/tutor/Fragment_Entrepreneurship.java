/*
 * Shows a paged list of people loaded by the presenter, with pull-to-refresh, automatic load-more
 * and a search box. main() sends the first request, for page 1 with a page size of 10. Replies
 * arrive in getEntrepreneurship and failures in onFail, and both stop the refresh layout's
 * animations. The refresh listener and these two callbacks share page, lastPage, maxPage and
 * isLoadMore. The counters stay consistent only when each request ends in one of the two
 * callbacks.
 */
package com.zs.liuchuangyuan.qualifications.tutor;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.EntrepreneurshipBean;
import com.zs.liuchuangyuan.mvp.presenter.GetAccountAppListPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.qualifications.tutor.adapter.Adapter_Entrepreneurship;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.DensityUtil;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.ParamMapUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.widget.Itemdecoration.SpacesItemDecoration;

public class Fragment_Entrepreneurship extends BaseFragment implements BaseView.ImpEntrepreneurshipView {

    EditText editExperts;
    Button searchExperts;
    RecyclerView recyclerView;
    TwinklingRefreshLayout refreshLayout;
    private Adapter_Entrepreneurship adapter;
    /**
     * Comes from the fragment arguments; the hosting activity sets it to "GetAccountAppList".
     */
    private String action;//人物对应请求接口
    private GetAccountAppListPresenter presenter;

    private int page = 1;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    /**
     * Total page count from the last reply. It stays 0 until a reply arrives, so load-more before
     * then only shows the end-of-list toast.
     */
    private int maxPage;//最大页
    /**
     * True only while a load-more request is outstanding, so onFail knows to stop the load-more
     * animation.
     */
    private boolean isLoadMore=false;

    @Override
    protected void initValue(Bundle savedInstanceState) {
        searchExperts.requestFocus();
        // getArguments() must not be null, so the fragment has to be created with a Bundle, as the
        // activity does.
        action = getArguments().getString("action");
        LogUtils.e(action);
    }

    @Override
    protected void main() {
        adapter = new Adapter_Entrepreneurship(getActivity());
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        int space = DensityUtil.dip2px(getActivity(), 1);
        recyclerView.addItemDecoration(new SpacesItemDecoration(0, space, getResources().getColor(R.color.color_bg)));
        recyclerView.setAdapter(adapter);
        presenter = new GetAccountAppListPresenter(this);
        // Request arguments are the token from preferences, the action, page 1, page size 10 and
        // an empty last argument.
        presenter.getAccountAppList(paraUtils.getAccountAppList(spUtils.getString("token"), action,page,10,""));
        initRefresh();

        editExperts.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    toSearch();
                    return true;
                }
                return false;
            }
        });
    }

    private void toSearch() {
        // The text goes to the adapter only; no new request is sent from here.
        String sousuoStr = editExperts.getText().toString();
        adapter.search(sousuoStr);
    }

    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(getContext(), refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // Refresh always restarts at page 1, and getEntrepreneurship clears the adapter
                // when it sees page 1.
                page = 1;
                presenter.getAccountAppList(ParamMapUtils.getInstance().getAccountAppList(spUtils.getString("token"), action, page, 10, ""));
            }

                @Override
                public void onLoadMore(TwinklingRefreshLayout layout) {
                    // With maxPage 3, a page of 2 becomes 3 and a request is sent. At page 3 the
                    // toast is shown and the animation ends without a request.
                    if (maxPage > page) {
                        page++;
                        isLoadMore = true;
                        presenter.getAccountAppList(ParamMapUtils.getInstance().getAccountAppList(spUtils.getString("token"), action, page, 10, ""));
                    } else {
                        toast(getString(R.string.loadmore));
                        layout.finishLoadmore();
                    }
                }
            });
    }

    public void onViewClicked() {
        toSearch();
    }

    @Override
    public void onFail(String msg, String errorCode) {
   // A failed load-more moves page back. A failed refresh goes back to the page of the last reply.
   if(isLoadMore){
       isLoadMore=false;
       refreshLayout.finishLoadmore();
   }
        // Example: after a reply for page 2, load-more raises page to 3 and fails, so page returns
        // to 2 and the next load-more asks for page 3 again.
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

    /**
     * 获取人物
     */
    @Override
    public void getEntrepreneurship(EntrepreneurshipBean bean) {
   isLoadMore=false;
        // Records which page this reply belongs to; onFail restores this value.
        lastPage = page;
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();
        // A null bean still ends both animations but leaves the list and maxPage unchanged.
        if (bean != null) {
            maxPage = bean.getTotalPage();
            if(page==1){
                //重置
                adapter.clearData();
            }
            // After a page-1 clear the adapter is empty, so setData fills it. Later pages are
            // appended with addData.
            if(adapter.getItemCount()==0){
                adapter.setData(bean.getPageList());
            }else{
                adapter.addData(bean.getPageList());
            }
        }

    }

    @Override
    protected int setLayoutID() {
        return R.layout.fragment_entrepreneurship;
    }
}
