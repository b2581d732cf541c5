/*
 * Binds report list rows. createView inflates one row binding per holder, and onBindViewHolder
 * fills it from a ReportBean with the account name, state name, reason and creation date.
 */
package com.zs.liuchuangyuan.im.report.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.zs.liuchuangyuan.base.adapter.LincAdapter;
import com.zs.liuchuangyuan.base.adapter.LincHolder;
import com.zs.liuchuangyuan.base.utils.MyDrawable;
import com.zs.liuchuangyuan.databinding.AdapterReportListLayoutBinding;
import com.zs.liuchuangyuan.im.report.bean.ReportListBean;

public class AdapterReportList extends LincAdapter<ReportListBean.ReportBean, AdapterReportListLayoutBinding> {

    @Override
    protected AdapterReportListLayoutBinding createView(Context context, ViewGroup parent) {
        return AdapterReportListLayoutBinding.inflate(LayoutInflater.from(context), parent, false);
    }

    @Override
    protected void onBindViewHolder(LincHolder<AdapterReportListLayoutBinding> holder, ReportListBean.ReportBean data, int position) {
        // The background is reapplied on every bind, so recycled rows keep the same look.
        MyDrawable.instance().back(-1, 0xffcccccc).into(holder.itemView);
        holder.view.tvUId.setText(data.AccountName);
        holder.view.tvState.setText(data.StateName);
        holder.view.tvReason.setText(data.Reason);
        // CreateDate is shown as the reply gives it, after a fixed label; a null value shows as
        // the text null, because of string concatenation.
        holder.view.tvTime.setText("举报时间：" + data.CreateDate);
    }
}
