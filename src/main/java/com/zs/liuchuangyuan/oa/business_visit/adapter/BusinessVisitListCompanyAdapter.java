/*
 * Shows one expandable row per company. Each row has the company name, a visit count, and a hidden
 * list of that company's visits. Tapping the row's main area shows or hides the list and swaps the
 * arrow icon. The static createItemView builds each visit line, and BusinessVisitListUserAdapter
 * reuses it. Tapping a visit line opens that visit's details by its Id.
 */
package com.zs.liuchuangyuan.oa.business_visit.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.adapter.LincAdapter;
import com.zs.liuchuangyuan.base.adapter.LincHolder;
import com.zs.liuchuangyuan.base.utils.ViewBuilder;
import com.zs.liuchuangyuan.databinding.AdapterBusinessVisitListDefaultCompanyUserLayoutBinding;
import com.zs.liuchuangyuan.oa.business_visit.Activity_Business_Visit_Info;
import com.zs.liuchuangyuan.oa.business_visit.bean.BusinessVisitListCompanyBean;
import com.zs.liuchuangyuan.utils.util.DensityUtil;

public class BusinessVisitListCompanyAdapter extends LincAdapter<BusinessVisitListCompanyBean, AdapterBusinessVisitListDefaultCompanyUserLayoutBinding> {

    @Override
    protected AdapterBusinessVisitListDefaultCompanyUserLayoutBinding createView(Context context, ViewGroup parent) {
        return AdapterBusinessVisitListDefaultCompanyUserLayoutBinding.inflate(LayoutInflater.from(context), parent, false);
    }

    @Override
    protected void onBindViewHolder(LincHolder<AdapterBusinessVisitListDefaultCompanyUserLayoutBinding> holder, BusinessVisitListCompanyBean b, int position) {
        // Row views are recycled, so each bind resets the shared layout. It shows the arrow, hides
        // l0, removes the visit lines left from the previous company, and starts collapsed.
        holder.view.iv.setVisibility(View.VISIBLE);

        holder.view.l0.setVisibility(View.GONE);
        holder.view.llItems.removeAllViews();
        holder.view.llItems.setVisibility(View.GONE);

        holder.view.tvCompany.setText(b.Company);
        // Appends the counter suffix to the visit count, e.g. 3 becomes "3次".
        holder.view.tvState.setText(b.Count + "次");
        // Adds one line per user entry, numbered from its index.
        for (int i = 0; i < b.UserList.size(); i++) {
            BusinessVisitListCompanyBean.UserListBean userListBean = b.UserList.get(i);
            createItemView(holder.view.llItems, userListBean.Id, i, userListBean.UserNames, userListBean.CallOnDate);
        }


        // Toggle the expanded list of visits
        holder.view.llMain.setOnClickListener(v -> {
            // Toggles based on the current visibility. Because every bind collapses the list, a
            // recycled row always starts hidden with the down arrow.
            if (holder.view.llItems.getVisibility() == View.VISIBLE) {
                holder.view.llItems.setVisibility(View.GONE);
                holder.view.iv.setImageResource(R.drawable.icon_general_details_down_bule);

            } else {
                holder.view.llItems.setVisibility(View.VISIBLE);
                holder.view.iv.setImageResource(R.drawable.icon_general_details_up_bule);
            }
        });


    }


    /**
     * Builds one horizontal line with a 1-based sequence number, a name that fills the remaining
     * width with weight 1, and a centered time, all in gray. For example, i = 0 shows "1".
     */
    public static void createItemView(LinearLayout llItems, int Id, int i, String name, String time) {
        Context context = llItems.getContext();
        // 10dp converted to pixels. It is used both as the line padding and as the gaps around the
        // middle column.
        int pad = DensityUtil.dip2px(context, 10);
        LinearLayout llItem = ViewBuilder.linBuilder12(context).pad(pad).createLinHor();
        llItem.setGravity(Gravity.CENTER_VERTICAL);

        llItem.addView(ViewBuilder.linBuilder(context).mar(0, 0, pad, 0).createTextView(i + 1 + "", Color.GRAY));
        llItem.addView(ViewBuilder.linBuilder02(context, 1).createTextView(name, Color.GRAY));

        TextView tvTime = ViewBuilder.linBuilder(context).mar(pad, 0, 0, 0).createTextView(time, Color.GRAY);
        tvTime.setGravity(Gravity.CENTER);
        llItem.addView(tvTime);

        llItems.addView(llItem);

        // The llItems context is cast to Activity, so these lines must be hosted in an Activity.
        // The visit Id is passed to the details screen as a string.
        llItem.setOnClickListener(v -> Activity_Business_Visit_Info.newInstance((Activity) context, String.valueOf(Id)));
    }
}
