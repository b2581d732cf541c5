/*
 * Covers the user centre's to-do and my-applications lists, approving a missed sign through the
 * shared opinion screen, the copy-to user picker of a leave form, and reloading the to-do list
 * after paging. Each test queues backend replies, drives the screens with taps, then checks the
 * request parameters and which detail screen opened with which project id. Rows carry a project
 * type, and the tests show type 36 opening the overtime detail and type 35 the leave detail.
 */
package com.zs.liuchuangyuan.oa.doing_done_apply;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.Fragment_UserCenter;
import com.zs.liuchuangyuan.oa.Activity_OA_Done;
import com.zs.liuchuangyuan.oa.Activity_ReadUser;
import com.zs.liuchuangyuan.oa.OaTestBase;
import com.zs.liuchuangyuan.oa.attendance.Activity_Sign_Supplement_Info;
import com.zs.liuchuangyuan.oa.attenuance_leave.Activity_AL_Leave_Apply;
import com.zs.liuchuangyuan.oa.attenuance_leave.Activity_AL_Leave_Info;
import com.zs.liuchuangyuan.oa.attenuance_leave.Activity_AL_Overtime_Info;
import com.zs.liuchuangyuan.oa.attenuance_leave.Activity_Attenuance_Leave;
import com.zs.liuchuangyuan.oa.member.Activity_Member;
import com.zs.liuchuangyuan.utils.util.IndexUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** 我的待办 / 我的申请 (the user centre), the OA done screen (an approval's opinion), and the user picker. */
public class DoingDoneApplyTest extends OaTestBase {

    @Test
    public void toDoAndMyApplicationsOpenTheRightInfo() throws Exception {
        // One project type is returned for the search filter.
        backend.reply("WorkFlowByMe", "GetProjectType", "{\"Result\":true,\"Data\":[{\"ProjectType\":\"36\","
                + "\"ProjectTypeName\":\"加班\"}]}");
        // The to-do and my-applications screens both read this one reply; only the state they send
        // differs.
        backend.reply("WorkFlowByMe", "GetMyWorkFolwByState", "{\"Result\":true,\"Data\":{\"TotalPage\":1,\"PageList\":["
                + "{\"ProjectId\":8,\"ProjectType\":36,\"FunctionCode\":\"X011\",\"Title\":\"加班申请\",\"StateName\":\"审核中\"},"
                + "{\"ProjectId\":7,\"ProjectType\":35,\"FunctionCode\":\"X011\",\"Title\":\"请假申请\",\"StateName\":\"已完成\"}]}}");
        View userCenter = host(new Fragment_UserCenter()).getView();
        click(userCenter.findViewById(R.id.user_item_layout12));
        Activity toDo = startNext(Activity_Doing_Done_Apply.class);
        View list = toDo.getWindow().getDecorView();
        waitUntil("to-do", () -> texts(list(list, R.id.recyclerView)).contains("请假申请"));
        // The to-do list asks with state 0, while my applications below asks with state 3.
        assertEquals("0", sent("GetMyWorkFolwByState").get("state"));
        tapRow(list, R.id.recyclerView, 0, R.id.item_root_layout);
        // Row 0 is type 36 with ProjectId 8, so it opens the overtime detail carrying projectId 8.
        assertEquals("8", startNext(Activity_AL_Overtime_Info.class).getIntent().getStringExtra("projectId"));

        click(toDo.findViewById(R.id.title_search_iv));
        // Only one type is returned, yet more than one row is awaited and row 1 sends ProjectType
        // 36. Row 0 is therefore an entry the screen adds itself.
        waitUntil("project types", () -> list(list, R.id.left_recyclerView).getChildCount() > 1);
        tapRow(list, R.id.left_recyclerView, 1, R.id.itemTextView);
        waitUntil("overtime only", () -> "36".equals(sent("GetMyWorkFolwByState").get("ProjectType")));

        click(userCenter.findViewById(R.id.user_item_layout13));
        Activity mine = startNext(Activity_Doing_Done_Apply.class);
        waitUntil("my applications", () -> texts(list(mine.getWindow().getDecorView(), R.id.recyclerView)).contains("请假申请"));
        assertEquals("3", sent("GetMyWorkFolwByState").get("state"));
        tapRow(mine.getWindow().getDecorView(), R.id.recyclerView, 1, R.id.item_root_layout);
        // Row 1 is type 35 with ProjectId 7, so it opens the leave detail instead.
        assertEquals("7", startNext(Activity_AL_Leave_Info.class).getIntent().getStringExtra("projectId"));
    }

    @Test
    public void oaDoneSendsTheApprovalOfAMissedSign() throws Exception {
        backend.reply("ClockingIn", "AuditSupplyList", "{\"Result\":true,\"Data\":{\"TotalPage\":1,\"PageList\":["
                + "{\"Id\":\"12\",\"UserName\":\"李四\",\"Date\":\"2024-05-03\",\"Type\":\"内勤\",\"StateName\":\"待审核\"}]}}");
        backend.reply("ClockingIn", "GetSignInOffSupplyInfo", "{\"Result\":true,\"Data\":{\"Id\":12,\"SignInOffSetId\":9,"
                + "\"SignInOff\":\"2024-05-03\",\"Reason\":\"忘记打卡\",\"CreateBy\":\"李四\",\"State\":\"待审核\",\"StateId\":1}}");
        backend.reply("ClockingIn", "OperationSupply", OK);
        Activity_Member members = start(Activity_Member.class, new Intent(app(), Activity_Member.class));
        // The approvals list lives in the member screen's second fragment.
        View audits = members.getSupportFragmentManager().getFragments().get(1).getView();
        waitUntil("missed signs to approve", () -> texts(list(audits, R.id.attendance_manage_recyclerView)).contains("李四"));
        tapRow(audits, R.id.attendance_manage_recyclerView, 0, R.id.item_root_layout);
        Activity info = startNext(Activity_Sign_Supplement_Info.class);
        waitUntil("missed sign", () -> texts(info).contains("忘记打卡"));

        click(info.findViewById(R.id.btn1));
        Activity_OA_Done done = startNext(Activity_OA_Done.class);
        // An empty opinion is refused with a prompt and OperationSupply is never called.
        click(done.findViewById(R.id.submit_btn));
        assertEquals("请输入审批意见", toast());
        assertEquals(0, count("OperationSupply"));

        ((MyEditText) done.findViewById(R.id.content_et)).setText("同意补签");
        click(done.findViewById(R.id.submit_btn));
        waitUntil("approved", done::isFinishing);
        // Id 12 and SignInOffSetId 9 come from the missed sign's detail. Type 2 and State 3 appear
        // in no reply, so the screen supplies them for this approval.
        assertSent("OperationSupply", "Id", "12", "SignInOffSetId", "9", "Type", "2", "State", "3", "Remark", "同意补签");
    }

    @Test
    public void userPickerCopiesToAllButTheUserThemself() throws Exception {
        backend.reply("Communal", "GetUserDepartmentList", "{\"Result\":true,\"Data\":[{\"Id\":\"1\",\"Name\":\"行政部\","
                + "\"UserList\":[{\"Id\":\"11\",\"Name\":\"张三\"},{\"Id\":\"21\",\"Name\":\"李四\"},{\"Id\":\"22\",\"Name\":\"王五\"}]}]}");
        IndexUtils.getInstance().toActivity(home(), "X011", "3", 1, 35);
        Activity overview = startNext(Activity_Attenuance_Leave.class);
        click(overview.findViewById(R.id.btn1));
        Activity apply = startNext(Activity_AL_Leave_Apply.class);
        tapRow(apply.getWindow().getDecorView(), R.id.leave_apply_recyclerView3, 0, R.id.adapter_schedule_big_name_tv);
        Activity picker = startNext(Activity_ReadUser.class);
        // The department row shows its user count, three here, taken from its UserList.
        waitUntil("departments", () -> texts(list(picker.getWindow().getDecorView(), R.id.recyclerView)).contains("行政部(3人)"));
        // Choosing all and confirming returns the picks to the leave form. The copy list then
        // shows only the two other users before the add entry, so the user themself is left out
        // even when the whole department is chosen.
        click(picker.findViewById(R.id.title_right_tv));
        click(picker.findViewById(R.id.btn));
        returnTo(apply, picker);
        String copied = texts(list(apply.getWindow().getDecorView(), R.id.leave_apply_recyclerView3));
        assertTrue(copied, copied.startsWith("李四 | 王五 | 添加人"));
    }

    @Test
    public void toDoListComesBackFromItsFirstPage() throws Exception {
        // The first page reports two pages so a load-more is allowed. It is kept in a variable so
        // it can be replied again on reload.
        String first = "{\"Result\":true,\"Data\":{\"TotalPage\":2,\"PageList\":[{\"ProjectId\":7,\"ProjectType\":35,"
                + "\"FunctionCode\":\"X011\",\"Title\":\"请假申请\",\"StateName\":\"审核中\"}]}}";
        backend.reply("WorkFlowByMe", "GetProjectType", "{\"Result\":true,\"Data\":[]}");
        backend.reply("WorkFlowByMe", "GetMyWorkFolwByState", first);
        View userCenter = host(new Fragment_UserCenter()).getView();
        click(userCenter.findViewById(R.id.user_item_layout12));
        // A controller is built from the intent the tap started so the test can pause and resume
        // the screen later.
        ActivityController<Activity_Doing_Done_Apply> toDo = Robolectric.buildActivity(Activity_Doing_Done_Apply.class,
                shadowOf(app()).getNextStartedActivity()).setup();
        View list = toDo.get().getWindow().getDecorView();
        // The test waits for both the list and the type request to be answered before paging.
        waitUntil("first page", () -> texts(list(list, R.id.recyclerView)).contains("请假申请") && answered("GetProjectType"));
        backend.reply("WorkFlowByMe", "GetMyWorkFolwByState", "{\"Result\":true,\"Data\":{\"TotalPage\":2,\"PageList\":["
                + "{\"ProjectId\":8,\"ProjectType\":36,\"FunctionCode\":\"X011\",\"Title\":\"加班申请\",\"StateName\":\"审核中\"}]}}");
        ((TwinklingRefreshLayout) list.findViewById(R.id.refreshLayout)).startLoadMore();
        waitUntil("second page", () -> texts(list(list, R.id.recyclerView)).matches(".*请假申请.*加班申请.*"));

        // The first page is queued again before leaving, because coming back to the screen
        // requests the list anew.
        backend.reply("WorkFlowByMe", "GetMyWorkFolwByState", first);
        tapRow(list, R.id.recyclerView, 0, R.id.item_root_layout);
        // Pausing and resuming, as on return from the opened detail, reloads page 1 and replaces
        // the rows. The second page's row is gone and exactly one data row remains.
        toDo.pause().resume();
        waitUntil("reloaded", () -> "1".equals(sent("GetMyWorkFolwByState").get("page"))
                && !texts(list(list, R.id.recyclerView)).contains("加班申请"));
        assertEquals(1, dataRows(list(list, R.id.recyclerView)));
    }
}
