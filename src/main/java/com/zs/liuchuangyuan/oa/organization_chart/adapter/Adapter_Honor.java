/*
 * Lists HonorLevelListBean entries in a RecyclerView, each row showing the honor name, the
 * certifying unit and the certification time. The adapter owns a private list: setData replaces
 * it, addData appends to it and clearData empties it, each followed by the matching notification.
 * A tap on a row's root layout reaches the adapter, which reads the row's position from the tag
 * set during binding. It then passes the entry's id as a string to the registered listener, if
 * there is one.
 */
package com.zs.liuchuangyuan.oa.organization_chart.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.oa.organization_chart.bean.HonorLevelListBean;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Honor extends RecyclerView.Adapter<Adapter_Honor.HonorHolder> implements View.OnClickListener {
    private Context context;
    private List<HonorLevelListBean> mList;
    private OnAdapterItemClickListener<String> onAdapterItemClickListener;

    public Adapter_Honor(Context context, List<HonorLevelListBean> mList) {
        this.context = context;
        // The caller's entries are copied, so the adapter's list does not change along with the
        // caller's; a null or empty list leaves the adapter empty.
        this.mList = new ArrayList<>();
        if (mList !=null && mList.size()>0) {
            this.mList.addAll(mList);
        }
    }

    @Override
    public HonorHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.adapter_honor, parent, false);
        HonorHolder holder = new HonorHolder(inflate);
        // The adapter itself is the single click listener for every row; the position tag set in
        // onBindViewHolder tells the rows apart.
        holder.itemRootLayout.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(HonorHolder holder, int position) {
        HonorLevelListBean honorLevelListBean = mList.get(position);
        holder.titleTv.setText(honorLevelListBean.getHonorName());
        holder.typeTv.setText(honorLevelListBean.getCognizanceUnit());
        // The certification time goes into the view found by item_year_tv.
        holder.timeTv.setText(honorLevelListBean.getCognizanceTime());
        holder.itemRootLayout.setTag(R.string.item_tag_one, position);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public void clearData() {
        mList.clear();
        notifyDataSetChanged();
    }

    public void setData(List<HonorLevelListBean> data) {
        mList.clear();
        if (data != null && data.size() > 0) {
            this.mList.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void addData(List<HonorLevelListBean> arrayList) {
        if (arrayList == null || arrayList.size() == 0) {
            return;
        }
        mList.addAll(mList.size(), arrayList);
        // For example, with 4 entries and 2 added, the size becomes 6 and the range starts at 6 -
        // 2 = 4 with a length of 2.
        notifyItemRangeInserted(mList.size() - arrayList.size(), arrayList.size());
    }

    public void setOnAdapterItemClickListener(OnAdapterItemClickListener<String> onAdapterItemClickListener) {
        this.onAdapterItemClickListener = onAdapterItemClickListener;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.item_root_layout:
                if (onAdapterItemClickListener != null) {
                    // The position comes from the last bind, so it stays valid only while every
                    // list change is notified before the next tap.
                    int position = (int) v.getTag(R.string.item_tag_one);
                    HonorLevelListBean itemData = mList.get(position);
                    int id = itemData.getId();
                    onAdapterItemClickListener.onClick(v, position, String.valueOf(id));
                }
                break;
        }
    }

    class HonorHolder extends RecyclerView.ViewHolder {

        private LinearLayout itemRootLayout;
        private TextView titleTv;
        private TextView typeTv;
        private TextView timeTv;

        public HonorHolder(View itemView) {
            super(itemView);
            itemRootLayout = itemView.findViewById(R.id.item_root_layout);
            titleTv = itemView.findViewById(R.id.item_title_tv);
            typeTv = itemView.findViewById(R.id.item_type_tv);
            timeTv = itemView.findViewById(R.id.item_year_tv);
        }
    }
}
