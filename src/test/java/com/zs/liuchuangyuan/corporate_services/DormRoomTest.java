/*
 * Drives the dorm room screens against canned backend replies. Each test first goes through
 * info(), which opens the dorm room list from the home index with code "C006", taps the first
 * applicant and waits for its detail screen. It then presses one action button on that detail and
 * checks the request the next screen sends. The WorkFlow Info reply is rebuilt per test from an
 * OrderBy number, the project fields and an action list, so the one APPLY record feeds the edit,
 * renewal, stop and send flows. Each reply is queued before the click that needs it, and each wait
 * reads the screen or the last recorded call.
 */
package com.zs.liuchuangyuan.corporate_services;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.corporate_services.dorm_room.Activity_Dorm_Apply;
import com.zs.liuchuangyuan.corporate_services.dorm_room.Activity_Dorm_Room;
import com.zs.liuchuangyuan.corporate_services.dorm_room.Activity_Dorm_Room_Info;
import com.zs.liuchuangyuan.corporate_services.dorm_room.Activity_Dorm_Stop_Apply;
import com.zs.liuchuangyuan.corporate_services.dorm_room.Activity_Dorm_Stop_Info;
import com.zs.liuchuangyuan.corporate_services.dorm_room.Activity_Send_DormRoom;
import com.zs.liuchuangyuan.corporate_services.dorm_room.Fragment_Apply;
import com.zs.liuchuangyuan.corporate_services.dorm_room.Fragment_Stop;
import com.zs.liuchuangyuan.utils.util.IndexUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Dorm rooms from the home tile: list, info, apply, stop apply and info, send a room. */
public class DormRoomTest extends CorpTestBase {

    /**
     * Project fields of one dorm application: apply 21, one resident 31 in room 41 ("101房"), a
     * stop cause the stop info screen is checked for, and a lease end carrying a time that
     * sendRoom expects cut down to the date.
     */
    private static final String APPLY = "\"pmDormitoryRoomApply\":{\"Id\":21,\"Company\":\"甲公司\",\"Contacts\":\"张三\",\"Mobile\":\"138\","
            + "\"BusinessLeader\":\"李四\",\"BusinessLeaderMobile\":\"139\",\"BusinessLeaderEmail\":\"a@b.c\",\"BusinessLeaderAddress\":\"一号楼\","
            + "\"BusinessLeaderIDCard\":\"4401\",\"RoomApplyMoveInto\":\"2026-12-20 00:00\",\"RoomSingle\":1,\"StopCause\":\"退租\","
            + "\"LeaseholdEndApply\":\"2027-12-20 00:00:00\"},"
            + "\"HousingList\":[{\"Id\":31,\"RoomId\":\"41\",\"RoomName\":\"101房\",\"HousingName\":\"王五\",\"HousingSex\":1,"
            + "\"HousingEducation\":\"本科\",\"HousingIDCard\":\"4402\",\"HousingMobilePhone\":\"137\"}],"
            + "\"HouseList\":[{\"id\":41,\"value\":\"101房\"}],\"CredentialsFileList\":[]";

    /**
     * The list screen opened by the latest info() call; stopApplyAndInfo comes back to it to
     * switch to the stop tab.
     */
    private Activity_Dorm_Room room;

    /**
     * orderBy and actions set the workflow step and the buttons the detail offers. projectInfo is
     * pasted between the braces of "ProjectInfo", so it must be bare comma-separated JSON members.
     */
    private Activity_Dorm_Room_Info info(int orderBy, String projectInfo, String actions) throws Exception {
        // One list row with Id 7; the check at the end proves the detail asked for that same
        // project.
        backend.reply("WorkFlow", "List", OK + "{\"PageIndex\":1,\"TotalPage\":1,\"PageList\":[{\"Id\":7,\"CompanyName\":\"甲公司\"}]}}");
        backend.reply("WorkFlow", "Info", OK + "{\"Remark\":\"办理中\",\"OrderBy\":" + orderBy + ",\"Project\":{\"Name\":\"宿舍申请\",\"State\":1},"
                + "\"ProjectInfo\":{" + projectInfo + "},\"ActionList\":[" + actions + "]}}");
        // A plain started activity is enough as the host the index helper launches from; startNext
        // then takes the list it launched.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        IndexUtils.getInstance().toActivity(host, "C006", "1", 2, 0);
        room = startNext(Activity_Dorm_Room.class);
        RecyclerView list = fragmentView(room, Fragment_Apply.class).findViewById(R.id.recyclerView);
        // Waiting on the row text covers the list reply arriving after the screen has started.
        waitUntil("list", () -> rows(list).contains("甲公司"));
        clickRow(list, 0);
        Activity_Dorm_Room_Info info = startNext(Activity_Dorm_Room_Info.class);
        waitUntil("info", () -> texts(info).contains("一号楼"));
        assertEquals("7", backend.lastCall("Info").fields.get("projectid"));
        return info;
    }

    @Test
    public void listInfoAndApply() throws Exception {
        // Action type 5, "修改", opens the apply form for the existing application, so a valid
        // submit must send Update rather than Apply.
        Activity_Dorm_Room_Info info = info(6, APPLY, "{\"Id\":11,\"Name\":\"修改\",\"ActionType\":5}");
        backend.reply("UserRole", "GetFileCategory", OK + "[{\"Id\":1,\"Name\":\"身份证\"}]}");
        clickText(info, "修改");
        Activity_Dorm_Apply apply = startNext(Activity_Dorm_Apply.class);
        waitUntil("file kinds", () -> rows(apply, R.id.dorm_file_RecyclerView).contains("身份证"));
        // An empty leader is refused locally: the toast appears and no Update call is recorded.
        type(apply, R.id.dorm_header_et, "");
        click(apply, R.id.comfirm_btn);
        assertEquals("请输入负责人", toast());
        assertNull(backend.lastCall("Update"));

        type(apply, R.id.dorm_header_et, "赵六");
        backend.reply("WorkFlow", "Update", OK + "{}}");
        click(apply, R.id.comfirm_btn);
        waitUntil("update", () -> backend.lastCall("Update") != null);
        Map<String, String> sent = backend.lastCall("Update").fields;
        assertEquals("赵六", sent.get("BusinessLeader"));
        assertEquals("7", sent.get("ProjectId"));
        // The residents travel as one JSON string, so the resident from APPLY's HousingList is
        // checked by substring.
        assertTrue(sent.get("HousingStaff").contains("\"HousingName\":\"王五\""));
        waitUntil("closed", () -> apply.isFinishing());
    }

    @Test
    public void renewalWithNewResident() throws Exception {
        // Action type 888, "续租", opens the same form; here a submit sends Apply.
        Activity_Dorm_Room_Info info = info(7, APPLY, "{\"Id\":14,\"Name\":\"续租\",\"ActionType\":888}");
        backend.reply("UserRole", "GetFileCategory", OK + "[{\"Id\":1,\"Name\":\"身份证\"}]}");
        clickText(info, "续租");
        Activity_Dorm_Apply renew = startNext(Activity_Dorm_Apply.class);
        waitUntil("file kinds", () -> rows(renew, R.id.dorm_file_RecyclerView).contains("身份证"));
        // a resident added to a renewal has no education field to fill
        ViewGroup residents = renew.findViewById(R.id.dorm_addViewLayout);
        // The add icon on the first resident row appends a second row at index 1, which is filled
        // in next.
        residents.getChildAt(0).findViewById(R.id.view_add_iv).performClick();
        View row = residents.getChildAt(1);
        ((MyEditText) row.findViewById(R.id.view_name_et)).setText("钱七");
        ((MyEditText) row.findViewById(R.id.view_idCard_et)).setText("4403");
        ((MyEditText) row.findViewById(R.id.view_phone_et)).setText("136");
        backend.reply("WorkFlow", "Apply", OK + "{}}");
        click(renew, R.id.comfirm_btn);
        waitUntil("renewal", () -> backend.lastCall("Apply") != null);
        Map<String, String> sent = backend.lastCall("Apply").fields;
        // The message argument prints the sent resident JSON if the check fails.
        assertTrue(sent.get("HousingStaff"), sent.get("HousingStaff").contains("\"HousingName\":\"钱七\""));
    }

    @Test
    public void stopApplyAndInfo() throws Exception {
        // Action type 999, "终止合同", opens the stop form, which asks for the room options queued
        // next.
        Activity_Dorm_Room_Info info = info(3, APPLY, "{\"Id\":12,\"Name\":\"终止合同\",\"ActionType\":999}");
        backend.reply("DormitoryRoom", "GetRoomOptionList", OK + "{\"ListR\":[{\"Id\":41,\"Value\":\"101房\"}]}}");
        clickText(info, "终止合同");
        Activity_Dorm_Stop_Apply stop = startNext(Activity_Dorm_Stop_Apply.class);
        settle();
        type(stop, R.id.reason_et, "");
        click(stop, R.id.submit_btn);
        assertEquals("请输入终止原因", toast());
        // An empty reason gives its toast and sends nothing.
        assertNull(backend.lastCall("Apply"));

        type(stop, R.id.reason_et, "合同到期");
        backend.reply("WorkFlow", "Apply", OK + "{}}");
        click(stop, R.id.submit_btn);
        waitUntil("stop apply", () -> "申请成功".equals(toast()));
        Map<String, String> sent = backend.lastCall("Apply").fields;
        assertEquals("41", sent.get("RoomCode"));
        // RoomCode 41 comes from the room options, ApplyId 21 from APPLY's pmDormitoryRoomApply.
        assertEquals("21", sent.get("ApplyId"));
        assertEquals("合同到期", sent.get("StopCause"));

        ((ViewPager) room.findViewById(R.id.viewPager)).setCurrentItem(2);
        // Pager item 2 is the tab of Fragment_Stop; its list is found through the fragment's view.
        RecyclerView stops = fragmentView(room, Fragment_Stop.class).findViewById(R.id.recyclerView);
        waitUntil("stop list", () -> rows(stops).contains("甲公司"));
        // a later page is added below the rows already shown
        TwinklingRefreshLayout refresh = fragmentView(room, Fragment_Stop.class).findViewById(R.id.refreshLayout);
        // The refresh reply replaces the earlier row with "丙公司"; TotalPage 2 leaves a further page
        // for load more.
        backend.reply("WorkFlow", "List", OK + "{\"PageIndex\":1,\"TotalPage\":2,\"PageList\":[{\"Id\":7,\"CompanyName\":\"丙公司\"}]}}");
        refresh.startRefresh();
        waitUntil("first page", () -> rows(stops).contains("丙公司"));
        backend.reply("WorkFlow", "List", OK + "{\"PageIndex\":2,\"TotalPage\":2,\"PageList\":[{\"Id\":8,\"CompanyName\":\"乙公司\"}]}}");
        refresh.startLoadMore();
        waitUntil("second page", () -> rows(stops).contains("乙公司"));
        // The page-1 row must still be listed after page 2 arrives.
        assertTrue(rows(stops).contains("丙公司"));
        clickRow(stops, 0);
        Activity_Dorm_Stop_Info stopInfo = startNext(Activity_Dorm_Stop_Info.class);
        waitUntil("stop info", () -> texts(stopInfo).contains("退租"));
        // Room 41 is shown by its name "101房" on the stop detail.
        assertTrue(texts(stopInfo).contains("101房"));
    }

    @Test
    public void sendRoom() throws Exception {
        // Adds a "合同" file kind with Id 1 to the project, so the detail lists one upload row. The
        // single action "确定" has type 1 and Id 13.
        Activity_Dorm_Room_Info info = info(4, APPLY + ",\"FileCategoryList\":[{\"Id\":1,\"Name\":\"合同\"}]",
                "{\"Id\":13,\"Name\":\"确定\",\"ActionType\":1}");
        // The file must be attached on the detail before "确定" opens the send screen.
        attachFile(info, info.findViewById(R.id.uploadRecyclerView), 0, "/files/ht.pdf");
        clickText(info, "确定");
        Activity_Send_DormRoom send = startNext(Activity_Send_DormRoom.class);
        click(send, R.id.submit_btn);
        // With no resident chosen, submit is refused and no Next call is made.
        assertEquals("请选择入住人员", toast());
        assertNull(backend.lastCall("Next"));

        // The resident drop-down is tapped until it shows row 0; its row is the resident 31 from
        // APPLY.
        clickPopupRow(send, R.id.view_user_layout, 0);
        shadowOf(app()).getLatestPopupWindow().dismiss();
        type(send, R.id.view_rent_et, "800");
        type(send, R.id.view_management_et, "50");
        type(send, R.id.view_deposit_et, "1000");
        type(send, R.id.view_power_et, "1");
        type(send, R.id.view_water_et, "2");
        type(send, R.id.view_gas_et, "3");
        backend.reply("WorkFlow", "Next", OK + "{}}");
        click(send, R.id.submit_btn);
        waitUntil("sent", () -> "操作成功".equals(toast()));
        Map<String, String> sent = backend.lastCall("Next").fields;
        assertEquals("13", sent.get("BtnId"));
        // APPLY holds "2027-12-20 00:00:00"; only the date part is sent.
        assertEquals("2027-12-20", sent.get("LeaseholdEndApply"));
        // RoomInfo ties room 41 to resident 31, both taken from APPLY's HousingList.
        assertTrue(sent.get("RoomInfo"), sent.get("RoomInfo").contains("\"RId\":\"41\"") && sent.get("RoomInfo").contains("\"PersonInfo\":\"31\""));
        // FileType 1 is the Id of the "合同" file kind the file was attached under.
        assertTrue(sent.get("Filelist"), sent.get("Filelist").contains("/files/ht.pdf") && sent.get("Filelist").contains("\"FileType\":1"));
    }
}
