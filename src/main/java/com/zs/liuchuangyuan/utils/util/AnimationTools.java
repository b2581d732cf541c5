package com.zs.liuchuangyuan.utils.util;

import android.animation.ObjectAnimator;
import android.view.View;

/**
 * 属性动画
 */
public class AnimationTools {

    /**
     * 绕 X 轴旋转 (e.g. 0 to 180 flips an arrow), duration in milliseconds.
     */
    public static void rotationX(View view, long duration, float from, float to) {
        ObjectAnimator.ofFloat(view, "rotationX", from, to).setDuration(duration).start();
    }

    /**
     * 水平平移 from one x offset to another, in pixels.
     */
    public static void translationX(View view, long duration, float from, float to) {
        ObjectAnimator.ofFloat(view, "translationX", from, to).setDuration(duration).start();
    }
}
