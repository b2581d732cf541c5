/*
 * Checks the meeting-room TV screen: that the manifest lists it as a launcher, that its pager has
 * 30 day pages titled from the current clock, and that each page shows the room states fetched for
 * its date and the chosen room. The picker uses the room list fetched at start; choosing a room
 * reloads the page in view with that room's Id. Moving to the next page requests that date with
 * the same room, and a 60-second tick on the main looper reloads only the page in view. page()
 * reads a page's rows by matching adapters, since the pager's children are not ordered by
 * position.
 */
package com.zs.liuchuangyuan.room;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zs.liuchuangyuan.AppTestBase;
import com.zs.liuchuangyuan.base.bean.MyDateBean;
import com.zs.liuchuangyuan.room.widget.MyNoScrollViewPager;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The meeting-room TV screen, opened as the room module's launcher: 30 day tabs from today's clock, the rooms'
 * morning and afternoon states for the page in view, the room picker, paging to the next day and the refresh tick.
 */
public class RoomTvTest extends AppTestBase {

    /**
     * One room, one morning slot and an empty afternoon list; the afternoon key is spelled as the
     * reply carries it.
     */
    private static final String STATES = "{\"Result\":true,\"Msg\":\"\",\"Data\":[{\"Name\":\"%s\","
            + "\"MorningList\":[{\"Time\":\"09:00-10:00\",\"State\":\"使用中\"}],\"AfternoonLst\":[]}]}";

    /** The texts of the rows on a day's page. */
    private static String page(MyNoScrollViewPager vp, int position) {
        // The pager keeps one adapter per position; the child page whose list holds that adapter
        // is the one for this position.
        RecyclerView.Adapter<?> adapter = ((RoomTvActivity.RoomTvPageAdapter) vp.getAdapter()).getAdapter(position);
        for (int i = 0; i < vp.getChildCount(); i++) {
            // Each page child is a ViewGroup with its RecyclerView as first child.
            RecyclerView rv = (RecyclerView) ((ViewGroup) vp.getChildAt(i)).getChildAt(0);
            if (rv.getAdapter() == adapter) {
                // Measuring and laying out at 1920 by 1080 creates the row views so their texts
                // can be read.
                rv.measure(0, 0);
                rv.layout(0, 0, 1920, 1080);
                return texts(rv);
            }
        }
        // An empty result for a page not yet attached lets waitUntil keep polling.
        return "";
    }

    private int usageCalls() {
        // Counting usage calls lets the tick check expect exactly one more request.
        return (int) backend.calls().stream().filter(c -> c.action.equals("RoomInfoUsage")).count();
    }

    @Test
    public void showsRoomStatesByDayAndRoom() throws Exception {
        backend.reply("EnterPrise", "RoomInfo", "{\"Result\":true,\"Msg\":\"\",\"Data\":"
                + "[{\"Id\":3,\"Name\":\"一号会议室\"},{\"Id\":5,\"Name\":\"二号会议室\"}]}");
        backend.reply("Enterprise", "RoomInfoUsage", String.format(STATES, "一号会议室"));
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app().getPackageName());
        List<ResolveInfo> launchers = app().getPackageManager().queryIntentActivities(launcher, 0);
        assertTrue(launchers.stream().anyMatch(r -> r.activityInfo.name.equals(RoomTvActivity.class.getName())));

        RoomTvActivity tv = start(RoomTvActivity.class, launcher.setClass(app(), RoomTvActivity.class));
        MyNoScrollViewPager vp = tv.findViewById(R.id.vp);
        // One day is 24 × 60 × 60 × 1000 = 86,400,000 ms, used to build tomorrow's title from the
        // current clock.
        long day = 24 * 60 * 60 * 1000L;
        String today = MyDateBean.getInstance(System.currentTimeMillis()).ymd();
        String tomorrow = MyDateBean.getInstance(System.currentTimeMillis() + day).ymd();
        assertEquals(30, vp.getAdapter().getCount());
        assertEquals(today, vp.getAdapter().getPageTitle(0));
        assertEquals(tomorrow, vp.getAdapter().getPageTitle(1));
        waitUntil("today's states", () -> page(vp, 0).contains("一号会议室"));
        assertTrue(page(vp, 0).contains("使用中 | 09:00-10:00"));
        assertEquals(today, backend.lastCall("RoomInfoUsage").fields.get("date"));
        // No room has been chosen yet, so the first request sends id "0".
        assertEquals("0", backend.lastCall("RoomInfoUsage").fields.get("id"));

        // The room list arrived at start; the picker shows it, and picking a room reloads the page for it.
        backend.reply("Enterprise", "RoomInfoUsage", String.format(STATES, "二号会议室"));
        tv.findViewById(R.id.tvRoomSelect).performClick();
        waitUntil("the room list", () -> shadowOf(app()).getLatestPopupWindow() != null && shadowOf(app()).getLatestPopupWindow().isShowing());
        PopupWindow pop = shadowOf(app()).getLatestPopupWindow();
        RecyclerView rooms = (RecyclerView) pop.getContentView().findViewById(R.id.rv);
        rooms.measure(0, 0);
        rooms.layout(0, 0, 600, 800);
        assertTrue(texts(rooms).startsWith("一号会议室 | 二号会议室"));
        // Child 1 is the second room, Id 5, which the reload must send as id.
        rooms.getChildAt(1).performClick();
        assertFalse(pop.isShowing());
        assertEquals("二号会议室", ((TextView) tv.findViewById(R.id.tvRoomSelect)).getText().toString());
        waitUntil("the room's states", () -> page(vp, 0).contains("二号会议室"));
        assertEquals("5", backend.lastCall("RoomInfoUsage").fields.get("id"));

        // The next day's page asks for that day and that room.
        vp.setCurrentItem(1);
        waitUntil("tomorrow's states", () -> page(vp, 1).contains("二号会议室"));
        assertEquals(tomorrow, backend.lastCall("RoomInfoUsage").fields.get("date"));
        assertEquals("5", backend.lastCall("RoomInfoUsage").fields.get("id"));

        // The minute tick reloads the page in view.
        int before = usageCalls();
        // Advancing the main looper by 60 seconds fires the refresh tick; the reload must be for
        // tomorrow, the page in view.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(60));
        waitUntil("the refresh", () -> usageCalls() == before + 1);
        assertEquals(tomorrow, backend.lastCall("RoomInfoUsage").fields.get("date"));
    }

    @Test
    public void showsStatesFromAReplyWithoutMsg() throws Exception {
        // An empty room list is enough here; only the usage reply matters.
        backend.reply("EnterPrise", "RoomInfo", "{\"Result\":true,\"Msg\":\"\",\"Data\":[]}");
        // This usage reply has no Msg key, and its states must still be shown.
        backend.reply("Enterprise", "RoomInfoUsage", "{\"Result\":true,\"Data\":[{\"Name\":\"一号会议室\","
                + "\"MorningList\":[{\"Time\":\"09:00-10:00\",\"State\":\"使用中\"}],\"AfternoonLst\":[]}]}");
        RoomTvActivity tv = start(RoomTvActivity.class, new Intent(app(), RoomTvActivity.class));
        MyNoScrollViewPager vp = tv.findViewById(R.id.vp);
        waitUntil("today's states", () -> page(vp, 0).contains("使用中 | 09:00-10:00"));
    }
}
