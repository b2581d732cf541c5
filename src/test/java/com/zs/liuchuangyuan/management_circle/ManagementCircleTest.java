/*
 * Drives the management circle's screens, setting each backend reply before the screen that asks
 * for it starts. report() queues a one-record list reply and a detail reply. It opens the list
 * either from a tile of the circle or directly by its Type extra, then taps the record. It then
 * checks that the detail request carried the record's Id and that the laid-out detail screen shows
 * every expected value. The other tests cover the venture circle's financing list, paging after a
 * failed load, a row bound again on refresh, and the profit list's label.
 */
package com.zs.liuchuangyuan.management_circle;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.information.InfoTestBase;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The management circle's tiles open its lists; each company report opened from its list shows the figures the
 * stand-in returned; the venture circle hosts the financing projects.
 */
public class ManagementCircleTest extends InfoTestBase {

    private static final String RECORD = "{\"PageIndex\":1,\"TotalPage\":1,\"PageList\":[{\"Id\":\"21\",\"CompanyName\":\"星火科技\",\"Year\":\"2023\",\"Quarters\":\"第四季度\"}]}";

    /**
     * Opens the list (a tile of the circle, or type 4, 10, 11 directly), then its first record, and checks the report shows
     * the values. infoAction may name its handler ("Communal/...") when it is not ManagementCircle.
     */
    private void report(int tile, int type, String listAction, Class<? extends Activity> screen, String infoAction, String info, String... values) throws Exception {
        // The list reply is built here in the full Result/Msg/Data envelope around RECORD, while
        // the detail reply goes through ok().
        backend.reply("ManagementCircle", listAction, "{\"Result\":true,\"Msg\":\"\",\"Data\":" + RECORD + "}");
        // With "Communal/GetDataHonor" this gives handler Communal and action GetDataHonor.
        // Without a slash, indexOf returns -1, so the handler defaults to ManagementCircle and
        // substring(0) on the next line keeps the whole name.
        String infoHandler = infoAction.contains("/") ? infoAction.substring(0, infoAction.indexOf('/')) : "ManagementCircle";
        infoAction = infoAction.substring(infoAction.indexOf('/') + 1);
        ok(infoHandler, infoAction, info);
        Activity_ManagementCircle_List list;
        // A tile of 0 or more opens the list through the circle and leaves type unused; a negative
        // tile starts the list directly with type as its "Type" extra.
        if (tile >= 0) {
            Activity_Management_Circle circle = start(Activity_Management_Circle.class, new Intent().putExtra("title", "管理圈"));
            // The tiles sit in the nested list of the first row of the circle's list.
            RecyclerView group = row(circle.findViewById(R.id.recyclerView), 0).findViewById(R.id.item_allApplication_item_recyclerView);
            click(group, tile, R.id.index_item_layout);
            list = startNext(Activity_ManagementCircle_List.class);
        } else {
            list = start(Activity_ManagementCircle_List.class, new Intent().putExtra("Type", type));
        }
        RecyclerView records = list.findViewById(R.id.recyclerView);
        // The list reply arrives asynchronously, so the test waits until the adapter holds the
        // single record before reading or tapping row 0.
        waitUntil(listAction, () -> records.getAdapter().getItemCount() == 1);
        assertTrue(texts(row(records, 0)).contains("星火科技"));
        click(records, 0, R.id.item_root_layout);
        Activity shown = startNext(screen);
        // The detail reply is also asynchronous; the wait ends once the first expected value
        // appears, so every call must pass at least one value or values[0] throws.
        waitUntil(infoAction, () -> laidOut(shown).contains(values[0]));
        // The tapped record's Id must reach the detail request as its "Id" field.
        assertEquals("21", backend.lastCall(infoAction).fields.get("Id"));
        String text = laidOut(shown);
        // Each value is checked against the whole laid-out text, which the failure message shows.
        for (String value : values) {
            assertTrue(value + " in " + text, text.contains(value));
        }
    }

    /** The texts of the screen once laid out, so that lists show their rows. */
    private static String laidOut(Activity screen) {
        // Measuring and laying out the whole window at an exact 1080 by 1920 makes RecyclerViews
        // on the detail screen create their rows; without it their row texts would not be read.
        android.view.View root = screen.getWindow().getDecorView();
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return texts(root);
    }

    @Test
    public void tilesOpenTheirReports() throws Exception {
        // Tiles 0 to 6 are taken in order, one list and detail screen each; the type argument is
        // ignored on this path.
        report(0, 1, "GetpmDataGraduationList", ActivityYearRegisteredInfoNew.class, "GetpmDataGraduationInfo2",
                "{\"BasicInfoOne\":{\"Year\":\"2023\",\"CompanyName\":\"星火科技\",\"BusinessLeader\":\"张三\"},\"EconomyInfo\":{\"TotalIncome\":\"8800\"}}",
                "星火科技", "张三", "8800");
        // The screen appends 元 to both figures, so "1200000元" and "300000元" are expected rather
        // than the bare numbers.
        report(1, 2, "GetpmCompanyProfileList2", Activity_EconomicProfile_Info.class, "GetpmCompanyProfileInfo2",
                "{\"Economics\":{\"Year\":\"2023\",\"TotalIncome\":\"1200000\",\"NetProfit\":\"300000\"}}",
                "1200000元", "300000元");
        report(2, 5, "GetpmDataProjectList", Activity_ProjectReport_Info.class, "GetpmDataProjectInfo",
                "{\"ProjectName\":\"智能灌溉\",\"ProjectFields\":\"农业\",\"Contact\":\"李雷\",\"MobilePhone\":\"13900000001\"}",
                "智能灌溉", "农业", "13900000001");
        // The screen adds the labels and the % sign around the shareholder's ratio of 60.
        report(3, 6, "GetpmDataShareholderList2", Activity_EquityDistribution_Info.class, "GetpmDataShareholderInfo2",
                "{\"CompanyName\":\"星火科技\",\"ShareList\":[{\"Contact\":\"张三\",\"ShareRatio\":\"60\"}]}",
                "股东名称：张三", "股权占比：60%");
        report(4, 7, "GetedDataBearList", Activity_UndertakeProject_Info.class, "GetedDataBearInfo",
                "{\"Year\":\"2023\",\"ProjectName\":\"节水示范\",\"ApprovalMoney\":\"500000\",\"ArojectLevelName\":\"省级\"}",
                "节水示范", "500000", "省级");
        report(5, 8, "GetedDataHonorList", Activity_Honors_Info.class, "Communal/GetDataHonor",
                "{\"HonorName\":\"科技小巨人\",\"AwardingUnit\":\"科技局\",\"PrizeAmount\":\"100000\"}",
                "科技小巨人", "科技局", "100000");
        // Year comes as the number 2023 here, not a string, and the check covers only the
        // financial officer and the quarter.
        report(6, 9, "GetpmEnterpriseFinancialList", Activity_Assets_Info.class, "GetpmEnterpriseFinancialInfo",
                "{\"BasicInfo\":{\"Company\":\"星火科技\",\"Year\":2023,\"Quarters\":\"第四季度\",\"HeadOfUnit\":\"张三\",\"ChiefFinancialOfficer\":\"钱七\"}}",
                "钱七", "第四季度");
    }

    @Test
    public void otherListsOpenTheirReports() throws Exception {
        // These lists have no tile on the circle, so they are opened directly by Type.
        report(-1, 4, "GetedDataPropertyList", Activity_IntellectualProperty_Info.class, "GetedDataPropertyInfo",
                "{\"BasicInfo\":{\"Year\":\"2023\",\"TechTurnover\":\"650000\"},\"Apply\":{\"APatent\":\"7\"},\"Authorize\":{\"RPatent\":\"3\"}}",
                "650000", "7", "3");
        // The profit and cash-flow details share this template: one item whose Content and Price
        // fill the two %s slots.
        String items = "{\"Year\":\"2023\",\"Quarters\":\"第四季度\",\"Items\":[{\"Content\":\"%s\",\"Row\":\"1\",\"Price\":\"%s\"}]}";
        report(-1, 10, "GetpmDataProfitStatementList", Activity_Profit_Info.class, "GetppmDataProfitStatementInfo",
                String.format(items, "营业收入", "987654"), "年份：2023", "营业收入", "987654");
        report(-1, 11, "GetpmDataCashFlowList", Activity_CashFlow_Info.class, "GetpmDataCashFlowInfo",
                String.format(items, "现金净增加额", "123456"), "季度：第四季度", "现金净增加额", "123456");
    }

    @Test
    public void ventureCircleShowsTheFinancingProjects() throws Exception {
        // The financing list is served by the InformationInfo handler.
        ok("InformationInfo", "GetFinancingloanList", "{\"TotalPage\":1,\"PageList\":[{\"ProjectId\":3,\"Name\":\"种子轮融资\",\"Amount\":\"200万\",\"Company\":\"星火科技\"}]}");
        // The venture circle starts with "difference" set to "2".
        Activity_Venture_Circle circle = start(Activity_Venture_Circle.class, new Intent().putExtra("difference", "2"));
        waitUntil("financing projects", () -> laidOut(circle).contains("种子轮融资"));
        assertTrue(laidOut(circle).contains("200万"));
    }

    @Test
    public void listAsksAgainForThePageThatFailed() throws Exception {
        // TotalPage 3 keeps load-more possible after page 1 and page 2.
        String page = "{\"PageIndex\":%d,\"TotalPage\":3,\"PageList\":[{\"Id\":\"%d\",\"CompanyName\":\"%s\",\"Year\":\"2023\"}]}";
        ok("ManagementCircle", "GetpmDataProjectList", String.format(page, 1, 21, "星火科技"));
        Activity_ManagementCircle_List list = start(Activity_ManagementCircle_List.class, new Intent().putExtra("Type", 5));
        RecyclerView records = list.findViewById(R.id.recyclerView);
        TwinklingRefreshLayout refresh = list.findViewById(R.id.refreshLayout);
        waitUntil("first page", () -> records.getAdapter().getItemCount() == 1);
        // Inserts are recorded from here on, after the first page is shown, so only later loads
        // count.
        List<String> inserts = insertsOf(records);
        // A Result of false stands for the failed second page.
        backend.reply("ManagementCircle", "GetpmDataProjectList", "{\"Result\":false,\"Msg\":\"网络异常\"}");
        refresh.startLoadMore();
        // Waits until the request for page 2 was sent and answered; settle() then lets the failure
        // be handled before the retry.
        waitUntil("failed", () -> "2".equals(backend.lastCall("GetpmDataProjectList").fields.get("page")) && answered("GetpmDataProjectList"));
        settle();
        ok("ManagementCircle", "GetpmDataProjectList", String.format(page, 2, 22, "云帆数据"));
        refresh.startLoadMore();
        waitUntil("second page", () -> records.getAdapter().getItemCount() == 2);
        assertEquals("2", backend.lastCall("GetpmDataProjectList").fields.get("page"));
        assertTrue(texts(row(records, 1)).contains("云帆数据"));
        // A single recorded insert, the second page's row, shows that the failed load added
        // nothing to the list.
        assertEquals("[1+1]", inserts.toString());
    }

    @Test
    public void aRowBoundAgainOnRefreshShowsItsFiguresOnce() throws Exception {
        ok("ManagementCircle", "GetedDataPropertyList", "{\"PageIndex\":1,\"TotalPage\":1,\"PageList\":[{\"Id\":\"21\",\"CompanyName\":\"星火科技\",\"PropertySum\":\"12\"}]}");
        Activity_ManagementCircle_List list = start(Activity_ManagementCircle_List.class, new Intent().putExtra("Type", 4));
        RecyclerView records = list.findViewById(R.id.recyclerView);
        waitUntil("first load", () -> records.getAdapter().getItemCount() == 1);
        // The row reads the label followed by "12个".
        assertEquals("知识产权总数： | 12个 |", texts(row(records, 0).findViewById(R.id.llData)));
        ((TwinklingRefreshLayout) list.findViewById(R.id.refreshLayout)).startRefresh();
        // Two calls mean the first load plus the refresh, and answered() ensures the refresh reply
        // arrived before settle() lets the row rebind.
        waitUntil("refreshed", () -> backend.calls().size() == 2 && answered("GetedDataPropertyList"));
        settle();
        // After the refresh the row shows the figure once, not a second appended copy.
        assertEquals("知识产权总数： | 12个 |", texts(row(records, 0).findViewById(R.id.llData)));
    }

    @Test
    public void profitListNamesItsFigureNetProfit() throws Exception {
        ok("ManagementCircle", "GetpmDataProfitStatementList", "{\"PageIndex\":1,\"TotalPage\":1,\"PageList\":[{\"Id\":\"21\",\"CompanyName\":\"星火科技\",\"NetProfit\":\"300000\"}]}");
        // Type 10 is the profit statement list, whose rows label their figure 净利润.
        Activity_ManagementCircle_List list = start(Activity_ManagementCircle_List.class, new Intent().putExtra("Type", 10));
        RecyclerView records = list.findViewById(R.id.recyclerView);
        waitUntil("first load", () -> records.getAdapter().getItemCount() == 1);
        assertEquals("净利润： | 300000 |", texts(row(records, 0).findViewById(R.id.llData)));
    }
}
