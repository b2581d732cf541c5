/*
 * Shows ArtListBean articles in a RecyclerView, capped at three rows, each with title, creation
 * date, read count, content and an optional picture. The adapter keeps its own list, managed by
 * setData, addData and clearData; getItemData reads entries by index, including entries past the
 * third. Taps on a row's root layout go to the registered listener with the row position and null
 * data, so the receiver must call getItemData(position) to get the article.
 */
package com.zs.liuchuangyuan.oa.organization_chart.adapter;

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
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.oa.organization_chart.bean.ArtListBean;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.util.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class Adapter_News extends RecyclerView.Adapter<Adapter_News.NewsHolder> implements View.OnClickListener {
    private Context context;
    private List<ArtListBean> mDatas;
    /**
     * Uses the raw listener type; the only call passes null as the item data.
     */
    private OnAdapterItemClickListener itemClickListener;

    public void setItemClickListener(OnAdapterItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public Adapter_News(Context context, List<ArtListBean> mDatas) {
        this.context = context;
        this.mDatas = new ArrayList<>();
        if (mDatas != null) {
            this.mDatas.addAll(mDatas);
        }
    }

    @Override
    public NewsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated without a parent, so the layout_ attributes on the item's root view
        // are not applied.
        View inflate = LayoutInflater.from(context).inflate(R.layout.adapter_news, null);
        NewsHolder holder = new NewsHolder(inflate);
        holder.rootLayout.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(NewsHolder holder, int position) {
        ArtListBean listBean = mDatas.get(position);
        String img = listBean.getImg();
        // When there is an image path, the picture is loaded through GlideUtils from UrlUtils.IP
        // followed by that path. When there is none, the view is hidden so that no image from a
        // recycled row stays visible.
        if (!TextUtils.isEmpty(img)) {
            holder.picIv.setVisibility(View.VISIBLE);
            GlideUtils.load(UrlUtils.IP + img, holder.picIv, R.mipmap.default_pic);
        }else {
            holder.picIv.setVisibility(View.GONE);
        }
        holder.titleTv.setText(listBean.getTitle());
        holder.timeTv.setText(listBean.getCreateDate());
        // Appending an empty string turns the read count into text, so setText receives a
        // CharSequence rather than an int, which it would treat as a resource id.
        holder.countTv.setText(listBean.getReads() + "");
        holder.contentTv.setText(listBean.getContents());
        holder.rootLayout.setTag(R.string.item_tag_one, position);
    }

    /**
     * For example, 5 entries give 3 rows and 2 entries give 2.
     */
    @Override
    public int getItemCount() {
        // shows at most three items
        return mDatas.size() <= 3 ? mDatas.size() : 3;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.adapter_root_layout:
                if (itemClickListener != null) {
                    itemClickListener.onClick(v, (int) v.getTag(R.string.item_tag_one), null);
                }
                break;
        }
    }

    /**
     * Index i is checked against the full list, not against the three-row cap.
     */
    public ArtListBean getItemData(int i) {
        return mDatas.get(i);
    }

    public void clearData() {
        mDatas.clear();
        notifyDataSetChanged();
    }

    public void addData(List<ArtListBean> arrayList) {
        if (arrayList == null || arrayList.size() == 0) {
            return;
        }
        // Appends after the current entries, keeping their order. Only rows that come into view
        // under the three-row cap are reported as inserted.
        int shown = getItemCount();
        mDatas.addAll(mDatas.size(), arrayList);
        // For example, with 2 entries and 4 added, shown is 2 and the capped count becomes 3, so
        // one row is inserted at position 2; with 3 or more entries already present, the range
        // length is 0.
        notifyItemRangeInserted(shown, getItemCount() - shown);
    }

    public void setData(List<ArtListBean> data) {
        mDatas.clear();
        if (data != null && data.size() > 0) {
            this.mDatas.addAll(data);
        }
        notifyDataSetChanged();
    }

    class NewsHolder extends RecyclerView.ViewHolder {

        private LinearLayout rootLayout;
        private TextView titleTv;
        private TextView timeTv;
        private TextView countTv;
        private TextView contentTv;
        private ImageView picIv;

        public NewsHolder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.adapter_root_layout);
            titleTv = itemView.findViewById(R.id.item_apply_title_tv);
            contentTv = itemView.findViewById(R.id.item_apply_content_tv);
            timeTv = itemView.findViewById(R.id.item_apply_time_tv);
            countTv = itemView.findViewById(R.id.item_apply_count_tv);
            picIv = itemView.findViewById(R.id.news_pic_iv);
        }
    }
}
