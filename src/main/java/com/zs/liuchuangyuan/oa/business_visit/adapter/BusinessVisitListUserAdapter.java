/*
 * Shows one expandable row per user. Each row has the user's name, how many visits they made, and
 * a hidden list of the companies they visited. It reuses the same row layout and the line builder
 * from BusinessVisitListCompanyAdapter, with the company name in place of the user name. Tapping
 * the main area toggles the list, and tapping a line opens that visit's details.
 */
package com.zs.liuchuangyuan.oa.business_visit.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.adapter.LincAdapter;
import com.zs.liuchuangyuan.base.adapter.LincHolder;
import com.zs.liuchuangyuan.databinding.AdapterBusinessVisitListDefaultCompanyUserLayoutBinding;
import com.zs.liuchuangyuan.oa.business_visit.bean.BusinessVisitListUserBean;

public class BusinessVisitListUserAdapter extends LincAdapter<BusinessVisitListUserBean, AdapterBusinessVisitListDefaultCompanyUserLayoutBinding> {

    @Override
    protected AdapterBusinessVisitListDefaultCompanyUserLayoutBinding createView(Context context, ViewGroup parent) {
        return AdapterBusinessVisitListDefaultCompanyUserLayoutBinding.inflate(LayoutInflater.from(context), parent, false);
    }

    @Override
    protected void onBindViewHolder(LincHolder<AdapterBusinessVisitListDefaultCompanyUserLayoutBinding> holder, BusinessVisitListUserBean b, int position) {
        // Resets the recycled row the same way as the company adapter. It removes the old lines
        // and starts collapsed, so lines from another user never carry over.
        holder.view.iv.setVisibility(View.VISIBLE);

        holder.view.l0.setVisibility(View.GONE);
        holder.view.llItems.removeAllViews();
        holder.view.llItems.setVisibility(View.GONE);

        // The user's name goes into the view the layout names tvCompany, because the layout is
        // shared with the company grouping.
        holder.view.tvCompany.setText(b.UserName);
        holder.view.tvState.setText(b.Count + "次");
        // Each entry's Id, its 0-based index, the company and the date are passed to the shared
        // builder, which numbers lines from 1 and links them to the details screen.
        for (int i = 0; i < b.CompanyList.size(); i++) {
            BusinessVisitListUserBean.CompanyListBean userListBean = b.CompanyList.get(i);
            BusinessVisitListCompanyAdapter.createItemView(holder.view.llItems, userListBean.Id, i, userListBean.Company, userListBean.CallOnDate);
        }


        // Toggle the expanded list of visits
        holder.view.llMain.setOnClickListener(v -> {
            // Shows or hides the company lines and switches the arrow between its down and up
            // icons.
            if (holder.view.llItems.getVisibility() == View.VISIBLE) {
                holder.view.llItems.setVisibility(View.GONE);
                holder.view.iv.setImageResource(R.drawable.icon_general_details_down_bule);

            } else {
                holder.view.llItems.setVisibility(View.VISIBLE);
                holder.view.iv.setImageResource(R.drawable.icon_general_details_up_bule);
            }
        });


    }


}
