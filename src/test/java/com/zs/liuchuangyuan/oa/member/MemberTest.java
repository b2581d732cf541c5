/*
 * Robolectric tests drive the attendance screens against canned backend replies and check both
 * what the screens show and the fields of the requests they send. Each test registers its replies
 * with backend.reply before the screen that asks for them is started or clicked. The @Before
 * method opens Activity_Member, and each test then moves on with startNext, waits with waitUntil
 * and reads the sent form with sent or assertSent. The only state shared between steps is the
 * backend's record of calls, and the device location fix, which the @After method clears.
 */
package com.zs.liuchuangyuan.oa.member;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.oa.OaTestBase;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** 考勤管理 (成员考勤): members' daily attendance, a member's monthly details, and the attendance settings. */
public class MemberTest extends OaTestBase {

    /**
     * Opened fresh before each test; the three tests start from its first page.
     */
    private Activity_Member members;

    @Before
    public void openMembers() throws Exception {
        // All three replies must be in place before start, because the member screen asks for them
        // while it opens. SignInCount 3 and SignInOutCount 2 come back on screen as "3次 | 2次".
        backend.reply("ClockingIn", "GetDailyKaoQing", "{\"Result\":true,\"Data\":[{\"SignName\":\"行政考勤\","
                + "\"SignInCount\":3,\"SignInOutCount\":2,\"WorkInTime\":\"09:00\",\"WorkOffTime\":\"18:00\"}]}");
        backend.reply("ClockingIn", "GetSignHoliday", "{\"Result\":true,\"Data\":{\"MonthDays\":\"6,7\"}}");
        // ClockWaitAuditCount 2 is the number that the sign-in audit tab badge is expected to
        // show.
        backend.reply("WorkFlow", "RedDot", "{\"Result\":true,\"Data\":{\"ClockWaitAuditCount\":2}}");
        members = start(Activity_Member.class, new Intent(app(), Activity_Member.class));
    }

    @After
    public void noFix() {
        // Clears the location fix that the settings test installs, so it cannot leak into later
        // tests.
        AMapLocationClient.setDeviceLocation(null);
    }

    /**
     * Returns the view of the fragment at that index in the support fragment manager. This is null
     * until the fragment has created its view, which is why some tests first wait for it to be
     * non-null.
     */
    private View page(FragmentActivity activity, int index) {
        return activity.getSupportFragmentManager().getFragments().get(index).getView();
    }

    @Test
    public void dailyAttendanceAndAMembersMonth() throws Exception {
        // The badge sits in the custom view of tab 1, not in the tab's own text.
        TextView auditBadge = ((TabLayout) members.findViewById(R.id.policy_tabLayout)).getTabAt(1).getCustomView()
                .findViewById(R.id.view_tab_position_tv);
        waitUntil("sign-in audit badge", () -> "2".equals(auditBadge.getText().toString()));
        waitUntil("today's attendance", () -> texts(list(page(members, 0), R.id.member_recyclerView)).contains("行政考勤"));
        assertTrue(texts(list(page(members, 0), R.id.member_recyclerView)).contains("3次 | 2次"));
        // The daily request is expected to carry company 3.
        assertEquals("3", sent("GetDailyKaoQing").get("CompanyId"));

        // The member list that the monthly-details screen loads: 李四 (Id 21) first, then 王五 (Id
        // 22).
        backend.reply("ClockingIn", "GetAttendanceUser", "{\"Result\":true,\"Data\":[{\"Id\":\"21\",\"Name\":\"李四\"},"
                + "{\"Id\":\"22\",\"Name\":\"王五\"}]}");
        backend.reply("ClockingIn", "GetMonthlyKaoQing", "{\"Result\":true,\"Data\":{\"SignInTime\":\"09:00\","
                + "\"SignOffTime\":\"18:00\",\"SignInOffCount\":[{\"Tyep\":0,\"TotalDays\":20,\"NSign\":18,\"NSignOut\":19}],"
                + "\"SignInOffList\":[{\"Date\":\"05-06\",\"SignIn\":\"08:58\",\"SignOff\":\"18:02\"}]}}");
        click(page(members, 0).findViewById(R.id.member_month_mx_layout));
        Activity details = startNext(Activity_Member_Attendance_Details.class);
        // "18/20次" is built from NSign 18 over TotalDays 20 in the SignInOffCount entry.
        waitUntil("monthly details", () -> texts(list(details.getWindow().getDecorView(), R.id.member_details_recyclerView))
                .contains("18/20次"));
        // The details screen first loads the month of the first listed member, 李四, so Uid is 21.
        assertEquals("21", sent("GetMonthlyKaoQing").get("Uid"));
        // Tapping row 1 of the member list selects 王五, and the screen fetches again with Uid 22.
        tapRow(details.getWindow().getDecorView(), R.id.member_details_recyclerView1, 1, R.id.item_root_layout);
        waitUntil("王五's month", () -> "22".equals(sent("GetMonthlyKaoQing").get("Uid")));
    }

    @Test
    public void attendanceSettingAddedWithDatesAddressAndPeople() throws Exception {
        backend.reply("ClockingIn", "GetSignInOffSetList", "{\"Result\":true,\"Data\":{\"TotalPage\":1,\"PageList\":["
                + "{\"Id\":\"61\",\"SignAddress\":\"留创园\",\"SignCycle\":\"周一,周二\",\"InvalidDate\":\"2025-01-01\"}]}}");
        // Its only entry, "100米" with Id 426, is the error range picked later; 426 is what
        // ErrorRange must carry.
        backend.reply("InformationInfo", "GetCategoryList", "{\"Result\":true,\"Data\":[{\"Id\":426,\"Name\":\"100米\"}]}");
        backend.reply("ClockingIn", "AddSignInOffSet", OK);
        // The first fragment's view must exist before its button can be clicked.
        waitUntil("page", () -> page(members, 0) != null);
        click(page(members, 0).findViewById(R.id.member_btn));
        Activity_Member_Setting setting = startNext(Activity_Member_Setting.class);
        waitUntil("settings", () -> texts(list(page(setting, 0), R.id.recyclerView)).contains("留创园"));

        click(page(setting, 0).findViewById(R.id.btn));
        Activity_Member_Setting_Add add = startNext(Activity_Member_Setting_Add.class);
        // Submitting with nothing filled in stops at the name check, so no request goes out.
        click(add.findViewById(R.id.setting_add_btn));
        assertEquals("请输入考勤名称", toast());

        ((MyEditText) add.findViewById(R.id.setting_add_name_et)).setText("行政考勤");
        click(add.findViewById(R.id.setting_add_time_layout));
        Activity dates = startNext(Activity_Member_Setting_SelectDate.class);
        // Items 1 and 3 are ticked; the request later shows them as SignCycle "周一,周三".
        click(dates.findViewById(R.id.selectdate_item_layout1));
        click(dates.findViewById(R.id.selectdate_item_layout3));
        click(dates.findViewById(R.id.selectdate_btn));
        // Carries the chosen days back into the add screen as that screen's activity result.
        returnTo(add, dates);
        pickUser(add, R.id.setting_add_recyclerView1, "21", "李四");
        pickUser(add, R.id.setting_add_recyclerView2, "22", "王五");
        // Picking users from the selector sends the department list request with Attendance 1.
        assertEquals("1", sent("GetUserDepartmentList").get("Attendance"));

        // This fix is what the address screen lists. Its address becomes SignAddress and its
        // latitude 22.5 becomes Latitude in the request.
        AMapLocation fix = new AMapLocation("gps");
        fix.setLatitude(22.5);
        fix.setLongitude(113.4);
        fix.setAddress("中山市火炬开发区");
        AMapLocationClient.setDeviceLocation(fix);
        click(add.findViewById(R.id.setting_add_address_layout));
        // Location needs permissions, and these are granted before the address screen is started.
        grantPermissions(add);
        Activity address = startNext(Activity_Member_Setting_Address.class);
        // Lets the address list fill from the fix before row 0 is tapped.
        settle();
        tapRow(address.getWindow().getDecorView(), R.id.setting_address_recyclerView, 0, R.id.item_root_layout);
        click(address.findViewById(R.id.setting_address_btn));
        returnTo(add, address);

        // The click is repeated inside the wait because the popup only shows once the error-range
        // categories have loaded.
        waitUntil("error ranges", () -> {
            click(add.findViewById(R.id.setting_add_wc_layout));
            return org.robolectric.Shadows.shadowOf(app()).getLatestPopupWindow() != null
                    && org.robolectric.Shadows.shadowOf(app()).getLatestPopupWindow().isShowing();
        });
        // Row 0 is "100米", which gives ErrorRange 426.
        tapRow(org.robolectric.Shadows.shadowOf(app()).getLatestPopupWindow().getContentView(),
                R.id.view_popupwindow_recyclerView, 0, 0);
        // Sets the start time. Month 6 comes out as "06" in EffectiveDate "2024-06-01 08:00".
        pickTime(add.findViewById(R.id.setting_add_sTime_tv), 2024, 6, 1, 8, 0);
        click(add.findViewById(R.id.setting_add_eTime_tv));
        // The "forever" choice in the end-time dialog is sent as InvalidDate "9999-12-30".
        click(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_invalid_time_forever_tv));
        // Choosing dates and people sends nothing; only the submit button posts the setting.
        assertEquals(0, count("AddSignInOffSet"));
        click(add.findViewById(R.id.setting_add_btn));
        waitUntil("added", add::isFinishing);
        // The add screen finishes only after a successful reply, and every field picked above is
        // checked here in one request.
        assertSent("AddSignInOffSet", "SignName", "行政考勤", "SignCycle", "周一,周三", "SignLeaderUid", "21",
                "SignOfficerUid", "22", "SignAddress", "中山市火炬开发区", "ErrorRange", "426",
                "EffectiveDate", "2024-06-01 08:00", "InvalidDate", "9999-12-30", "CompanyId", "3");
        // Latitude is sent as the text "22.5".
        assertEquals("22.5", sent("AddSignInOffSet").get("Latitude"));
    }

    @Test
    public void specialDaysOfTheMonth() throws Exception {
        // The action name is used exactly as the screen sends it.
        backend.reply("ClockingIn", "UpdateSignHolida", OK);
        waitUntil("page", () -> page(members, 0) != null);
        click(page(members, 0).findViewById(R.id.member_btn));
        Activity_Member_Setting setting = startNext(Activity_Member_Setting.class);
        // Page 1 of the settings screen shows the rest days loaded from GetSignHoliday, which are
        // marked "休".
        waitUntil("rest days", () -> texts(page(setting, 1)).contains("休"));
        click(page(setting, 1).findViewById(R.id.member_btn));
        Activity special = startNext(Activity_Member_Setting_Special.class);
        MyEditText days = special.findViewById(R.id.setting_special_time_et);
        // The field starts with MonthDays "6,7" from the reply in the @Before method.
        assertEquals("6,7", days.getText());

        // 40 is not a day of any month, so validation rejects the list and no request is sent.
        days.setText("6,7,40");
        click(special.findViewById(R.id.setting_special_btn));
        assertEquals("日期格式有误，请填写正确日期", toast());
        assertEquals(0, count("UpdateSignHolida"));

        // A full-width comma "，" fails the same check as an out-of-range day.
        days.setText("6，7");
        click(special.findViewById(R.id.setting_special_btn));
        assertEquals("日期格式有误，请填写正确日期", toast());
        assertEquals(0, count("UpdateSignHolida"));

        // Valid days are sent zero-padded: "6,7,13" becomes "06,07,13".
        days.setText("6,7,13");
        click(special.findViewById(R.id.setting_special_btn));
        waitUntil("saved", special::isFinishing);
        // The Date sent with the update is whatever Date the earlier GetSignHoliday request
        // carried.
        assertSent("UpdateSignHolida", "MonthDays", "06,07,13", "CompanyId", "3",
                "Date", sent("GetSignHoliday").get("Date"));
        returnTo(setting, special);
        // A third GetSignHoliday request shows the rest days were fetched again after returning
        // from the saved special-days screen.
        waitUntil("rest days again", () -> count("GetSignHoliday") == 3);
    }
}
