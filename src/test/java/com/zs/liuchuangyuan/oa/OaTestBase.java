package com.zs.liuchuangyuan.oa;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TimePicker;

import com.google.gson.Gson;
import com.zs.liuchuangyuan.AppTestBase;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.GetUserInfoBean;
import com.zs.liuchuangyuan.index.other.bean.ReadDotBean;
import com.zs.liuchuangyuan.utils.util.ValueUtils;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.ArrayList;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The office screens' tests: a company user (role 3, not inside, not LCY) whose user info the main screen has
 * fetched, as Fragment_UserCenter stores it, with the home screen's red-dot counts; plus the steps a user takes on these screens.
 */
public abstract class OaTestBase extends AppTestBase {

    protected static final String OK = "{\"Result\":true,\"Msg\":\"\",\"Data\":null}";

    @Before
    public void userInfo() {
        GetUserInfoBean user = new Gson().fromJson("{\"Uid\":11,\"CompanyId\":3,\"NickName\":\"张三\","
                + "\"Contact\":\"张三\",\"Phone\":\"13800000011\",\"Rids\":3,\"HolidayDays\":\"5\"}", GetUserInfoBean.class);
        ValueUtils values = ValueUtils.getInstance();
        values.setGetUserInfoBean(user);
        values.setCurrentUid("11");
        values.setCurrentName("张三");
        values.setCurrentPhone("13800000011");
        values.setCompanyID("3");
        values.setInside(false);
        values.setReadDotBean(new Gson().fromJson("{\"ClockWaitAuditCount\":1}", ReadDotBean.class));
    }

    /** A screen of the app to start others from (a home tile's host). */
    protected FragmentActivity home() {
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /** Shows a fragment the way the screen that holds it does (the main screen's tab, a pager's page). */
    protected <T extends Fragment> T host(T fragment) {
        home().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    protected static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The list laid out as on a screen. */
    protected static RecyclerView list(View root, int id) {
        RecyclerView list = root.findViewById(id);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /** Taps row i of a list, on the view of that row with the given id (or the row itself). */
    protected static void tapRow(View root, int listId, int i, int viewId) {
        View row = list(root, listId).getChildAt(i);
        View target = viewId == 0 ? row : row.findViewById(viewId);
        click(target);
    }

    /** Taps a day (yyyy-MM-dd) of the calendar shown. */
    protected static void tapDay(View root, String date) {
        ArrayList<View> days = new ArrayList<>();
        root.findViewsWithText(days, date, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        click(days.get(0));
    }

    /** Picks a date (and time) in the app's date dialog that tapping the field opens. */
    protected static void pickTime(View field, int year, int month, int day, int hour, int minute) {
        click(field);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((DatePicker) dialog.findViewById(R.id.dialog_datePicker)).updateDate(year, month - 1, day);
        TimePicker time = dialog.findViewById(R.id.dialog_timePicker);
        time.setCurrentHour(hour);
        time.setCurrentMinute(minute);
        View ok = dialog.findViewById(R.id.dialog_ok_tv);
        click(ok);
        if (dialog.isShowing()) {
            click(ok);
        }
    }

    /** Answers the latest permission request of a screen (or of its fragments) as the system does when granted. */
    protected static void grantPermissions(Activity activity) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        Intent answer = new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[request.requestedPermissions.length]);
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "dispatchRequestPermissionsResult",
                ClassParameter.from(int.class, request.requestCode), ClassParameter.from(Intent.class, answer));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Hands the result of a finished screen back to the screen that started it for a result. */
    protected static void returnTo(Activity caller, Activity finished) {
        shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(),
                shadowOf(finished).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Adds a person through the app's user picker (Activity_ReadUser) from the head list's "添加人" entry, choosing
     * the one user of the one department the stand-in lists.
     */
    protected void pickUser(Activity caller, int headListId, String userId, String name) throws Exception {
        backend.reply("Communal", "GetUserDepartmentList", "{\"Result\":true,\"Data\":[{\"Id\":\"1\",\"Name\":\"行政部\","
                + "\"UserList\":[{\"Id\":\"" + userId + "\",\"Name\":\"" + name + "\"}]}]}");
        RecyclerView heads = list(caller.getWindow().getDecorView(), headListId);
        click(heads.getChildAt(heads.getChildCount() - 1).findViewById(R.id.adapter_schedule_big_name_tv));
        Activity picker = startNext(Activity_ReadUser.class);
        waitUntil("departments", () -> list(picker.getWindow().getDecorView(), R.id.recyclerView).getChildCount() > 0);
        View department = list(picker.getWindow().getDecorView(), R.id.recyclerView).getChildAt(0);
        click(list(department, R.id.item_select_recyclerView).getChildAt(0).findViewById(R.id.adapter_root_layout));
        if (!picker.isFinishing()) {
            click(picker.findViewById(R.id.btn));
        }
        returnTo(caller, picker);
    }

    protected Map<String, String> sent(String action) {
        return backend.lastCall(action).fields;
    }

    protected int count(String action) {
        return (int) backend.calls().stream().filter(call -> action.equals(call.action)).count();
    }

    protected void assertSent(String action, String... keysAndValues) {
        Map<String, String> fields = sent(action);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            assertEquals(action + "." + keysAndValues[i], keysAndValues[i + 1], fields.get(keysAndValues[i]));
        }
    }
}
