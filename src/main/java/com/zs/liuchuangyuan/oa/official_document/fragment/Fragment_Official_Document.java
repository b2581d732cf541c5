/*
 * Hosts one tab of the official-document list. It loads pages through ReviewListPresenter with
 * temmodel "40" and shows them with Adapter_Fragment_Official_Document. The "flag" argument picks
 * the difference value sent and whether initValue makes the first load. Later loads come from
 * becoming visible, refresh(), pull-to-refresh and load-more, all reading the shared page field.
 * Replies land in onGetList or onFail, which stop the indicators and keep page, lastPage and
 * maxPage consistent for the next request; tapping a row opens a detail screen chosen by the row's
 * type.
 */
package com.zs.liuchuangyuan.oa.official_document.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.ReviewListBean;
import com.zs.liuchuangyuan.index.other.bean.RoomMeetingListBean;
import com.zs.liuchuangyuan.mvp.presenter.ReviewListPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.official_document.Activity_OD_Batch_Info;
import com.zs.liuchuangyuan.oa.official_document.Activity_OD_Please_Info;
import com.zs.liuchuangyuan.oa.official_document.Activity_OD_Report_Info;
import com.zs.liuchuangyuan.oa.official_document.adapter.Adapter_Fragment_Official_Document;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;

import java.util.List;

/**
 * 公文流转
 */
public class Fragment_Official_Document extends BaseFragment implements BaseView.ReviewListView {


    Button btn ;
    RecyclerView recyclerView ;
    TwinklingRefreshLayout refreshLayout ;


    private String flag ;
    private String difference;

    private String temmodel ;
    /**
     * Holds the page being requested or last loaded. onLoadMore raises it and onFail sets it back.
     */
    private int page = 1 ;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    /**
     * Taken from the last reply's total page count. It is 0 until the first reply, so a load-more
     * before then finds no next page.
     */
    private int maxPage ;
    /**
     * True while a load-more request is in flight, so that onFail knows to stop the load-more
     * indicator.
     */
    private boolean isLoadMore = false;

    private ReviewListPresenter presenter ;
    private Adapter_Fragment_Official_Document adapter;

    public Fragment_Official_Document(){

        // These defaults stay when flag is neither "1" nor "2".
        temmodel = "40";
        difference = "1";
    }


    @Override
    protected int setLayoutID() {
        return R.layout.fragment_recycleview;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The arguments must carry a "flag" string. "1" sends difference "2" and "2" sends "1";
        // any other value keeps the default "1".
        flag = getArguments().getString("flag");

        switch (flag) {
            case "1":
                difference = "2";
                break;
            case "2":
                difference = "1";
                break;
        }
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        presenter = new ReviewListPresenter(this);
        initRecyclerView();
        initRefresh();

        // Only the flag "1" tab loads on creation. Other tabs first load when setUserVisibleHint
        // reports them visible.
        if(flag.equals("1")){

            LogUtils.i("initValue:  ---------- difference = "+difference);

            presenter.getList(paraUtils.getList(spUtils.getString("token"), page, temmodel, difference, null));
        }
    }

    @Override
    protected void main() {

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {

        LogUtils.i("setUserVisibleHint:  -- "+flag+" --"+isVisibleToUser);

        // presenter is null until initValue runs, so becoming visible earlier sends nothing. The
        // request resets the page to 1 so the list is reloaded from the first page.
        if (isVisibleToUser) {
            if (presenter != null) {
                page = 1;
                presenter.getList(paraUtils.getList(spUtils.getString("token"), page, temmodel, difference, null));
            }
        }
    }


    /**
     * Lets a caller reload from page 1. Like setUserVisibleHint, it does nothing until initValue
     * has created the presenter.
     */
    public void refresh(){
        if (presenter != null){
            page = 1;
            presenter.getList(paraUtils.getList(spUtils.getString("token"), page, temmodel, difference, null));
        }
    }

    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(getContext(), refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        //开启自动上拉加载
        refreshLayout.setAutoLoadMore(true);

        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {

                // Page 1 makes onGetList clear the adapter before filling it.
                page = 1;//重置页码1

                presenter.getList(paraUtils.getList(spUtils.getString("token"), page, temmodel, difference, null));

            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {

                //还有下一页时才加载
               if(maxPage > page){

                   ++page ;
                   isLoadMore = true;

                   presenter.getList(paraUtils.getList(spUtils.getString("token"), page, temmodel, difference, null));

               }else {

                   toast(getString(R.string.loadmore));
                   refreshLayout.finishLoadmore();
               }
            }
        });
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        adapter = new Adapter_Fragment_Official_Document(getContext());
        recyclerView.setAdapter(adapter);

        adapter.setItemClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object data) {

                // position is the value the adapter stored in the row's tag.
                ReviewListBean.PageListBean pageListBean = adapter.getItemData(position);

                int id = pageListBean.getId();
                LogUtils.i("onClick:  --- 流程id? : "+id);

                String type = pageListBean.getType();

                String title = pageListBean.getStateName();

                // Only types "40", "41" and "42" open a screen, and any other type does nothing.
                // Each screen receives the item's own id and its state name as title.
                switch (type) {
                    case "40":
                        Activity_OD_Report_Info.newInstance(getContext(), id,title);
                        break;
                    case "41":
                        Activity_OD_Batch_Info.newInstance(getContext(), id ,title);
                        break;
                    case "42":
                        Activity_OD_Please_Info.newInstance(getContext(), id,title);
                        break;
                }


            }
        });

    }

    /**
     * 错误信息
     */
    @Override
    public void onFail(String msg, String errorCode) {

        if (isLoadMore) {

            isLoadMore = false;


            // The load-more indicator is stopped only when a load-more was pending.
            refreshLayout.finishLoadmore();
        }
        // If load-more raised page from 2 to 3 and then failed, page returns to 2, so the next
        // load-more asks for page 3 again.
        page = lastPage;

        // The refresh indicator is stopped on every failure, whichever request was pending.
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

        isLoadMore = false;
        // Recorded before the null check, so even a null reply counts as a success that onFail can
        // later roll back to.
        lastPage = page;

        if(refreshLayout != null) {
            // Both indicators are stopped because the reply may answer either a refresh or a
            // load-more.
            refreshLayout.finishRefreshing();
            refreshLayout.finishLoadmore();
        }

        if (reviewListBean == null) {
            return;
        }

        maxPage = reviewListBean.getTotalPage();

        // A page 1 reply replaces the list. After clearData the count is 0, so the setData branch
        // runs; setData ignores an empty list, so an empty first page leaves no rows.
        if (page == 1) {
            adapter.clearData();
        }

        if (adapter.getItemCount() == 0) {
            adapter.setData(reviewListBean.getPageList());
        } else {
            // Later pages are appended after the rows already shown.
            adapter.addData(reviewListBean.getPageList());
        }


    }

    /**
     * Required by BaseView.ReviewListView; this fragment does nothing with the meeting list.
     */
    @Override
    public void onRoomMeetingList(List<RoomMeetingListBean> beanList) {

    }

}
