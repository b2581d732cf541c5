/*
 * Lists park introduction articles with image, title, date and read count, and hands a tapped
 * article to an OnItemClickListener. The adapter is the click handler for each row: binding stores
 * the position under the item_tag_one key, and onClick uses it to fetch the bean from mList. mList
 * is created in the constructor and filled by setData (replace), addData (append) or clearData
 * (empty); getDatas returns that same list. The SearchHolder's views are wired by ButterKnife
 * through the matching binding class.
 */
package com.zs.liuchuangyuan.information.activity_notice.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.GetArticleAppListBean;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.interfaces.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 创业园介绍：简介
 */
public class Adapter_Park_Introduce_1 extends RecyclerView.Adapter<Adapter_Park_Introduce_1.SearchHolder> implements View.OnClickListener {

    private Context context;
    private List<GetArticleAppListBean.PageListBean> mList;
    private OnItemClickListener<GetArticleAppListBean.PageListBean> clickListener;


    public Adapter_Park_Introduce_1(Context context) {
        this.context = context;
        // Created here so getItemCount is zero before any data arrives.
        mList = new ArrayList<>();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.item_search_layout:
                if (clickListener != null) {
                    clickListener.onItemListener(mList.get((Integer) v.getTag(R.string.item_tag_one)));
                }
                break;
            default:
                break;
        }

    }

    public void setOnItemClickListener(OnItemClickListener<GetArticleAppListBean.PageListBean> onItemClickListener) {
        this.clickListener = onItemClickListener;
    }

    /**
     * 设置数据
     *
     * @param list
     */
    public void setData(List<GetArticleAppListBean.PageListBean> list) {
        // Null or empty input is ignored, leaving the existing rows; otherwise the list is
        // replaced and fully redrawn.
        if (list != null && list.size() > 0) {
            if (mList == null) {
                mList = new ArrayList<>();
            } else {
                mList.clear();
            }
            mList.addAll(list);
            notifyDataSetChanged();
        }
    }


    /**
     * 追加数据
     *
     * @param list
     */
    public void addData(List<GetArticleAppListBean.PageListBean> list) {
        if (list != null && list.size() > 0) {
            if (mList == null) {
                mList = new ArrayList<>();
            }
            // Appends after the current rows: with 10 rows and 5 new ones, positionStart is 10 and
            // positions 10 to 14 are announced as inserted.
            int count = list.size();
            int positionStart = mList.size();
            mList.addAll(positionStart, list);
            notifyItemRangeInserted(positionStart, count);
        }
    }


    /**
     * 清除数据
     */
    public void clearData() {//刷新
        if (mList == null) {
            mList = new ArrayList<>();
        } else {
            mList.clear();
        }
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public SearchHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_search, parent, false);
        SearchHolder holder = new SearchHolder(view);
        holder.rootLayout.setOnClickListener(this);
        // The layout's content line is hidden once per holder; binding never shows it, so recycled
        // rows keep it hidden.
        holder.contentTv.setVisibility(View.GONE);
        return holder;

    }

    @Override
    public void onBindViewHolder(@NonNull SearchHolder holder, final int position) {
        GetArticleAppListBean.PageListBean bean = mList.get(position);

        // The image view is shown only for a non-empty image path; Glide still loads UrlUtils.IP
        // plus the path in both cases.
        if (!TextUtils.isEmpty(bean.getImg())) {
            holder.imageView.setVisibility(View.VISIBLE);
        } else {
            holder.imageView.setVisibility(View.GONE);
        }
        Glide.with(context).load(UrlUtils.IP + bean.getImg()).into(holder.imageView);

        String isRead = bean.getIsRead();
        // The read flag is a string: Boolean.parseBoolean accepts "true" in any letter case, so
        // "true" greys the title with color_hint, while null, empty, "false" or any other text
        // keeps it black.
        if (!TextUtils.isEmpty(isRead) && Boolean.parseBoolean(isRead)) {
            holder.titleTv.setTextColor(context.getResources().getColor(R.color.color_hint));
        } else {
            holder.titleTv.setTextColor(context.getResources().getColor(R.color.color_text_black));
        }
        holder.titleTv.setText(bean.getTitle());
        holder.dateTv.setText(bean.getCreateDate());
        // Concatenating with "" turns the count into text; an int passed to setText would instead
        // be taken as a string resource id.
        holder.countTv.setText(bean.getReads() + "");


        // Rewritten on each bind, so a recycled row reports its current position.
        holder.rootLayout.setTag(R.string.item_tag_one, position);

    }


    @Override
    public int getItemCount() {
        return mList.size();
    }


    class SearchHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_search_iv)
        ImageView imageView;

        @BindView(R.id.item_search_title_tv)
        TextView titleTv;

        @BindView(R.id.item_search_content_tv)
        TextView contentTv;

        @BindView(R.id.item_search_time_tv)
        TextView dateTv;

        @BindView(R.id.item_search_count_tv)
        TextView countTv;

        @BindView(R.id.item_search_layout)
        LinearLayout rootLayout;


        public SearchHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }


    /*----------------------------------------------   对外公开方法    -----------------------------------------------------------*/


    public List<GetArticleAppListBean.PageListBean> getDatas() {
        return mList;
    }

}
