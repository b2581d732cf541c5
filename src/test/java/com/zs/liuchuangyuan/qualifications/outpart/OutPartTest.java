/*
 * Walks the leave-the-park screens: the list, a new application with a room, a date and a file,
 * then the detail of a listed record, and also checks that switching company clears the chosen
 * room. Replies are registered before the taps that request them. Room choice runs through a
 * dialog whose list the test waits on, and the company choice runs through a drop-down.
 */
package com.zs.liuchuangyuan.qualifications.outpart;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.qualifications.QualTestBase;
import com.zs.liuchuangyuan.utils.util.IndexUtils;
import com.zs.liuchuangyuan.utils.util.ValueUtils;

import org.junit.Test;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Leaving the park: the list, a new application, its detail. */
public class OutPartTest extends QualTestBase {

    @Test
    public void listCreateAndDetail() throws Exception {
        // The company id set here is sent back as hdcomid "12".
        ValueUtils.getInstance().setCompanyID("12");
        backend.reply("WorkFlow", "List", "{\"Result\":true,\"Data\":{\"TotalPage\":1,\"PageList\":[{\"Id\":61,"
                + "\"CompanyName\":\"星河科技\",\"StateName\":\"审核中\",\"CreateBy\":\"李四\"}]}}");
        backend.reply("UserRole", "GetFileCategory", "{\"Result\":true,\"Data\":[{\"Id\":5,\"Name\":\"退租确认书\"}]}");
        backend.reply("Enterprise", "GetCompanyList", "{\"Result\":true,\"Data\":[]}");
        // Opens the tile from the home screen; the test expects the screen it starts next to be
        // OutPartListActivity.
        IndexUtils.getInstance().toActivity(home(), "C007", "8", 0, 0);
        OutPartListActivity list = startNext(OutPartListActivity.class);
        RecyclerView records = list.findViewById(R.id.recyclerView);
        waitUntil("records", () -> shown(records).contains("星河科技"));

        click(list, R.id.title_right_tv);
        OutPartCreateActivity create = startNext(OutPartCreateActivity.class);
        waitUntil("file kinds", () -> shown(create.findViewById(R.id.rvFile)).contains("退租确认书"));
        // Waits for the company request to return before the first submit, so the room check runs
        // against a screen that has finished loading.
        waitUntil("companies", () -> backend.lastCall("GetCompanyList") != null);
        settle();
        click(create, R.id.btnSubmit);
        assertEquals("请选择房间", toast());
        backend.reply("Enterprise", "ComRoomList", "{\"Result\":true,\"Data\":[{\"Id\":1,\"RoomName\":\"301室\","
                + "\"RoomCode\":\"A301\"}]}");
        click(create, R.id.tvRoom);
        // The room dialog's list fills only after the ComRoomList reply, so the test polls for
        // data rows before tapping row 0.
        waitUntil("rooms", () -> dataRows(find(dialog(), RecyclerView.class, null)) > 0);
        clickRow(find(dialog(), RecyclerView.class, null), 0);
        click(find(dialog(), TextView.class, "确定"));
        type(create, R.id.tvLeaveDate, "2026-12-31");
        backend.reply("UserRole", "PathHeadImg", "{\"Result\":true,\"Data\":{\"Filename\":\"/upload/confirm.pdf\"}}");
        uploadFile(create, create.findViewById(R.id.rvFile), 0, "confirm.pdf");
        // Here the upload is confirmed by its toast, not by the text of the file row.
        waitUntil("uploaded", () -> "上传成功".equals(toast()));
        backend.reply("WorkFlow", "Apply", "{\"Result\":true}");
        click(create, R.id.btnSubmit);
        waitUntil("created", create::isFinishing);
        assertEquals("提交成功", toast());
        Map<String, String> sent = backend.lastCall("Apply").fields;
        assertEquals("12", sent.get("hdcomid"));
        assertEquals("A301", sent.get("RoomCode"));
        assertEquals("2026-12-31", sent.get("LeaveDate"));
        assertTrue(sent.get("FileList"), sent.get("FileList").contains("confirm.pdf"));

        backend.reply("WorkFlow", "Info", "{\"Result\":true,\"Data\":{\"Remark\":\"审核中\",\"Project\":{\"Name\":"
                + "\"离园申请\"},\"ProjectInfo\":{\"Company\":\"星河科技\",\"LeaveDate\":\"2026-12-31\","
                + "\"RoomList\":[{\"RoomName\":\"301室\"}]}}}");
        clickRow(records, 0);
        OutPartDetailActivity detail = startNext(OutPartDetailActivity.class);
        waitUntil("detail", () -> texts(detail).contains("301室"));
        // projectid "61" is the Id of the listed record that was tapped.
        assertEquals("61", backend.lastCall("Info").fields.get("projectid"));
        assertTrue(texts(detail).contains("2026-12-31"));
    }

    @Test
    public void anotherCompanyDropsTheRoomsOfTheFirst() throws Exception {
        // With this user info value the create screen offers a company drop-down, which the test
        // then uses twice.
        ValueUtils.getInstance().getUserInfoBean().setRids(1);
        backend.reply("UserRole", "GetFileCategory", "{\"Result\":true,\"Data\":[]}");
        backend.reply("Enterprise", "GetCompanyList", "{\"Result\":true,\"Data\":[{\"Id\":12,\"Company\":\"星河科技\"},"
                + "{\"Id\":13,\"Company\":\"晨光科技\"}]}");
        backend.reply("Enterprise", "ComRoomList", "{\"Result\":true,\"Data\":[{\"Id\":1,\"RoomName\":\"301室\","
                + "\"RoomCode\":\"A301\"}]}");
        backend.reply("WorkFlow", "Apply", "{\"Result\":true}");
        OutPartCreateActivity create = start(OutPartCreateActivity.class, new android.content.Intent());
        waitUntil("companies", () -> answered("GetCompanyList"));
        clickRow(popupList(create.findViewById(R.id.ivCompanyList)), 0);
        click(create, R.id.tvRoom);
        waitUntil("rooms", () -> dataRows(find(dialog(), RecyclerView.class, null)) > 0);
        clickRow(find(dialog(), RecyclerView.class, null), 0);
        click(find(dialog(), TextView.class, "确定"));
        // Choosing the second company after a room is chosen must drop that room: the submit then
        // stops at the room prompt and sends no Apply request.
        clickRow(popupList(create.findViewById(R.id.ivCompanyList)), 1);
        type(create, R.id.tvLeaveDate, "2026-12-31");
        click(create, R.id.btnSubmit);
        settle();
        assertEquals("请选择房间", toast());
        assertNull(backend.lastCall("Apply"));
    }
}
