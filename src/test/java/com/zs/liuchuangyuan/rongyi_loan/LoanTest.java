/*
 * Exercises the loan screens through their real UI against a stubbed backend. open() stores the
 * STATE value, stubs the list reply and routes code Y001 from the home screen, after which tests
 * reach into fragment 0 for the project list or fragment 1 for the user's own list. The tests
 * cover: an application with validation, a type and an uploaded plan; details whose contact is
 * fetched through addRecord, then an approval through the action list and the pass screen; a
 * refresh after a load-more; an attachment named by hand and related from the file picker; and an
 * edited project whose new attachment must be sent with Id "0".
 */
package com.zs.liuchuangyuan.rongyi_loan;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.gson.Gson;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.utils.ShareUtils;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.public_class.Activity_Relation_File;
import com.zs.liuchuangyuan.qualifications.QualTestBase;
import com.zs.liuchuangyuan.qualifications.adapter.Activity_Commen_Pass_Apply;
import com.zs.liuchuangyuan.utils.util.IndexUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Loans: the lists, an application, the details with the contact and the approval. */
public class LoanTest extends QualTestBase {

    /**
     * One row with ProjectId 91 and TotalPage 1, so no further page is requested unless a test
     * swaps the page count.
     */
    private static final String LIST = "{\"Result\":true,\"Data\":{\"TotalPage\":1,\"PageList\":[{\"ProjectId\":91,"
            + "\"Name\":\"智能工厂\",\"Amount\":\"500万\",\"Company\":\"星河科技\",\"StateName\":\"审核中\",\"Check\":1}]}}";

    /**
     * STATE is written before routing so the list screen sees it when it starts; both fragments
     * are answered by the same list stub.
     */
    private Activity_Financing_Loan open() throws Exception {
        ShareUtils.get().setString("STATE", "3");
        backend.reply("InformationInfo", "GetFinancingloanList", LIST);
        IndexUtils.getInstance().toActivity(home(), "Y001", "3", 0, 0);
        return startNext(Activity_Financing_Loan.class);
    }

    @Test
    public void listsAndApplies() throws Exception {
        Activity_Financing_Loan loans = open();
        // Fragment 1 is the user's own list; its request is the one carrying Deff "2", which the
        // assertion below looks for.
        View mine = loans.getSupportFragmentManager().getFragments().get(1).getView();
        waitUntil("my loans", () -> shown(mine.findViewById(R.id.recyclerView)).contains("智能工厂"));
        assertTrue(backend.calls().stream().anyMatch(c -> "2".equals(c.fields.get("Deff"))));

        // One loan type with Id "4" and one file kind with Id 7, so the form shows a single file
        // row to upload into.
        backend.reply("Common", "GetEnumList", "{\"Result\":true,\"Data\":[{\"Id\":\"4\",\"Name\":\"股权融资\"}]}");
        backend.reply("UserRole", "GetFileCategory", "{\"Result\":true,\"Data\":[{\"Id\":7,\"Name\":\"商业计划书\"}]}");
        click(mine.findViewById(R.id.commit_project));
        Activity_Financing_Loan_Apply apply = startNext(Activity_Financing_Loan_Apply.class);
        RecyclerView files = apply.findViewById(R.id.finance_apply_recyclerView);
        waitUntil("file kinds", () -> shown(files).contains("商业计划书"));
        click(apply, R.id.apply_btn);
        // The company name is the first required field the form checks.
        assertEquals("请输入企业名称", toast());
        type(apply, R.id.finance_apply_company_et, "星河科技");
        type(apply, R.id.finance_apply_project_et, "智能工厂");
        type(apply, R.id.finance_apply_contact_et, "李四");
        clickRow(popupList(apply.findViewById(R.id.finance_apply_type_layout)), 0);
        type(apply, R.id.finance_apply_money_et, "500");
        type(apply, R.id.finance_apply_phone_et, "13900000000");
        type(apply, R.id.finance_apply_remark_et, "产线升级");
        backend.reply("UserRole", "PathHeadImg", "{\"Result\":true,\"Data\":{\"Filename\":\"/upload/plan.pdf\"}}");
        // Uploads into file row 0; the row shows its view link only once it holds a file.
        uploadFile(apply, files, 0, "plan.pdf");
        waitUntil("uploaded", () -> shown(files).contains("点击查看"));
        backend.reply("WorkFlow", "Apply", "{\"Result\":true}");
        click(apply, R.id.apply_btn);
        waitUntil("applied", apply::isFinishing);
        Map<String, String> sent = backend.lastCall("Apply").fields;
        // Type is sent as the Id of the picked popup row, not its name.
        assertEquals("4", sent.get("Type"));
        assertEquals("500", sent.get("Amount"));
        assertEquals("李四", sent.get("Proposer"));
        // FileList is sent as JSON text; it is passed as the assertion message so a failure prints
        // it.
        assertTrue(sent.get("FileList"), sent.get("FileList").contains("\"FilePath\":\"plan.pdf\""));
    }

    @Test
    public void detailsShowTheContactAndArePassed() throws Exception {
        // A State 2 record whose ProjectInfo Id is 5; that Id, not the list's ProjectId 91, is
        // what addRecord must send.
        backend.reply("WorkFlow", "Info", "{\"Result\":true,\"Data\":{\"Project\":{\"State\":2},\"ProjectInfo\":{\"Id\":5,"
                + "\"ProjectName\":\"智能工厂\",\"Company\":\"星河科技\",\"Amount\":\"500万\"}}}");
        // The addRecord reply carries the phone number that the contact button reveals.
        backend.reply("InformationInfo", "addRecord", "{\"Result\":true,\"Data\":{\"Telephone\":\"13900000000\"}}");
        Activity_Financing_Loan loans = open();
        RecyclerView projects = loans.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.recyclerView);
        waitUntil("projects", () -> shown(projects).contains("智能工厂"));
        click(row(projects, 0).findViewById(R.id.look_details));
        Activity_Financing_Loan_Details details = startNext(Activity_Financing_Loan_Details.class);
        waitUntil("details", () -> texts(details).contains("查看联系方式"));
        // btn1 is the contact button shown for this State 2 record.
        click(details, R.id.btn1);
        waitUntil("contact", () -> texts(details).contains("13900000000"));
        assertEquals("5", backend.lastCall("addRecord").fields.get("FinancingloanId"));

        // Replaces the Info reply for the next open: State 1 with one action, Id 66, which the
        // pass screen must send as btnid.
        backend.reply("WorkFlow", "Info", "{\"Result\":true,\"Data\":{\"Project\":{\"State\":1},\"ProjectInfo\":{"
                + "\"ProjectName\":\"智能工厂\"},\"ActionList\":[{\"Id\":66,\"Name\":\"通过\",\"ActionType\":4}]}}");
        backend.reply("WorkFlow", "Next", "{\"Result\":true}");
        click(row(projects, 0).findViewById(R.id.look_details));
        Activity_Financing_Loan_Details review = startNext(Activity_Financing_Loan_Details.class);
        waitUntil("actions", () -> texts(review).contains("通过"));
        // The action buttons are built inside btn_layout, so the button is looked up there.
        click(((LinearLayout) review.findViewById(R.id.btn_layout)).findViewById(R.id.view_info_btn));
        Activity_Commen_Pass_Apply pass = startNext(Activity_Commen_Pass_Apply.class);
        type(pass, R.id.content_item_tv3, "同意放款");
        click(pass, R.id.btn);
        waitUntil("passed", pass::isFinishing);
        // Passing also closes the detail screen that opened the pass screen.
        assertTrue(review.isFinishing());
        assertEquals("66", backend.lastCall("Next").fields.get("btnid"));
        assertEquals("同意放款", backend.lastCall("Next").fields.get("remark"));
    }

    @Test
    public void refreshAfterLoadMoreShowsPageOneOnce() throws Exception {
        Activity_Financing_Loan loans = open();
        View mine = loans.getSupportFragmentManager().getFragments().get(1).getView();
        RecyclerView rows = mine.findViewById(R.id.recyclerView);
        TwinklingRefreshLayout refresh = mine.findViewById(R.id.refreshLayout);
        waitUntil("my loans", () -> shown(rows).contains("智能工厂"));
        // TotalPage 2 allows one load-more; both pages hold the same single row, so the row count
        // tells them apart: 2 after the load-more, 1 after a refresh.
        backend.reply("InformationInfo", "GetFinancingloanList", LIST.replace("\"TotalPage\":1", "\"TotalPage\":2"));
        // The call count is taken first so the wait needs a new list request, not the one answered
        // at start.
        int calls = backend.calls().size();
        refresh.startRefresh();
        waitUntil("two pages", () -> backend.calls().size() > calls && answered("GetFinancingloanList"));
        settle();
        refresh.startLoadMore();
        waitUntil("second page", () -> dataRows(rows) == 2);

        refresh.startRefresh();
        // A refresh must ask for Page "1"; afterwards exactly one data row may remain, so the
        // second page's row must not be left beside the reloaded first page.
        waitUntil("refreshed", () -> "1".equals(backend.lastCall("GetFinancingloanList").fields.get("Page")));
        settle();
        assertEquals(1, dataRows(rows));
    }

    @Test
    public void commonFileForANamedAttachmentWithNoFileKinds() throws Exception {
        Activity_Financing_Loan loans = open();
        View mine = loans.getSupportFragmentManager().getFragments().get(1).getView();
        waitUntil("my loans", () -> shown(mine.findViewById(R.id.recyclerView)).contains("智能工厂"));
        backend.reply("Common", "GetEnumList", "{\"Result\":true,\"Data\":[{\"Id\":\"4\",\"Name\":\"股权融资\"}]}");
        // An empty file-kind list leaves only the named-attachment path for adding a file.
        backend.reply("UserRole", "GetFileCategory", "{\"Result\":true,\"Data\":[]}");
        click(mine.findViewById(R.id.commit_project));
        Activity_Financing_Loan_Apply apply = startNext(Activity_Financing_Loan_Apply.class);
        waitUntil("file kinds", () -> answered("GetFileCategory"));
        // The upload link first asks for a name, then offers a choice between relating an existing
        // file and uploading one.
        click(apply, R.id.finance_apply_upload_tv);
        Dialog name = ShadowDialog.getLatestDialog();
        ((MyEditText) name.findViewById(R.id.dialog_content_et)).setText("营业执照");
        click(name.findViewById(R.id.dialog_ok_tv));
        click(find(dialog(), Button.class, "关联附件"));
        // The picker intent is read back and started by hand, because Robolectric records started
        // activities rather than launching them.
        Intent picker = shadowOf(apply).getNextStartedActivityForResult().intent;
        // Each page declares TotalPage 2 and has one file; the Id and name are filled in per page.
        String files = "{\"Result\":true,\"Data\":{\"TotalPage\":2,\"PageList\":[{\"Id\":%d,\"FileName\":\"%s\",\"Extend\":\"pdf\",\"TableType\":1,\"Type\":2}]}}";
        backend.reply("RelationFile", "GetFileList", String.format(files, 31, "章程.pdf"));
        Activity_Relation_File pick = start(Activity_Relation_File.class, picker);
        RecyclerView rows = pick.findViewById(R.id.recyclerView);
        waitUntil("files", () -> shown(rows).contains("章程.pdf"));
        List<String> inserts = insertsOf(rows);
        backend.reply("RelationFile", "GetFileList", String.format(files, 32, "licence.pdf"));
        ((TwinklingRefreshLayout) pick.findViewById(R.id.refreshLayout)).startLoadMore();
        waitUntil("next page", () -> shown(rows).contains("licence.pdf"));
        // One insert notice for the single row of the second page, after the one row already
        // shown.
        assertEquals("[1+1]", inserts.toString());
        backend.reply("RelationFile", "Relation", "{\"Result\":true,\"Data\":{\"FilePath\":\"/upload/licence.pdf\","
                + "\"FileName\":\"licence.pdf\",\"Extend\":\"pdf\",\"OldFileName\":\"营业执照\"}}");
        // Row 1 is the second page's file, Id 32, which the Relation call must send.
        click(row(rows, 1).findViewById(R.id.item_root_layout));
        waitUntil("related", pick::isFinishing);
        assertEquals("32", backend.lastCall("Relation").fields.get("Id"));
        // The picker's result is handed back to the form by hand; the attachment must then be
        // listed under the name typed in the dialog.
        shadowOf(apply).receiveResult(picker, shadowOf(pick).getResultCode(), shadowOf(pick).getResultIntent());
        assertTrue(shown(apply.findViewById(R.id.finance_apply_recyclerView2)).contains("营业执照"));
    }

    @Test
    public void aNewNamedAttachmentOfASavedProjectIsSentAsNew() throws Exception {
        backend.reply("Common", "GetEnumList", "{\"Result\":true,\"Data\":[{\"Id\":\"4\",\"Name\":\"股权融资\"}]}");
        backend.reply("UserRole", "PathHeadImg", "{\"Result\":true,\"Data\":{\"Filename\":\"/upload/rules.pdf\"}}");
        backend.reply("WorkFlow", "Update", "{\"Result\":true}");
        // A saved project with two files, 601 of kind 7 and 501 of kind 85, passed in as the bean
        // so the form starts filled.
        InfoBean info = new Gson().fromJson("{\"ProjectInfo\":{\"Company\":\"星河科技\",\"ProjectName\":\"智能工厂\","
                + "\"Proposer\":\"李四\",\"Type\":\"4\",\"Amount\":\"500\",\"Phone\":\"13900000000\",\"Contacts\":\"产线升级\","
                + "\"File\":[{\"Id\":601,\"FileTypeId\":7,\"FileName\":\"计划书\",\"FilePath\":\"upload/plan.pdf\"},"
                + "{\"Id\":501,\"FileTypeId\":85,\"FileName\":\"营业执照\",\"FilePath\":\"upload/lic.pdf\"}]}}", InfoBean.class);
        // With projectId and btnId set, submitting goes to Update instead of Apply.
        Activity_Financing_Loan_Apply apply = start(Activity_Financing_Loan_Apply.class,
                new Intent().putExtra("projectId", "9").putExtra("btnId", "1").putExtra("bean", info));
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(apply, R.id.finance_apply_upload_tv);
        ((MyEditText) dialog().findViewById(R.id.dialog_content_et)).setText("章程");
        click(dialog().findViewById(R.id.dialog_ok_tv));
        // The upload option picks a local file; its result carries the path in the filePath extra.
        click(find(dialog(), Button.class, "上传文件"));
        shadowOf(apply).receiveResult(shadowOf(apply).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("filePath", folder.newFile("rules.pdf").getPath()));
        waitUntil("uploaded", () -> shown(apply.findViewById(R.id.finance_apply_recyclerView2)).contains("章程"));
        click(apply, R.id.apply_btn);
        waitUntil("updated", apply::isFinishing);
        String files = backend.lastCall("Update").fields.get("FileList");
        // The existing attachment keeps its Id 501 while the newly added one is sent with Id "0";
        // both Ids are sent as strings.
        assertTrue(files, files.contains("\"Id\":\"501\"") && files.contains("\"Id\":\"0\""));
    }
}
