/*
 * Shows short text in a floating TextView centred in the window, placed through WindowManager. The
 * constructor takes the shared inflated view, hides it and adds it to the window once. show() sets
 * the text and makes it visible, and dismiss() hides it. remove() detaches it and must come after
 * the constructor's addView.
 */
package com.zs.liuchuangyuan.oa.organization_chart.view;

import android.content.Context;
import android.graphics.PixelFormat;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public class ShowTextHelper {
    private Context mContext;
    /**
     * Static, so every instance shares one view, inflated with the application Context and reused
     * after that.
     */
    private static TextView mTextView;
    /**
     * Holds the single inflated view; mTextView points to the same object once a helper is built.
     */
    private static TextView instance;

    public ShowTextHelper(Context context) {
        this.mContext = context;
        mTextView = getSingleText(context);
        mTextView.setVisibility(View.INVISIBLE);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.gravity = Gravity.CENTER;//这里是重点，影响TextView的位置
        // The window never takes focus and lets touches pass to the views beneath it.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
        // Width and height are raw pixels, 300 by 300, whatever the screen density.
        params.width = 300;
        params.height = 300;
        params.format = PixelFormat.TRANSLUCENT;
        new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                        | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                PixelFormat.TRANSLUCENT);
        WindowManager wm = (WindowManager) mContext
                .getSystemService(Context.WINDOW_SERVICE);
        // The view stays attached until remove() is called.
        wm.addView(mTextView, params);
    }

    /**
     * 获取一个TextView单例
     */
    public static TextView getSingleText(Context context) {
        if (null == instance) {
            // Inflating with a null root means the root element's layout parameters are not
            // applied; the window's params set the size instead.
            instance = (TextView) LayoutInflater.from(context.getApplicationContext()).inflate(
                    R.layout.show_text_view, null);
        }
        return instance;
    }

    /**
     * 显示文本
     */
    public void show(String s) {
        if (null != mTextView) {
            mTextView.setText(s);
            // Only changes visibility when needed, so repeated show() calls just update the text.
            if (mTextView.getVisibility() == View.INVISIBLE) {
                mTextView.setVisibility(View.VISIBLE);
            }
        }

    }

    /**
     * 设置不可见
     */
    public void dismiss() {
        if (null != mTextView && mTextView.getVisibility() == View.VISIBLE) {
            mTextView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 从窗口中移除该TextView
     */
    public void remove() {
        WindowManager wm = (WindowManager) mContext
                .getSystemService(Context.WINDOW_SERVICE);
        if (null != wm && null != mTextView) {
            // Uses the window service of the Context passed to the constructor, the same one that
            // added the view.
            wm.removeView(mTextView);
        } else {
            Log.e("???", "remove:  ------ null ------");
        }
    }

}
