/*
 * Drives the car-rental flow end to end against a stubbed backend. Each test stubs the JSON
 * replies it needs, marks both agreement flags read in ShareUtils, opens the G003 tile through
 * IndexUtils and waits for the record list to show its single row. The first test fills the apply
 * form and shows that the destination check blocks the Apply call. It then submits, checks the
 * Apply fields and reopens the record from the same list into the details screen. The second test
 * opens a cancelled record's reapply action, checks that it asks for linkable trips with the
 * record's id, and checks that it refuses to submit without a chosen car.
 */
package com.zs.liuchuangyuan.commercial_service.rentcar;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.utils.ShareUtils;
import com.zs.liuchuangyuan.commercial_service.CommercialTestBase;
import com.zs.liuchuangyuan.third_party.Activity_Third_Party_List;
import com.zs.liuchuangyuan.utils.util.IndexUtils;

import org.junit.Test;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class RentCarTest extends CommercialTestBase {

    @Test
    public void rentACarThenSeeTheRental() throws Exception {
        // The list reply holds one record, so firstRow identifies it, and clickRow at index 0
        // reopens it after the application.
        backend.reply("WorkFlow", "List", "{\"Result\":true,\"Data\":{\"TotalPage\":1,\"PageList\":["
                + "{\"Id\":61,\"CompanyName\":\"星河科技\",\"StateName\":\"待报价\",\"ProjectTypeName\":\"租车预约\"}]}}");
        // Category Id 305 is passed by the apply screen as CarMode when it asks GetCarSetType for
        // cars, which the assertion after the first wait checks.
        backend.reply("InformationInfo", "GetCategoryList", "{\"Result\":true,\"Data\":[{\"Id\":305,\"Name\":\"商务车\"}]}");
        // Car Id 7 is what the Apply call later carries as carsetIds, and its name is what the
        // first row of the apply list must show.
        backend.reply("Property", "GetCarSetType", "{\"Result\":true,\"Data\":[{\"Id\":7,\"Name\":\"别克GL8\",\"SeatingNumber\":7}]}");
        // Provider Uid 77 comes back in the Apply fields as ProviderUid, and the GetProviderInfo
        // contact is the text the apply screen must show.
        backend.reply("Property", "GetProviderList", "{\"Result\":true,\"Data\":[{\"Uid\":77,\"Company\":\"顺风租车\"}]}");
        backend.reply("Property", "GetProviderInfo", "{\"Result\":true,\"Data\":{\"Company\":\"顺风租车\",\"Contact\":\"钱师傅\"}}");
        backend.reply("WorkFlow", "Apply", "{\"Result\":true,\"Data\":{}}");
        // This Info reply feeds the details screen, and its OrderNumber and Brand are the texts
        // the last two checks look for.
        backend.reply("WorkFlow", "Info", "{\"Result\":true,\"Data\":{\"Project\":{\"State\":1},\"ProjectInfo\":{"
                + "\"OrderNumber\":\"ZC001\",\"Destination\":\"机场\",\"CarModel\":\"商务车\",\"Brand\":\"别克GL8\"}}}");
        // Both read flags are set before the tile opens, and the test then expects the list and
        // apply screens to open directly.
        ShareUtils.get().setBoolean("isReadXieYi", true);
        ShareUtils.get().setBoolean("isReadCarXieYi", true);
        // Opens the tile as the home screen would; startNext then takes the activity this call
        // launched.
        IndexUtils.getInstance().toActivity(home(), "G003", "1", 2, 0);
        Activity_Third_Party_List list = startNext(Activity_Third_Party_List.class);
        RecyclerView records = list.findViewById(R.id.recyclerView);
        waitUntil("rentals", () -> firstRow(records).contains("星河科技"));

        click(list, R.id.apply_btn);
        Activity_RentCar_Apply apply = startNext(Activity_RentCar_Apply.class);
        // The wait needs all three conditions: the GetCarSetType call made, the car row bound and
        // the provider contact shown, because they come from separate replies.
        waitUntil("cars and provider", () -> backend.lastCall("GetCarSetType") != null && firstRow(apply.applyRecyclerView).contains("别克GL8")
                && texts(apply).contains("钱师傅"));
        assertEquals("305", backend.lastCall("GetCarSetType").fields.get("CarMode"));
        // Every field except the destination is filled, so the first commit exercises only the
        // destination check.
        apply.carStartAddressEt.setText("A-301");
        apply.cardTime1Tv.setText("2026-12-16 09:00");
        apply.cardTime2Tv.setText("2026-12-17 18:00");
        apply.carNumberEt.setText("5");
        apply.carCarOfNumberEt.setText("1");
        apply.carContactEt.setText("李四");
        apply.carPhoneEt.setText("13900000000");
        click(apply, R.id.commitButton);
        // The refusal is only a toast, and no Apply call is recorded, so validation runs before
        // any request.
        assertEquals("请输入到达地点", toast());
        assertNull(backend.lastCall("Apply"));

        apply.carEndAddressEt.setText("机场");
        click(apply, R.id.commitButton);
        // A successful Apply finishes the screen, and waiting on isFinishing places the field
        // checks after the request has been recorded.
        waitUntil("rented", apply::isFinishing);
        Map<String, String> sent = backend.lastCall("Apply").fields;
        assertEquals("机场", sent.get("Destination"));
        assertEquals("7", sent.get("carsetIds"));
        assertEquals("77", sent.get("ProviderUid"));
        // The start time is sent exactly as the text put into cardTime1Tv.
        assertEquals("2026-12-16 09:00", sent.get("RentStartDate"));

        // The list screen is still open beneath the finished apply screen, so its first row opens
        // the details.
        clickRow(records, 0, R.id.root);
        Activity_RentCar_Details details = startNext(Activity_RentCar_Details.class);
        waitUntil("rental", () -> texts(details).contains("ZC001"));
        assertTrue(texts(details).contains("别克GL8"));
    }

    @Test
    public void reapplyLinksTripsAndNeedsACar() throws Exception {
        // This list row is in the cancelled state, and the Info reply below offers one action with
        // ActionType 5 and carries the earlier trip's fields but no car.
        backend.reply("WorkFlow", "List", "{\"Result\":true,\"Data\":{\"TotalPage\":1,\"PageList\":["
                + "{\"Id\":61,\"CompanyName\":\"星河科技\",\"StateName\":\"已取消\",\"ProjectTypeName\":\"租车预约\"}]}}");
        backend.reply("WorkFlow", "Info", "{\"Result\":true,\"Data\":{\"OrderBy\":3,\"Project\":{\"State\":1},\"ProjectInfo\":{"
                + "\"OrderNumber\":\"ZC001\",\"PlaceDeparture\":\"A-301\",\"Destination\":\"机场\",\"Number\":\"1\",\"NumberOfPeople\":\"5\","
                + "\"Contact\":\"李四\",\"Phone\":\"13900000000\"},\"ActionList\":[{\"Id\":91,\"Name\":\"重新申请\",\"ActionType\":5}]}}");
        backend.reply("Property", "GetProviderList", "{\"Result\":true,\"Data\":[{\"Uid\":77,\"Company\":\"顺风租车\"}]}");
        backend.reply("Property", "GetProviderInfo", "{\"Result\":true,\"Data\":{\"Company\":\"顺风租车\",\"Contact\":\"钱师傅\"}}");
        ShareUtils.get().setBoolean("isReadXieYi", true);
        ShareUtils.get().setBoolean("isReadCarXieYi", true);
        user.setRids(1);
        IndexUtils.getInstance().toActivity(home(), "G003", "1", 2, 0);
        Activity_Third_Party_List list = startNext(Activity_Third_Party_List.class);
        RecyclerView records = list.findViewById(R.id.recyclerView);
        waitUntil("rentals", () -> firstRow(records).contains("星河科技"));
        clickRow(records, 0, R.id.root);
        Activity_RentCar_Details details = startNext(Activity_RentCar_Details.class);
        // Action buttons are added to btnLayout only after Info arrives; each child wraps its
        // button as its own first child, which is what gets clicked.
        waitUntil("actions", () -> details.btnLayout.getChildCount() > 0);
        ((ViewGroup) details.btnLayout.getChildAt(0)).getChildAt(0).performClick();
        Activity_RentCar_Apply apply = startNext(Activity_RentCar_Apply.class);
        waitUntil("linkable trips", () -> backend.lastCall("GetFinishVehicleList") != null);
        // The reapply screen asks GetFinishVehicleList for trips to link, passing the original
        // record id 61 as wfThirdServiceId.
        assertEquals("61", backend.lastCall("GetFinishVehicleList").fields.get("wfThirdServiceId"));

        waitUntil("provider", () -> texts(apply).contains("钱师傅"));
        // Only the two times are set, and no GetCarSetType reply is stubbed in this test, so no
        // car is chosen; the commit stops at the car prompt and no Apply is recorded.
        apply.cardTime1Tv.setText("2026-12-16 09:00");
        apply.cardTime2Tv.setText("2026-12-17 18:00");
        click(apply, R.id.commitButton);
        assertEquals("请选择租用车辆", toast());
        assertNull(backend.lastCall("Apply"));
    }
}
