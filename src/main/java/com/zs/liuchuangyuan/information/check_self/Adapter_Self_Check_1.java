/*
 * Lists article summaries (title, creation date, read count) on the adapter_search row layout and
 * reports row taps through an OnAdapterItemClickListener. Data changes go through setData, addData
 * and clearData, each sending the matching RecyclerView notification. The adapter itself is the
 * click listener of every row. Each row stores its bound position in a view tag, which onClick
 * reads back.
 */
package com.zs.liuchuangyuan.information.check_self;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.GetArticleAppListBean;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Self_Check_1 extends RecyclerView.Adapter<Adapter_Self_Check_1.SelfCheckHolder1> implements View.OnClickListener {
    private Context context;
    /**
     * Created in the constructor; getData returns this same list, so changes made through it need
     * a notify call to show.
     */
    private List<GetArticleAppListBean.PageListBean> mList;
    private OnAdapterItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnAdapterItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public Adapter_Self_Check_1(Context context) {
        this.context = context;
        mList = new ArrayList<>();
    }

    public List<GetArticleAppListBean.PageListBean> getData() {
        return mList;
    }

    @Override
    public SelfCheckHolder1 onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating without a parent means the layout params of the row's XML root are not
        // applied.
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_search, null);
        SelfCheckHolder1 holder = new SelfCheckHolder1(view);
        holder.rootLayout.setOnClickListener(this);
        // Content text and image are reset only here and never set on bind, so these rows never
        // show either.
        holder.contentTv.setText("");
        //默认不显示图片
        holder.imageView.setVisibility(View.GONE);

        return holder;
    }

    @Override
    public void onBindViewHolder(SelfCheckHolder1 holder, int position) {
        holder.titleTv.setText(mList.get(position).getTitle());
        holder.timeTv.setText(mList.get(position).getCreateDate());
        holder.countTv.setText(mList.get(position).getReads() + "");


        // The position is rewritten on every bind, so a recycled row reports the item it currently
        // shows.
        holder.rootLayout.setTag(R.string.item_tag_one, position);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Null or empty input is ignored and keeps the current items; use clearData to empty the list.
     */
    public void setData(List<GetArticleAppListBean.PageListBean> list) {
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
     * Appends after the last item and notifies only that range: with 10 items and 5 added,
     * positions 10 through 14 are inserted.
     */
    public void addData(List<GetArticleAppListBean.PageListBean> list) {
        if (list != null && list.size() > 0) {
            if (mList == null) {
                mList = new ArrayList<>();
            }
            int addedCount = list.size();
            int insertStart = mList.size();
            mList.addAll(insertStart, list);
            notifyItemRangeInserted(insertStart, addedCount);
        }
    }

    public void clearData() {
        if (mList == null) {
            mList = new ArrayList<>();
        } else {
            mList.clear();
        }
        notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        int adapterItemPosition;
        // Only taps on the row root are handled, and only when a listener is set; the third
        // argument passed is always null.
        if (id == R.id.item_search_layout) {
            if (onItemClickListener != null) {
                adapterItemPosition = (int) v.getTag(R.string.item_tag_one);
                onItemClickListener.onClick(v, adapterItemPosition, null);
            }
        }


    }

    /**
     * Looks up the row's views once so that binding does no view searches.
     */
    class SelfCheckHolder1 extends RecyclerView.ViewHolder {
        private ImageView imageView;
        private TextView titleTv;
        private TextView contentTv;
        private TextView timeTv;
        private TextView countTv;
        LinearLayout rootLayout;

        public SelfCheckHolder1(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.item_search_iv);
            rootLayout = itemView.findViewById(R.id.item_search_layout);
            titleTv = itemView.findViewById(R.id.item_search_title_tv);
            contentTv = itemView.findViewById(R.id.item_search_content_tv);
            timeTv = itemView.findViewById(R.id.item_search_time_tv);
            countTv = itemView.findViewById(R.id.item_search_count_tv);


        }
    }
}
