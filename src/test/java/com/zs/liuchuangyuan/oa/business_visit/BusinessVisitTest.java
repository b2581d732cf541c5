/*
 * Tests the business visit screens against canned replies. The old list registers a visit through
 * a form that first requires choosing whether the company is in the park. The new list shows three
 * tabs, each from its own request, and passes search filters to them. It also opens a visit whose
 * finish button changes the visit's state. A last test loads a second page and checks that it is
 * added below the first page rather than replacing it.
 */
package com.zs.liuchuangyuan.oa.business_visit;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.oa.OfficeWorkTestBase;

import org.junit.Test;

import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** 企业走访: a visit registered from the list, the new list with its three tabs and search, a visit shown and finished. */
public class BusinessVisitTest extends OfficeWorkTestBase {

    @Test
    public void visitRegisteredFromTheList() throws Exception {
        // The three counts fill the list's summary row, shown ahead of the visits.
        backend.reply("Interview", "GetInterviewPageNew", "{\"Result\":true,\"Msg\":\"\",\"Data\":{\"SumCount\":4,\"CompanyCount\":2,\"UserCount\":1,"
                + "\"Page\":{\"TotalPage\":1,\"PageList\":[{\"Id\":81,\"Company\":\"星辰科技\",\"CallOnDate\":\"2024-05-06\",\"CreateBy\":\"张三\"}]}}}");
        backend.reply("UserRole", "GetFileCategory", "{\"Result\":true,\"Msg\":\"\",\"Data\":[]}");
        backend.reply("Interview", "AddInterview2", OK);
        backend.reply("Communal", "ListCompany2", "{\"Result\":true,\"Msg\":\"\",\"Data\":[{\"Id\":3,\"Company\":\"星辰科技\"}]}");
        Activity_Business_Visit_List.newInstance(home());
        Activity_Business_Visit_List visits = startNext(Activity_Business_Visit_List.class);
        waitUntil("visits", () -> texts(list(screen(visits), R.id.recyclerView)).contains("星辰科技"));
        // The summary shows SumCount, CompanyCount and UserCount in that order.
        assertTrue(texts(list(screen(visits), R.id.recyclerView)).contains("4 | 2 | 1"));

        click(visits, R.id.add_btn);
        Activity_Business_Visit_Apply apply = startNext(Activity_Business_Visit_Apply.class);
        // The form waits for its category request before submitting, so the refusal comes from the
        // empty form and not from loading.
        waitUntil("file categories", () -> called("GetFileCategory"));
        // The park choice is checked before any other field, so an empty form is refused with that
        // message.
        click(apply, R.id.bv_apply_btn);
        assertTrue(org.robolectric.shadows.ShadowToast.showedToast("请选择是否园内企业"));
        assertFalse(called("AddInterview2"));

        // The second radio button is sent as IsInHospital "2".
        click(apply, R.id.rbInHospital2);
        type(apply.findViewById(R.id.edtName), "海川贸易");
        type(apply.findViewById(R.id.edtAddress), "中山火炬区");
        type(apply.findViewById(R.id.tvRegTime), "2020-03-01");
        type(apply.findViewById(R.id.tvInToTime), "2021-06-01");
        type(apply.findViewById(R.id.edtCContacts), "王五");
        type(apply.findViewById(R.id.edtCMobile), "13800000055");
        type(apply.findViewById(R.id.edtEmployeeTotalNum), "35");
        type(apply.findViewById(R.id.edtPropertyNum), "2");
        type(apply.findViewById(R.id.bv_apply_time_tv), "2024-05-06");
        type(apply.findViewById(R.id.bv_apply_content_et), "了解入园意向");
        click(apply, R.id.bv_apply_btn);
        waitUntil("registered", apply::isFinishing);
        assertEquals("2", sent("AddInterview2").get("IsInHospital"));
        assertEquals("海川贸易", sent("AddInterview2").get("Company"));
        assertEquals("35", sent("AddInterview2").get("EmployeeTotalNum"));
        assertEquals("2024-05-06", sent("AddInterview2").get("CallOnDate"));
        // VisitorIds is not typed on the form, yet it is sent as "11".
        assertEquals("11", sent("AddInterview2").get("VisitorIds"));
    }

    @Test
    public void newListSearchedAndVisitShownAndFinished() throws Exception {
        // Shared counts and page header; each tab's reply appends its own rows to it.
        String counts = "\"SumCount\":4,\"CompanyCount\":2,\"UserCount\":1,\"Page\":{\"TotalPage\":1,\"PageList\":[";
        backend.reply("Interview", "GetInterviewPageNew2", "{\"Result\":true,\"Msg\":\"\",\"Data\":{" + counts
                + "{\"Id\":81,\"Company\":\"星辰科技\",\"CallOnDate\":\"2024-05-06\",\"CreateBy\":\"张三\",\"Phone\":\"13800000011\"}]}}}");
        // By-company tab: each company is listed with its visit count, which is shown with the
        // suffix "次".
        backend.reply("Interview", "CompanyPage", "{\"Result\":true,\"Msg\":\"\",\"Data\":{" + counts + "{\"Company\":\"星辰科技\",\"Count\":3,\"UserList\":[{\"Id\":81,\"UserNames\":\"张三\"}]}]}}}");
        backend.reply("Interview", "UserPage", "{\"Result\":true,\"Msg\":\"\",\"Data\":{" + counts + "{\"UserName\":\"张三\",\"Count\":4,\"CompanyList\":[{\"Id\":81,\"Company\":\"星辰科技\"}]}]}}}");
        backend.reply("Communal", "ListCompany2", "{\"Result\":true,\"Msg\":\"\",\"Data\":[{\"Id\":3,\"Company\":\"星辰科技\"}]}");
        backend.reply("Interview", "GetInterviewModel2", "{\"Result\":true,\"Msg\":\"\",\"Data\":{\"Id\":81,\"Company\":\"星辰科技\",\"Address\":\"中山火炬区\","
                + "\"CContacts\":\"李四\",\"EmployeeTotalNum\":35,\"CallOnDate\":\"2024-05-06\",\"CallOn\":\"了解融资需求\",\"IsCreateBy\":1,"
                + "\"VisitStateObj\":{\"Id\":1,\"Name\":\"走访中\"}}}");
        backend.reply("Interview", "EditInterviewState", OK);
        ActivityBusinessVisitListNew.start(home());
        ActivityBusinessVisitListNew visits = startNext(ActivityBusinessVisitListNew.class);
        // The first two tabs load together; the third is created only when its tab is clicked.
        waitUntil("tabs", () -> texts(list(page(visits, 0), R.id.recyclerView)).contains("星辰科技 | 13800000011 | 2024-05-06 | 张三")
                && texts(list(page(visits, 1), R.id.recyclerView)).contains("星辰科技 | 3次"));
        click(visits, R.id.tab3);
        // The wait includes the fragment count, because page(visits, 2) needs the third fragment
        // to exist.
        waitUntil("visitors", () -> visits.getSupportFragmentManager().getFragments().size() == 3
                && texts(list(page(visits, 2), R.id.recyclerView)).contains("张三"));
        // The first tab label shows SumCount.
        assertEquals("4 | 总走访数 | 次 |", texts(visits.findViewById(R.id.tab1)));

        click(visits, R.id.btnSearch);
        Activity_Business_Visit_Search search = startNext(Activity_Business_Visit_Search.class);
        type(search.findViewById(R.id.bv_search_company_tv), "星辰");
        click(search, R.id.bv_search_btn2);
        returnTo(visits, search);
        // The search text reaches both the by-user tab and the visit list tab.
        waitUntil("search", () -> "星辰".equals(sent("UserPage").get("Company")) && "星辰".equals(sent("GetInterviewPageNew2").get("Company")));

        // Child 0 of the visit tab's first row opens that visit.
        click(row(page(visits, 0), R.id.recyclerView, 0, 0));
        Activity_Business_Visit_Info info = startNext(Activity_Business_Visit_Info.class);
        waitUntil("visit", () -> texts(info).contains("了解融资需求"));
        assertEquals("81", sent("GetInterviewModel2").get("InterviewId"));
        // The employee count is shown with the suffix "人". The finish button is offered for this
        // visit, whose IsCreateBy is 1 and whose state is 1.
        assertTrue(texts(info), texts(info).contains("企业从业人员： | 35人") && texts(info).contains("完成"));
        click(findText(info.findViewById(R.id.llBtns), "完成"));
        waitUntil("finished", () -> called("EditInterviewState"));
        // Finishing sends VisitState "3" for the shown visit's Id.
        assertEquals("3", sent("EditInterviewState").get("VisitState"));
        assertEquals("81", sent("EditInterviewState").get("Id"));
    }

    /**
     * TotalPage 2 allows a second page, and each reply returns one visit.
     */
    @Test
    public void laterPageOfVisitsIsInsertedBelowTheFirst() throws Exception {
        String visitPage = "{\"Result\":true,\"Msg\":\"\",\"Data\":{\"SumCount\":2,\"Page\":{\"TotalPage\":2,\"PageList\":["
                + "{\"Id\":%d,\"Company\":\"%s\",\"CallOnDate\":\"2024-05-06\",\"CreateBy\":\"张三\"}]}}}";
        backend.reply("Interview", "GetInterviewPageNew", String.format(visitPage, 81, "星辰科技"));
        backend.reply("UserRole", "GetFileCategory", "{\"Result\":true,\"Msg\":\"\",\"Data\":[]}");
        Activity_Business_Visit_List.newInstance(home());
        Activity_Business_Visit_List visits = startNext(Activity_Business_Visit_List.class);
        RecyclerView rows = list(screen(visits), R.id.recyclerView);
        // Two items after the first page: the summary row and one visit.
        waitUntil("first page", () -> rows.getAdapter().getItemCount() == 2);
        // Notices are recorded only from this point on, so the first page's load is not counted.
        List<String> notices = insertsOf(rows);
        backend.reply("Interview", "GetInterviewPageNew", String.format(visitPage, 82, "海川贸易"));
        ((TwinklingRefreshLayout) visits.findViewById(R.id.refreshLayout)).startLoadMore();
        // The second page adds one row, giving three items.
        waitUntil("second page", () -> rows.getAdapter().getItemCount() == 3);
        // Loading more asks for page "2".
        assertEquals("2", sent("GetInterviewPageNew").get("Page"));
        // Exactly one notice is recorded, for the single row added after the existing two.
        assertEquals(Collections.singletonList("2+1"), notices);
        String shown = texts(list(screen(visits), R.id.recyclerView));
        // The new visit is shown after the first one, at the end of the list.
        assertTrue(shown, shown.endsWith("星辰科技 | 张三 | 2024-05-06 | 海川贸易 |"));
    }

    /**
     * Relies on the fragment manager listing the tab fragments in tab order.
     */
    private static View page(ActivityBusinessVisitListNew visits, int i) {
        return visits.getSupportFragmentManager().getFragments().get(i).getView();
    }

    /**
     * Returns the first view under root whose text matches; if none matches, found.get(0) throws.
     */
    private static View findText(View root, String text) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.get(0);
    }
}
