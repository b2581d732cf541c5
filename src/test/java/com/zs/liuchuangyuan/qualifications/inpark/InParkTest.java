/*
 * Drives the park-entry screens end to end under Robolectric. Each test registers backend replies
 * by module and action, opens screens from the home tile or directly, taps and types through the
 * base class helpers, and then checks the toasts shown for missing input and the fields of the
 * last request of an action. Replies are registered before the tap that triggers their request,
 * because waitUntil and popupList only poll until the data shows. The centre test keeps one list
 * screen in insideAction's shared field across all of its steps, and each step's record gets an
 * action id built from its step number.
 */
package com.zs.liuchuangyuan.qualifications.inpark;

import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.utils.ShareUtils;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.qualifications.Activity_Ordinary_List;
import com.zs.liuchuangyuan.qualifications.QualTestBase;
import com.zs.liuchuangyuan.utils.util.IndexUtils;
import com.zs.liuchuangyuan.utils.util.ValueUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Entering the park: the application, the company's record, the centre's approvals, the experts. */
public class InParkTest extends QualTestBase {

    /**
     * One page holding a single record with Id 11; openList waits until its company name shows as
     * a row.
     */
    private static final String LIST = "{\"Result\":true,\"Data\":{\"TotalPage\":1,\"PageList\":[{\"Id\":11,"
            + "\"Title\":\"入驻申请\",\"CompanyName\":\"星河科技\",\"StateName\":\"审核中\",\"State\":\"1\"}]}}";

    /**
     * Registers the list reply before opening the tile, then waits for the record to be laid out,
     * so callers can tap row 0 right away or tap the screen's own button.
     */
    private Activity_Ordinary_List openList() throws Exception {
        backend.reply("WorkFlow", "List", LIST);
        // Opens the tile from a fresh home screen; the test expects the screen it starts next to
        // be Activity_Ordinary_List.
        IndexUtils.getInstance().toActivity(home(), "Z001", "8", 0, 0);
        Activity_Ordinary_List list = startNext(Activity_Ordinary_List.class);
        waitUntil("records", () -> shown(list.findViewById(R.id.recyclerView)).contains("星河科技"));
        return list;
    }

    @Test
    public void appliesAfterTheNote() throws Exception {
        // The same STATE value is set before the list opens in both application tests that go
        // through the note.
        ShareUtils.get().setString("STATE", "8");
        // One required file kind, Id 3, which the apply screen shows as its only file row, row 0.
        backend.reply("UserRole", "GetFileCategory", "{\"Result\":true,\"Data\":[{\"Id\":3,\"Name\":\"商业计划书\","
                + "\"IsMustFillIn\":true}]}");
        // The upload reply's Filename is what the test later expects to find inside the sent
        // Filelist.
        backend.reply("UserRole", "PathHeadImg", "{\"Result\":true,\"Data\":{\"Filename\":\"/upload/plan.pdf\"}}");
        Activity_Ordinary_List list = openList();
        click(list, R.id.btn);
        // The list's button opens a confirmation dialog, and only its OK tap leads on to the note
        // screen.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ok_tv));
        Activity_InPark_Note note = startNext(Activity_InPark_Note.class);
        click(note, R.id.note_agree_tv);
        Activity_InPark_Apply apply = startNext(Activity_InPark_Apply.class);
        RecyclerView files = apply.findViewById(R.id.inpark_apply_recyclerView);
        waitUntil("file kinds", () -> shown(files).contains("商业计划书"));
        // Submitting with every field empty is expected to stop at the project-name prompt, so
        // that check comes first.
        click(apply, R.id.inpark_apply_btn);
        assertEquals("请输入项目名称", toast());
        type(apply, R.id.inpark_apply_project_et, "智能传感");
        type(apply, R.id.inpark_apply_company_et, "星河科技");
        type(apply, R.id.inpark_apply_contact_et, "李四");
        type(apply, R.id.inpark_apply_phone_et, "13900000000");
        type(apply, R.id.inpark_createBy_et, "王五");
        // Row 0 is the only file kind; uploadFile answers the picker, and the PathHeadImg reply
        // above supplies the stored path.
        uploadFile(apply, files, 0, "plan.pdf");
        waitUntil("uploaded", () -> shown(files).contains("点击查看"));
        // Registered before popupList, which keeps tapping the department field until the
        // drop-down shows rows of data.
        backend.reply("Common", "GetLcyDepartment", "{\"Result\":true,\"Msg\":\"\",\"Data\":[{\"Id\":2,\"Name\":\"孵化部\"}]}");
        clickRow(popupList(apply.findViewById(R.id.tvDepartment)), 0);
        backend.reply("WorkFlow", "Apply", "{\"Result\":true,\"Data\":{}}");
        click(apply, R.id.inpark_apply_btn);
        waitUntil("applied", apply::isFinishing);
        assertEquals("提交成功", toast());
        Map<String, String> sent = backend.lastCall("Apply").fields;
        assertEquals("智能传感", sent.get("ProjectName"));
        // The department row tapped is row 0, whose Id 2 in the reply is sent as the string "2".
        assertEquals("2", sent.get("LcyDepartmentId"));
        assertEquals("王五", sent.get("Founder"));
        assertTrue(sent.get("Filelist"), sent.get("Filelist").contains("plan.pdf"));
    }

    @Test
    public void companyConfirmsTheContractAndUpdatesItsDetails() throws Exception {
        // The record is at step 8, with one action, Id 31; that id comes back later as BtnId.
        backend.reply("WorkFlow", "Info", "{\"Result\":true,\"Data\":{\"Remark\":\"确认合同信息\",\"OrderBy\":8,"
                + "\"Project\":{\"State\":1},\"ProjectInfo\":{\"ProjectName\":\"智能传感\",\"Company\":\"星河科技\","
                + "\"LegalRepresentative\":\"王五\",\"FileCategoryList\":[{\"Id\":6,\"Name\":\"营业执照\",\"IsMustFillIn\":true}]},"
                + "\"ActionList\":[{\"Id\":31,\"Name\":\"确认合同信息\",\"ActionType\":1}]}}");
        backend.reply("UserRole", "WriteInformation", "{\"Result\":true}");
        Activity_Ordinary_List list = openList();
        clickRow(list.findViewById(R.id.recyclerView), 0);
        Activity_InPark_Info info = startNext(Activity_InPark_Info.class);
        waitUntil("record", () -> texts(info).contains("王五"));
        // The action button is looked up under btn_layout and not across the whole screen.
        click(((LinearLayout) info.findViewById(R.id.btn_layout)).findViewById(R.id.view_info_btn));
        Activity_Contract_Information contract = startNext(Activity_Contract_Information.class);
        assertTrue(texts(contract).contains("星河科技"));
        RecyclerView files = contract.findViewById(R.id.rvFile);
        assertTrue(shown(files).contains("营业执照"));
        // Clearing the prefilled company name makes the company-name check the first to fail.
        type(contract, R.id.inpark_info_company_et, "");
        click(contract, R.id.btn);
        assertEquals("请输入企业名称", toast());
        type(contract, R.id.inpark_info_company_et, "星河科技有限公司");
        // Every field still empty gets one digit string, so the missing company name is what the
        // first submit trips on.
        fillEmpty(contract, "13800000000");
        backend.reply("UserRole", "PathHeadImg", "{\"Result\":true,\"Data\":{\"Filename\":\"/upload/license.pdf\"}}");
        uploadFile(contract, files, 0, "license.pdf");
        waitUntil("uploaded", () -> shown(files).contains("点击查看"));
        click(contract, R.id.btn);
        waitUntil("confirmed", contract::isFinishing);
        // Confirming the contract is expected to finish the info screen underneath as well.
        assertTrue(info.isFinishing());
        Map<String, String> sent = backend.lastCall("WriteInformation").fields;
        assertEquals("31", sent.get("BtnId"));
        assertEquals("星河科技有限公司", sent.get("Company"));
        assertEquals("王五", sent.get("LegalRepresentative"));
        assertTrue(sent.get("FileList"), sent.get("FileList").contains("license.pdf"));

        // Second part: the same record, now in state 2, reached again from the list that is still
        // open.
        backend.reply("WorkFlow", "Info", "{\"Result\":true,\"Data\":{\"Remark\":\"已入驻\",\"Project\":{\"State\":2},"
                + "\"ProjectInfo\":{\"Company\":\"星河科技\"}}}");
        backend.reply("UserRole", "RyCompanyBasic", "{\"Result\":true,\"Data\":{\"Id\":12,\"ProjectName\":\"智能传感\","
                + "\"Contact\":\"李四\",\"MobilePhone\":\"13900000000\"}}");
        clickRow(list.findViewById(R.id.recyclerView), 0);
        Activity_InPark_Info done = startNext(Activity_InPark_Info.class);
        // Info was already asked for once in the first part, so a count of two shows that the
        // reopened screen sent its own request.
        waitUntil("record", () -> backend.calls().stream().filter(c -> "Info".equals(c.action)).count() == 2);
        settle();
        click(done, R.id.update_message_btn);
        Activity_Inpark_UpdateMessage update = startNext(Activity_Inpark_UpdateMessage.class);
        waitUntil("details", () -> texts(update).contains("李四"));
        click(update, R.id.btn);
        // The update form is expected to reject a missing contact email before any other field.
        assertEquals("请输入联系邮箱", toast());
        type(update, R.id.inpark_update_email_et, "li@xh.example");
        fillEmpty(update, "510000");
        backend.reply("UserRole", "RyUpdateCompanyBasic", "{\"Result\":true}");
        click(update, R.id.btn);
        waitUntil("updated", update::isFinishing);
        assertTrue(done.isFinishing());
        sent = backend.lastCall("RyUpdateCompanyBasic").fields;
        // BasicId comes from the Id 12 in the company-basic reply, sent as a string.
        assertEquals("12", sent.get("BasicId"));
        assertEquals("li@xh.example", sent.get("Email"));
    }

    /** The centre's view of the record at a step (orderBy) with one action; taps that action. */
    private Activity_Inside_Inpark_Info insideAction(int orderBy, String projectInfo) throws Exception {
        // The action Id is the digit 4 followed by orderBy, so step 5 gives 45, step 10 gives 410
        // and step 17 gives 417. projectInfo is spliced in after the company member, so it must
        // hold at least one JSON member and no leading comma.
        backend.reply("WorkFlow", "Info", "{\"Result\":true,\"Data\":{\"Remark\":\"审核中\",\"OrderBy\":" + orderBy
                + ",\"Project\":{\"State\":1},\"ProjectInfo\":{\"Company\":\"星河科技\"," + projectInfo + "},"
                + "\"ActionList\":[{\"Id\":4" + orderBy + ",\"Name\":\"通过\",\"ActionType\":1}]}}");
        // Reads the shared list screen, which must already be set by the calling test; here it is
        // still null.
        clickRow(insideList.findViewById(R.id.recyclerView), 0);
        Activity_Inside_Inpark_Info info = startNext(Activity_Inside_Inpark_Info.class);
        // Waits for the single action's name to show before tapping.
        waitUntil("record", () -> texts(info).contains("通过"));
        click(((LinearLayout) info.findViewById(R.id.btn_layout)).findViewById(R.id.view_info_btn));
        return info;
    }

    /**
     * Set once by the centre test and reused by every insideAction call.
     */
    private Activity_Ordinary_List insideList;

    @Test
    public void centreApprovesWithExpertOpinionsAndContracts() throws Exception {
        // Overrides the logIn default so that list rows open the centre's detail screen, the one
        // insideAction waits for.
        ValueUtils.getInstance().setInside(true);
        insideList = openList();
        // The upload and Next replies are registered once and serve the whole opinion step.
        backend.reply("UserRole", "PathHeadImg", "{\"Result\":true,\"Data\":{\"Filename\":\"/upload/review.pdf\"}}");
        backend.reply("WorkFlow", "Next", "{\"Result\":true}");
        insideAction(5, "\"FileCategoryList\":[{\"Id\":68,\"Name\":\"评审意见表\"}]");
        Activity_Inside_InPark_Expert_Opinion opinion = startNext(Activity_Inside_InPark_Expert_Opinion.class);
        click(opinion, R.id.btn);
        assertEquals("请上传附件", toast());
        // No Next request may go out while the attachment is missing.
        assertNull(backend.lastCall("Next"));
        type(opinion, R.id.inpark_expert_opinion_et, "同意入驻");
        uploadFile(opinion, opinion.findViewById(R.id.inpark_expert_opinion_recyclerView), 0, "review.pdf");
        waitUntil("uploaded", () -> shown(opinion.findViewById(R.id.inpark_expert_opinion_recyclerView)).contains("点击查看"));
        click(opinion, R.id.btn);
        waitUntil("opinion sent", opinion::isFinishing);
        Map<String, String> sent = backend.lastCall("Next").fields;
        // Step 5 gives action Id 45, as built in insideAction.
        assertEquals("45", sent.get("btnid"));
        assertEquals("同意入驻", sent.get("remark"));
        assertTrue(sent.get("fileList"), sent.get("fileList").contains("review.pdf"));

        // Registered before step 9 opens, for the site drop-down on the temporary-contract screen.
        backend.reply("Enterprise", "GetRoomTreeList", "{\"Result\":true,\"Data\":[{\"Id\":38,\"Name\":\"创业大厦\"}]}");
        insideAction(9, "\"IsClxsqy\":\"2\"");
        Activity_Temporary_Contract temporary = startNext(Activity_Temporary_Contract.class);
        click(temporary, R.id.temporary_btn);
        assertEquals("请选择孵化场所", toast());
        backend.reply("Enterprise", "GetChargeSetList", "{\"Result\":true,\"Data\":[{\"Id\":\"1\",\"Name\":\"物业费\"}]}");
        backend.reply("Communal", "GetRoomInfoList", "{\"Result\":true,\"Data\":[{\"Id\":7,\"RoomName\":\"301室\","
                + "\"RoomCode\":\"A301\",\"RoomTreeId\":\"38\"}]}");
        // Row 0 of the site drop-down is Id 38, which comes back as RoomTreeId "38".
        clickRow(popupList(temporary.findViewById(R.id.temporary_type_layout1)), 0);
        // Polls until the room-code field is in the view tree, which the test expects only once a
        // site is chosen.
        waitUntil("rooms", () -> temporary.findViewById(R.id.tvRoomCode) != null);
        clickRow(popupList(temporary.findViewById(R.id.tvRoomCode)), 0);
        type(temporary, R.id.in_time_tv, "2027-01-01");
        // The test registers no new DistributionRoom reply for the later room step, so that step
        // relies on this one as well.
        backend.reply("UserRole", "DistributionRoom", "{\"Result\":true}");
        click(temporary, R.id.temporary_btn);
        waitUntil("rooms given", temporary::isFinishing);
        sent = backend.lastCall("DistributionRoom").fields;
        assertEquals("38", sent.get("RoomTreeId"));
        assertEquals("2027-01-01", sent.get("InTheTime"));
        assertTrue(sent.get("RoomList"), sent.get("RoomList").contains("\"RoomCode\":\"A301\""));

        // Step 17 with a site already set opens the room screen, and its Btnid is 417.
        insideAction(17, "\"IsClxsqy\":\"2\",\"HatchingSite\":38");
        Activity_SendRoom send = startNext(Activity_SendRoom.class);
        waitUntil("rooms", () -> send.findViewById(R.id.tvRoomCode) != null);
        click(send, R.id.submit_btn);
        assertEquals("请选择入驻时间", toast());
        type(send, R.id.in_time_tv, "2027-01-01");
        clickRow(popupList(send.findViewById(R.id.tvRoomCode)), 0);
        type(send, R.id.view_start_time_tv, "2027-01-01");
        type(send, R.id.view_end_time_tv, "2027-12-31");
        clickRow(popupList(send.findViewById(R.id.tvChargeType)), 0);
        // Closes the charge drop-down once its row is tapped, before the remaining fields are
        // typed.
        shadowOf(app()).getLatestPopupWindow().dismiss();
        type(send, R.id.edtRent, "5000");
        type(send, R.id.edtAcreage, "120");
        type(send, R.id.edtCashLeasehold, "10000");
        click(send, R.id.submit_btn);
        waitUntil("room sent", send::isFinishing);
        sent = backend.lastCall("DistributionRoom").fields;
        assertEquals("417", sent.get("Btnid"));
        // PayService "1" is the Id of the charge row tapped from GetChargeSetList, and Acreage is
        // the typed "120".
        assertTrue(sent.get("RoomList"), sent.get("RoomList").contains("\"PayService\":\"1\",")
                && sent.get("RoomList").contains("\"LeaseholdEnd\":\"2027-12-31\"") && sent.get("RoomList").contains("\"Acreage\":\"120\""));

        backend.reply("Enterprise", "GetMyChargeSetList", "{\"Result\":true,\"Data\":[{\"Id\":3,\"Name\":\"物业管理费\"}]}");
        // Step 10 with site 39 opens the first property contract; the same step with site 38 below
        // opens the second.
        insideAction(10, "\"HatchingSite\":39,\"RoomList\":[{\"Id\":7,\"RoomCode\":\"A301\"}]");
        Activity_Property_Contract1 contract1 = startNext(Activity_Property_Contract1.class);
        // Counts the charge requests: this screen makes the first, so the second contract's wait
        // looks for a count of two.
        waitUntil("charges", () -> backend.calls().stream().filter(c -> "GetMyChargeSetList".equals(c.action)).count() == 1);
        settle();
        click(contract1, R.id.contract1_btn);
        assertEquals("请输入乙方", toast());
        type(contract1, R.id.contract1_yiFang_tv, "星河科技");
        type(contract1, R.id.contract1_wuye_et, "8");
        fillEmpty(contract1, "100");
        clickRow(popupList(contract1.findViewById(R.id.contract1_type_layout)), 0);
        shadowOf(app()).getLatestPopupWindow().dismiss();
        type(contract1, R.id.contract1_zl_time_tv1, "2027-01-01");
        type(contract1, R.id.contract1_zl_time_tv2, "2027-12-31");
        type(contract1, R.id.contract1_time_tv, "2027-01-01");
        type(contract1, R.id.contract1_time_tv2, "2027-01-15");
        backend.reply("UserRole", "TenementOperate", "{\"Result\":true}");
        click(contract1, R.id.contract1_btn);
        waitUntil("contract 1 sent", contract1::isFinishing);
        sent = backend.lastCall("TenementOperate").fields;
        assertEquals("星河科技", sent.get("YiFang"));
        // "3" is the Id of the only charge in the GetMyChargeSetList reply, the row tapped from
        // the type drop-down.
        assertEquals("3", sent.get("PayService"));
        assertEquals("8", sent.get("WyManageFee"));
        assertEquals("2027-12-31", sent.get("ShuMaLeaseholdEnd"));

        insideAction(10, "\"HatchingSite\":38,\"RoomList\":[{\"Id\":7,\"RoomCode\":\"A301\"}]");
        Activity_Property_Contract2 contract2 = startNext(Activity_Property_Contract2.class);
        waitUntil("charges", () -> backend.calls().stream().filter(c -> "GetMyChargeSetList".equals(c.action)).count() == 2);
        settle();
        click(contract2, R.id.contract2_btn);
        assertEquals("请输入文件编号", toast());
        type(contract2, R.id.contract2_FileNumber_et, "HT-2027-01");
        fillEmpty(contract2, "200");
        clickRow(popupList(contract2.findViewById(R.id.contract2_type_layout)), 0);
        shadowOf(app()).getLatestPopupWindow().dismiss();
        click(contract2, R.id.contract2_btn);
        waitUntil("contract 2 sent", contract2::isFinishing);
        sent = backend.lastCall("TenementOperate").fields;
        assertEquals("HT-2027-01", sent.get("FileNumber"));
        assertTrue(sent.get("RoomList"), sent.get("RoomList").contains("\"RoomCode\":\"A301\""));
    }

    @Test
    public void expertReadsTheAgreementReviewsAndGivesAnOpinion() throws Exception {
        // The expert's row has Id 5 and ProjectId 11: the agreement step sends Id "5" and the
        // review step sends projectId "11".
        backend.reply("UserRole", "ExpertList", "{\"Result\":true,\"Data\":{\"TotalPage\":1,\"PageList\":[{\"Id\":5,"
                + "\"ProjectId\":11,\"ProjecrName\":\"智能传感\",\"CompanyName\":\"星河科技\",\"Review\":\"待评审\","
                + "\"ReviewId\":2,\"IsSave\":false}]}}");
        Activity_Expert_Inpark_List list = start(Activity_Expert_Inpark_List.class, new android.content.Intent());
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        waitUntil("projects", () -> shown(rows).contains("智能传感"));
        clickRow(rows, 0);
        Activity_Expert_XieYi agreement = startNext(Activity_Expert_XieYi.class);
        backend.reply("UserRole", "SaveSureTime", "{\"Result\":true}");
        // Registered before agreeing, because the test expects agreeing to open the project
        // screen, which loads the record at once.
        backend.reply("WorkFlow", "Info", "{\"Result\":true,\"Data\":{\"Project\":{\"State\":1},\"ProjectInfo\":{"
                + "\"ProjectName\":\"智能传感\",\"Company\":\"星河科技\",\"ProjectIntroduction\":\"视觉检测\"}}}");
        click(agreement, R.id.btn);
        waitUntil("agreed", agreement::isFinishing);
        assertEquals("5", backend.lastCall("SaveSureTime").fields.get("Id"));
        Activity_Expert_Inpark_Info info = startNext(Activity_Expert_Inpark_Info.class);
        waitUntil("project", () -> texts(info).contains("视觉检测"));
        backend.reply("UserRole", "Specialist", "{\"Result\":true}");
        click(info, R.id.apply_btn);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ok_tv));
        waitUntil("read", () -> backend.lastCall("Specialist") != null);
        assertEquals("11", backend.lastCall("Specialist").fields.get("projectId"));

        // The opinion screen is started on its own with the projectId extra, so it does not depend
        // on the screens before it.
        Activity_Expert_Inpark_Pass pass = start(Activity_Expert_Inpark_Pass.class,
                new android.content.Intent().putExtra("projectId", "11"));
        click(pass, R.id.btn);
        assertEquals("请输入审批意见", toast());
        type(pass, R.id.et1, "技术领先");
        click(pass, R.id.btn);
        waitUntil("opinion given", pass::isFinishing);
        assertEquals("技术领先", backend.lastCall("Specialist").fields.get("Remark"));
    }

    @Test
    public void fileStoredWithoutExtensionStillLetsTheApplicationBeChecked() throws Exception {
        ShareUtils.get().setString("STATE", "8");
        backend.reply("UserRole", "GetFileCategory", "{\"Result\":true,\"Data\":[{\"Id\":3,\"Name\":\"商业计划书\"}]}");
        backend.reply("UserRole", "PathHeadImg", "{\"Result\":true,\"Data\":{\"Filename\":\"/upload/plan\"}}");
        Activity_Ordinary_List list = openList();
        click(list, R.id.btn);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ok_tv));
        click(startNext(Activity_InPark_Note.class), R.id.note_agree_tv);
        Activity_InPark_Apply apply = startNext(Activity_InPark_Apply.class);
        RecyclerView files = apply.findViewById(R.id.inpark_apply_recyclerView);
        waitUntil("file kinds", () -> shown(files).contains("商业计划书"));
        uploadFile(apply, files, 0, "plan");
        waitUntil("uploaded", () -> shown(files).contains("点击查看"));
        click(apply, R.id.inpark_apply_btn);
        assertEquals("请输入项目名称", toast());
    }

    @Test
    public void contractWithoutFileKindsIsConfirmed() throws Exception {
        // An empty ProjectInfoBean gives the screen no file kinds, so once the empty fields are
        // filled, confirming needs no upload.
        backend.reply("UserRole", "WriteInformation", "{\"Result\":true}");
        Activity_Contract_Information contract = start(Activity_Contract_Information.class, new android.content.Intent()
                .putExtra("projectId", "11").putExtra("btnId", "31").putExtra("infoBean", new InfoBean.ProjectInfoBean()));
        fillEmpty(contract, "13800000000");
        click(contract, R.id.btn);
        waitUntil("confirmed", contract::isFinishing);
        assertEquals("31", backend.lastCall("WriteInformation").fields.get("BtnId"));
    }

    @Test
    public void applicationRefusesAFileOfAGigabyte() throws Exception {
        backend.reply("UserRole", "GetFileCategory", "{\"Result\":true,\"Data\":[{\"Id\":3,\"Name\":\"商业计划书\"}]}");
        Activity_InPark_Apply apply = start(Activity_InPark_Apply.class, new android.content.Intent().putExtra("IsCgxjsqy", "2"));
        RecyclerView files = apply.findViewById(R.id.inpark_apply_recyclerView);
        waitUntil("file kinds", () -> shown(files).contains("商业计划书"));
        shadowOf(app()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(row(files, 0).findViewById(R.id.tvUploadFile));
        // Taps the dialog button with the upload label by its text, not through firstChoice as
        // uploadFile does.
        click(find(dialog(), android.widget.Button.class, "上传文件"));
        // The picker result gives a path that does not exist and a fileSize of 1073741824, that is
        // 1024 × 1024 × 1024 bytes, far over the 10M limit the toast names.
        shadowOf(apply).receiveResult(shadowOf(apply).getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().putExtra("filePath", "/sdcard/film.mp4").putExtra("fileSize", "1073741824"));
        assertEquals("文件大小超过10M", toast());
        assertNull(backend.lastCall("PathHeadImg"));
    }
}
