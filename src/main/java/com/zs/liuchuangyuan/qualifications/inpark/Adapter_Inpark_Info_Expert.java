/*
 * Shows expert review entries, one SpeciaListBean per row, each giving a name, a remark and a
 * review value. A divider line separates the rows and is hidden after the last one. The list is
 * held directly and must not be null, because getItemCount calls size() on it.
 */
package com.zs.liuchuangyuan.qualifications.inpark;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;

import java.util.List;

public class Adapter_Inpark_Info_Expert extends RecyclerView.Adapter<Adapter_Inpark_Info_Expert.InparkInfoExpertHolder> {

    private Context context;
    private List<InfoBean.ProjectInfoBean.SpeciaListBean> list;

    public Adapter_Inpark_Info_Expert(Context context, List<InfoBean.ProjectInfoBean.SpeciaListBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public InparkInfoExpertHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_inpark_info_expert, null);
        return new InparkInfoExpertHolder(view);
    }

    @Override
    public void onBindViewHolder(InparkInfoExpertHolder holder, final int position) {
        holder.nameTv.setText(list.get(position).getName());
        holder.opinionTv.setText(list.get(position).getRemark());
        holder.stateTv.setText(list.get(position).getReview());
        // The divider is hidden only at the final position. The else branch is needed because a
        // holder whose line was hidden can be reused for an earlier row. With three entries, rows
        // 0 and 1 show the line and row 2 hides it.
        if (position == list.size() - 1) {
            holder.lineView.setVisibility(View.GONE);
        } else {
            holder.lineView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class InparkInfoExpertHolder extends RecyclerView.ViewHolder {

        /**
         * This is the divider view that onBindViewHolder switches between GONE and VISIBLE.
         */
        private View lineView;
        private TextView nameTv, opinionTv, stateTv;

        public InparkInfoExpertHolder(View itemView) {
            super(itemView);
            lineView = itemView.findViewById(R.id.item_line_view);
            nameTv = itemView.findViewById(R.id.item_expert_name_tv);
            opinionTv = itemView.findViewById(R.id.item_expert_opinion_tv);
            stateTv = itemView.findViewById(R.id.item_expert_state_tv);
        }
    }
}
