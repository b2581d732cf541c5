/*
 * Covers door card work. The first test applies for a card from the review list: the cardholder is
 * picked on a separate screen and handed back as an activity result. It then opens the record and
 * approves it through WorkFlow Next. The second test fills the meter reading form, whose submit is
 * blocked until the deposit time is chosen.
 */
package com.zs.liuchuangyuan.commercial_service.door_card;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.CommercialTestBase;
import com.zs.liuchuangyuan.public_class.Activity_Review_List;
import com.zs.liuchuangyuan.utils.util.IndexUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class DoorCardTest extends CommercialTestBase {

    @Test
    public void applyForChosenPersonSeeAndApprove() throws Exception {
        backend.reply("WorkFlow", "List", "{\"Result\":true,\"Data\":{\"TotalPage\":1,\"PageList\":["
                + "{\"Id\":71,\"CompanyName\":\"星河科技\",\"StateName\":\"待审核\",\"ProjectTypeName\":\"门卡申请\"}]}}");
        // The room reply carries only a RoomTreeId, which is all the list needs before it opens
        // the apply screen.
        backend.reply("Enterprise", "RoomApplyList", "{\"Result\":true,\"Data\":[{\"RoomTreeId\":\"21\"}]}");
        backend.reply("InformationInfo", "GetCategoryList", "{\"Result\":true,\"Data\":[{\"Id\":288,\"Name\":\"门卡申请\"},{\"Id\":289,\"Name\":\"门卡挂失\"}]}");
        backend.reply("Property", "GetDepartmentList", "{\"Result\":true,\"Data\":[{\"Id\":\"1\",\"Name\":\"行政部\",\"UserList\":["
                + "{\"Id\":\"5\",\"Name\":\"赵六\",\"Phone\":\"13700000000\",\"Sex\":\"1\",\"IDCardNo\":\"440100200001010011\"}]}]}");
        backend.reply("WorkFlow", "Apply", "{\"Result\":true,\"Data\":{}}");
        backend.reply("WorkFlow", "Info", "{\"Result\":true,\"Data\":{\"Project\":{\"State\":1},\"ProjectInfo\":{\"ApplyType\":\"门卡申请\","
                + "\"ApplyTypeId\":\"288\",\"Header\":\"王五\",\"CardHolderList\":[{\"Contact\":\"赵六\"}]},"
                + "\"ActionList\":[{\"Id\":93,\"Name\":\"审核\",\"ActionType\":4}]}}");
        backend.reply("WorkFlow", "Next", "{\"Result\":true}");
        IndexUtils.getInstance().toActivity(home(), "W002", "1", 2, 0);
        Activity_Review_List list = startNext(Activity_Review_List.class);
        RecyclerView records = list.findViewById(R.id.recyclerView);
        waitUntil("door cards", () -> firstRow(records).contains("星河科技"));

        click(list, R.id.btn);
        // The test waits until an activity start is queued instead of taking the apply screen as
        // opened at the moment of the click.
        waitUntil("rooms", () -> org.robolectric.Shadows.shadowOf(app()).peekNextStartedActivity() != null);
        Activity_DoorCard_Apply apply = startNext(Activity_DoorCard_Apply.class);
        // The type label is set once the category reply arrives, to the first category (Id 288),
        // and that Id is later sent as applytype.
        waitUntil("types", () -> "门卡申请".equals(apply.typeTv1.getText().toString()));
        apply.et1.setText("新员工入职");
        apply.et2.setText("王五");
        apply.et3.setText("13800000000");
        // No cardholder has been picked yet, so submit must toast and record no Apply call.
        click(apply, R.id.btn);
        assertEquals("请完善持卡人信息", toast());
        assertNull(backend.lastCall("Apply"));

        click(apply, R.id.applyButton);
        Activity_DoorCard_SelectPerson select = startNext(Activity_DoorCard_SelectPerson.class);
        waitUntil("people", () -> firstRow(select.recyclerView).contains("行政部"));
        // Each department row nests its own RecyclerView of people. The outer list is laid out
        // first so that its first holder exists, and the inner row 0 is the only person.
        RecyclerView people = laidOut(select.recyclerView).findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.item_select_recyclerView);
        clickRow(people, 0, R.id.adapter_root_layout);
        // Robolectric does not pass results between activities, so the request that the apply
        // screen started is paired by hand with the result code and intent the select screen set.
        ShadowActivity.IntentForResult request = shadowOf(apply).getNextStartedActivityForResult();
        shadowOf(apply).receiveResult(request.intent, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
        click(apply, R.id.btn);
        waitUntil("applied", apply::isFinishing);
        Map<String, String> sent = backend.lastCall("Apply").fields;
        assertEquals("288", sent.get("applytype"));
        // The picked person's ID number must reach the request inside the CardHolderList JSON.
        assertTrue(sent.get("CardHolderList"), sent.get("CardHolderList").contains("\"IDCardNo\":\"440100200001010011\""));

        clickRow(records, 0, R.id.root);
        Activity_DoorCard_Info info = startNext(Activity_DoorCard_Info.class);
        waitUntil("card", () -> texts(info).contains("王五"));
        ((ViewGroup) info.btnLayout.getChildAt(0)).getChildAt(0).performClick();
        Activity_DoorCard_Pass pass = startNext(Activity_DoorCard_Pass.class);
        pass.doorPassContentEt.setText("同意");
        click(pass, R.id.btn);
        waitUntil("approved", pass::isFinishing);
        sent = backend.lastCall("Next").fields;
        assertEquals("93", sent.get("btnid"));
        assertEquals("同意", sent.get("remark"));
    }

    @Test
    public void meterReadingsFilledIn() throws Exception {
        backend.reply("Enterprise", "PropertyInformation", "{\"Result\":true}");
        // Started directly with type 1 and project 81. The three readings are filled, but the
        // deposit time stays empty for the first submit.
        Activity_Fill_Meter meter = start(Activity_Fill_Meter.class,
                new Intent().putExtra("type", "1").putExtra("projectid", "81"));
        meter.et1.setText("120");
        meter.et2.setText("3400");
        meter.et3.setText("500");
        click(meter, R.id.btn);
        assertEquals("请选择收取押金时间", toast());
        assertNull(backend.lastCall("PropertyInformation"));

        meter.yajinTimeTv.setText("2026-12-16 10:00");
        click(meter, R.id.btn);
        waitUntil("readings saved", meter::isFinishing);
        Map<String, String> sent = backend.lastCall("PropertyInformation").fields;
        // No reply or extra in this test supplies 92, so the btnid value must come from the meter
        // screen itself.
        assertEquals("92", sent.get("btnid"));
        assertEquals("81", sent.get("projectid"));
        // Only the presence of the reading is asserted, not the key it is sent under.
        assertTrue(sent.toString(), sent.containsValue("3400"));
    }
}
