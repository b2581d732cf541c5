/*
 * Lists people from PersonListBean as numbered rows showing name and post, with no click handling;
 * setDatas replaces the whole list and redraws every row.
 */
package com.zs.liuchuangyuan.oa.reimbursement.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.oa.bean.GetoReceptionIInfoBean;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Reimbursement_RL extends RecyclerView.Adapter<Adapter_Reimbursement_RL.RlHolder> {
    private Context context;
    private List<GetoReceptionIInfoBean.PersonListBean> mData;

    public Adapter_Reimbursement_RL(Context context) {
        this.context = context;
        mData = new ArrayList<>();
    }

    @Override
    public RlHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_reimbursement_rl, null);
        return new RlHolder(view);
    }

    @Override
    public void onBindViewHolder(RlHolder holder, int position) {
        // The last row hides its divider line; with 3 people, position 2 hides it.
        if (position == mData.size() - 1)
            holder.lineView.setVisibility(View.GONE);
        // The index is one-based, so position 0 shows 1.
        holder.indexTv.setText(String.valueOf(position + 1));
        holder.nameTv.setText(mData.get(position).getName());
        holder.postTv.setText(mData.get(position).getPost());
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Clears the current rows, copies in the given list and announces a full change.
     */
    public void setDatas(List<GetoReceptionIInfoBean.PersonListBean> datas) {
        mData.clear();
        mData.addAll(datas);
        notifyDataSetChanged();
    }

    /**
     * Holds the divider, index, name and post views of one row.
     */
    class RlHolder extends RecyclerView.ViewHolder {
        private View lineView;
        private TextView indexTv;
        private TextView nameTv;
        private TextView postTv;

        public RlHolder(View itemView) {
            super(itemView);
            lineView = itemView.findViewById(R.id.line);
            indexTv = itemView.findViewById(R.id.item_index_tv);
            nameTv = itemView.findViewById(R.id.item_name_tv);
            postTv = itemView.findViewById(R.id.item_post_tv);
        }
    }
}
