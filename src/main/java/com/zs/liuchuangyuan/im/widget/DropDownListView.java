/*
 * ListView subclass with no behavior of its own; its three constructors only pass their arguments
 * to ListView, and the two-argument one lets layout XML inflate it.
 */
package com.zs.liuchuangyuan.im.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * 聊天消息列表 (activity_chat's lv_chat).
 */
public class DropDownListView extends ListView {

    public DropDownListView(Context context) {
        super(context);
    }

    public DropDownListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DropDownListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
