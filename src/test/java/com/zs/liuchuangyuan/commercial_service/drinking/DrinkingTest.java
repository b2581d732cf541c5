/*
 * Covers drinking-water orders reached through the third-party list. In the first test, a water
 * type picked from a popup and the count button drive the shown price, and the delivery date is
 * picked through a dialog before the request is checked. In the second test, editing a returned
 * order must carry the saved type, count and non-integer total into the form and the Update
 * request. The two read flags in shared preferences are set before navigating, so the flow arrives
 * at the list.
 */
package com.zs.liuchuangyuan.commercial_service.drinking;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.utils.ShareUtils;
import com.zs.liuchuangyuan.commercial_service.CommercialTestBase;
import com.zs.liuchuangyuan.third_party.Activity_Third_Party_List;
import com.zs.liuchuangyuan.utils.util.IndexUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class DrinkingTest extends CommercialTestBase {

    @Test
    public void orderWaterByTypeAndCountThenSeeIt() throws Exception {
        backend.reply("WorkFlow", "List", "{\"Result\":true,\"Data\":{\"TotalPage\":1,\"PageList\":["
                + "{\"Id\":51,\"CompanyName\":\"星河科技\",\"StateName\":\"待配送\",\"ProjectTypeName\":\"饮用水配送\"}]}}");
        // Two water types; row 1 is the type priced 18 per unit that the test picks.
        backend.reply("Property", "GetThirdWater", "{\"Result\":true,\"Data\":[{\"Id\":1,\"Brand\":\"怡宝\",\"UnitPrice\":15},"
                + "{\"Id\":2,\"Brand\":\"农夫山泉\",\"UnitPrice\":18,\"Remark\":\"18.9L\"}]}");
        backend.reply("Property", "GetProviderList", "{\"Result\":true,\"Data\":[{\"Uid\":66,\"Company\":\"清泉水站\"}]}");
        backend.reply("Property", "GetProviderInfo", "{\"Result\":true,\"Data\":{\"Company\":\"清泉水站\",\"Contact\":\"周师傅\"}}");
        backend.reply("WorkFlow", "Apply", "{\"Result\":true,\"Data\":{}}");
        backend.reply("WorkFlow", "Info", "{\"Result\":true,\"Data\":{\"Project\":{\"State\":1},\"ProjectInfo\":{"
                + "\"OrderNumber\":\"YS001\",\"DeliveryAddress\":\"A-301\",\"WaterSetList\":[{\"Brand\":\"农夫山泉\",\"UnitPrice\":18,\"Number\":2}]}}}");
        ShareUtils.get().setBoolean("isReadXieYi", true);
        ShareUtils.get().setBoolean("isReadDrinkXieYi", true);
        IndexUtils.getInstance().toActivity(home(), "G002", "1", 2, 0);
        Activity_Third_Party_List list = startNext(Activity_Third_Party_List.class);
        RecyclerView records = list.findViewById(R.id.recyclerView);
        waitUntil("orders", () -> firstRow(records).contains("星河科技"));

        click(list, R.id.apply_btn);
        Activity_Drinking_Apply apply = startNext(Activity_Drinking_Apply.class);
        waitUntil("water types", () -> texts(apply).contains("怡宝") && texts(apply).contains("清泉水站") && texts(apply).contains("周师傅"));
        // Picking row 1 and then tapping add once gives 18 × 2 = 36, so the count starts at 1.
        clickRow(popupList(apply.findViewById(R.id.view_water_type_tv)), 1, R.id.adapter_root_layout);
        click(apply, R.id.view_water_count_add_iv);
        assertEquals("36", apply.moneyTv.getText().toString());
        type(apply, R.id.drinking_apply_address_et, "A-301");
        type(apply, R.id.drinking_apply_contact_et, "李四");
        type(apply, R.id.drinking_apply_phone_et, "13900000000");
        // The delivery time is still empty, so submit must toast and record no Apply call.
        click(apply, R.id.commitButton);
        assertEquals("请输入送货时间", toast());
        assertNull(backend.lastCall("Apply"));

        click(apply, R.id.drinking_apply_time_tv);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((DatePicker) dialog.findViewById(R.id.dialog_datePicker)).updateDate(2026, 11, 16);
        dialog.findViewById(R.id.dialog_ok_tv).performClick();
        // OK is tapped twice on the same dialog view, and the request must then carry both the
        // date and a DeliveryDateType of 1.
        dialog.findViewById(R.id.dialog_ok_tv).performClick();
        click(apply, R.id.commitButton);
        waitUntil("ordered", apply::isFinishing);
        Map<String, String> sent = backend.lastCall("Apply").fields;
        // Only the chosen type goes into WaterSetIds, with Id and Number sent as strings.
        assertEquals("[{\"Id\":\"2\",\"Number\":\"2\"}]", sent.get("WaterSetIds"));
        assertEquals("2026-12-16", sent.get("DeliveryDate"));
        assertEquals("1", sent.get("DeliveryDateType"));
        // ProviderUid comes from the only supplier in GetProviderList.
        assertEquals("66", sent.get("ProviderUid"));

        clickRow(records, 0, R.id.root);
        Activity_Drinking_Info info = startNext(Activity_Drinking_Info.class);
        waitUntil("order", () -> firstRow(info.recyclerView).contains("农夫山泉"));
        assertTrue(texts(info).contains("YS001"));
    }

    @Test
    public void editSavedOrderKeepsTypeCountAndCents() throws Exception {
        backend.reply("WorkFlow", "List", "{\"Result\":true,\"Data\":{\"TotalPage\":1,\"PageList\":["
                + "{\"Id\":52,\"CompanyName\":\"星河科技\",\"StateName\":\"退回\",\"ProjectTypeName\":\"饮用水配送\"}]}}");
        // The catalogue now lists the other type first and prices the saved type at 12, while the
        // saved order prices it at 12.5. The form must therefore keep the saved type and price
        // instead of the catalogue's first entry.
        backend.reply("Property", "GetThirdWater", "{\"Result\":true,\"Data\":[{\"Id\":2,\"Brand\":\"农夫山泉\",\"UnitPrice\":18,\"Remark\":\"18.9L\"},"
                + "{\"Id\":1,\"Brand\":\"怡宝\",\"UnitPrice\":12}]}");
        backend.reply("Property", "GetProviderList", "{\"Result\":true,\"Data\":[{\"Uid\":66,\"Company\":\"清泉水站\"}]}");
        backend.reply("WorkFlow", "Info", "{\"Result\":true,\"Data\":{\"Project\":{\"Id\":52,\"State\":1},\"ProjectInfo\":{"
                + "\"DeliveryAddress\":\"A-301\",\"Contact\":\"李四\",\"Phone\":\"13900000000\",\"DeliveryDate\":\"2026年12月16日\","
                + "\"DeliveryDateTypeName\":\"上午\",\"WaterSetList\":[{\"Brand\":\"怡宝\",\"UnitPrice\":12.5,\"Number\":3,\"TotalPrice\":37.5}]},"
                + "\"ActionList\":[{\"Id\":95,\"Name\":\"修改\",\"ActionType\":5}]}}");
        backend.reply("WorkFlow", "Update", "{\"Result\":true,\"Data\":{}}");
        ShareUtils.get().setBoolean("isReadXieYi", true);
        ShareUtils.get().setBoolean("isReadDrinkXieYi", true);
        IndexUtils.getInstance().toActivity(home(), "G002", "1", 2, 0);
        Activity_Third_Party_List list = startNext(Activity_Third_Party_List.class);
        RecyclerView records = list.findViewById(R.id.recyclerView);
        waitUntil("orders", () -> firstRow(records).contains("星河科技"));
        clickRow(records, 0, R.id.root);
        Activity_Drinking_Info info = startNext(Activity_Drinking_Info.class);
        waitUntil("order", () -> firstRow(info.recyclerView).contains("怡宝"));
        // 12.5 × 3 = 37.5. The info screen shows the saved total after the currency sign, without
        // rounding.
        assertEquals("￥37.5", info.drinkingInfoMoneyTv.getText().toString());

        ((ViewGroup) info.btnLayout.getChildAt(0)).getChildAt(0).performClick();
        Activity_Drinking_Apply edit = startNext(Activity_Drinking_Apply.class);
        waitUntil("saved water", () -> texts(edit).contains("怡宝") && texts(edit).contains("清泉水站"));
        // The edit form keeps the cents, instead of recomputing 12 × 3 = 36 from the catalogue
        // price.
        assertEquals("37.5", edit.moneyTv.getText().toString());
        click(edit, R.id.commitButton);
        waitUntil("updated", edit::isFinishing);
        // The saved order's type Id 1 and count 3 must pass unchanged into the Update request.
        assertEquals("[{\"Id\":\"1\",\"Number\":\"3\"}]", backend.lastCall("Update").fields.get("WaterSetIds"));
    }
}
