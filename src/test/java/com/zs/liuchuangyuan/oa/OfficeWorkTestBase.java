package com.zs.liuchuangyuan.oa;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.Gson;
import com.zs.liuchuangyuan.AppTestBase;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.GetUserInfoBean;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/**
 * Office work 2 (bills, reimbursement, cars, business visits): a park staff member whose user info the user centre
 * tab has loaded (Fragment_UserCenter.getUserInfo), and the steps a user takes on these screens.
 */
public abstract class OfficeWorkTestBase extends AppTestBase {

    protected static final String OK = "{\"Result\":true,\"Msg\":\"\",\"Data\":null}";

    @Before
    public void userInfo() {
        ValueUtils values = ValueUtils.getInstance();
        values.setGetUserInfoBean(new Gson().fromJson("{\"Uid\":11,\"CompanyId\":3,\"NickName\":\"张三\","
                + "\"Contact\":\"张三\",\"Phone\":\"13800000011\"}", GetUserInfoBean.class));
        values.setCurrentUid("11");
        values.setCurrentName("张三");
        values.setCurrentContact("张三");
        values.setCurrentPhone("13800000011");
        values.setCompanyID("3");
    }

    /** A screen of the app to start others from. */
    protected FragmentActivity home() {
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    protected static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void click(Activity screen, int id) {
        click(screen.findViewById(id));
    }

    protected static void type(View field, String text) {
        if (field instanceof MyEditText) {
            ((MyEditText) field).setText(text);
        } else {
            ((TextView) field).setText(text);
        }
    }

    /** The list laid out as on a screen. */
    protected static RecyclerView list(View root, int id) {
        RecyclerView list = root.findViewById(id);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list;
    }

    /** Row i of a list, or the view with the given id inside it. */
    protected static View row(View root, int listId, int i, int viewId) {
        View row = list(root, listId).getChildAt(i);
        return viewId == 0 ? row : row.findViewById(viewId);
    }

    protected static View screen(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** Picks row i of the drop-down list (view_popupwindow_one) that the screen shows last. */
    protected static void pickFromPopup(int i) {
        View content = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        click(row(content, R.id.view_popupwindow_recyclerView, i, R.id.adapter_root_layout));
    }

    /** Taps the field until its drop-down list shows (a tap shows nothing until the list's reply arrives), and picks row i. */
    protected void pickFromPopup(Activity screen, int fieldId, int i) {
        waitUntil("the list of the field", () -> {
            click(screen, fieldId);
            PopupWindow shown = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return shown != null && shown.isShowing();
        });
        pickFromPopup(i);
    }

    protected static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** Hands the result of a finished screen back to the screen that started it for a result. */
    protected static void returnTo(Activity caller, Activity finished) {
        shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(),
                shadowOf(finished).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected Map<String, String> sent(String action) {
        return backend.lastCall(action).fields;
    }

    protected boolean called(String action) {
        return backend.lastCall(action) != null;
    }
}
