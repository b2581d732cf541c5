/*
 * Shows one row per deposit charge item of a project: the service name, unit price, a "数量："
 * quantity line and the summed price, each read from the matching list entry at bind time. The
 * list reference passed to the constructor stays shared with the caller and drives getItemCount,
 * so rows change only after the caller edits that list and notifies the adapter.
 */
package com.zs.liuchuangyuan.commercial_service.decoration.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;

import java.util.List;

/**
 * 用途：押金的第一种选择
 */
public class Adapter_Deposit_One extends RecyclerView.Adapter<Adapter_Deposit_One.OneHolder> {
    private Context context;
    private List<InfoBean.ProjectInfoBean.YjListBean.DepositListBean> listBeans;

    public Adapter_Deposit_One(Context context, List<InfoBean.ProjectInfoBean.YjListBean.DepositListBean> depositListBeans) {
        this.context = context;
        this.listBeans = depositListBeans;
    }

    @NonNull
    @Override
    public OneHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.adapter_deposit_one, null);
        return new OneHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull OneHolder holder, int i) {
        // Only the quantity gets a label prefix; name, unit price and total are set with no text
        // added. For example, quantity 3 shows as "数量：3".
        holder.nameTv.setText(listBeans.get(i).getPayService());
        holder.unitTv.setText(listBeans.get(i).getPrice());
        holder.countTv.setText("数量：" + listBeans.get(i).getNumber());
        holder.allTv.setText(listBeans.get(i).getSumPrice());
    }

    @Override
    public int getItemCount() {
        return listBeans.size();
    }

    class OneHolder extends RecyclerView.ViewHolder {
        private TextView nameTv;
        private TextView unitTv;
        private TextView countTv;
        private TextView allTv;

        public OneHolder(View inflate) {
            super(inflate);
            nameTv = inflate.findViewById(R.id.item_deposit_name_tv);
            unitTv = inflate.findViewById(R.id.item_deposit_money_tv);
            countTv = inflate.findViewById(R.id.item_deposit_count_tv);
            allTv = inflate.findViewById(R.id.item_deposit_all_tv);
        }
    }
}
