/*
 * Shows extension requests as collapsible cards. Each row fills in a period "start至end", a day
 * count, the reason and a numbered title, and marks cancelled requests with a label and a remark.
 * Tapping the title bar toggles the content panel and turns the arrow icon through
 * AnimationTools.rotationX. The open or closed state lives only in the content panel's visibility,
 * not in the data, and bind never sets it, so a recycled holder keeps the state its previous row
 * left.
 */
package com.zs.liuchuangyuan.commercial_service.decoration.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.utils.util.AnimationTools;

import java.util.List;

/**
 * 用途：展示申请展期的信息
 */
public class Adapter_Extension extends RecyclerView.Adapter<Adapter_Extension.ExtensionHolder> {
    private Context context;
    private List<InfoBean.ProjectInfoBean.YqListBean> listBeans;

    public Adapter_Extension(Context context, List<InfoBean.ProjectInfoBean.YqListBean> listBeans) {
        this.context = context;
        this.listBeans = listBeans;
    }

    @NonNull
    @Override
    public ExtensionHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.adapter_extension, null);
        return new ExtensionHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull ExtensionHolder holder, int i) {
        // The period reads as start date, "至", end date. The day count becomes a string before "天"
        // is appended, so 15 days shows as "15天".
        holder.timeTv.setText(listBeans.get(i).getDelayDateStart() + "至" + listBeans.get(i).getDelayDateEnd());
        holder.daysTv.setText(String.valueOf(listBeans.get(i).getDays()) + "天");
        holder.reasonTv.setText(listBeans.get(i).getReason());
        // Titles number from one, so row index 0 gives "No1：共计".
        holder.titleTv.setText("No" + (i + 1) + "：共计");
        String state = listBeans.get(i).getState();
        // Only the exact string "0" marks an entry as cancelled. That reveals the "已取消" label and
        // the cancel remark. Any other state, null or empty included, hides these views.
        if (!TextUtils.isEmpty(state) && state.equals("0")) {
            holder.stateTv.setVisibility(View.VISIBLE);
            holder.stateTv.setText("已取消");
            holder.cancelLayout.setVisibility(View.VISIBLE);
            holder.cancelTv.setText(listBeans.get(i).getRemark());
        } else {
            holder.stateTv.setVisibility(View.GONE);
            holder.cancelLayout.setVisibility(View.GONE);
        }
        // setOnClickListener replaces the previous handler on each bind, so a recycled holder
        // never stacks toggles. The handler reads the panel's current visibility rather than a
        // stored flag.
        holder.titleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (holder.contentLayout.getVisibility() == View.GONE) {
                    // Opening turns the arrow from 0 to 180 and closing turns it from 180 back to
                    // 0. The icon stays in step with the panel only as long as both change
                    // together here.
                    AnimationTools.rotationX(holder.positionIv, 200, 0, 180);
                    holder.contentLayout.setVisibility(View.VISIBLE);
                } else {
                    AnimationTools.rotationX(holder.positionIv, 200, 180, 0);
                    holder.contentLayout.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return listBeans.size();
    }

    /**
     * Holds the card's views, each looked up once by id when the holder is created, so binding
     * does no view searches.
     */
    class ExtensionHolder extends RecyclerView.ViewHolder {
        private LinearLayout titleLayout;
        private LinearLayout contentLayout;
        private LinearLayout cancelLayout;
        private TextView cancelTv;
        private TextView stateTv;
        private TextView titleTv;
        private ImageView positionIv;
        private TextView timeTv;
        private TextView daysTv;
        private TextView reasonTv;

        public ExtensionHolder(View inflate) {
            super(inflate);
            timeTv = inflate.findViewById(R.id.item_extension_time_tv);
            daysTv = inflate.findViewById(R.id.item_extension_days_tv);
            reasonTv = inflate.findViewById(R.id.item_extension_reason_tv);
            titleTv = inflate.findViewById(R.id.item_extension_title_tv);
            positionIv = inflate.findViewById(R.id.item_extension_title_iv);
            titleLayout = inflate.findViewById(R.id.item_extension_title_layout);
            contentLayout = inflate.findViewById(R.id.item_extension_content_layout);
            cancelTv = inflate.findViewById(R.id.item_extension_cancel_tv);
            cancelLayout = inflate.findViewById(R.id.item_extension_cancel_layout);
            stateTv = inflate.findViewById(R.id.item_extension_state_tv);
        }
    }
}
