/*
 * LinearLayout subclass that adds no drawing or logic; its three constructors only forward their
 * arguments, and the AttributeSet one lets it be declared in layout XML.
 */
package com.zs.liuchuangyuan.im.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 表情页指示点 (view_func_emoticon's view_eiv).
 */
public class EmoticonsIndicatorView extends LinearLayout {

    public EmoticonsIndicatorView(Context context) {
        super(context);
    }

    public EmoticonsIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EmoticonsIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
