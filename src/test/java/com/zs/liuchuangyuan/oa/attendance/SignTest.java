/*
 * Exercises attendance by hosting Fragment_Attendance_My and Fragment_Attendance_Manage in a bare
 * activity, with each ClockingIn reply queued before the step that asks for it. The first test
 * reads today's state, finds a sign refused while no device location is set, signs with a set
 * location, and opens a sign's info. The second checks that a missed-sign application needs a
 * reason, sends it, and opens its info. The third checks that loading more asks for page 2 and
 * that switching month starts again from page 1 with only that month's rows.
 */
package com.zs.liuchuangyuan.oa.attendance;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.oa.OaTestBase;
import com.zs.liuchuangyuan.oa.attendance.fragment.Fragment_Attendance_Manage;
import com.zs.liuchuangyuan.oa.attendance.fragment.Fragment_Attendance_My;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import org.junit.After;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** 考勤: today's state and signing in and out (我的打卡), a sign's info, and a missed sign applied for (补签). */
public class SignTest extends OaTestBase {

    /**
     * The device location is cleared after each test so that a location set in one test cannot
     * reach the next.
     */
    @After
    public void noFix() {
        // With no location set, the sign screen has no address, which drives the "地址获取失败" toast in
        // the first test.
        AMapLocationClient.setDeviceLocation(null);
    }

    @Test
    public void todaysStateSignInAndSignInfo() throws Exception {
        // The entry with Id 0 is the one tapped to sign. The one with Id 5 and a SignStr is tapped
        // for its info, and Id 5 is expected as its SignInOffId. Both carry SignInOffId 9, which
        // the sign request sends back as SignInOffSetId.
        backend.reply("ClockingIn", "IsSignIn", "{\"Result\":true,\"Data\":{\"Tilet\":\"今日打卡2次，已打卡1次\",\"List\":["
                + "{\"Id\":0,\"SignBool\":1,\"SignType\":1,\"SignInOffId\":9},"
                + "{\"Id\":5,\"SignBool\":0,\"SignType\":2,\"Types\":\"1\",\"SignInOffId\":9,\"SignStr\":\"17:35 外勤\"}]}}");
        backend.reply("ClockingIn", "GetSignHoliday", "{\"Result\":true,\"Data\":{\"MonthDays\":\"6,7\"}}");
        backend.reply("ClockingIn", "AddoaSignInOff", OK);
        Fragment_Attendance_My my = host(new Fragment_Attendance_My());
        View page = my.getView();
        waitUntil("today's state", () -> texts(page).contains("今日打卡2次"));
        // The list shows each entry's labels; the second row also shows its SignStr.
        assertEquals("签到 | 签到 | 签退 | 17:35 外勤 |", texts(list(page, R.id.attendance_recyclerView)));
        // CompanyId 3 comes from the user that OaTestBase sets up before each test.
        assertEquals("3", sent("IsSignIn").get("CompanyId"));

        // Tapping the row asks for permissions first, and the sign screen starts only once
        // grantPermissions answers the request.
        tapRow(page, R.id.attendance_recyclerView, 0, R.id.item_attendance_do_tv);
        grantPermissions(my.getActivity());
        Activity_Sign_InAndOut sign = startNext(Activity_Sign_InAndOut.class);
        settle();
        click(sign.findViewById(R.id.sign_btn));
        assertEquals("地址获取失败，请重新获取", toast());
        assertEquals(0, count("AddoaSignInOff"));

        AMapLocation fix = new AMapLocation("gps");
        fix.setLatitude(22.5);
        fix.setLongitude(113.4);
        fix.setAddress("中山市火炬开发区");
        AMapLocationClient.setDeviceLocation(fix);
        // The refresh icon reads the device location again, now the fix set just above.
        click(sign.findViewById(R.id.sign_map_refresh_iv));
        settle();
        ((MyEditText) sign.findViewById(R.id.sign_remark_et)).setText("准时");
        String time = ((android.widget.TextView) sign.findViewById(R.id.sign_time_tv)).getText().toString();
        click(sign.findViewById(R.id.sign_btn));
        waitUntil("signed", sign::isFinishing);
        assertSent("AddoaSignInOff", "SignInOffSetId", "9", "IsSignIn", "1", "SignInOffDate", time,
                "SIgnInOffAddress", "中山市火炬开发区", "Latitude", "22.5", "Longitude", "113.4", "Remark", "准时",
                "CompanyId", "3", "SignInoffType", "0");

        backend.reply("ClockingIn", "GetSignInOff", "{\"Result\":true,\"Data\":{\"SignInOffDate\":\"2024-05-06 17:35\","
                + "\"Address\":\"广州天河\",\"SignInoffType\":\"外勤\",\"Remark\":\"拜访客户\"}}");
        // Tapping the second row's layout opens its info, after a second permission answer.
        tapRow(page, R.id.attendance_recyclerView, 1, R.id.item_attendance_layout);
        grantPermissions(my.getActivity());
        Activity_Sign_Info info = startNext(Activity_Sign_Info.class);
        waitUntil("sign info", () -> texts(info).contains("广州天河"));
        // The info request sends the tapped entry's Id 5.
        assertEquals("5", sent("GetSignInOff").get("SignInOffId"));
        assertTrue(texts(info), texts(info).contains("签退") && texts(info).contains("拜访客户"));
    }

    @Test
    public void missedSignAppliedForAndShown() throws Exception {
        backend.reply("ClockingIn", "SignInOffSupplyList", "{\"Result\":true,\"Data\":{\"TotalPage\":1,"
                + "\"PageList\":[{\"Id\":\"12\",\"Date\":\"2024-05-03\",\"StateName\":\"待审核\"}]}}");
        backend.reply("ClockingIn", "AddoaSignInOffSupply", OK);
        Fragment_Attendance_Manage manage = new Fragment_Attendance_Manage();
        Bundle mine = new Bundle();
        // The argument type 1 selects the list this test treats as the user's own missed signs.
        mine.putInt("type", 1);
        manage.setArguments(mine);
        View page = host(manage).getView();
        waitUntil("my missed signs", () -> texts(list(page, R.id.attendance_manage_recyclerView)).contains("待审核"));

        click(page.findViewById(R.id.attendance_manage_btn));
        Activity_Sign_Supplement_Apply apply = startNext(Activity_Sign_Supplement_Apply.class);
        // pickTime takes a 1-based month and passes month 4 to the DatePicker, which counts from
        // 0; the time is set to 0:00 on this date field.
        pickTime(apply.findViewById(R.id.supplement_apply_time_tv), 2024, 5, 3, 0, 0);
        click(apply.findViewById(R.id.supplement_apply_in_cb));
        pickTime(apply.findViewById(R.id.supplement_apply_in_time_tv), 2024, 5, 3, 8, 55);
        click(apply.findViewById(R.id.supplement_apply_btn));
        // The reason is still empty, so the submit is refused with a toast and no request is sent.
        assertEquals("请输入补签理由", toast());
        assertEquals(0, count("AddoaSignInOffSupply"));

        ((MyEditText) apply.findViewById(R.id.supplement_apply_reason_et)).setText("忘记打卡");
        click(apply.findViewById(R.id.supplement_apply_btn));
        waitUntil("applied", apply::isFinishing);
        assertTrue(((CheckBox) apply.findViewById(R.id.supplement_apply_in_cb)).isChecked());
        // Only the sign-in time was picked, and SignOffDate is expected as "00:00".
        assertSent("AddoaSignInOffSupply", "SignInOff", "2024-05-03", "SignInDate", "08:55", "SignOffDate", "00:00",
                "Reason", "忘记打卡", "SignInoffType", "0", "CompanyId", "3");

        backend.reply("ClockingIn", "GetSignInOffSupplyInfo", "{\"Result\":true,\"Data\":{\"Id\":12,\"SignInOffSetId\":9,"
                + "\"SignInoffTypeName\":\"内勤\",\"SignInOff\":\"2024-05-03\",\"SignInDate\":\"08:55\",\"SignOffDate\":\"00:00\","
                + "\"Reason\":\"忘记打卡\",\"CreateBy\":\"张三\",\"State\":\"待审核\",\"StateId\":1}}");
        tapRow(page, R.id.attendance_manage_recyclerView, 0, R.id.item_root_layout);
        Activity info = startNext(Activity_Sign_Supplement_Info.class);
        waitUntil("missed sign info", () -> texts(info).contains("忘记打卡"));
        // The info request sends the list row's Id 12 as SupplyId.
        assertEquals("12", sent("GetSignInOffSupplyInfo").get("SupplyId"));
        assertTrue(texts(info), texts(info).contains("08:55") && texts(info).contains("内勤"));
    }

    @Test
    public void anotherMonthShowsFromItsFirstPage() throws Exception {
        // TotalPage 2 lets load-more fetch a second page.
        backend.reply("ClockingIn", "SignInOffSupplyList", "{\"Result\":true,\"Data\":{\"TotalPage\":2,"
                + "\"PageList\":[{\"Id\":\"12\",\"Date\":\"2024-05-03\",\"StateName\":\"待审核\"}]}}");
        Fragment_Attendance_Manage manage = new Fragment_Attendance_Manage();
        Bundle mine = new Bundle();
        mine.putInt("type", 1);
        manage.setArguments(mine);
        View page = host(manage).getView();
        waitUntil("first page", () -> texts(list(page, R.id.attendance_manage_recyclerView)).contains("待审核"));
        backend.reply("ClockingIn", "SignInOffSupplyList", "{\"Result\":true,\"Data\":{\"TotalPage\":2,"
                + "\"PageList\":[{\"Id\":\"13\",\"Date\":\"2024-05-04\",\"StateName\":\"已通过\"}]}}");
        ((TwinklingRefreshLayout) page.findViewById(R.id.refreshLayout)).startLoadMore();
        waitUntil("second page", () -> texts(list(page, R.id.attendance_manage_recyclerView)).contains("已通过"));
        // Loading more asks for page 2.
        assertEquals("2", sent("SignInOffSupplyList").get("Page"));

        backend.reply("ClockingIn", "SignInOffSupplyList", "{\"Result\":true,\"Data\":{\"TotalPage\":1,"
                + "\"PageList\":[{\"Id\":\"9\",\"Date\":\"2024-04-08\",\"StateName\":\"已驳回\"}]}}");
        // The left arrow moves to the previous month, whose reply holds only the row marked 已驳回.
        click(page.findViewById(R.id.attendance_manage_left_iv));
        waitUntil("last month", () -> texts(list(page, R.id.attendance_manage_recyclerView)).contains("已驳回"));
        // The new month is fetched from page 1, and neither of the previous month's rows remains.
        assertEquals("1", sent("SignInOffSupplyList").get("Page"));
        String shown = texts(list(page, R.id.attendance_manage_recyclerView));
        assertTrue(shown, !shown.contains("待审核") && !shown.contains("已通过"));
    }
}
