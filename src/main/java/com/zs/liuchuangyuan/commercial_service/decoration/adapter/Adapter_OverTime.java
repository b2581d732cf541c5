/*
 * Shows overtime applications as collapsible cards, each with a reason, a numbered list of
 * requested times and a state label. The time list is built at bind time. The holder records how
 * many children the time layout has from the XML, and each bind strips everything past that count
 * before adding one TextView per date through addView. Tapping the title bar toggles the content
 * panel and turns the arrow icon. That open state lives only in the panel's visibility and is not
 * reset on bind.
 */
package com.zs.liuchuangyuan.commercial_service.decoration.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.utils.util.AnimationTools;
import com.zs.liuchuangyuan.utils.util.DensityUtil;

import java.util.List;

/**
 * 用途：加班申请记录的适配器
 */
public class Adapter_OverTime extends RecyclerView.Adapter<Adapter_OverTime.OverHolder> {
    private Context context;
    private List<InfoBean.ProjectInfoBean.JbListBean> listBeans;

    public Adapter_OverTime(Context context, List<InfoBean.ProjectInfoBean.JbListBean> listBeans) {
        this.context = context;
        this.listBeans = listBeans;
    }

    @NonNull
    @Override
    public OverHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.adapter_overtime, null);
        return new OverHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull OverHolder holder, int position) {
        InfoBean.ProjectInfoBean.JbListBean jbListBean = listBeans.get(position);
        holder.contentTv.setText(jbListBean.getReason());
        //多个时间
        holder.timeLayout.removeViews(holder.timeBaseCount, holder.timeLayout.getChildCount() - holder.timeBaseCount);
        List<InfoBean.ProjectInfoBean.JbListBean.DateLiatBean> dateLiat = jbListBean.getDateLiat();
        // A null or empty date list adds no time rows and leaves only the XML children.
        if (dateLiat != null && dateLiat.size() > 0) {
            for (int j = 0; j < dateLiat.size(); j++) {
                String delayDateTime = dateLiat.get(j).getDelayDateTime();
                addView(holder.timeLayout, delayDateTime, j + 1);
            }
        }
        // Only state 0 shows the state label. Any other value hides it, which also clears a label
        // left visible by a previous row.
        if (jbListBean.getState() == 0) {
            holder.stateTv.setVisibility(View.VISIBLE);
        } else {
            holder.stateTv.setVisibility(View.GONE);
        }
        holder.positionTv.setText("No" + (position + 1));
        holder.titleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (holder.contentLayout.getVisibility() == View.GONE) {
                    AnimationTools.rotationX(holder.positionIv, 200, 0, 180);
                    holder.contentLayout.setVisibility(View.VISIBLE);
                } else {
                    AnimationTools.rotationX(holder.positionIv, 200, 180, 0);
                    holder.contentLayout.setVisibility(View.GONE);
                }
            }
        });
    }

    //添加time
    private void addView(LinearLayout layout, String time, int position) {
        TextView tv = new TextView(layout.getContext());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(DensityUtil.dip2px(layout.getContext(), 10), 5, 5, 5);
        tv.setLayoutParams(params);
        tv.setText(position + "." + time);
        tv.setTextColor(context.getResources().getColor(R.color.color_text_black));
        layout.addView(tv);
    }

    @Override
    public int getItemCount() {
        return listBeans.size();
    }

    class OverHolder extends RecyclerView.ViewHolder {
        private TextView stateTv;
        private TextView contentTv;
        private LinearLayout timeLayout;
        private TextView positionTv;
        private ImageView positionIv;
        private LinearLayout contentLayout;
        private LinearLayout titleLayout;
        /**
         * Child count of the time layout right after inflation, taken before any time lines are
         * added. onBindViewHolder removes only children at or past this index.
         */
        private int timeBaseCount;
        public OverHolder(View inflate) {
            super(inflate);
            contentLayout = inflate.findViewById(R.id.item_overtime_content_layout);
            titleLayout = inflate.findViewById(R.id.item_overtime_title_layout);
            timeLayout = inflate.findViewById(R.id.item_overtime_layout);
            timeBaseCount = timeLayout.getChildCount();
            stateTv = inflate.findViewById(R.id.item_overtime_state_tv);
            positionTv = inflate.findViewById(R.id.item_overtime_title_tv);
            positionIv = inflate.findViewById(R.id.item_overtime_title_iv);
            contentTv = inflate.findViewById(R.id.item_overtime_contents_tv);
        }
    }
}
