/*
 * Covers the ordinary tile list, the room detail screen and the common approval screen. One test
 * opens a record from the list and approves it with an opinion, checking which Ids reach the Next
 * request. The other two call Activity_Room_Info.newInstance: an empty room code is rejected
 * without starting anything, and two room type ids are each expected to show their own fields.
 */
package com.zs.liuchuangyuan.qualifications;

import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.qualifications.adapter.Activity_Commen_Pass_Apply;
import com.zs.liuchuangyuan.qualifications.finance.Activity_Finance_State;
import com.zs.liuchuangyuan.utils.util.IndexUtils;

import org.junit.Test;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The ordinary list of a tile, the room detail, the common approval with an opinion. */
public class OrdinaryListTest extends QualTestBase {

    @Test
    public void listOpensRecordWhoseApprovalSendsTheOpinion() throws Exception {
        // One record, Id 41, which the info and approval requests are expected to carry as
        // projectid.
        backend.reply("WorkFlow", "List", "{\"Result\":true,\"Data\":{\"TotalPage\":1,\"PageList\":[{\"Id\":41,"
                + "\"CompanyName\":\"星河金融\",\"StateName\":\"审核中\",\"State\":\"1\",\"Date\":\"2026-12-01\"}]}}");
        // The single action Id 77 is what the approval is expected to send as btnid.
        backend.reply("WorkFlow", "Info", "{\"Result\":true,\"Data\":{\"Remark\":\"审核中\",\"OrderBy\":2,"
                + "\"Project\":{\"Name\":\"金融机构入驻\",\"State\":1},\"ProjectInfo\":{\"Id\":9,\"Company\":\"星河金融\","
                + "\"Contact\":\"王五\"},\"ActionList\":[{\"Id\":77,\"Name\":\"通过\",\"ActionType\":4}]}}");
        backend.reply("WorkFlow", "Next", "{\"Result\":true}");
        IndexUtils.getInstance().toActivity(home(), "Z004", "1", 1, 0);
        Activity_Ordinary_List list = startNext(Activity_Ordinary_List.class);
        waitUntil("records", () -> texts(list).contains("星河金融"));
        // For these navigation arguments the list request is expected to carry temmodel "3".
        assertEquals("3", backend.lastCall("List").fields.get("temmodel"));

        click(row(list.findViewById(R.id.recyclerView), 0));
        Activity_Finance_State state = startNext(Activity_Finance_State.class);
        waitUntil("record", () -> texts(state).contains("王五"));
        // The Info request uses the list row's Id 41, not the ProjectInfo Id 9 from the reply.
        assertEquals("41", backend.lastCall("Info").fields.get("projectid"));
        click(((LinearLayout) state.findViewById(R.id.view_btn_layout)).findViewById(R.id.view_info_btn));

        Activity_Commen_Pass_Apply pass = startNext(Activity_Commen_Pass_Apply.class);
        // An empty opinion shows the prompt and records no Next call.
        click(pass, R.id.btn);
        assertEquals("请输入意见", toast());
        assertNull(backend.lastCall("Next"));
        type(pass, R.id.content_item_tv3, "同意入驻");
        click(pass, R.id.btn);
        waitUntil("passed", pass::isFinishing);
        Map<String, String> sent = backend.lastCall("Next").fields;
        assertEquals("41", sent.get("projectid"));
        assertEquals("77", sent.get("btnid"));
        assertEquals("同意入驻", sent.get("remark"));
    }

    @Test
    public void roomDetailShowsTheRoomAndItsRent() throws Exception {
        // An empty room code shows the "room does not exist" toast and starts no activity, so no
        // reply is needed.
        Activity_Room_Info.newInstance(home(), "");
        assertEquals("房间不存在", toast());
        assertNull(shadowOf(app()).getNextStartedActivity());

        // Room type 39 carries its company and rent inside ApplyModel, and the screen is expected
        // to show the office details heading and the pay service list.
        backend.reply("Communal", "GetRoomInfo", "{\"Result\":true,\"Data\":{\"RoomTypeId\":39,\"RoomName\":\"301室\","
                + "\"RoomCode\":\"A301\",\"TreeName\":\"一号楼\",\"ApplyModel\":{\"Company\":\"星河科技\",\"Rent\":\"5000\"},"
                + "\"PayService\":[{\"Name\":\"物业费\",\"Price\":\"8\"}]}}");
        Activity_Room_Info.newInstance(home(), "A301");
        Activity_Room_Info room = startNext(Activity_Room_Info.class);
        waitUntil("room", () -> texts(room).contains("星河科技"));
        String shown = texts(room);
        assertTrue(shown, shown.contains("办公场地详情") && shown.contains("301室") && shown.contains("物业费"));
    }

    @Test
    public void roomOfAnotherTypeShowsItsOwnFields() throws Exception {
        // Room type 100 carries its company at the top level instead of in ApplyModel, and the
        // screen is still expected to show it.
        backend.reply("Communal", "GetRoomInfo", "{\"Result\":true,\"Data\":{\"RoomTypeId\":100,\"RoomName\":\"501室\","
                + "\"RoomCode\":\"B501\",\"Company\":\"星河科技\"}}");
        Activity_Room_Info.newInstance(home(), "B501");
        Activity_Room_Info room = startNext(Activity_Room_Info.class);
        waitUntil("room", () -> texts(room).contains("星河科技"));
        String shown = texts(room);
        assertTrue(shown, shown.contains("501室") && shown.contains("B501"));
    }
}
