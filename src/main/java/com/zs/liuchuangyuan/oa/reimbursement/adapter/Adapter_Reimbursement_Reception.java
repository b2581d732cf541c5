/*
 * Shows reimbursement projects as collapsible rows: a title bar with a "No." index, and a content
 * section with project name, amount, file count and use. Each bean stores its own visibility
 * value, which binding applies to the content section. Tapping a title flips that stored value
 * through refreshItem and redraws the row, so the expanded state is kept when views are rebound.
 * getAllMoney totals the amounts.
 */
package com.zs.liuchuangyuan.oa.reimbursement.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.oa.bean.GetReimbursementInfoBean;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Reimbursement_Reception extends RecyclerView.Adapter<Adapter_Reimbursement_Reception.ReceptionHolder> {
    private Context context;
    /**
     * Each bean carries the visibility value used for its row's content section.
     */
    private List<GetReimbursementInfoBean.ProjectListBean> mDatas;

    public Adapter_Reimbursement_Reception(Context context) {
        this.context = context;
        mDatas = new ArrayList<>();
    }

    @Override
    public ReceptionHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_reimbursement_reception, null);
        return new ReceptionHolder(view);
    }

    @Override
    public void onBindViewHolder(ReceptionHolder holder, final int position) {
        // Position 0 shows "No.1".
        holder.indexTv.setText("No." + String.valueOf(position + 1));
        // Visibility is read from the bean, not from the view, so a recycled view takes on the
        // state of the row it now shows.
        holder.contentLayout.setVisibility(mDatas.get(position).getVisiable());
        holder.projectTv.setText(mDatas.get(position).getProjectName());
        // Concatenating with "" hands setText a String for the amount and the file count.
        holder.moneyTv.setText(mDatas.get(position).getAmount() + "");
        holder.filesTv.setText(mDatas.get(position).getFileNum() + "");
        holder.useTv.setText(mDatas.get(position).getUseWay());
        // A new listener is set on each bind and captures this bind's position, which is the entry
        // refreshItem flips.
        holder.titleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refreshItem(position);
            }
        });
    }

    /**
     * Toggles the stored visibility: VISIBLE becomes GONE and any other value becomes VISIBLE. The
     * row is then redrawn from the bean.
     */
    private void refreshItem(int position) {
        // The loop stops at the entry equal to position, so only that bean's visibility changes.
        for (int i = 0; i < mDatas.size(); i++) {
            if (i == position) {
                int visiable = mDatas.get(position).getVisiable();
                mDatas.get(position).setVisiable(visiable == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            }
        }
        // Rebinding the row makes onBindViewHolder apply the new visibility.
        notifyItemChanged(position);
    }

    /**
     * Sums the amounts of all projects and returns it as text. An empty list gives "0.0".
     */
    public String getAllMoney() {
        // Amounts of 100 and 50.5 give "150.5".
        double money = 0;
        if (mDatas != null && mDatas.size() > 0) {
            for (int i = 0; i < mDatas.size(); i++) {
                money += mDatas.get(i).getAmount();
            }
        }
        return String.valueOf(money);
    }

    /**
     * Replaces the rows but announces no change itself; new rows show once the adapter is attached
     * or notified.
     */
    public void setDatas(List<GetReimbursementInfoBean.ProjectListBean> projectList) {
        mDatas.clear();
        mDatas.addAll(projectList);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    class ReceptionHolder extends RecyclerView.ViewHolder {
        private LinearLayout titleLayout;
        private LinearLayout contentLayout;
        private TextView indexTv;
        private TextView projectTv;
        private TextView moneyTv;
        private TextView filesTv;
        private TextView useTv;

        public ReceptionHolder(View itemView) {
            super(itemView);
            titleLayout = itemView.findViewById(R.id.item_title_layout);
            contentLayout = itemView.findViewById(R.id.item_content_layout);
            indexTv = itemView.findViewById(R.id.item_reception_index_tv);
            projectTv = itemView.findViewById(R.id.item_reception_project_tv);
            moneyTv = itemView.findViewById(R.id.item_reception_money_tv);
            filesTv = itemView.findViewById(R.id.item_reception_files_tv);
            useTv = itemView.findViewById(R.id.item_reception_use_tv);
        }
    }
}
