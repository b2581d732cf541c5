/*
 * Shows centered toasts with a custom white rounded TextView, and at most one stays visible. Each
 * show cancels every toast still in the static list, then shows and records the new one. On API 30
 * and above, a hide callback removes the toast from the list. Any exception falls back to a plain
 * system toast.
 */
package com.zs.liuchuangyuan.base.utils;

import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import com.zs.liuchuangyuan.base.BaseApp;

import java.util.ArrayList;
import java.util.List;

public class MyToast {
    /**
     * A static list shared by all instances, so a toast from any caller cancels the ones shown
     * before it.
     */
    private static final List<Toast> list = new ArrayList<>();

    public static void showToast(String str) {
        new MyToast().show(str);
    }

    public static void showLongToast(String str) {
        new MyToast().show(true, str);
    }

    /**
     * Builds the toast body: 25 padding, black text, elevation 5, and a white background with
     * radius 15, which MyDrawable scales to 24 px.
     */
    private TextView getView(String msg) {
        TextView tv = ViewBuilder.linBuilder(BaseApp.context).pad(25).createTextView(msg, Color.BLACK);
        tv.setElevation(5);
        MyDrawable.instance().back(Color.WHITE).backRadius(15).into(tv);
        return tv;
    }

    public void show(String msg) {
        show(false, msg);
    }

    /**
     * Old toasts are cancelled before the message is checked, so an empty or null msg only clears
     * the current toast.
     */
    public void show(boolean isLong, String msg) {
        try {
            if (!list.isEmpty()) {
                for (Toast tt : list) {
                    tt.cancel();
                }
            }
            if (!TextUtils.isEmpty(msg)) {
                TextView tv = getView(msg);
                Toast toast = new Toast(BaseApp.context);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.setView(tv);
                toast.setDuration(isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
                toast.show();
                list.add(toast);
                // Below API 30 no callback is added, so entries stay in the list and are cancelled
                // again at every later show.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    toast.addCallback(new Toast.Callback() {
                        @Override
                        public void onToastHidden() {
                            // The callback unregisters itself and removes the toast from the list
                            // once the toast is hidden.
                            toast.removeCallback(this);
                            list.remove(toast);
                        }
                    });
                }
            }
        } catch (Exception e) {
            // If building or showing the custom toast throws, a plain long system toast shows the
            // message instead.
            Toast.makeText(BaseApp.context, msg, Toast.LENGTH_LONG).show();
        }
    }
}
