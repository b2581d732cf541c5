/*
 * Shows a pageable, pull-to-refresh list of batch entries together with a row of action buttons
 * that arrives with each server reply. main wires up the refresh layout and the adapter, then asks
 * the presenter for page 1. Replies arrive in onAllList, which rebuilds the buttons, stops the
 * refresh indicators and either replaces or appends the list rows, depending on page. page,
 * maxPage and lastPage are shared by the refresh callbacks and the reply handlers: page is the
 * page being asked for and lastPage the last one answered, so a failure can roll page back. An
 * action button collects the checked entries and opens a follow-up screen chosen by the button's
 * action type.
 */
package com.zs.liuchuangyuan.commercial_service.money_plan.fragments;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.bean.OfficeALlBean;
import com.zs.liuchuangyuan.commercial_service.money_plan.Activity_Finance_Pass;
import com.zs.liuchuangyuan.commercial_service.money_plan.Activity_Money_Plan_Info;
import com.zs.liuchuangyuan.commercial_service.money_plan.adapters.Adapter_Money_Plan_Batch;
import com.zs.liuchuangyuan.mvp.presenter.OfficeAllPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.Activity_Inside_BackReason;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.DensityUtil;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;

import butterknife.BindView;
import de.greenrobot.event.EventBus;

import java.util.List;

/**
 * The presenter reports back through the view interface methods below: onAllList, onFail, onNext
 * and the dialog calls.
 */
public class Fragment_Money_Plan_Batch extends BaseFragment implements BaseView.Imp_Office_ALL_View{
    @BindView(R.id.fragment_batch_btn_layout)
    LinearLayout btnLayout;
    @BindView(R.id.fragment_batch_refreshLayout)
    TwinklingRefreshLayout refreshLayout;
    @BindView(R.id.fragment_batch_recyclerView)
    RecyclerView recyclerView;
    private Adapter_Money_Plan_Batch mAdapter;
    private OfficeAllPresenter presenter;
    /**
     * maxPage is taken from the last reply's total page count and limits load-more.
     */
    private int page = 1, maxPage = 1;
    private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it

    @Override
    protected int setLayoutID() {
        return R.layout.fragment_money_plan_batch;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        // The presenter is created here, before main, so the null check in getData passes on the
        // first request.
        presenter = new OfficeAllPresenter(this);
    }

    @Override
    protected void main() {
        // The refresh layout and the adapter must exist before the first request, because
        // onAllList uses both and skips the list when mAdapter is null.
        initRefresh();
        initRecyclerView();
        getData();
    }

    // 列表
    private void initRecyclerView(){
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new Adapter_Money_Plan_Batch(getContext());
        mAdapter.setClickListener(new OnAdapterItemClickListener() {
            @Override
            public void onClick(View view, int position, Object data) {
                // position comes from the look view's tag in the adapter, and the entry's id is
                // turned into a String for the detail screen.
                String id = String.valueOf(mAdapter.getDatas().get(position).getId());
                Activity_Money_Plan_Info.newInstance(getContext(), id);
            }
        });
        recyclerView.setAdapter(mAdapter);
    }

    // 刷新
    private void initRefresh(){
        Tools.getInstance().initRefreshLayout(getContext(),refreshLayout);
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
                // Example: with maxPage 3 and page 2, page becomes 3 and is requested. At page 3
                // nothing is requested; a toast is shown and the load-more indicator is stopped.
                if(maxPage > page){
                    page++;
                    getData();
                }else {
                    toast(getString(R.string.loadmore));
                    refreshLayout.finishLoadmore();
                }
            }
        });
    }
    /****************************开始网络请求****************************/
    public void getData(){
        if(presenter == null) return;
        // Sends the stored token, the current page and fixed arguments, passed as they stand.
        presenter.list(paraUtils.getBatchList(
                spUtils.getString("token")
                ,page
                ,"70"
                ,"1"
                ,"3"
                ,"2"));
    }

    /***************************网络请求回调*****************************/
    // 按钮
    @SuppressLint("SetTextI18n")
    private void addBtn(List<OfficeALlBean.ActionListBean> btnBeans){
        for(int i = 0; i < btnBeans.size(); i++){
            View childView = LayoutInflater.from(getContext()).inflate(R.layout.view_btn, null);
            // Zero width with weight 1 gives every button an equal share of the row.
            childView.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
            Button btn = childView.findViewById(R.id.view_info_btn);

            OfficeALlBean.ActionListBean btnBean = btnBeans.get(i);
            String btnName = btnBean.getName();
            int id = btnBean.getId();
            int actionType = btnBean.getActionType();
            // The checks run in order, so a name containing both 退 and 不通过 gets the orange
            // background.
            if(btnName.contains("退")){
                btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_orange);
            }else if(btnName.contains("不通过")){
                btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_pink);
            }else{
                btn.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
            }

            // The click handler uses the captured id and actionType and does not read this tag.
            btn.setTag(id);
            btn.setText(btnName);
            btn.setOnClickListener(new View.OnClickListener() {
                public String selectIds;

                @Override
                public void onClick(View v) {
                    LogUtils.e(TAG, "onClick:  ------- actionType = " + actionType);

                    // 拼接选中的id
                    String[] wayAndReason = null;
                    if(mAdapter != null){
                        selectIds = mAdapter.getSelectIds();
                        wayAndReason = mAdapter.getWayAndReason();
                    }
                    // With nothing checked, a toast is shown and the handler stops before any
                    // event is posted or screen opened.
                    if(TextUtils.isEmpty(selectIds)){
                        toast("请选择审核项目");
                        return;
                    }

                    // Posts the integer 225 to the default EventBus on every click that has a
                    // selection, whatever the action type.
                    EventBus.getDefault().post(225);

                    // Action types 1, 2, 4 and 7 each open a screen. Any other type only gets the
                    // event post and the log lines.
                    switch (actionType){
                        case 1:
                            // For type 1, a user whose rids is 16 gets the finance pass screen
                            // with the joined ways and reasons. Everyone else gets the reason
                            // screen with "2".
                            if(ValueUtils.getInstance().getUserInfoBean().getRids() == 16){
                                LogUtils.e(TAG, "onClick:  .>>>>>..>>..>>" +wayAndReason[0]+" , "+wayAndReason[1] );
                                Activity_Finance_Pass.newInstance(getContext(), true,null,String.valueOf(id),wayAndReason[0],wayAndReason[1],selectIds);
                            }else{
                                Activity_Inside_BackReason.newInstance(getContext(),"2",String.valueOf(id),selectIds);
                            }
                            break;
                        case 2:
                            Activity_Inside_BackReason.newInstance(getContext(),"1",String.valueOf(id),selectIds);
                            break;
                        case 4:
                            Activity_Inside_BackReason.newInstance(getContext(),"2",String.valueOf(id),selectIds);
                            break;
                        case 7:
                            Activity_Inside_BackReason.newInstance(getContext(),"4",String.valueOf(id),selectIds);
                            break;
                    }
                    LogUtils.e(TAG, "onClick:  ----- selectID=  " + selectIds);

                }
            });
            btnLayout.addView(childView);

            // 按钮之间的分割线
            if(i != btnBeans.size()-1){
                View viewSplit = new View(getContext());
                viewSplit.setLayoutParams(new ViewGroup.LayoutParams(DensityUtil.dip2px(getContext(),0.5f), ViewGroup.LayoutParams.MATCH_PARENT));
                viewSplit.setBackgroundColor(Color.WHITE);
                btnLayout.addView(viewSplit);
            }
        }
    }



    /***********************其他接口**************************/
    public void refresh() {
        LogUtils.e(TAG, ">>>>>>>>>>>>>>> 我的批量刷新 >>>>>>>>>>>>>>");
        // Restarts from page 1 the same way as a pull-down, so the next reply replaces the list.
        page = 1;
        getData();
    }

    @Override
    public void onFail(String msg, String errorCode) {
        toast(msg, errorCode);
        if(refreshLayout != null){
            refreshLayout.finishRefreshing();
            refreshLayout.finishLoadmore();
        }
        // Example: after page 2 has been answered, a failed load of page 3 sets page back to 2,
        // and the next load-more asks for page 3 again.
        page = lastPage;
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
    public void onAllList(OfficeALlBean officeALlBean) {
        // Records the page this reply answers, so that onFail can return to it.
        lastPage = page;

        OfficeALlBean.PageInfoBean pageInfoBean = officeALlBean.getPageInfo();
        List<OfficeALlBean.ActionListBean> btnBeans = officeALlBean.getActionList();
        // 按钮
        btnLayout.removeAllViews();
        if(btnBeans != null && btnBeans.size() > 0){
            addBtn(btnBeans);
        }
        // 刷新
        if(refreshLayout != null){
            refreshLayout.finishRefreshing();
            refreshLayout.finishLoadmore();
        }
        // 列表
        if(pageInfoBean != null){
            if(mAdapter != null){
                maxPage = pageInfoBean.getTotalPage();
                List<OfficeALlBean.PageInfoBean.PageListBean> pageListBeans = pageInfoBean.getPageList();
                // A page 1 reply replaces all rows; a later page appends after the existing ones.
                if(page == 1) {
                    mAdapter.setData(pageListBeans);
                }
                else {
                    mAdapter.addData(pageListBeans);
                }
            }
        }
    }

    @Override
    public void onNext() {
        // 清空数据
        if(mAdapter != null)
            mAdapter.clearData();
        // Resetting both fields means a failure of this reload rolls page back to 1 and not to an
        // older page.
        page = lastPage = 1;
        getData();

    }
}
