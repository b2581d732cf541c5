/*
 * Checks the home tab filled from openMain's replies: tile badges, red dots, banner indicators and
 * the latest announcement. It then covers the all-applications screen, where the user removes and
 * adds their own functions and saves them. Saving sends SaveFunction; the home tab then reloads
 * MyFunction, now answered with tree(0, 1) instead of tree(1, 0), so its first tile changes from
 * the first function to the second.
 */
package com.zs.liuchuangyuan.index;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.qualifications.Activity_Ordinary_List;

import de.greenrobot.event.EventBus;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The home screen with its tiles, and all applications. */
public class HomeTest extends MainScreenTest {

    @Test
    public void homeShowsBannerNewsTilesAndRedDotsAndATileOpensItsScreen() throws Exception {
        Activity_Main main = openMain();
        View home = home(main);
        RecyclerView tiles = laidOut(home, R.id.recyclerView1);
        String shown = texts(tiles);
        // The first tile reads "3" (the WaitDoList count for Z001), then the tile name, followed
        // by the trailing "更多" tile.
        assertTrue(shown, shown.startsWith("3 | 入驻申请 | 更多"));
        // "5" is MessageNoReadCount and "2" on the next line is MyNoticeCount from the RedDot
        // reply.
        assertEquals("5", text(home, R.id.user_red_count_tv));
        assertEquals("2", text(main.getWindow().getDecorView(), R.id.main_my_count_tv));
        // One banner indicator per AdvertList entry: two adverts give two children.
        assertEquals(2, ((ViewGroup) home.findViewById(R.id.adv_point_layout)).getChildCount());
        assertTrue(texts(home).contains("停电通知"));
        tiles.getChildAt(0).performClick();
        startNext(Activity_Ordinary_List.class);
    }

    @Test
    public void allApplicationsAddsAndRemovesMyFunctionsWhichHomeThenShows() throws Exception {
        Activity_Main main = openMain();
        View home = home(main);
        // Child 1 is the trailing "更多" tile, which opens all applications.
        laidOut(home, R.id.recyclerView1).getChildAt(1).performClick();
        Activity_All_Application all = startNext(Activity_All_Application.class);
        RecyclerView screen = laidOut(all.getWindow().getDecorView(), R.id.recyclerView);
        RecyclerView groups = laidOut(screen, R.id.all_app_recyclerView);
        assertTrue(texts(groups), texts(groups).endsWith("入驻申请 | 门卡申办 | 办公云 |"));

        all.findViewById(R.id.all_edit_btn).performClick();
        RecyclerView mine = laidOut(screen, R.id.all_recyclerView);
        // In edit mode, the "mine" list holds only Z001, the one function with a non-zero Sort in
        // tree(1, 0).
        assertEquals("入驻申请 |", texts(mine));
        mine.getChildAt(0).findViewById(R.id.index_item_do_iv).performClick();
        // With the only function removed, OK is refused with a toast and no SaveFunction request
        // is made.
        all.findViewById(R.id.title_ok_tv).performClick();
        assertEquals("请选择要添加的功能", toast());
        assertNull(backend.lastCall("SaveFunction"));
        settle();

        // The screen list is fetched and laid out again so its nested lists reflect the removal.
        screen = laidOut(all.getWindow().getDecorView(), R.id.recyclerView);
        List<String> inserts = insertsOf(screen.findViewById(R.id.all_recyclerView));
        // Child 1 of the group's inner list is W002, the second function in the tree.
        laidOut(laidOut(screen, R.id.all_app_recyclerView), R.id.item_allApplication_item_recyclerView).getChildAt(1).findViewById(R.id.index_item_do_iv).performClick();
        assertEquals("门卡申办 |", texts(laidOut(screen, R.id.all_recyclerView)));
        assertEquals("[0+1]", inserts.toString());
        // These replies are registered before OK so that both the save and the home reload that
        // follows it find theirs; MyFunction now marks only W002 as mine.
        backend.reply("Function", "SaveFunction", "{\"Result\":true,\"Msg\":\"\",\"Data\":null}");
        backend.reply("Function", "MyFunction", tree(0, 1));
        all.findViewById(R.id.title_ok_tv).performClick();

        waitUntil("save", () -> all.isFinishing());
        // The saved list gives each chosen function's Id with its place, starting at "1".
        assertEquals("[{\"Id\":\"W002\",\"Sort\":\"1\"}]", backend.lastCall("SaveFunction").fields.get("FunctionList"));

        waitUntil("home reloaded", () -> texts(laidOut(home, R.id.recyclerView1)).startsWith("门卡申办 | 更多"));
        assertTrue(texts(home), texts(laidOut(home, R.id.recyclerView1)).startsWith("门卡申办 | 更多"));
    }

    @Test
    public void allApplicationsClosesOnTheCloseEvent() throws Exception {
        laidOut(home(openMain()), R.id.recyclerView1).getChildAt(1).performClick();
        Activity_All_Application all = startNext(Activity_All_Application.class);
        // Posting the Integer 1 on the default EventBus closes the all-applications screen once
        // the looper runs.
        EventBus.getDefault().post(1);
        settle();
        assertTrue(all.isFinishing());
    }
}
