/*
 * Shows a page-by-page list of files for the id passed in the arguments, loading the first page
 * once, when the fragment is both visible and past onActivityCreated. Pull-to-refresh goes back to
 * page 1 and replaces the rows. Auto load-more requests the next page until maxPage is reached and
 * appends it. Results arrive through onGetFileList or onFailGetFileList from
 * WisdomFileListPresenter; both stop the refresh and load-more animations, and a failure steps
 * page back. Tapping a row's download action opens that file in a web preview.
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
import com.zs.liuchuangyuan.mvp.presenter.WisdomFileListPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.oa.bean.WisdomFileBean;
import com.zs.liuchuangyuan.oa.wpb.adapter.Adapter_FileList;
import com.zs.liuchuangyuan.public_class.Activity_Preview_WebView;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.Tools;

import java.util.List;

public class Fragment_Child_Box_File extends BaseFragment implements BaseView.Wisdom_GetFileList_View {
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;
    @BindView(R.id.tv_noData)
    TextView tvNoData;
    private Adapter_FileList mAdapter;
    /**
     * Read from the int "Id" argument and sent as text with every file list request.
     */
    private String id;
    /**
     * Cleared after the first request, so becoming visible again does not reload.
     */
    private boolean isFirstNet=true;
    private WisdomFileListPresenter presenter;
    /**
     * Set in onActivityCreated. It guards setUserVisibleHint, which can be called before the
     * fragment's views and presenter are ready.
     */
    private boolean isInited=false;
    /**
     * page is the page last requested; maxPage is the total page count from the latest non-empty
     * response. Load-more stops once page reaches maxPage.
     */
    private int page=1,maxPage;

    public static Fragment_Child_Box_File newInstance(Bundle bundle) {
        Fragment_Child_Box_File fragment=new Fragment_Child_Box_File();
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
    public void onGetFileList(WisdomFileBean bean) {
        recyclerView.setVisibility(View.VISIBLE);
        tvNoData.setVisibility(View.GONE);
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();
        // A null or empty page list, on any page, hides the list and shows the no-data text, and
        // leaves maxPage unchanged.
        if (bean!=null&&bean.getPageList()!=null&&bean.getPageList().size()>0){
            List<WisdomFileBean.PageListBean> list=bean.getPageList();
            maxPage=bean.getTotalPage();
            // Page 1 replaces the rows, so a refresh drops the old entries; later pages are
            // appended.
            if(page==1){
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
    public void onFailGetFileList(String msg, String errorCode) {
        recyclerView.setVisibility(View.GONE);
        tvNoData.setVisibility(View.VISIBLE);
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();
        if (!TextUtils.isEmpty(msg)){
            toast(msg,errorCode);
        }
        // Rolls back the increment made in onLoadMore. If page 3 fails, page returns to 2 and the
        // next load-more asks for 3 again; page never drops below 1.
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

    @Override
    protected void initValue(Bundle savedInstanceState) {
        // getInt returns 0 for a missing key, so without an "Id" argument the requests are sent
        // for id "0".
        id=String.valueOf(getArguments().getInt("Id"));
        if (presenter == null) {
            presenter = new WisdomFileListPresenter(this);
        }
        initRecyclerView();
        initRefresh();
    }

    @Override
    protected void main() {

    }
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        isInited = true;
        // Replays the current visibility hint now that isInited is true, so a fragment that was
        // already visible when its hint was set still gets its first load.
        setUserVisibleHint(getUserVisibleHint());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getUserVisibleHint() && isInited) {
            if (isFirstNet) {
                page = 1;
                showDialog();
                presenter.getFileList(paraUtils.ZhdjGetFileList(page,id));
                isFirstNet = false;
            }
        } else
        if (getUserVisibleHint()){

        }
    }
    private void initRecyclerView(){
        mAdapter=new Adapter_FileList(getContext());
        LinearLayoutManager layoutManager=new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnDowmLoadClickListener(new Adapter_FileList.OnDowmLoadClickListener() {
            @Override
            public void onClick(int position) {
                // The tapped item is looked up through the adapter's live list. Its file path is
                // prefixed with UrlUtils.IP to form the preview URL, and its name becomes the
                // title.
                String path= UrlUtils.IP+mAdapter.getData().get(position).getFilePath();
                String title=mAdapter.getData().get(position).getName();
                Activity_Preview_WebView.newInstance(getContext(),path,title);
            }
        });
    }
    private void initRefresh(){
        Tools.getInstance().initRefreshLayout(getContext(),refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                page=1;
                presenter.getFileList(paraUtils.ZhdjGetFileList(page,id));
            }

            @Override
            public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {
                // With maxPage 3 and page 3, no request is made. The end-of-list message is shown,
                // and load-more is finished here because no presenter callback will finish it.
                if(maxPage>page){
                    page++;
                    presenter.getFileList(paraUtils.ZhdjGetFileList(page,id));
                }else {
                    toast(getString(R.string.loadmore));
                    refreshLayout.finishLoadmore();
                }
            }
        });
    }
}
