/*
 * ListView subclass that adds no sticky headers or other behavior; its three constructors only
 * forward to ListView, the AttributeSet one allowing XML inflation.
 */
package com.zs.liuchuangyuan.im.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * @成员选择列表 (activity_choose_at_member's list).
 */
public class StickyListHeadersListView extends ListView {

    public StickyListHeadersListView(Context context) {
        super(context);
    }

    public StickyListHeadersListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StickyListHeadersListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
