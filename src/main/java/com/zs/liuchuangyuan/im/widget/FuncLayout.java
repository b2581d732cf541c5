/*
 * LinearLayout subclass with no behavior of its own; each constructor only forwards to
 * LinearLayout, the AttributeSet one being needed for XML inflation.
 */
package com.zs.liuchuangyuan.im.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 输入面板下方的功能区，放表情页等 (view_keyboard_xhs's ly_kvml).
 */
public class FuncLayout extends LinearLayout {

    public FuncLayout(Context context) {
        super(context);
    }

    public FuncLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FuncLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
