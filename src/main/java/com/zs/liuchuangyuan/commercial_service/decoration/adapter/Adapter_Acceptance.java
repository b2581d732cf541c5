/*
 * Lists booked acceptance appointments in a RecyclerView, one row per list entry, showing a title,
 * the entry's delay end date as the booked time and its reason as the remark. The adapter keeps
 * the caller's list reference and reads it on every bind and count, so changes to that list show
 * only after the caller notifies the adapter.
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
 * 用途：展示预约验收时间
 */
public class Adapter_Acceptance extends RecyclerView.Adapter<Adapter_Acceptance.AcceptanceHolder> {
    private Context context;
    private List<InfoBean.ProjectInfoBean.YsListBean.ListBean> listBeans;

    public Adapter_Acceptance(Context context, List<InfoBean.ProjectInfoBean.YsListBean.ListBean> listBeans) {
        this.context = context;
        this.listBeans = listBeans;
    }

    @NonNull
    @Override
    public AcceptanceHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.adapter_acceptance, null);
        return new AcceptanceHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull AcceptanceHolder holder, int i) {
        // The title depends on list size and row index. With two entries, row 1 is the first
        // acceptance and row 0 the second. With one entry, row 0 is the first. Every other case,
        // including all rows of a list of three or more, gets the second-acceptance title.
        if (listBeans.size() == 2 && i == 1) {
            holder.titleTv.setText("预约首次验收时间：");
        } else if (listBeans.size() == 1 && i == 0) {
            holder.titleTv.setText("预约首次验收时间：");
        } else {
            holder.titleTv.setText("预约二次验收时间：");
        }
        holder.timeTv.setText(listBeans.get(i).getDelayDateEnd());
        holder.remarkTv.setText(listBeans.get(i).getReason());
    }

    @Override
    public int getItemCount() {
        return listBeans.size();
    }

    class AcceptanceHolder extends RecyclerView.ViewHolder {
        private TextView titleTv;
        private TextView timeTv;
        private TextView remarkTv;

        public AcceptanceHolder(View inflate) {
            super(inflate);
            titleTv = inflate.findViewById(R.id.item_acceptance_title_tv);
            timeTv = inflate.findViewById(R.id.item_acceptance_time_tv);
            remarkTv = inflate.findViewById(R.id.item_acceptance_remark_tv);
        }
    }
}
