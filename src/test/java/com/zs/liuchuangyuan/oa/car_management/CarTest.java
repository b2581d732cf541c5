/*
 * Drives the 公务出行 screens against a scripted backend. It covers the management screen's three tab
 * lists, applying on the new and old forms, saving drafts and edits, viewing and approving a trip,
 * the rent-car entry on a finished trip, and paging. openTrips queues the list replies, opens the
 * screen from the home tile and waits until all three tabs show rows. page maps a tab index to the
 * view of the fragment behind it. Each test queues its backend replies before the tap that
 * triggers the request, then checks the parameters the screens sent.
 */
package com.zs.liuchuangyuan.oa.car_management;

import android.app.Dialog;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.oa.OfficeWorkTestBase;
import com.zs.liuchuangyuan.utils.util.IndexUtils;

import org.junit.Test;

import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** 公务出行 (home tile X010): the three lists, a trip applied on the new form and on the old one, one shown and approved. */
public class CarTest extends OfficeWorkTestBase {

    /**
     * One-row trip list reused across tests. Its TotalPage of 1 is rewritten to 2 where paging is
     * wanted, and its row Id 61 is the projectid later sent for details and approval.
     */
    private static final String TRIPS = "{\"Result\":true,\"Data\":{\"TotalPage\":1,\"PageList\":[{\"Id\":61,"
            + "\"CompanyName\":\"公务出行 张三\",\"Reason\":\"广州招商会\",\"Date\":\"2027-01-05\",\"StateName\":\"审核中\"}]}}";

    /**
     * Both list replies are queued before the screen opens, because the lists request on start.
     * Tabs 0 and 1 are filled from the WorkFlow List reply and tab 2 from GetProjectMakeList,
     * which is why the wait looks for the trip reason twice and a different row on the last tab.
     */
    private Activity_Car_Management openTrips() throws Exception {
        backend.reply("WorkFlow", "List", TRIPS);
        backend.reply("Communal", "GetProjectMakeList", "{\"Result\":true,\"Data\":{\"List\":{\"TotalPage\":1,\"PageList\":["
                + "{\"Id\":62,\"CompanyName\":\"公务出行 李四\",\"StateName\":\"已完成\",\"Date\":\"2027-01-02\"}]}}}");
        IndexUtils.getInstance().toActivity(home(), "X010", "1", 1, 0);
        Activity_Car_Management trips = startNext(Activity_Car_Management.class);
        waitUntil("lists", () -> texts(list(page(trips, 0), R.id.recyclerView)).contains("广州招商会")
                && texts(list(page(trips, 1), R.id.recyclerView)).contains("广州招商会")
                && texts(list(page(trips, 2), R.id.recyclerView)).contains("公务出行 李四"));
        return trips;
    }

    @Test
    public void tripAppliedOnTheNewForm() throws Exception {
        Activity_Car_Management trips = openTrips();
        assertEquals("39", sent("GetProjectMakeList").get("Temmodel"));
        // Category and apply replies are queued before the form opens, so both the travel-way list
        // and the final submit find an answer.
        backend.reply("InformationInfo", "GetCategoryList", "{\"Result\":true,\"Data\":[{\"Id\":6431,\"Name\":\"高铁\"},{\"Id\":6432,\"Name\":\"飞机\"}]}");
        backend.reply("WorkFlow", "Apply", "{\"Result\":true,\"Data\":{}}");
        click(page(trips, 0).findViewById(R.id.btn));
        Activity_Car_Apply_New apply = startNext(Activity_Car_Apply_New.class);
        // The empty form is refused with the travelers prompt and no Apply request goes out, so
        // validation runs before any network call.
        click(apply, R.id.carApplyBtn);
        assertEquals("请输入出行人员名单", toast());
        assertFalse(called("Apply"));

        type(apply.findViewById(R.id.edtTravelers), "张三、李四");
        type(apply.findViewById(R.id.edtReason), "广州招商会");
        type(apply.findViewById(R.id.tvTravelStartDate), "2099-01-05");
        type(apply.findViewById(R.id.tvTravelEndDate), "2099-01-07");
        type(apply.findViewById(R.id.edtFromAddress), "中山");
        type(apply.findViewById(R.id.edtAddress), "广州");
        // Every typed field is now filled but no travel way is chosen, so the refusal moves on to
        // that prompt. The checks run in order and stop at the first gap.
        click(apply, R.id.carApplyBtn);
        assertEquals("请选择公务出行方式", toast());
        assertFalse(called("Apply"));
        // The click sits inside the polled condition, so it is repeated until the category reply
        // has arrived and the choice dialog with its list is showing.
        waitUntil("travel ways", () -> {
            click(apply, R.id.tvOfficialTravelIds);
            return dialog() != null && dialog().isShowing() && dialog().findViewById(R.id.view_popupwindow_recyclerView) != null;
        });
        Dialog ways = dialog();
        // Row 1 is the second category, so its Id 6432 is what OfficialTravelIds carries below,
        // while CarTypeIds stays empty.
        click(row(ways.findViewById(android.R.id.content), R.id.view_popupwindow_recyclerView, 1, R.id.adapter_root_layout));
        click(ways.findViewById(R.id.view_btn));
        type(apply.findViewById(R.id.edtTravelExpense), "300");
        type(apply.findViewById(R.id.edtOtherExpense), "50.5");
        // Day count and total follow the fields as they change. A start and end two days apart
        // count as 3 days, so both ends are included. 300 plus 50.5 gives the 350.5 total that is
        // also sent as Expense.
        assertEquals("3", ((TextView) apply.findViewById(R.id.tvTravelDayCount)).getText().toString());
        assertEquals("350.5", ((TextView) apply.findViewById(R.id.tvExpense)).getText().toString());
        click(apply, R.id.carApplyBtn);
        waitUntil("applied", apply::isFinishing);
        assertEquals("张三、李四", sent("Apply").get("Travelers"));
        assertEquals("6432", sent("Apply").get("OfficialTravelIds"));
        assertEquals("", sent("Apply").get("CarTypeIds"));
        assertEquals("2099-01-05", sent("Apply").get("TravelStartDate"));
        assertEquals("350.5", sent("Apply").get("Expense"));
        // A submit sends Preview 0, and a new application has empty Projectid and Btnid.
        assertEquals("0", sent("Apply").get("Preview"));
        assertEquals("", sent("Apply").get("Projectid"));
        assertEquals("", sent("Apply").get("Btnid"));

        // A fresh form is opened and saved untouched, yet it still finishes. The save button
        // therefore skips the checks the submit enforced, and it sends Preview 1.
        click(page(trips, 0).findViewById(R.id.btn));
        Activity_Car_Apply_New draft = startNext(Activity_Car_Apply_New.class);
        click(draft, R.id.carApplyBtn0);
        waitUntil("saved", draft::isFinishing);
        assertEquals("1", sent("Apply").get("Preview"));
        assertEquals("", sent("Apply").get("Projectid"));
        assertEquals("", sent("Apply").get("Btnid"));

        backend.reply("WorkFlow", "Update", "{\"Result\":true,\"Data\":{}}");
        // Opening with project 61 and button 52 turns the form into an edit. Saving then goes to
        // Update and passes both ids back as Projectid and Btnid.
        Activity_Car_Apply_New.newInstance(home(), "61", "52", 10, null);
        Activity_Car_Apply_New edit = startNext(Activity_Car_Apply_New.class);
        click(edit, R.id.carApplyBtn0);
        waitUntil("updated", edit::isFinishing);
        assertEquals("61", sent("Update").get("Projectid"));
        assertEquals("52", sent("Update").get("Btnid"));
    }

    @Test
    public void tripShownAndApproved() throws Exception {
        Activity_Car_Management trips = openTrips();
        // The detail reply carries one action, Id 51, and that is the Btnid the approval sends.
        backend.reply("WorkFlow", "Info", "{\"Result\":true,\"Data\":{\"Project\":{\"State\":1,\"CreateById\":12},\"Remark\":\"待审批\","
                + "\"ProjectInfo\":{\"Edition\":2,\"Travelers\":\"李四\",\"Reason\":\"广州招商会\",\"Address\":\"广州\","
                + "\"FoodStandardObj\":{\"Id\":1,\"Name\":\"100元/天\"},\"Expense\":350.5},"
                + "\"ActionList\":[{\"Id\":51,\"Name\":\"审批\",\"ActionType\":4}]}}");
        backend.reply("OfficialDocument", "DeputyPass", "{\"Result\":true,\"Data\":{}}");
        ((TabLayout) trips.findViewById(R.id.policy_tabLayout)).getTabAt(1).select();
        // The second tab is selected first so its list lays out rows that can be tapped.
        waitUntil("trips", () -> list(page(trips, 1), R.id.recyclerView).getChildCount() > 0);
        click(row(page(trips, 1), R.id.recyclerView, 0, R.id.item_root_layout));
        Activity_Car_Info_New info = startNext(Activity_Car_Info_New.class);
        waitUntil("trip", () -> texts(info).contains("审批"));
        // The detail request uses the tapped row's Id as projectid.
        assertEquals("61", sent("Info").get("projectid"));
        // Labels and values appear joined by " | " in texts, so each check matches a label
        // directly beside its value, including the 350.5 total.
        assertTrue(texts(info), texts(info).contains("出行人员名单： | 李四") && texts(info).contains("合计费用： | 350.5 元"));

        click(info.findViewById(R.id.view_info_btn));
        Activity_Car_Pass pass = startNext(Activity_Car_Pass.class);
        type(pass.findViewById(R.id.car_pass_content_et), "同意出行");
        // The approval sends the action's Btnid, the trip's Projectid and the typed opinion as
        // Remark.
        click(pass, R.id.car_pass_btn);
        waitUntil("approved", pass::isFinishing);
        assertEquals("51", sent("DeputyPass").get("Btnid"));
        assertEquals("61", sent("DeputyPass").get("Projectid"));
        assertEquals("同意出行", sent("DeputyPass").get("Remark"));
    }

    @Test
    public void tripAppliedOnTheOldForm() throws Exception {
        // Providers, car types and the apply reply are queued before the old form opens, and the
        // form waits for the provider list before anything is checked.
        backend.reply("Property", "GetProviderList", "{\"Result\":true,\"Data\":[{\"Uid\":71,\"Company\":\"顺风租车\"}]}");
        backend.reply("InformationInfo", "GetCategoryList", "{\"Result\":true,\"Data\":[{\"Id\":4671,\"Name\":\"七座商务车\"}]}");
        backend.reply("WorkFlow", "Apply", "{\"Result\":true,\"Data\":{}}");
        Activity_Car_Apply.newInstance(home(), null, null, 0, null);
        Activity_Car_Apply apply = startNext(Activity_Car_Apply.class);
        waitUntil("providers", () -> texts(apply).contains("顺风租车"));
        // With providers loaded but no car type picked, submit is refused with the car-type prompt
        // and nothing is sent.
        click(apply, R.id.car_apply_btn);
        assertEquals("请选择车辆类别", toast());
        assertFalse(called("Apply"));

        pickFromPopup(apply, R.id.car_apply_type_layout, 0);
        type(apply.findViewById(R.id.car_apply_sTime_tv), "2099-01-05 08:00:00");
        // Opening the start-time picker and confirming both of its steps must leave the typed
        // start time unchanged, as the labelled assertion checks.
        click(apply, R.id.car_apply_sTime_tv);
        click(dialog().findViewById(R.id.dialog_ok_tv));
        click(dialog().findViewById(R.id.dialog_ok_tv));
        assertEquals("shown hour kept", "2099-01-05 08:00:00", ((TextView) apply.findViewById(R.id.car_apply_sTime_tv)).getText().toString());
        type(apply.findViewById(R.id.car_apply_eTime_tv), "2099-01-07 08:00:00");
        type(apply.findViewById(R.id.car_apply_sAddress_et), "中山");
        type(apply.findViewById(R.id.car_apply_address_et), "广州");
        type(apply.findViewById(R.id.car_apply_reason_et), "招商会");
        click(apply, R.id.car_apply_btn);
        waitUntil("applied", apply::isFinishing);
        // RentCompanyId 71 and Type 4671 come from the only provider and car type listed. Contacts
        // is never typed here, so the form fills it in itself.
        assertEquals("71", sent("Apply").get("RentCompanyId"));
        assertEquals("4671", sent("Apply").get("Type"));
        assertEquals("2.0", sent("Apply").get("Number"));
        assertEquals("张三", sent("Apply").get("Contacts"));

        backend.reply("WorkFlow", "Update", "{\"Result\":true,\"Data\":{}}");
        // Saved data naming a different provider, 72, is passed in as the edit's starting values.
        InfoBean.ProjectInfoBean saved = new Gson().fromJson("{\"RentCompany\":\"安达租车\",\"RentCompanyId\":\"72\","
                + "\"Type\":\"4671\",\"TypeName\":\"七座商务车\",\"LeaveDate\":\"2099-01-05 08:00至2099-01-07 08:00\","
                + "\"FromAddress\":\"中山\",\"Address\":\"广州\",\"Reason\":\"招商会\","
                + "\"Contacts\":\"张三\",\"Phone\":\"13800000011\"}", InfoBean.ProjectInfoBean.class);
        Activity_Car_Apply.newInstance(home(), "61", "52", 10, saved);
        Activity_Car_Apply edit = startNext(Activity_Car_Apply.class);
        // The edit form requests providers again. The test waits for that second call and lets the
        // screen settle before submitting. It then checks that Update keeps provider 72 from the
        // saved data rather than the listed 71.
        waitUntil("providers again", () -> backend.calls().stream().filter(call -> "GetProviderList".equals(call.action)).count() == 2);
        settle();
        click(edit, R.id.car_apply_btn);
        waitUntil("updated", edit::isFinishing);
        assertEquals("72", sent("Update").get("RentCompanyId"));
        assertEquals("61", sent("Update").get("Projectid"));
    }

    @Test
    public void finishedTripOffersItsApplicantARentCar() throws Exception {
        Activity_Car_Management trips = openTrips();
        // The detail reply marks the trip finished with nextProjectState -1, and the test passes
        // once the rent-car booking entry appears on the detail screen.
        backend.reply("WorkFlow", "Info", "{\"Result\":true,\"Data\":{\"Project\":{\"State\":2,\"CreateById\":11},"
                + "\"Remark\":\"已完成\",\"ProjectInfo\":{\"Edition\":2,\"Travelers\":\"张三\",\"nextProjectState\":\"-1\"}}}");
        ((TabLayout) trips.findViewById(R.id.policy_tabLayout)).getTabAt(1).select();
        waitUntil("trips", () -> list(page(trips, 1), R.id.recyclerView).getChildCount() > 0);
        click(row(page(trips, 1), R.id.recyclerView, 0, R.id.item_root_layout));
        Activity_Car_Info_New info = startNext(Activity_Car_Info_New.class);
        waitUntil("rent car", () -> texts(info).contains("租车预约"));
    }

    @Test
    public void laterPageOfTripsIsInsertedBelowTheFirst() throws Exception {
        // TotalPage 2 lets the list ask for more after its first page.
        backend.reply("WorkFlow", "List", TRIPS.replace("\"TotalPage\":1", "\"TotalPage\":2"));
        IndexUtils.getInstance().toActivity(home(), "X010", "1", 1, 0);
        Activity_Car_Management trips = startNext(Activity_Car_Management.class);
        RecyclerView first = list(page(trips, 0), R.id.recyclerView);
        waitUntil("first page", () -> first.getAdapter().getItemCount() == 1);
        // insertsOf is attached only after the first page has loaded, so the single notice
        // expected, recorded as 1+1, comes from the load-more adding a row below the first rather
        // than from reloading.
        List<String> notices = insertsOf(first);
        backend.reply("WorkFlow", "List", TRIPS.replace("广州招商会", "深圳交流会").replace("\"TotalPage\":1", "\"TotalPage\":2"));
        ((TwinklingRefreshLayout) page(trips, 0).findViewById(R.id.refreshLayout)).startLoadMore();
        waitUntil("second page", () -> first.getAdapter().getItemCount() == 2);
        // The load-more asks for page 2, and the list grows from 1 to 2 rows, the new one carrying
        // the changed reason.
        assertEquals("2", sent("List").get("page"));
        assertEquals(Collections.singletonList("1+1"), notices);
        assertTrue(texts(list(page(trips, 0), R.id.recyclerView)), texts(list(page(trips, 0), R.id.recyclerView)).contains("深圳交流会"));
    }

    /**
     * Tab i is taken as the i-th fragment the manager holds, so the assertions rely on that order
     * matching the tab order.
     */
    private static View page(Activity_Car_Management trips, int i) {
        return trips.getSupportFragmentManager().getFragments().get(i).getView();
    }
}
