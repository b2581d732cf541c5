/*
 * Drives the attendance and leave screens end to end against a scripted backend. Each test starts
 * from the overview that setUp opens with a canned request list and a canned "Apply" reply, then
 * taps into an info screen or an apply form. On the forms, the tests check that a missing field is
 * refused with a toast and sends nothing, and that a complete form finishes the screen and sends
 * the expected fields. Replies must be registered before the screen that loads them is started,
 * because most screens request data as soon as they open.
 */
package com.zs.liuchuangyuan.oa.attenuance_leave;

import android.app.Activity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.Gson;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.utils.ShareUtils;
import com.zs.liuchuangyuan.index.other.bean.GetUserInfoBean;
import com.zs.liuchuangyuan.oa.OaTestBase;
import com.zs.liuchuangyuan.public_class.Activity_Inside_BackReason;
import com.zs.liuchuangyuan.utils.util.IndexUtils;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** 出勤休假: the overview (home tile X011), the four applies and their info screens. */
public class LeaveTest extends OaTestBase {

    /**
     * Overview screen opened by setUp; every test begins here and opens its next screen from it.
     */
    private Activity_Attenuance_Leave overview;

    @Before
    public void openOverview() throws Exception {
        // Four requests whose Type values 35 to 38 and Ids 7 to 10 line up with the four info
        // screens in list order. Only the first row has a Date.
        backend.reply("WorkFlow", "List", "{\"Result\":true,\"Data\":{\"TotalPage\":1,\"PageList\":["
                + "{\"Id\":7,\"Type\":\"35\",\"CompanyName\":\"请假 张三\",\"Reason\":\"看病\",\"Date\":\"2024-05-06\",\"StateName\":\"审核中\"},"
                + "{\"Id\":8,\"Type\":\"36\",\"CompanyName\":\"加班 张三\",\"Reason\":\"上线\",\"StateName\":\"已完成\"},"
                + "{\"Id\":9,\"Type\":\"37\",\"CompanyName\":\"外出 张三\",\"Reason\":\"拜访\",\"StateName\":\"审核中\"},"
                + "{\"Id\":10,\"Type\":\"38\",\"CompanyName\":\"出差 张三\",\"Reason\":\"培训\",\"StateName\":\"审核中\"}]}}");
        // One OK reply for "Apply", so every apply form in these tests can submit successfully.
        backend.reply("WorkFlow", "Apply", OK);
        // The last argument, 35, matches the first request's Type and the Temmodel later sent by
        // the leave form.
        IndexUtils.getInstance().toActivity(home(), "X011", "3", 1, 35);
        overview = startNext(Activity_Attenuance_Leave.class);
    }

    /**
     * Root view that the list and row helpers search for a RecyclerView by id.
     */
    private View screen(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    @Test
    public void overviewListsRequestsAndOpensTheirInfoWithActions() throws Exception {
        // The list fills asynchronously, so the test waits for the last row's reason before
        // comparing the whole text.
        waitUntil("my requests", () -> texts(list(screen(overview), R.id.recyclerView)).contains("培训"));
        assertEquals("请假 张三 | 2024-05-06 | 看病 | 审核中 | 加班 张三 | 上线 | 已完成 | 外出 张三 | 拜访 | 审核中 | "
                + "出差 张三 | 培训 | 审核中 |", texts(list(screen(overview), R.id.recyclerView)));
        // The list request carries a "difference" of 2 when it is opened from this tile.
        assertEquals("2", sent("List").get("difference"));

        // A single Info reply serves all four info screens: it has every field any of them shows,
        // plus two action buttons.
        backend.reply("WorkFlow", "Info", "{\"Result\":true,\"Data\":{\"Project\":{\"State\":1},\"OrderBy\":1,"
                + "\"Remark\":\"待部门审批\",\"ProjectInfo\":{\"Name\":\"张三\",\"TypeName\":\"病假\",\"Number\":\"8.5\","
                + "\"LeaveDate\":\"2024-05-06 09:00至2024-05-06 17:30\",\"Address\":\"中山\",\"Phone\":\"13800000011\","
                + "\"Reason\":\"看病\",\"Duration\":\"3小时\",\"DepartAddress\":\"中山\",\"GoalAddress\":\"广州\"},"
                + "\"ActionList\":[{\"Id\":31,\"Name\":\"同意\",\"ActionType\":2},{\"Id\":32,\"Name\":\"退回\",\"ActionType\":3}]}}");
        // Info screen classes in the same order as the list rows, so row i must open infos[i].
        Class<?>[] infos = {Activity_AL_Leave_Info.class, Activity_AL_Overtime_Info.class,
                Activity_AL_GoOut_Info.class, Activity_AL_BusinessTrip_Info.class};
        Activity leaveInfo = null;
        for (int row = 0; row < infos.length; row++) {
            tapRow(screen(overview), R.id.recyclerView, row, R.id.item_root_layout);
            @SuppressWarnings("unchecked")
            Activity info = startNext((Class<Activity>) infos[row]);
            // The action buttons arrive with the Info reply, so their joined labels show that the
            // screen has loaded.
            waitUntil("info " + row, () -> texts(info).contains("同意 | 退回"));
            // Row i asks for project id 7 + i, e.g. row 2 sends "9", the Id of the third request.
            assertEquals(String.valueOf(7 + row), sent("Info").get("projectid"));
            // Each screen shows a different field from the shared reply. The business trip screen
            // shows GoalAddress, the leave screen shows Reason, and the overtime and going-out
            // screens show Duration "3小时".
            assertTrue(texts(info), texts(info).contains(row == 3 ? "广州" : row == 0 ? "看病" : "3小时"));
            // Keeps the first screen, the leave info, for the checks after the loop.
            leaveInfo = leaveInfo == null ? info : leaveInfo;
        }
        // The leave info appends "小时" to Number, so "8.5" is shown as "8.5小时" beside the TypeName.
        assertTrue(texts(leaveInfo), texts(leaveInfo).contains("8.5小时") && texts(leaveInfo).contains("病假"));
        // Action buttons are tagged with their action Id, so tag 31 is the first action.
        click(leaveInfo.findViewById(R.id.btn_layout).findViewWithTag(31));
        // The reason screen receives the tapped action's Id as the string extra "btnId".
        assertEquals("31", startNext(Activity_Inside_BackReason.class).getIntent().getStringExtra("btnId"));
    }

    /**
     * Covers leave form validation in order: the time range first, then the missing reason, then a
     * successful submit.
     */
    @Test
    public void leaveAppliesWithItsTimesReasonAndApprover() throws Exception {
        backend.reply("InformationInfo", "GetCategoryList", "{\"Result\":true,\"Data\":[{\"Id\":444,\"Name\":\"事假\"}]}");
        click(overview.findViewById(R.id.btn1));
        Activity_AL_Leave_Apply apply = startNext(Activity_AL_Leave_Apply.class);
        // Picking a 17:30 start and then a 09:00 end on the same day makes the end earlier than
        // the start, which the form refuses.
        pickTime(apply.findViewById(R.id.leave_apply_sTime_tv), 2024, 5, 6, 17, 30);
        pickTime(apply.findViewById(R.id.leave_apply_eTime_tv), 2024, 5, 6, 9, 0);
        assertEquals("时间选择有误", toast());
        // Re-picking both times in the right order replaces the rejected range.
        pickTime(apply.findViewById(R.id.leave_apply_sTime_tv), 2024, 5, 6, 9, 0);
        pickTime(apply.findViewById(R.id.leave_apply_eTime_tv), 2024, 5, 6, 17, 30);
        ((MyEditText) apply.findViewById(R.id.leave_apply_target_et)).setText("中山");
        // Chooses approver id "21", which the form later sends as auditUids.
        pickUser(apply, R.id.leave_apply_recyclerView2, "21", "李四");

        click(apply.findViewById(R.id.leave_apply_btn));
        assertEquals("请输入请假事由", toast());
        // The refused submit must not reach the backend at all.
        assertNull(backend.lastCall("Apply"));

        ((MyEditText) apply.findViewById(R.id.leave_apply_reason_et)).setText("看病");
        click(apply.findViewById(R.id.leave_apply_btn));
        // A successful apply closes the form, which is how the test knows the request went out.
        waitUntil("applied", apply::isFinishing);
        // Number is derived from the picked times: 09:00 to 17:30 on the same day is 8.5 hours.
        // Phone is not typed on this form.
        assertSent("Apply", "StartDate", "2024-05-06", "StarTimeLength", "09:00", "EndDate", "2024-05-06",
                "EndTimeLength", "17:30", "Number", "8.5", "Address", "中山", "Phone", "13800000011",
                "Reason", "看病", "auditUids", "21", "Temmodel", "35", "Preview", "0");
    }

    /**
     * Runs the overtime, going-out and business trip forms through one loop, because they share
     * the same steps and differ only in view ids, refusal text and the counted field.
     */
    @Test
    public void overtimeGoingOutAndBusinessTripApply() throws Exception {
        // Each row lists, in order: the overview button, start time, end time, reason field,
        // approver list and submit button of one form.
        int[][] forms = {
                {R.id.btn2, R.id.al_ot_apply_sTime_tv, R.id.al_ot_apply_eTime_tv, R.id.al_ot_apply_reason_et,
                        R.id.al_ot_apply_recyclerView2, R.id.al_ot_apply_btn},
                {R.id.btn3, R.id.al_gt_apply_sTime_tv, R.id.al_gt_apply_eTime_tv, R.id.al_gt_apply_reason_et,
                        R.id.al_gt_apply_recyclerView2, R.id.al_gt_apply_btn},
                {R.id.btn4, R.id.al_bt_apply_sTime_tv, R.id.al_bt_apply_eTime_tv, R.id.al_bt_apply_reason_et,
                        R.id.al_bt_apply_recyclerView2, R.id.al_bt_apply_btn}};
        Class<?>[] screens = {Activity_AL_Overtime_Apply.class, Activity_AL_GoOut_Apply.class,
                Activity_AL_BusinessTrip_Apply.class};
        // Refusal toast each form shows when its reason is empty, indexed like forms.
        String[] refused = {"请输入加班原因", "请输入外出原因", "请输入出差事由"};
        // Pairs of the field name and value that each form derives from its times; form i uses
        // entries 2i and 2i+1.
        String[] counted = {"Duration", "8", "Duration", "8", "Number", "2"};
        for (int i = 0; i < forms.length; i++) {
            int[] form = forms[i];
            click(overview.findViewById(form[0]));
            @SuppressWarnings("unchecked")
            Activity apply = startNext((Class<Activity>) screens[i]);
            pickTime(apply.findViewById(form[1]), 2024, 5, 6, 9, 0);
            // Only the business trip ends on the following day. 09:00 to 17:00 on one day gives
            // Duration "8", and two consecutive days give Number "2".
            pickTime(apply.findViewById(form[2]), 2024, 5, i == 2 ? 7 : 6, 17, 0);
            // The business trip form also needs its departure and destination cities before it can
            // submit.
            if (i == 2) {
                ((MyEditText) apply.findViewById(R.id.al_bt_apply_sCity_et)).setText("中山");
                ((MyEditText) apply.findViewById(R.id.al_bt_apply_eCity_et)).setText("广州");
            }
            pickUser(apply, form[4], "21", "李四");
            click(apply.findViewById(form[5]));
            // With everything but the reason filled in, the form refuses with its own reason
            // message.
            assertEquals(refused[i], toast());
            // Before form i is submitted, the i earlier forms have each sent one Apply, so an
            // unchanged count shows the refused click sent nothing.
            assertEquals(i, count("Apply"));

            ((MyEditText) apply.findViewById(form[3])).setText("事由" + i);
            click(apply.findViewById(form[5]));
            waitUntil("applied " + i, apply::isFinishing);
            // The reason is unique per form, so it confirms that the last Apply came from this
            // form and not an earlier one.
            assertSent("Apply", "Reason", "事由" + i, "auditUids", "21", counted[2 * i], counted[2 * i + 1]);
        }
    }

    /**
     * Covers an annual leave that uses the whole holiday balance. No reviewers are returned, so
     * the apply goes out with an empty approver list.
     */
    @Test
    public void annualLeaveOfTheWholeBalanceAppliesWithoutReviewers() throws Exception {
        // Replaces the user info so the balance HolidayDays is "5", which the later day count
        // matches.
        ValueUtils.getInstance().setGetUserInfoBean(new Gson().fromJson("{\"Uid\":11,\"CompanyId\":3,\"Rids\":1,"
                + "\"HolidayDays\":\"5\"}", GetUserInfoBean.class));
        backend.reply("InformationInfo", "GetCategoryList", "{\"Result\":true,\"Data\":[{\"Id\":444,\"Name\":\"年假\"}]}");
        // An empty reviewer list yields the empty auditUids asserted at the end.
        backend.reply("Communal", "GetReviewers", "{\"Result\":true,\"Data\":[]}");
        click(overview.findViewById(R.id.btn1));
        Activity_AL_Leave_Apply apply = startNext(Activity_AL_Leave_Apply.class);
        // The type layout is clicked again on each poll until the popup shows, because the
        // category list may not have loaded when the form opens.
        waitUntil("leave types", () -> {
            click(apply.findViewById(R.id.leave_apply_type_layout));
            PopupWindow shown = shadowOf(app()).getLatestPopupWindow();
            return shown != null && shown.isShowing();
        });
        // The only category is at position 0, so clicking it selects that annual leave type.
        View types = shadowOf(app()).getLatestPopupWindow().getContentView();
        click(list(types, R.id.view_popupwindow_recyclerView).getChildAt(0).findViewById(R.id.adapter_root_layout));
        ((TextView) apply.findViewById(R.id.leave_apply_sTime_tv)).setText("2024-05-06 上午");
        ((TextView) apply.findViewById(R.id.leave_apply_eTime_tv)).setText("2024-05-10 下午");
        ((MyEditText) apply.findViewById(R.id.leave_apply_target_et)).setText("中山");
        ((MyEditText) apply.findViewById(R.id.leave_apply_reason_et)).setText("探亲");
        ((MyEditText) apply.findViewById(R.id.leave_apply_count_et)).setText(".");
        // A day count of "." is refused as if no day count were entered.
        click(apply.findViewById(R.id.leave_apply_btn));
        // The toast asks for the number of leave days, not for a reason, because the reason is
        // already filled in.
        assertEquals("请输入请假天数", toast());
        assertNull(backend.lastCall("Apply"));

        ((MyEditText) apply.findViewById(R.id.leave_apply_count_et)).setText("5");
        click(apply.findViewById(R.id.leave_apply_btn));
        waitUntil("applied", apply::isFinishing);
        // The day count "5" is sent as Number, and auditUids is the empty string from the empty
        // reviewer list.
        assertSent("Apply", "Number", "5", "Reason", "探亲", "auditUids", "", "Temmodel", "35");
    }

    /**
     * Approves a business trip from its info screen with the signature switch turned on.
     */
    @Test
    public void businessTripApprovedWithTheSignatureSwitchedOnSendsIt() throws Exception {
        // A stored signature path, which the signature switch relies on.
        ShareUtils.get().setString("Signature", "/up/sign1.png");
        ShareUtils.get().setString("Whether", "1"); // the code was checked before
        // OrderBy 2 and a single action Id 33 replace the shared reply, so the only button is tag
        // 33.
        backend.reply("WorkFlow", "Info", "{\"Result\":true,\"Data\":{\"Project\":{\"State\":1},\"OrderBy\":2,"
                + "\"ProjectInfo\":{\"Name\":\"张三\",\"GoalAddress\":\"广州\"},\"ActionList\":[{\"Id\":33,\"Name\":\"同意\",\"ActionType\":4}]}}");
        backend.reply("WorkFlow", "Next", OK);
        waitUntil("my requests", () -> texts(list(screen(overview), R.id.recyclerView)).contains("培训"));
        // Row 3 is the business trip request, so the business trip info screen opens.
        tapRow(screen(overview), R.id.recyclerView, 3, R.id.item_root_layout);
        Activity_AL_BusinessTrip_Info info = startNext(Activity_AL_BusinessTrip_Info.class);
        waitUntil("actions", () -> texts(info).contains("同意"));
        click(info.findViewById(R.id.btn_layout).findViewWithTag(33));
        Activity_Inside_BackReason approve = startNext(Activity_Inside_BackReason.class);
        // Turns the signature switch on before submitting the reason screen.
        click(approve.findViewById(R.id.sign_sb));
        click(approve.findViewById(R.id.back_reason_btn));
        // "Next" is posted asynchronously, so the test waits for the call to be recorded.
        waitUntil("approved", () -> backend.lastCall("Next") != null);
        // The tapped action comes back as btnid "33", and the switched-on signature is sent as
        // IsSignature "true".
        assertSent("Next", "btnid", "33", "IsSignature", "true");
    }
}
