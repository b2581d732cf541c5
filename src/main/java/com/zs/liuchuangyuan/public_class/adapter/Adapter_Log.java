/*
 * Shows process log steps in a RecyclerView, one row each with an avatar, step name, state text,
 * contact, time and remark. setData replaces the list and flags its last entry, whose connecting
 * line binding then hides. setStrand hides every avatar, and GlideUtils loads each avatar from
 * UrlUtils.IP joined with the entry's image path, with a default drawable as placeholder.
 */
package com.zs.liuchuangyuan.public_class.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.bean.LogBean;
import com.zs.liuchuangyuan.utils.util.GlideUtils;
import com.zs.liuchuangyuan.utils.widget.CircleImage;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Log extends RecyclerView.Adapter<Adapter_Log.LogHolder> {

    private List<LogBean.ListBean> mList;
    private Context context;
    /**
     * While true, avatars are hidden; it applies on the next bind since no refresh is requested
     * here.
     */
    private boolean IsStrand;

    public Adapter_Log(Context context) {
        this.context = context;
        mList = new ArrayList<>();
    }

    public void setStrand(boolean strand) {
        IsStrand = strand;
    }

    @Override
    public LogHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_log, parent, false);
        return new LogHolder(view);
    }

    @Override
    public void onBindViewHolder(LogHolder holder, int position) {
        LogBean.ListBean bean = mList.get(position);
        holder.headIv.setVisibility(IsStrand ? View.GONE : View.VISIBLE);
        // The image is requested even when the avatar is hidden.
        GlideUtils.load(UrlUtils.IP + bean.getHeadImg(), holder.headIv, R.drawable.icon_personal_photo);
        holder.stepTv.setText(bean.getStepName());
        // Audit state 1 shows the action name in blue; any other value shows "待处理" in pink.
        if (bean.getAuditState() == 1) {
            holder.stateTv.setText(bean.getActionName());
            holder.stateTv.setTextColor(context.getResources().getColor(R.color.color_blue));
        } else {
            holder.stateTv.setText("待处理");
            holder.stateTv.setTextColor(context.getResources().getColor(R.color.color_pink));
        }
        if (bean.isHide()) {
            // Entries flagged by setData, the last one, lose their connecting line.
            holder.lineView.setVisibility(View.GONE);
        }
        holder.nameTv.setText(bean.getContact());
        holder.timeTv.setText(bean.getCreateDate());
        holder.contentTv.setText(bean.getRemark());
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }


    class LogHolder extends RecyclerView.ViewHolder {
        private TextView stepTv;
        private TextView stateTv;
        private TextView nameTv;
        private TextView timeTv;
        private TextView contentTv;
        private CircleImage headIv;
        private View lineView;

        public LogHolder(View itemView) {
            super(itemView);
            lineView = itemView.findViewById(R.id.item_view_line);
            stepTv = itemView.findViewById(R.id.item_step_tv);
            stateTv = itemView.findViewById(R.id.item_state_tv);
            nameTv = itemView.findViewById(R.id.item_name_tv);
            timeTv = itemView.findViewById(R.id.item_time_tv);
            contentTv = itemView.findViewById(R.id.item_content_tv);
            headIv = itemView.findViewById(R.id.item_head_iv);
        }
    }

    public void setData(List<LogBean.ListBean> datas) {
        mList.clear();
        if (datas != null && datas.size() > 0) {
            mList.addAll(datas);
            // The hide flag is written on the bean itself, which is shared with the caller's list;
            // null or empty input leaves the list empty.
            mList.get(mList.size() - 1).setHide(true);
        }
        notifyDataSetChanged();
    }
}
