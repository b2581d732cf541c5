/*
 * Shows one of three work-flow lists (to do, done, own applications), chosen by the int "type"
 * extra. The list is paged, with pull-to-refresh, automatic load-more and a side drawer of
 * project-type filters. The extra sets a state code. Every list request is built from that code,
 * the page number and the chosen ProjectType, and is sent through Doing_Done_Apply_Presenter.
 * Replies come back through onGetMyWorkFolwByState or onFail. The refresh, load-more, filter and
 * resume paths share page, lastPage, maxPage and isLoadMore, so each path resets page to 1 or
 * advances it before it sends a request. The drawer is filled when onGetProjectType answers the
 * type request made in initValue.
 */
package com.zs.liuchuangyuan.oa.doing_done_apply;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jude.swipbackhelper.SwipeBackHelper;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp.presenter.Doing_Done_Apply_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.adapter.Adapter_Type_Item;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.DensityUtil;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.Itemdecoration.SpacesItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * @des 我的待办 &  我的已办 & 我的申请
 */
public class Activity_Doing_Done_Apply extends BaseActivity implements BaseView.Doing_Done_Apply_View {

    /**
     * The view fields are package-visible so Activity_Doing_Done_Apply_ViewBinding can assign them
     * and later set them back to null.
     */
    DrawerLayout drawerLayout;
    TextView titleTv;
    ImageView titleSearchIv;
    LinearLayout leftLayout;
    RecyclerView recyclerView;
    TwinklingRefreshLayout refreshLayout;
    RecyclerView leftRecyclerView;

    private Adapter_Doing_Done_Apply adapter;

    private Doing_Done_Apply_Presenter presenter;
    /**
     * Page of the request last sent, starting at 1; onFail puts it back to lastPage.
     */
    private int page = 1;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    /**
     * TotalPage from the last non-null reply. It starts at 0, so load-more is refused until a list
     * reply has arrived.
     */
    private int maxPage;
    /**
     * Set only when a load-more request is sent, so onFail knows it must close the load-more
     * footer.
     */
    private boolean isLoadMore = false;
    /**
     * False until the first onResume has run.
     */
    private boolean isFirstLoad;

    /**
     * State code sent with every list request and with the type request; set from the type extra
     * in initValue.
     */
    private String state = "0";
    /**
     * "-1" matches the id of the fixed first drawer entry added in onGetProjectType, so the
     * starting list uses the same filter as choosing that entry.
     */
    private String ProjectType = "-1";
    private int mType;

    /**
     * Starts this screen with the list type in the "type" extra; initValue shows the values it
     * handles.
     */
    public static void newInstance(Context context, int type){
        context.startActivity(new Intent(context,Activity_Doing_Done_Apply.class)
                .putExtra("type",type));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_doing_done_apply;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        SwipeBackHelper.getCurrentPage(this)
                .setSwipeBackEnable(false)
                .setDisallowInterceptTouchEvent(true);
        presenter = new Doing_Done_Apply_Presenter(this);
        titleSearchIv.setVisibility(View.VISIBLE);

        // Defaults to 1 (to do) when the extra is missing.
        mType = getIntent().getIntExtra("type", 1);
        // Example: type 2 gives the title 我的已办 and state "1". A type outside 1 to 3 leaves state
        // "0" and sets no title.
        switch (mType){
            case 1:
                titleTv.setText("我的待办");
                state = "0";
                break;
            case 2:
                titleTv.setText("我的已办");
                state = "1";
                break;
            case 3:
                titleTv.setText("我的申请");
                state = "3";
                break;
        }

        //获取类型
        presenter.GetProjectType(paraUtils.GetProjectType(TOKEN,state));

        initRefresh();
        initRecyclerView();
    }

    /**
     * Sends the list request for the current page, state and filter; with the starting field
     * values this is page 1 with filter "-1".
     */
    @Override
    protected void main() {
        //获取列表
        presenter.GetMyWorkFolwByState(paraUtils.GetMyWorkFolwByState(TOKEN, state, page,ProjectType));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Skips the first resume only. Every later resume reloads the list from page 1.
        if(isFirstLoad){
            page = 1;
            presenter.GetMyWorkFolwByState(paraUtils.GetMyWorkFolwByState(TOKEN, state, page,ProjectType));
        }
        isFirstLoad = true;
    }

    /**
     * Click handler for the back and search icons. Clicking search opens the filter drawer only if
     * it is not already open.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.title_search_iv:
                if (!drawerLayout.isDrawerOpen(leftLayout)) {
                    drawerLayout.openDrawer(leftLayout);
                }
                break;
        }
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new Adapter_Doing_Done_Apply(this);
        recyclerView.setAdapter(adapter);
        // The data argument is not used (the adapter passes null); the row is looked up by the
        // position tagged at bind time.
        adapter.setItemClickListener((v, position, data) -> {

            GetMyWorkFolwByStateBean.PageListBean itemData = adapter.getItemData(position);

            boolean inside = ValueUtils.getInstance().isInside();
            String spState = spUtils.getString("STATE");

            // Hands the inside flag, the stored "STATE" string, the list type and the row's data
            // to IntentUtils to open the item.
            IntentUtils.toActivity(mActivity,0,0,inside,spState,mType,itemData);
        });
    }

    private void initRefresh(){

        Tools.getInstance().initRefreshLayout(this,refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // A pull-down always reloads from page 1; the reply handler then clears the
                // adapter before filling it.
                page = 1;
                presenter.GetMyWorkFolwByState(paraUtils.GetMyWorkFolwByState(TOKEN, state, page,ProjectType));
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // Example: with maxPage 3 and page 2, load-more asks for page 3. At page 3 it only
                // shows the no-more toast and closes the footer.
                if (maxPage > page) {
                    page = ++page;
                    isLoadMore = true;
                    presenter.GetMyWorkFolwByState(paraUtils.GetMyWorkFolwByState(TOKEN, state, page, ProjectType));
                } else {
                    toast(getString(R.string.loadmore));
                    refreshLayout.finishLoadmore();
                }
            }
        });


    }

    private void initLeftRecyclerView(List<GetProjectTypeBean> list) {
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        leftRecyclerView.setLayoutManager(layoutManager);
        int margin = DensityUtil.dip2px(this, 5);
        leftRecyclerView.addItemDecoration(new SpacesItemDecoration(margin, margin, getResources().getColor(R.color.color_white)));

        Adapter_Type_Item adapter_Type_Item = new Adapter_Type_Item(this, list);
        adapter_Type_Item.setClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int i, Object data) {
                drawerLayout.closeDrawer(leftLayout);
                // The click data is cast to String and becomes the new filter; the list then
                // reloads from page 1.
                ProjectType = (String) data;
                page = 1;
                presenter.GetMyWorkFolwByState(paraUtils.GetMyWorkFolwByState(TOKEN, state, page,ProjectType));
            }
        });
        leftRecyclerView.setAdapter(adapter_Type_Item);
    }

    @Override
    public void onFail(String msg, String errorCode) {
        if (isLoadMore) {
            isLoadMore = false;
            refreshLayout.finishLoadmore();
        }
        // Restores the last page that loaded. Example: lastPage 2, a load-more for page 3 fails,
        // page goes back to 2, and the next load-more asks for page 3 again.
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
     * Success path for every list request. It closes both the refresh and load-more indicators and
     * records page as lastPage. A null reply changes nothing else.
     */
    @Override
    public void onGetMyWorkFolwByState(GetMyWorkFolwByStateBean getMyWorkFolwByStateBean) {

        isLoadMore = false;
        lastPage = page;
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();

        if (getMyWorkFolwByStateBean != null) {
            maxPage = getMyWorkFolwByStateBean.getTotalPage();
            // A page-1 reply clears the list, so the count is 0 and setData fills it. A later page
            // finds rows and appends with addData. Example: 10 rows shown plus a page-2 reply of
            // 10 rows gives 20.
            if (page == 1) {
                adapter.clearData();
            }
            if (adapter.getItemCount() == 0) {
                adapter.setData(getMyWorkFolwByStateBean.getPageList());
            } else {
                adapter.addData(getMyWorkFolwByStateBean.getPageList());
            }
        }
    }


    @Override
    public void onGetProjectType(List<GetProjectTypeBean> list) {
        List<GetProjectTypeBean> typeList = new ArrayList<>();
        // The fixed first entry, with id "-1" and the label 全部 (all), comes before the server's
        // types. A null or empty reply leaves only this entry.
        typeList.add(new GetProjectTypeBean("-1","全部 "));
        if (list != null && list.size() > 0) {
           typeList.addAll(list);
        }
        initLeftRecyclerView(typeList);
    }
}
