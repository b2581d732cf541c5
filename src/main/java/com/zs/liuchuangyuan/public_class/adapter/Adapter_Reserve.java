/*
 * Lists review or reservation records, one row per entry, showing a title, a project type, a date
 * and a state label. What goes in the title depends on a difference flag set through
 * setDifference. Each row's root layout carries its position as a tag, and the adapter's single
 * click handler passes that position to the OnAdapterItemClickListener. setData replaces the rows,
 * addData appends more and clearData empties the list.
 */
package com.zs.liuchuangyuan.public_class.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.ReviewListBean;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.util.Tools;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Reserve extends RecyclerView.Adapter<Adapter_Reserve.ReserveHolder> implements View.OnClickListener {

    private List<ReviewListBean.PageListBean> pageList = new ArrayList<>();
    private OnAdapterItemClickListener<ReviewListBean.PageListBean> onClickListener;
    /**
     * Chooses the title source in onBindViewHolder; only the value "2" changes the default.
     */
    private String mDifference;

    /**
     * The context argument is not kept; rows are inflated from the parent's context instead.
     */
    public Adapter_Reserve(Context context) {
    }

    public void setOnClickListener(OnAdapterItemClickListener<ReviewListBean.PageListBean> onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public Adapter_Reserve.ReserveHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_room_apply_list, parent, false);
        Adapter_Reserve.ReserveHolder holder = new Adapter_Reserve.ReserveHolder(view);
        holder.rootLayout.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(Adapter_Reserve.ReserveHolder holder, int position) {
        ReviewListBean.PageListBean pageListBean = pageList.get(position);
        String companyName = pageListBean.getCompanyName();
        String providerCompany = pageListBean.getProviderCompany();
        // With mDifference "2", the title is providerCompany unless it is empty; e.g. companyName
        // "A" and providerCompany "" gives "A", while providerCompany "B" gives "B". Any other
        // value, or none, always shows companyName.
        if (!TextUtils.isEmpty(mDifference)) {
            if (mDifference.equals("2")) {
                holder.tvTitle.setText(TextUtils.isEmpty(providerCompany)?companyName:providerCompany);
            } else
                holder.tvTitle.setText(companyName);
        } else {
            holder.tvTitle.setText(companyName);
        }
        holder.tvType.setText(pageListBean.getProjectTypeName());
        holder.tvTime.setText(pageListBean.getDate());
        // The state label's text and styling come from Tools.setTvState, based on the state name.
        Tools.getInstance().setTvState(holder.tvState, pageListBean.getStateName());
        holder.rootLayout.setTag(R.string.item_tag_one, position);
    }

    @Override
    public int getItemCount() {
        return pageList.size();
    }

    @Override
    public void onClick(View v) {
        if (onClickListener != null) {

            // Only rootLayout gets this listener, and every bind sets this tag, so the cast has a
            // value to unbox.
            int tag = (int) v.getTag(R.string.item_tag_one);

            // The third argument is always null, so the listener must look the item up itself,
            // e.g. through getDate().get(position).
            onClickListener.onClick(v, tag, null);
        }

    }

    protected static class ReserveHolder extends RecyclerView.ViewHolder {

        private final LinearLayout rootLayout;
        private final TextView tvTitle;
        private final TextView tvState;
        private final TextView tvType;
        private final TextView tvTime;

        public ReserveHolder(View view) {
            super(view);

            rootLayout = view.findViewById(R.id.root);
            tvTitle = view.findViewById(R.id.tvTitle);
            tvState = view.findViewById(R.id.tvState);
            tvType = view.findViewById(R.id.tvType);
            tvTime = view.findViewById(R.id.tvTime);
        }
    }

    public void clearData() {
        // pageList is set at declaration, so this branch only matters if the field is ever set to
        // null.
        if (pageList == null) {
            pageList = new ArrayList<>();
        } else {
            pageList.clear();
        }
        notifyDataSetChanged();
    }

    public void setData(List<ReviewListBean.PageListBean> list) {
        // Unlike clearData, a null or empty list leaves the current rows and their display
        // untouched.
        if (list != null && list.size() > 0) {

            if (pageList == null) {
                pageList = new ArrayList<>();
            } else {
                pageList.clear();
            }

            pageList.addAll(list);
            notifyDataSetChanged();
        }
    }

    public void addData(List<ReviewListBean.PageListBean> list) {
        if (list != null && list.size() > 0) {

            if (pageList == null) {
                pageList = new ArrayList<>();
            }

            // Taken before addAll so that the inserted range is announced from the old end; e.g.
            // 20 rows plus 10 new gives notifyItemRangeInserted(20, 10).
            int size = list.size();

            int start = pageList.size();
            pageList.addAll(start, list);

            this.notifyItemRangeInserted(start, size);
        }
    }

    /**
     * Returns the live backing list, not a copy.
     */
    public List<ReviewListBean.PageListBean> getDate() {
        return pageList;
    }

    public void setDifference(String difference) {
        mDifference = difference;
    }
}
