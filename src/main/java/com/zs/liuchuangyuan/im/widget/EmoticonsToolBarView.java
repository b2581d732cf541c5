/*
 * RelativeLayout subclass that adds no drawing or logic; its three constructors only forward their
 * arguments, and the AttributeSet one lets it be declared in layout XML.
 */
package com.zs.liuchuangyuan.im.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * 表情分类工具栏 (view_func_emoticon's view_etv).
 */
public class EmoticonsToolBarView extends RelativeLayout {

    public EmoticonsToolBarView(Context context) {
        super(context);
    }

    public EmoticonsToolBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EmoticonsToolBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
