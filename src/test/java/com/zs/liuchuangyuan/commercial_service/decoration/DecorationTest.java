/*
 * Drives the decoration workflow screens end to end against backend replies set per controller and
 * action. The screens covered are the inside list and application form, then the info screen's
 * action buttons leading to the extension, acceptance, overtime, rectification, time change,
 * acceptance review and deposit screens. Each test sets replies before opening a screen and fills
 * widgets directly. It then asserts the validation toast that blocks a request, and the form
 * fields recorded in the last backend call of an action. The INFO template and the info and action
 * helpers let one info reply serve several screens by varying the step's OrderBy and its action
 * list.
 */
package com.zs.liuchuangyuan.commercial_service.decoration;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.CommercialTestBase;
import com.zs.liuchuangyuan.utils.util.IndexUtils;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class DecorationTest extends CommercialTestBase {

    /**
     * Info reply template: the %d becomes the step's OrderBy and the %s is spliced into
     * ActionList, so callers pass comma-separated action objects, or an empty string for no
     * actions. DecoratEnd is the value the extension screen is expected to show with dashes, and
     * YjList's DepositList is the row the deposit screen lists.
     */
    private static final String INFO = "{\"Result\":true,\"Data\":{\"OrderBy\":%d,\"Project\":{\"State\":1,\"Name\":\"装修申请\"},"
            + "\"ProjectInfo\":{\"ApplyNo\":\"ZX001\",\"Header\":\"王五\",\"DecoratEnd\":\"2026年12月31日\",\"YsList\":{},\"YjObj\":{\"Total\":800},"
            + "\"YjList\":{\"Total\":800,\"DepositList\":[{\"PayService\":\"装修押金\",\"SumPrice\":\"800\"}]}},\"ActionList\":[%s]}}";

    /**
     * The reply is set before the screen starts because the screen asks for Info while starting.
     * Waiting for the apply number ZX001 shows the reply has been rendered, not just received. The
     * extra ties the request to project 91.
     */
    private Activity_Decoration_Info info(int orderBy, String actions) throws Exception {
        backend.reply("WorkFlow", "Info", String.format(INFO, orderBy, actions));
        Activity_Decoration_Info info = start(Activity_Decoration_Info.class, new Intent().putExtra("projectid", "91"));
        waitUntil("decoration", () -> texts(info).contains("ZX001"));
        return info;
    }

    /** Taps the info screen's action button named name and starts the screen it opens. */
    private <T extends Activity> T action(Activity_Decoration_Info info, String name, Class<T> screen) {
        // Each action row is a ViewGroup whose first child is the tappable button. Every row whose
        // text contains the name is clicked, not only the first. If no row matches, this loop
        // clicks nothing.
        for (int i = 0; i < info.btnLayout.getChildCount(); i++) {
            View button = ((ViewGroup) info.btnLayout.getChildAt(i)).getChildAt(0);
            if (texts(button).contains(name)) {
                button.performClick();
            }
        }
        return startNext(screen);
    }

    @Test
    public void applyWithFilesAndCostsFromTheInsideList() throws Exception {
        // Replies for every call the inside list, the apply form and the record screen make are
        // set up front, because the test moves through all three screens without pausing to add
        // more.
        backend.reply("WorkFlow", "List", "{\"Result\":true,\"Data\":{\"TotalPage\":1,\"PageList\":["
                + "{\"Id\":91,\"CompanyName\":\"星河科技\",\"StateName\":\"审核中\",\"ProjectTypeName\":\"装修申请\"}]}}");
        backend.reply("Enterprise", "RoomApplyList", "{\"Result\":true,\"Data\":[{\"Id\":301,\"RoomCode\":\"A-301\"}]}");
        backend.reply("Property", "DecoCostSetList", "{\"Result\":true,\"Data\":[{\"Id\":1,\"PayService\":\"垃圾清运费\",\"Amount\":200,\"Unit\":\"元\"}]}");
        backend.reply("UserRole", "GetFileCategory", "{\"Result\":true,\"Data\":[{\"Id\":5,\"Name\":\"施工图纸\",\"IsMustFillIn\":true}]}");
        backend.reply("UserRole", "PathHeadImg", "{\"Result\":true,\"Data\":{\"Filename\":\"/Upload/plan.pdf\"}}");
        backend.reply("Property", "FitmentApplyFile", "{\"Result\":true,\"Data\":{\"File\":\"/Upload/flow.png\"}}");
        backend.reply("WorkFlow", "Apply", "{\"Result\":true,\"Data\":{}}");
        backend.reply("WorkFlow", "Info", String.format(INFO, 1, ""));
        // Inside mode is switched on before navigating, as the test then expects the index to
        // start the inside decoration list.
        ValueUtils.getInstance().setInside(true);
        IndexUtils.getInstance().toActivity(home(), "W001", "1", 2, 0);
        Activity_Inside_Decoration_List list = startNext(Activity_Inside_Decoration_List.class);
        // Fragment 1 holds the tab whose list and apply button the rest of the test uses.
        Fragment mine = list.getSupportFragmentManager().getFragments().get(1);
        RecyclerView applies = mine.getView().findViewById(R.id.recyclerView);
        waitUntil("applications", () -> firstRow(applies).contains("星河科技"));
        // A List call carrying difference=1 is what the test accepts as proof that the list was
        // loaded in inside mode.
        assertTrue(backend.calls().stream().anyMatch(c -> "List".equals(c.action) && "1".equals(c.fields.get("difference"))));

        mine.getView().findViewById(R.id.btn).performClick();
        Activity_Decoration_Apply apply = startNext(Activity_Decoration_Apply.class);
        // The cost list and the file category list come from separate replies, so the form is
        // checked only once both show their first rows.
        waitUntil("costs and files", () -> firstRow(apply.recyclerView1).contains("垃圾清运费")
                && firstRow(apply.recyclerView2).contains("施工图纸"));
        apply.et1.setText("王五");
        apply.et2.setText("020-1234567");
        apply.et3.setText("13800000000");
        apply.et4.setText("美居装饰");
        apply.et5.setText("示例路2号");
        apply.et6.setText("孙七");
        apply.et7.setText("13600000000");
        ((MyEditText) apply.addViewLayout1.getChildAt(0).findViewById(R.id.view_content_et)).setText("铺地板");
        ((MyEditText) apply.addViewLayout2.getChildAt(0).findViewById(R.id.view_decoration_et1)).setText("周八");
        ((MyEditText) apply.addViewLayout2.getChildAt(0).findViewById(R.id.view_decoration_et2)).setText("440100199001010022");
        apply.timeTv1.setText("2026-12-20");
        apply.timeTv2.setText("2026-12-30");
        // The site is still unchosen, so this submit must stop at the site toast, and no Apply
        // call may be recorded.
        click(apply, R.id.btn);
        assertEquals("请选择装修场地", toast());
        assertNull(backend.lastCall("Apply"));

        // Picks the only room row, which must later appear in the request as RoomInfoId 301.
        clickRow(popupList(apply.findViewById(R.id.type_layout1)), 0, R.id.adapter_root_layout);
        File plan = folder.newFile("plan.pdf");
        Files.write(plan.toPath(), new byte[]{1, 2, 3});
        // Hands the file picker result straight to the screen with request code 1. The PathHeadImg
        // reply names plan.pdf, which is why FileList must contain it, and the row text changes to
        // the view link once the upload is done.
        apply.onActivityResult(1, Activity.RESULT_OK, new Intent().putExtra("filePath", plan.getPath()));
        waitUntil("file uploaded", () -> firstRow(apply.recyclerView2).contains("点击查看"));
        click(apply, R.id.btn);
        // The screen finishing is the sign that Apply succeeded; the recorded fields are read only
        // after that.
        waitUntil("applied", apply::isFinishing);
        Map<String, String> sent = backend.lastCall("Apply").fields;
        assertEquals("301", sent.get("RoomInfoId"));
        assertEquals("美居装饰", sent.get("ZXCompany"));
        assertTrue(sent.get("ProjectList"), sent.get("ProjectList").contains("铺地板"));
        assertTrue(sent.get("FileList"), sent.get("FileList").contains("plan.pdf"));

        // Tapping the list row opens the record, and the Info request must carry the row's Id 91
        // as projectid.
        clickRow(applies, 0, R.id.root);
        startNext(Activity_Decoration_Info.class);
        waitUntil("record asked", () -> backend.lastCall("Info") != null);
        assertEquals("91", backend.lastCall("Info").fields.get("projectid"));
    }

    @Test
    public void extensionAcceptanceOvertimeAndRectification() throws Exception {
        // Acceptance is expected to post through DelayOperation as well, so that one reply serves
        // two screens.
        backend.reply("Property", "DelayOperation", "{\"Result\":true}");
        backend.reply("Property", "ApplyOvertime", "{\"Result\":true}");
        backend.reply("Property", "PropertyDecoReform", "{\"Result\":true}");
        Activity_Decoration_Info info = info(5, "{\"Id\":11,\"Name\":\"申请延期\",\"ActionType\":1},"
                + "{\"Id\":12,\"Name\":\"首次验收\",\"ActionType\":2},{\"Id\":13,\"Name\":\"申请加班\",\"ActionType\":2}");

        Activity_Decoration_Extension extension = action(info, "申请延期", Activity_Decoration_Extension.class);
        // The end date is prefilled from the record's DecoratEnd, converted from the Chinese
        // year-month-day form to dashes.
        assertEquals("2026-12-31", extension.timeTv.getText().toString());
        // The reason is still empty, so this submit must only toast.
        click(extension, R.id.btn);
        assertEquals("请输入延期原因", toast());
        extension.reasonEt.setText("材料未到");
        click(extension, R.id.btn);
        waitUntil("extension", extension::isFinishing);
        assertEquals("材料未到", backend.lastCall("DelayOperation").fields.get("Reason"));

        Activity_Decoration_Acceptance acceptance = action(info, "首次验收", Activity_Decoration_Acceptance.class);
        acceptance.time1Tv.setText("2027-01-05");
        acceptance.time2Tv.setText("10:00");
        click(acceptance, R.id.btn);
        waitUntil("acceptance", acceptance::isFinishing);
        // The acceptance date and time are joined with a single space into DelayDate.
        assertEquals("2027-01-05 10:00", backend.lastCall("DelayOperation").fields.get("DelayDate"));

        Activity_Decoration_Overtime overtime = action(info, "申请加班", Activity_Decoration_Overtime.class);
        overtime.reasonEt.setText("赶工期");
        ((android.widget.TextView) overtime.addViewLayout.getChildAt(0).findViewById(R.id.view_overtime_tv1)).setText("2026-12-25");
        ((android.widget.TextView) overtime.addViewLayout.getChildAt(0).findViewById(R.id.view_overtime_tv2)).setText("20:00");
        click(overtime, R.id.btn);
        waitUntil("overtime", overtime::isFinishing);
        // Containment is asserted, so DelayDate may hold more text around the joined date and time
        // of the first row.
        assertTrue(backend.lastCall("ApplyOvertime").fields.get("DelayDate").contains("2026-12-25 20:00"));

        Activity_Decoration_Rectification rectification = action(info, "违章整改", Activity_Decoration_Rectification.class);
        rectification.rectificationReasonEt.setText("占用消防通道");
        rectification.rectificationYqEt.setText("立即清理");
        rectification.rectificationTimeTv.setText("2026-12-22");
        rectification.rectificationDaysEt.setText("2");
        // Every field except the fine is filled, so the fine check alone blocks this submit, and
        // no PropertyDecoReform call may be recorded.
        click(rectification, R.id.rectification_btn);
        assertEquals("请输入违章罚金", toast());
        assertNull(backend.lastCall("PropertyDecoReform"));
        rectification.rectificationMoneyEt.setText("500");
        click(rectification, R.id.rectification_btn);
        waitUntil("rectification", rectification::isFinishing);
        assertEquals("500", backend.lastCall("PropertyDecoReform").fields.get("Price"));
    }

    @Test
    public void changeOfTimeReviewAndDeposit() throws Exception {
        backend.reply("Property", "TenementAudit", "{\"Result\":true}");
        backend.reply("Property", "updateDecoOpera", "{\"Result\":true}");
        backend.reply("WorkFlow", "Next", "{\"Result\":true}");
        // Each part of this test starts a new info screen with its own OrderBy and single action,
        // and expects a different screen to open for each.
        Activity_Decoration_ChangeTime change = action(info(2, "{\"Id\":21,\"Name\":\"物业审核\",\"ActionType\":1}"),
                "物业审核", Activity_Decoration_ChangeTime.class);
        change.timeTv1.setText("2026-12-21");
        change.timeTv2.setText("2026-12-31");
        change.remarkEt.setText("同意");
        click(change, R.id.btn);
        waitUntil("time changed", change::isFinishing);
        // BinId carries the Id of the tapped action, 21.
        assertEquals("21", backend.lastCall("TenementAudit").fields.get("BinId"));

        Activity_Decoration_Acceptance_Review review = action(info(13, "{\"Id\":22,\"Name\":\"审核\",\"ActionType\":4}"),
                "审核", Activity_Decoration_Acceptance_Review.class);
        review.acceptanceReviewEt1.setText("验收合格");
        // Only the first of the three fields is filled, so the second field's check produces the
        // toast.
        click(review, R.id.acceptance_review_btn);
        assertEquals("请输入装修证件退办情况", toast());
        review.acceptanceReviewEt2.setText("已退办");
        review.acceptanceReviewEt3.setText("无");
        click(review, R.id.acceptance_review_btn);
        waitUntil("reviewed", review::isFinishing);
        assertEquals("验收合格", backend.lastCall("updateDecoOpera").fields.get("Remark"));

        Activity_Decoration_Deposit deposit = action(info(18, "{\"Id\":23,\"Name\":\"退押金\",\"ActionType\":4}"),
                "退押金", Activity_Decoration_Deposit.class);
        // The deposit list is filled from the DepositList inside the record's YjList.
        assertTrue(firstRow(deposit.recyclerView1).contains("装修押金"));
        deposit.depositEt1.setText("押金已退");
        click(deposit, R.id.deposit_btn);
        waitUntil("deposit", deposit::isFinishing);
        // The deposit step submits through WorkFlow Next, with the typed text as remark.
        assertEquals("押金已退", backend.lastCall("Next").fields.get("remark"));
    }
}
