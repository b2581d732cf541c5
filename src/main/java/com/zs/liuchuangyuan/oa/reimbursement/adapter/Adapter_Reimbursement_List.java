/*
 * Shows a paged list of reimbursement records, one row per PageListBean with department, state,
 * date, type and name. Every row's root layout uses this adapter as its click handler. Each bind
 * stores the row's position as a tag, and onClick reads that tag back to report the tapped
 * position to the listener set through setItemListener. setData replaces the rows, addData appends
 * a later page, clearData empties the list, and getitemData reads a row by position.
 */
package com.zs.liuchuangyuan.oa.reimbursement.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.oa.bean.GetReimbursementListBean;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Reimbursement_List extends RecyclerView.Adapter<Adapter_Reimbursement_List.Reimbursement_List_Holder> implements View.OnClickListener {
    private Context mContext;
    /**
     * Optional receiver of row taps; while it is null, taps are ignored.
     */
    private OnAdapterItemClickListener listener;
    /**
     * Created empty in the constructor, so getItemCount is 0 until data arrives.
     */
    private List<GetReimbursementListBean.PageListBean> mDatas;

    public void setItemListener(OnAdapterItemClickListener listener){
        this.listener = listener;
    }

    public Adapter_Reimbursement_List(Context context) {
        mContext = context;
        mDatas = new ArrayList<>();
    }

    @Override
    public Reimbursement_List_Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_reimbursement_list, null);
        Reimbursement_List_Holder reimbursementListHolder = new Reimbursement_List_Holder(view);
        // One shared listener serves every row; the row is identified later through the position
        // tag set in onBindViewHolder.
        reimbursementListHolder.rootLayout.setOnClickListener(this);
        return reimbursementListHolder;
    }

    @Override
    public void onBindViewHolder(Reimbursement_List_Holder holder, final int position) {
        GetReimbursementListBean.PageListBean bean = mDatas.get(position);
        holder.itemTv1.setText(bean.getDepartMent());
        String state = bean.getState();
        // Substring tests on the state pick the text colour, checked in order so the first match
        // wins: green, orange, pink, otherwise black. A null or empty state leaves whatever colour
        // this view already had.
        if(!TextUtils.isEmpty(state)){
            if(state.contains("成功")){
                holder.itemTv2.setTextColor(mContext.getResources().getColor(R.color.Green));
            }else if(state.contains("退回")){
                holder.itemTv2.setTextColor(mContext.getResources().getColor(R.color.color_orange));
            }else if(state.contains("失败")){
                holder.itemTv2.setTextColor(mContext.getResources().getColor(R.color.color_pink));
            }else{
                holder.itemTv2.setTextColor(mContext.getResources().getColor(R.color.color_text_black));
            }
        }
        holder.itemTv2.setText(state);
        holder.itemTv3.setText(bean.getDtate());
        holder.itemTv4.setText(bean.getType());
        holder.itemTv5.setText(bean.getName());

        // The tag is rewritten on every bind, so a recycled view reports the position of the row
        // it now shows.
        holder.rootLayout.setTag(R.string.item_tag_one, position);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.item_root_layout:
                if (listener != null) {
                    int pos = (int) v.getTag(R.string.item_tag_one);
                    listener.onClick(v, pos, null);
                }
                break;
        }
    }
    public void clearData() {
        mDatas.clear();
        notifyDataSetChanged();
    }

    public void setData(List<GetReimbursementListBean.PageListBean> data) {
        // A null or empty list is ignored and the current rows stay; clearData is the way to empty
        // the list.
        if (data == null || data.size() == 0) {
            return;
        }
        if (mDatas == null) {
            mDatas = new ArrayList<>();
        }
        mDatas.clear();
        mDatas.addAll(data);
        notifyDataSetChanged();
    }

    public void addData(List<GetReimbursementListBean.PageListBean> data) {
        if (data == null || data.size() == 0) {
            return;
        }
        if (mDatas == null) {
            mDatas = new ArrayList<>();
        }
        // New rows go after the existing ones. With 20 rows and a page of 10, positions 20 to 29
        // are inserted, and only that range is announced, so the existing rows are not rebound.
        int start = mDatas.size();
        mDatas.addAll(start, data);
        notifyItemRangeInserted(start, data.size());
    }

    public GetReimbursementListBean.PageListBean getitemData(int positon) {
        // Returns null only when the list is empty; otherwise the position must be from 0 to size
        // minus 1.
        if (mDatas != null && mDatas.size() > 0) {
            return mDatas.get(positon);
        }else{
            return null;
        }
    }

    class Reimbursement_List_Holder extends RecyclerView.ViewHolder {
        private LinearLayout rootLayout;
        private TextView itemTv1;
        private TextView itemTv2;
        private TextView itemTv3;
        private TextView itemTv4;
        private TextView itemTv5;

        public Reimbursement_List_Holder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.item_root_layout);
            itemTv1 = itemView.findViewById(R.id.item_tv1);
            itemTv2 = itemView.findViewById(R.id.item_tv2);
            itemTv3 = itemView.findViewById(R.id.item_tv3);
            itemTv4 = itemView.findViewById(R.id.item_tv4);
            itemTv5 = itemView.findViewById(R.id.item_tv5);
        }
    }
}
