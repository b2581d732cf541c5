/*
 * Lists deposit deductions, showing for each entry only the amount, prefixed by "￥", and the date.
 * getAllMoney totals the amounts. The rows and the total both read the list reference given to the
 * constructor, which stays shared with the caller.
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
 * 用途：展示押金扣款的金额和时间
 */
public class Adapter_Info_deposit extends RecyclerView.Adapter<Adapter_Info_deposit.InfoDepositHolder> {
    private Context context;
    private List<InfoBean.ProjectInfoBean.WzListBean> listBeans;

    public Adapter_Info_deposit(Context context, List<InfoBean.ProjectInfoBean.WzListBean> listBeans) {
        this.context = context;
        this.listBeans = listBeans;
    }

    @NonNull
    @Override
    public InfoDepositHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.adapter_info_deposit, null);
        return new InfoDepositHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull InfoDepositHolder holder, int i) {
        // A price of 200 shows as "￥200"; the date is set as given.
        holder.moneyTv.setText("￥" + listBeans.get(i).getPrice());
        holder.timeTv.setText(listBeans.get(i).getDate());
    }

    @Override
    public int getItemCount() {
        return listBeans.size();
    }

    class InfoDepositHolder extends RecyclerView.ViewHolder {
        private TextView moneyTv;
        private TextView timeTv;

        public InfoDepositHolder(View inflate) {
            super(inflate);
            moneyTv = inflate.findViewById(R.id.item_info_deposit_money_tv);
            timeTv = inflate.findViewById(R.id.item_info_deposit_time_tv);
        }
    }

    /**
     * 获取金额总数
     */
    public double getAllMoney() {
        // The sum starts at 0 and stays 0 for a null or empty list. Otherwise each entry's price
        // goes through Double.valueOf and is added, so prices 30 and 20.5 total 50.5. Any price
        // that Double.valueOf rejects stops the sum with its exception.
        double allMoney = 0;
        if (listBeans != null && listBeans.size() > 0) {
            for (int i = 0; i < listBeans.size(); i++) {
                allMoney = allMoney + Double.valueOf(listBeans.get(i).getPrice());
            }
        }
        return allMoney;
    }
}
