/*
 * Shows one row per visit record in the layout shared with the company and user adapters. Each row
 * has the company, the visit state colored by Adapter_Business_Visit_One.setState, the date, the
 * creator and the phone. The arrow icon is hidden here, and the private createItemView builds a
 * line with a type, an id in black, and a name.
 */
package com.zs.liuchuangyuan.oa.business_visit.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.adapter.LincAdapter;
import com.zs.liuchuangyuan.base.adapter.LincHolder;
import com.zs.liuchuangyuan.base.utils.ViewBuilder;
import com.zs.liuchuangyuan.databinding.AdapterBusinessVisitListDefaultCompanyUserLayoutBinding;
import com.zs.liuchuangyuan.oa.business_visit.Adapter_Business_Visit_One;
import com.zs.liuchuangyuan.oa.business_visit.bean.BusinessVisitListDefaultBean;
import com.zs.liuchuangyuan.utils.util.DensityUtil;

public class BusinessVisitListDefaultAdapter extends LincAdapter<BusinessVisitListDefaultBean, AdapterBusinessVisitListDefaultCompanyUserLayoutBinding> {

    @Override
    protected AdapterBusinessVisitListDefaultCompanyUserLayoutBinding createView(Context context, ViewGroup parent) {
        return AdapterBusinessVisitListDefaultCompanyUserLayoutBinding.inflate(LayoutInflater.from(context), parent, false);
    }

    @Override
    protected void onBindViewHolder(LincHolder<AdapterBusinessVisitListDefaultCompanyUserLayoutBinding> holder, BusinessVisitListDefaultBean b, int position) {
        // Hides the arrow, because this row shows a single record rather than an expandable group.
        holder.view.iv.setVisibility(View.GONE);
        holder.view.tvCompany.setText(b.Company);

        // Uses the same state text and colors as the main visit list, so states look the same
        // across screens.
        Adapter_Business_Visit_One.setState(holder.view.tvState, b.VisitStateObj);
        holder.view.tvTime.setText(b.CallOnDate);
        holder.view.tvUser.setText(b.CreateBy);
        holder.view.tvPhone.setText(b.Phone);

        // The listener is attached even though iv was hidden above, and it toggles llItems in the
        // same way as the grouped adapters.
        holder.view.iv.setOnClickListener(v -> {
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
     * Builds one horizontal, vertically centered line: the type as text, then the id in black and
     * the name, with the last two sharing the remaining width equally.
     */
    private void createItemView(LinearLayout llItems, int type, String id, String name) {
        Context context = llItems.getContext();
        int pad = DensityUtil.dip2px(context, 10);
        LinearLayout llItem = ViewBuilder.linBuilder12(context).pad(pad).createLinHor();
        llItem.setGravity(Gravity.CENTER_VERTICAL);
        llItem.addView(ViewBuilder.linBuilder(context).createTextView(type + ""));
        llItem.addView(ViewBuilder.linBuilder02(context, 1).createTextView(id, Color.BLACK));
        llItem.addView(ViewBuilder.linBuilder02(context, 1).createTextView(name));
        llItems.addView(llItem);
    }
}
