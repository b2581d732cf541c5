/*
 * Runs the complaint and property announcement screens from the user centre against a stubbed
 * backend, where the value passed to userCentre selects the view: with "1" the user files a
 * complaint, with "4" the list shows the management title and replies and announcements can be
 * handled. Each form is first submitted incomplete to check its prompt and that no call was made,
 * then submitted filled, and the fields of the recorded call are checked. The complaint test also
 * returns the form's result to the list by hand and expects a second list request.
 */
package com.zs.liuchuangyuan.user;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.Activity_Main;
import com.zs.liuchuangyuan.user.complaint.Activity_Complaint_Apply;
import com.zs.liuchuangyuan.user.complaint.Activity_Complaint_Info;
import com.zs.liuchuangyuan.user.complaint.Activity_Complaint_List;
import com.zs.liuchuangyuan.user.complaint.Activity_Complaint_Replay;
import com.zs.liuchuangyuan.user.property_announcement.Activity_Property_Announcement;
import com.zs.liuchuangyuan.user.property_announcement.Activity_Property_Announcement_Apply;
import com.zs.liuchuangyuan.user.property_announcement.Activity_Property_Announcement_info;

import org.junit.Test;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ComplaintAndAnnouncementTest extends UserTestBase {

    /**
     * One complaint with Id "12", which a reply must send back as sugid.
     */
    private static final String COMPLAINTS = "{\"Result\":true,\"Data\":{\"TotalPage\":1,\"PageList\":["
            + "{\"Id\":\"12\",\"Contents\":\"楼道灯坏了\",\"StateName\":\"待处理\",\"CreateDate\":\"2026-12-10\"}]}}";

    @Test
    public void complaintIsAppliedWithAPictureAndTheListReloads() throws Exception {
        backend.reply("Property", "GetSuggestionsList", COMPLAINTS);
        Activity_Complaint_List list = open(userCentre("1"), R.id.user_item_layout7, Activity_Complaint_List.class);
        waitUntil("complaints", () -> rows(list, R.id.recyclerView).contains("楼道灯坏了"));
        Activity_Complaint_Apply apply = open(list, R.id.add_btn, Activity_Complaint_Apply.class);

        // An empty room tree answers the form's start-up request; the upload reply's Path, not its
        // Filename, is what the complaint sends as files.
        backend.reply("Communal", "GetRoomTreeOneLevelList", "{\"Result\":true,\"Data\":[]}");
        backend.reply("billCharge", "UpFile", "{\"Result\":true,\"Data\":{\"Filename\":\"c1.jpg\",\"Path\":\"/Upload/c1.jpg\"}}");
        // Row 0 of the picture list is the add slot; once the upload lands the adapter holds two
        // items.
        click(row(apply, R.id.complaint_apply_RecyclerView, 0));
        pickImage(apply);
        RecyclerView pictures = apply.findViewById(R.id.complaint_apply_RecyclerView);
        waitUntil("picture uploaded", () -> pictures.getAdapter().getItemCount() == 2);
        click(apply, R.id.btn);
        assertEquals("请输入投诉内容", toast());
        // The prompt must stop the submit before any AddSuggestions call.
        assertNull(backend.lastCall("AddSuggestions"));

        type(apply, R.id.content_et, "电梯异响");
        backend.reply("Property", "AddSuggestions", OK);
        click(apply, R.id.btn);
        waitUntil("applied", apply::isFinishing);
        Map<String, String> sent = backend.lastCall("AddSuggestions").fields;
        assertEquals("电梯异响", sent.get("contents"));
        assertEquals("/Upload/c1.jpg", sent.get("files"));
        // The result is handed to the list by hand; reloading on it makes the second
        // GetSuggestionsList call awaited below.
        shadowOf(list).receiveResult(apply.getIntent(), Activity.RESULT_OK, null);
        waitUntil("list reloaded", () -> backend.calls().stream().filter(c -> c.action.equals("GetSuggestionsList")).count() == 2);
    }

    @Test
    public void propertyManagerReadsAComplaintAndReplies() throws Exception {
        backend.reply("Property", "GetSuggestionsList", COMPLAINTS);
        backend.reply("Property", "SuggestionsInfo", "{\"Result\":true,\"Data\":{\"Id\":12,\"Content\":\"楼道灯坏了\","
                + "\"ApplyName\":\"张三\",\"MobilePhone\":\"13800000000\",\"Company\":\"创业公司\",\"StateName\":\"待处理\"}}");
        Activity_Complaint_List list = open(userCentre("4"), R.id.user_item_layout7, Activity_Complaint_List.class);
        waitUntil("complaints", () -> rows(list, R.id.recyclerView).contains("楼道灯坏了"));
        assertTrue(texts(list).contains("投诉管理"));
        // Tapping the row's root layout opens the detail screen for complaint 12.
        click(row(list, R.id.recyclerView, 0).findViewById(R.id.adapter_root_layout));
        Activity_Complaint_Info info = startNext(Activity_Complaint_Info.class);
        waitUntil("complaint", () -> texts(info).contains("楼道灯坏了"));
        assertTrue(texts(info).contains("13800000000"));

        Activity_Complaint_Replay reply = open(info, R.id.complaint_info_btn, Activity_Complaint_Replay.class);
        click(reply, R.id.btn);
        assertEquals("请输入回复内容", toast());
        assertNull(backend.lastCall("ReplySuggestions"));
        type(reply, R.id.back_reason_tv, "已安排维修");
        backend.reply("Property", "ReplySuggestions", OK);
        click(reply, R.id.btn);
        waitUntil("replied", reply::isFinishing);
        assertEquals("12", backend.lastCall("ReplySuggestions").fields.get("sugid"));
        assertEquals("已安排维修", backend.lastCall("ReplySuggestions").fields.get("Reply"));
    }

    @Test
    public void propertyAnnouncementsAreListedReadAndEdited() throws Exception {
        // TotalPage 2 allows one load-more; each page holds one notice whose Id and title are
        // filled in per page.
        String notices = "{\"Result\":true,\"Data\":{\"TotalPage\":2,\"PageList\":["
                + "{\"Id\":\"%s\",\"Title\":\"%s\",\"Reads\":\"8\",\"StateName\":\"未发布\",\"CreateDate\":\"2026-12-11\"}]}}";
        backend.reply("InformationInfo", "GetPropertyNoticeList", String.format(notices, 5, "停电检修"));
        backend.reply("InformationInfo", "PropertyNoticeInfo", "{\"Result\":true,\"Data\":{\"Id\":5,\"Title\":\"停电检修\","
                + "\"Content\":\"周六停电\",\"State\":0}}");
        Activity_Main main = userCentre("4");
        Activity_Property_Announcement list = open(main, R.id.user_item_layout8, Activity_Property_Announcement.class);
        waitUntil("announcements", () -> rows(list, R.id.recyclerView).contains("停电检修"));
        // The read count is shown with its label rather than as a bare number.
        assertTrue(rows(list, R.id.recyclerView).contains("查看量：8"));
        List<String> inserts = insertsOf(list.findViewById(R.id.recyclerView));
        backend.reply("InformationInfo", "GetPropertyNoticeList", String.format(notices, 6, "停水通知"));
        ((TwinklingRefreshLayout) list.findViewById(R.id.refreshLayout)).startLoadMore();
        waitUntil("next page", () -> rows(list, R.id.recyclerView).contains("停水通知"));
        // One insert notice for the single row of the second page, after the one row already
        // shown.
        assertEquals("[1+1]", inserts.toString());
        click(row(list, R.id.recyclerView, 0).findViewById(R.id.adapter_root_layout));
        Activity_Property_Announcement_info info = startNext(Activity_Property_Announcement_info.class);
        waitUntil("announcement", () -> texts(info).contains("发布"));
        // The detail body is loaded in the web view by a URL carrying the notice Id 5.
        assertTrue(shadowOf((WebView) info.findViewById(R.id.webView)).getLastLoadedUrl().contains("articleid=5"));

        // The edit screen starts filled from the detail reply, including its content.
        Activity_Property_Announcement_Apply edit = open(info, R.id.btn1, Activity_Property_Announcement_Apply.class);
        assertTrue(texts(edit).contains("周六停电"));
        // Clearing the title makes the form reject the save before any AddPropertyNotice call.
        type(edit, R.id.pa_apply_title_et, "");
        click(edit, R.id.pa_apply_btn);
        assertEquals("请输入公告标题", toast());
        assertNull(backend.lastCall("AddPropertyNotice"));
        type(edit, R.id.pa_apply_title_et, "周六停电检修");
        backend.reply("InformationInfo", "AddPropertyNotice", OK);
        click(edit, R.id.pa_apply_btn);
        waitUntil("saved", edit::isFinishing);
        Map<String, String> sent = backend.lastCall("AddPropertyNotice").fields;
        // The notice Id is sent under the key artcleid, spelled as the screen sends it, and the
        // untouched content is sent as it was loaded.
        assertEquals("5", sent.get("artcleid"));
        assertEquals("周六停电检修", sent.get("title"));
        assertEquals("周六停电", sent.get("contents"));
    }
}
