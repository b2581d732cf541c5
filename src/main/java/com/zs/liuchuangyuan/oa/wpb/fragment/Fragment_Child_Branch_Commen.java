/*
 * Shows a paged list of branch members for the id in the arguments, with requests going through
 * Wisdom_MemberList_Presenter and rows drawn by Adapter_Branch_Party. The first page can be
 * requested from two places: in onActivityCreated when the "type" argument is 0, and from
 * setUserVisibleHint once the fragment is visible and initialised. Each path has its own once-only
 * flag, which onDestroy resets. Pull-to-refresh reloads page 1, auto load-more appends pages until
 * maxPage, and a failed request steps page back.
 */
package com.zs.liuchuangyuan.oa.wpb.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp.presenter.Wisdom_MemberList_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetWisdomMemberBean;
import com.zs.liuchuangyuan.oa.wpb.adapter.Adapter_Branch_Party;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.Tools;

import java.util.List;

public class Fragment_Child_Branch_Commen extends BaseFragment implements BaseView.Wisdom_GetMemberList_View {
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;
    @BindView(R.id.tv_noData)
    TextView tvNoData;
    private Wisdom_MemberList_Presenter presenter;
    private int page=1,maxPage;
    private Adapter_Branch_Party mAdapter;
    /**
     * Read from the "type" argument. A value of 0 makes this fragment load in onActivityCreated
     * without waiting to become visible.
     */
    private int type=-1;
    private String id;
    /**
     * isFirstNet1 guards the onActivityCreated load and isFirstNet2 guards the visibility load.
     * They are independent, so each path fires at most once until onDestroy.
     */
    private boolean isInited=false,isFirstNet1=true,isFirstNet2=true;
    public static Fragment_Child_Branch_Commen newInstance(Bundle bundle) {
        Fragment_Child_Branch_Commen fragment=new Fragment_Child_Branch_Commen();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int setLayoutID() {
        return R.layout.fragment_wisdom_child_commen;
    }

    @Override
    public void onFail(String msg, String errorCode) {

    }

    @Override
    public void onFailGetMemberList(String msg, String errorCode) {
        recyclerView.setVisibility(View.GONE);
        tvNoData.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(msg)){
            toast(msg,errorCode);
        }
        // The refresh and load-more animations are stopped on failure as well, so the layout
        // accepts the next pull.
        if (refreshLayout!=null){
            refreshLayout.finishRefreshing();
            refreshLayout.finishLoadmore();
        }
        // Undoes the page++ from onLoadMore. If page 2 fails, page goes back to 1 and the next
        // load-more asks for page 2 again.
        if (page>1){
            page--;
        }
    }
    @Override
    public void showDialog() {
        showLoadingDialog("");
    }

    @Override
    public void hideDialog() {
        hideLoadingDialog();
    }
    /*获取支部成员列表数据*/
    @Override
    public void onGetMemberList(GetWisdomMemberBean bean) {
        recyclerView.setVisibility(View.VISIBLE);
        tvNoData.setVisibility(View.GONE);
        if (refreshLayout!=null){
            refreshLayout.finishRefreshing();
            refreshLayout.finishLoadmore();
        }
        // maxPage changes only on a non-empty result. An empty or null list on any page hides the
        // list and shows the no-data text.
        if (bean!=null&&bean.getPageList()!=null&&bean.getPageList().size()>0){
            List<GetWisdomMemberBean.PageListBean> list=bean.getPageList();
            maxPage=bean.getTotalPage();
            // Page 1 replaces the adapter's rows; later pages are appended.
            if (page==1){
                mAdapter.setData(list);
            }else {
                mAdapter.addData(list);
            }
        }else {
            recyclerView.setVisibility(View.GONE);
            tvNoData.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        // A missing "Id" or "type" key reads as 0, which gives id "0" and the immediate load of
        // type 0.
        id=String.valueOf(getArguments().getInt("Id"));
        type=getArguments().getInt("type");
        // Created before initRecyclerView and initRefresh, so the refresh listeners have a
        // presenter to call.
        presenter=new Wisdom_MemberList_Presenter(this);
        initRecyclerView();
        initRefresh();
    }

    @Override
    protected void main() {

    }
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The hint is not replayed here. A fragment already visible by now loads only through the
        // type 0 path or a later hint change.
        isInited = true;
        if (type==0&&isFirstNet1){
            isFirstNet1=false;
            page=1;
            showDialog();
            presenter.getMemberList(paraUtils.ZhdjGetMemberList(page,id));
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // isInited keeps this from calling the presenter before onActivityCreated has run.
        if (getUserVisibleHint()&&isFirstNet2&&isInited){
            isFirstNet2=false;
            page=1;
            showDialog();
            presenter.getMemberList(paraUtils.ZhdjGetMemberList(page,id));
        }else
        if (getUserVisibleHint()){

        }
    }

    @Override
    public void onDestroy() {
        // Resetting the flags lets this instance run its first loads again if it is created anew.
        isFirstNet1=true;
        isFirstNet2=true;
        isInited=false;
        super.onDestroy();
    }

    private void initRecyclerView(){
        mAdapter=new Adapter_Branch_Party(getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(mAdapter);
    }
    private void initRefresh(){
        Tools.getInstance().initRefreshLayout(getContext(),refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                page=1;
                presenter.getMemberList(paraUtils.ZhdjGetMemberList(page,id));
            }

            @Override
            public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {
                // At the last page no request is made, so load-more is finished here directly.
                // With maxPage 4 and page 4, only the end-of-list message is shown.
                if(maxPage>page){
                    page++;
                    presenter.getMemberList(paraUtils.ZhdjGetMemberList(page,id));
                }else {
                    toast(getString(R.string.loadmore));
                    refreshLayout.finishLoadmore();
                }
            }
        });
    }
}
