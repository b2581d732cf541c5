/*
 * Shows appointment review entries in a RecyclerView, one row each with a title, project type
 * name, date and a state label that Tools colours by state name. Rows are bound from the shared
 * pageList, which setData replaces, addData extends and clearData empties. The adapter is its own
 * click listener. Each row's root layout gets the adapter at creation and its position as a tag at
 * bind time, and onClick passes the view and that position to the registered
 * OnAdapterItemClickListener. setDifference picks whether the title prefers the provider company.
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

/**
 * 入园预约列表
 */
public class AdapterRoomApplyList extends RecyclerView.Adapter<AdapterRoomApplyList.ReserveHolder>
        implements View.OnClickListener {
    /**
     * Backing list read by binding and getItemCount and changed by the data methods; it starts
     * empty, so the count is 0 before any data arrives.
     */
    private List<ReviewListBean.PageListBean> pageList =new ArrayList<>();

    private OnAdapterItemClickListener onClickListener;

    /**
     * Only the value "2" changes binding; null, empty or any other value shows the company name.
     */
    private String mDifference;
    public void setOnClickListener(OnAdapterItemClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * The context argument is not kept; rows inflate from the parent view's context.
     */
    public AdapterRoomApplyList(Context mContext){

    }

    @Override
    public ReserveHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_room_apply_list, viewGroup,false);
        ReserveHolder holder = new ReserveHolder(view);
        // The listener is attached once per holder, and the position a click reports comes from
        // the tag written in onBindViewHolder.
        holder.rootLayout.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(ReserveHolder reserveHolder, int i) {
        ReviewListBean.PageListBean pageListBean = pageList.get(i);
        String companyName = pageListBean.getCompanyName();
        String providerCompany = pageListBean.getProviderCompany();
        // 类型为 "2" 时优先显示提供方名称
        if (!TextUtils.isEmpty(mDifference)){
            if (mDifference.equals("2")){
                // Falls back to the company name when the provider is empty, so with difference
                // "2" an entry with provider "" and company "A" shows "A".
                reserveHolder.tvTitle.setText(TextUtils.isEmpty(providerCompany)?companyName:providerCompany);
            } else {
                reserveHolder.tvTitle.setText(companyName);
            }
        } else {
            reserveHolder.tvTitle.setText(companyName);
        }
        reserveHolder.tvType.setText(pageListBean.getProjectTypeName());
        reserveHolder.tvTime.setText(pageListBean.getDate());
        //根据审核状态设置颜色
        Tools.getInstance().setTvState(reserveHolder.tvState,pageListBean.getStateName());

        // The tag is rewritten on every bind, so a recycled row reports its current position
        // rather than the one it was created for.
        reserveHolder.rootLayout.setTag(R.string.item_tag_one, i);


    }

    @Override
    public int getItemCount() {
        return pageList.size();
    }

    @Override
    public void onClick(View view) {
        if (onClickListener != null) {
            // The third argument is always null from this adapter.
            onClickListener.onClick(view, (Integer) view.getTag(R.string.item_tag_one),null);
        }
    }

    protected final class ReserveHolder extends RecyclerView.ViewHolder{
        private final LinearLayout rootLayout;
        private final TextView tvTitle;
        private final TextView tvState;
        private final TextView tvTime;
        private final TextView tvType;


        public ReserveHolder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.root);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            tvState = itemView.findViewById(R.id.tvState);
            tvType = itemView.findViewById(R.id.tvType);
            tvTime = itemView.findViewById(R.id.tvTime);
        }
    }

    /**
     * Empties the list in place and refreshes every row.
     */
    public void clearData(){
        if (pageList!=null){
            pageList.clear();
        }else {
            pageList = new ArrayList<>();
        }
        notifyDataSetChanged();
    }

    /**
     * Replaces the contents only for a non-empty list; a null or empty list is ignored and the old
     * rows stay, so clearing needs clearData.
     */
    public void setData(List<ReviewListBean.PageListBean> list){
        if (list != null && list.size()>0){
            if (pageList!=null){
                pageList.clear();
            }else {
                pageList = new ArrayList<>();
            }
            pageList.addAll(list);
            notifyDataSetChanged();
        }
    }

    /**
     * Appends after the existing rows and notifies only the new range, e.g. 10 rows plus 5 new
     * ones notifies an insert at 10 of count 5.
     */
    public void addData(List<ReviewListBean.PageListBean> list){
        if (list != null && list.size()>0){
            if (pageList==null){
                pageList = new ArrayList<>();
            }
            int listSize = list.size();
            int pageListSize = pageList.size();
            pageList.addAll(pageListSize,list);
            notifyItemRangeInserted(pageListSize,listSize);
        }
    }

    /**
     * Returns the live backing list, so edits through it skip any change notification.
     */
    public List<ReviewListBean.PageListBean> getDate() {
        return pageList;
    }

    /**
     * Takes effect on the next bind, since no refresh is requested here.
     */
    public void setDifference(String difference) {
        mDifference = difference;
    }
}
