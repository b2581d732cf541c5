/*
 * Covers traffic reimbursements from the records fragment: the filtered list, applying a trip with
 * company, reason, place, date, days, daily rate and way, and the saved record's detail with its
 * revoke. The fragment is hosted directly in the home activity with a difference argument. The
 * apply and detail screens open from it, and every step is checked by the request parameters it
 * sent. The user is set in ValueUtils first, so every request carries that Uid.
 */
package com.zs.liuchuangyuan.oa.reimbursement;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.google.gson.Gson;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.GetUserInfoBean;
import com.zs.liuchuangyuan.oa.OfficeWorkTestBase;
import com.zs.liuchuangyuan.public_class.Activity_Inside_BackReason;
import com.zs.liuchuangyuan.utils.util.ValueUtils;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** 市内外交通费: the traffic records page, a traffic reimbursement applied from it, and one shown. */
public class TrafficTest extends OfficeWorkTestBase {

    @Test
    public void trafficReimbursementAppliedAndShown() throws Exception {
        // Sets the cached user to Uid 11 before the fragment loads, so the list request carries
        // it.
        ValueUtils.getInstance().setGetUserInfoBean(new Gson().fromJson("{\"Uid\":11,\"Rids\":1}", GetUserInfoBean.class));
        backend.reply("Reimbur", "GetReimbursementList", "{\"Result\":true,\"Data\":{\"TotalPage\":1,\"PageList\":["
                + "{\"Id\":25,\"TypeId\":2,\"DepartMent\":\"行政部\",\"State\":\"审核中\",\"Type\":\"市内外交通费\",\"Name\":\"张三\"}]}}");
        backend.reply("UserInfo", "GetTrafficCompanys", "{\"Result\":true,\"Data\":[{\"Id\":\"1\",\"Name\":\"园区管委会\"}]}");
        // The save answers with the record Id as a string.
        backend.reply("Reimbur", "AddOrUpdateTrafficReim", "{\"Result\":true,\"Data\":\"25\"}");
        // Detail reply with a subsidy of 150.5 and a subsidy amount of "150"; the detail shows
        // ￥150.5 and ￥150.0.
        backend.reply("Reimbur", "GetReimbursementInfo", "{\"Result\":true,\"Data\":{\"State\":\"审核中\",\"CreateBy\":\"张三\","
                + "\"BxCompany\":\"园区管委会\",\"ProjectList\":[{\"Name\":\"张三\",\"Cause\":\"送文件\",\"Destination\":\"广州\","
                + "\"Day\":\"3天\",\"Subsidy\":150.5,\"Way\":\"往返\",\"SubsidyAmount\":\"150\"}]}}");
        FragmentActivity host = home();
        Fragment_Reimbursement_Traffic records = new Fragment_Reimbursement_Traffic();
        Bundle args = new Bundle();
        args.putInt("difference", 2);
        records.setArguments(args);
        // commitNow attaches the fragment at once, so getView is ready for the waits below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, records).commitNow();
        waitUntil("records", () -> texts(list(records.getView(), R.id.recyclerView)).contains("市内外交通费"));
        // The difference argument of 2 comes back as Type 2 in the list request.
        assertEquals("2", sent("GetReimbursementList").get("Type"));
        assertEquals("11", sent("GetReimbursementList").get("Uid"));

        click(records.getView().findViewById(R.id.btn));
        Activity_Traffic_Apply apply = startNext(Activity_Traffic_Apply.class);
        // Submitting with no company must stop at the toast; called() confirms no save went out.
        click(apply, R.id.submit_btn);
        assertEquals("请选择报销单位", toast());
        assertFalse(called("AddOrUpdateTrafficReim"));
        pickFromPopup(apply, R.id.company_tv, 0);
        View trip = apply.findViewById(R.id.addViewLayout);
        type(trip.findViewById(R.id.view_reason_et), "送文件");
        type(trip.findViewById(R.id.view_address_et), "广州");
        // The date is typed into the field's text rather than picked.
        type(trip.findViewById(R.id.view_data_tv), "2024-05-06");
        // A lone dot is typed before the real count, so the day field first meets a value that is
        // not a number.
        type(trip.findViewById(R.id.view_day_tv), ".");
        type(trip.findViewById(R.id.view_day_tv), "3");
        // A daily rate of 50, which the following lines check as 3 days × 50 = ￥150.0.
        type(trip.findViewById(R.id.view_stand_et), "50");
        click(trip.findViewById(R.id.view_way_et));
        // Row 1 of the way popup is the one sent as Way "往返".
        pickFromPopup(1);
        assertTrue(texts(apply), texts(apply).contains("￥150.0"));
        click(apply, R.id.submit_btn);
        waitUntil("applied", apply::isFinishing);
        assertEquals("提交成功", toast());
        assertEquals("园区管委会", sent("AddOrUpdateTrafficReim").get("BxCompany"));
        assertEquals("0", sent("AddOrUpdateTrafficReim").get("Preview"));
        // Traffic is a JSON string of the trip rows; the pattern checks the fields in this order,
        // with the computed subsidy as "150.0".
        assertTrue(sent("AddOrUpdateTrafficReim").get("Traffic"), sent("AddOrUpdateTrafficReim").get("Traffic").matches(
                ".*\"Name\":\"张三\".*\"Cause\":\"送文件\".*\"Destination\":\"广州\".*\"Way\":\"往返\".*\"SubsidyAmount\":\"150.0\".*"));

        // Row 0 of the same fragment's list opens the traffic detail with ReimbId 25.
        click(row(records.getView(), R.id.recyclerView, 0, R.id.item_root_layout));
        Activity_Reimbursement_Traffic_Info info = startNext(Activity_Reimbursement_Traffic_Info.class);
        waitUntil("info", () -> texts(info).contains("园区管委会"));
        assertEquals("25", sent("GetReimbursementInfo").get("ReimbId"));
        // The detail shows both amounts from its reply and the modify action, and no approve
        // action.
        assertTrue(texts(info), texts(info).contains("￥150.0") && texts(info).contains("￥150.5") && texts(info).contains("修改") && !texts(info).contains("通过"));

        backend.reply("Reimbur", "CancelOrToBackTraffic", "{\"Result\":true,\"Msg\":\"撤销成功\"}");
        // The back button opens the reason screen for revoking.
        click(info, R.id.back_btn);
        Activity_Inside_BackReason revoke = startNext(Activity_Inside_BackReason.class);
        type(revoke.findViewById(R.id.back_reason_et), "填错了");
        click(revoke, R.id.back_reason_btn);
        waitUntil("revoked", revoke::isFinishing);
        assertEquals("25", sent("CancelOrToBackTraffic").get("ReimbId"));
        // The typed reason is sent as Review along with the record's Id.
        assertEquals("填错了", sent("CancelOrToBackTraffic").get("Review"));
    }
}
