/*
 * Covers office supplies. The first test orders from a supplier: picking goods loads their price
 * and unit, and the add button is tried on an empty count. The second test uses the inside list,
 * whose tabs must append second pages below the first. The third test makes an inside application,
 * which finance then approves. pagesOfTwo sets a List reply holding both a Data page and a nested
 * PageInfo page, plus the copied-to-me reply, so each tab finds rows in the shape it reads.
 */
package com.zs.liuchuangyuan.commercial_service.office_supplies;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.base.utils.ShareUtils;
import com.zs.liuchuangyuan.commercial_service.CommercialTestBase;
import com.zs.liuchuangyuan.third_party.Activity_Third_Party_List;
import com.zs.liuchuangyuan.utils.util.IndexUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import org.junit.Test;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class OfficeSuppliesTest extends CommercialTestBase {

    private static final String LIST = "{\"Result\":true,\"Data\":{\"TotalPage\":1,\"PageList\":["
            + "{\"Id\":111,\"CompanyName\":\"星河科技\",\"StateName\":\"审核中\",\"ProjectTypeName\":\"办公用品\"}]}}";

    @Test
    public void orderGoodsFromASupplierAndSeeTheOrder() throws Exception {
        backend.reply("WorkFlow", "List", LIST);
        backend.reply("Property", "GetProviderList", "{\"Result\":true,\"Data\":[{\"Uid\":55,\"Company\":\"文具商行\"}]}");
        backend.reply("Property", "GetProviderInfo", "{\"Result\":true,\"Data\":{\"Company\":\"文具商行\",\"Contact\":\"吴经理\"}}");
        backend.reply("Property", "GetThirdOffGoodsList", "{\"Result\":true,\"Data\":[{\"Id\":3,\"GoodName\":\"A4纸\"}]}");
        // The goods info gives a price of 25 per box, with a default count of 1.
        backend.reply("Property", "GetThirdOffGoodsInfo", "{\"Result\":true,\"Data\":{\"UnitPrice\":25.0,\"Number\":1,\"Unit\":\"箱\"}}");
        backend.reply("WorkFlow", "Apply", "{\"Result\":true,\"Data\":{}}");
        backend.reply("WorkFlow", "Info", "{\"Result\":true,\"Data\":{\"Project\":{\"State\":1},\"ProjectInfo\":{\"OrderNumber\":\"BG001\","
                + "\"OffGoodsInfoList\":[{\"GoodName\":\"A4纸\",\"Number\":\"2\",\"UnitPrice\":\"25\"}]}}}");
        ShareUtils.get().setBoolean("isReadXieYi", true);
        ShareUtils.get().setBoolean("isReadOfficeXieYi", true);
        IndexUtils.getInstance().toActivity(home(), "G004", "1", 2, 0);
        Activity_Third_Party_List list = startNext(Activity_Third_Party_List.class);
        RecyclerView records = list.findViewById(R.id.recyclerView);
        waitUntil("orders", () -> firstRow(records).contains("星河科技"));

        click(list, R.id.apply_btn);
        Activity_Office_Apply apply = startNext(Activity_Office_Apply.class);
        waitUntil("supplier", () -> texts(apply).contains("文具商行") && texts(apply).contains("吴经理"));
        View row = apply.addViewLayout.getChildAt(0);
        clickRow(popupList(row.findViewById(R.id.view_office_type_layout)), 0, R.id.adapter_root_layout);
        // The unit filled from the goods info shows that the info reply has reached this row.
        waitUntil("price", () -> "箱".equals(((MyEditText) row.findViewById(R.id.view_office_unit_et)).getText()));
        EditText count = row.findViewById(R.id.view_office_count_et);
        // Clearing the count before tapping add checks that an empty count does not stop the flow;
        // after that, 1 plus one tap gives the Number 2 the request must carry.
        count.setText("");
        row.findViewById(R.id.view_office_add_iv).performClick();
        count.setText("1");
        row.findViewById(R.id.view_office_add_iv).performClick();
        apply.officeAddressEt.setText("A-301");
        apply.officeContactEt.setText("李四");
        apply.officePhoneEt.setText("13900000000");
        click(apply, R.id.btn);
        assertEquals("请输入送货时间", toast());
        assertNull(backend.lastCall("Apply"));

        // With the time set, the only missing field is filled and submit can proceed.
        apply.officeTimeTv.setText("2026-12-16 09:00");
        click(apply, R.id.btn);
        waitUntil("ordered", apply::isFinishing);
        Map<String, String> sent = backend.lastCall("Apply").fields;
        // ProviderUid comes from the only supplier in GetProviderList.
        assertEquals("55", sent.get("ProviderUid"));
        assertTrue(sent.get("GoodsInfoList"), sent.get("GoodsInfoList").contains("\"GoodName\":\"A4纸\""));
        assertTrue(sent.get("GoodsInfoList"), sent.get("GoodsInfoList").contains("\"Number\":\"2\""));

        clickRow(records, 0, R.id.root);
        Activity_Office_Info info = startNext(Activity_Office_Info.class);
        waitUntil("order", () -> texts(info).contains("BG001") && firstRow(info.officeInfoRecyclerView).contains("A4纸"));
    }

    /** Lists of two pages: one application for my applications and the finance tab, one copied record for the
     * copied-to-me tab. */
    private void pagesOfTwo(String department, String company) throws Exception {
        // One List reply feeds two tabs: one reads Data.PageList and another reads
        // Data.PageInfo.PageList, and both report two pages so load-more is allowed. The
        // department goes into CompanyName in the first shape and into Department in the second.
        backend.reply("WorkFlow", "List", "{\"Result\":true,\"Data\":{\"TotalPage\":2,\"PageList\":[{\"Id\":4,\"CompanyName\":\""
                + department + "\"}],\"PageInfo\":{\"TotalPage\":2,"
                + "\"PageList\":[{\"Id\":5,\"Department\":\"" + department + "\"}]}}}");
        // The copied-to-me tab loads from GetProjectMakeList, which nests its page under
        // Data.List.
        backend.reply("Communal", "GetProjectMakeList", "{\"Result\":true,\"Data\":{\"List\":{\"TotalPage\":2,"
                + "\"PageList\":[{\"Id\":7,\"CompanyName\":\"" + company + "\"}]}}}");
    }

    @Test
    public void secondPagesInsertedBelowTheFirst() throws Exception {
        pagesOfTwo("行政部", "星河科技");
        user.setRids(16);
        // Role 16 with index argument 1 is expected to open the five-tab screen, including the
        // finance tab.
        IndexUtils.getInstance().toActivity(home(), "X007", "1", 1, 0);
        Activity_Inside_Office_list tabs = startNext(Activity_Inside_Office_list.class);
        // Tabs are taken by fragment position: 2 is copied-to-me, 4 is finance and 0 is one's own
        // applications.
        RecyclerView copied = tabs.getSupportFragmentManager().getFragments().get(2).getView().findViewById(R.id.recyclerView);
        RecyclerView finance = tabs.getSupportFragmentManager().getFragments().get(4).getView().findViewById(R.id.recyclerView);
        RecyclerView mine = tabs.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.recyclerView);
        waitUntil("first pages", () -> firstRow(copied).contains("星河科技") && firstRow(finance).contains("行政部")
                && firstRow(mine).contains("行政部"));
        // New replies with different text are set before loading more, so second-page rows can be
        // told apart from first-page rows.
        pagesOfTwo("财务部", "月光食品");
        List<String> inserted = loadMore(finance);
        waitUntil("second page", () -> finance.getAdapter().getItemCount() == 2);
        // Exactly one insertion must be recorded, reading 1+1: one row placed after the first
        // page's single row, instead of the list being replaced.
        assertEquals("[1+1]", inserted.toString());
        assertTrue(texts(laidOut(finance)).contains("财务部"));

        inserted = loadMore(copied);
        waitUntil("second page", () -> copied.getAdapter().getItemCount() == 2);
        assertEquals("[1+1]", inserted.toString());
        assertTrue(texts(laidOut(copied)).contains("月光食品"));

        inserted = loadMore(mine);
        waitUntil("second page", () -> mine.getAdapter().getItemCount() == 2);
        assertEquals("[1+1]", inserted.toString());
        // One's own tab shows the department carried in CompanyName of the second page.
        assertTrue(texts(laidOut(mine)).contains("财务部"));
    }

    @Test
    public void insideApplicationThenFinanceApproves() throws Exception {
        backend.reply("WorkFlow", "List", LIST);
        backend.reply("InformationInfo", "GetCategoryList", "{\"Result\":true,\"Data\":[{\"Id\":558,\"Name\":\"自行采购\"}]}");
        backend.reply("WorkFlow", "Apply", "{\"Result\":true,\"Data\":{}}");
        backend.reply("WorkFlow", "Info", "{\"Result\":true,\"Data\":{\"Project\":{\"State\":1},\"ProjectInfo\":{\"Department\":\"行政部\","
                + "\"PurchaseWay\":\"558\",\"ApplyReason\":\"日常办公\"},\"ActionList\":[{\"Id\":66,\"Name\":\"通过\",\"ActionType\":1}]}}");
        backend.reply("WorkFlow", "Next", "{\"Result\":true}");
        user.setRids(16);
        IndexUtils.getInstance().toActivity(home(), "X007", "1", 1, 0);
        Activity_Inside_Office_list tabs = startNext(Activity_Inside_Office_list.class);
        View mine = tabs.getSupportFragmentManager().getFragments().get(0).getView();
        waitUntil("my applications", () -> firstRow(mine.findViewById(R.id.recyclerView)).contains("星河科技"));
        // Five tabs are expected for role 16.
        assertEquals(5, tabs.getSupportFragmentManager().getFragments().size());

        mine.findViewById(R.id.btn).performClick();
        Activity_Inside_Office_MyOffice_Apply apply = startNext(Activity_Inside_Office_MyOffice_Apply.class);
        apply.reasonEt.setText("日常办公");
        // No purchase way has been picked yet, so submit must toast and record no Apply call.
        click(apply, R.id.commitButton);
        assertEquals("请选择购置方式", toast());
        assertNull(backend.lastCall("Apply"));

        clickRow(popupList(apply.findViewById(R.id.type_layout)), 0, R.id.adapter_root_layout);
        View row = apply.officeViewLayout.getChildAt(0);
        ((MyEditText) row.findViewById(R.id.view_office_name_et)).setText("订书机");
        ((MyEditText) row.findViewById(R.id.view_office_unitPaid_et)).setText("15");
        ((MyEditText) row.findViewById(R.id.view_office_unit_et)).setText("个");
        ((MyEditText) row.findViewById(R.id.view_office_company_et)).setText("文具商行");
        EditText count = row.findViewById(R.id.view_office_count_et);
        // Remove is tapped on an empty count, which must not stop the flow; then 1 plus one add
        // gives the Number 2 the request must carry.
        count.setText("");
        row.findViewById(R.id.view_office_remove_iv).performClick();
        count.setText("1");
        row.findViewById(R.id.view_office_add_iv).performClick();
        click(apply, R.id.commitButton);
        waitUntil("applied", apply::isFinishing);
        Map<String, String> sent = backend.lastCall("Apply").fields;
        assertEquals("558", sent.get("PurchaseWay"));
        assertTrue(sent.get("GoodsInfoList"), sent.get("GoodsInfoList").contains("\"GoodName\":\"订书机\""));
        assertTrue(sent.get("GoodsInfoList"), sent.get("GoodsInfoList").contains("\"Number\":\"2\""));

        View reviews = tabs.getSupportFragmentManager().getFragments().get(1).getView();
        // The review list is laid out first so that its row 0 has a view that can be clicked.
        clickRow(laidOut(reviews.findViewById(R.id.recyclerView)), 0, R.id.root);
        Activity_Inside_Office_Info info = startNext(Activity_Inside_Office_Info.class);
        waitUntil("actions", () -> info.btnLayout.getChildCount() > 0);
        ((ViewGroup) info.btnLayout.getChildAt(0)).getChildAt(0).performClick();
        Activity_Inside_Office_Pass pass = startNext(Activity_Inside_Office_Pass.class);
        pass.itemRemarkEt.setText("同意");
        click(pass, R.id.btn);
        waitUntil("approved", pass::isFinishing);
        sent = backend.lastCall("Next").fields;
        // btnid is the Id of the record's only action, 66.
        assertEquals("66", sent.get("btnid"));
        assertEquals("同意", sent.get("remark"));
    }
}
