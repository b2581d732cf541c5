/*
 * Tests the property repair and cleaning services against a stubbed backend. The tests cover paid
 * services applied from the W003 tile and then dispatched, service messages with photo uploads
 * followed by an evaluation, free services from the W004 tile, and an info screen showing a
 * comment without a score. serviceTab reaches a service list page the way the home tile does,
 * paidInfo opens the paid-info screen on a formatted Info reply, and tapAction presses that
 * screen's first action button. Each test stubs its replies before the screens make their calls.
 * It checks first the toast that blocks an incomplete submit, then the fields of the recorded
 * request once the screen finishes.
 */
package com.zs.liuchuangyuan.commercial_service.repair_cleaning;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.CommercialTestBase;
import com.zs.liuchuangyuan.public_class.Activity_Review_List;
import com.zs.liuchuangyuan.utils.util.IndexUtils;

import org.junit.Test;

import java.io.File;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class RepairCleaningTest extends CommercialTestBase {

    /**
     * The single list row is what serviceTab waits for and what clickRow at index 0 reopens later.
     */
    private static final String LIST = "{\"Result\":true,\"Data\":{\"TotalPage\":1,\"PageList\":["
            + "{\"Id\":121,\"CompanyName\":\"星河科技\",\"StateName\":\"待派单\",\"ProjectTypeName\":\"物业报修\"}]}}";
    /**
     * Template for paidInfo. OrderBy and State are numbers, Type is the service type as a string,
     * and the last slot is raw ActionList JSON, so passing an empty string gives an empty action
     * list.
     */
    private static final String PAID = "{\"Result\":true,\"Data\":{\"OrderBy\":%d,\"Project\":{\"State\":%d,\"Name\":\"有偿服务\"},"
            + "\"ProjectInfo\":{\"OrderNumber\":\"YC001\",\"Type\":\"%s\"},\"ActionList\":[%s]}}";

    /** Opens the service list the way a home tile does: its record list, then its apply button. */
    private View serviceTab(String tile, int tab) throws Exception {
        // The list reply is set before the tile opens, so both the record list and the service
        // list page find the same row.
        backend.reply("WorkFlow", "List", LIST);
        IndexUtils.getInstance().toActivity(home(), tile, "1", 2, 0);
        Activity_Review_List records = startNext(Activity_Review_List.class);
        click(records, R.id.btn);
        Activity_Service_List services = startNext(Activity_Service_List.class);
        // Fragments are indexed by tab (the tests use 0 for the paid page and 1 for the free
        // page), and the page view holds both the list and its apply button.
        View page = services.getSupportFragmentManager().getFragments().get(tab).getView();
        // Waiting for the row ensures the page has loaded before a test presses its apply button.
        waitUntil("services", () -> firstRow(page.findViewById(R.id.recyclerView)).contains("星河科技"));
        return page;
    }

    /**
     * Starts the paid-info screen directly with projectId 121 after setting the Info reply, and
     * returns once the order number is shown; for example, paidInfo(2, 1, "1", action) gives
     * OrderBy 2, State 1 and Type "1".
     */
    private Activity_Paid_Info paidInfo(int orderBy, int state, String type, String actions) throws Exception {
        backend.reply("WorkFlow", "Info", String.format(PAID, orderBy, state, type, actions));
        Activity_Paid_Info info = start(Activity_Paid_Info.class, new Intent().putExtra("projectId", "121"));
        waitUntil("paid service", () -> texts(info).contains("YC001"));
        return info;
    }

    /**
     * Presses the button inside the first child of addBtnLayout, where the screen puts the first
     * ActionList entry, so the reply must contain at least one action.
     */
    private static void tapAction(Activity_Paid_Info info) {
        ((ViewGroup) info.addBtnLayout.getChildAt(0)).getChildAt(0).performClick();
    }

    @Test
    public void paidServiceAppliedThenOrderSent() throws Exception {
        // Paid item Id 7 is the first popup row picked, and its Id heads the Paidids value.
        backend.reply("Property", "GetPaidSet", "{\"Result\":true,\"Data\":[{\"Id\":7,\"ProjectName\":\"更换灯管\",\"FeeScale\":\"20/支\"}]}");
        backend.reply("Enterprise", "RoomApplyList", "{\"Result\":true,\"Data\":[{\"RoomCode\":\"A-301\",\"RoomName\":\"301室\"}]}");
        backend.reply("WorkFlow", "Apply", "{\"Result\":true,\"Data\":{}}");
        backend.reply("Property", "DistributeLeafletsOk", "{\"Result\":true}");
        View paid = serviceTab("W003", 0);
        paid.findViewById(R.id.btn).performClick();
        Activity_Paid_Apply apply = startNext(Activity_Paid_Apply.class);
        // The form's first service row holds the type popup, the count field and the add and
        // remove icons.
        View row = apply.serviceLayout.getChildAt(0);
        clickRow(popupList(row.findViewById(R.id.view_type_layout)), 0, R.id.adapter_root_layout);
        ((EditText) row.findViewById(R.id.view_count_et)).setText("");
        // The count is cleared, then three adds and one remove are pressed; the sent Paidids of
        // "7,2" shows the count ends at 2, placed after the item Id.
        for (int id : new int[]{R.id.view_add_iv, R.id.view_add_iv, R.id.view_add_iv, R.id.view_remove_iv}) {
            row.findViewById(id).performClick();
        }
        // Picks the first room from the RoomApplyList popup, and its RoomCode is what the Apply
        // fields carry.
        clickRow(popupList(apply.findViewById(R.id.type_layout)), 0, R.id.adapter_root_layout);
        click(apply, R.id.add_btn);
        // Without a booking time, the add button only shows a toast and no Apply call is recorded.
        assertEquals("请选择预约时间", toast());
        assertNull(backend.lastCall("Apply"));

        apply.serviceTimeTv.setText("2026-12-18 10:00");
        click(apply, R.id.add_btn);
        waitUntil("applied", apply::isFinishing);
        Map<String, String> sent = backend.lastCall("Apply").fields;
        assertEquals("7,2", sent.get("Paidids"));
        assertEquals("A-301", sent.get("RoomCode"));

        // The service page is still open, so its row opens a paid-info screen that startNext
        // takes; paidInfo then starts its own screen carrying the dispatch action.
        clickRow(paid.findViewById(R.id.recyclerView), 0, R.id.root);
        startNext(Activity_Paid_Info.class);
        // OrderBy 2 with one ActionType 5 action gives the dispatch button, whose Id 81 comes back
        // as Btnid.
        Activity_Paid_Info info = paidInfo(2, 1, "1", "{\"Id\":81,\"Name\":\"派单\",\"ActionType\":5}");
        tapAction(info);
        Activity_Paid_SendOrder order = startNext(Activity_Paid_SendOrder.class);
        order.nameEt.setText("钱师傅");
        order.phoneEt.setText("13500000000");
        order.sendOrderContentEt.setText("更换灯管两支");
        // The first press without a dispatch time only shows a toast; once sendTimeTv is set, the
        // second press sends DistributeLeafletsOk.
        click(order, R.id.btn);
        assertEquals("请选择派工时间", toast());
        order.sendTimeTv.setText("2026-12-18");
        click(order, R.id.btn);
        waitUntil("order sent", order::isFinishing);
        sent = backend.lastCall("DistributeLeafletsOk").fields;
        assertEquals("钱师傅", sent.get("ReceiptContact"));
        assertEquals("81", sent.get("Btnid"));
    }

    @Test
    public void serviceMessageThenEvaluation() throws Exception {
        backend.reply("Property", "DistributeLeafletsOk", "{\"Result\":true}");
        backend.reply("Property", "AddComment", "{\"Result\":true}");
        // An ActionType 4 action at OrderBy 3 opens the service message screen.
        tapAction(paidInfo(3, 1, "2", "{\"Id\":82,\"Name\":\"填写服务信息\",\"ActionType\":4}"));
        Activity_Service_Message message = startNext(Activity_Service_Message.class);
        // Two photos are picked in turn, each with its own PathHeadImg reply, and each upload is
        // awaited before the next result is delivered.
        for (String name : new String[]{"first.jpg", "second.jpg"}) {
            backend.reply("UserRole", "PathHeadImg", "{\"Result\":true,\"Data\":{\"Filename\":\"/Upload/" + name + "\"}}");
            // The picker's result goes straight to onActivityResult with request code 1000 and a
            // file Uri from the test's temporary folder.
            message.onActivityResult(1000, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(folder.newFile(name))));
            waitUntil("photo uploaded", () -> answered("PathHeadImg"));
        }
        message.serviceClearMoneyEt.setText("150");
        message.serviceRemarkEt.setText("已清洁完毕");
        click(message, R.id.btn);
        waitUntil("message sent", message::isFinishing);
        assertEquals("150", backend.lastCall("DistributeLeafletsOk").fields.get("Price"));
        String files = backend.lastCall("DistributeLeafletsOk").fields.get("FileList");
        // FileList holds the second photo and not the first, so a later upload replaces the
        // earlier one instead of adding to it.
        assertTrue(files, files.contains("second.jpg") && !files.contains("first.jpg"));

        // OrderBy 5 and State 2 with no actions give the finished state, whose first finish button
        // opens the evaluation screen.
        Activity_Paid_Info finished = paidInfo(5, 2, "2", "");
        click(finished, R.id.paid_finish_btn1);
        Activity_Evaluation_Service evaluation = startNext(Activity_Evaluation_Service.class);
        evaluation.descEt.setText("很及时");
        click(evaluation, R.id.btn);
        // Without a star rating, the submit only shows a toast and AddComment is never called.
        assertEquals("请选择评价星级", toast());
        assertNull(backend.lastCall("AddComment"));
        evaluation.ratingBar.setStar(4);
        click(evaluation, R.id.btn);
        waitUntil("evaluated", evaluation::isFinishing);
        Map<String, String> comment = backend.lastCall("AddComment").fields;
        // The four stars set on ratingBar are sent as ServiceEvaluate, next to the typed text in
        // Evaluate.
        assertEquals("4", comment.get("ServiceEvaluate"));
        assertEquals("很及时", comment.get("Evaluate"));
    }

    @Test
    public void freeServiceAppliedAndShown() throws Exception {
        // The upload reply gives both Filename and Path, and the sent ImgList must contain the
        // file's name.
        backend.reply("UserRole", "PathHeadImg", "{\"Result\":true,\"Data\":{\"Filename\":\"/Upload/wall.jpg\",\"Path\":\"/Upload/wall.jpg\"}}");
        backend.reply("WorkFlow", "Apply", "{\"Result\":true,\"Data\":{}}");
        backend.reply("WorkFlow", "Info", "{\"Result\":true,\"Data\":{\"Project\":{\"State\":1},"
                + "\"ProjectInfo\":{\"FreeName\":\"清洁服务\",\"ServiceContent\":\"走廊清洁\"}}}");
        // Tab 1 of the W004 service list is the free-service page.
        View free = serviceTab("W004", 1);
        free.findViewById(R.id.btn).performClick();
        Activity_Free_Apply apply = startNext(Activity_Free_Apply.class);
        // Pressing with no content only shows the content prompt and makes no Apply call.
        click(apply, R.id.free_btn);
        assertEquals("请输入服务内容", toast());
        assertNull(backend.lastCall("Apply"));

        apply.freeContentTv.setText("走廊清洁");
        File photo = folder.newFile("wall.jpg");
        apply.onActivityResult(1000, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        waitUntil("photo uploaded", () -> answered("PathHeadImg"));
        click(apply, R.id.free_btn);
        waitUntil("applied", apply::isFinishing);
        Map<String, String> sent = backend.lastCall("Apply").fields;
        assertEquals("走廊清洁", sent.get("servicecontent"));
        // No type is picked anywhere in this test, yet freetype is sent as 2.
        assertEquals("2", sent.get("freetype"));
        assertTrue(sent.get("ImgList"), sent.get("ImgList").contains("wall.jpg"));

        // The free page's list reopens the record into Activity_Free_Info, which must show the
        // ServiceContent from the Info reply.
        RecyclerView list = free.findViewById(R.id.recyclerView);
        clickRow(list, 0, R.id.root);
        Activity_Free_Info info = startNext(Activity_Free_Info.class);
        waitUntil("free service", () -> texts(info).contains("走廊清洁"));
    }

    @Test
    public void evaluationWithoutScoreShown() throws Exception {
        // ProjectInfo has a CommentList entry with an Evaluate text but no star score, and the
        // screen must still show that text next to the order number.
        backend.reply("WorkFlow", "Info", "{\"Result\":true,\"Data\":{\"OrderBy\":5,\"Project\":{\"State\":2,\"Name\":\"有偿服务\"},"
                + "\"ProjectInfo\":{\"OrderNumber\":\"YC001\",\"Type\":\"2\",\"CommentList\":[{\"Evaluate\":\"很及时\"}]}}}");
        Activity_Paid_Info info = start(Activity_Paid_Info.class, new Intent().putExtra("projectId", "121"));
        waitUntil("evaluation", () -> texts(info).contains("YC001") && texts(info).contains("很及时"));
    }
}
