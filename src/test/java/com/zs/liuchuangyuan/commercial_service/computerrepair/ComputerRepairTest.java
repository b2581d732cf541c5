/*
 * Walks through a computer repair request. The home tile opens the third-party list with records
 * from WorkFlow List. The apply form loads providers and service categories, refuses to submit
 * without a service time, and then sends the form. Tapping a record opens its details, which are
 * fetched by project Id. Both agreement flags are stored as read before the tile is opened.
 */
package com.zs.liuchuangyuan.commercial_service.computerrepair;

import android.support.v7.widget.RecyclerView;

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

public class ComputerRepairTest extends CommercialTestBase {

    @Test
    public void applyForRepairAndSeeDetails() throws Exception {
        backend.reply("WorkFlow", "List", "{\"Result\":true,\"Data\":{\"TotalPage\":1,\"PageList\":["
                + "{\"Id\":31,\"CompanyName\":\"星河科技\",\"StateName\":\"待派单\",\"ProjectTypeName\":\"电脑维护\"}]}}");
        backend.reply("Property", "GetProviderList", "{\"Result\":true,\"Data\":[{\"Uid\":88,\"Company\":\"快修电脑\"}]}");
        backend.reply("Property", "GetProviderInfo", "{\"Result\":true,\"Data\":{\"Company\":\"快修电脑\",\"Contact\":\"钱师傅\"}}");
        backend.reply("Common", "GetCategoryList", "{\"Result\":true,\"Data\":[{\"Id\":533,\"Name\":\"电脑维修\"}]}");
        backend.reply("WorkFlow", "Apply", "{\"Result\":true,\"Data\":{}}");
        backend.reply("WorkFlow", "Info", "{\"Result\":true,\"Data\":{\"Remark\":\"待派单\",\"Project\":{\"State\":1,\"Name\":\"电脑维护\"},"
                + "\"ProjectInfo\":{\"OrderNumber\":\"DN001\",\"Services\":\"533\",\"Matter\":\"无法开机\",\"DeliveryAddress\":\"A-301\"}}}");
        // Both agreements are marked as read. The list and apply screens are then expected to
        // start directly, as startNext asserts.
        ShareUtils.get().setBoolean("isReadXieYi", true);
        ShareUtils.get().setBoolean("isReadComputerXieYi", true);
        IndexUtils.getInstance().toActivity(home(), "G005", "1", 2, 0);
        Activity_Third_Party_List list = startNext(Activity_Third_Party_List.class);
        RecyclerView records = list.findViewById(R.id.recyclerView);
        waitUntil("repairs", () -> firstRow(records).contains("星河科技"));

        click(list, R.id.apply_btn);
        Activity_ComputerRepair_Apply apply = startNext(Activity_ComputerRepair_Apply.class);
        // The form is ready once both the GetProviderInfo contact and the GetCategoryList name
        // show.
        waitUntil("providers and services", () -> texts(apply).contains("钱师傅") && texts(apply).contains("电脑维修"));
        type(apply, R.id.repair_address_et, "A-301");
        type(apply, R.id.repair_contact_et, "李四");
        type(apply, R.id.repair_phone_et, "13900000000");
        apply.matterInfoContentTv.setText("无法开机");
        click(apply, R.id.commitButton);
        // Every other field is filled, so the missing time alone blocks the submit and no Apply
        // call is made.
        assertEquals("请选择服务时间", toast());
        assertNull(backend.lastCall("Apply"));

        // The time field takes its text through type() directly, without using a picker.
        type(apply, R.id.repair_time_tv, "2026-12-16 09:00");
        click(apply, R.id.commitButton);
        waitUntil("applied", apply::isFinishing);
        Map<String, String> sent = backend.lastCall("Apply").fields;
        assertEquals("无法开机", sent.get("Matter"));
        // Services and ProviderUid come from the only category (533) and the only provider (88) in
        // the replies, though neither was tapped.
        assertEquals("533", sent.get("Services"));
        assertEquals("88", sent.get("ProviderUid"));
        assertEquals("2026-12-16 09:00", sent.get("DeliveryDate"));

        clickRow(records, 0, R.id.root);
        Activity_ComputerRepair_Details details = startNext(Activity_ComputerRepair_Details.class);
        waitUntil("details", () -> texts(details).contains("DN001"));
        assertTrue(texts(details).contains("无法开机"));
        // The details call carries record Id 31 as projectid.
        assertEquals("31", backend.lastCall("Info").fields.get("projectid"));
    }
}
