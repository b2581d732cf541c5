/*
 * Shows the current user's complaints and suggestions page by page in a pull-to-refresh
 * RecyclerView, and opens a detail screen when a row is tapped. initValue sends the request for
 * page 1, and the refresh listener sends each later request. Every reply comes back through
 * onGetSuggestionsList or onFail, which close the refresh and load-more indicators and keep page,
 * lastPage and maxPage in step. The add button starts the apply screen with request code 100. A
 * RESULT_OK return for that code triggers a refresh from page 1.
 */
package com.zs.liuchuangyuan.user.complaint;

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
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.presenter.ComplaintPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.user.complaint.bean.GetRoomTreeOneLevelListBean;
import com.zs.liuchuangyuan.user.complaint.bean.GetSuggestionsListBean;
import com.zs.liuchuangyuan.user.complaint.bean.SuggestionsInfoBean;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;

import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

public class Activity_Complaint_List extends BaseActivity implements BaseView.ComplaintView {


    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;
    @BindView(R.id.add_btn)
    Button addBtn;

    /**
     * Page number sent with the next request. It starts at 1 and changes only in onRefresh,
     * onLoadMore and onFail.
     */
    private int page = 1;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
    /**
     * Total page count from the latest reply. It stays 0 until a reply arrives, so a load-more
     * before then only shows the toast.
     */
    private int maxPage;
    /**
     * Set while a load-more request is pending, so onFail knows it must also close the load-more
     * indicator.
     */
    private boolean isLoadMore = false;
    private Adapter_Complaint_List adapter;
    private ComplaintPresenter presenter;


    public static void newInstance(Context context){
        context.startActivity(new Intent(context,Activity_Complaint_List.class));
    }


    @Override
    protected int setLayoutID() {
        return R.layout.activity_complaint_list;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        presenter=new ComplaintPresenter(this);
        String state = spUtils.getString("STATE");
        // A STATE of "4" hides the add button and sets one title. Any other value shows the button
        // and sets the other title.
        if(ValueUtils.getInstance().getCurrentIsLCY()){
            //登录账号是留创园
            if(state.equals("4")){
                titleTv.setText("投诉管理");
                addBtn.setVisibility(View.GONE);
            }else{
                addBtn.setVisibility(View.VISIBLE);
                titleTv.setText("投诉建议");
            }
        }else{
            if(state.equals("4")){
                titleTv.setText("投诉管理");
                addBtn.setVisibility(View.GONE);
            }else{
                addBtn.setVisibility(View.VISIBLE);
                titleTv.setText("投诉建议");
            }
        }
        presenter.GetSuggestionsList(paraUtils.GetSuggestionsList(TOKEN,page));

    }



    @Override
    protected void main() {
        initRefresh();
        initRecyclerView();

    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter=new Adapter_Complaint_List(this);
        // The adapter passes the row's id string as data, which is why it is cast before the
        // detail screen opens.
        adapter.setListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object data) {
                String id = (String) data;
                Activity_Complaint_Info.newInstance(mContext,id);
            }
        });
        recyclerView.setAdapter(adapter);
    }


    private void initRefresh() {
        Tools.getInstance().initRefreshLayout(this, refreshLayout);

        refreshLayout.setEnableOverScroll(true);
        refreshLayout.setAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // Pull-to-refresh always restarts from page 1. onGetSuggestionsList then clears
                // the adapter before filling it.
                page = 1;
                presenter.GetSuggestionsList(paraUtils.GetSuggestionsList(TOKEN, page));
            }


            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // A further page is requested only while one exists. With maxPage 3 and page 2 it
                // asks for page 3. At page 3 it shows the toast and stops the load-more spinner
                // instead.
                if (maxPage > page) {
                    page++;
                    isLoadMore = true;
                    presenter.GetSuggestionsList(paraUtils.GetSuggestionsList(TOKEN, page));
                } else {
                    toast(getString(R.string.loadmore));
                    refreshLayout.finishLoadmore();
                }

            }
        });

    }

    @OnClick({R.id.add_btn, R.id.title_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.add_btn:
                Activity_Complaint_Apply.newInstance(mActivity,100);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 100 matches the one passed to Activity_Complaint_Apply in onViewClicked.
        // startRefresh runs onRefresh, which reloads from page 1.
        if(RESULT_OK==resultCode&&100==requestCode){
            refreshLayout.startRefresh();
        }
    }

    @Override
    public void onFail(String msg, String errorCode) {
        // Undoes the page++ from onLoadMore so the next load-more retries the same page.
        if (isLoadMore) {
            isLoadMore = false;
            refreshLayout.finishLoadmore();
        }
        // For example, if page 3 was the last page loaded and a later page-1 refresh fails, page
        // returns to 3 and the rows already shown stay.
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
    public void onGetSuggestionsList(GetSuggestionsListBean data) {
        isLoadMore=false;
        // Records the page just served, so that a later failure can roll page back to it.
        lastPage = page;
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();
        if(data!=null){
            maxPage=data.getTotalPage();
            // A page-1 reply replaces the list. Otherwise setData fills the adapter when it is
            // empty, and addData appends when it is not. For example, after a page 1 of 10 rows, a
            // page-2 reply of 10 rows lands at positions 10 to 19.
            if(page==1){
                adapter.clearData();
            }
            if (adapter.getItemCount() == 0) {
                adapter.setData(data.getPageList());
            }else{
                adapter.addData(data.getPageList());
            }

        }

    }

    /**
     * The remaining ComplaintView callbacks have no work on this screen and are left empty.
     */
    @Override
    public void onSuggestionsInfo(SuggestionsInfoBean data) {

    }

    @Override
    public void onReplySuggestions() {

    }

    @Override
    public void onGetRoomTreeOneLevelList(List<GetRoomTreeOneLevelListBean> data) {

    }

    @Override
    public void onAddSuggestions() {

    }

    @Override
    public void onUpFile(UpLoadFileBean data) {

    }



}
