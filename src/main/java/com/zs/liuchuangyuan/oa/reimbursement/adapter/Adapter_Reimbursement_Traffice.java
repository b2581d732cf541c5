/*
 * Shows travel reimbursement projects as collapsible rows, numbered from 1, with contact, cause,
 * destination, days, date, subsidy, way and subsidy amount. The rows are copied into the adapter's
 * own list once, in the constructor. Every title bar uses this adapter as its click handler and
 * carries its position as a tag. onClick reads the tag, and refreshItem flips that bean's stored
 * visibility and redraws the row. getAllMoney sums the subsidy values.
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

public class Adapter_Reimbursement_Traffice extends RecyclerView.Adapter<Adapter_Reimbursement_Traffice.TrafficeHolder> implements View.OnClickListener {
    private Context mContext;
    private List<GetReimbursementInfoBean.ProjectListBean> mDatas;

    /**
     * Copies the given items into a new list, so later additions to the caller's list do not show
     * here; data must not be null.
     */
    public Adapter_Reimbursement_Traffice(Context mContext, List<GetReimbursementInfoBean.ProjectListBean> data) {
        this.mContext = mContext;
        mDatas = new ArrayList<>();
        mDatas.addAll(data);

    }

    @Override
    public TrafficeHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_reimbursement_traffice, null);
        TrafficeHolder holder = new TrafficeHolder(view);
        // One listener serves every title bar; the row is found from the position tag set in
        // onBindViewHolder.
        holder.titleLayout.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(final TrafficeHolder holder, final int position) {
        GetReimbursementInfoBean.ProjectListBean bean = mDatas.get(position);
        holder.indexTv.setText(String.valueOf(position + 1));
        holder.contactTv.setText(bean.getName());
        holder.reasonTv.setText(bean.getCause());
        holder.addressTv.setText(bean.getDestination());
        holder.daysTv.setText(bean.getDay());
        holder.timeTv.setText(bean.getDate());
        // The subsidy is shown after a ￥ sign, so 30 shows as "￥30".
        holder.buTieTv.setText("￥" + bean.getSubsidy());
        holder.wayTv.setText(bean.getWay());
        holder.moneyTv.setText(bean.getSubsidyAmount());
        // Visibility comes from the bean, so a collapsed or expanded row keeps its state when it
        // is rebound.
        holder.contentLayout.setVisibility(bean.getVisiable());

        // Rewritten on each bind, so a recycled title bar reports the row it currently shows.
        holder.titleLayout.setTag(R.string.item_tag_one, position);

    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.item_title_layout:
                // Reads the position stored in the tag during onBindViewHolder.
                int position = (int) v.getTag(R.string.item_tag_one);
                refreshItem(position);
                break;
        }
    }

    /**
     * Toggles visibility: View.VISIBLE becomes GONE, anything else becomes VISIBLE. The row is
     * then rebound.
     */
    private void refreshItem(int position) {
        for (int i = 0; i < mDatas.size(); i++) {
            if (i == position) {
                int visiable = mDatas.get(i).getVisiable();
                mDatas.get(i).setVisiable(visiable == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            }
        }
        // Rebinding applies the new visibility to the content section.
        notifyItemChanged(position);
    }

    /**
     * Totals getSubsidy over all rows. An empty list gives "0.0".
     */
    public String getAllMoney() {
        // Sums getSubsidy, the value shown after the ￥ sign; subsidies of 30 and 45.5 give "75.5".
        double money = 0;
        if (mDatas != null) {
            for (int i = 0; i < mDatas.size(); i++) {
                money += mDatas.get(i).getSubsidy();
            }
        }
        return String.valueOf(money);
    }

    /**
     * Holds the title and content layouts and the nine text views of one row.
     */
    class TrafficeHolder extends RecyclerView.ViewHolder {
        private LinearLayout titleLayout;
        private LinearLayout contentLayout;
        private TextView indexTv;
        private TextView contactTv;
        private TextView reasonTv;
        private TextView addressTv;
        private TextView daysTv;
        private TextView timeTv;
        private TextView buTieTv;
        private TextView wayTv;
        private TextView moneyTv;

        public TrafficeHolder(View itemView) {
            super(itemView);
            titleLayout = itemView.findViewById(R.id.item_title_layout);
            contentLayout = itemView.findViewById(R.id.item_content_layout);
            indexTv = itemView.findViewById(R.id.item_title_tv);
            contactTv = itemView.findViewById(R.id.item_title_contact_tv);
            reasonTv = itemView.findViewById(R.id.item_title_reason_tv);
            addressTv = itemView.findViewById(R.id.item_title_address_tv);
            daysTv = itemView.findViewById(R.id.item_title_days_tv);
            timeTv = itemView.findViewById(R.id.item_title_time_tv);
            buTieTv = itemView.findViewById(R.id.item_title_butie_tv);
            wayTv = itemView.findViewById(R.id.item_title_way_tv);
            moneyTv = itemView.findViewById(R.id.item_money_tv);
        }
    }
}
