package com.zs.liuchuangyuan.commercial_service;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.AppTestBase;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.GetUserInfoBean;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** A logged-in user (as the login leaves one), a home screen to open tiles from, and taps on screens. */
public abstract class CommercialTestBase extends AppTestBase {

    protected GetUserInfoBean user;

    @Before
    public void logIn() {
        user = new GetUserInfoBean();
        ValueUtils.getInstance().setGetUserInfoBean(user);
        ValueUtils.getInstance().setInside(false);
    }

    protected Activity home() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    protected static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        settleLooper();
    }

    protected static void type(Activity screen, int id, String text) {
        View field = screen.findViewById(id);
        if (field instanceof MyEditText) {
            ((MyEditText) field).setText(text);
        } else {
            ((TextView) field).setText(text);
        }
    }

    /**
     * Lays the list out on its own, one screen high: a popup's list is never drawn here, and the placeholder
     * layouts leave many lists no room.
     */
    protected static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /** The texts of the first row of a list. */
    protected static String firstRow(RecyclerView list) {
        RecyclerView.ViewHolder row = laidOut(list).findViewHolderForAdapterPosition(0);
        return row == null ? "" : texts(row.itemView);
    }

    /** Pulls the list up for its next page, and gives the row ranges ("start+count") that its adapter then announces as
     * inserted: RecyclerView places appended rows by that notice. */
    protected static List<String> loadMore(RecyclerView list) {
        List<String> inserted = insertsOf(list);
        View refresh = list;
        while (!(refresh instanceof TwinklingRefreshLayout)) {
            refresh = (View) refresh.getParent();
        }
        ((TwinklingRefreshLayout) refresh).startLoadMore();
        return inserted;
    }

    /** Taps row pos of a list, or the view childId inside it. */
    protected static void clickRow(RecyclerView list, int pos, int childId) {
        View row = laidOut(list).findViewHolderForAdapterPosition(pos).itemView;
        (childId == 0 ? row : row.findViewById(childId)).performClick();
        settleLooper();
    }

    protected static View popup() {
        PopupWindow window = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return window.getContentView();
    }

    /** The list of the drop-down shown last, once it shows rows of data; taps field (if any) until then, where a tap
     * shows nothing before the list's reply arrives, and until the drop-down is one of the field's screen (a drop-down of
     * an earlier screen may still show). */
    protected RecyclerView popupList(View field) {
        waitUntil("a drop-down list", () -> {
            if (field != null) {
                field.performClick();
                settleLooper();
            }
            PopupWindow window = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            RecyclerView list = window == null ? null : window.getContentView().findViewById(R.id.view_popupwindow_recyclerView);
            return window != null && window.isShowing() && (field == null || ofScreen(window, field))
                    && dataRows(list) > 0 && !firstRow(list).isEmpty();
        });
        return popup().findViewById(R.id.view_popupwindow_recyclerView);
    }

    private static void settleLooper() {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
