/*
 * A loading dialog that shows the dialog_loading layout with a message line that can be changed
 * through setText. Back presses cancel it, but outside taps do not.
 */
package com.zs.liuchuangyuan.utils.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

/**
 * @desc 带文字提示的loading的弹框
 */
public class LoadingDialog extends Dialog {
    private Context context;
    private TextView contentTv;

    /**
     * Delegates to the two-argument constructor, which already sets context and runs init.
     */
    public LoadingDialog(Context context) {
        this(context, R.style.dialog);
        this.context = context;
    }

    public LoadingDialog(Context context, int themeResId) {
        super(context, R.style.dialog);
        // Must be set before init, because init inflates the layout from this context.
        this.context = context;
        init();
    }

    /**
     * Stores the message view for setText; it stays null only if the layout lacks loading_tv.
     */
    private void init() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_loading, null);
        contentTv = view.findViewById(R.id.loading_tv);
        setCancelable(true);
        setCanceledOnTouchOutside(false);
        setContentView(view);
    }

    public void setText(String text) {
        contentTv.setText(text);
    }
}
