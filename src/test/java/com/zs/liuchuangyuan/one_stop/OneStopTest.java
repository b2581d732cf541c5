/*
 * Drives the one-stop fiscal and tax flow against a canned backend, from the record list into the
 * apply screen and into the record detail. The openList helper stubs a one-row list and navigates
 * to it, and both tests build on it. One test fills in and submits the apply form, then checks the
 * fields the backend recorded. The other books another appointment through the pass screen, then
 * reopens a finished record and follows its evaluation button. Each reply is registered before the
 * screen that requests it is started, because the screens fetch on their own as they load.
 */
package com.zs.liuchuangyuan.one_stop;

import android.widget.LinearLayout;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.utils.ShareUtils;
import com.zs.liuchuangyuan.commercial_service.repair_cleaning.Activity_Evaluation_Service;
import com.zs.liuchuangyuan.qualifications.QualTestBase;
import com.zs.liuchuangyuan.third_party.Activity_Third_Party_List;
import com.zs.liuchuangyuan.utils.util.IndexUtils;

import org.junit.Test;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** One-stop fiscal and tax services: apply, the record with its actions and evaluation, another appointment. */
public class OneStopTest extends QualTestBase {

    /**
     * Stubs the list before navigating, so the list screen loads a single record whose Id 81 later
     * reaches the evaluation screen as projectId. The toActivity arguments are passed as they
     * stand; the helper only relies on them landing on Activity_Third_Party_List.
     */
    private Activity_Third_Party_List openList() throws Exception {
        backend.reply("WorkFlow", "List", "{\"Result\":true,\"Data\":{\"TotalPage\":1,\"PageList\":[{\"Id\":81,"
                + "\"CompanyName\":\"星河科技\",\"StateName\":\"待预约\"}]}}");
        IndexUtils.getInstance().toActivity(home(), "Y003", "1", 2, 0);
        return startNext(Activity_Third_Party_List.class);
    }

    @Test
    public void appliesWithTheFirstProvider() throws Exception {
        // Both provider replies must exist before the apply screen starts, since it asks for the
        // provider list and then for one provider's details; the Uid 31 from the first reply is
        // expected in the second request.
        backend.reply("Property", "GetProviderList", "{\"Result\":true,\"Data\":[{\"Uid\":31,\"Company\":\"星河财税\"}]}");
        backend.reply("Property", "GetProviderInfo", "{\"Result\":true,\"Data\":{\"Company\":\"星河财税\",\"Address\":\"财富路8号\"}}");
        Activity_Third_Party_List list = openList();
        click(list, R.id.apply_btn);
        Activity_Fiscal_tax_Apply apply = startNext(Activity_Fiscal_tax_Apply.class);
        // The address only comes from the GetProviderInfo reply, so seeing it proves that both
        // lookups have finished.
        waitUntil("provider", () -> texts(apply).contains("财富路8号"));
        assertEquals("31", backend.lastCall("GetProviderInfo").fields.get("Uid"));
        type(apply, R.id.fiscal_contact_et, "李四");
        type(apply, R.id.fiscal_phone_et, "13900000000");
        // With contact and phone filled in but no time chosen, the submit must stop at the prompt
        // to choose a time, and lastCall returning null proves no Apply request went out.
        click(apply, R.id.apply_btn);
        assertEquals("请选择预约时间", toast());
        assertNull(backend.lastCall("Apply"));
        // The time is typed straight into the text view instead of going through a picker, and it
        // is expected back unchanged as ReservedDate.
        type(apply, R.id.fiscal_time_tv, "2026-12-20 09:30");
        // Takes the first row of the address popup; the sent ReservedAddres equals the provider's
        // address from GetProviderInfo, so that row carries it.
        clickRow(popupList(apply.findViewById(R.id.address_layout)), 0);
        type(apply, R.id.fiscal_matter_et, "代理记账");
        // The Apply reply is registered only now, after the rejected submit has been checked.
        backend.reply("WorkFlow", "Apply", "{\"Result\":true}");
        click(apply, R.id.apply_btn);
        // Finishing is the sign that the success path ran, and only then are the toast and the
        // sent fields read.
        waitUntil("applied", apply::isFinishing);
        assertEquals("申请成功", toast());
        Map<String, String> sent = backend.lastCall("Apply").fields;
        assertEquals("31", sent.get("ProviderUid"));
        assertEquals("财富路8号", sent.get("ReservedAddres"));
        assertEquals("2026-12-20 09:30", sent.get("ReservedDate"));
        assertEquals("代理记账", sent.get("ReservedContent"));
    }

    @Test
    public void recordBooksAnotherTimeAndIsEvaluated() throws Exception {
        // The record has a single action, Id 90, which is expected later as Btnid. Its reserved
        // date is written in a different form from the one checked on the pass screen, so the
        // screen has to convert it.
        backend.reply("WorkFlow", "Info", "{\"Result\":true,\"Data\":{\"Remark\":\"待预约\",\"OrderBy\":2,\"Project\":"
                + "{\"State\":1},\"ProjectInfo\":{\"Contact\":\"李四\",\"ReservedDate\":\"2026年12月20日 09:30\","
                + "\"ReservedAddres\":\"科技路1号\",\"ReservedContent\":\"代理记账\"},"
                + "\"ActionList\":[{\"Id\":90,\"Name\":\"另行预约\",\"ActionType\":1}]}}");
        backend.reply("Property", "AgencyService", "{\"Result\":true}");
        Activity_Third_Party_List list = openList();
        // The row has to be shown before clickRow can find it.
        waitUntil("records", () -> shown(list.findViewById(R.id.recyclerView)).contains("星河科技"));
        clickRow(list.findViewById(R.id.recyclerView), 0);
        Activity_Fiscal_tax_Info info = startNext(Activity_Fiscal_tax_Info.class);
        waitUntil("record", () -> texts(info).contains("代理记账"));
        // view_info_btn is looked up inside btn_layout, where the record's action buttons are
        // placed.
        click(((LinearLayout) info.findViewById(R.id.btn_layout)).findViewById(R.id.view_info_btn));
        Activity_pass_apply pass = startNext(Activity_pass_apply.class);
        assertTrue(texts(pass).contains("2026-12-20 09:30"));
        // An empty opinion is rejected with a prompt, and no AgencyService call is recorded.
        click(pass, R.id.btn);
        assertEquals("请输入意见", toast());
        assertNull(backend.lastCall("AgencyService"));
        type(pass, R.id.content_item_tv3, "改到下午");
        click(pass, R.id.btn);
        waitUntil("booked", pass::isFinishing);
        // Finishing the pass screen is expected to close the record screen behind it as well.
        assertTrue(info.isFinishing());
        Map<String, String> sent = backend.lastCall("AgencyService").fields;
        assertEquals("90", sent.get("Btnid"));
        assertEquals("改到下午", sent.get("Remark"));

        // The preference is written before the record is reopened, so the next info screen reads
        // the new value when it builds its buttons.
        ShareUtils.get().setString("STATE", "3");
        // This second Info reply, for a finished record with one comment, is the one the reopened
        // screen is expected to load.
        backend.reply("WorkFlow", "Info", "{\"Result\":true,\"Data\":{\"Remark\":\"已完成\",\"Project\":{\"State\":2},"
                + "\"ProjectInfo\":{\"Contact\":\"李四\",\"CommentList\":[{\"Evaluate\":\"服务周到\","
                + "\"ServiceEvaluate\":\"5\"}]}}}");
        // The list from openList is still open and is reused to open the record again.
        clickRow(list.findViewById(R.id.recyclerView), 0);
        Activity_Fiscal_tax_Info done = startNext(Activity_Fiscal_tax_Info.class);
        waitUntil("evaluations", () -> texts(done).contains("追加评价"));
        assertTrue(shown(done.findViewById(R.id.fiscal_info_back_pj_recyclerView)).contains("服务周到"));
        click(done, R.id.evaluation_btn);
        // projectId comes from the list row's Id 81, not from anything in the Info reply.
        assertEquals("81", startNext(Activity_Evaluation_Service.class).getIntent().getStringExtra("projectId"));
    }
}
