/*
 * Lists records of list type "17" for the flag passed in the arguments, paging them through a
 * TwinklingRefreshLayout and Fragment_Recharge_Record_Presenter. Pull-to-refresh and the first
 * load both request page 1. Load-more raises page only while maxPage is larger, and onGetList or
 * onFail then settles page, lastPage and the layout's refresh state. A page-1 reply replaces the
 * adapter contents and later replies append. Tapping a row opens Activity_Apply_Details with the
 * record id, and the button opens Activity_Apply.
 */
package com.zs.liuchuangyuan.commercial_service.canteen;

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
import com.zs.liuchuangyuan.mvp.presenter.Fragment_Recharge_Record_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.Tools;

import butterknife.BindView;
import butterknife.OnClick;

public class Fragment_Canteen_Manage extends BaseFragment implements BaseView.Fragment_Recharge_Record_View
{
	@BindView(R.id.recyclerView)
	RecyclerView recyclerView;
	@BindView(R.id.refreshLayout)
	TwinklingRefreshLayout refreshLayout;
	@BindView(R.id.btn)
	Button btn;
	private Adapter_Canteen_Manage adapter;
	private Fragment_Recharge_Record_Presenter presenter;
	/**
	 * Holds the page of the request in flight or last answered. The page = 1 assignments inside
	 * the request calls reset it in the same expression that sends the request.
	 */
	private int page = 1;
	private int lastPage = 1; // page of the last reply; a failed reload from page 1 goes back to it
	/**
	 * Total page count from the latest reply. It stays 0 until a reply arrives, so a load-more
	 * before then only finishes the loading state.
	 */
	private int maxPage;
	/**
	 * True only between a load-more request and its reply.
	 */
	private boolean isLoadMore = false;
	private String difference;
	private int mFlag;

	@Override
	public void onAttach(Context context)
	{
		super.onAttach(context);
		// The "flag" argument is required. Missing arguments make getArguments() return null and
		// throw NullPointerException, and a missing or non-numeric flag makes Integer.valueOf
		// throw NumberFormatException.
		difference = getArguments().getString("flag");
		mFlag = Integer.valueOf(difference);
	}

	@Override
	protected int setLayoutID()
	{
		return R.layout.fragment_recycleview;
	}

	@Override
	protected void initValue(Bundle savedInstanceState)
	{
		btn.setText("申请饭卡");
		presenter = new Fragment_Recharge_Record_Presenter(this);
		// Flag 1 hides the apply button; every other flag shows it.
		btn.setVisibility(mFlag == 1 ? View.GONE : View.VISIBLE);
	}

	@Override
	protected void main()
	{
		initRefresh();
		initRecyclerView();
		// Order matters here: the adapter and the refresh listener must exist before the reply
		// reaches onGetList.
		presenter.getList(paraUtils.getList(spUtils.getString("token"), page = 1, "17", difference, null));
	}

	private void initRecyclerView()
	{
		recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
		adapter = new Adapter_Canteen_Manage(getContext());
		recyclerView.setAdapter(adapter);
		adapter.setClickListener(new OnAdapterItemClickListener()
		{
			@Override
			public void onClick(View v, int position, Object o)
			{
				ReviewListBean.PageListBean itemBean = adapter.getItemBean(position);
				int id = itemBean.getId();
				Activity_Apply_Details.newInstance(getContext(), String.valueOf(id));
			}
		});
	}

	private void initRefresh()
	{
		Tools.getInstance().initRefreshLayout(getContext(), refreshLayout);
		refreshLayout.setEnableOverScroll(true);
		refreshLayout.setAutoLoadMore(true);
		refreshLayout.setOnRefreshListener(new RefreshListenerAdapter()
		{
			@Override
			public void onRefresh(TwinklingRefreshLayout refreshLayoutt)
			{
				presenter.getList(paraUtils.getList(spUtils.getString("token"), page = 1, "17", difference, null));
			}

			@Override
			public void onLoadMore(TwinklingRefreshLayout refreshLayout)
			{
				// For example, with maxPage 3 and page 3, no request is sent and the layout is
				// only told that loading has finished.
				if (maxPage > page)
				{
					page++;
					isLoadMore = true;
					presenter.getList(paraUtils.getList(spUtils.getString("token"), page, "17", difference, null));
				} else
				{
					toast(getString(R.string.loadmore));
					refreshLayout.finishLoadmore();
				}
			}
		});
	}

	@OnClick(R.id.btn)
	public void onViewClicked()
	{// 申请
		Activity_Apply.newInstance(getContext(), null, null);
	}

	@Override
	public void onFail(String msg, String errorCode)
	{
		if (isLoadMore)
		{
			isLoadMore = false;
			if (page > 1)
				page--;
		}
		page = lastPage;
		if (refreshLayout != null)
		{
			refreshLayout.finishLoadmore();
			refreshLayout.finishRefreshing();
		}
		toast(msg, errorCode);
	}

	@Override
	public void showDialog()
	{
		showLoadingDialog("");
	}

	@Override
	public void hideDialog()
	{
		hideLoadingDialog();
	}

	@Override
	public void onGetList(ReviewListBean bean)
	{
		isLoadMore = false;
		// Records the page just answered so that a later failure can return to it.
		lastPage = page;
		refreshLayout.finishLoadmore();
		refreshLayout.finishRefreshing();
		if (bean != null)
		{
			maxPage = bean.getTotalPage();
			// Clearing first makes getItemCount 0, so a page-1 reply goes through setData and
			// later pages go through addData.
			if (page == 1) adapter.clearData();
			if (adapter.getItemCount() == 0)
				adapter.setData(bean.getPageList());
			else
				adapter.addData(bean.getPageList());
		}
	}

}
