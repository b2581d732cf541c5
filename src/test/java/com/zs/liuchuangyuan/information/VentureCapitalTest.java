/*
 * Covers the venture capital screens: applying from an article page, my list and an application's
 * info, the inside list and the auditor's process screen. It also covers changing a rejected
 * application, the article's state page, and the inside list after a failed refresh. Each flow
 * queues backend replies first, then clicks through the screens. It asserts on the request fields
 * that were sent, on what the screens show, or on the toast shown when a required field is empty.
 * relate and button drive the file dialog and the related-file result that the file rows use.
 */
package com.zs.liuchuangyuan.information;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.utils.ShareUtils;
import com.zs.liuchuangyuan.index.other.bean.GetArticleAppListBean;
import com.zs.liuchuangyuan.information.venture.Activity_Inside_Venture_Capital_List;
import com.zs.liuchuangyuan.information.venture.Activity_Venture_Capital_Apply;
import com.zs.liuchuangyuan.information.venture.Activity_Venture_Capital_Article_State;
import com.zs.liuchuangyuan.information.venture.Activity_Venture_Capital_Info;
import com.zs.liuchuangyuan.information.venture.Activity_Venture_Capital_List;
import com.zs.liuchuangyuan.information.venture.Activity_Venture_Capital_Process;
import com.zs.liuchuangyuan.public_class.Activity_Apply_Success;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Venture capital: applying, my list, an application's info, the auditors' process, the article's state and the inside list. */
public class VentureCapitalTest extends InfoTestBase {

    /**
     * An application's info; %d sets State and %s sets StateName, so each test picks the state its
     * screens should react to.
     */
    private static final String INFO = "{\"Company\":\"星火科技\",\"ProjectName\":\"智能灌溉\",\"Proposer\":\"王五\",\"Contacts\":\"赵六\","
            + "\"Mobile\":\"13900000003\",\"Telephone\":\"020-1234567\",\"Cdate\":\"2024-09-01\",\"State\":%d,\"StateName\":\"%s\"}";

    @Test
    public void appliesFromTheArticleAndRefusesAMissingContact() throws Exception {
        // Prefills the form: the company, its CompanyId 12 and the project name.
        ok("InformationInfo", "GetCapitalDeclare", "{\"Company\":\"星火科技\",\"CompanyId\":\"12\",\"ProjectName\":\"智能灌溉\"}");
        // The returned Id 77 is what the success screen later receives as projectId.
        ok("InformationInfo", "AddCapitalDeclare", "{\"Id\":\"77\"}");
        GetArticleAppListBean.PageListBean article = new GetArticleAppListBean.PageListBean();
        article.setId("90");
        // Type 2 is what the page is given for this article; the button then leads to the venture
        // capital form.
        article.setType("2");
        article.setState("0");
        article.setStateName("立即申报");
        Activity_Information_Web page = start(Activity_Information_Web.class,
                new Intent().putExtra("bean", article).putExtra("titleBarName", "创业启动经费"));
        page.findViewById(R.id.web_btn).performClick();
        Activity_Venture_Capital_Apply apply = startNext(Activity_Venture_Capital_Apply.class);
        // The window's decor view is the root type() searches, so every field of the form can be
        // reached.
        View form = apply.getWindow().getDecorView();
        // The project-name field is filled from the prefill reply, so this wait shows the prefill
        // has been applied.
        waitUntil("company", () -> "智能灌溉".equals(((MyEditText) form.findViewById(R.id.edit_project_nike)).getText()));
        // Every field is filled except the contact, so the first submit must be refused.
        type(form, R.id.edit_applicant, "王五");
        type(form, R.id.edit_contacts_phone, "13900000003");
        type(form, R.id.edit_time, "020-1234567");
        apply.findViewById(R.id.submission).performClick();
        assertEquals("请输入联系人", toast());
        assertNull(backend.lastCall("AddCapitalDeclare"));

        // Lets pending work run out before the second attempt.
        settle();
        type(form, R.id.edit_contacts, "赵六");
        apply.findViewById(R.id.submission).performClick();
        waitUntil("applied", () -> backend.lastCall("AddCapitalDeclare") != null);
        // The fields' names differ from the form's ids: the applicant goes as charge, the contact
        // as contact, and the edit_time field's text as Telephone.
        Map<String, String> sent = backend.lastCall("AddCapitalDeclare").fields;
        assertEquals("90", sent.get("aid"));
        // The company id comes from the prefill reply, not from the form.
        assertEquals("12", sent.get("companyId"));
        assertEquals("智能灌溉", sent.get("projectName"));
        assertEquals("赵六", sent.get("contact"));
        assertEquals("王五", sent.get("charge"));
        assertEquals("13900000003", sent.get("mobilePhone"));
        assertEquals("020-1234567", sent.get("Telephone"));
        // The success screen starts only after the reply is handled, so the test waits for any
        // started activity before taking it.
        waitUntil("success", () -> org.robolectric.Shadows.shadowOf(app()).peekNextStartedActivity() != null);
        // projectId 77 is the Id of the AddCapitalDeclare reply.
        assertEquals("77", startNext(Activity_Apply_Success.class).getIntent().getStringExtra("projectId"));
    }

    @Test
    public void myListAndAnApplicationsInfo() throws Exception {
        ok("InformationInfo", "GetMyCapitalDeclare", "{\"TotalPage\":1,\"PageList\":[{\"Id\":\"5\",\"Aid\":\"90\",\"Title\":\"创业启动经费\",\"CreateDate\":\"2024-09-01\",\"Reads\":\"4\"}]}");
        // State 2 with its name, which the info screen must show.
        ok("InformationInfo", "CapitalDeclareInfo", String.format(INFO, 2, "待审核"));
        Activity_Venture_Capital_List mine = start(Activity_Venture_Capital_List.class, new Intent());
        RecyclerView list = mine.findViewById(R.id.capital_recyclerView);
        waitUntil("my applications", () -> list.getAdapter().getItemCount() == 1);
        assertTrue(texts(row(list, 0)).contains("创业启动经费"));
        click(list, 0, 0);
        Activity_Venture_Capital_Info info = startNext(Activity_Venture_Capital_Info.class);
        waitUntil("info", () -> texts(info).contains("星火科技"));
        // The info request uses the row's Id 5, not its Aid 90.
        assertEquals("5", backend.lastCall("CapitalDeclareInfo").fields.get("id"));
        String shown = texts(info);
        // Every value of INFO must appear on the info screen; the message shows all its texts when
        // one is missing.
        for (String value : new String[]{"待审核", "智能灌溉", "王五", "赵六", "13900000003", "2024-09-01", "020-1234567"}) {
            assertTrue(value + " in " + shown, shown.contains(value));
        }
    }

    @Test
    public void insideListAndTheAuditorsProcess() throws Exception {
        // STATE is stored before any screen starts; with 14 and an info State of 11 the confirm
        // button offers entering the funding amount.
        ShareUtils.get().setString("STATE", "14");
        ok("InformationInfo", "GetAuditCapitalDeclare", "{\"PageIndex\":1,\"TotalPage\":1,\"PageList\":[{\"Id\":\"6\",\"ArticleId\":\"90\",\"ProjectName\":\"智能灌溉\",\"Title\":\"创业启动经费\",\"CreateDate\":\"2024-09-02\",\"State\":\"待资助\"}]}");
        ok("InformationInfo", "CapitalDeclareInfo", String.format(INFO, 11, "待资助"));
        ok("Examine", "AuditorOperation", "null");
        Activity_Inside_Venture_Capital_List inside = start(Activity_Inside_Venture_Capital_List.class, new Intent());
        RecyclerView list = inside.findViewById(R.id.recyclerView);
        waitUntil("applications to audit", () -> list.getAdapter().getItemCount() == 1);
        assertTrue(texts(row(list, 0)).contains("智能灌溉"));
        click(list, 0, 0);
        Activity_Venture_Capital_Info info = startNext(Activity_Venture_Capital_Info.class);
        TextView confirm = info.findViewById(R.id.comfirm_btn);
        // The button's text is set once the info reply arrives, so the wait is on the text, not on
        // the view.
        waitUntil("confirm button", () -> "填写资助金额".equals(confirm.getText().toString()));
        assertEquals(View.VISIBLE, confirm.getVisibility());
        confirm.performClick();

        Activity_Venture_Capital_Process process = startNext(Activity_Venture_Capital_Process.class);
        // An empty amount is refused with a toast and nothing is sent.
        process.findViewById(R.id.btn).performClick();
        assertEquals("请输入资助金额", toast());
        assertNull(backend.lastCall("AuditorOperation"));
        settle();
        type(process.getWindow().getDecorView(), R.id.money_et, "50000");
        process.findViewById(R.id.btn).performClick();
        waitUntil("funded", process::isFinishing);
        Map<String, String> sent = backend.lastCall("AuditorOperation").fields;
        // The state sent is the info's State 11, and the application id is the inside row's Id 6.
        assertEquals("11", sent.get("state"));
        assertEquals("6", sent.get("capitaldeclareid"));
        assertEquals("50000", sent.get("subsidymoney"));
    }

    @Test
    public void changingARejectedApplicationSendsItsFilesType() throws Exception {
        // STATE 3 together with the rejected info makes the change button lead back to the form.
        ShareUtils.get().setString("STATE", "3");
        ok("InformationInfo", "GetMyCapitalDeclare", "{\"TotalPage\":1,\"PageList\":[{\"Id\":\"5\",\"Aid\":\"90\",\"Title\":\"创业启动经费\",\"CreateDate\":\"2024-09-01\",\"Reads\":\"4\"}]}");
        // replaceFirst swaps the last closing brace for a file list plus that brace, so the info
        // gains one file whose FileTypeId is 12.
        ok("InformationInfo", "CapitalDeclareInfo", String.format(INFO, 5, "已驳回").replaceFirst("}$",
                ",\"FileList\":[{\"FileName\":\"商业计划书\",\"FilePath\":\"/upload/计划.pdf\",\"FileTypeId\":12}]}"));
        ok("InformationInfo", "AddCapitalDeclare", "{\"Id\":\"5\"}");
        Activity_Venture_Capital_List mine = start(Activity_Venture_Capital_List.class, new Intent());
        RecyclerView list = mine.findViewById(R.id.capital_recyclerView);
        waitUntil("my applications", () -> list.getAdapter().getItemCount() == 1);
        click(list, 0, 0);
        Activity_Venture_Capital_Info info = startNext(Activity_Venture_Capital_Info.class);
        waitUntil("info", () -> texts(info).contains("已驳回"));
        info.findViewById(R.id.update_btn).performClick();
        Activity_Venture_Capital_Apply apply = startNext(Activity_Venture_Capital_Apply.class);
        // Re-uploading the form's first file row opens the file dialog that relate answers.
        click(apply.findViewById(R.id.recyclerView), 0, R.id.tvReUploadFile);
        relate(apply, "新计划");
        apply.findViewById(R.id.submission).performClick();
        waitUntil("sent", () -> backend.lastCall("AddCapitalDeclare") != null);
        String sent = backend.lastCall("AddCapitalDeclare").fields.get("FileList");
        // The changed file is sent under its file name, without the upload path, and keeps its
        // type: FileTypeId 12 of the reply goes out as FileType 12.
        assertTrue(sent, sent.contains("\"FilePath\":\"新计划.pdf\"") && sent.contains("\"FileType\":12"));
    }

    @Test
    public void insideListKeepsItsPagesWhenARefreshFails() throws Exception {
        // The %d values fill PageIndex, the row's Id and the project number, and TotalPage is 2 so
        // one load-more is allowed.
        String page = "{\"PageIndex\":%d,\"TotalPage\":2,\"PageList\":[{\"Id\":\"%d\",\"ArticleId\":\"90\",\"ProjectName\":\"项目%d\",\"Title\":\"创业启动经费\"}]}";
        ok("InformationInfo", "GetAuditCapitalDeclare", String.format(page, 1, 6, 6));
        Activity_Inside_Venture_Capital_List inside = start(Activity_Inside_Venture_Capital_List.class, new Intent());
        RecyclerView list = inside.findViewById(R.id.recyclerView);
        TwinklingRefreshLayout refresh = inside.findViewById(R.id.refreshLayout);
        waitUntil("first page", () -> list.getAdapter().getItemCount() == 1);
        ok("InformationInfo", "GetAuditCapitalDeclare", String.format(page, 2, 7, 7));
        refresh.startLoadMore();
        waitUntil("second page", () -> list.getAdapter().getItemCount() == 2);

        backend.reply("InformationInfo", "GetAuditCapitalDeclare", "{\"Result\":false,\"Msg\":\"网络异常\"}");
        refresh.startRefresh();
        // The inside list names its page field Page with a capital letter, unlike my list's page.
        waitUntil("refresh failed", () -> "1".equals(backend.lastCall("GetAuditCapitalDeclare").fields.get("Page")));
        settle();
        ok("InformationInfo", "GetAuditCapitalDeclare", String.format(page, 2, 7, 7));
        refresh.startLoadMore(); // both pages are shown already
        settle();
        // With both of two pages shown, a third page is never asked for, so the last call stays
        // the failed refresh's page 1.
        assertEquals("1", backend.lastCall("GetAuditCapitalDeclare").fields.get("Page"));
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void processSendsOnlyTheFileThatReplacedARowsFile() throws Exception {
        ShareUtils.get().setString("STATE", "14");
        // One applicant (Id 5) whose file list holds one row (Id 31) for the process screen.
        ok("Examine", "GetCapitalDeclareInfo", "{\"Id\":90,\"Title\":\"创业启动经费\",\"Contents\":\"申报说明\",\"Count\":1,\"ApplicantList\":[{\"Id\":5,\"Proposer\":\"王五\","
                + "\"StateName\":\"待签协议\",\"Date\":\"2024-09-01\",\"FileList\":[{\"Id\":31,\"CategoryName\":\"资助协议\"}]}]}");
        ok("InformationInfo", "CapitalDeclareInfo", String.format(INFO, 7, "待签协议"));
        ok("Examine", "AuditorOperation", "null");
        // projectId is empty and aid is 90, so the state page loads the article's applicants.
        Activity_Venture_Capital_Article_State state = start(Activity_Venture_Capital_Article_State.class,
                new Intent().putExtra("projectId", "").putExtra("aid", "90"));
        // The count shown in brackets comes from Count 1 in the reply.
        waitUntil("applicants", () -> texts(state).contains("(1人)"));
        click(state.findViewById(R.id.recyclerView), 0, 0);
        Activity_Venture_Capital_Info info = startNext(Activity_Venture_Capital_Info.class);
        waitUntil("info", () -> texts(info).contains("星火科技"));
        // btn3 leads to the process screen for this application's state.
        info.findViewById(R.id.btn3).performClick();
        Activity_Venture_Capital_Process process = startNext(Activity_Venture_Capital_Process.class);
        RecyclerView files = process.findViewById(R.id.file_recyclerView);
        // The same row is first given one file and then a new one, so the sent list must hold only
        // the replacement.
        click(files, 0, R.id.tvUploadFile);
        relate(process, "旧协议");
        click(files, 0, R.id.tvReUploadFile);
        relate(process, "新协议");
        process.findViewById(R.id.btn).performClick();
        waitUntil("sent", process::isFinishing);
        String sent = backend.lastCall("AuditorOperation").fields.get("filelist");
        // The sent list holds the new file and not the one it replaced.
        assertTrue(sent, sent.contains("新协议.pdf") && !sent.contains("旧协议.pdf"));
    }

    /** Picks the related file in the file dialog, and the related-file screen answers with it. */
    private void relate(Activity process, String file) {
        // The file dialog's button is found by its text inside the dialog that was shown last.
        button(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "关联附件").performClick();
        // The dialog's button starts the related-file screen for a result; that request is
        // answered here as if a file had been picked.
        ShadowActivity.IntentForResult asked = shadowOf(process).getNextStartedActivityForResult();
        shadowOf(process).receiveResult(asked.intent, Activity.RESULT_OK, new Intent()
                .putExtra("filePath", "/upload/" + file + ".pdf").putExtra("fileName", file + ".pdf").putExtra("fileEnd", "pdf"));
        // Lets the screen apply the returned file before the next step.
        settle();
    }

    /**
     * Searches depth first and returns the first Button whose text equals text, or null when there
     * is none; views that are not groups end the branch.
     */
    private static View button(View view, String text) {
        if (view instanceof Button && text.equals(((Button) view).getText().toString())) {
            return view;
        }
        // The loop runs only for view groups, so a plain view that is not the button falls through
        // to null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = button(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void articleStateListsItsApplicants() throws Exception {
        // The article's reply lists one applicant (Id 5) and a Count of 1.
        ok("Examine", "GetCapitalDeclareInfo", "{\"Id\":90,\"Title\":\"创业启动经费\",\"Contents\":\"申报说明\",\"CreateBy\":\"园区办\",\"CreateDate\":\"2024-08-20\",\"Count\":1,"
                + "\"ApplicantList\":[{\"Id\":5,\"Proposer\":\"王五\",\"StateName\":\"待审核\",\"Date\":\"2024-09-01\"}]}");
        ok("InformationInfo", "CapitalDeclareInfo", String.format(INFO, 2, "待审核"));
        Activity_Venture_Capital_Article_State state = start(Activity_Venture_Capital_Article_State.class,
                new Intent().putExtra("projectId", "").putExtra("aid", "90"));
        waitUntil("applicants", () -> texts(state).contains("(1人)"));
        // The aid extra is sent as articleid.
        assertEquals("90", backend.lastCall("GetCapitalDeclareInfo").fields.get("articleid"));
        RecyclerView list = state.findViewById(R.id.recyclerView);
        assertTrue(texts(row(list, 0)).contains("王五"));
        click(list, 0, 0);
        Activity_Venture_Capital_Info info = startNext(Activity_Venture_Capital_Info.class);
        waitUntil("info", () -> texts(info).contains("星火科技"));
        // The info opened from an applicant row asks with that applicant's Id 5.
        assertEquals("5", backend.lastCall("CapitalDeclareInfo").fields.get("id"));
    }
}
