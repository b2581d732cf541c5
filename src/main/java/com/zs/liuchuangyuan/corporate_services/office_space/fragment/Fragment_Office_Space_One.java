/*
 * Fragment that loads room applications one page at a time into a pull-to-refresh list and opens a
 * detail screen when an entry is tapped. main picks the difference and temmodel query values and
 * asks the presenter for the first page. Pull-down, load-more, refresh() and an event-triggered
 * reload in onResume all rebuild the same parameters with the current page. Replies go to
 * onRoomApplyListNew and failures go to onFail. The fields page, lastPage, maxPage and isLoadMore
 * are shared by all these paths.
 */
package com.zs.liuchuangyuan.corporate_services.office_space.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.corporate_services.office_space.Activity_Company_OS_Info;
import com.zs.liuchuangyuan.corporate_services.office_space.adapter.OSFragmentAdapter;
import com.zs.liuchuangyuan.index.other.bean.ReviewListBean;
import com.zs.liuchuangyuan.mvp.presenter.OSFragmentOnePresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.List;

public class Fragment_Office_Space_One extends BaseFragment implements BaseView.ImpOSFragmentOneView{

    RecyclerView recyclerView;
    TwinklingRefreshLayout refreshLayout;
    Button btn;
    /**
     * Total page count from the last reply. load-more asks for another page only while this is
     * greater than page.
     */
    private int maxPage;
    private int page = 1;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    private boolean isLoadMore = false;
    private OSFragmentAdapter adapter;
    private List<ReviewListBean.PageListBean> pageList;
    private OSFragmentOnePresenter presenter;
    /**
     * Query values sent with every request. main overwrites difference and temmodel before the
     * first load.
     */
    private String difference = "2";
    private String temmodel;
    private String deff = "1";
    /**
     * Set from the "type" argument in onAttach. main uses it to choose temmodel.
     */
    private String witchOne = "0";
    private boolean isrefresh; // 收到刷新事件后在 onResume 中重新加载

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Bundle bundle = getArguments();
        // The arguments bundle must be set before attach. Only "1" and "2" lead to a temmodel in
        // main.
        witchOne = (String) bundle.get("type");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered from onCreate to onDestroy, so an event that arrives while the fragment is
        // paused still sets isrefresh.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void helloEventBus(Object message){
        // Only a message of 1 marks a reload, and the reload itself waits for onResume.
        if ((int)message == 1){
            isrefresh = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // presenter is null until initValue runs. The flag is cleared on every resume, so one
        // event causes at most one reload.
        if (isrefresh && presenter != null){
            page = 1;
            presenter.roomApplyListNew(paraUtils.getList(spUtils.getString("token"), page, temmodel, difference, null, deff));
        }
        isrefresh = false;
    }

    @Override
    protected int setLayoutID() {
        return R.layout.fragment_office_space_one;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        // The layout's button is never shown by this fragment.
        btn.setVisibility(View.GONE);
        initRecyclerView();

        presenter = new OSFragmentOnePresenter(this, 1);

        initRefresh();

    }

    private void initRecyclerView() {

        pageList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        adapter = new OSFragmentAdapter(getContext());
        recyclerView.setAdapter(adapter);
        adapter.setOnClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View v, int position, Object obj) {
                List<ReviewListBean.PageListBean> list = adapter.getData();
                // The list is the adapter's own, so position matches the tapped row.
                String id = String.valueOf(list.get(position).getId());    //ID  带此跳转进行查看详情
                String type = list.get(position).getType();
                String state = spUtils.getString("STATE");
                // With STATE "3", every entry opens the detail screen. Otherwise only type "2"
                // does, and other types do nothing.
                if (state.equals("3")){
                    Activity_Company_OS_Info.newInstance(getContext(), id);
                    return;
                }
                LogUtils.i("onClick:  -------------- " + type);
                if (!TextUtils.isEmpty(type)){
                    switch (type){
                        case "2": // 企业
                            Activity_Company_OS_Info.newInstance(getContext(), id);
                            break;
                        default:
                            break;
                    }
                }
            }
        });

    }

    @Override
    protected void main() {
        String state = spUtils.getString("STATE");
        // Inside mode or STATE "4" fixes both values and ignores witchOne. Otherwise witchOne "1"
        // gives "12", "2" gives "30", and any other value leaves temmodel as it was, which is null
        // on the first run.
        if (ValueUtils.getInstance().isInside() || state.equals("4")){
            difference = "1";
            temmodel = "12";
        }else {
            difference = "2";
            switch (witchOne){
                case "1":
                    temmodel = "12";
                    break;
                case "2":
                    temmodel = "30";
                    break;
                default:
                    break;
            }
        }
        presenter.roomApplyListNew(paraUtils.getList(spUtils.getString("token"), page, temmodel, difference, null, deff));
    }

    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(getContext(), refreshLayout);

        refreshLayout.setEnableOverScroll(true);
        // With auto load-more on, onLoadMore fires when the list nears its end, without a pull.
        refreshLayout.setAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                page = 1;
                presenter.roomApplyListNew(paraUtils.getList(spUtils.getString("token"), page, temmodel, difference, null, deff));
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // For example, with maxPage 3 and page 3 no request is sent: the spinner stops and
                // a message is shown instead.
                if (maxPage > page){
                    // page moves forward before the reply arrives. onFail moves it back to
                    // lastPage.
                    page ++;
                    isLoadMore = true;
                    presenter.roomApplyListNew(paraUtils.getList(spUtils.getString("token"), page, temmodel, difference, null,deff));
                }else {
                    refreshLayout.finishLoadmore();
                    toast(getString(R.string.loadmore));
                }
            }
        });
    }

    @Override
    public void onFail(String msg, String errorCode) {

        // A failed load-more undoes its page increment, so the next attempt asks for the same
        // page again. A failed refresh goes back to the page of the last reply.
        if (  isLoadMore ){ //加载更多的  就让减少一页
            isLoadMore = false;
        }
        // For example, if page 3 was the last page that loaded, a failed request for page 4 sets
        // page back to 3.
        page = lastPage;
        if (refreshLayout != null){
            // Both finish calls run because either kind of load may be pending.
            refreshLayout.finishLoadmore();
            refreshLayout.finishRefreshing();
        }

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
    public void onRoomApplyListNew(ReviewListBean bean) {
        isLoadMore = false;
        // Recorded here, before the list changes, so that onFail can return to this page.
        lastPage = page;
        if (refreshLayout != null){
            refreshLayout.finishRefreshing();
            refreshLayout.finishLoadmore();
        }

        if (bean != null){
            pageList = bean.getPageList();
            maxPage = bean.getTotalPage();
            // A page-1 reply first clears the list, so the check below then calls setData. A later
            // page finds rows already there and appends them. An empty page-1 reply leaves the
            // list empty.
            if (page == 1){
                adapter.clearData();
            }
            if (adapter.getItemCount() == 0){
                adapter.setData(pageList);
            }else {
                adapter.addData(pageList);
            }

        }
    }

    /**
     * Lets other code reload from page 1. It does nothing until initValue has created the
     * presenter.
     */
    public void refresh(){
        if (presenter != null){
            page = 1;
            presenter.roomApplyListNew(paraUtils.getList(spUtils.getString("token"), page, temmodel, difference, null, deff));
        }
    }
}
