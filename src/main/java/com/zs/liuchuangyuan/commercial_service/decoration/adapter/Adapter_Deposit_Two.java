/*
 * Lists deposit penalty deductions, one row per entry with the deducted amount and date, plus a
 * file button whose tap reports that entry's file name to an optional listener. getAllMoney sums
 * the prices of the same entries, so the rows and the total come from one list: the reference
 * handed to the constructor. The listener can be set at any time through setListener, and taps
 * before that do nothing.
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
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;

import java.util.List;

/**
 * 用途：押金的第二种选择
 */
public class Adapter_Deposit_Two extends RecyclerView.Adapter<Adapter_Deposit_Two.OneHolder> {
    private Context context;
    private OnAdapterItemClickListener<String> listener;
    private List<InfoBean.ProjectInfoBean.WzListBean> listBeans;

    public Adapter_Deposit_Two(Context context, List<InfoBean.ProjectInfoBean.WzListBean> listBeans) {
        this.context = context;
        this.listBeans = listBeans;
    }

    @NonNull
    @Override
    public OneHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.adapter_deposit_two, null);
        return new OneHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull OneHolder holder, int position) {
        holder.moneyTv.setText("罚扣押金：￥" + listBeans.get(position).getPrice());
        holder.timeTv.setText("罚扣时间：" + listBeans.get(position).getDate());
        // The click handler is replaced on every bind and captures the position this row was bound
        // with. It passes that position, and the file name looked up at tap time, to the listener.
        holder.fileBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filename = listBeans.get(position).getFile();
                if (listener != null) {
                    listener.onClick(v, position, filename);
                }
            }
        });
    }

    /**
     * A null listener is allowed and turns file-button taps into no-ops.
     */
    public void setListener(OnAdapterItemClickListener<String> listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return listBeans.size();
    }

    /**
     * 获取金额总数
     */
    public double getAllMoney() {
        // Returns 0 for a null or empty list. Otherwise it adds each price as converted by
        // Double.valueOf, so prices 100 and 50.5 give 150.5. A price that Double.valueOf rejects
        // ends the sum with its exception.
        double allMoney = 0;
        if (listBeans != null && listBeans.size() > 0) {
            for (int i = 0; i < listBeans.size(); i++) {
                allMoney = allMoney + Double.valueOf(listBeans.get(i).getPrice());
            }
        }
        return allMoney;
    }

    class OneHolder extends RecyclerView.ViewHolder {
        private TextView moneyTv;
        private TextView timeTv;
        private TextView fileTv;
        private TextView fileBtn;

        public OneHolder(View inflate) {
            super(inflate);
            moneyTv = inflate.findViewById(R.id.item_deposit_money_tv);
            timeTv = inflate.findViewById(R.id.item_deposit_time_tv);
            fileTv = inflate.findViewById(R.id.item_deposit_file_tv);
            fileBtn = inflate.findViewById(R.id.item_deposit_file_btn);
        }
    }
}
