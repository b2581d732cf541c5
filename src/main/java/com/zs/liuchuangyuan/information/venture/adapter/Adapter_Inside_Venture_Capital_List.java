/*
 * Shows GetAuditCapitalDeclareBean.PageListBean entries in a RecyclerView, each row giving project
 * name, creation date, title and the raw State string. The adapter listens on every row's root
 * layout and reads the position tag written in onBindViewHolder. It forwards that position to the
 * OnAdapterItemClickListener set by setOnClickListener. setData and clearData refresh the whole
 * list, addData appends with a range-insert notice, and getDate returns the live backing list.
 */
package com.zs.liuchuangyuan.information.venture.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.information.venture.bean.GetAuditCapitalDeclareBean;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Inside_Venture_Capital_List extends RecyclerView.Adapter<Adapter_Inside_Venture_Capital_List.Inside_Venture_Capital_List_Holder> implements View.OnClickListener {
    private Context context;
    /**
     * Owned by the adapter: setData and addData copy entries into it rather than keeping the
     * caller's list, so later changes to the passed list do not reach the rows.
     */
    private List<GetAuditCapitalDeclareBean.PageListBean> listBeans;
    private OnAdapterItemClickListener onClickListener;

    public Adapter_Inside_Venture_Capital_List(Context context) {
        this.context = context;
        listBeans = new ArrayList<>();
    }

    @Override
    public Inside_Venture_Capital_List_Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_inside_venture_capital_list, null);
        Inside_Venture_Capital_List_Holder holder = new Inside_Venture_Capital_List_Holder(view);
        // One listener serves every row; the tapped row is told apart only by the position tag,
        // not by the view.
        holder.rootLayout.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(Inside_Venture_Capital_List_Holder holder, int position) {
        GetAuditCapitalDeclareBean.PageListBean bean = listBeans.get(position);
        holder.nameTv.setText(bean.getProjectName());
        holder.timeTv.setText(bean.getCreateDate());
        holder.contentTv.setText(bean.getTitle());
        holder.stateTv.setText(bean.getState());
        // Refreshed on each bind, since a recycled holder would otherwise report the position of
        // the row it showed before.
        holder.rootLayout.setTag(R.string.item_tag_one, position);
    }

    @Override
    public int getItemCount() {
        return listBeans.size();
    }

    public void clearData() {
        if (listBeans != null) {
            listBeans.clear();
        }
        this.notifyDataSetChanged();
    }

    /**
     * Unlike addData, a null or empty list still clears the rows and refreshes, so setData(null)
     * leaves an empty list.
     */
    public void setData(List<GetAuditCapitalDeclareBean.PageListBean> list) {
        if (listBeans == null) {
            listBeans = new ArrayList<>();
        } else {
            listBeans.clear();
        }
        if (list != null && list.size() > 0) {
            listBeans.addAll(list);
        }
        this.notifyDataSetChanged();
    }

    public void addData(List<GetAuditCapitalDeclareBean.PageListBean> list) {
        if (list != null && list.size() > 0) {
            if (listBeans == null) {
                listBeans = new ArrayList<>();
            }
            int num = list.size();
            int size = listBeans.size();
            // With 8 rows and 4 new entries, the entries are inserted at positions 8 to 11 and
            // notifyItemRangeInserted(8, 4) updates only that range.
            listBeans.addAll(size, list);
            this.notifyItemRangeInserted(size, num);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Only the root layout id reaches the listener, with null as the third argument.
            case R.id.item_root_layout:
                if (onClickListener != null) {
                    onClickListener.onClick(v, (int) v.getTag(R.string.item_tag_one), null);
                }
                break;
        }
    }

    public void setOnClickListener(OnAdapterItemClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    class Inside_Venture_Capital_List_Holder extends RecyclerView.ViewHolder {
        private LinearLayout rootLayout;
        private TextView nameTv, timeTv, contentTv, stateTv;

        public Inside_Venture_Capital_List_Holder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.item_root_layout);
            nameTv = itemView.findViewById(R.id.item_name_tv);
            timeTv = itemView.findViewById(R.id.item_time_tv);
            contentTv = itemView.findViewById(R.id.item_content_tv);
            stateTv = itemView.findViewById(R.id.item_state_tv);
        }
    }

    public List<GetAuditCapitalDeclareBean.PageListBean> getDate() {
        return listBeans;
    }
}
