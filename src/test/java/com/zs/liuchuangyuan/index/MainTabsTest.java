/*
 * Opens the main screen as a company user of role 3 and walks its schedule, enterprise space and
 * user-centre tabs, then checks the version prompt. openCompanyMain sets the stored role and the
 * rids extra but does not wait, so each test waits for the replies it registered. The fragments
 * behind the tabs are reached through fields of Activity_Main and are already populated before
 * their tabs are selected, which the first wait relies on.
 */
package com.zs.liuchuangyuan.index;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.utils.ShareUtils;
import com.zs.liuchuangyuan.index.other.Activity_Message_List;
import com.zs.liuchuangyuan.oa.schedule_plan.Activity_Plan_Apply;
import com.zs.liuchuangyuan.user.Activity_CompanyInfo_Three;
import com.zs.liuchuangyuan.user.Activity_Setting;
import com.zs.liuchuangyuan.user.updata.UpdateApkDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The main screen's tabs of a company user (role 3), and the version check. */
public class MainTabsTest extends MainScreenTest {

    /**
     * Unlike openMain, this registers no replies and does not wait.
     */
    private Activity_Main openCompanyMain() {
        ShareUtils.get().setString("STATE", "3");
        return start(Activity_Main.class, new Intent(app(), Activity_Main.class).putExtra("rids", "3"));
    }

    /**
     * settle runs first, so that a start posted to the looper by the click has been recorded
     * before the next started intent is taken.
     */
    private String nextStarted() {
        settle();
        return shadowOf(app()).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void scheduleEnterpriseSpaceAndUserCentreTabs() throws Exception {
        backend.reply("User", "GetUserInfo", "{\"Result\":true,\"Msg\":\"\",\"Data\":{\"Uid\":7,\"Contact\":\"张三\","
                + "\"RidName\":\"企业用户\",\"CompanyId\":12,\"CompamyName\":\"留创科技\"}}");
        backend.reply("ScdulePlanning", "GetSchedulePage", "{\"Result\":true,\"Msg\":\"\",\"Data\":{\"TotalPage\":1,"
                + "\"PageList\":[{\"Id\":1,\"Nmae\":\"周工作计划\",\"AlreadyCount\":1,\"EntireCount\":3}]}}");
        backend.reply("Communal", "GetEnterpriseSpace", "{\"Result\":true,\"Msg\":\"\",\"Data\":{\"Company\":\"留创科技有限公司\"}}");
        Activity_Main main = openCompanyMain();
        // Both the user-centre name and the plan list must be filled before any tab is clicked,
        // since both fragments load as soon as the screen opens.
        waitUntil("user info and plans", () -> main.fragmentUserCenter.getView() != null
                && "张三".equals(((android.widget.TextView) main.fragmentUserCenter.getView().findViewById(R.id.user_name_tv)).getText().toString())
                && texts(laidOut(main.fragmentSchedulePlan.getView(), R.id.recyclerView)).contains("周工作计划"));

        main.findViewById(R.id.main_index_rb2).performClick();
        View schedule = main.fragmentSchedulePlan.getView();
        assertTrue(texts(schedule), texts(schedule).startsWith("新增 | 日程与计划 | 我的日程 | 工作计划"));
        String plans = texts(laidOut(schedule, R.id.recyclerView));
        assertTrue(plans, plans.contains("周工作计划"));
        ((android.support.design.widget.TabLayout) schedule.findViewById(R.id.park_tabLayout)).getTabAt(1).select();
        // With the second tab selected, the title's right-hand action starts the plan application
        // screen.
        schedule.findViewById(R.id.title_right_tv).performClick();
        assertEquals(Activity_Plan_Apply.class.getName(), nextStarted());

        main.findViewById(R.id.main_index_rb4).performClick();
        waitUntil("enterprise space", () -> texts(main.fragmentEnterpriseSpace.getView()).contains("留创科技有限公司"));
        assertEquals("12", backend.lastCall("GetEnterpriseSpace").fields.get("companyid"));
        View space = main.fragmentEnterpriseSpace.getView();
        // The right arrow and then the left arrow should bring the month label back to the current
        // month, formatted "yyyy年MM月".
        space.findViewById(R.id.fzlc_rigth_iv).performClick(); // the reply has no history
        settle();
        space.findViewById(R.id.fzlc_left_iv).performClick();
        settle();
        assertEquals(new java.text.SimpleDateFormat("yyyy年MM月").format(new java.util.Date()), text(space, R.id.fzlc_time_tv));

        main.findViewById(R.id.main_index_rb5).performClick();
        View me = main.fragmentUserCenter.getView();
        assertTrue(texts(me), texts(me).contains("张三 | 企业用户"));
        // rows and screens are matched by index, so both arrays must keep the same length and
        // order.
        int[] rows = {R.id.user_item_layout2, R.id.user_item_layout4, R.id.user_item_layout9};
        Class<?>[] screens = {Activity_CompanyInfo_Three.class, Activity_Message_List.class, Activity_Setting.class};
        for (int i = 0; i < rows.length; i++) {
            me.findViewById(rows[i]).performClick();
            assertEquals(screens[i].getName(), nextStarted());
        }
    }

    @Test
    public void versionCheckOffersANewerVersionOnly() throws Exception {
        backend.reply("Common", "getAppState", "{\"Result\":true,\"Msg\":\"\",\"Data\":{\"Version\":\"1.0\",\"Remark\":\"\",\"Url\":\"\"}}");
        openCompanyMain();
        waitUntil("version check", () -> backend.lastCall("getAppState") != null);
        settle();
        // getLatestDialog may be null here; instanceof is then false, so the assertion still
        // holds.
        assertFalse(ShadowDialog.getLatestDialog() instanceof UpdateApkDialog);

        backend.reply("Common", "getAppState", "{\"Result\":true,\"Msg\":\"\",\"Data\":{\"Version\":\"1.1\",\"Remark\":\"修复问题\",\"Url\":\"/app.apk\"}}");
        // A second main screen is started to trigger a new check against the changed reply.
        openCompanyMain();
        waitUntil("version check", () -> ShadowDialog.getLatestDialog() instanceof UpdateApkDialog && ShadowDialog.getLatestDialog().isShowing());
        Dialog update = ShadowDialog.getLatestDialog();
        assertTrue(update instanceof UpdateApkDialog && update.isShowing());
        // The prompt's text is built from the reply's Version, giving "V1.1".
        assertTrue(texts(update.getWindow().getDecorView()), texts(update.getWindow().getDecorView()).contains("发现新版本V1.1"));
    }
}
