/*
 * Shows a list of review records in a RecyclerView, filling each row's title, state, date and
 * type-name fields from a ReviewListBean.PageListBean. Callers replace the list with setData or
 * append pages with addData. Each created row's root layout sends clicks to this adapter, which
 * reads back the row position stored as a tag at bind time and passes it to the registered
 * OnAdapterItemClickListener. getItemBean lets that listener turn the position into the record the
 * row was showing.
 */
package com.zs.liuchuangyuan.commercial_service.canteen;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.ReviewListBean;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Canteen_Manage extends RecyclerView.Adapter<Adapter_Canteen_Manage.Canteen_Manage_Holder> implements View.OnClickListener
{
	private Context context;
	/**
	 * The adapter owns this list: setData and addData copy items into it rather than keeping the
	 * caller's list, so later changes to the caller's list are not seen.
	 */
	private List<ReviewListBean.PageListBean> mDatas;
	private OnAdapterItemClickListener clickListener;

	public Adapter_Canteen_Manage(Context context)
	{
		this.context = context;
		mDatas = new ArrayList<>();
	}

	public void setClickListener(OnAdapterItemClickListener adapterItemClickListener)
	{
		this.clickListener = adapterItemClickListener;
	}

	@Override
	public Canteen_Manage_Holder onCreateViewHolder(ViewGroup parent, int viewType)
	{
		View root = LayoutInflater.from(context).inflate(R.layout.adapter_apartment_applying_state, null);
		Canteen_Manage_Holder holder = new Canteen_Manage_Holder(root);
		// One listener instance serves every row. The position is not captured here because
		// holders are reused, so onBindViewHolder stores it as a tag instead.
		holder.rootLayout.setOnClickListener(this);
		return holder;
	}

	@Override
	public void onBindViewHolder(Canteen_Manage_Holder holder, int position)
	{
		holder.titleTv.setText(mDatas.get(position).getCompanyName());
		holder.stateTv.setText(mDatas.get(position).getStateName());
		holder.timeTv.setText(mDatas.get(position).getDate());
		holder.countTv.setText(mDatas.get(position).getProjectTypeName());

		// Rebinding overwrites the tag, so a recycled row reports the position it currently shows.
		holder.rootLayout.setTag(R.string.item_tag_one, position);
	}

	@Override
	public int getItemCount()
	{
		return mDatas.size();
	}

	public void clearData()
	{
		mDatas.clear();
		notifyDataSetChanged();
	}

	/**
	 * Null or empty input leaves the list empty and still notifies, so passing null clears the
	 * display.
	 */
	public void setData(List<ReviewListBean.PageListBean> mDatas)
	{
		this.mDatas.clear();
		if (mDatas != null && mDatas.size() > 0)
		{
			this.mDatas.addAll(mDatas);
		}

		notifyDataSetChanged();

	}

	public void addData(List<ReviewListBean.PageListBean> mList)
	{
		if (mList != null && mList.size() != 0)
		{
			// Appending at mDatas.size() puts the new items at the end. The start index is
			// computed after the add: 10 items plus 5 new gives 15 - 5 = 10, with a count of 5.
			this.mDatas.addAll(mDatas.size(), mList);
			notifyItemRangeInserted(mDatas.size() - mList.size(), mList.size());
		}
	}


	@Override
	public void onClick(View v)
	{
		switch (v.getId())
		{
			case R.id.adapter_root_layout:
				if (clickListener != null)
					clickListener.onClick(v, (Integer) v.getTag(R.string.item_tag_one), null);
				break;
		}
	}

	class Canteen_Manage_Holder extends RecyclerView.ViewHolder
	{
		private LinearLayout rootLayout;
		private TextView titleTv;
		private TextView stateTv;
		private TextView timeTv;
		private TextView countTv;

		public Canteen_Manage_Holder(View itemView)
		{
			super(itemView);

			rootLayout = itemView.findViewById(R.id.adapter_root_layout);
			titleTv = itemView.findViewById(R.id.item_apply_title_tv);
			stateTv = itemView.findViewById(R.id.item_apply_state_tv);
			timeTv = itemView.findViewById(R.id.item_apply_time_tv);
			countTv = itemView.findViewById(R.id.item_apply_count_tv);
		}
	}

	/**
	 * The position is not checked; a value outside 0 to getItemCount()-1 makes List.get throw
	 * IndexOutOfBoundsException.
	 */
	public ReviewListBean.PageListBean getItemBean(int position)
	{
		return mDatas.get(position);
	}

}
