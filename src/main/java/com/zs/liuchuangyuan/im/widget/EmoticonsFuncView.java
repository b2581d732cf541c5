/*
 * ViewPager subclass with no behavior of its own; its constructors only delegate, the AttributeSet
 * one being the constructor used when inflating from XML.
 */
package com.zs.liuchuangyuan.im.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * 表情分页 (view_func_emoticon's view_epv).
 */
public class EmoticonsFuncView extends ViewPager {

    public EmoticonsFuncView(Context context) {
        super(context);
    }

    public EmoticonsFuncView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * ViewPager offers only one- and two-argument constructors, so defStyleAttr is not passed on.
     */
    public EmoticonsFuncView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs);
    }
}
