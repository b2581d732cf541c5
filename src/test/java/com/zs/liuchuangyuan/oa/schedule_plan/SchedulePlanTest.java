/*
 * Tests the schedule and plan tab, hosted as a fragment, through its two pages. The my-schedule
 * page covers the calendar, picking a day, a schedule's info and applying a new schedule. The
 * work-plan page covers its list, a plan's info with its days, and applying a weekly plan. Setup
 * registers a stub calendar provider and grants calendar permissions, so the app's calendar
 * reminders can be written. It then sets replies for the tab's first requests and hosts the tab. A
 * page's view is found by fragment class in either the tab's child fragments or the activity's
 * fragments.
 */
package com.zs.liuchuangyuan.oa.schedule_plan;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.Fragment_SchedulePlan;
import com.zs.liuchuangyuan.oa.OaTestBase;
import com.zs.liuchuangyuan.oa.schedule_plan.fragment.Fragment_Schedule_MySchedule;
import com.zs.liuchuangyuan.oa.schedule_plan.fragment.Fragment_Schedule_WorkPlan;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** 日程与计划 (the main screen's tab): the calendar day's schedules, a schedule's info and apply; plans likewise. */
public class SchedulePlanTest extends OaTestBase {

    /** The device's calendar, where the app puts a reminder for each schedule. */
    public static class DeviceCalendar extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Every query returns these three columns. Only the calendars table gets a row, with
            // _id 1, so a calendar account lookup finds one account while other queries find
            // nothing.
            MatrixCursor rows = new MatrixCursor(new String[]{"_id", "title", "eventLocation"});
            if (uri.getPath().equals("/calendars")) {
                rows.addRow(new Object[]{1, "", ""});
            }
            return rows;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Each insert reports success by returning the uri with id 1 appended; nothing is
            // stored.
            return ContentUris.withAppendedId(uri, 1);
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Deletes change nothing and report 0 rows.
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            // Updates likewise report 0 rows.
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }

    /**
     * Today in yyyy-MM-dd form, taken once when the test instance is built. It marks today in the
     * day-detail reply and gives the month for the first-of-month tap.
     */
    private final String today = TimeUtils.getInstance().getCurrentTime("yyyy-MM-dd");
    private Fragment_SchedulePlan tab;

    @Before
    public void openTab() throws Exception {
        // Registered under the calendar authority, so the app's calendar content URIs reach the
        // stub.
        Robolectric.setupContentProvider(DeviceCalendar.class, "com.android.calendar");
        // Both calendar permissions are granted, so reading and writing reminders is not refused.
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR);
        // Marks today with one unfinished schedule on the calendar.
        backend.reply("ScdulePlanning", "GetDateScheduleDetail",
                "{\"Result\":true,\"Data\":[{\"Date\":\"" + today + "\",\"IsFinish\":\"0\"}]}");
        backend.reply("ScdulePlanning", "GetDetailPageList", "{\"Result\":true,\"Data\":[{\"Id\":41,\"SDContent\":\"周会\","
                + "\"StartDate\":\"09:00\",\"EndDate\":\"10:00\",\"State\":3,\"StateName\":\"待完成\",\"IsMe\":true}]}");
        backend.reply("ScdulePlanning", "GetSchedulePage", "{\"Result\":true,\"Data\":{\"TotalPage\":1,\"PageList\":["
                + "{\"Id\":51,\"ScheduleUid\":11,\"Nmae\":\"张三的周计划\",\"Date\":\"2024-05-06至2024-05-12\","
                + "\"StateName\":\"进行中\",\"AlreadyCount\":1,\"EntireCount\":3,\"SContent\":\"完成考勤模块\"}]}}");
        tab = host(new Fragment_SchedulePlan());
    }

    /** The tab's page: my schedule (0) or work plan (1). */
    private View page(int index) {
        // Index 0 selects the my-schedule page; any other index selects the work-plan page.
        Class<?> page = index == 0 ? Fragment_Schedule_MySchedule.class : Fragment_Schedule_WorkPlan.class;
        List<Fragment> shown = new ArrayList<>(tab.getChildFragmentManager().getFragments());
        shown.addAll(tab.getActivity().getSupportFragmentManager().getFragments());
        // get() throws NoSuchElementException when no fragment of that class is attached yet.
        return shown.stream().filter(page::isInstance).findFirst().get().getView();
    }

    @Test
    public void calendarDaySchedulesInfoAndApply() throws Exception {
        // The calendar's own first selection asks for today's list a second time; its reply must land before the day's.
        waitUntil("today's schedules", () -> texts(list(page(0), R.id.schedule_recyclerView)).contains("周会")
                && count("GetDetailPageList") == 2);
        // A further second of wall time passes before the reply is changed, so the second request
        // for today is answered with today's list rather than the day's.
        long answered = System.currentTimeMillis() + 1000;
        waitUntil("today's second reply", () -> System.currentTimeMillis() > answered);
        backend.reply("ScdulePlanning", "GetDetailPageList", "{\"Result\":true,\"Data\":[{\"Id\":42,\"SDContent\":\"培训\","
                + "\"StartDate\":\"14:00\",\"EndDate\":\"16:00\",\"State\":2,\"StateName\":\"已完成\"}]}");
        // Keeps the "yyyy-MM-" of today and appends "01", giving the first day of the current
        // month.
        String first = today.substring(0, 8) + "01";
        tapDay(page(0), first);
        // An array so the lambda can update the time of the last tap.
        long[] tapped = {System.currentTimeMillis()};
        waitUntil("the day's schedules", () -> {
            if (texts(list(page(0), R.id.schedule_recyclerView)).contains("培训")) {
                return true;
            }
            if (System.currentTimeMillis() - tapped[0] > 2000) { // a tap that a busy machine lost is made again
                tapDay(page(0), first);
                tapped[0] = System.currentTimeMillis();
            }
            return false;
        });
        // The day request carries the tapped date.
        assertEquals(first, sent("GetDetailPageList").get("Date"));

        backend.reply("ScdulePlanning", "GetScheduleDetail", "{\"Result\":true,\"Data\":{\"SDContent\":\"培训\","
                + "\"StartDate\":\"2024-05-01 14:00\",\"EndDate\":\"2024-05-01 16:00\",\"CreateName\":\"张三\","
                + "\"StateName\":\"已完成\",\"State\":2,\"FinishUserNum\":1,\"WaitDoUserNum\":0,"
                + "\"FinishUserList\":[{\"Id\":21,\"Name\":\"李四\",\"OpinionInfo\":\"已参加\"}]}}");
        tapRow(page(0), R.id.schedule_recyclerView, 0, R.id.item_mySchedule_layout);
        Activity info = startNext(Activity_Schedule_Info.class);
        waitUntil("schedule info", () -> texts(info).contains("2024-05-01 16:00"));
        // The info request uses Id 42 from the day's reply.
        assertEquals("42", sent("GetScheduleDetail").get("ScheduleDetailId"));
        // FinishUserNum is shown after the state label, separated by a tab, as "1人".
        assertTrue(texts(info), texts(info).contains("已完成\t1人"));

        backend.reply("ScdulePlanning", "GetScheduleUidList", "{\"Result\":true,\"Data\":[]}");
        backend.reply("Communal", "GetCategoryList", "{\"Result\":true,\"Data\":[{\"Id\":419,\"Name\":\"提前15分钟\"}]}");
        backend.reply("ScdulePlanning", "AddoaScheduleDetail", OK);
        // The tab's title button opens the apply screen of the selected page: here the schedule
        // apply, later the plan apply.
        click(tab.getView().findViewById(R.id.title_right_tv));
        Activity apply = startNext(Activity_Schedule_Apply.class);
        pickTime(apply.findViewById(R.id.schedule_sTime_tv), 2024, 5, 8, 9, 0);
        pickTime(apply.findViewById(R.id.schedule_eTime_tv), 2024, 5, 8, 11, 0);
        click(apply.findViewById(R.id.schedule_btn));
        // Without content the submit stops at a toast and no AddoaScheduleDetail call is made.
        assertEquals("请填写日程内容", toast());
        assertEquals(0, count("AddoaScheduleDetail"));

        ((MyEditText) apply.findViewById(R.id.schedule_contents_et)).setText("评审");
        // User 21 is sent inside ScheduleUidList as [{"Uid":"21"}].
        pickUser(apply, R.id.schedule_recyclerView, "21", "李四");
        click(apply.findViewById(R.id.schedule_btn));
        waitUntil("applied", apply::isFinishing);
        assertSent("AddoaScheduleDetail", "SDContent", "评审", "StartDate", "2024-05-08 09:00",
                "EndDate", "2024-05-08 11:00", "ScheduleUidList", "[{\"Uid\":\"21\"}]");
    }

    @Test
    public void plansListedShownWithTheirDaysAndApplied() throws Exception {
        TabLayout tabs = tab.getView().findViewById(R.id.park_tabLayout);
        // Selecting tab 1 shows the work-plan page, whose list comes from the GetSchedulePage
        // reply.
        tabs.getTabAt(1).select();
        waitUntil("plans", () -> texts(list(page(1), R.id.recyclerView)).contains("完成考勤模块"));
        // The progress reads AlreadyCount/EntireCount, 1/3.
        assertTrue(texts(list(page(1), R.id.recyclerView)).contains("1/3"));

        backend.reply("ScdulePlanning", "GetScheduleInfo", "{\"Result\":true,\"Data\":{\"Date\":\"2024-05-06至2024-05-12\","
                + "\"SContent\":\"完成考勤模块\",\"ScheduleType\":406,\"HaveUidList\":[{\"Uid\":21,\"Name\":\"李四\"}],"
                + "\"CalendarLiat\":[{\"Date\":\"2024-05-06\",\"Visiable\":1,\"RiChengList\":[{\"Id\":43,"
                + "\"SDContent\":\"写签到\",\"StartDate\":\"09:00\",\"EndDate\":\"12:00\",\"StateName\":\"待完成\"}]}]}}");
        tapRow(page(1), R.id.recyclerView, 0, R.id.item_root_layout);
        Activity info = startNext(Activity_Plan_Info.class);
        waitUntil("plan info", () -> texts(info).contains("李四"));
        assertEquals("51", sent("GetScheduleInfo").get("ScheduleId"));
        // The plan's title is only in the list reply, so the info screen shows what the row passed
        // to it.
        assertTrue(texts(info), texts(info).contains("张三的周计划") && texts(info).contains("2024-05-06"));
        assertTrue(texts(list(info.getWindow().getDecorView(), R.id.plan_info_recyclerView2)).contains("写签到"));

        backend.reply("ScdulePlanning", "AddoaSchedule", OK);
        click(tab.getView().findViewById(R.id.title_right_tv));
        Activity_Plan_Apply apply = startNext(Activity_Plan_Apply.class);
        // The apply screen's first fragment holds the week's content field and start date.
        Fragment week = apply.getSupportFragmentManager().getFragments().get(0);
        click(apply.findViewById(R.id.plan_apply_btn2));
        assertEquals("请输入工作计划", toast());
        // An empty plan stops at a toast with no AddoaSchedule call.
        assertEquals(0, count("AddoaSchedule"));

        ((MyEditText) week.getView().findViewById(R.id.plan_content_tv)).setText("完成请假模块");
        click(apply.findViewById(R.id.plan_apply_btn2));
        waitUntil("applied", apply::isFinishing);
        // StartDate is the week's first date as the fragment shows it, converted from yyyy年MM月dd日
        // to yyyy-MM-dd, so the expectation follows whatever week the screen opened on.
        assertSent("AddoaSchedule", "ScheduleType", "406", "SContent", "完成请假模块", "State", "1",
                "StartDate", TimeUtils.getInstance().changeDateFormart(
                        ((TextView) week.getView().findViewById(R.id.week_time_tv1)).getText().toString(),
                        "yyyy年MM月dd日", "yyyy-MM-dd"));
    }
}
