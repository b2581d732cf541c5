/*
 * Base of bottom-anchored dialogs: the subclass supplies the content view, and the base installs
 * it at construction with no title bar and closes the dialog on a touch outside. show() reshapes
 * the window after super.show(): transparent background, no decor padding, full width, height
 * fitted to the content, anchored to the bottom of the screen.
 */
package com.zs.liuchuangyuan.utils.base;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.zs.liuchuangyuan.R;

/**
 * 底部弹窗：子类在 setContent() 中用 context 构建内容视图，构造时即放入对话框；显示时铺满宽度，
 * 贴在屏幕底部，窗口背景透明，点击外部可关闭。
 */
public abstract class BaseDialogBottom extends Dialog {

    protected Context context;

    public BaseDialogBottom(Context context) {
        super(context, R.style.dialog);
        this.context = context;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // setContent() runs inside the base constructor, before the subclass's own field
        // initializers and constructor body, so only the context field is ready there.
        setContentView(setContent());
        setCanceledOnTouchOutside(true);
    }

    /**
     * 构建对话框的内容视图
     */
    public abstract View setContent();

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        if (window == null) {
            return;
        }
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }
}
