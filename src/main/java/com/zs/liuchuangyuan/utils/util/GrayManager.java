package com.zs.liuchuangyuan.utils.util;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.view.View;

import com.zs.liuchuangyuan.utils.base.BaseApplication;

/**
 * Gray mode: while BaseApplication.isGray is set (the backend's IsBlackWhite), the views given to set() are drawn
 * without colour; otherwise they are drawn as they are.
 */
public class GrayManager {

    private static final GrayManager INSTANCE = new GrayManager();

    public static GrayManager get() {
        return INSTANCE;
    }

    public void set(View view) {
        if (view == null) {
            return;
        }
        if (BaseApplication.isGray) {
            ColorMatrix matrix = new ColorMatrix();
            matrix.setSaturation(0);
            Paint paint = new Paint();
            paint.setColorFilter(new ColorMatrixColorFilter(matrix));
            view.setLayerType(View.LAYER_TYPE_HARDWARE, paint);
        } else {
            view.setLayerType(View.LAYER_TYPE_NONE, null);
        }
    }
}
