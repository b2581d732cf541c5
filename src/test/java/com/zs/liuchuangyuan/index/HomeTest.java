package com.zs.liuchuangyuan.index;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zs.liuchuangyuan.AppTestBase;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.utils.ShareUtils;
import com.zs.liuchuangyuan.qualifications.Activity_Ordinary_List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Jobs 3 and 4 of the home part: the home screen with its tiles, and all applications. */
public class HomeTest extends AppTestBase {

    /** The function tree: one group of two functions, with their places among my functions (0: not mine). */
    static String tree(int z001Sort, int w002Sort) {
        return "{\"Result\":true,\"Msg\":\"\",\"Data\":[{\"Id\":\"P1\",\"Name\":\"办公云\",\"Children\":["
                + "{\"Id\":\"Z001\",\"Name\":\"入驻申请\",\"Sort\":" + z001Sort + ",\"Difference\":1},"
                + "{\"Id\":\"W002\",\"Name\":\"门卡申办\",\"Sort\":" + w002Sort + "}]}]}";
    }

    /** The main screen of a user of role 4 (home and user centre tabs) after the home replies have arrived. */
    Activity_Main openMain() throws Exception {
        ShareUtils.get().setString("STATE", "4");
        backend.reply("Function", "MyFunction", tree(1, 0));
        backend.reply("Function", "NewMyFunction", "{\"Result\":true,\"Msg\":\"\",\"Data\":[{\"Id\":\"420\",\"Difference\":\"\"}]}");
        backend.reply("HomePage", "HomePgae", "{\"Result\":true,\"Msg\":\"\",\"Data\":{"
                + "\"AdvertList\":[{\"Id\":\"1\",\"Img\":\"/a.png\",\"Url\":\"#\"},{\"Id\":\"2\",\"Img\":\"/b.png\",\"Url\":\"#\"}],"
                + "\"LatestAnnouncement\":[{\"Id\":3,\"Title\":\"停电通知\",\"Type\":\"1\"}]}}");
        backend.reply("WorkFlow", "RedDot", "{\"Result\":true,\"Msg\":\"\",\"Data\":{\"AllWaitDoCount\":3,\"MyNoticeCount\":2,"
                + "\"MessageNoReadCount\":5,\"WaitDoList\":[{\"Id\":\"Z001\",\"Count\":3}]}}");
        ActivityController<Activity_Main> controller =
                Robolectric.buildActivity(Activity_Main.class, new Intent(app(), Activity_Main.class).putExtra("rids", "4")).setup();
        // The main screen asks for the calendar permission at once; its dialog pauses the screen, and on its return
        // onResume loads the home tab.
        controller.pause().resume();
        Activity_Main main = controller.get();
        waitUntil("red dots", () -> backend.lastCall("RedDot") != null);
        settle();
        return main;
    }

    static RecyclerView laidOut(View root, int id) {
        RecyclerView list = root.findViewById(id);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void homeShowsBannerNewsTilesAndRedDotsAndATileOpensItsScreen() throws Exception {
        Activity_Main main = openMain();
        View home = main.getSupportFragmentManager().getFragments().get(0).getView();
        RecyclerView tiles = laidOut(home, R.id.recyclerView1);
        String shown = texts(tiles);
        assertTrue(shown, shown.startsWith("3 | 入驻申请 | 更多"));
        assertEquals("5", text(home, R.id.user_red_count_tv));
        assertEquals("2", text(main.getWindow().getDecorView(), R.id.main_my_count_tv));
        assertEquals(2, ((ViewGroup) home.findViewById(R.id.adv_point_layout)).getChildCount());
        assertTrue(texts(home).contains("停电通知"));
        tiles.getChildAt(0).performClick();
        startNext(Activity_Ordinary_List.class);
    }

    @Test
    public void allApplicationsAddsAndRemovesMyFunctionsWhichHomeThenShows() throws Exception {
        Activity_Main main = openMain();
        View home = main.getSupportFragmentManager().getFragments().get(0).getView();
        laidOut(home, R.id.recyclerView1).getChildAt(1).performClick();
        Activity_All_Application all = startNext(Activity_All_Application.class);
        RecyclerView screen = laidOut(all.getWindow().getDecorView(), R.id.recyclerView);
        RecyclerView groups = laidOut(screen, R.id.all_app_recyclerView);
        assertTrue(texts(groups), texts(groups).endsWith("入驻申请 | 门卡申办 | 办公云 |"));

        all.findViewById(R.id.all_edit_btn).performClick();
        RecyclerView mine = laidOut(screen, R.id.all_recyclerView);
        assertEquals("入驻申请 |", texts(mine));
        mine.getChildAt(0).findViewById(R.id.index_item_do_iv).performClick();
        all.findViewById(R.id.title_ok_tv).performClick();
        assertEquals("请选择要添加的功能", toast());
        assertNull(backend.lastCall("SaveFunction"));
        settle();

        screen = laidOut(all.getWindow().getDecorView(), R.id.recyclerView);
        laidOut(laidOut(screen, R.id.all_app_recyclerView), R.id.item_allApplication_item_recyclerView).getChildAt(1).findViewById(R.id.index_item_do_iv).performClick();
        assertEquals("门卡申办 |", texts(laidOut(screen, R.id.all_recyclerView)));
        backend.reply("Function", "SaveFunction", "{\"Result\":true,\"Msg\":\"\",\"Data\":null}");
        backend.reply("Function", "MyFunction", tree(0, 1));
        all.findViewById(R.id.title_ok_tv).performClick();

        waitUntil("save", () -> all.isFinishing());
        assertEquals("[{\"Id\":\"W002\",\"Sort\":\"1\"}]", backend.lastCall("SaveFunction").fields.get("FunctionList"));

        waitUntil("home reloaded", () -> backend.calls().stream().filter(c -> c.action.equals("MyFunction")).count() >= 2);
        settle();
        assertTrue(texts(home), texts(laidOut(home, R.id.recyclerView1)).startsWith("门卡申办 | 更多"));
    }
}
