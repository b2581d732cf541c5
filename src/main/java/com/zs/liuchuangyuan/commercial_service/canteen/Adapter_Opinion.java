/*
 * Shows meal feedback entries. Each row gets a title, a star rating parsed from the
 * service-quality string, a matching satisfaction label, the evaluation text, and either the date
 * alone or the date plus the contact. setIsShowName has to be called before rows are created,
 * because onCreateViewHolder reads isShowName to reveal item1Tv and onBindViewHolder reads it
 * again to choose which texts to fill. Data arrives through setData or addData, and clearData
 * empties it.
 */
package com.zs.liuchuangyuan.commercial_service.canteen;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.bean.GetMealMenuListBean;
import com.zs.liuchuangyuan.utils.widget.RatingBar;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Opinion extends RecyclerView.Adapter<Adapter_Opinion.OpinionHolder>
{
	private Context context;
	private List<GetMealMenuListBean.PageListBean> mList;
	/**
	 * Read both when a holder is created and when it is bound. Changing it after holders exist
	 * affects only their text, not item1Tv's visibility.
	 */
	private boolean isShowName;

	public Adapter_Opinion(Context context)
	{
		this.context = context;
		mList = new ArrayList<>();
	}

	@Override
	public OpinionHolder onCreateViewHolder(ViewGroup parent, int viewType)
	{
		View root = LayoutInflater.from(context).inflate(R.layout.adapter_opinion, null);
		OpinionHolder holder = new OpinionHolder(root);
		if (isShowName) holder.item1Tv.setVisibility(View.VISIBLE);
		return holder;
	}

	@Override
	public void onBindViewHolder(OpinionHolder holder, int position)
	{
		holder.titleTv.setText(mList.get(position).getTitel());
		String grade = mList.get(position).getServiceQuality();
		// A null or empty grade gives 0 stars. A non-numeric grade makes Integer.valueOf throw
		// NumberFormatException. For example, "4" sets four stars and selects the fourth label.
		int stars = TextUtils.isEmpty(grade) ? 0 : Integer.valueOf(grade);
		holder.ratingBar.setStar(stars);
		// Only values 1 to 5 set a label. Any other value, including 0 from an empty grade, leaves
		// startTv's text as it was.
		switch (stars)
		{
			case 1:
				holder.startTv.setText("非常不满意");
				break;
			case 2:
				holder.startTv.setText("不满意");
				break;
			case 3:
				holder.startTv.setText("一般");
				break;
			case 4:
				holder.startTv.setText("满意");
				break;
			case 5:
				holder.startTv.setText("非常满意");
				break;
		}
		holder.descTv.setText(mList.get(position).getEvaluate());
		if (isShowName)
		{
			holder.item1Tv.setText("评价时间：" + mList.get(position).getDate());
			holder.item2Tv.setText("评价用户：" + mList.get(position).getContact());
		} else
		{
			// Without names, the date goes into item2Tv and item1Tv keeps its layout visibility.
			// The "" + concatenation turns a null date into the text "null".
			holder.item2Tv.setText("" + mList.get(position).getDate());
		}
	}

	@Override
	public int getItemCount()
	{
		return mList.size();
	}

	public void clearData()
	{
		if (mList != null)
		{
			mList.clear();
		}
		notifyDataSetChanged();
	}

	/**
	 * Appends to the items already held rather than replacing them. For null or empty input it
	 * does nothing, not even a notify, so callers wanting a fresh list call clearData first.
	 */
	public void setData(List<GetMealMenuListBean.PageListBean> list)
	{
		if (list != null && list.size() != 0)
		{
			if (mList == null) mList = new ArrayList<>();
			mList.addAll(list);
			notifyDataSetChanged();
		}
	}

	public void addData(List<GetMealMenuListBean.PageListBean> list)
	{
		if (list != null && list.size() != 0)
		{
			if (mList == null) mList = new ArrayList<>();
			mList.addAll(mList.size(), list);
			// The start index is the old size: with 8 held and 4 added, the size becomes 12 and
			// insertion starts at 12 - 4 = 8.
			notifyItemRangeInserted(mList.size() - list.size(), list.size());
		}
	}

	public void setIsShowName(boolean isShowName)
	{
		this.isShowName = isShowName;
	}

	class OpinionHolder extends RecyclerView.ViewHolder
	{
		private TextView titleTv;
		private TextView item2Tv;
		private TextView descTv;
		private RatingBar ratingBar;
		private TextView startTv;
		private TextView item1Tv;

		public OpinionHolder(View itemView)
		{
			super(itemView);
			titleTv = itemView.findViewById(R.id.item_opinion_title_tv);
			item2Tv = itemView.findViewById(R.id.item_opinion_item2_tv);
			descTv = itemView.findViewById(R.id.item_opinion_desc_tv);
			ratingBar = itemView.findViewById(R.id.item_opinion_rb);
			startTv = itemView.findViewById(R.id.item_opinion_tv);
			item1Tv = itemView.findViewById(R.id.item_opinion_item1_tv);
		}
	}
}
