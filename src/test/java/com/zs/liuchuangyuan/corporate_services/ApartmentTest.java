/*
 * Exercises the talent-apartment screens with the stub backend from CorpTestBase, where each reply
 * is the OK prefix completed by the test's own JSON. tab opens the C004 tile from a bare host,
 * waits for the first fragment's list to show its record and returns the view of the requested
 * fragment. It keeps the Activity_Apartment in a field so that later steps reach the same screen.
 * info builds on tab with an Info reply carrying three actions. The tests go from the list to the
 * apply, approval, not-passed, room allocation and stop screens, checking first the toast that
 * blocks an incomplete submit and then the fields of the recorded request.
 */
package com.zs.liuchuangyuan.corporate_services;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.corporate_services.apartment.Activity_Apartment;
import com.zs.liuchuangyuan.corporate_services.apartment.ActivityApartmentAllocatingRoomsNew;
import com.zs.liuchuangyuan.corporate_services.apartment.Activity_Apartment_Allocating_Rooms;
import com.zs.liuchuangyuan.corporate_services.apartment.Activity_Apartment_Apply;
import com.zs.liuchuangyuan.corporate_services.apartment.Activity_Apartment_Info;
import com.zs.liuchuangyuan.corporate_services.apartment.Activity_Apartment_NoPass;
import com.zs.liuchuangyuan.corporate_services.apartment.Activity_Apartment_Stop_Apply;
import com.zs.liuchuangyuan.corporate_services.apartment.Activity_Apartment_Stop_Info;
import com.zs.liuchuangyuan.corporate_services.apartment.Activity_Apartment_XieYi;
import com.zs.liuchuangyuan.corporate_services.apartment.ApartmentApplySelectUserActivity;
import com.zs.liuchuangyuan.corporate_services.apartment.fragment.Fragment_Apartment_One;
import com.zs.liuchuangyuan.corporate_services.apartment.fragment.Fragment_Apartment_Two;
import com.zs.liuchuangyuan.public_class.Activity_Inside_BackReason;
import com.zs.liuchuangyuan.public_class.Activity_Log;
import com.zs.liuchuangyuan.utils.util.IndexUtils;
import com.zs.liuchuangyuan.utils.util.ValueUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Apartments from the home tile: apply, info and approval, room allocation, not passed, stop apply and info. */
public class ApartmentTest extends CorpTestBase {

    /**
     * Set by tab; it stays open beneath the screens each test opens from it.
     */
    private Activity_Apartment apartment;

    /**
     * Both tabs share the one-record List reply, so the same stub serves whichever fragment the
     * caller asks for.
     */
    private View tab(Class<? extends Fragment> cls) throws Exception {
        backend.reply("WorkFlow", "List", OK + "{\"TotalPage\":1,\"PageList\":[{\"Id\":7,\"CompanyName\":\"甲公司\"}]}}");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        IndexUtils.getInstance().toActivity(host, "C004", "1", 2, 0);
        apartment = startNext(Activity_Apartment.class);
        // The wait always reads Fragment_Apartment_One, whichever tab is requested, so every call
        // waits on the same loaded list.
        waitUntil("list", () -> rows((RecyclerView) fragmentView(apartment, Fragment_Apartment_One.class).findViewById(R.id.recyclerView)).contains("甲公司"));
        return fragmentView(apartment, cls);
    }

    @Test
    public void applyWithChosenUsers() throws Exception {
        // The company values are set in ValueUtils before the apply screen that reads them is
        // opened.
        ValueUtils.getInstance().setCompanyName("甲公司");
        ValueUtils.getInstance().setCompanyLR("赵六");
        View one = tab(Fragment_Apartment_One.class);
        assertTrue(rows((RecyclerView) one.findViewById(R.id.recyclerView)).contains("甲公司"));
        one.findViewById(R.id.btn).performClick();
        Activity_Apartment_XieYi agreement = startNext(Activity_Apartment_XieYi.class);
        // The replies the apply screen needs are stubbed before the agreement's confirm button
        // opens it and it makes its calls.
        backend.reply("UserRole", "GetFileCategory", OK + "[]}");
        backend.reply("InformationInfo", "GetCategoryList", OK + "[{\"Id\":\"2\",\"Name\":\"人才\"}]}");
        // This company reply fills the contact fields: its CEmail is what the first wait checks,
        // and its CContact is sent back in Apply.
        backend.reply("Communal", "GetTalentApartCompany", OK + "{\"EnterTorchDate\":\"2020-01-01\",\"CContact\":\"张三\",\"CMobile\":\"138\",\"CEmail\":\"a@b.c\"}}");
        click(agreement, R.id.apartment_confirm_tv);
        Activity_Apartment_Apply apply = startNext(Activity_Apartment_Apply.class);
        waitUntil("company", () -> "a@b.c".equals(((com.zs.liuchuangyuan.utils.widget.MyEditText)
                apply.findViewById(R.id.apply_into_qyEmail_et)).getText()));
        // an applicant's row takes the kinds of applicant known when it is added
        waitUntil("applicant kinds", () -> !((java.util.List<?>) ReflectionHelpers.getField(apply, "userTypeList")).isEmpty());

        // The list holds two users, one with Id 5 and one with Id 0, and the pick steps below
        // treat them differently.
        backend.reply("Communal", "GetTalentApartUserList", OK + "{\"PageList\":[{\"Id\":5,\"createby\":\"王五\",\"sex\":1,"
                + "\"mobilePhone\":\"137\",\"IdentityOrPassport\":\"4401\",\"FileList\":[]},{\"Id\":0,\"createby\":\"钱七\",\"sex\":1,"
                + "\"mobilePhone\":\"136\",\"IdentityOrPassport\":\"4403\",\"FileList\":[]}]}}");
        click(apply, R.id.tvSelectUser);
        // The select screen is started from the intent the apply screen launched for a result, and
        // its result intent is later handed back with receiveResult.
        Intent pick = shadowOf(apply).getNextStartedActivityForResult().intent;
        ApartmentApplySelectUserActivity select = start(ApartmentApplySelectUserActivity.class, pick);
        waitUntil("users", () -> rows((RecyclerView) select.findViewById(R.id.rv)).contains("王五"));
        // The user with Id 5 is picked and kept; it is the one UserList must contain.
        clickRow(select, R.id.rv, 0);
        // a user without an id picked and then unpicked is not returned
        clickRow(select, R.id.rv, 1);
        clickRow(select, R.id.rv, 1);
        click(select, R.id.tvSure);
        assertFalse(shadowOf(select).getResultIntent().getStringExtra("list").contains("钱七"));
        // Hands the select screen's result back to the apply screen as RESULT_OK, then settles so
        // the picked rows are added.
        shadowOf(apply).receiveResult(pick, Activity.RESULT_OK, shadowOf(select).getResultIntent());
        settle();

        // The first submit stops at the applicant-kind prompt, before any request is made.
        click(apply, R.id.apply_submit_btn);
        assertEquals("请选择申请人类别", toast());
        assertNull(backend.lastCall("Apply"));
        // Popup row 0 is the only GetCategoryList entry, Id 2, which UserList carries as
        // personType 2.
        clickPopupRow(apply, R.id.tvPersonType, 0);
        click(apply, R.id.apply_submit_btn);
        assertEquals("请输入联系地址", toast());
        type(apply, R.id.edtAddress, "一号楼");
        backend.reply("WorkFlow", "Apply", OK + "{}}");
        click(apply, R.id.apply_submit_btn);
        waitUntil("apply", () -> apply.isFinishing());
        Map<String, String> sent = backend.lastCall("Apply").fields;
        assertEquals("张三", sent.get("CContact"));
        // UserList is sent as JSON text, so the check looks for the picked user's name and the
        // chosen kind inside it.
        assertTrue(sent.get("UserList"), sent.get("UserList").contains("\"createby\":\"王五\"") && sent.get("UserList").contains("\"personType\":2"));
    }

    private Activity_Apartment_Info info() throws Exception {
        // The Info reply offers Ids 11, 12 and 13 with ActionTypes 2, 6 and 7, which clickText
        // reaches by their names, and it lists one user so the wait can see the screen bound.
        backend.reply("WorkFlow", "Info", OK + "{\"Remark\":\"待审核\",\"OrderBy\":2,\"Project\":{\"Name\":\"公寓申请\",\"State\":1},"
                + "\"ProjectInfo\":{\"Company\":\"甲公司\",\"CContact\":\"张三\",\"UserList\":[{\"Id\":5,\"createby\":\"王五\","
                + "\"LeaseholdStart\":\"2027-01-01\",\"LeaseholdEnd\":\"2027-12-31\",\"Cashdeposit\":500,\"CashdepositDate\":\"2027-01-01\","
                + "\"PropertyPrice\":\"150\",\"FileList\":[]}]},\"ActionList\":[{\"Id\":11,\"Name\":\"通过\",\"ActionType\":2},"
                + "{\"Id\":12,\"Name\":\"分配房间\",\"ActionType\":6},{\"Id\":13,\"Name\":\"不通过\",\"ActionType\":7}]}}");
        clickRow((RecyclerView) tab(Fragment_Apartment_One.class).findViewById(R.id.recyclerView), 0);
        Activity_Apartment_Info info = startNext(Activity_Apartment_Info.class);
        waitUntil("info", () -> texts(info).contains("王五"));
        // The list row's Id 7 is sent to Info as projectid.
        assertEquals("7", backend.lastCall("Info").fields.get("projectid"));
        return info;
    }

    @Test
    public void infoApprovedOrNotPassed() throws Exception {
        Activity_Apartment_Info info = info();
        assertTrue(texts(info).contains("甲公司"));
        backend.reply("WorkFlow", "Next", OK + "{}}");
        // The Next reply is stubbed before the action, so the reason screen's send can complete.
        clickText(info, "通过");
        Activity_Inside_BackReason approve = startNext(Activity_Inside_BackReason.class);
        type(approve, R.id.back_reason_et, "同意");
        click(approve, R.id.back_reason_btn);
        waitUntil("approved", () -> approve.isFinishing());
        // The pressed action's Id is sent as btnid and the typed opinion as remark.
        assertEquals("11", backend.lastCall("Next").fields.get("btnid"));
        assertEquals("同意", backend.lastCall("Next").fields.get("remark"));

        // The info screen stays open beneath the finished reason screen, so the second action is
        // pressed on the same screen.
        clickText(info, "不通过");
        Activity_Apartment_NoPass noPass = startNext(Activity_Apartment_NoPass.class);
        // Choosing the first preset reason puts the apartment_tip_one text into the remark that
        // Next sends with btnid 13.
        clickRow(noPass, R.id.noPass_recyclerView, 0);
        click(noPass, R.id.noPass_btn);
        waitUntil("not passed", () -> noPass.isFinishing());
        assertEquals("13", backend.lastCall("Next").fields.get("btnid"));
        assertTrue(backend.lastCall("Next").fields.get("remark").contains(noPass.getString(R.string.apartment_tip_one)));
    }

    @Test
    public void allocateRooms() throws Exception {
        Activity_Apartment_Info info = info();
        // Room R101 is the only popup row, and AllocatingRooms replies with null data.
        backend.reply("Communal", "GetRoomInfoList", OK + "[{\"Id\":1,\"RoomName\":\"A101\",\"RoomCode\":\"R101\"}]}");
        backend.reply("Enterprise", "AllocatingRooms", OK + "null}");
        clickText(info, "分配房间");
        ActivityApartmentAllocatingRoomsNew rooms = startNext(ActivityApartmentAllocatingRoomsNew.class);
        // The room field is found only once the screen has built its form, so the wait checks for
        // that view.
        waitUntil("rooms", () -> rooms.findViewById(R.id.tvRoomName) != null);
        clickPopupRow(rooms, R.id.tvRoomName, 0);
        click(rooms, R.id.tvSubmit);
        // With a room chosen but no rent, the submit only shows a toast; after the rent is typed
        // it sends AllocatingRooms and shows a success toast.
        assertEquals("请输入房租", toast());
        type(rooms, R.id.edtRent, "800");
        click(rooms, R.id.tvSubmit);
        waitUntil("allocated", () -> "提交成功".equals(toast()));
        Map<String, String> sent = backend.lastCall("AllocatingRooms").fields;
        // btnid carries the allocate action's Id 12, and RoomList is JSON text holding the room
        // code under the lower-case key roomcode.
        assertEquals("12", sent.get("btnid"));
        assertTrue(sent.get("RoomList"), sent.get("RoomList").contains("\"roomcode\":\"R101\""));

        // The older one-room screen, which nothing opens any more, from its own entry point.
        Activity_Apartment_Allocating_Rooms.newInstance(info, "7", 12);
        Activity_Apartment_Allocating_Rooms old = startNext(Activity_Apartment_Allocating_Rooms.class);
        // Pressing before a room is chosen gives the choose-room toast.
        click(old, R.id.btn);
        assertEquals("请选择房间", toast());
        clickPopupRow(old, R.id.apartment_room_type_layout, 0);
        // Dates and amounts are typed straight into their fields; the sent roomcode comes from the
        // popup and rent from the rent field.
        type(old, R.id.apartment_room_time1_tv, "2027-01-01");
        type(old, R.id.apartment_room_time2_tv, "2027-01-01");
        type(old, R.id.apartment_room_time3_tv, "2027-12-31");
        type(old, R.id.apartment_room_rent_et, "800");
        type(old, R.id.apartment_room_yajin_et, "500");
        type(old, R.id.apartment_room_power_et, "1");
        type(old, R.id.apartment_room_water_et, "2");
        type(old, R.id.apartment_room_fire_et, "3");
        click(old, R.id.btn);
        waitUntil("allocated", () -> old.isFinishing());
        // This screen sends roomcode and rent as separate fields rather than inside a RoomList.
        sent = backend.lastCall("AllocatingRooms").fields;
        assertEquals("R101", sent.get("roomcode"));
        assertEquals("800", sent.get("rent"));
    }

    @Test
    public void stopApplyAndInfo() throws Exception {
        // Contact and phone are set in ValueUtils before the stop screen opens.
        ValueUtils.getInstance().setCurrentContact("张三");
        ValueUtils.getInstance().setCurrentPhone("138");
        View two = tab(Fragment_Apartment_Two.class);
        // The room list and return-type replies are stubbed before the button opens the stop
        // screen, which loads both.
        backend.reply("Enterprise", "RoomTalentApartList", OK + "[{\"Id\":1,\"RoomName\":\"A101\",\"RoomCode\":\"R101\"}]}");
        backend.reply("Common", "GetCategoryList", OK + "[{\"Id\":538,\"Name\":\"现金\"}]}");
        two.findViewById(R.id.btn).performClick();
        Activity_Apartment_Stop_Apply stop = startNext(Activity_Apartment_Stop_Apply.class);
        // Settling lets both loads finish before the first submit.
        settle();
        // With no room picked, the submit stops at the room prompt and records no Apply.
        click(stop, R.id.apartment_stop_btn);
        assertEquals("请选择人才公寓房间", toast());
        assertNull(backend.lastCall("Apply"));

        clickPopupRow(stop, R.id.apartment_stop_type_layout, 0);
        type(stop, R.id.apartment_stop_reason_et, "离职");
        type(stop, R.id.apartment_stop_time_tv, "2027-01-31");
        // The second popup picks return type 538, which the Apply call carries as ReturnType.
        clickPopupRow(stop, R.id.apartment_stop_type_layout2, 0);
        backend.reply("WorkFlow", "Apply", OK + "{}}");
        click(stop, R.id.apartment_stop_btn);
        waitUntil("stop apply", () -> stop.isFinishing());
        Map<String, String> sent = backend.lastCall("Apply").fields;
        assertEquals("R101", sent.get("RoomCode"));
        assertEquals("538", sent.get("ReturnType"));

        // The Info reply for the stop record offers one action, Id 21 with ActionType 2.
        backend.reply("WorkFlow", "Info", OK + "{\"Remark\":\"待审核\",\"OrderBy\":2,\"Project\":{\"Name\":\"终止合约\",\"State\":1},"
                + "\"ProjectInfo\":{\"RoomCode\":\"R101\",\"Reason\":\"离职\",\"Contact\":\"张三\"},"
                + "\"ActionList\":[{\"Id\":21,\"Name\":\"通过\",\"ActionType\":2}]}}");
        clickRow((RecyclerView) two.findViewById(R.id.recyclerView), 0);
        Activity_Apartment_Stop_Info info = startNext(Activity_Apartment_Stop_Info.class);
        waitUntil("stop info", () -> texts(info).contains("离职"));
        // the log icon in the title opens the project's log
        assertEquals(View.VISIBLE, info.findViewById(R.id.title_search_iv).getVisibility());
        click(info, R.id.title_search_iv);
        startNext(Activity_Log.class);

        // passing it takes the reviewer's opinion and moves the project on
        clickText(info, "通过");
        Activity_Inside_BackReason approve = startNext(Activity_Inside_BackReason.class);
        type(approve, R.id.back_reason_et, "同意");
        backend.reply("WorkFlow", "Next", OK + "{}}");
        click(approve, R.id.back_reason_btn);
        waitUntil("passed", () -> approve.isFinishing());
        assertEquals("21", backend.lastCall("Next").fields.get("btnid"));
        // Passing goes through Next alone; no CancelOrToBackTraffic call is recorded.
        assertNull(backend.lastCall("CancelOrToBackTraffic"));
    }

    @Test
    public void stopApplyByTransferSendsFiles() throws Exception {
        ValueUtils.getInstance().setCurrentContact("张三");
        ValueUtils.getInstance().setCurrentPhone("138");
        View two = tab(Fragment_Apartment_Two.class);
        backend.reply("Enterprise", "RoomTalentApartList", OK + "[{\"Id\":1,\"RoomName\":\"A101\",\"RoomCode\":\"R101\"}]}");
        // Return type 539 is the only option here, and after picking it the test waits for the
        // file list to show the GetFileCategory entry.
        backend.reply("Common", "GetCategoryList", OK + "[{\"Id\":539,\"Name\":\"转账\"}]}");
        backend.reply("UserRole", "GetFileCategory", OK + "[{\"Id\":3,\"Name\":\"转账凭证\"}]}");
        two.findViewById(R.id.btn).performClick();
        Activity_Apartment_Stop_Apply stop = startNext(Activity_Apartment_Stop_Apply.class);
        settle();
        clickPopupRow(stop, R.id.apartment_stop_type_layout, 0);
        type(stop, R.id.apartment_stop_reason_et, "离职");
        type(stop, R.id.apartment_stop_time_tv, "2027-01-31");
        clickPopupRow(stop, R.id.apartment_stop_type_layout2, 0);
        RecyclerView files = stop.findViewById(R.id.zz_recyclerView);
        waitUntil("file kinds", () -> rows(files).contains("转账凭证"));
        // attachFile sets the path on row 0 of the file list, and the Apply call then carries it
        // inside filelist.
        attachFile(stop, files, 0, "/files/zz.pdf");
        backend.reply("WorkFlow", "Apply", OK + "{}}");
        click(stop, R.id.apartment_stop_btn);
        waitUntil("stop apply", () -> stop.isFinishing());
        Map<String, String> sent = backend.lastCall("Apply").fields;
        assertEquals("539", sent.get("ReturnType"));
        // String.valueOf turns a missing filelist into the text null, so the check fails with its
        // message instead of throwing.
        assertTrue(String.valueOf(sent.get("filelist")), String.valueOf(sent.get("filelist")).contains("/files/zz.pdf"));
    }
}
