/*
 * Shows a searchable list of file entries, each a map holding a display name under "fileName" and
 * a path under "filePath". Binding stores the position and the path as tags on the row, and the
 * adapter's click handler passes both to the OnItemClickListener. Filtering through getFilter
 * builds a subset of the full list by matching text in file names. publishResults then swaps that
 * subset in as the displayed list and refreshes the whole view.
 */
package com.zs.liuchuangyuan.public_class.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Adapter_SelectFile extends RecyclerView.Adapter<Adapter_SelectFile.ViewHolder> implements View.OnClickListener, Filterable {

	private List<Map<String, String>> lists;
	/**
	 * Full unfiltered data that each filter pass searches, while lists holds what is currently
	 * shown.
	 */
	private List<Map<String, String>> backLists;
	private Context context;
	private OnItemClickListener onItemClickListener;
	private MyFilter myFilter;

	public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
		this.onItemClickListener = onItemClickListener;
	}

	public Adapter_SelectFile(Context context, List<Map<String, String>> lists) {
		this.context = context;
		this.lists = lists;
		// Both fields start as the caller's list object, so until a filter runs, changes the
		// caller makes to it show up in both.
		this.backLists = lists;
	}

	public class ViewHolder extends RecyclerView.ViewHolder {

		private RelativeLayout relativeLayout;
		private TextView textView;

		public ViewHolder(View itemView) {
			super(itemView);
			relativeLayout = itemView.findViewById(R.id.relativeLayout);
			textView = itemView.findViewById(R.id.textView);
		}
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View inflate = LayoutInflater.from(context).inflate(R.layout.adapter_selectfile, parent, false);
		ViewHolder holder = new ViewHolder(inflate);
		holder.relativeLayout.setOnClickListener(this);
		return holder;
	}

	@Override
	public void onBindViewHolder(final ViewHolder holder, final int position) {

		holder.textView.setText(lists.get(position).get("fileName"));
		holder.relativeLayout.setTag(R.string.item_tag_one, position);
		// Storing the path with the position lets onClick report the file without looking it up in
		// lists again.
		holder.relativeLayout.setTag(R.string.item_tag_two, lists.get(position).get("filePath"));

	}

	@Override
	public int getItemCount() {
		return lists.size();
	}

	@Override
	public void onClick(View v) {

		int id = v.getId();
		switch (id) {
			case R.id.relativeLayout:
				if (onItemClickListener != null) {
					int position = (int) v.getTag(R.string.item_tag_one);
					String filePath = (String) v.getTag(R.string.item_tag_two);
					// The view, position and path come from tags set in onBindViewHolder.
					onItemClickListener.itemClick(v, position, filePath);
				}

				break;
		}

	}

	@Override
	public Filter getFilter() {
		// Created on first request and reused after that, so every call returns the same Filter.
		if (myFilter == null) {
			myFilter = new MyFilter();
		}
		return myFilter;
	}

	class MyFilter extends Filter {
		@Override
		protected FilterResults performFiltering(CharSequence constraint) {

			FilterResults results = new Filter.FilterResults();
			List<Map<String, String>> list;

			// An empty or null query returns the full backing list itself, restoring every entry.
			if (TextUtils.isEmpty(constraint)) {
				list = backLists;
			} else {
				list = new ArrayList<>();
				for (Map<String, String> map : backLists) {
					String fileName = map.get("fileName");
					// CharSequence match with String.contains, which is case sensitive; e.g. the
					// query "rep" matches "report.doc" but not "Report.doc".
					if (fileName.contains(constraint)) {
						list.add(map);
					}
				}
			}

			results.values = list;
			results.count = list.size();
			return results;
		}

		@Override
		protected void publishResults(CharSequence constraint, FilterResults results) {
			// Filter calls publishResults on the main thread, so swapping the displayed list here
			// and refreshing the view is in step with the UI.
			lists = (List<Map<String, String>>) results.values;
			if (results.count > 0) {
				notifyDataSetChanged();
			} else {
				notifyDataSetChanged();
			}
		}
	}

	public interface OnItemClickListener {
		void itemClick(View view, int pos, String filePath);
	}

	public Map<String, String> getItemData(int pos) {

		// Reads from the filtered list, so pos must be a displayed position; an empty or null list
		// gives null.
		if (lists != null && lists.size() > 0) {
			return lists.get(pos);
		}

		return null;
	}
}
