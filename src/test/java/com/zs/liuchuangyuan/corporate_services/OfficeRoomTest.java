/*
 * Covers the office and meeting room flows against canned backend replies. These are booking a
 * room through three apply screens, editing a booking, a booking's detail and approval, and the
 * door passwords shown from the home screen. It also covers the inside-staff company apply and a
 * failing availability check. Most tests open the review list through list(), using index code
 * "C003". The inside-staff test uses the same code with setInside(true) and lands on a different
 * screen. uploadsCompressedPicture is shared by the booking and detail tests to check how a picked
 * picture is uploaded. Company and contact values go into the ValueUtils singleton before the
 * screens that read them are opened.
 */
package com.zs.liuchuangyuan.corporate_services;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.corporate_services.office_room.ActivityRoomApply1;
import com.zs.liuchuangyuan.corporate_services.office_room.ActivityRoomApply2;
import com.zs.liuchuangyuan.corporate_services.office_room.ActivityRoomApply3;
import com.zs.liuchuangyuan.corporate_services.office_room.ActivityRoomPassWord;
import com.zs.liuchuangyuan.corporate_services.office_room.Activity_Company_Room_Apply;
import com.zs.liuchuangyuan.corporate_services.office_room.Activity_Company_Room_Info;
import com.zs.liuchuangyuan.corporate_services.office_room.Activity_Company_Room_Pass;
import com.zs.liuchuangyuan.index.Activity_Main;
import com.zs.liuchuangyuan.public_class.Activity_Inside_public_Cc;
import com.zs.liuchuangyuan.public_class.Activity_Review_List;
import com.zs.liuchuangyuan.utils.util.IndexUtils;
import com.zs.liuchuangyuan.utils.util.ValueUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Office rooms: choosing and applying for a room, its password, the company room apply, info and approval. */
public class OfficeRoomTest extends CorpTestBase {

    /**
     * Queues a one-row list reply (Id 7, "甲公司"), opens code "C003" from a plain host and returns
     * once the list shows any row.
     */
    private Activity_Review_List list() throws Exception {
        backend.reply("WorkFlow", "List", OK + "{\"TotalPage\":1,\"PageList\":[{\"Id\":7,\"CompanyName\":\"甲公司\"}]}}");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        IndexUtils.getInstance().toActivity(host, "C003", "1", 2, 0);
        Activity_Review_List list = startNext(Activity_Review_List.class);
        waitUntil("list", () -> !rows(list, R.id.recyclerView).isEmpty());
        return list;
    }

    /**
     * Time fields are found by their view tags and set directly instead of through their pickers.
     */
    private static void pick(View row, String tag, String text) {
        ((TextView) row.findViewWithTag(tag)).setText(text);
    }

    /**
     * Picks a PNG from the gallery for row i of a file list (AdapterFile) and checks that the upload sends the
     * compressed JPEG, not the picked file.
     */
    private void uploadsCompressedPicture(Activity activity, RecyclerView files, int i) throws Exception {
        // An 8×8 PNG at quality 100 is written to the test's temporary folder as the gallery
        // picture.
        File png = folder.newFile("photo.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // PathHeadImg is the upload call; its reply names the stored file.
        backend.reply("UserRole", "PathHeadImg", OK + "{\"filename\":\"upload/a.jpg\"}}");
        files.measure(0, 0);
        files.layout(0, 0, 1080, 1920);
        files.getChildAt(i).findViewById(R.id.tvUploadFile).performClick();
        idle();
        // "选择图片" in the choice dialog starts the gallery pick, answered with the PNG's file URI.
        clickText(ShadowDialog.getLatestDialog(), "选择图片");
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        waitUntil("upload", () -> backend.lastCall("PathHeadImg") != null);
        // The picked file is a PNG, yet the upload says "jpg" and its file part name starts with
        // "tiny-". This shows a compressed copy is sent, not photo.png.
        assertEquals("jpg", backend.lastCall("PathHeadImg").fields.get("suffix"));
        assertTrue(backend.lastCall("PathHeadImg").files.toString(), backend.lastCall("PathHeadImg").files.get(0).startsWith("file=tiny-"));
    }

    @Test
    public void chooseAndApplyForRoom() throws Exception {
        // The booking flow needs these ValueUtils values set before the list is opened.
        ValueUtils.getInstance().setCompanyID("5");
        ValueUtils.getInstance().setCompanyName("甲公司");
        ValueUtils.getInstance().setCurrentContact("张三");
        ValueUtils.getInstance().setCurrentPhone("138");
        Activity_Review_List list = list();
        // A CheckApply reply whose Data is null lets the button start the first apply screen,
        // which the wait watches for.
        backend.reply("Enterprise", "CheckApply", OK + "null}");
        click(list, R.id.btn);
        waitUntil("apply allowed", () -> shadowOf(app()).peekNextStartedActivity() != null);
        ActivityRoomApply1 times = startNext(ActivityRoomApply1.class);
        View row = times.<ViewGroup>findViewById(R.id.llTime).getChildAt(0);
        pick(row, "date", "2027-01-05");
        pick(row, "start", "09:00");
        pick(row, "end", "10:00");
        click(times, R.id.tvSure);
        // Times alone are refused until a head count is typed.
        assertEquals("请输入使用人数", toast());
        type(times, R.id.edtUserCount, "12");
        backend.reply("Enterprise", "RoomInfoList", OK + "[{\"Id\":3,\"RoomName\":\"一号会议室\",\"EquipmentCondition\":\"投影\"}]}");
        click(times, R.id.tvSure);
        ActivityRoomApply2 rooms = startNext(ActivityRoomApply2.class);
        waitUntil("rooms", () -> texts(rooms).contains("一号会议室"));
        // The head count 12 is sent as ContainPeople when rooms are fetched.
        assertEquals("12", backend.lastCall("RoomInfoList").fields.get("ContainPeople"));

        backend.reply("Enterprise", "GetTimes", OK + "[{\"StrTime\":\"10:00-11:00\"}]}");
        backend.reply("InformationInfo", "GetCategoryList", OK + "[{\"Id\":261,\"Name\":\"培训\"}]}");
        // This reply is a bare JSON array without the Result wrapper; it lists the requirement
        // choices.
        backend.reply("GetTreeForAction", "Project", "[{\"id\":1,\"text\":\"无障碍通道\"}]");
        backend.reply("UserRole", "GetFileCategory", OK + "[{\"Id\":317,\"Name\":\"报名名单\"}]}");
        clickText(rooms, "一号会议室");
        ActivityRoomApply3 apply = startNext(ActivityRoomApply3.class);
        // The details form loads free times and file kinds on opening, so both are waited for
        // before use.
        waitUntil("free times", () -> rows(apply, R.id.rvFreeTime).contains("10:00-11:00"));
        waitUntil("file kinds", () -> dataRows(apply.findViewById(R.id.rvFile)) > 0);
        uploadsCompressedPicture(apply, apply.findViewById(R.id.rvFile), 0);
        // Row 0 is the free time 10:00-11:00.
        clickRow(apply, R.id.rvFreeTime, 0);
        // The chooser is tapped again on each check until a showing dialog holds a list with rows.
        // Its rows depend on the requirement reply.
        waitUntil("requirements", () -> {
            apply.findViewById(R.id.tvRequire).performClick();
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Dialog shown = ShadowDialog.getLatestDialog();
            RecyclerView choices = shown == null || !shown.isShowing() ? null : find(shown.getWindow().getDecorView(), RecyclerView.class);
            return dataRows(choices) > 0;
        });
        Dialog require = ShadowDialog.getLatestDialog();
        clickRow(find(require.getWindow().getDecorView(), RecyclerView.class), 0);
        clickText(require, "确定");
        type(apply, R.id.edtTheme, "年会");
        type(apply, R.id.edtUser2, "李四");
        type(apply, R.id.edtPhone2, "139");
        // Everything but the activity type is filled, so submit is refused and no Apply call is
        // made.
        click(apply, R.id.tvSubmit);
        assertEquals("请选择活动类型", toast());
        assertNull(backend.lastCall("Apply"));

        clickPopupRow(apply, R.id.tvActivityType, 0);
        backend.reply("WorkFlow", "Apply", OK + "{}}");
        click(apply, R.id.tvSubmit);
        waitUntil("applied", () -> apply.isFinishing());
        Map<String, String> sent = backend.lastCall("Apply").fields;
        assertEquals("3", sent.get("roomId"));
        assertEquals("261", sent.get("activityType"));
        // "1" is the id of the one requirement, "无障碍通道", picked in the dialog.
        assertEquals("1", sent.get("RequirementIds"));
        // datelist holds both the 09:00 start typed on the first screen and the 11:00 end of the
        // free time picked here.
        assertTrue(sent.get("datelist"), sent.get("datelist").contains("09:00") && sent.get("datelist").contains("11:00"));
    }

    @Test
    public void editBookingWithoutFilesSaves() throws Exception {
        backend.reply("UserRole", "GetFileCategory", OK + "[{\"Id\":317,\"Name\":\"报名名单\"}]}");
        backend.reply("WorkFlow", "Update", OK + "{}}");
        backend.reply("GetTreeForAction", "Project", "[]");
        // The "info" extra turns the details form into an edit of booking 7 for room 3.
        ActivityRoomApply3 edit = start(ActivityRoomApply3.class, new Intent(app(), ActivityRoomApply3.class)
                .putExtra("info", "{\"Id\":7,\"RoomId\":\"3\",\"RoomName\":\"一号会议室\",\"ActivityTypeId\":\"261\"}"));
        settle();
        // With no file attached and an empty requirement tree, Save still sends Update.
        click(edit, R.id.tvSave);
        waitUntil("saved", () -> backend.lastCall("Update") != null);
        assertEquals("7", backend.lastCall("Update").fields.get("projectid"));
    }

    @Test
    public void roomInfoApprovedWithPasswords() throws Exception {
        Activity_Review_List list = list();
        // OrderBy 2 with one action, "通过" (Id 21); the file kind "报名名单" is listed because the
        // booking has no files.
        backend.reply("WorkFlow", "Info", OK + "{\"Remark\":\"待审核\",\"OrderBy\":2,\"Project\":{\"Name\":\"会议室预定\",\"State\":1},"
                + "\"ProjectInfo\":{\"RoomName\":\"一号会议室\",\"ActivityTypeId\":\"261\",\"ActivityType\":\"培训\",\"MeetingContent\":\"年会\","
                + "\"DateList\":[{\"Date\":\"2027年01月05日09:00-10:00\",\"DoorPassword\":\"8866\"}],\"FileCategoryList\":[{\"Id\":317,\"Name\":\"报名名单\"}]},"
                + "\"ActionList\":[{\"Id\":21,\"Name\":\"通过\",\"ActionType\":1}]}}");
        clickRow(list, R.id.recyclerView, 0);
        Activity_Company_Room_Info info = startNext(Activity_Company_Room_Info.class);
        waitUntil("info", () -> texts(info).contains("年会"));
        assertTrue(texts(info).contains("一号会议室") && texts(info).contains("培训"));
        // with no files yet the kinds to upload are listed
        waitUntil("file kinds", () -> texts(info).contains("报名名单"));
        ViewGroup files = info.findViewById(R.id.file_layout);
        // The upload list is the last child of file_layout.
        uploadsCompressedPicture(info, (RecyclerView) files.getChildAt(files.getChildCount() - 1), 0);
        clickText(info, "通过");
        Activity_Company_Room_Pass pass = startNext(Activity_Company_Room_Pass.class);
        type(pass, R.id.room_pass_content_et, "同意");
        backend.reply("WorkFlow", "Next", OK + "{}}");
        click(pass, R.id.room_pass_btn);
        waitUntil("approved", () -> pass.isFinishing());
        // The pass screen sends the action Id as btnid and the typed text as remark.
        assertEquals("21", backend.lastCall("Next").fields.get("btnid"));
        assertEquals("同意", backend.lastCall("Next").fields.get("remark"));
    }

    @Test
    public void roomPasswordsFromHome() throws Exception {
        // The password list reply is queued for the password screen; HomePgae is the home page
        // call's name as the backend uses it.
        backend.reply("HomePage", "MeetingPwdList", OK + "[{\"RoomName\":\"一号会议室\",\"TimeList\":[{\"roomMeetingTime\":\"01-05 09:00-10:00\",\"DoorPassword\":\"8866\"}]}]}");
        backend.reply("HomePage", "HomePgae", OK + "{\"MeetingPwdList\":[]}}");
        Activity_Main main = start(Activity_Main.class, new Intent(app(), Activity_Main.class).putExtra("rids", "1"));
        // The home screen shows the passwords entry only after its data arrives, so visibility is
        // waited for.
        waitUntil("home", () -> main.findViewById(R.id.llRoomPwd).getVisibility() == View.VISIBLE);
        click(main, R.id.llRoomPwd);
        ActivityRoomPassWord passwords = startNext(ActivityRoomPassWord.class);
        waitUntil("passwords", () -> texts(passwords).contains("8866"));
        assertTrue(texts(passwords).contains("一号会议室"));
    }

    @Test
    public void companyRoomApply() throws Exception {
        // Inside staff makes code "C003" open Activity_Inside_public_Cc instead of the review
        // list; outsideUser() resets this after the test.
        ValueUtils.getInstance().setInside(true);
        ValueUtils.getInstance().setCurrentContact("张三");
        ValueUtils.getInstance().setCurrentPhone("138");
        backend.reply("WorkFlow", "List", OK + "{\"TotalPage\":1,\"PageList\":[]}}");
        backend.reply("InformationInfo", "GetCategoryList", OK + "[{\"Id\":261,\"Name\":\"培训\"}]}");
        backend.reply("Enterprise", "RoomInfoList", OK + "[{\"Id\":3,\"RoomName\":\"一号会议室\",\"EquipmentCondition\":\"投影\"}]}");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        IndexUtils.getInstance().toActivity(host, "C003", "1", 2, 0);
        Activity_Inside_public_Cc inside = startNext(Activity_Inside_public_Cc.class);
        settle();
        clickText(inside, "预定");
        Activity_Company_Room_Apply apply = startNext(Activity_Company_Room_Apply.class);
        settle();
        View row = apply.<ViewGroup>findViewById(R.id.room_info_time_layout).getChildAt(0);
        ((TextView) row.findViewById(R.id.view_data_tv)).setText("2027-01-05");
        ((TextView) row.findViewById(R.id.view_time_tv1)).setText("09:00");
        ((TextView) row.findViewById(R.id.view_time_tv2)).setText("10:00");
        // The room field opens a drop-down built from RoomInfoList, so row 0 is room 3.
        click(apply, R.id.room_info_type_layout);
        waitUntil("rooms", () -> shadowOf(app()).getLatestPopupWindow() != null && shadowOf(app()).getLatestPopupWindow().isShowing());
        clickPopupRow(0);
        type(apply, R.id.room_info_user_count_et, "12");
        click(apply, R.id.room_info_btn);
        // A room, time and head count are set, but no activity type, so submit is refused.
        assertEquals("请选择活动类型", toast());
        assertNull(backend.lastCall("Apply"));

        // The activity type field is tapped until its own drop-down shows row 0, Id 261.
        clickPopupRow(apply, R.id.room_info_action_type_layout, 0);
        backend.reply("WorkFlow", "Apply", OK + "{}}");
        click(apply, R.id.room_info_btn);
        waitUntil("applied", () -> apply.isFinishing());
        Map<String, String> sent = backend.lastCall("Apply").fields;
        assertEquals("3", sent.get("roomId"));
        assertEquals("261", sent.get("activityType"));
    }

    @Test
    public void failedRoomCheckHidesTheLoading() throws Exception {
        Activity_Review_List list = list();
        // With the backend gone, the CheckApply request fails on the click below.
        backend.shutdown(); // its local port is now closed
        click(list, R.id.btn);
        // String.valueOf keeps the wait from failing on a null toast before the error arrives.
        waitUntil("check failed", () -> String.valueOf(toast()).contains("Exception"));
        // The latest dialog is the loading shown for the check; it must be dismissed after the
        // failure.
        assertTrue("loading still shown", !ShadowDialog.getLatestDialog().isShowing());
    }
}
