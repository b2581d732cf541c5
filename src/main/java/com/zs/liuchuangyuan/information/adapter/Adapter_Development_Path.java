/*
 * Shows a list of GetHistoryListBean.PageListBean entries in a RecyclerView, one
 * adapter_park_introduce row each, and reports row taps to one optional listener. setData replaces
 * the rows, addData appends a page and clearData empties the list; each path that changes the list
 * ends in a change notification so the view redraws. onBindViewHolder stores each row's position
 * as the item view's tag, and onClick reads it back to look up the tapped bean in mList.
 */
package com.zs.liuchuangyuan.information.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.GetHistoryListBean;
import com.zs.liuchuangyuan.public_class.interfaces.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Development_Path extends RecyclerView.Adapter<Adapter_Development_Path.SearchHolder> implements
        View.OnClickListener {
    private List<GetHistoryListBean.PageListBean> mList;
    private OnItemClickListener<GetHistoryListBean.PageListBean> clickListener;


    public Adapter_Development_Path() {
        mList = new ArrayList<>();
    }


    @NonNull
    @Override
    public SearchHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_park_introduce,
                parent, false);
        return new SearchHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SearchHolder holder, int position) {
        GetHistoryListBean.PageListBean pageListBean = mList.get(position);
        holder.tvYear.setText(pageListBean.getAbstract());
        holder.tvCognizanceCompany.setText(pageListBean.getCognizance());

        holder.tvName.setText(pageListBean.getHonorName());
        holder.tvPrizeCompany.setText(pageListBean.getAwarding());



        // The adapter itself is the listener for every row, and the tag is rewritten on each bind,
        // so a recycled view carries the position it was last bound to.
        holder.itemView.setOnClickListener(this);
        holder.itemView.setTag(position);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public void onClick(View v) {
        if (clickListener != null) {
            // The tag is the Integer set in onBindViewHolder, unboxed here; a view bound at
            // position 4 returns the bean at index 4.
            int position = (int) v.getTag();
            clickListener.onItemListener(mList.get(position));
        }
    }

    public void setData(List<GetHistoryListBean.PageListBean> data) {
        // A null or empty list leaves the current rows untouched rather than clearing them;
        // clearData is the way to empty the list.
        if (data != null && data.size() > 0) {
            if (mList == null) {
                mList = new ArrayList<>();
            } else {
                mList.clear();
            }
            mList.addAll(data);
            notifyDataSetChanged();
        }
    }

    public void addData(List<GetHistoryListBean.PageListBean> data) {
        if (data != null && data.size() > 0) {
            if (mList == null) {
                mList = new ArrayList<>();
            }
            int newDataSize = data.size();
            // Appending at the old size keeps existing positions valid; with 10 rows and 5 new
            // ones, rows 10 to 14 are inserted and only that range is announced.
            int startPos = mList.size();
            mList.addAll(startPos, data);
            notifyItemRangeInserted(startPos, newDataSize);
        }
    }

    public void setOnSearchItemClickListener(OnItemClickListener<GetHistoryListBean.PageListBean> listener) {
        this.clickListener = listener;
    }

    public void clearData() {
        if (mList == null) {
            mList = new ArrayList<>();
        } else {
            mList.clear();
        }
        notifyDataSetChanged();
    }

    class SearchHolder extends RecyclerView.ViewHolder {
        TextView tvName;
        TextView tvYear;
        TextView tvPrizeCompany;
        TextView tvCognizanceCompany;

        public SearchHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
