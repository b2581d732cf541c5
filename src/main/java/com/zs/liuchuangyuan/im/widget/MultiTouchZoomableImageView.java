/*
 * ImageView subclass that adds no touch or zoom handling of its own; its three constructors only
 * forward to ImageView, and the AttributeSet one allows XML inflation.
 */
package com.zs.liuchuangyuan.im.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 大图预览的图片视图 (preview_image_layout_* image views).
 */
public class MultiTouchZoomableImageView extends ImageView {

    public MultiTouchZoomableImageView(Context context) {
        super(context);
    }

    public MultiTouchZoomableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MultiTouchZoomableImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
