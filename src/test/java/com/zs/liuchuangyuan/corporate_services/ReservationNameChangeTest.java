/*
 * Runs the reservation and name-change flows under Robolectric against a scripted backend,
 * starting each from its home tile. list() queues a one-row WorkFlow List reply, opens
 * Activity_Review_List through IndexUtils with the tile code and state "1", and waits until rows
 * appear. The tests queue the data for each picker before opening a form, check that an incomplete
 * form only toasts and sends nothing, then read the fields of the last Apply, Update or Next call.
 * The row's Id is expected to come back as projectid when its Info is loaded.
 */
package com.zs.liuchuangyuan.corporate_services;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.corporate_services.reservation.Activity_Company_Reserve_Apply;
import com.zs.liuchuangyuan.corporate_services.reservation.Activity_Company_Reserve_State;
import com.zs.liuchuangyuan.corporate_services.update_name.Activity_Company_UpdateName_Apply;
import com.zs.liuchuangyuan.corporate_services.update_name.Activity_Company_UpdateName_Info;
import com.zs.liuchuangyuan.index.other.bean.GetUserInfoBean;
import com.zs.liuchuangyuan.public_class.Activity_Review_List;
import com.zs.liuchuangyuan.utils.util.IndexUtils;
import com.zs.liuchuangyuan.utils.util.ValueUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Reservations (apply and state) and name changes (apply and info), from their home tiles. */
public class ReservationNameChangeTest extends CorpTestBase {

    /**
     * The List reply is queued before navigation so the first request fills the list with the
     * given row.
     */
    private Activity_Review_List list(String tile, String row) throws Exception {
        backend.reply("WorkFlow", "List", OK + "{\"TotalPage\":1,\"PageList\":[" + row + "]}}");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        IndexUtils.getInstance().toActivity(host, tile, "1", 2, 0);
        Activity_Review_List list = startNext(Activity_Review_List.class);
        // Waits for at least one row, since the list loads after the screen starts.
        waitUntil("list", () -> !rows(list, R.id.recyclerView).isEmpty());
        return list;
    }

    @Test
    public void reservationApplyAndState() throws Exception {
        // Tile X004 with row Id 7; that Id is checked later as the Info request's projectid.
        Activity_Review_List list = list("X004", "{\"Id\":7,\"CompanyName\":\"预约王五\",\"State\":\"0\"}");
        assertTrue(rows(list, R.id.recyclerView).contains("预约王五"));
        // Two departments, Ids 3 and 4, and one person, Id 9, for the two pickers.
        backend.reply("Enterprise", "DepartmentList", OK + "[{\"Id\":\"3\",\"Name\":\"财务部\"},{\"Id\":\"4\",\"Name\":\"人事部\"}]}");
        backend.reply("Enterprise", "UserList", OK + "[{\"Id\":\"9\",\"Name\":\"王五\",\"Telephone\":\"139\"}]}");
        click(list, R.id.btn);
        Activity_Company_Reserve_Apply apply = startNext(Activity_Company_Reserve_Apply.class);
        settle();
        click(apply, R.id.btn);
        assertEquals("请选择预约部门", toast());
        assertNull(backend.lastCall("Apply"));

        // Department row 0 (Id 3) is picked, then department row 1 with an empty UserList reply
        // queued.
        clickPopupRow(apply, R.id.bm_layout, 0);
        // a department with nobody offers no one of the department picked before
        backend.reply("Enterprise", "UserList", OK + "[]}");
        clickPopupRow(apply, R.id.bm_layout, 1);
        // Waits until the empty person list has arrived before the person picker is opened.
        waitUntil("users", () -> answered("UserList"));
        click(apply, R.id.ry_layout);
        assertEquals("暂无可选人员", toast());
        backend.reply("Enterprise", "UserList", OK + "[{\"Id\":\"9\",\"Name\":\"王五\",\"Telephone\":\"139\"}]}");
        // Picking department 0 again, with a one-person reply queued, refills the person picker,
        // so row 0 gives beReservedUid 9.
        clickPopupRow(apply, R.id.bm_layout, 0);
        clickPopupRow(apply, R.id.ry_layout, 0);
        type(apply, R.id.time_sel_tv1, "2026-12-20 10:00");
        type(apply, R.id.contact_et, "张三");
        type(apply, R.id.phone_et, "13800000000");
        type(apply, R.id.what_et, "洽谈");
        backend.reply("WorkFlow", "Apply", OK + "{}}");
        click(apply, R.id.btn);
        waitUntil("apply", () -> backend.lastCall("Apply") != null);
        Map<String, String> sent = backend.lastCall("Apply").fields;
        assertEquals("3", sent.get("beDepartment"));
        assertEquals("9", sent.get("beReservedUid"));
        assertEquals("2026-12-20 10:00", sent.get("startDate"));
        assertEquals("洽谈", sent.get("reason"));
        // The success toast is checked only after the sent fields have been read.
        waitUntil("success", () -> "申请成功".equals(toast()));

        backend.reply("WorkFlow", "Info", OK + "{\"Remark\":\"待审核\",\"OrderBy\":2,\"Project\":{\"Name\":\"预约王五\",\"State\":1},"
                + "\"ProjectInfo\":{\"BeDepartment\":\"财务部\",\"BeReserved\":\"王五\",\"StartDate\":\"2026年12月20日 10:00\",\"Reason\":\"洽谈\"}}}");
        clickRow(list, R.id.recyclerView, 0);
        Activity_Company_Reserve_State state = startNext(Activity_Company_Reserve_State.class);
        waitUntil("info", () -> texts(state).contains("洽谈"));
        // projectid is the Id of the row that was clicked.
        assertEquals("7", backend.lastCall("Info").fields.get("projectid"));
        assertTrue(texts(state), texts(state).contains("财务部"));
    }

    @Test
    public void nameChangeApplyAndInfo() throws Exception {
        // The company fields are set on the shared ValueUtils before the form opens; CompanyName
        // is expected to come back as ocompany.
        ValueUtils user = ValueUtils.getInstance();
        user.setGetUserInfoBean(new GetUserInfoBean());
        user.setCompanyID("5");
        user.setCompanyName("旧公司");
        user.setCompanyLR("赵六");
        user.setCompanyLRPhone("137");
        Activity_Review_List list = list("Z006", "{\"Id\":8,\"CompanyName\":\"旧公司\",\"State\":\"0\"}");
        assertTrue(rows(list, R.id.recyclerView).contains("旧公司"));
        // One contribution type for the share row's picker and no file categories, so the first
        // form has no file rows.
        backend.reply("UserRole", "GetOrganizeType", OK + "[{\"Id\":\"1\",\"Name\":\"现金方式\"}]}");
        backend.reply("UserRole", "GetFileCategory", OK + "[]}");
        click(list, R.id.btn);
        Activity_Company_UpdateName_Apply apply = startNext(Activity_Company_UpdateName_Apply.class);
        // Waits until the share row's name field exists, because the row is added after the screen
        // starts.
        waitUntil("equity row", () -> apply.findViewById(R.id.view_name_et) != null);
        click(apply, R.id.btn);
        assertEquals("请输入姓名", toast());

        type(apply, R.id.Company_et, "新公司");
        type(apply, R.id.view_name_et, "李四");
        type(apply, R.id.view_zhangu_et, "100%");
        clickPopupRow(apply, R.id.view_type_layout, 0);
        backend.reply("WorkFlow", "Apply", OK + "{}}");
        click(apply, R.id.btn);
        waitUntil("apply", () -> apply.isFinishing());
        Map<String, String> sent = backend.lastCall("Apply").fields;
        assertEquals("旧公司", sent.get("ocompany"));
        assertEquals("新公司", sent.get("ncompany"));
        // The share row is expected to be sent exactly as this JSON: Id "0", the typed name and
        // ratio, ContributiveModeId "0" and ShareForm "1".
        assertEquals("[{\"Id\":\"0\",\"Contact\":\"李四\",\"ShareRatio\":\"100%\",\"ContributiveModeId\":\"0\",\"ShareForm\":\"1\"}]",
                sent.get("shareList"));

        // A saved change with empty ShareList and FileList and an ActionType 5 action Id 15, which
        // reopens the form for editing.
        backend.reply("WorkFlow", "Info", OK + "{\"Remark\":\"待审核\",\"OrderBy\":2,\"Project\":{\"Name\":\"企业变更\",\"State\":1},"
                + "\"ProjectInfo\":{\"Company\":\"旧公司\",\"NCompany\":\"新公司\",\"NLegalRepresentative\":\"赵六\",\"NLegalRepresenMobile\":\"135\","
                + "\"ShareList\":[],\"FileList\":[]},\"ActionList\":[{\"Id\":15,\"Name\":\"修改\",\"ActionType\":5}]}}");
        clickRow(list, R.id.recyclerView, 0);
        Activity_Company_UpdateName_Info info = startNext(Activity_Company_UpdateName_Info.class);
        waitUntil("info", () -> texts(info).contains("新公司"));
        assertEquals("8", backend.lastCall("Info").fields.get("projectid"));

        // editing a change saved with no shares and no files
        backend.reply("UserRole", "GetFileCategory", OK + "[{\"Id\":6,\"Name\":\"营业执照\"}]}");
        clickText(info, "修改");
        Activity_Company_UpdateName_Apply edit = startNext(Activity_Company_UpdateName_Apply.class);
        // This time GetFileCategory returns category 6, so the edit form is expected to show one
        // file row to attach to.
        waitUntil("file kinds", () -> rows(edit, R.id.recyclerView).contains("营业执照"));
        clickPopupRow(edit, R.id.view_type_layout, 0);
        type(edit, R.id.view_name_et, "李四");
        type(edit, R.id.view_zhangu_et, "100%");
        attachFile(edit, edit.findViewById(R.id.recyclerView), 0, "/files/yy.pdf");
        backend.reply("WorkFlow", "Update", OK + "{}}");
        click(edit, R.id.btn);
        waitUntil("update", () -> edit.isFinishing());
        sent = backend.lastCall("Update").fields;
        // An edit of a change saved with no shares still sends a share row and a file entry typed
        // 6.
        assertTrue(sent.get("shareList"), sent.get("shareList").contains("\"ShareForm\":\"1\""));
        assertTrue(sent.get("fileList"), sent.get("fileList").contains("\"FileType\":6"));
    }

    @Test
    public void nameChangeSupplementAsksForNeededFiles() throws Exception {
        // Supplement stage with two needed categories, 6 and 7, and an ActionType 4 submit action.
        backend.reply("WorkFlow", "Info", OK + "{\"Remark\":\"待补交\",\"OrderBy\":5,\"Project\":{\"Name\":\"企业变更\",\"State\":1},"
                + "\"ProjectInfo\":{\"Company\":\"旧公司\",\"FileCategoryList\":[{\"Id\":6,\"Name\":\"营业执照\"},{\"Id\":7,\"Name\":\"章程\"}]},"
                + "\"ActionList\":[{\"Id\":16,\"Name\":\"提交资料\",\"ActionType\":4}]}}");
        // The info screen is started directly, and its Id extra "8" names the project to load.
        Activity_Company_UpdateName_Info info = start(Activity_Company_UpdateName_Info.class,
                new Intent(app(), Activity_Company_UpdateName_Info.class).putExtra("Id", "8"));
        RecyclerView needed = info.findViewById(R.id.need_recyclerView);
        waitUntil("needed files", () -> rows(needed).contains("营业执照"));
        backend.reply("WorkFlow", "Next", OK + "{}}");
        clickText(info, "提交资料");
        // Submitting before any needed file is attached only toasts, and no Next goes out even
        // though its reply is queued.
        assertEquals("请上传需要提交资料", toast());
        assertNull(backend.lastCall("Next"));

        // one row's file uploaded and the other's a related file, the supplement goes out with both
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        backend.reply("UserRole", "PathHeadImg", OK + "{\"Filename\":\"/upload/yy.pdf\"}}");
        // Row 0 is filled by an upload: the choice dialog, then the picked file, answered by
        // PathHeadImg with yy.pdf.
        needed.getChildAt(0).findViewById(R.id.tvUploadFile).performClick();
        clickText(ShadowDialog.getLatestDialog(), "上传文件");
        shadowOf(info).receiveResult(shadowOf(info).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("filePath", folder.newFile("yy.pdf").getPath()));
        waitUntil("upload", () -> answered("PathHeadImg"));
        // Row 1 gets a related stored file, so the Next call carries both rows with their category
        // types 6 and 7.
        attachFile(info, needed, 1, "/files/zc.pdf");
        clickText(info, "提交资料");
        waitUntil("next", () -> backend.lastCall("Next") != null);
        String sent = backend.lastCall("Next").fields.get("fileList");
        assertTrue(sent, sent.contains("\"FileType\":6") && sent.contains("yy.pdf"));
        assertTrue(sent, sent.contains("\"FileType\":7") && sent.contains("/files/zc.pdf"));
    }
}
