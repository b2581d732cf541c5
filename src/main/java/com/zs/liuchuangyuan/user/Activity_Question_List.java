/*
 * Shows a paged list of questionnaire items fetched through QuestionPresenter. Pulling down
 * reloads page 1, and reaching the bottom asks for the next page. main wires the refresh layout
 * and an initially empty adapter, then requests page 1. Replies arrive in getArticleAppList, which
 * replaces the list for page 1 and appends for later pages, while onFail rolls the page counter
 * back. The refresh callbacks and the presenter callbacks share page, lastPage and maxPage, which
 * decide the next page to request. Tapping an item asks for camera and storage permissions and
 * opens it in a web page only when they are granted.
 */
package com.zs.liuchuangyuan.user;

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
import com.zs.liuchuangyuan.index.other.bean.GetArticleAppListBean;
import com.zs.liuchuangyuan.information.Activity_Information_Web;
import com.zs.liuchuangyuan.mvp.presenter.QuestionPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.common.CommonAdapter;
import com.zs.liuchuangyuan.utils.common.ViewHolder;
import com.zs.liuchuangyuan.utils.util.PermissionUtils;
import com.zs.liuchuangyuan.utils.util.Tools;

import java.util.List;

public class Activity_Question_List extends BaseActivity implements BaseView.ImpGetArticleAppListView {

    RecyclerView recyclerView;
    TextView titleTv;
    TwinklingRefreshLayout refreshLayout;
    /**
     * page is the page most recently requested (after a failure, the page of the last reply), and
     * maxPage is the total page count from the last response. Both are 1 until data arrives.
     */
    private int page = 1;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    private int maxPage = 1;
    private QuestionPresenter presenter;

    private CommonAdapter<GetArticleAppListBean.PageListBean> commonAdapter;

    /**
     * Starts the screen with no extras; the list always begins at page 1.
     */
    public static void newInstance(Context context) {
        context.startActivity(new Intent(context, Activity_Question_List.class));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_question_list;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("我的调查问卷");
        presenter = new QuestionPresenter(this);
    }

    @Override
    protected void main() {
        initRefresh();
        initRecyclerView();
        // Resetting to 1 before the first request makes the reply replace the adapter data instead
        // of appending to it.
        page = 1;
        getData();
    }

    public void onViewClicked() {
        finish();
    }

    /**
     * Sends the saved token and the current page to the presenter; nothing is requested while
     * presenter is still null.
     */
    private void getData() {
        if (presenter != null)
            presenter.getArticleAppList(paraUtils.getArticleAppList(spUtils.getString("token"), page));
    }

    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(mContext, refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                page = 1;
                getData();
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // More is loaded only while pages remain, for example maxPage 3 and page 2
                // requests page 3, but page 3 shows the toast instead.
                if (maxPage > page) {
                    page++;
                    getData();
                } else {
                    toast(getString(R.string.loadmore));
                    // No request goes out on this path, so the load-more indicator is closed here
                    // rather than in hideDialog.
                    refreshLayout.finishLoadmore();
                }
            }
        });
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with null data; the first reply fills it through setData.
        commonAdapter = new CommonAdapter<GetArticleAppListBean.PageListBean>(mContext,
                R.layout.adapter_question_list, null) {
            @Override
            protected void convert(ViewHolder holder, GetArticleAppListBean.PageListBean bean, int position) {
                holder.setOnClickListener(R.id.item_layout, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Request code 101 is checked again in the callback, so the web page opens
                        // only for this request and only when both permissions are granted.
                        PermissionUtils.getInstance().checkPermissions(mActivity, new String[]{"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"}, 101, new PermissionUtils.OnPermissionCallBack() {
                            @Override
                            public void requestPermissionCallBack(boolean isGrant, int requestCode) {
                                if (isGrant && requestCode == 101) {
                                    Activity_Information_Web.newInstance(mContext, "调查问卷", bean);
                                }
                            }
                        });
                    }
                });
                holder.setText(R.id.item_title_tv, bean.getTitle());
                holder.setText(R.id.item_time_tv, bean.getCreateDate());
            }
        };
        recyclerView.setAdapter(commonAdapter);
    }

    @Override
    public void onFail(String msg, String errorCode) {
        // A failed request undoes the increment from onLoadMore: with lastPage 2 and page 3
        // failing, page returns to 2 and the next scroll asks for 3 again.
        page = lastPage;
        toast(msg, errorCode);
    }

    @Override
    public void showDialog() {
        showLoadingDialog("");
    }

    @Override
    public void hideDialog() {
        // Both indicators are stopped because this method cannot tell whether a pull-down or a
        // load-more started the request.
        if (refreshLayout != null) {
            refreshLayout.finishLoadmore();
            refreshLayout.finishRefreshing();
        }
        hideLoadingDialog();
    }

    @Override
    public void getArticleAppList(GetArticleAppListBean bean) {
        // Records the page that actually produced a reply, so onFail has a point to roll back to.
        lastPage = page;
        if (bean != null) {
            maxPage = bean.getTotalPage();
            if (commonAdapter != null) {
                List<GetArticleAppListBean.PageListBean> listCity = bean.getPageList();
                // Page 1 replaces the whole list (refresh or first load), and any other page is
                // appended to the rows already shown.
                if (page == 1) commonAdapter.setData(listCity);
                else commonAdapter.addData(listCity);
            }
        }
    }
}
