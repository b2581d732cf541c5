/*
 * Shows a paged, pull-to-refresh list of property notices fetched through the presenter. Tapping
 * an item opens the detail screen, and the button opens the apply screen. The fields page,
 * lastPage and maxPage track paging: initValue loads page 1, and pull-down and every later resume
 * reset to page 1, while load-more moves forward only while the server's total page count is
 * larger. Replies land in onGetPropertyNoticeList, which replaces the adapter data on page 1 and
 * appends it otherwise; onFail rolls the page back and stops both refresh indicators. The button
 * is visible only when the stored "STATE" string equals "4".
 */
package com.zs.liuchuangyuan.user.property_announcement;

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
import com.zs.liuchuangyuan.mvp.presenter.Property_Announcement_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.user.property_announcement.bean.GetPropertyNoticeListBean;
import com.zs.liuchuangyuan.user.property_announcement.bean.PropertyNoticeInfoBean;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.Tools;

public class Activity_Property_Announcement extends BaseActivity implements BaseView.Property_Announcement_View {

    TextView titleTv;
    RecyclerView recyclerView;
    TwinklingRefreshLayout refreshLayout;
    Button btn;


    private Adapter_Property_Announcement adapter;
    /**
     * maxPage comes from the last reply's total page count and stays 0 until the first reply, so a
     * load-more before then only shows the end-of-list toast (0 > 1 is false).
     */
    private int page = 1, maxPage;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    private Property_Announcement_Presenter presenter;
    //是否进入当前页面（一进入界面就开始刷新一次数据，）
    private boolean isFristLoad = true;

    //表示是否正在请求数据 （上拉加载的时候用这个判断，如果加载失败要变更页数）。
    private boolean isLoadMore = false;

    public static void newInstance(Context context) {
        context.startActivity(new Intent(context, Activity_Property_Announcement.class));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_property_announcement;
    }

    @Override
    protected void initValue(Bundle bundle) {
        presenter = new Property_Announcement_Presenter(this);
        titleTv.setText("物业公告");
        if (spUtils.getString("STATE").equals("4")){
            btn.setVisibility(View.VISIBLE);
        } else {
            btn.setVisibility(View.GONE);
        }

        // First request for page 1; onResume skips its own reload on this first pass, so startup
        // does not ask for the list twice.
        presenter.GetPropertyNoticeList(paraUtils.GetPropertyNoticeList(TOKEN, page));
    }

    @Override
    protected void main() {
        initRefresh();
        initRecyclerView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // After the first resume, each return to this screen (for example back from the detail or
        // apply screen) reloads from page 1, so changes made there show in the list.
        if (!isFristLoad) {
            page = 1;
            presenter.GetPropertyNoticeList(paraUtils.GetPropertyNoticeList(TOKEN, page));
        }
        isFristLoad = false;
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(Activity_Property_Announcement.this));

        adapter = new Adapter_Property_Announcement(Activity_Property_Announcement.this);
        adapter.setListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object o) {
                // The adapter passes the notice id as the item object; anything other than a
                // String here throws ClassCastException.
                String noticeId = (String) o;
                Activity_Property_Announcement_info.newInstance(mContext,noticeId);
            }
        });
        recyclerView.setAdapter(adapter);
    }

    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(Activity_Property_Announcement.this, refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                page = 1;
                presenter.GetPropertyNoticeList(paraUtils.GetPropertyNoticeList(TOKEN, page));
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // Example: with maxPage 3 and page 2, page becomes 3 and is requested; at page 3
                // the toast shows and the load-more indicator is closed without a request.
                if (maxPage > page) {
                    page++;
                    // Marks that onFail must close the load-more indicator if this request fails.
                    isLoadMore = true;
                    presenter.GetPropertyNoticeList(paraUtils.GetPropertyNoticeList(TOKEN, page));
                } else {
                    toast(getString(R.string.loadmore));
                    refreshLayout.finishLoadmore();
                }
            }
        });
    }

    /**
     * Click handler wired by the view binding class for the back icon and btn; btn passes a null
     * bean, which the apply screen treats as a new notice with id "0".
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.btn:
                Activity_Property_Announcement_Apply.newInstance(mContext,null);
                break;
        }
    }

    @Override
    public void onFail(String msg, String errorCode) {
        if (isLoadMore) {
            isLoadMore = false;
            refreshLayout.finishLoadmore();
        }
        // Example: with lastPage 2, a failed request for page 3 puts page back to 2, so the next
        // load-more asks for 3 again.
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
    public void onGetPropertyNoticeList(GetPropertyNoticeListBean bean) {
        isLoadMore = false;
        // Records the page that succeeded so onFail has a page to roll back to.
        lastPage = page;
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();
        if (null != bean) {
            maxPage = bean.getTotalPage();
            // Page 1 replaces the list and later pages append; after a clear, the item count is 0,
            // so the first batch goes through setData.
            if (page == 1) {
                adapter.clearData();
            }
            if (adapter.getItemCount() == 0) {
                adapter.setData(bean.getPageList());
            } else {
                adapter.addData(bean.getPageList());
            }
        }

    }

    @Override
    public void onAddPropertyNotice() {

    }

    @Override
    public void onUpdatePropertyNoticeState() {

    }

    @Override
    public void onPropertyNoticeInfo(PropertyNoticeInfoBean bean) {

    }
}
