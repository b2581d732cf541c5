/*
 * A full-height popup that lists the saved login users for the current server address in a
 * three-column grid. The layout runs top to bottom: a bold title, a divider, the list with weight
 * 1 to fill the free space, a divider and a close label. Tapping a cell goes to the listener the
 * caller supplies, and the close label dismisses the popup. show places the popup below an anchor
 * view.
 */
package com.zs.liuchuangyuan.utils.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.base.adapter.LincAdapter;
import com.zs.liuchuangyuan.base.adapter.LincHolder;
import com.zs.liuchuangyuan.base.utils.MyDrawable;
import com.zs.liuchuangyuan.base.utils.ViewBuilder;
import com.zs.liuchuangyuan.bean.LoginUserBean;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.utils.util.DensityUtil;

import java.util.List;

public class LoginUserDialog extends PopupWindow {
    private final LinearLayout root;

    public LoginUserDialog(Context context, LincAdapter.OnListClickListener<LoginUserBean> listClickListener) {
        super(context);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // The height is the full display height in pixels, so the weighted list stretches to use
        // whatever the title and close rows leave.
        setHeight(context.getResources().getDisplayMetrics().heightPixels);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // A set background with outside touch on lets taps outside dismiss the popup, and
        // focusable lets the back key close it.
        setOutsideTouchable(true);
        setTouchable(true);
        setFocusable(true);
        root = ViewBuilder.builder11(context).createLinVer();
        setContentView(root);
        MyDrawable.instance().back(Color.WHITE).into(root);
        TextView title = ViewBuilder.linBuilder12(context).pad(DensityUtil.dip2px(context, 15)).createTextView("请选择用户", Color.BLACK);
        title.getPaint().setFakeBoldText(true);
        title.setGravity(Gravity.CENTER);
        title.setTextSize(18);
        root.addView(title);
        root.addView(ViewBuilder.createLine(context));


        RecyclerView recyclerView = new RecyclerView(context);
        // A height of 0 with weight 1 makes the list take the space between the title and the
        // close row.
        recyclerView.setLayoutParams(new LinearLayout.LayoutParams(-1, 0, 1));
        root.addView(recyclerView);
        // Measure the width of an 11-digit account in bold 16sp text
        TextView tvtext = ViewBuilder.linBuilder12(context).createTextView(null);
        tvtext.setTextSize(16);
        tvtext.getPaint().setFakeBoldText(true);
        // This is the pixel width of the sample string at that size and weight.
        int baswWidth = (int) tvtext.getPaint().measureText("13500000000");

        // The measured width goes to the adapter, which passes it to every cell it creates.
        MyAdapter adapter = new MyAdapter(baswWidth);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        recyclerView.setAdapter(adapter);
        // The list is looked up by the current UrlUtils.IP value, so each server address has its
        // own saved users.
        List<LoginUserBean> loginUserBeanList = LoginUserBean.getList(UrlUtils.IP);
        if (loginUserBeanList.isEmpty()) {
            adapter.setEmpty();
        } else {
            adapter.setData(loginUserBeanList);
        }
        // The caller's listener is attached in both the empty and non-empty cases.
        adapter.setOnListClickListener(listClickListener);
        root.addView(ViewBuilder.createLine(context));

        TextView tvCloase = ViewBuilder.linBuilder12(context).pad(DensityUtil.dip2px(context, 15)).createTextView("关闭", Color.RED);
        tvCloase.setOnClickListener(v -> dismiss());
        tvCloase.setGravity(Gravity.CENTER);
        root.addView(tvCloase);
    }

    /**
     * Opens the popup as a drop-down below the anchor.
     */
    public void show(android.view.View anchor) {
        showAsDropDown(anchor);
    }

    /**
     * Grid adapter whose cells are plain view bindings built in code, not inflated from a layout.
     */
    private static final class MyAdapter extends LincAdapter<LoginUserBean, MyAdapter.View> {
        private final int baswWidth;

        public MyAdapter(int baswWidth) {
            this.baswWidth = baswWidth;
        }

        @Override
        protected View createView(Context context, ViewGroup parent) {
            return new View(context, baswWidth);
        }

        @Override
        protected void onBindViewHolder(LincHolder<View> holder, LoginUserBean data, int viewType) {
            // The account is always shown. The role badge becomes INVISIBLE, not GONE, when rName
            // is null or empty, so it still keeps its space.
            holder.view.tvAccount.setText(data.account);
            if (TextUtils.isEmpty(data.rName)) {
                holder.view.tvRole.setVisibility(android.view.View.INVISIBLE);
            } else {
                holder.view.tvRole.setText(data.rName);
                holder.view.tvRole.setVisibility(android.view.View.VISIBLE);
            }
        }

        /**
         * Named View, this class hides android.view.View inside the adapter, so the platform class
         * is written out in full here.
         */
        private static final class View implements ViewBinding {
            private final RelativeLayout root;
            private final TextView tvAccount;
            private final TextView tvRole;

            public View(Context context, int baswWidth) {
                int pad1 = DensityUtil.dip2px(context, 16);
                int pad2 = DensityUtil.dip2px(context, 2);
                int dip5 = DensityUtil.dip2px(context, 5);
                root = ViewBuilder.linBuilder12(context).createRelativeLayout();
                MyDrawable.instance().back(Color.WHITE).backBorder(Color.LTGRAY, 1).into(root);
                // Centred in the cell with 16dp padding above and below, limited to one line.
                tvAccount = ViewBuilder.relBuilder12(context).addRule(RelativeLayout.CENTER_IN_PARENT).pad(0, pad1, 0, pad1).createTextView(null, Color.BLACK);
                tvAccount.setTextSize(17);
                tvAccount.setMaxLines(1);
                tvAccount.setGravity(Gravity.CENTER);
                root.addView(tvAccount);
                // A small badge aligned to the parent's end edge, with white text on
                // half-transparent black.
                tvRole = ViewBuilder.relBuilder(context).pad(pad2, pad2, pad2, pad2).addRule(RelativeLayout.ALIGN_PARENT_END).createTextView(null, Color.WHITE);
                MyDrawable.instance().back(Color.parseColor("#80000000")).backRadius(0, 0, dip5, 0).into(tvRole);
                tvRole.setGravity(Gravity.CENTER);
                tvRole.setMaxLines(1);
                // The length filter cuts role names to at most 9 characters; ellipsis and a single
                // line also cut text that runs past the badge width.
                tvRole.setFilters(new InputFilter[]{new InputFilter.LengthFilter(9)});
                tvRole.setEllipsize(TextUtils.TruncateAt.END);
                tvRole.setTextSize(11);
                tvRole.setClickable(false);
                root.addView(tvRole);
            }

            @Override
            public android.view.View getRoot() {
                return root;
            }
        }
    }
}
