/*
 * Lists the current user's money-plan applications page by page and offers a button that opens the
 * form for a new one. main() sets up pull-to-refresh and the list, creates ReviewListPresenter and
 * requests page 1. Replies come back in onGetList or onFail, which share page, maxPage and
 * lastPage with the refresh listener. Each row shows company, applicant, date and state, and opens
 * the detail screen when tapped.
 */
package com.zs.liuchuangyuan.commercial_service.money_plan.fragments;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.money_plan.Activity_Money_Plan_Add;
import com.zs.liuchuangyuan.commercial_service.money_plan.Activity_Money_Plan_Info;
import com.zs.liuchuangyuan.index.other.bean.ReviewListBean;
import com.zs.liuchuangyuan.index.other.bean.RoomMeetingListBean;
import com.zs.liuchuangyuan.mvp.presenter.ReviewListPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.common.CommonAdapter;
import com.zs.liuchuangyuan.utils.common.ViewHolder;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 我的申请   状况
 */
public class Fragment_Money_Plan_My extends BaseFragment implements BaseView.ReviewListView {
  RecyclerView recyclerView;
  TwinklingRefreshLayout refreshLayout;
  /**
   * Bound by the layout's binding class, which also sends its clicks to onViewClicked.
   */
  Button btn;
  //分页
  private int page = 1, maxPage = 1;
  private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
  /**
   * Starts with an empty list; rows come only from onGetList.
   */
  private CommonAdapter<ReviewListBean.PageListBean> mAdapter;
  private ReviewListPresenter presenter;

  @Override
  protected int setLayoutID() {
    return R.layout.fragment_recycleview;
  }

  @Override
  protected void initValue(Bundle savedInstanceState) {
    // The button's text and visibility are set here so this screen shows the add button.
    btn.setText("用款计划申请");
    btn.setVisibility(View.VISIBLE);
  }

  @Override
  protected void main() {
    initRefresh();
    initRecyclerView();

    // The presenter is created after the list, so onGetList finds mAdapter set. getData has no
    // null check, so it must not run before this line.
    presenter = new ReviewListPresenter(this);
    getData();
  }

  private void initRecyclerView() {
    recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    mAdapter = new CommonAdapter<ReviewListBean.PageListBean>(getContext(), R.layout.adapter_apartment_applying_state, new ArrayList<ReviewListBean.PageListBean>()) {
      @Override
      protected void convert(ViewHolder holder, final ReviewListBean.PageListBean pageListBean, int position) {
        holder.setText(R.id.item_apply_title_tv, pageListBean.getCompanyName());
        holder.setText(R.id.item_apply_time_tv, "申请人：" + pageListBean.getContact());
        String date = pageListBean.getDate();
        holder.setText(R.id.item_apply_count_tv, "申请时间：" + date);
        holder.setText(R.id.item_apply_state_tv, pageListBean.getStateName());
        // The listener is set on each bind, so a recycled row opens the item it currently shows.
        holder.setOnClickListener(R.id.adapter_root_layout, new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            int id = pageListBean.getId();
            Activity_Money_Plan_Info.newInstance(mContext, String.valueOf(id));
          }
        });
      }
    };
    recyclerView.setAdapter(mAdapter);
  }

  private void initRefresh() {
    Tools.getInstance().initRefreshLayout(getContext(), refreshLayout);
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
        // Requests the next page only while page is below maxPage. For example, at page 2 of 2 it
        // shows the notice and stops the indicator without sending a request.
        if (maxPage > page) {
          page++;
          getData();
        } else {
          toast(getString(R.string.loadmore));
          refreshLayout.finishLoadmore();
        }
      }
    });
  }

  public void onViewClicked() {
    // Opens the add screen with empty arguments.
    Activity_Money_Plan_Add.newInstance(getActivity(), null, null, 0, null);
  }

  //外部调用刷新
  public void refresh() {
    LogUtils.e(TAG, ">>>>>>>>>>>>>>> 我的申请刷新 >>>>>>>>>>>>>>");
    // Until main() has created the presenter, refresh() does nothing.
    if (presenter != null) {
      page = 1;//默认为 1
      getData();
    }
  }

  //网络请求
  public void getData() {
    // Sends the token and the current page with fixed arguments; the reply arrives in onGetList or
    // onFail.
    Map map = paraUtils.getList(spUtils.getString("token"), page, "70", "2", null);
    presenter.getList(map);
  }

  //网络请求数据 回调
  @Override
  public void onFail(String msg, String errorCode) {
    toast(msg, errorCode);
    if (refreshLayout != null) {
      refreshLayout.finishLoadmore();
      refreshLayout.finishRefreshing();
    }
    // Restores the page of the last good reply, so a failed load-more asks for the same page again
    // next time.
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
  public void onGetList(ReviewListBean bean) {
    // Stored before anything else, even when bean is null, so the next failure returns to this
    // page.
    lastPage = page;
    if (refreshLayout != null) {
      refreshLayout.finishLoadmore();
      refreshLayout.finishRefreshing();
    }

    // A null bean only stops the indicators. Page 1 replaces the rows and later pages append.
    if (bean != null && mAdapter != null) {
      List<ReviewListBean.PageListBean> list = bean.getPageList();
      maxPage = bean.getTotalPage();
      if (page == 1) {
        mAdapter.setData(list);
      } else {
        mAdapter.addData(list);
      }
    }
  }

  @Override
  public void onRoomMeetingList(List<RoomMeetingListBean> bean) {

  }
}
