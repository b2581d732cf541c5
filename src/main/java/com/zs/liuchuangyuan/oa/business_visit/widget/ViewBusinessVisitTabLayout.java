/*
 * Compound view that inflates its own layout to show a number, a title and a unit. It switches all
 * three text colors between blue when selected and black otherwise. Callers set the labels and
 * click listener with setData, then call setNum and setSelect as counts or selection change.
 */
package com.zs.liuchuangyuan.oa.business_visit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.databinding.ViewBusinessVisitTabLayoutBinding;

/**
 * 商务走访列表顶部的统计选项卡：数量、标题、单位，选中时文字变蓝。
 */
public class ViewBusinessVisitTabLayout extends FrameLayout {

    private final ViewBusinessVisitTabLayoutBinding binding;

    public ViewBusinessVisitTabLayout(Context context) {
        this(context, null);
    }

    public ViewBusinessVisitTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot is true, so the inflated layout becomes a child of this FrameLayout. The
        // view then starts showing 0, unselected, before any data is set.
        binding = ViewBusinessVisitTabLayoutBinding.inflate(LayoutInflater.from(context), this, true);
        setNum(0);
        setSelect(false);
    }

    public void setData(String title, String unit, OnClickListener listener) {
        binding.tvTitle.setText(title);
        binding.tvUnit.setText(unit);
        setOnClickListener(listener);
    }

    public void setNum(int num) {
        binding.tvNum.setText(String.valueOf(num));
    }

    public void setSelect(boolean select) {
        int color = getResources().getColor(select ? R.color.color_blue : R.color.color_text_black);
        binding.tvNum.setTextColor(color);
        binding.tvTitle.setTextColor(color);
        binding.tvUnit.setTextColor(color);
    }
}
