/*
 * An image view that plays its frame animation as soon as it is created, if its drawable is an
 * AnimationDrawable, and exposes start, stop and pause calls on it.
 */
package com.zs.liuchuangyuan.utils.widget.dialog;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

public class LoadingImageView extends AppCompatImageView {
    /**
     * Null when the view had no drawable at construction; the three control methods then throw
     * NullPointerException.
     */
    private AnimationDrawable animationDrawable;

    public LoadingImageView(Context context) {
        super(context);
        init();
    }

    public LoadingImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LoadingImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * The drawable should already be an AnimationDrawable at construction, for example from
     * android:src. Playback starts immediately when one is present.
     */
    private void init() {
        // A drawable of any other type makes this cast throw ClassCastException.
        animationDrawable = (AnimationDrawable) getDrawable();
        if (animationDrawable != null) {
            animationDrawable.start();
        }
    }

    public void startAnimation() {
        animationDrawable.start();
    }

    public void stopAnimation() {
        animationDrawable.stop();
    }

    /**
     * setVisible with restart set to true rewinds to the first frame, so after stop the view rests
     * on frame one rather than the current frame.
     */
    public void pauseAnimation() {
        animationDrawable.setVisible(true, true);
        animationDrawable.stop();
    }
}
