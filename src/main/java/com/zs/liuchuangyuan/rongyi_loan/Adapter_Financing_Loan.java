/*
 * Shows financing projects as RecyclerView rows and reports taps on each row's details button to a
 * listener. When rows are created, the adapter itself becomes the button's click listener. Binding
 * stores the row position as a tag on the button, and onClick reads it back and passes it on. The
 * list is filled through clearData, setData and addData, which notify RecyclerView of each change,
 * and getData returns that same list object so the caller's positions index straight into it.
 */
package com.zs.liuchuangyuan.rongyi_loan;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.FinanacingListBean;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.util.Tools;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter is the single click listener for every row's details button, so no per-row listener
 * objects are created.
 */
public class Adapter_Financing_Loan extends RecyclerView.Adapter<Adapter_Financing_Loan.MyViewHolder> implements View.OnClickListener {
    private OnAdapterItemClickListener clickListener;

    private List<FinanacingListBean.PageListBean> pageList;
    private String deff;

    public Adapter_Financing_Loan(String differenceModel) {
        Log.e("Adapter", "Adapter_Financing_Loan:  ------- " + differenceModel);
        pageList = new ArrayList<>();
        deff = differenceModel;
    }

    public void setOnItemClickListener(OnAdapterItemClickListener itemClick) {
        this.clickListener = itemClick;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_financing_loan_layout, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        // One listener is shared by all holders; which row was tapped comes from the tag set in
        // onBindViewHolder, not from the holder.
        holder.lookDetails.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int i) {
        FinanacingListBean.PageListBean bean = pageList.get(i);
        String stateName = bean.getStateName();
        // Falls back to the raw state when the display name is null or empty, so the state view
        // still shows a value.
        if(TextUtils.isEmpty(stateName)) {
            stateName = bean.getState();
        }
        //项目状态
        Tools.getInstance().setTvState(holder.projectState,stateName);

        holder.projectNike.setText(bean.getName());
        holder.financingFunds.setText(bean.getAmount());
        holder.financingType.setText(bean.getType());
        holder.enterpriseNike.setText(bean.getCompany());
        holder.projectName.setText(bean.getProposer());
        holder.applicationTime.setText(bean.getDate());

        // The position is set again each time a holder is reused, so the tag always matches the
        // row currently shown; R.string.item_tag_one serves only as a unique tag key.
        holder.lookDetails.setTag(R.string.item_tag_one, i);
    }

    @Override
    public int getItemCount() {
        return pageList.size();
    }

    @Override
    public void onClick(View v) {
        // The id check is needed because the adapter acts as a general View.OnClickListener; the
        // listener receives null as its third argument.
        if (v.getId() == R.id.look_details) {
            if (clickListener != null) {
                clickListener.onClick(v, (Integer) v.getTag(R.string.item_tag_one), null);
            }
        }
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView projectNike;
        TextView financingFunds;
        TextView financingType;
        TextView enterpriseNike;
        TextView projectName;
        TextView applicationTime;
        TextView projectState;
        Button lookDetails;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Empties the list even when nothing replaces it, unlike setData, which ignores an empty list.
     */
    public void clearData(){
        if(pageList == null){
            pageList = new ArrayList<>();
        } else {
            pageList.clear();
        }
        notifyDataSetChanged();
    }

    public void setData(List<FinanacingListBean.PageListBean> list) {
        // A null or empty list leaves the current rows untouched, so this method cannot clear the
        // list; clearData does that.
        if (list != null && list.size() > 0) {
            if(pageList == null){
                pageList = new ArrayList<>();
            } else {
                pageList.clear();
            }
            pageList.addAll(list);
            notifyDataSetChanged();
        }
    }

    public void addData(List<FinanacingListBean.PageListBean> list) {
        if (list != null && list.size() > 0) {
            if (pageList == null) {
                pageList = new ArrayList<>();
            }
            // Appends after the current last row and notifies only the new range; for example, 10
            // rows plus 5 new ones notifies positions 10 to 14.
            int count = list.size();
            int positionStart = pageList.size();
            pageList.addAll(positionStart, list);
            notifyItemRangeInserted(positionStart, count);
        }
    }

    public List<FinanacingListBean.PageListBean> getData(){
        return pageList;
    }
}
