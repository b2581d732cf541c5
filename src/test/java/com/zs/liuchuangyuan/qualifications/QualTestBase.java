package com.zs.liuchuangyuan.qualifications;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zs.liuchuangyuan.AppTestBase;
import com.zs.liuchuangyuan.index.other.bean.GetUserInfoBean;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import org.junit.Before;
import org.robolectric.Robolectric;

import static org.robolectric.Shadows.shadowOf;

/** A logged-in company user, a home screen to open tiles from, and taps on screens. */
public abstract class QualTestBase extends AppTestBase {

    @Before
    public void logIn() {
        ValueUtils.getInstance().setGetUserInfoBean(new GetUserInfoBean());
        ValueUtils.getInstance().setInside(false);
    }

    protected Activity home() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    protected static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void click(Activity screen, int id) {
        click(screen.findViewById(id));
    }

    protected static void type(Activity screen, int id, String text) {
        View view = screen.findViewById(id);
        if (view instanceof MyEditText) {
            ((MyEditText) view).setText(text);
        } else {
            ((TextView) view).setText(text);
        }
    }

    /** Lays the list out (a popup's list is never drawn here) and returns row pos. */
    protected static View row(RecyclerView list, int pos) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(pos).itemView;
    }

    protected static View popup() {
        PopupWindow window = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return window.getContentView();
    }
}
