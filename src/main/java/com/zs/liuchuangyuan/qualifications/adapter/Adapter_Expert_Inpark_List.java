/*
 * Lists expert review records with project name, review, company name and date in a reused item
 * layout. The adapter owns its list. setData replaces it, addData appends a page, and clearData
 * empties it, each sending the matching RecyclerView notification. The adapter is also the click
 * listener for every row's root layout: it reads the row position stored as a tag at bind time and
 * passes it to the listener set through setOnClickListener.
 */
package com.zs.liuchuangyuan.qualifications.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.qualifications.bean.ExpertListBean;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Expert_Inpark_List extends RecyclerView.Adapter<Adapter_Expert_Inpark_List.ExpertListHolder> implements View.OnClickListener {
    private Context context;
    private List<ExpertListBean.PageListBean> lists;
    private OnAdapterItemClickListener onClickListener;

    public Adapter_Expert_Inpark_List(Context context) {
        this.context = context;
        // Starts with an empty list, so getItemCount is 0 until data arrives.
        lists = new ArrayList<>();
    }

    public void setOnClickListener(OnAdapterItemClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public ExpertListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_apartment_applying_state, null);
        ExpertListHolder holder = new ExpertListHolder(view);
        // One shared listener serves all rows, and the row is identified later through the tag set
        // in onBindViewHolder.
        holder.rootLayout.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(ExpertListHolder holder, int position) {
        ExpertListBean.PageListBean bean = lists.get(position);
        // The title colour is set on every bind, so recycled rows always show it the same way.
        int color = context.getResources().getColor(R.color.color_text_black);
        holder.itemTv1.setTextColor(color);
        //项目名称
        holder.itemTv1.setText(bean.getProjecrName());
        holder.itemTv2.setText(bean.getReview());
        //公司名称
        holder.itemTv3.setText(bean.getCompanyName());
        holder.itemTv4.setText(bean.getDate());
        // Stores the adapter position for onClick. The tag is refreshed each time a holder is
        // rebound.
        holder.rootLayout.setTag(R.string.item_tag_one, position);
    }

    @Override
    public int getItemCount() {
        return lists.size();
    }

    class ExpertListHolder extends RecyclerView.ViewHolder {

        private LinearLayout rootLayout;
        private TextView itemTv1;
        private TextView itemTv2;
        private TextView itemTv3;
        private TextView itemTv4;

        public ExpertListHolder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.adapter_root_layout);
            itemTv1 = itemView.findViewById(R.id.item_apply_title_tv);
            itemTv2 = itemView.findViewById(R.id.item_apply_state_tv);
            itemTv3 = itemView.findViewById(R.id.item_apply_time_tv);
            itemTv4 = itemView.findViewById(R.id.item_apply_count_tv);
        }
    }

    public void setData(List<ExpertListBean.PageListBean> list) {
        // A null or empty list leaves the current rows unchanged, so clearing has to go through
        // clearData.
        if (null != list && list.size() > 0) {
            if (null == lists) {
                this.lists = new ArrayList<>();
            } else {
                lists.clear();
            }
            lists.addAll(list);
            notifyDataSetChanged();
        }
    }

    public void clearData() {
        if (null == lists) {
            this.lists = new ArrayList<>();
        } else {
            lists.clear();
        }
        notifyDataSetChanged();
    }

    public void addData(List<ExpertListBean.PageListBean> list) {
        if (null != list && list.size() > 0) {
            if (null == lists) {
                lists = new ArrayList<>();
            }
            // New items go after the existing ones. With 10 rows and 5 new, the insert starts at
            // 10 and notifies 5 items, covering positions 10 to 14.
            int itemCount = list.size();
            int startPosition = lists.size();
            lists.addAll(startPosition, list);
            this.notifyItemRangeInserted(startPosition, itemCount);
        }
    }

    /**
     * Returns the adapter's own list, so editing it without notifying leaves the RecyclerView out
     * of step.
     */
    public List<ExpertListBean.PageListBean> getDate() {
        return lists;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.adapter_root_layout:
                if (null != onClickListener) {
                    // The position comes from the tag stored at bind time, and no data object is
                    // passed.
                    onClickListener.onClick(v, (int) v.getTag(R.string.item_tag_one), null);
                }
                break;
        }
    }
}
