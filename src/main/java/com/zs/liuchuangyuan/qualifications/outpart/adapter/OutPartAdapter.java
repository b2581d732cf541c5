/*
 * Renders each list row in views built in code, with no XML layout. A divider line comes first,
 * then a row with the company name on the left and the state on the right, then a row with the
 * creator on the left and the date on the right. createView gives each holder a fresh binding, and
 * onBindViewHolder fills its four text views from one data item.
 */
package com.zs.liuchuangyuan.qualifications.outpart.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.base.adapter.LincAdapter;
import com.zs.liuchuangyuan.base.adapter.LincHolder;
import com.zs.liuchuangyuan.base.utils.ViewBuilder;
import com.zs.liuchuangyuan.qualifications.outpart.bean.OutPartListBean;
import com.zs.liuchuangyuan.utils.util.DensityUtil;
import com.zs.liuchuangyuan.utils.util.Tools;

public class OutPartAdapter extends LincAdapter<OutPartListBean.Data, OutPartAdapter.OutPartAdapterViewBinding> {

    @Override
    protected OutPartAdapterViewBinding createView(Context context, ViewGroup parent) {
        return new OutPartAdapterViewBinding(context);
    }

    @Override
    protected void onBindViewHolder(LincHolder<OutPartAdapterViewBinding> binding, OutPartListBean.Data data, int position) {
        binding.view.tvCompany.setText(data.CompanyName);
        // The state text goes through Tools.setTvState rather than a plain setText, so any styling
        // tied to the state name is applied there.
        Tools.getInstance().setTvState(binding.view.tvState, data.StateName);
        binding.view.tvUser.setText(data.CreateBy);
        binding.view.tvCreateTime.setText(data.Date);
    }

    /**
     * Implements ViewBinding so the code-built views can be handed around like a generated
     * binding, with getRoot returning the vertical root.
     */
    protected static final class OutPartAdapterViewBinding implements ViewBinding {
        public final LinearLayout root;
        public final TextView tvCompany;
        public final TextView tvUser;
        public final TextView tvCreateTime;
        public final TextView tvState;

        public OutPartAdapterViewBinding(Context context) {
            root = ViewBuilder.linBuilder12(context).createLinVer();
            root.addView(ViewBuilder.createLine(context));
            // This one pixel value is computed once and shared as the padding of all four text
            // views.
            int pad10 = DensityUtil.dip2px(context, 10.0F);
            // Each row is a RelativeLayout: one text view keeps the default start position and the
            // other uses ALIGN_PARENT_END, so the two sit at opposite edges.
            RelativeLayout linearLayout = ViewBuilder.linBuilder12(context).createRelativeLayout();
            {
                tvCompany = ViewBuilder.relBuilder(context).pad(pad10).createTextView(null);
                tvCompany.setTextSize(18);
                // The company name stands out with 18sp text, since setTextSize without a unit
                // uses sp, and a fixed blue colour.
                tvCompany.setTextColor(Color.parseColor("#2CBBFD"));
                linearLayout.addView(tvCompany);
                tvState = ViewBuilder.relBuilder(context).pad(pad10).addRule(RelativeLayout.ALIGN_PARENT_END).createTextView(null);
                linearLayout.addView(tvState);
            }
            root.addView(linearLayout);
            // The variable is reused for the second row; the first row is already attached to
            // root, so reassigning it loses nothing.
            linearLayout = ViewBuilder.linBuilder12(context).createRelativeLayout();
            {
                tvUser = ViewBuilder.relBuilder(context).pad(pad10).createTextView(null);
                linearLayout.addView(tvUser);
                tvCreateTime = ViewBuilder.relBuilder(context).pad(pad10).addRule(RelativeLayout.ALIGN_PARENT_END).createTextView(null);
                linearLayout.addView(tvCreateTime);
            }
            root.addView(linearLayout);
        }

        @Override
        public View getRoot() {
            return root;
        }
    }

}
