/*
 * Covers three qualification flows that share the tile list: enterprises, finance institutions and
 * intermediaries. The tests that start at a home tile go through Activity_Ordinary_List, which is
 * served the shared one-row LIST. Each form is first submitted empty to check its first validation
 * prompt, then filled in, and the recorded request fields are compared with what was typed. The
 * remaining tests start a form or info screen directly with an Intent and wait until their kind
 * lookups have been answered before they act. The applyAsABank helper fills in and submits the
 * finance form for two of the tests.
 */
package com.zs.liuchuangyuan.qualifications;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.gson.Gson;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.utils.ShareUtils;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.qualifications.enterprise.Activity_Enterprise_Apply;
import com.zs.liuchuangyuan.qualifications.enterprise.Activity_Enterprise_Info;
import com.zs.liuchuangyuan.qualifications.finance.Activity_Finance_Apply;
import com.zs.liuchuangyuan.qualifications.finance.Activity_Finance_State;
import com.zs.liuchuangyuan.qualifications.finance.Activity_Finance_Update;
import com.zs.liuchuangyuan.qualifications.inpark.Activity_InPark_Note;
import com.zs.liuchuangyuan.qualifications.intermediay.Activity_Inside_Intermediary_List;
import com.zs.liuchuangyuan.qualifications.intermediay.Activity_Intermediay_Apply;
import com.zs.liuchuangyuan.qualifications.intermediay.Activity_Intermediay_Info;
import com.zs.liuchuangyuan.utils.util.IndexUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Enterprises (apply, info), finance institutions (apply, state, update), intermediaries (apply, info, inside list). */
public class EnterpriseFinanceIntermediaryTest extends QualTestBase {

    /**
     * A single finished record with Id 51; this Id is expected to come back as projectid when the
     * record is opened.
     */
    private static final String LIST = "{\"Result\":true,\"Data\":{\"TotalPage\":1,\"PageList\":[{\"Id\":51,"
            + "\"CompanyName\":\"星河科技\",\"StateName\":\"已完成\",\"State\":\"2\"}]}}";

    /** Picks the first institution type, fills in the bank's form and applies. */
    private void applyAsABank(Activity_Finance_Apply apply) throws Exception {
        // With GetOrganizeType stubbed to one kind, Id "2", the first popup row is that kind, and
        // it is sent as IndustryType. The helper registers the Apply reply itself, so callers only
        // stub the lookups.
        clickRow(popupList(apply.findViewById(R.id.finance_apply_type_layout)), 0);
        type(apply, R.id.finance_apply_name_et, "星河银行");
        type(apply, R.id.finance_apply_address_et, "金融街2号");
        type(apply, R.id.finance_apply_contace_et, "赵六");
        type(apply, R.id.finance_apply_post_et, "经理");
        type(apply, R.id.finance_apply_phone_et, "13700000000");
        type(apply, R.id.finance_apply_other_et, "小微贷款");
        backend.reply("WorkFlow", "Apply", "{\"Result\":true}");
        click(apply, R.id.finance_apply_btn);
        // Callers read lastCall("Apply") only after this wait, so they see the request from this
        // submit.
        waitUntil("applied", apply::isFinishing);
    }

    @Test
    public void enterpriseAppliesWithItsLicenceAndShowsItsRecord() throws Exception {
        // The same value is passed as toActivity's second argument, so the preference and the
        // navigation agree.
        ShareUtils.get().setString("STATE", "8");
        backend.reply("WorkFlow", "List", LIST);
        backend.reply("UserRole", "GetOrganizeType", "{\"Result\":true,\"Data\":[{\"Id\":\"6\",\"Name\":\"电子信息\"}]}");
        backend.reply("WorkFlow", "Apply", "{\"Result\":true,\"Data\":{}}");
        // The upload reply carries a server path, but the Filelist check below expects FilePath to
        // be exactly the name given to uploadFile.
        backend.reply("UserRole", "PathHeadImg", "{\"Result\":true,\"Data\":{\"Filename\":\"/upload/licence.pdf\"}}");
        backend.reply("UserRole", "GetFileCategory", "{\"Result\":true,\"Data\":[{\"Id\":3,\"Name\":\"营业执照\"}]}");
        IndexUtils.getInstance().toActivity(home(), "Z002", "8", 0, 0);
        Activity_Ordinary_List list = startNext(Activity_Ordinary_List.class);
        waitUntil("records", () -> texts(list).contains("星河科技"));
        click(list, R.id.btn);
        // The list's button first shows a confirm dialog; the note screen only opens after OK.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ok_tv));
        Activity_InPark_Note note = startNext(Activity_InPark_Note.class);
        click(note, R.id.note_agree_tv);
        Activity_Enterprise_Apply apply = startNext(Activity_Enterprise_Apply.class);
        RecyclerView files = apply.findViewById(R.id.enterprise_apply_file_recyclerView);
        // Waits for both the file category row and the organize kind, so the form is fully built
        // before the first submit.
        waitUntil("file and field kinds", () -> shown(files).contains("营业执照") && texts(apply).contains("电子信息"));
        // With every field empty, the submit stops at the first prompt, the one asking for the
        // project name.
        click(apply, R.id.enterprise_apply_btn);
        assertEquals("请输入项目名称", toast());
        type(apply, R.id.enterprise_apply_project_et, "智能传感");
        type(apply, R.id.enterprise_apply_company_et, "星河科技");
        type(apply, R.id.enterprise_apply_contact_et, "李四");
        type(apply, R.id.enterprise_apply_phone_et, "13900000000");
        type(apply, R.id.enterprise_apply_address_et, "科技路1号");
        type(apply, R.id.enterprise_apply_code_et, "91440000MA00000000");
        uploadFile(apply, files, 0, "licence.pdf");
        waitUntil("uploaded", () -> shown(files).contains("点击查看"));
        // Registered just before the department popup is opened; its only row has Id 2, which is
        // sent as LcyDepartmentId.
        backend.reply("Common", "GetLcyDepartment", "{\"Result\":true,\"Msg\":\"\",\"Data\":[{\"Id\":2,\"Name\":\"孵化部\"}]}");
        clickRow(popupList(apply.findViewById(R.id.tvDepartment)), 0);
        click(apply, R.id.enterprise_apply_btn);
        waitUntil("applied", apply::isFinishing);
        Map<String, String> sent = backend.lastCall("Apply").fields;
        assertEquals("智能传感", sent.get("ProjectName"));
        assertEquals("2", sent.get("LcyDepartmentId"));
        assertEquals("91440000MA00000000", sent.get("EnterpriseCode"));
        // The Filelist is passed as the assertion message, so a failure shows what was actually
        // sent.
        assertTrue(sent.get("Filelist"), sent.get("Filelist").contains("\"FilePath\":\"licence.pdf\""));

        // Info reply with one room, whose code is expected in the record's message list.
        backend.reply("WorkFlow", "Info", "{\"Result\":true,\"Data\":{\"Remark\":\"已完成\",\"Project\":{\"Name\":"
                + "\"园内企业\",\"State\":2},\"ProjectInfo\":{\"ProjectName\":\"智能传感\",\"Company\":\"星河科技\","
                + "\"Contact\":\"李四\",\"RoomList\":[{\"RoomCode\":\"A301\",\"RoomName\":\"301室\"}]}}}");
        clickRow(list.findViewById(R.id.recyclerView), 0);
        Activity_Enterprise_Info info = startNext(Activity_Enterprise_Info.class);
        waitUntil("record", () -> texts(info).contains("智能传感"));
        assertEquals("51", backend.lastCall("Info").fields.get("projectid"));
        assertTrue(shown(info.findViewById(R.id.inside_inpark_cd_message_recyclerView)).contains("A301"));
    }

    @Test
    public void financeInstitutionAppliesAndUpdatesItsRecord() throws Exception {
        ShareUtils.get().setString("STATE", "8");
        backend.reply("WorkFlow", "List", LIST);
        backend.reply("UserRole", "GetOrganizeType", "{\"Result\":true,\"Data\":[{\"Id\":\"2\",\"Name\":\"银行\"}]}");
        // An empty category list leaves the finance form with no required file rows, so the helper
        // can submit without uploading.
        backend.reply("UserRole", "GetFileCategory", "{\"Result\":true,\"Data\":[]}");
        IndexUtils.getInstance().toActivity(home(), "Z004", "8", 0, 0);
        Activity_Ordinary_List list = startNext(Activity_Ordinary_List.class);
        waitUntil("records", () -> shown(list.findViewById(R.id.recyclerView)).contains("星河科技"));
        click(list, R.id.btn);
        Activity_Finance_Apply apply = startNext(Activity_Finance_Apply.class);
        // Submitting before a kind is chosen stops at the prompt to choose the institution type.
        click(apply, R.id.finance_apply_btn);
        assertEquals("请选择金融机构类型", toast());
        applyAsABank(apply);
        Map<String, String> sent = backend.lastCall("Apply").fields;
        assertEquals("2", sent.get("IndustryType"));
        assertEquals("星河银行", sent.get("Company"));
        assertEquals("小微贷款", sent.get("Abstract"));

        // ProjectInfo Id 9 is what UpdateUserInfo is expected to send as Id, not the list record's
        // 51.
        backend.reply("WorkFlow", "Info", "{\"Result\":true,\"Data\":{\"Project\":{\"Name\":\"金融机构\",\"State\":2},"
                + "\"ProjectInfo\":{\"Id\":9,\"Company\":\"星河银行\",\"IndustryType\":\"银行\"}}}");
        backend.reply("UserRole", "UpdateUserInfo", "{\"Result\":true}");
        clickRow(list.findViewById(R.id.recyclerView), 0);
        Activity_Finance_State state = startNext(Activity_Finance_State.class);
        waitUntil("record", () -> texts(state).contains("修改信息"));
        click(((LinearLayout) state.findViewById(R.id.view_btn_layout)).findViewById(R.id.view_info_btn));
        Activity_Finance_Update update = startNext(Activity_Finance_Update.class);
        // The update form is expected to open already filled in from the record.
        assertTrue(texts(update).contains("星河银行"));
        // The post field is still empty, so the submit stops at its prompt and nothing is sent.
        click(update, R.id.finance_update_btn);
        assertEquals("请输入联系人职务", toast());
        assertNull(backend.lastCall("UpdateUserInfo"));
        type(update, R.id.finance_update_post_et, "行长");
        type(update, R.id.finance_update_phone_et, "020-88888888");
        type(update, R.id.finance_update_remark_et, "绿色金融");
        click(update, R.id.finance_update_btn);
        waitUntil("updated", update::isFinishing);
        sent = backend.lastCall("UpdateUserInfo").fields;
        assertEquals("9", sent.get("Id"));
        assertEquals("行长", sent.get("Post"));
        assertEquals("020-88888888", sent.get("Telephone"));
    }

    @Test
    public void intermediaryAppliesSubmitsItsFilesAndIsListedInside() throws Exception {
        ShareUtils.get().setString("STATE", "8");
        backend.reply("WorkFlow", "List", LIST);
        // Registered before the list opens, so the intermediary form can submit without further
        // stubbing.
        backend.reply("WorkFlow", "Apply", "{\"Result\":true,\"Data\":{}}");
        backend.reply("UserRole", "GetOrganizeType", "{\"Result\":true,\"Data\":[{\"Id\":\"3\",\"Name\":\"法律服务\"}]}");
        IndexUtils.getInstance().toActivity(home(), "Z003", "8", 0, 0);
        Activity_Ordinary_List list = startNext(Activity_Ordinary_List.class);
        waitUntil("records", () -> shown(list.findViewById(R.id.recyclerView)).contains("星河科技"));
        click(list, R.id.btn);
        Activity_Intermediay_Apply apply = startNext(Activity_Intermediay_Apply.class);
        waitUntil("kinds", () -> texts(apply).contains("法律服务"));
        // With nothing filled in, the submit stops at the institution name prompt.
        click(apply, R.id.intermediary_apply_btn);
        assertEquals("请输入机构名称", toast());
        type(apply, R.id.intermediary_apply_iName_et, "星河律所");
        type(apply, R.id.intermediary_apply_address_et, "法治路3号");
        type(apply, R.id.intermediary_apply_money_et, "100");
        type(apply, R.id.intermediary_apply_time_tv, "2020-05");
        type(apply, R.id.intermediary_apply_code_et, "91440000MA11111111");
        type(apply, R.id.intermediary_apply_zizhi_et, "律师事务所执业许可");
        type(apply, R.id.intermediary_apply_man1_name_et, "钱七");
        type(apply, R.id.intermediary_apply_man1_phone_et, "13600000000");
        type(apply, R.id.intermediary_apply_man2_name_et, "孙八");
        type(apply, R.id.intermediary_apply_man2_phone_et, "13500000000");
        type(apply, R.id.intermediary_apply_man2_qq_et, "10001");
        type(apply, R.id.intermediary_apply_man2_email_et, "law@xh.example");
        type(apply, R.id.intermediary_apply_company_et, "专注知识产权");
        // The single business entry goes out as a one-element JSON array in Cbusiness.
        type(apply, R.id.view_content_et, "合同审查");
        click(apply, R.id.intermediary_apply_btn);
        waitUntil("applied", apply::isFinishing);
        Map<String, String> sent = backend.lastCall("Apply").fields;
        assertEquals("星河律所", sent.get("Company"));
        assertEquals("2020-05", sent.get("SetUpDate"));
        assertEquals("[\"合同审查\"]", sent.get("Cbusiness"));

        // The record offers one file category, Id 4, and one action, Id 88, which is expected back
        // as btnid.
        backend.reply("WorkFlow", "Info", "{\"Result\":true,\"Data\":{\"OrderBy\":7,\"Project\":{\"Name\":\"中介机构\","
                + "\"State\":1},\"ProjectInfo\":{\"Company\":\"星河律所\",\"FileCategoryList\":[{\"Id\":4,"
                + "\"Name\":\"入驻合同\"}]},\"ActionList\":[{\"Id\":88,\"Name\":\"提交\",\"ActionType\":4}]}}");
        backend.reply("UserRole", "PathHeadImg", "{\"Result\":true,\"Data\":{\"Filename\":\"/upload/contract.pdf\"}}");
        backend.reply("WorkFlow", "Next", "{\"Result\":true}");
        clickRow(list.findViewById(R.id.recyclerView), 0);
        Activity_Intermediay_Info info = startNext(Activity_Intermediay_Info.class);
        waitUntil("record", () -> texts(info).contains("星河律所"));
        View submit = ((LinearLayout) info.findViewById(R.id.btn_layout)).findViewById(R.id.view_info_btn);
        click(submit);
        // Submitting with the needed file still missing shows the upload prompt and records no
        // Next call.
        assertEquals("请上传附件", toast());
        assertNull(backend.lastCall("Next"));
        uploadFile(info, info.findViewById(R.id.need_file_recyclerView), 0, "contract.pdf");
        waitUntil("uploaded", () -> shown(info.findViewById(R.id.need_file_recyclerView)).contains("点击查看"));
        click(submit);
        waitUntil("submitted", info::isFinishing);
        assertEquals("88", backend.lastCall("Next").fields.get("btnid"));
        assertTrue(backend.lastCall("Next").fields.get("fileList").contains("\"FilePath\":\"contract.pdf\""));

        // Started directly with an empty Intent, and the shared LIST reply serves its rows.
        Activity_Inside_Intermediary_List inside = start(Activity_Inside_Intermediary_List.class, new Intent());
        // Scans every recorded call, not just the last, for one whose liaison field is "1",
        // because the screen makes more than one list request.
        waitUntil("both lists", () -> backend.calls().stream().anyMatch(c -> "1".equals(c.fields.get("liaison"))));
        waitUntil("records", () -> shown(inside.findViewById(R.id.fragment_inside_recycler)).contains("星河科技"));
    }

    @Test
    public void intermediarySavesWhenNoKindsCameBack() throws Exception {
        // An empty kind list is the case under test; the form must still save.
        backend.reply("UserRole", "GetOrganizeType", "{\"Result\":true,\"Data\":[]}");
        backend.reply("WorkFlow", "Apply", "{\"Result\":true,\"Data\":{}}");
        Activity_Intermediay_Apply apply = start(Activity_Intermediay_Apply.class, new Intent());
        // answered stands in for a visible change, because an empty kind list puts nothing new on
        // screen.
        waitUntil("kinds", () -> answered("GetOrganizeType"));
        type(apply, R.id.intermediary_apply_iName_et, "星河律所");
        // btn0 saves without submitting, so the screen does not finish and the test waits for the
        // Apply call instead; Preview "1" marks that save.
        click(apply, R.id.intermediary_apply_btn0);
        waitUntil("saved", () -> backend.lastCall("Apply") != null);
        assertEquals("星河律所", backend.lastCall("Apply").fields.get("Company"));
        assertEquals("1", backend.lastCall("Apply").fields.get("Preview"));
    }

    @Test
    public void enterpriseSavesWithoutFieldKinds() throws Exception {
        backend.reply("UserRole", "GetOrganizeType", "{\"Result\":true,\"Data\":[]}");
        backend.reply("UserRole", "GetFileCategory", "{\"Result\":true,\"Data\":[]}");
        backend.reply("WorkFlow", "Apply", "{\"Result\":true,\"Data\":{}}");
        Activity_Enterprise_Apply apply = start(Activity_Enterprise_Apply.class, new Intent());
        // Both lookups have to answer before typing, so a late reply cannot rebuild the form over
        // the typed text.
        waitUntil("kinds", () -> answered("GetOrganizeType") && answered("GetFileCategory"));
        type(apply, R.id.enterprise_apply_project_et, "智能传感");
        click(apply, R.id.enterprise_apply_btn0);
        waitUntil("saved", () -> backend.lastCall("Apply") != null);
        assertEquals("智能传感", backend.lastCall("Apply").fields.get("ProjectName"));
    }

    @Test
    public void financeInstitutionLinksAnAdditionalFile() throws Exception {
        backend.reply("UserRole", "GetOrganizeType", "{\"Result\":true,\"Data\":[{\"Id\":\"2\",\"Name\":\"银行\"}]}");
        backend.reply("UserRole", "GetFileCategory", "{\"Result\":true,\"Data\":[]}");
        Activity_Finance_Apply apply = start(Activity_Finance_Apply.class, new Intent());
        // The extra-file link opens a dialog asking for the file's name, which is set directly on
        // its MyEditText.
        click(apply, R.id.other_upload_tv);
        ((MyEditText) dialog().findViewById(R.id.dialog_content_et)).setText("营业执照副本");
        click(dialog().findViewById(R.id.dialog_ok_tv));
        // The follow-up dialog's link button starts a picker for a result. Robolectric hands back
        // the intent that was started, and a RESULT_OK carrying the file extras is delivered to
        // it.
        click(find(dialog(), Button.class, "关联附件"));
        shadowOf(apply).receiveResult(shadowOf(apply).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("filePath", "/upload/copy.pdf").putExtra("fileName", "copy.pdf")
                        .putExtra("fileEnd", "pdf").putExtra("oldFileName", "副本.pdf"));
        // Idling the main looper lets the delivered result reach the activity before the form is
        // submitted.
        shadowOf(Looper.getMainLooper()).idle();
        applyAsABank(apply);
        String files = backend.lastCall("Apply").fields.get("Filelist");
        // The extra file is expected to go out under the oldFileName extra, with FileType 85.
        assertTrue(files, files.contains("\"FileName\":\"副本.pdf\"") && files.contains("\"FileType\":85"));
    }

    @Test
    public void intermediaryUploadsANeededFileBeforeTheFileStep() throws Exception {
        // Same record as the intermediary flow above, but with OrderBy 5, and the needed file can
        // still be uploaded and sent with the submit.
        backend.reply("WorkFlow", "Info", "{\"Result\":true,\"Data\":{\"OrderBy\":5,\"Project\":{\"Name\":\"中介机构\","
                + "\"State\":1},\"ProjectInfo\":{\"Company\":\"星河律所\",\"FileCategoryList\":[{\"Id\":4,"
                + "\"Name\":\"入驻合同\"}]},\"ActionList\":[{\"Id\":88,\"Name\":\"提交\",\"ActionType\":4}]}}");
        backend.reply("UserRole", "PathHeadImg", "{\"Result\":true,\"Data\":{\"Filename\":\"/upload/contract.pdf\"}}");
        backend.reply("WorkFlow", "Next", "{\"Result\":true}");
        // Started directly with projectId, without going through the list.
        Activity_Intermediay_Info info = start(Activity_Intermediay_Info.class, new Intent().putExtra("projectId", "51"));
        waitUntil("record", () -> texts(info).contains("星河律所"));
        RecyclerView files = info.findViewById(R.id.need_file_recyclerView);
        uploadFile(info, files, 0, "contract.pdf");
        waitUntil("uploaded", () -> shown(files).contains("点击查看"));
        click(((LinearLayout) info.findViewById(R.id.btn_layout)).findViewById(R.id.view_info_btn));
        waitUntil("submitted", info::isFinishing);
        assertTrue(backend.lastCall("Next").fields.get("fileList").contains("\"FilePath\":\"contract.pdf\""));
    }

    /**
     * Gives the form a projectId, a btnId and a bean whose ProjectInfo lists no saved files, so it
     * opens as an edit and submits through Update.
     */
    @Test
    public void financeEditWithNoSavedFilesSendsANewMainFileAsNew() throws Exception {
        backend.reply("UserRole", "GetOrganizeType", "{\"Result\":true,\"Data\":[{\"Id\":\"2\",\"Name\":\"银行\"}]}");
        backend.reply("UserRole", "GetFileCategory", "{\"Result\":true,\"Data\":[{\"Id\":7,\"Name\":\"营业执照\"}]}");
        backend.reply("UserRole", "PathHeadImg", "{\"Result\":true,\"Data\":{\"Filename\":\"/upload/lic.pdf\"}}");
        backend.reply("WorkFlow", "Update", "{\"Result\":true}");
        // Gson builds the bean from JSON with the saved form fields, so the form passes its checks
        // without any typing.
        InfoBean info = new Gson().fromJson("{\"ProjectInfo\":{\"IndustryTypeId\":\"2\",\"Company\":\"星河银行\","
                + "\"Address\":\"金融街2号\",\"Contact\":\"赵六\",\"Post\":\"经理\",\"MobilePhone\":\"13700000000\","
                + "\"Abstract\":\"小微贷款\"}}", InfoBean.class);
        Activity_Finance_Apply apply = start(Activity_Finance_Apply.class,
                new Intent().putExtra("projectId", "9").putExtra("btnId", "1").putExtra("bean", info));
        RecyclerView files = apply.findViewById(R.id.finance_apply_recyclerView);
        waitUntil("kinds", () -> shown(files).contains("营业执照"));
        uploadFile(apply, files, 0, "lic.pdf");
        waitUntil("uploaded", () -> shown(files).contains("点击查看"));
        click(apply, R.id.finance_apply_btn);
        waitUntil("updated", apply::isFinishing);
        String sent = backend.lastCall("Update").fields.get("Filelist");
        // With no saved file to match, the newly uploaded main file is expected to go out with Id
        // "0".
        assertTrue(sent, sent.contains("\"Id\":\"0\""));
    }
}
