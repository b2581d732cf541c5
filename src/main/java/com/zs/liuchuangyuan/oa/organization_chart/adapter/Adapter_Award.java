/*
 * Lists BearListBean entries in a RecyclerView, one row per entry showing project name, level,
 * approved amount, category and approval time. The adapter keeps its own list: setData replaces
 * it, addData appends to it and clearData empties it, and each change is followed by the matching
 * notification. Every row's root layout shares the adapter as its click listener. On a tap, the
 * row position stored as a tag during binding is used to look up the entry, and the entry's id is
 * handed as a string to the registered OnAdapterItemClickListener.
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
import com.zs.liuchuangyuan.oa.organization_chart.bean.BearListBean;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Award extends RecyclerView.Adapter<Adapter_Award.AwardHolder> implements View.OnClickListener {
    private Context context;
    private List<BearListBean> mDatas;
    /**
     * Receives taps on rows; while it is null, taps are ignored.
     */
    private OnAdapterItemClickListener<String> onAdapterItemClickListener;

    public Adapter_Award(Context context, List<BearListBean> mDatas) {
        this.context = context;
        // Entries are copied into a new list, so later changes to the caller's list do not reach
        // the adapter; a null list leaves the adapter empty.
        this.mDatas = new ArrayList<>();
        if (mDatas != null) {
            this.mDatas.addAll(mDatas);
        }
    }
    @Override
    public AwardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.adapter_award, parent, false);
        AwardHolder holder = new AwardHolder(inflate);
        holder.itemRootLayout.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(AwardHolder holder, int position) {
        BearListBean listBean = mDatas.get(position);
        holder.nameTv.setText(listBean.getProjectName());
        holder.levelTv.setText(listBean.getProjectLevel());
        holder.moneyTv.setText("￥" + listBean.getApprovalMoney());
        holder.typeTv.setText(listBean.getProjectCategory());
        holder.timeTv.setText(listBean.getApprovalTime());
        // Rebinding updates the tag, so a recycled row reports the position it currently shows.
        holder.itemRootLayout.setTag(R.string.item_tag_one, position);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public void clearData() {
        mDatas.clear();
        notifyDataSetChanged();
    }

    public void setData(List<BearListBean> data) {
        mDatas.clear();
        if (data != null && data.size() > 0) {
            this.mDatas.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void addData(List<BearListBean> arrayList) {
        if (arrayList == null || arrayList.size() == 0) {
            return;
        }
        mDatas.addAll(mDatas.size(), arrayList);
        // The inserted range starts at the old size: with 5 entries and 3 added, the size becomes
        // 8 and rows 5 to 7 are reported as inserted.
        notifyItemRangeInserted(mDatas.size() - arrayList.size(), arrayList.size());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.item_root_layout:
                if (onAdapterItemClickListener != null) {
                    // The tag holds a boxed Integer set at the last bind, so it matches the data
                    // only while every list change has been notified.
                    int position = (int) v.getTag(R.string.item_tag_one);
                    BearListBean listBean = mDatas.get(position);
                    int id = listBean.getId();
                    onAdapterItemClickListener.onClick(v ,position, String.valueOf(id));
                }
                break;
        }
    }

    public void setOnAdapterItemClickListener(OnAdapterItemClickListener<String> onAdapterItemClickListener) {
        this.onAdapterItemClickListener = onAdapterItemClickListener;
    }

    class AwardHolder extends RecyclerView.ViewHolder {

        private LinearLayout itemRootLayout;
        private TextView nameTv;
        private TextView levelTv;
        private TextView moneyTv;
        private TextView typeTv;
        private TextView timeTv;
        private TextView quarterTv;

        public AwardHolder(View itemView) {
            super(itemView);
            itemRootLayout = itemView.findViewById(R.id.item_root_layout);
            nameTv = itemView.findViewById(R.id.item_award_name_tv);
            levelTv = itemView.findViewById(R.id.item_award_level_tv);
            moneyTv = itemView.findViewById(R.id.item_award_money_tv);
            typeTv = itemView.findViewById(R.id.item_award_type_tv);
            timeTv = itemView.findViewById(R.id.item_award_time_tv);
        }
    }
}
