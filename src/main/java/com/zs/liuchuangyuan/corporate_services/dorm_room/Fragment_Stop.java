/*
 * Lists stop dorm-room records in a refreshable RecyclerView, loading them page by page through
 * DormRoomPresenter. initValue creates the presenter and sets up the refresh layout and adapter,
 * and main() then calls getData to request page 1. Pull-to-refresh sends page 1 again, auto
 * load-more asks for the next page while the server reports more, and onGetList records the
 * returned page and total before replacing or appending rows. Tapping a row opens
 * Activity_Dorm_Stop_Info with that row's id, and hideDialog ends both refresh animations after
 * each request.
 */
package com.zs.liuchuangyuan.corporate_services.dorm_room;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.corporate_services.dorm_room.adapters.Adapter_Dorm_Room;
import com.zs.liuchuangyuan.corporate_services.dorm_room.beans.DormRoomListBean;
import com.zs.liuchuangyuan.mvp.presenter.DormRoomPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.Tools;

public class Fragment_Stop extends BaseFragment implements BaseView.ImpDormRoomView{
    private DormRoomPresenter presenter;

    /**
     * page holds the server's last returned page index and maxPage its total; both start at 1,
     * which blocks load-more until the first response.
     */
    private int page = 1;
    private int maxPage = 1;
    /**
     * Set from the "difference" argument in onAttach when arguments exist; Bundle.getString gives
     * null if the key is missing.
     */
    private String mDifference = "1";//申请类型 需要从父类获取
    private String TemModel = "75";
    /**
     * Sent with every list request; the apply and renewal lists send "1" and "2".
     */
    private String mApplyType = "3";//申请类别 1申请 2续住 3停住

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Bundle arguments = getArguments();
        if (arguments != null) {
            mDifference = arguments.getString("difference");
        }
    }

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;
    @BindView(R.id.btn)
    Button btn;

    private Adapter_Dorm_Room adapter;

    @Override
    protected int setLayoutID() {
        return R.layout.fragment_recycleview;
    }

    /**
     * Always requests page 1 and returns early if initValue has not yet created the presenter.
     */
    public void getData(){
        if (presenter == null ) return;
        presenter.list(paraUtils.getList(spUtils.getString("token"),TemModel,1,mDifference,mApplyType));
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        // Must come before main(), which reaches the presenter through getData.
        presenter = new DormRoomPresenter(this);

        initRefresh();
        initRecyclerView();
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager( new LinearLayoutManager(getContext()) );
        adapter = new Adapter_Dorm_Room(getContext());
        adapter.setClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object object) {
                int id = adapter.getItemBean(position).getId();
                // Unlike the other two lists, this one opens a separate info screen and passes
                // only the id as a string.
                Activity_Dorm_Stop_Info.newInstance(Fragment_Stop.this.getContext(),String.valueOf(id));
            }
        });
        recyclerView.setAdapter(adapter);
    }

    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(getContext(),refreshLayout);
        refreshLayout.setEnableOverScroll( true );//是否开启越界回弹功能。
        refreshLayout.setAutoLoadMore(true);//自动加载更多

        refreshLayout.setOnRefreshListener( new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // A refresh asks for page 1 again, so onGetList replaces every row.
                presenter.list(paraUtils.getList(spUtils.getString("token"),TemModel,1,mDifference,mApplyType));
            }
            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // Example: page 1 of totalPage 3 requests page 2; at page 3 of 3 the toast is
                // shown and nothing is sent.
                if (maxPage > page ) {
                    presenter.list(paraUtils.getList(spUtils.getString("token"),TemModel,page + 1,mDifference,mApplyType));
                }else {
                    toast(getString(R.string.loadmore));
                    // Stopped here because no request goes out, so hideDialog will not be called
                    // for this pull.
                    refreshLayout.finishLoadmore();
                }
            }
        } );
    }

    @Override
    protected void main() {
        // The first load always starts at page 1 through getData.
        getData();
    }

    @OnClick(R.id.btn)
    public void onViewClicked() {

    }

    @Override
    public void onFail(String msg, String errorCode) {
        toast(msg, errorCode);
    }

    @Override
    public void showDialog() {
        showLoadingDialog("");
    }

    @Override
    public void hideDialog() {
        // Guarded so a callback that arrives after the views are released does not fail.
        if (refreshLayout!= null) {
            refreshLayout.finishRefreshing();
            refreshLayout.finishLoadmore();
        }
        hideLoadingDialog();
    }

    @Override
    public void onGetList(DormRoomListBean dormRoomListBean) {
        if (dormRoomListBean == null) return;
        // Saved before the adapter check so paging stays in step with the server even without an
        // adapter.
        page = dormRoomListBean.getPageIndex();
        maxPage = dormRoomListBean.getTotalPage();
        if (adapter == null) return;

        // Page 1 replaces the adapter contents and any later page is added to the end.
        if (page == 1)
            adapter.setDatas(dormRoomListBean.getPageList());
        else
            adapter.addDatas(dormRoomListBean.getPageList());
    }
}
