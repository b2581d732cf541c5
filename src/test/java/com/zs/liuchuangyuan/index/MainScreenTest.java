package com.zs.liuchuangyuan.index;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.zs.liuchuangyuan.AppTestBase;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.utils.ShareUtils;


/** The main screen as a user of role 4 sees it once the home tab's replies have arrived, for the home screens' tests. */
public abstract class MainScreenTest extends AppTestBase {

    /** The function tree: one group of two functions, with their places among my functions (0: not mine). */
    protected static String tree(int z001Sort, int w002Sort) {
        return "{\"Result\":true,\"Msg\":\"\",\"Data\":[{\"Id\":\"P1\",\"Name\":\"办公云\",\"Children\":["
                + "{\"Id\":\"Z001\",\"Name\":\"入驻申请\",\"Sort\":" + z001Sort + ",\"Difference\":1},"
                + "{\"Id\":\"W002\",\"Name\":\"门卡申办\",\"Sort\":" + w002Sort + "}]}]}";
    }

    /** The main screen of a user of role 4 (home and user centre tabs) after the home replies have arrived. */
    protected Activity_Main openMain() throws Exception {
        ShareUtils.get().setString("STATE", "4");
        backend.reply("Function", "MyFunction", tree(1, 0));
        backend.reply("Function", "NewMyFunction", "{\"Result\":true,\"Msg\":\"\",\"Data\":[{\"Id\":\"420\",\"Difference\":\"\"}]}");
        backend.reply("HomePage", "HomePgae", "{\"Result\":true,\"Msg\":\"\",\"Data\":{"
                + "\"AdvertList\":[{\"Id\":\"1\",\"Img\":\"/a.png\",\"Url\":\"#\"},{\"Id\":\"2\",\"Img\":\"/b.png\",\"Url\":\"#\"}],"
                + "\"LatestAnnouncement\":[{\"Id\":3,\"Title\":\"停电通知\",\"Type\":\"1\"}]}}");
        backend.reply("WorkFlow", "RedDot", "{\"Result\":true,\"Msg\":\"\",\"Data\":{\"AllWaitDoCount\":3,\"MyNoticeCount\":2,"
                + "\"MessageNoReadCount\":5,\"WaitDoList\":[{\"Id\":\"Z001\",\"Count\":3}]}}");
        Activity_Main main = start(Activity_Main.class, new Intent(app(), Activity_Main.class).putExtra("rids", "4"));
        waitUntil("red dots, news and tiles", () -> "5".equals(text(home(main), R.id.user_red_count_tv))
                && texts(home(main)).contains("停电通知") && texts(laidOut(home(main), R.id.recyclerView1)).contains("入驻申请"));
        return main;
    }

    protected static RecyclerView laidOut(View root, int id) {
        RecyclerView list = root.findViewById(id);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The home tab's view. */
    protected static View home(Activity_Main main) {
        return main.getSupportFragmentManager().getFragments().get(0).getView();
    }
}
