/*
 * Shows one row per copied-to recipient, with avatar, name, remark and feedback state. Each bind
 * reads the bean at its position and fills the four views that the holder looked up once when it
 * was created.
 */
package com.zs.liuchuangyuan.oa.official_document.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.utils.util.GlideUtils;
import com.zs.liuchuangyuan.utils.widget.CircleImage;

import java.util.List;

/**
 * 反馈列表
 */
public class Adapter_Batch_Feedback extends RecyclerView.Adapter<Adapter_Batch_Feedback.BacthFBHolder> {

    private Context context;
    /**
     * The constructor stores the caller's list as given. getItemCount and onBindViewHolder read it
     * directly, so the caller's later changes show up once the adapter is notified.
     */
    private List<InfoBean.ProjectInfoBean.CopiedListBean> list;

    public Adapter_Batch_Feedback(Context context, List<InfoBean.ProjectInfoBean.CopiedListBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public BacthFBHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.adapter_batch_feedback, parent, false);
        return new BacthFBHolder(view);
    }

    @Override
    public void onBindViewHolder(BacthFBHolder holder, int i) {

        InfoBean.ProjectInfoBean.CopiedListBean bean = list.get(i);

        // The bean's image path is appended to the UrlUtils.IP prefix, so a path "a.png" becomes
        // IP + "a.png". R.mipmap.default_pic is passed to GlideUtils along with it.
        GlideUtils.load(UrlUtils.IP + bean.getImg(), holder.headIv, R.mipmap.default_pic);
        holder.nameTv.setText(bean.getName());

        String remark = bean.getRemark();

        // TextUtils.isEmpty is true for both null and "", so either case shows "暂无".
        holder.contentTv.setText(TextUtils.isEmpty(remark) ? "暂无" : remark);

        // Only state 0 counts as pending and shows pink "待反馈". Every other value, such as 1, 2 or
        // -1, shows orange "已反馈". Holders are reused, so both branches set both text and colour;
        // otherwise a row could keep an earlier row's colour.
        if (bean.getState() == 0) {
            holder.stateTv.setText("待反馈");
            holder.stateTv.setTextColor(context.getResources().getColor(R.color.color_pink));
        } else {
            holder.stateTv.setText("已反馈");
            holder.stateTv.setTextColor(context.getResources().getColor(R.color.color_orange));
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    class BacthFBHolder extends RecyclerView.ViewHolder {

        private CircleImage headIv;
        private TextView nameTv;
        private TextView contentTv;
        private TextView stateTv;

        public BacthFBHolder(View itemView) {
            super(itemView);

            headIv = itemView.findViewById(R.id.item_head_iv);
            nameTv = itemView.findViewById(R.id.item_name_tv);
            contentTv = itemView.findViewById(R.id.item_content_tv);
            stateTv = itemView.findViewById(R.id.item_state_tv);

        }
    }

}
