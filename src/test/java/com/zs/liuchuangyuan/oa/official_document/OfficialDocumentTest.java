/*
 * Robolectric tests walk through the official-document screens opened from home tile X006, using
 * canned backend replies. Together they cover the document list and the info screen of each type,
 * the three apply forms, approving after drawing a signature and passing a code check, and sending
 * department feedback. Each row is read by binding a fresh view holder from the list's adapter, so
 * positions that are not laid out can still be read and clicked. Every test starts from the list
 * that the @Before method opens, and the checks are made on the form fields that the backend
 * recorded.
 */
package com.zs.liuchuangyuan.oa.official_document;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.utils.ShareUtils;
import com.zs.liuchuangyuan.oa.OaTestBase;
import com.zs.liuchuangyuan.public_class.Activity_SelectFile;
import com.zs.liuchuangyuan.user.Activity_UserInfo_Signature;
import com.zs.liuchuangyuan.utils.util.IndexUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** 公文审批 (home tile X006): the documents listed and shown, the three applies, approving with a signature, feedback. */
public class OfficialDocumentTest extends OaTestBase {

    /**
     * A WorkFlow Info reply with three slots: OrderBy (%d), DepFeedbackList (%s) and ActionList
     * (%s). For example, String.format(INFO, 1, "[]", "[]") is a plain document with no feedback
     * and no actions.
     */
    private static final String INFO = "{\"Result\":true,\"Data\":{\"Project\":{\"State\":1,\"CreateBy\":\"张三\","
            + "\"CreateDate\":\"2024-05-06\"},\"OrderBy\":%d,\"Remark\":\"待审批\",\"ProjectInfo\":{\"FileTitle\":\"关于年度预算\","
            + "\"Department\":\"行政部\",\"Company\":\"区经科局\",\"Abstract\":\"预算摘要\",\"CopiedList\":[],"
            + "\"DepFeedbackList\":%s},\"ActionList\":%s}}";

    private Activity_Official_Document documents;

    @Before
    public void openDocuments() throws Exception {
        // One document of each type 40, 41 and 42. Only the first row has a Date, so it is the
        // only row whose text includes a date.
        backend.reply("WorkFlow", "List", "{\"Result\":true,\"Data\":{\"TotalPage\":1,\"PageList\":["
                + "{\"Id\":40,\"Type\":\"40\",\"CompanyName\":\"呈报 关于年度预算\",\"Date\":\"2024-05-06\",\"StateName\":\"审核中\"},"
                + "{\"Id\":41,\"Type\":\"41\",\"CompanyName\":\"呈批 区经科局来文\",\"StateName\":\"审核中\"},"
                + "{\"Id\":42,\"Type\":\"42\",\"CompanyName\":\"请示 购置设备\",\"StateName\":\"已完成\"}]}}");
        IndexUtils.getInstance().toActivity(home(), "X006", "3", 1, 40);
        // The activity opened by toActivity for tile X006 is taken up here as the list screen.
        documents = startNext(Activity_Official_Document.class);
        // The write-storage permission is granted for every test in the class.
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Row i of a list as its adapter binds it (the placeholder rows are a screen high each). */
    @SuppressWarnings("unchecked")
    private static View row(View root, int listId, int i) {
        // Rows are made by creating and binding a holder for position i, whether or not the list
        // has laid that row out. Each call returns a new view.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = ((RecyclerView) root.findViewById(listId)).getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(root.findViewById(listId), adapter.getItemViewType(i));
        adapter.bindViewHolder(holder, i);
        return holder.itemView;
    }

    private static String rows(View root, int listId) {
        StringBuilder out = new StringBuilder();
        RecyclerView list = root.findViewById(listId);
        // A missing adapter gives an empty string, not an exception.
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            // Row texts are joined with single spaces, and the trailing space is trimmed off at
            // the end.
            out.append(texts(row(root, listId, i))).append(' ');
        }
        return out.toString().trim();
    }

    private View popup() {
        // Assumes a popup window has already been shown; there is no null check.
        return shadowOf(app()).getLatestPopupWindow().getContentView();
    }

    private View mine() {
        // The view of the first fragment, where the documents list lives.
        return documents.getSupportFragmentManager().getFragments().get(0).getView();
    }

    /** Attaches a document picked with the app's file picker through the screen's add-file view. */
    private void attach(Activity apply, int addViewId, int listId, String name) throws Exception {
        RecyclerView files = apply.findViewById(listId);
        // The item count is taken before the upload so the wait can tell when the new file has
        // been added.
        int before = files.getAdapter().getItemCount();
        click(apply.findViewById(addViewId));
        ArrayList<View> items = new ArrayList<>();
        // The add view opens a dialog; its "上传文件" entry leads to the file picker.
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(items, "上传文件", View.FIND_VIEWS_WITH_TEXT);
        click(items.get(0));
        Activity picker = startNext(Activity_SelectFile.class);
        File file = folder.newFile(name);
        // Delivers the picker's result straight to the apply screen, with the extras filePath and
        // fileName pointing at a new temporary file.
        shadowOf(apply).receiveResult(picker.getIntent(), Activity.RESULT_OK,
                new Intent().putExtra("filePath", file.getPath()).putExtra("fileName", name));
        waitUntil("attached " + name, () -> files.getAdapter().getItemCount() > before);
    }

    /** Waits until the screen's call has gone out and the loading dialog it shows has gone with its reply. */
    private void answered(String action, int times) {
        // Calls are counted across the whole test, so times must include calls made by earlier
        // screens.
        waitUntil(action, () -> count(action) >= times && answered(action));
    }

    @Test
    public void documentsListedAndEachTypeShown() throws Exception {
        waitUntil("documents", () -> rows(mine(), R.id.recyclerView).contains("购置设备"));
        // Rows are numbered from 1, and each part ends with " |". The 呈批 row has no date because
        // its entry has none.
        assertEquals("1.呈报 关于年度预算 | 2024-05-06 | 审核中 | 2.呈批 区经科局来文 | 审核中 | 3.请示 购置设备 | 已完成 |",
                rows(mine(), R.id.recyclerView));
        assertSent("List", "temmodel", "40", "difference", "2");
        backend.reply("WorkFlow", "Info", String.format(INFO, 1, "[]", "[]"));
        // Indexed by row: types 40, 41 and 42 open the report, batch and please info screens in
        // that order.
        Class<?>[] infos = {Activity_OD_Report_Info.class, Activity_OD_Batch_Info.class, Activity_OD_Please_Info.class};
        for (int row = 0; row < 3; row++) {
            click(row(mine(), R.id.recyclerView, row).findViewById(R.id.item_root_layout));
            @SuppressWarnings("unchecked")
            Activity info = startNext((Class<Activity>) infos[row]);
            waitUntil("info " + row, () -> texts(info).contains("预算摘要"));
            assertTrue(texts(info), texts(info).contains("关于年度预算 | 待审批"));
            // Each row's Id, 40 plus its position, is sent as projectid.
            assertSent("Info", "projectid", String.valueOf(40 + row));
        }
    }

    @Test
    public void appliesRefuseAnEmptyTitleAndSend() throws Exception {
        backend.reply("UserRole", "GetFileCategory", "{\"Result\":true,\"Data\":[{\"Id\":9,\"Name\":\"正文\"}]}");
        backend.reply("InformationInfo", "GetCategoryList", "{\"Result\":true,\"Data\":[{\"Id\":7,\"Name\":\"区经科局\"}]}");
        // The upload reply's PathName "a.pdf" becomes FilePath in the sent FileList.
        backend.reply("UserRole", "PathHeadImg", "{\"Result\":true,\"Data\":{\"Filename\":\"/up/a.pdf\",\"PathName\":\"a.pdf\"}}");
        backend.reply("WorkFlow", "Apply", OK);

        click(documents.findViewById(R.id.btn1));
        Activity_OD_Report_Apply report = startNext(Activity_OD_Report_Apply.class);
        // Waits for the file categories, since FileType 9 in the FileList comes from the category
        // with Id 9.
        answered("GetFileCategory", 1);
        click(report.findViewById(R.id.od_report_apply_btn2));
        // Submitting with an empty title shows a toast and sends nothing.
        assertEquals("请输入文件标题", toast());
        ((MyEditText) report.findViewById(R.id.od_report_apply_name_et)).setText("关于年度预算");
        ((MyEditText) report.findViewById(R.id.od_report_apply_contents_et)).setText("预算摘要");
        attach(report, R.id.od_report_apply_upload_tv, R.id.od_report_apply_recyclerView2, "预算.pdf");
        click(report.findViewById(R.id.od_report_apply_btn2));
        waitUntil("report applied", report::isFinishing);
        // Extend "pdf" follows from the file name "预算.pdf".
        assertSent("Apply", "Temmodel", "40", "Type", "2", "FileTitle", "关于年度预算", "Abstract", "预算摘要",
                "FileList", "[{\"FileName\":\"预算.pdf\",\"FilePath\":\"a.pdf\",\"Extend\":\"pdf\",\"FileType\":9}]");

        click(documents.findViewById(R.id.btn2));
        Activity_OD_Please_Apply please = startNext(Activity_OD_Please_Apply.class);
        answered("GetCategoryList", 1);
        click(please.findViewById(R.id.od_report_please_btn2));
        assertEquals("请输入标题", toast());
        ((MyEditText) please.findViewById(R.id.od_report_please_name_et)).setText("购置设备");
        ((MyEditText) please.findViewById(R.id.od_report_please_content_et)).setText("设备清单");
        // The unit popup only opens once the unit categories have loaded, so the click is repeated
        // until it shows.
        waitUntil("units", () -> {
            click(please.findViewById(R.id.od_report_please_type_layout));
            return shadowOf(app()).getLatestPopupWindow() != null && shadowOf(app()).getLatestPopupWindow().isShowing();
        });
        // Row 0 is 区经科局 (Id 7), sent as Company and CompanyId.
        click(row(popup(), R.id.view_popupwindow_recyclerView, 0));
        click(please.findViewById(R.id.od_report_please_btn2));
        waitUntil("please applied", please::isFinishing);
        assertSent("Apply", "Temmodel", "42", "FileTitle", "购置设备", "Company", "区经科局", "CompanyId", "7",
                "Abstract", "设备清单", "Spending", "false");

        click(documents.findViewById(R.id.btn3));
        Activity_OD_Batch_Apply batch = startNext(Activity_OD_Batch_Apply.class);
        // The count is cumulative, so it includes the GetFileCategory calls made while the report
        // screen was open.
        answered("GetFileCategory", 3);
        click(batch.findViewById(R.id.od_report_batch_btn2));
        assertEquals("请输入文件标题", toast());
        ((MyEditText) batch.findViewById(R.id.od_batch_apply_title_et)).setText("区经科局来文");
        ((MyEditText) batch.findViewById(R.id.od_report_batch_content_et)).setText("来文摘要");
        attach(batch, R.id.od_report_batch_addFile_tv, R.id.od_report_batch_recyclerView2, "来文.pdf");
        click(batch.findViewById(R.id.od_report_batch_btn2));
        waitUntil("batch applied", batch::isFinishing);
        assertSent("Apply", "Temmodel", "41", "FileTitle", "区经科局来文", "Company", "区经科局", "Person", "张三",
                "Abstract", "来文摘要", "FileList", "[{\"FileName\":\"来文.pdf\",\"FilePath\":\"a.pdf\",\"Extend\":\"pdf\",\"FileType\":9}]");
        // One Apply call per form; the three empty-title attempts added none.
        assertEquals(3, count("Apply"));
    }

    @Test
    public void reportApprovedWithTheSignatureDrawnOnTheSignBoard() throws Exception {
        // the user's signing right, kept with the login
        ShareUtils.get().setString("IsSignature", "true");
        // The upload reply's Filename "sign1.png" is what UpdateSignature sends as Signature.
        backend.reply("Communal", "AddFile", "{\"Result\":true,\"Data\":{\"Filename\":\"sign1.png\",\"Path\":\"/up/sign1.png\"}}");
        backend.reply("User", "UpdateSignature", "{\"Result\":true,\"Data\":{\"HeadImg\":\"/up/sign1.png\"}}");
        Activity_UserInfo_Signature.newInstance(home());
        Activity_UserInfo_Signature signature = startNext(Activity_UserInfo_Signature.class);
        click(signature.findViewById(R.id.btn1));
        Activity_SignBorad board = startNext(Activity_SignBorad.class);
        View pad = board.findViewById(R.id.signView);
        // A down, move and up sequence draws one stroke on the pad, so there is a signature to
        // save.
        pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 60, 40, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 60, 40, 0));
        click(board.findViewById(R.id.title_right_tv));
        waitUntil("signature uploaded", board::isFinishing);
        returnTo(signature, board);
        // The stored signature path is the HeadImg from the UpdateSignature reply.
        waitUntil("signature kept", () -> "/up/sign1.png".equals(ShareUtils.get().getString("Signature")));
        assertSent("UpdateSignature", "Signature", "sign1.png");

        // A single action, Id 51 with ActionType 4; its button is looked up by tag 51.
        backend.reply("WorkFlow", "Info", String.format(INFO, 1, "[]", "[{\"Id\":51,\"Name\":\"同意\",\"ActionType\":4}]"));
        backend.reply("OfficialDocument", "Verification", "{\"Result\":true,\"Data\":{\"Code\":\"1234\"}}");
        backend.reply("OfficialDocument", "DeputyPass", OK);
        waitUntil("documents", () -> rows(mine(), R.id.recyclerView).contains("呈报"));
        click(row(mine(), R.id.recyclerView, 0).findViewById(R.id.item_root_layout));
        Activity_OD_Report_Info info = startNext(Activity_OD_Report_Info.class);
        waitUntil("actions", () -> texts(info).contains("同意"));
        click(info.getWindow().getDecorView().findViewWithTag(51));
        Activity_OD_Report_Pass pass = startNext(Activity_OD_Report_Pass.class);
        // Ticking the box opens the verification-code dialog.
        click(pass.findViewById(R.id.od_report_pass_cb));
        Dialog check = ShadowDialog.getLatestDialog();
        click(check.findViewById(R.id.dialog_code_tv));
        // After a code is requested, the label changes to a 重新获取 countdown.
        waitUntil("code sent", () -> ((android.widget.TextView) check.findViewById(R.id.dialog_code_tv)).getText().toString().startsWith("重新获取"));
        ((EditText) check.findViewById(R.id.dialog_code_et)).setText("1234");
        click(check.findViewById(R.id.dialog_btn));
        assertFalse(check.isShowing());
        ((MyEditText) pass.findViewById(R.id.od_report_pass_content_et)).setText("同意呈报");
        click(pass.findViewById(R.id.od_report_pass_btn2));
        waitUntil("approved", pass::isFinishing);
        // Projectid 40 is the Id of the first row, and Btnid is the action that was tapped.
        assertSent("DeputyPass", "Btnid", "51", "Projectid", "40", "Type", "2", "IsSignature", "true", "Remark", "同意呈报");
    }

    @Test
    public void feedbackAskedOfTheUserIsRequiredAndSent() throws Exception {
        // OrderBy 6 with one pending feedback entry (Id 61, State 0) puts a 反馈 button on the batch
        // info screen, tagged 61.
        backend.reply("WorkFlow", "Info", String.format(INFO, 6,
                "[{\"Id\":61,\"Uid\":11,\"Name\":\"张三\",\"State\":0}]", "[]"));
        backend.reply("OfficialDocument", "DepFeedback", OK);
        waitUntil("documents", () -> rows(mine(), R.id.recyclerView).contains("呈批"));
        // Row 1 is the 呈批 document, Id 41, which is sent as ProjectId.
        click(row(mine(), R.id.recyclerView, 1).findViewById(R.id.item_root_layout));
        Activity_OD_Batch_Info info = startNext(Activity_OD_Batch_Info.class);
        waitUntil("feedback button", () -> texts(info).contains("反馈"));
        click(info.getWindow().getDecorView().findViewWithTag(61));
        Activity_OD_Feedback feedback = startNext(Activity_OD_Feedback.class);
        click(feedback.findViewById(R.id.btn));
        assertEquals("请输入反馈意见", toast());
        // An empty opinion is refused before any request goes out.
        assertNull(backend.lastCall("DepFeedback"));
        ((MyEditText) feedback.findViewById(R.id.content_et)).setText("已阅，无意见");
        click(feedback.findViewById(R.id.btn));
        waitUntil("feedback sent", feedback::isFinishing);
        assertSent("DepFeedback", "ProjectId", "41", "Id", "61", "Remark", "已阅，无意见");
    }

    @Test
    public void wrongSignatureCodeLeavesANewCodeToAskFor() throws Exception {
        // A stored signature and signing right let the pass screen open without drawing.
        ShareUtils.get().setString("IsSignature", "true");
        ShareUtils.get().setString("Signature", "/up/sign1.png");
        backend.reply("OfficialDocument", "Verification", "{\"Result\":true,\"Data\":{\"Code\":\"1234\"}}");
        backend.reply("InformationInfo", "GetCategoryList", "{\"Result\":true,\"Data\":[]}");
        Activity_OD_Report_Pass.newInstance(home(), 1, "40", "51", false, false);
        Activity_OD_Report_Pass pass = startNext(Activity_OD_Report_Pass.class);
        click(pass.findViewById(R.id.od_report_pass_cb));
        Dialog check = ShadowDialog.getLatestDialog();
        android.widget.TextView send = check.findViewById(R.id.dialog_code_tv);
        click(send);
        // The check waits for the countdown label, including its opening bracket, before the wrong
        // code is typed.
        waitUntil("code sent", () -> send.getText().toString().startsWith("重新获取("));
        ((EditText) check.findViewById(R.id.dialog_code_et)).setText("4321");
        click(check.findViewById(R.id.dialog_btn));
        assertEquals("验证码有误", toast());
        // The send view is pressed again with raw touch events. A second Verification request
        // shows a new code can be asked for after a wrong one.
        send.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        send.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 1, 1, 0));
        waitUntil("a new code sent", () -> count("Verification") == 2);
    }
}
