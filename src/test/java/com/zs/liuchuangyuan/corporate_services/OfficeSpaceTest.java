/*
 * Runs the office-space screens under Robolectric against a scripted backend, for companies (STATE
 * "1") and intermediaries (STATE "6"), plus the venue inquiry. Most tests open
 * Activity_Company_Office_Space through space(), which queues a one-row WorkFlow List reply and
 * waits for the list call, then reach a tab's list through fragmentView or tabList. A detail
 * screen shows whatever WorkFlow Info reply info() queued, so that reply has to be queued before
 * the row is clicked. Each submission is checked through the fields of the last recorded backend
 * call, and each refused one through its toast with no call recorded.
 */
package com.zs.liuchuangyuan.corporate_services;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.utils.ShareUtils;
import com.zs.liuchuangyuan.corporate_services.office_space.Activity_CardHolder_Info;
import com.zs.liuchuangyuan.corporate_services.office_space.Activity_Comfirm_Leave;
import com.zs.liuchuangyuan.corporate_services.office_space.Activity_Company_OS_Info;
import com.zs.liuchuangyuan.corporate_services.office_space.Activity_Company_OS_Renewal_Info;
import com.zs.liuchuangyuan.corporate_services.office_space.Activity_Company_OS_Stop;
import com.zs.liuchuangyuan.corporate_services.office_space.Activity_Company_OS_Stop_Info;
import com.zs.liuchuangyuan.corporate_services.office_space.Activity_Company_Office_Space;
import com.zs.liuchuangyuan.corporate_services.office_space.Activity_Intermediary_OS_Renew_Apply;
import com.zs.liuchuangyuan.corporate_services.office_space.Activity_Intermediary_OS_Renew_Info;
import com.zs.liuchuangyuan.corporate_services.office_space.Activity_Intermediary_OS_Renew_Pass;
import com.zs.liuchuangyuan.corporate_services.office_space.Activity_Intermediary_OS_Stop_Apply;
import com.zs.liuchuangyuan.corporate_services.office_space.Activity_Intermediary_OS_Stop_Info;
import com.zs.liuchuangyuan.corporate_services.office_space.Activity_Venue_Inquiry;
import com.zs.liuchuangyuan.corporate_services.office_space.Activity_Venue_Inquiry_Search;
import com.zs.liuchuangyuan.corporate_services.office_space.fragment.Fragment_Office_Space_One;
import com.zs.liuchuangyuan.corporate_services.office_space.fragment.Fragment_Office_Space_Three;
import com.zs.liuchuangyuan.corporate_services.office_space.fragment.Fragment_Office_Space_Two;
import com.zs.liuchuangyuan.index.other.bean.GetUserInfoBean;
import com.zs.liuchuangyuan.utils.util.IndexUtils;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Office space, for companies and for intermediaries (STATE "6"), and the venue inquiry. */
public class OfficeSpaceTest extends CorpTestBase {

    /**
     * JSON fragment spliced into ProjectInfo that lists one card holder with Id "4"; the leaving
     * step is expected to send back exactly that Id as cardholderIds.
     */
    private static final String CARDS = "\"CardLiat\":[{\"Id\":\"4\",\"Contact\":\"王五\",\"Phone\":\"137\"}]";

    /**
     * STATE is written before navigation and the List reply before the screen starts, so the first
     * list request already gets the single row: Id 7, company 甲公司, and Type set to rowType.
     */
    private Activity_Company_Office_Space space(String state, String rowType) throws Exception {
        ShareUtils.get().setString("STATE", state);
        backend.reply("WorkFlow", "List", OK + "{\"TotalPage\":1,\"PageList\":[{\"Id\":7,\"CompanyName\":\"甲公司\",\"Type\":\"" + rowType + "\"}]}}");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Opens the screen from a bare host activity through tile code C002 and the given state;
        // startNext then picks up the activity that was launched.
        IndexUtils.getInstance().toActivity(host, "C002", state, 2, 0);
        Activity_Company_Office_Space space = startNext(Activity_Company_Office_Space.class);
        // Waits for the List request and then settles, so the fragments have bound their rows
        // before a test reads them.
        waitUntil("lists", () -> backend.lastCall("List") != null);
        settle();
        return space;
    }

    /** The list of the space's tab, once it shows the company's row. */
    private RecyclerView tabList(Activity_Company_Office_Space space, Class<?> tab) {
        // Each tab fills its list on its own, so this waits until the company's name shows up in
        // this tab rather than trusting the first tab's load.
        RecyclerView list = fragmentView(space, tab).findViewById(R.id.recyclerView);
        waitUntil("the list of " + tab.getSimpleName(), () -> rows(list).contains("甲公司"));
        return list;
    }

    /**
     * orderBy goes in unquoted as a JSON number, projectInfo is appended after the fixed Company
     * and CompanyAddress fields, and actions is the body of ActionList, so an empty string gives
     * an empty action list. For example, info("12", CARDS, ...) yields OrderBy 12 plus a CardLiat
     * with one holder.
     */
    private void info(String orderBy, String projectInfo, String actions) throws Exception {
        backend.reply("WorkFlow", "Info", OK + "{\"Remark\":\"办理中\",\"OrderBy\":" + orderBy + ",\"Project\":{\"Name\":\"场地使用\",\"State\":1},"
                + "\"ProjectInfo\":{\"Company\":\"甲公司\",\"CompanyAddress\":\"一号楼\"," + projectInfo + "},\"ActionList\":[" + actions + "]}}");
    }

    /** Picks a file for a file row: the row's button, the choice in the dialog, then the picked file's result. */
    private void pickFile(Activity screen, View button, String choice, Intent result) {
        button.performClick();
        // Idles so the choice dialog is showing before ShadowDialog.getLatestDialog() is read.
        idle();
        clickText(ShadowDialog.getLatestDialog(), choice);
        // Takes the picker the choice started for a result and returns the given intent to the
        // screen as RESULT_OK, which is where the row reads its filePath and related extras.
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, result);
        idle();
    }

    @Test
    public void companyInfoRenewalAndLeaving() throws Exception {
        // Company state with row Type "2"; the same row is used in the new, renewal and stop tabs.
        Activity_Company_Office_Space space = space("1", "2");
        RecyclerView newSpaces = fragmentView(space, Fragment_Office_Space_One.class).findViewById(R.id.recyclerView);
        waitUntil("new spaces", () -> rows(newSpaces).contains("甲公司"));
        // The info screen is expected to join LeaseholdStart and LeaseholdEnd into "2026-01-01 至
        // 2026-12-31".
        info("2", "\"LeaseholdStart\":\"2026-01-01\",\"LeaseholdEnd\":\"2026-12-31\"", "");
        clickRow(newSpaces, 0);
        Activity_Company_OS_Info osInfo = startNext(Activity_Company_OS_Info.class);
        waitUntil("info", () -> texts(osInfo).contains("2026-01-01 至 2026-12-31"));
        assertTrue(texts(osInfo).contains("一号楼"));

        // Stage OrderBy 12 with a single action Id 31; pressing it opens the leave confirmation,
        // and 31 comes back as btnid in Next.
        info("12", CARDS, "{\"Id\":31,\"Name\":\"确认离园\",\"ActionType\":1}");
        clickRow(tabList(space, Fragment_Office_Space_Two.class), 0);
        Activity_Company_OS_Renewal_Info renewal = startNext(Activity_Company_OS_Renewal_Info.class);
        waitUntil("renewal", () -> texts(renewal).contains("一号楼"));
        clickText(renewal, "确认离园");
        Activity_Comfirm_Leave leave = startNext(Activity_Comfirm_Leave.class);
        RecyclerView cards = leave.findViewById(R.id.holder_recyclerView);
        // The result is dropped; rows is called so the list has laid out its rows before
        // getChildAt(0) is read.
        rows(cards);
        // Ticking the check box, not clicking the row, is what puts holder 4 into cardholderIds.
        cards.getChildAt(0).findViewById(R.id.check_box_layout).performClick();
        // A row click opens the holder's details, which are expected to show the contact and phone
        // from CARDS.
        clickRow(cards, 0);
        Activity_CardHolder_Info holder = startNext(Activity_CardHolder_Info.class);
        assertTrue(texts(holder).contains("王五") && texts(holder).contains("137"));
        // Typing goes to the leave screen, which stays behind the holder detail screen, and the
        // remark is sent as remark.
        type(leave, R.id.remark_et, "已交卡");
        backend.reply("WorkFlow", "Next", OK + "{}}");
        click(leave, R.id.btn);
        // The leave screen finishing is the sign that its Next call was answered.
        waitUntil("left", () -> leave.isFinishing());
        Map<String, String> sent = backend.lastCall("Next").fields;
        assertEquals("31", sent.get("btnid"));
        assertEquals("4", sent.get("cardholderIds"));
        assertEquals("已交卡", sent.get("remark"));
    }

    @Test
    public void companyRenewalStepsAskForTheirFiles() throws Exception {
        // The user bean is a shared singleton, so the previous one is kept and restored in finally
        // for later tests.
        GetUserInfoBean before = ValueUtils.getInstance().getUserInfoBean();
        GetUserInfoBean user = new GetUserInfoBean();
        user.setRids(3);
        ValueUtils.getInstance().setGetUserInfoBean(user);
        try {
            Activity_Company_Office_Space space = space("1", "2");
            String files = "\"FileCategoryList\":[{\"Id\":5,\"Name\":\"协议\"}]";
            // Stage 14 lists file category 5 and an ActionType 4 action; pressing it with nothing
            // attached only shows a toast.
            info("14", files, "{\"Id\":52,\"Name\":\"提交\",\"ActionType\":4}");
            clickRow(tabList(space, Fragment_Office_Space_Two.class), 0);
            Activity_Company_OS_Renewal_Info renewal = startNext(Activity_Company_OS_Renewal_Info.class);
            waitUntil("stage 14", () -> texts(renewal).contains("协议"));
            clickText(renewal, "提交");
            assertEquals("请上传附件", toast());

            // Stage 27 with an ActionType 1 action Id 51: even with account and bank typed, no
            // Next call goes out, as the assertNull below checks.
            info("27", files, "{\"Id\":51,\"Name\":\"提交\",\"ActionType\":1}");
            clickRow(tabList(space, Fragment_Office_Space_Two.class), 0);
            Activity_Company_OS_Renewal_Info billing = startNext(Activity_Company_OS_Renewal_Info.class);
            waitUntil("stage 27", () -> texts(billing).contains("协议"));
            type(billing, R.id.out_edit_account_et, "6222");
            type(billing, R.id.out_edit_bank_et, "工商银行");
            // The Next reply is queued so that a call, if one were sent, would be answered and
            // recorded.
            backend.reply("WorkFlow", "Next", OK + "{}}");
            clickText(billing, "提交");
            settle();
            assertNull(backend.lastCall("Next"));
        } finally {
            ValueUtils.getInstance().setGetUserInfoBean(before);
        }
    }

    @Test
    public void companyStopAndInfo() throws Exception {
        Activity_Company_Office_Space space = space("1", "2");
        // Supplies the room popup with one room whose code R101 is what the Apply call must carry.
        backend.reply("Enterprise", "RoomApplyList", OK + "[{\"RoomName\":\"A101\",\"RoomCode\":\"R101\"}]}");
        // In the company state the stop tab's button opens the stop application.
        fragmentView(space, Fragment_Office_Space_Three.class).findViewById(R.id.btn).performClick();
        Activity_Company_OS_Stop stop = startNext(Activity_Company_OS_Stop.class);
        settle();
        // With no room chosen the first press only toasts, which the assertNull before the second
        // press confirms.
        click(stop, R.id.stop_btn);
        assertEquals("请选择办公场地", toast());
        // Picking popup row 0 selects room R101, which is sent as roomCode.
        clickPopupRow(stop, R.id.room_layout, 0);
        type(stop, R.id.contact_et, "张三");
        type(stop, R.id.phone_et, "138");
        type(stop, R.id.jb_contact_et, "李四");
        type(stop, R.id.jb_phone_et, "139");
        // The date field is typed into directly instead of going through a date picker.
        type(stop, R.id.time_tv, "2027-01-31");
        type(stop, R.id.address_et, "二号楼");
        type(stop, R.id.reason_et, "搬迁");
        type(stop, R.id.remark_et, "无");
        assertNull(backend.lastCall("Apply"));
        backend.reply("WorkFlow", "Apply", OK + "{}}");
        click(stop, R.id.stop_btn);
        waitUntil("stop", () -> stop.isFinishing());
        Map<String, String> sent = backend.lastCall("Apply").fields;
        // The company stop sends lower-case roomCode and newaddress, unlike the intermediary forms
        // below, which send RoomCode.
        assertEquals("R101", sent.get("roomCode"));
        assertEquals("二号楼", sent.get("newaddress"));

        // Stage OrderBy 2 with the stop's Reason, so the stop tab's row opens a screen expected to
        // show it.
        info("2", "\"Reason\":\"搬迁\",\"RoomCode\":\"R101\"", "");
        clickRow(tabList(space, Fragment_Office_Space_Three.class), 0);
        Activity_Company_OS_Stop_Info stopInfo = startNext(Activity_Company_OS_Stop_Info.class);
        waitUntil("stop info", () -> texts(stopInfo).contains("搬迁"));
    }

    @Test
    public void intermediaryRenewApplyInfoAndApproval() throws Exception {
        // Intermediary state with row Type "1"; here the renewal tab's button opens the renew
        // application.
        Activity_Company_Office_Space space = space("6", "1");
        backend.reply("Enterprise", "RoomApplyList", OK + "[{\"RoomName\":\"A101\",\"RoomCode\":\"R101\"}]}");
        fragmentView(space, Fragment_Office_Space_Two.class).findViewById(R.id.btn).performClick();
        Activity_Intermediary_OS_Renew_Apply apply = startNext(Activity_Intermediary_OS_Renew_Apply.class);
        waitUntil("rooms", () -> texts(apply).contains("A101"));
        // Without a start time the press only toasts; both dates are then typed and sent,
        // LeaseholdStart among them.
        click(apply, R.id.apply_btn);
        assertEquals("请选择续签开始时间", toast());
        type(apply, R.id.renew_stime_tv, "2027-01-01");
        type(apply, R.id.renew_etime_tv, "2027-12-31");
        backend.reply("WorkFlow", "Apply", OK + "{}}");
        click(apply, R.id.apply_btn);
        waitUntil("renew apply", () -> apply.isFinishing());
        Map<String, String> sent = backend.lastCall("Apply").fields;
        assertEquals("R101", sent.get("RoomCode"));
        assertEquals("2027-01-01", sent.get("LeaseholdStart"));

        // Renew info at OrderBy 2 offering one approve action Id 41, expected back as btnid.
        info("2", "\"RoomCode\":\"R101\",\"LeaseholdStart\":\"2027-01-01\",\"LeaseholdEnd\":\"2027-12-31\"",
                "{\"Id\":41,\"Name\":\"通过\",\"ActionType\":1}");
        clickRow(tabList(space, Fragment_Office_Space_Two.class), 0);
        Activity_Intermediary_OS_Renew_Info info = startNext(Activity_Intermediary_OS_Renew_Info.class);
        waitUntil("renew info", () -> texts(info).contains("2027-12-31"));
        clickText(info, "通过");
        Activity_Intermediary_OS_Renew_Pass pass = startNext(Activity_Intermediary_OS_Renew_Pass.class);
        // Approving without a rent is refused with a toast and sends no Next; after rent 3000 is
        // typed it goes out as Rent.
        click(pass, R.id.pass_btn);
        assertEquals("请输入租金", toast());
        assertNull(backend.lastCall("Next"));
        type(pass, R.id.pass_rent_et, "3000");
        backend.reply("WorkFlow", "Next", OK + "{}}");
        click(pass, R.id.pass_btn);
        waitUntil("approved", () -> pass.isFinishing());
        sent = backend.lastCall("Next").fields;
        assertEquals("41", sent.get("btnid"));
        assertEquals("3000", sent.get("Rent"));
    }

    @Test
    public void intermediaryRenewPassKeepsTheCommentAndOneFileARow() throws Exception {
        Activity_Company_Office_Space space = space("6", "1");
        // Info carrying a Comment and one file category Id 5, so the approve screen gets a
        // prefilled remark and one file row.
        backend.reply("WorkFlow", "Info", OK + "{\"Remark\":\"办理中\",\"OrderBy\":2,\"Comment\":\"租金按新价\",\"Project\":{\"Name\":\"场地使用\",\"State\":1},"
                + "\"ProjectInfo\":{\"RoomCode\":\"R101\",\"FileCategoryList\":[{\"Id\":5,\"Name\":\"续签合同\"}]},"
                + "\"ActionList\":[{\"Id\":41,\"Name\":\"通过\",\"ActionType\":1}]}}");
        clickRow(tabList(space, Fragment_Office_Space_Two.class), 0);
        Activity_Intermediary_OS_Renew_Info info = startNext(Activity_Intermediary_OS_Renew_Info.class);
        waitUntil("renew info", () -> texts(info).contains("R101"));
        clickText(info, "通过");
        Activity_Intermediary_OS_Renew_Pass pass = startNext(Activity_Intermediary_OS_Renew_Pass.class);
        // The Info Comment is expected to be carried into the approve screen's remark field.
        assertEquals("租金按新价", ((MyEditText) pass.findViewById(R.id.pass_remark_et)).getText());

        // The row's file is uploaded, uploaded again, then replaced by a stored file: one entry is sent.
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        RecyclerView files = pass.findViewById(R.id.pass_recyclerView);
        // Lays out the file list before its first child is reached.
        rows(files);
        // Each upload is answered by PathHeadImg with the stored path, a.pdf the first time and
        // b.pdf the second.
        backend.reply("UserRole", "PathHeadImg", OK + "{\"Filename\":\"/upload/a.pdf\"}}");
        pickFile(pass, files.getChildAt(0).findViewById(R.id.tvUploadFile), "上传文件",
                new Intent().putExtra("filePath", folder.newFile("a.pdf").getPath()));
        // The row text changing is the sign that the first upload landed in the row.
        waitUntil("first upload", () -> rows(files).contains("点击查看"));
        backend.reply("UserRole", "PathHeadImg", OK + "{\"Filename\":\"/upload/b.pdf\"}}");
        pickFile(pass, files.getChildAt(0).findViewById(R.id.tvReUploadFile), "上传文件",
                new Intent().putExtra("filePath", folder.newFile("b.pdf").getPath()));
        // Waits for two PathHeadImg calls and for the latest to be answered, so the second upload
        // has settled before the row is replaced.
        waitUntil("second upload", () -> backend.calls().stream().filter(c -> c.action.equals("PathHeadImg")).count() == 2 && answered("PathHeadImg"));
        // Choosing the related-file option returns a stored path, name and extension without any
        // upload.
        pickFile(pass, files.getChildAt(0).findViewById(R.id.tvReUploadFile), "关联附件",
                new Intent().putExtra("filePath", "/upload/c.pdf").putExtra("fileName", "c.pdf").putExtra("fileEnd", "pdf"));
        type(pass, R.id.pass_rent_et, "3000");
        backend.reply("WorkFlow", "Next", OK + "{}}");
        click(pass, R.id.pass_btn);
        waitUntil("approved", () -> pass.isFinishing());
        // The sent list must hold only the last file, c.pdf, with FileType 5 taken from the
        // category Id, and neither uploaded one.
        String sent = backend.lastCall("Next").fields.get("fileList");
        assertTrue(sent, sent.contains("c.pdf"));
        assertFalse(sent, sent.contains("a.pdf") || sent.contains("b.pdf"));
        assertTrue(sent, sent.contains("\"FileType\":5"));
    }

    @Test
    public void intermediaryStopApplyAndInfo() throws Exception {
        Activity_Company_Office_Space space = space("6", "1");
        backend.reply("Enterprise", "RoomApplyList", OK + "[{\"RoomName\":\"A101\",\"RoomCode\":\"R101\"}]}");
        fragmentView(space, Fragment_Office_Space_Three.class).findViewById(R.id.btn).performClick();
        Activity_Intermediary_OS_Stop_Apply stop = startNext(Activity_Intermediary_OS_Stop_Apply.class);
        settle();
        click(stop, R.id.btn);
        assertEquals("请选择房间", toast());
        clickPopupRow(stop, R.id.type_layout, 0);
        type(stop, R.id.intermediary_stop_contact_tv, "张三");
        type(stop, R.id.intermediary_stop_phone_tv, "138");
        type(stop, R.id.intermediary_stop_remark_tv, "到期");
        backend.reply("WorkFlow", "Apply", OK + "{}}");
        click(stop, R.id.btn);
        waitUntil("stop apply", () -> stop.isFinishing());
        Map<String, String> sent = backend.lastCall("Apply").fields;
        assertEquals("R101", sent.get("RoomCode"));
        assertEquals("到期", sent.get("Remark"));

        info("2", "\"RoomCode\":\"R101\",\"Remark\":\"到期\"", "");
        clickRow(tabList(space, Fragment_Office_Space_Three.class), 0);
        Activity_Intermediary_OS_Stop_Info info = startNext(Activity_Intermediary_OS_Stop_Info.class);
        waitUntil("stop info", () -> texts(info).contains("到期"));
        assertTrue(texts(info).contains("R101"));
    }

    @Test
    public void venueInquiryAndSearch() throws Exception {
        // Replies for the building tree and the first room page are queued before the screen
        // starts, because it loads both.
        backend.reply("Communal", "GetRoomTreeList", OK + "[{\"Id\":21,\"NodeName\":\"数码大厦\",\"FloorList\":[]}]}");
        backend.reply("Communal", "GetRoomList", OK + "{\"TotalPage\":1,\"PageList\":{\"RoomList\":[{\"Id\":\"1\",\"RoomCode\":\"R101\",\"RoomName\":\"A101\",\"State\":\"0\",\"StateName\":\"空闲\"}]}}}");
        // Nothing in the app opens the inquiry any more; it is started as its own entry point does.
        Activity_Venue_Inquiry.newInstance(Robolectric.buildActivity(Activity.class).setup().get());
        Activity_Venue_Inquiry inquiry = startNext(Activity_Venue_Inquiry.class);
        waitUntil("rooms", () -> rows(inquiry, R.id.recyclerView).contains("A101"));
        // The title opens the search screen for a result; the test starts it with that same
        // intent.
        click(inquiry, R.id.title_tv);
        Intent open = shadowOf(inquiry).getNextStartedActivityForResult().intent;
        Activity_Venue_Inquiry_Search search = start(Activity_Venue_Inquiry_Search.class, open);
        waitUntil("tree", () -> rows(search, R.id.vi_search_recyclerView).contains("数码大厦"));
        type(search, R.id.venue_inquiry_search_company_et, "甲公司");
        click(search, R.id.vi_search_btn2);
        // Searching by company hands the typed company back to the inquiry through the result
        // intent's company extra.
        assertEquals("甲公司", shadowOf(search).getResultIntent().getStringExtra("company"));
    }

    @Test
    public void venueInquiryKeepsItsRoomsWhenMoreFail() throws Exception {
        backend.reply("Communal", "GetRoomTreeList", OK + "[{\"Id\":21,\"NodeName\":\"数码大厦\",\"FloorList\":[]}]}");
        // TotalPage 2 leaves a second page to load, so the load-more below makes another
        // GetRoomList request.
        backend.reply("Communal", "GetRoomList", OK + "{\"TotalPage\":2,\"PageList\":{\"RoomList\":[{\"Id\":\"1\",\"RoomCode\":\"R101\",\"RoomName\":\"A101\",\"State\":\"0\",\"StateName\":\"空闲\"}]}}}");
        Activity_Venue_Inquiry.newInstance(Robolectric.buildActivity(Activity.class).setup().get());
        Activity_Venue_Inquiry inquiry = startNext(Activity_Venue_Inquiry.class);
        waitUntil("rooms", () -> rows(inquiry, R.id.recyclerView).contains("A101"));
        // A failed reply with Result false; its Msg is what the toast is expected to show.
        backend.reply("Communal", "GetRoomList", "{\"Result\":false,\"Msg\":\"网络异常\",\"Data\":null}");
        ((TwinklingRefreshLayout) inquiry.findViewById(R.id.refreshLayout)).startLoadMore();
        waitUntil("more failed", () -> "网络异常".equals(toast()));
        // The page already shown must survive the failed load of the next one.
        assertTrue(rows(inquiry, R.id.recyclerView).contains("A101"));
    }
}
