/*
 * Lists search results from the home page, each with a title, a date and a read count, and hides
 * the image view when the entry has no picture. setData replaces the results, addData appends a
 * page and clearData empties the list. Each row's position is tagged at bind time and passed to
 * OnSearchItemClickListener when the row is tapped.
 */
package com.zs.liuchuangyuan.index.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.GetArticleAppListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 【index -> search】
 */

public class Adapter_IndexSearch extends RecyclerView.Adapter<Adapter_IndexSearch.SearchHolder>
        implements View.OnClickListener {

    private Context context;
    private List<GetArticleAppListBean.PageListBean> mList;

    private OnSearchItemClickListener onSearchItemClickListener;

    public Adapter_IndexSearch(Context context) {
        this.context = context;

        mList = new ArrayList<>();
    }


    @Override
    public SearchHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_search, null);
        SearchHolder holder = new SearchHolder(view);
        // One listener serves every row; the tag tells them apart.
        holder.rootLayout.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(final SearchHolder holder, int position) {
        GetArticleAppListBean.PageListBean bean = mList.get(position);
        // The image is hidden when the entry has no picture; otherwise it is shown.
        if(TextUtils.isEmpty(bean.getImg())){
            holder.imageView.setVisibility(View.GONE);
        } else {
            holder.imageView.setVisibility(View.VISIBLE);
        }

        holder.titleTv.setText(bean.getTitle());
        // The content line is always blank, whatever the entry holds.
        holder.contentTv.setText("");
        holder.dateTv.setText(bean.getCreateDate());
        // Appending "" turns the numeric read count into text.
        holder.countTv.setText(bean.getReads() + "");

        // Stores the position so onClick can report the tapped row.
        holder.rootLayout.setTag(R.string.item_tag_one, position);
    }


    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.item_search_layout:
                if (onSearchItemClickListener != null) {
                    int position = (int) v.getTag(R.string.item_tag_one);
                    onSearchItemClickListener.onItemClickListener(position);
                }
                break;
        }
    }

    public void setOnSearchItemClickListener(OnSearchItemClickListener onSearchItemClickListener) {
        this.onSearchItemClickListener = onSearchItemClickListener;
    }

    public interface OnSearchItemClickListener {
        void onItemClickListener(int position);
    }

    class SearchHolder extends RecyclerView.ViewHolder {
        private LinearLayout rootLayout;
        private ImageView imageView;
        private TextView titleTv, contentTv, dateTv, countTv;

        public SearchHolder(View itemView) {
            super(itemView);

            rootLayout = itemView.findViewById(R.id.item_search_layout);
            imageView = itemView.findViewById(R.id.item_search_iv);
            titleTv = itemView.findViewById(R.id.item_search_title_tv);
            contentTv = itemView.findViewById(R.id.item_search_content_tv);
            dateTv = itemView.findViewById(R.id.item_search_time_tv);
            countTv = itemView.findViewById(R.id.item_search_count_tv);
        }
    }


    /**
     * Returns the adapter's own list, so changes made through it affect what is shown.
     */
    public List<GetArticleAppListBean.PageListBean> getDatas() {
        return mList;
    }

    public void setData(List<GetArticleAppListBean.PageListBean> datas) {

        // Null or empty input returns at once and leaves the current results on screen; clearData
        // is the way to empty the list.
        if (datas == null || datas.size() <= 0) {
            return;
        }

        if (mList == null) {
            mList = new ArrayList<>();
        } else {
            mList.clear();
        }
        mList.addAll(datas);
        notifyDataSetChanged();
    }

    public void addData(List<GetArticleAppListBean.PageListBean> datas) {
        if (datas == null || datas.size() <= 0) {
            return;
        }
        if (mList == null) {
            mList = new ArrayList<>();
        }

        // Example: with 20 results and 10 new ones, positions 20 to 29 are announced as inserted.
        int addCount = datas.size();
        int startPosition = mList.size();
        mList.addAll(startPosition, datas);

        notifyItemRangeInserted(startPosition, addCount);
    }

    /**
     * Empties the list and refreshes the whole view, even if it was already empty.
     */
    public void clearData() {
        if (mList == null) {
            mList = new ArrayList<>();
        } else {
            mList.clear();
        }
        notifyDataSetChanged();
    }


}
