/*
 * Shows the user's paged list of start-up fund applications and opens the detail screen for a
 * tapped item. Requests go through GetArticleUidListPresenter, which calls back GetArticleUidList
 * on success or onFail on error. page, lastPage, maxPage and isLoadMore are shared between the
 * refresh listener, onResume and those callbacks. Pull-to-refresh and onResume reload from page 1,
 * and load-more asks for the next page only while maxPage is greater than the current page.
 */
package com.zs.liuchuangyuan.information.venture;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.GetArticleAppListBean;
import com.zs.liuchuangyuan.information.venture.adapter.Adapter_Capital_list;
import com.zs.liuchuangyuan.information.venture.bean.Venture_Capital_FileBean;
import com.zs.liuchuangyuan.mvp.presenter.GetArticleUidListPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.ParamMapUtils;
import com.zs.liuchuangyuan.utils.util.Tools;

import java.util.ArrayList;
import java.util.List;

public class Activity_Venture_Capital_List extends BaseActivity implements BaseView.ImpGetArticleUidListView {


    TextView titleTv;
    RecyclerView recyclerView;
    TwinklingRefreshLayout refreshLayout;

    private Adapter_Capital_list adapter;
    private GetArticleUidListPresenter presenter;

    /**
     * page is the page most recently asked for, and maxPage is the server's total page count.
     * maxPage stays 0 until the first reply arrives.
     */
    private int page = 1, maxPage;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    /**
     * isFirstLoad lets onResume skip the duplicate request that initValue has already sent.
     */
    private boolean isLoadMore = false,isFirstLoad;

    @Override
    protected int setLayoutID() {
        return R.layout.activity_capital_list;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("我的创业启动经费");
        presenter = new GetArticleUidListPresenter(this);
        presenter.getMyCapitalDeclare(paraUtils.getMyCapitalDeclare(TOKEN,page,10));
        isFirstLoad=true;
        initRecyclerView();
        initRefresh();
    }

    @Override
    protected void main() {

    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new Adapter_Capital_list(this);
        recyclerView.setAdapter(adapter);
        // Each tap copies the item's file entries into a Venture_Capital_FileBean before opening
        // the detail screen. Both ids come from the adapter's data at the tapped position, not
        // from the bean passed to the listener.
        adapter.setOnItemClickListener((view, position, bean) -> {
            List<GetArticleAppListBean.PageListBean> data=adapter.getData();

            String uid=data.get(position).getId();
            String aid=data.get(position).getAid();
            data.get(position).getStateName();
            List<GetArticleAppListBean.PageListBean.FilelistBean> filelist=data.get(position).getFilelist();

            Venture_Capital_FileBean fileBean=new Venture_Capital_FileBean();
            // When the item has no files, or the list is null, fileBean is sent without a file
            // list set.
            if(filelist!=null&&filelist.size()>0){
                List<Venture_Capital_FileBean.FileListBean> list=new ArrayList<>();
                for(int j=0;j<filelist.size();j++){
                    Venture_Capital_FileBean.FileListBean file=new Venture_Capital_FileBean.FileListBean();

                    file.setId(filelist.get(j).getId());
                    file.setCategoryName(filelist.get(j).getCategoryName());
                    file.setHintMessage(filelist.get(j).getHintMessage());
                    file.setIsMustFillIn(filelist.get(j).isIsMustFillIn());
                    file.setRemark(filelist.get(j).getRemark());
                    file.setSuffixName(filelist.get(j).getSuffixName());
                    file.setTemplateFilePath(filelist.get(j).getTemplateFilePath());

                    list.add(file);
                }
                fileBean.setFileList(list);
            }

            Activity_Venture_Capital_Info.newInstance(mContext,uid,aid,fileBean);
        });
    }

    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(this, refreshLayout);
        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                presenter.getMyCapitalDeclare(ParamMapUtils.getInstance().getMyCapitalDeclare(spUtils.getString("token"),page=1,10));
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // For example, with maxPage 3: from page 2 it requests page 3, and on page 3 it
                // only shows the "no more" message and ends the load-more animation.
                if (maxPage > page) {
                    ++page;
                    isLoadMore = true;
                    presenter.getMyCapitalDeclare(ParamMapUtils.getInstance().getMyCapitalDeclare(spUtils.getString("token"),page,10));
                } else {
                    toast(getString(R.string.loadmore));
                    refreshLayout.finishLoadmore();
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // While isFirstLoad is still true, as initValue leaves it, the request is skipped. Every
        // later resume, such as returning from the detail screen, reloads page 1 and resets page.
        if(!isFirstLoad){
            presenter.getMyCapitalDeclare(ParamMapUtils.getInstance().getMyCapitalDeclare(spUtils.getString("token"),page=1,10));
        }
        isFirstLoad=false;
    }

    public void onViewClicked() {
        finish();
    }

    //接口回调
    @Override
    public void onFail(String msg, String errorCode) {
        if (isLoadMore) {
            isLoadMore = false;
            refreshLayout.finishLoadmore();
        }
        // Undoes the page change from the failed request. For example, with page 2 shown and a
        // load-more of page 3 failing, page goes back to 2, so the next load-more tries page 3
        // again.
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
    public void GetArticleUidList(GetArticleAppListBean bean) {
        isLoadMore = false;
        lastPage = page;
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();

        if (bean != null) {
            maxPage = bean.getTotalPage();
            // A reply for page 1 replaces the list. Any other page appends, and setData is used
            // instead of addData only when the adapter is empty.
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
}
