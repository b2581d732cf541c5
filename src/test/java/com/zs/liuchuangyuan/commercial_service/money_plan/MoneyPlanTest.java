/*
 * Covers purchase money plans. The tests add a plan from the first tab with the purchase way
 * picked from a category list, have a finance reviewer approve one from the second tab, replace an
 * attachment while editing, and retry a load-more page that failed. The shared LIST and INFO
 * replies serve the list and detail screens across tests. The helpers reach a tab's RecyclerView
 * by fragment index and fill one goods row's inputs.
 */
package com.zs.liuchuangyuan.commercial_service.money_plan;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.commercial_service.CommercialTestBase;
import com.zs.liuchuangyuan.utils.util.IndexUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import org.junit.Test;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class MoneyPlanTest extends CommercialTestBase {

    private static final String LIST = "{\"Result\":true,\"Data\":{\"TotalPage\":1,\"PageList\":["
            + "{\"Id\":101,\"CompanyName\":\"办公设备采购\",\"Contact\":\"李四\",\"StateName\":\"审核中\"}]}}";
    /**
     * PurchaseWay 558 matches the Id of the category reply, and approval requests are expected to
     * repeat it.
     */
    private static final String INFO = "{\"Result\":true,\"Data\":{\"Project\":{\"State\":1},\"ProjectInfo\":{\"Department\":\"行政部\","
            + "\"PurchaseWay\":\"558\",\"ApplyReason\":\"打印机损坏\",\"OffGoodsInfoList\":[{\"GoodName\":\"打印机\",\"Number\":\"1\"}]},"
            + "\"ActionList\":[{\"Id\":44,\"Name\":\"同意\",\"ActionType\":1}]}}";

    /**
     * page is the fragment's position in the support fragment manager: 0 is the tab with one's own
     * plans and the add button, 1 is the review tab.
     */
    private RecyclerView list(Activity_Money_Plan plans, int page) {
        Fragment fragment = plans.getSupportFragmentManager().getFragments().get(page);
        return fragment.getView().findViewById(R.id.recyclerView);
    }

    /**
     * The id must point at a MyEditText in the row, or the cast throws.
     */
    private static void setRow(View row, int id, String text) {
        ((MyEditText) row.findViewById(id)).setText(text);
    }

    @Test
    public void planAddedListedAndShown() throws Exception {
        backend.reply("WorkFlow", "List", LIST);
        backend.reply("InformationInfo", "GetCategoryList", "{\"Result\":true,\"Data\":[{\"Id\":558,\"Name\":\"自行采购\"}]}");
        backend.reply("WorkFlow", "Apply", "{\"Result\":true,\"Data\":{}}");
        backend.reply("WorkFlow", "Info", INFO);
        IndexUtils.getInstance().toActivity(home(), "Use001", "1", 2, 0);
        Activity_Money_Plan plans = startNext(Activity_Money_Plan.class);
        RecyclerView mine = list(plans, 0);
        waitUntil("my plans", () -> firstRow(mine).contains("办公设备采购"));
        // The List call for this screen must carry temmodel 70.
        assertEquals("70", backend.lastCall("List").fields.get("temmodel"));

        plans.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.btn).performClick();
        Activity_Money_Plan_Add add = startNext(Activity_Money_Plan_Add.class);
        clickRow(popupList(add.findViewById(R.id.type_layout)), 0, R.id.adapter_root_layout);
        add.reasonEt.setText("打印机损坏");
        View row = add.addViewLayout.getChildAt(0);
        setRow(row, R.id.view_name_et, "打印机");
        setRow(row, R.id.view_count_et, "1");
        setRow(row, R.id.view_unit_et, "台");
        setRow(row, R.id.view_company_et, "办公用品公司");
        // Every goods field except the amount is filled, so the amount check alone blocks this
        // submit.
        click(add, R.id.btn);
        assertEquals("请输入用款额度", toast());
        assertNull(backend.lastCall("Apply"));

        setRow(row, R.id.view_money_et, "2000");
        click(add, R.id.btn);
        waitUntil("added", add::isFinishing);
        assertEquals("申请成功", toast());
        Map<String, String> sent = backend.lastCall("Apply").fields;
        assertEquals("558", sent.get("PurchaseWay"));
        // The entered amount is sent as the goods row's TotalPrice, as a string.
        assertTrue(sent.get("GoodsInfoList"), sent.get("GoodsInfoList").contains("\"TotalPrice\":\"2000\""));

        clickRow(mine, 0, R.id.adapter_root_layout);
        Activity_Money_Plan_Info info = startNext(Activity_Money_Plan_Info.class);
        waitUntil("plan", () -> texts(info).contains("行政部") && firstRow(info.recyclerView).contains("打印机"));
    }

    @Test
    public void financeApproves() throws Exception {
        backend.reply("WorkFlow", "List", LIST);
        backend.reply("WorkFlow", "Info", INFO);
        backend.reply("WorkFlow", "Next", "{\"Result\":true}");
        // Role id 16 is set before navigating; the test then reads the review tab at index 1.
        user.setRids(16);
        IndexUtils.getInstance().toActivity(home(), "Use001", "1", 1, 0);
        Activity_Money_Plan plans = startNext(Activity_Money_Plan.class);
        RecyclerView reviews = list(plans, 1);
        waitUntil("plans to review", () -> firstRow(reviews).contains("办公设备采购"));

        clickRow(reviews, 0, R.id.adapter_root_layout);
        Activity_Money_Plan_Info info = startNext(Activity_Money_Plan_Info.class);
        waitUntil("actions", () -> info.btnLayout.getChildCount() > 0);
        ((ViewGroup) info.btnLayout.getChildAt(0)).getChildAt(0).performClick();
        Activity_Finance_Pass pass = startNext(Activity_Finance_Pass.class);
        pass.itemRemarkEt.setText("同意采购");
        click(pass, R.id.btn);
        waitUntil("approved", pass::isFinishing);
        Map<String, String> sent = backend.lastCall("Next").fields;
        assertEquals("44", sent.get("btnid"));
        assertEquals("同意采购", sent.get("remark"));
        // Besides the action Id and remark, the approval carries PurchaseWay taken from the
        // record.
        assertEquals("558", sent.get("PurchaseWay"));
    }

    @Test
    public void attachmentReplacedWhenEditing() throws Exception {
        backend.reply("WorkFlow", "List", LIST);
        // The record holds one attachment, Id 31 at old.pdf, under the only edit action, 45.
        backend.reply("WorkFlow", "Info", "{\"Result\":true,\"Data\":{\"Project\":{\"State\":1},\"ProjectInfo\":{\"PurchaseWay\":\"558\","
                + "\"ApplyReason\":\"打印机损坏\",\"OffGoodsInfoList\":[{\"Id\":9,\"GoodName\":\"打印机\",\"TotalPrice\":\"2000\",\"Number\":\"1\","
                + "\"Unit\":\"台\",\"DeliveryUnit\":\"办公用品公司\"}],\"FileImg\":[{\"Id\":31,\"FileTypeId\":85,\"FileName\":\"报价单.pdf\","
                + "\"FilePath\":\"old.pdf\",\"Extend\":\"pdf\"}]},\"ActionList\":[{\"Id\":45,\"Name\":\"修改\",\"ActionType\":5}]}}");
        backend.reply("InformationInfo", "GetCategoryList", "{\"Result\":true,\"Data\":[{\"Id\":558,\"Name\":\"自行采购\"}]}");
        backend.reply("Communal", "AddFile", "{\"Result\":true,\"Data\":{\"Filename\":\"new.pdf\",\"Path\":\"/Upload/new.pdf\"}}");
        backend.reply("WorkFlow", "Update", "{\"Result\":true,\"Data\":{}}");
        IndexUtils.getInstance().toActivity(home(), "Use001", "1", 2, 0);
        Activity_Money_Plan plans = startNext(Activity_Money_Plan.class);
        RecyclerView mine = list(plans, 0);
        waitUntil("my plans", () -> firstRow(mine).contains("办公设备采购"));
        clickRow(mine, 0, R.id.adapter_root_layout);
        Activity_Money_Plan_Info info = startNext(Activity_Money_Plan_Info.class);
        waitUntil("actions", () -> info.btnLayout.getChildCount() > 0);
        ((ViewGroup) info.btnLayout.getChildAt(0)).getChildAt(0).performClick();
        Activity_Money_Plan_Add edit = startNext(Activity_Money_Plan_Add.class);
        // The test waits for the category reply to be used, so the purchase way is set before
        // submitting.
        waitUntil("purchase way", () -> answered("GetCategoryList"));

        // Tapping re-upload on the first attachment row, then giving a result with request code 1,
        // makes the screen upload the new file through AddFile.
        clickRow(edit.otherRecyclerView, 0, R.id.tvReUploadFile);
        edit.onActivityResult(1, Activity.RESULT_OK, new Intent().putExtra("filePath", folder.newFile("new.pdf").getPath()));
        waitUntil("uploaded", () -> answered("AddFile"));
        click(edit, R.id.btn);
        waitUntil("updated", edit::isFinishing);
        String files = backend.lastCall("Update").fields.get("FileList");
        // The replaced attachment keeps its record Id 31 but must carry the new file, and the old
        // path must be gone.
        assertTrue(files, files.contains("\"Id\":\"31\"") && files.contains("new.pdf") && !files.contains("old.pdf"));
    }

    @Test
    public void loadMoreRetriedAfterAFailure() throws Exception {
        // TotalPage 2 is what allows a load-more after the first page.
        backend.reply("WorkFlow", "List", LIST.replace("\"TotalPage\":1", "\"TotalPage\":2"));
        IndexUtils.getInstance().toActivity(home(), "Use001", "1", 2, 0);
        Activity_Money_Plan plans = startNext(Activity_Money_Plan.class);
        RecyclerView mine = list(plans, 0);
        waitUntil("my plans", () -> firstRow(mine).contains("办公设备采购"));
        TwinklingRefreshLayout refresh = plans.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.refreshLayout);

        // The next List reply fails, so the first load-more for page 2 gets an error.
        backend.reply("WorkFlow", "List", "{\"Result\":false,\"Msg\":\"网络繁忙\"}");
        refresh.startLoadMore();
        // The test waits until page 2 has been both requested and answered, so the failure has
        // been handled before the good reply is set.
        waitUntil("failed page", () -> "2".equals(backend.lastCall("List").fields.get("page")) && answered("List"));
        backend.reply("WorkFlow", "List", "{\"Result\":true,\"Data\":{\"TotalPage\":2,\"PageList\":["
                + "{\"Id\":102,\"CompanyName\":\"会议用品采购\",\"Contact\":\"李四\",\"StateName\":\"审核中\"}]}}");
        refresh.startLoadMore();
        waitUntil("second page", () -> texts(laidOut(mine)).contains("会议用品采购"));
        // The retry must ask for page 2 again, not page 3, so a failed page must not move the page
        // counter on.
        assertEquals("2", backend.lastCall("List").fields.get("page"));
    }
}
