/*
 * Drives the project library screens through Robolectric against canned backend replies: the list
 * grouped by receiver, its company and date search, one record's info and edit, registering a new
 * record, the per-person counts with their own search, and one person's paged items. Every test
 * starts on the library screen opened in openLibrary. It taps widgets, picks up each started
 * activity with startNext, and polls with waitUntil until replies land. It then checks both the
 * rendered list text and the parameters the screens sent. List contents are read by binding
 * adapter rows directly, so rows outside the visible area still count.
 */
package com.zs.liuchuangyuan.oa.project_library;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.oa.OaTestBase;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** 项目库: the records by receiver, searching them, a record's info, registering one, the counts, their search and a person's items. */
public class ProjectLibraryTest extends OaTestBase {

    /**
     * The library screen opened before each test; the search screens hand their results back to it
     * through returnTo.
     */
    private Activity_Project_Library library;

    /** Row i of a list as its adapter binds it (the placeholder rows are a screen high each). */
    @SuppressWarnings("unchecked")
    private static View row(View root, int listId, int i) {
        RecyclerView list = root.findViewById(listId);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        // A fresh holder is built for the row's view type and position i is bound into it, so the
        // row's text is available even when the list never laid it out. The returned view is not
        // attached to the list, but clicks on it reach any listeners the adapter set while
        // binding.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
        adapter.bindViewHolder(holder, i);
        return holder.itemView;
    }

    private static String rows(View root, int listId) {
        StringBuilder out = new StringBuilder();
        RecyclerView list = root.findViewById(listId);
        // The adapter check sits in the loop condition, so a list that has no adapter yet yields
        // an empty string instead of throwing; waitUntil can then poll it before the reply
        // arrives.
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            out.append(texts(row(root, listId, i))).append(' ');
        }
        // Each row's texts are followed by a space and the final space is trimmed, so two rows
        // read as one string whose rows are separated by a single space.
        return out.toString().trim();
    }

    private static View screen(Activity activity) {
        // The window's root view, so an id can be looked up anywhere in the activity's layout.
        return activity.getWindow().getDecorView();
    }

    /** Picks the first company of the screen's company popup, tapping until it shows (the list comes with a reply). */
    private void pickCompany(Activity screen, int layoutId) {
        // The company list arrives with a reply, and a tap made before it lands may show no popup,
        // so each poll taps again until the latest popup window exists and is showing.
        waitUntil("companies", () -> {
            click(screen.findViewById(layoutId));
            return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null
                    && shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing();
        });
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // Binds and clicks the popup list's row 0, which picks the first company of the
        // ListCompany reply; that company's Id 8 is what the tests later expect as CompanyId.
        click(row(popup, R.id.view_popupwindow_recyclerView, 0));
    }

    /** Waits until the screen's call has gone out and the loading dialog it shows has gone with its reply. */
    private void answered(String action, int times) {
        // The >= lets earlier calls of the same action count, so times is a running total: 1 for
        // the first call, 2 once a later search has called it again. The second condition waits
        // for the base's answered check on that action.
        waitUntil(action, () -> count(action) >= times && answered(action));
    }

    @Before
    public void openLibrary() throws Exception {
        // First page of the library: one receiver group holding one record with Id 31. The three
        // totals also show up in the list's header row.
        backend.reply("ProLibrary", "GetLibraryPgae", "{\"Result\":true,\"Data\":{\"SumCount\":3,\"CompanyCount\":2,\"UserCount\":1,"
                + "\"LibraryList\":[{\"Name\":\"张三\",\"uCompanyCount\":2,\"uSumCount\":3,\"List\":[{\"Id\":\"31\","
                + "\"Company\":\"中山科技\",\"Date\":\"2024-05-06\",\"Contact\":\"王五\",\"Phone\":\"13900000000\"}]}]}}");
        // The company list behind every company popup in these tests, holding one company with Id
        // 8 and its contact and phone.
        backend.reply("Communal", "ListCompany", "{\"Result\":true,\"Data\":[{\"Id\":8,\"Company\":\"中山科技\","
                + "\"Contact\":\"王五\",\"MobilePhone\":\"13900000000\"}]}");
        Activity_Project_Library.newInstance(home());
        library = startNext(Activity_Project_Library.class);
        // The setup is only done once the receiver's name has been bound into a row.
        waitUntil("library", () -> rows(screen(library), R.id.recyclerView).contains("张三"));
    }

    @Test
    public void recordsListedSearchedAndOneShown() throws Exception {
        assertEquals("3 | 2 | 1 | 总接待数 | 接待人 | 总接待数 | 3 | 2 | 张三 |", rows(screen(library), R.id.recyclerView));
        // Row 1 is the receiver's group, and its nested item_recyclerView lists that receiver's
        // records.
        View group = row(screen(library), R.id.recyclerView, 1);
        assertEquals("中山科技 | 王五 | 13900000000 | 2024-05-06 |", rows(group, R.id.item_recyclerView));
        click(library.findViewById(R.id.search_btn));
        Activity_Projcet_Search search = startNext(Activity_Projcet_Search.class);
        answered("ListCompany", 1);
        pickCompany(search, R.id.project_search_type_layout);
        // Sets the search start date, which is sent as sWithDate in yyyy-MM-dd form.
        pickTime(search.findViewById(R.id.project_search_sTime_tv), 2024, 5, 1, 0, 0);
        click(search.findViewById(R.id.project_search_btn2));
        // Hands the search screen's result back to the library, which reloads with the chosen
        // filters.
        returnTo(library, search);
        // The second GetLibraryPgae call is the reload made for the search, as distinct from the
        // first load.
        waitUntil("searched", () -> count("GetLibraryPgae") == 2);
        assertSent("GetLibraryPgae", "CompanyId", "8", "sWithDate", "2024-05-01");

        // Info for the record tapped next. Its UidsList entry with Id 11 later comes back as the
        // Uids of the edit.
        backend.reply("ProLibrary", "GetLibrary", "{\"Result\":true,\"Data\":{\"CompanyId\":\"8\",\"Company\":\"中山科技\",\"WithDate\":\"2024年05月06日\","
                + "\"Contacts\":\"王五\",\"Phone\":\"13900000000\",\"Source\":\"展会\",\"Intro\":\"智能设备\",\"IsCreateBy\":1,\"UidsList\":[{\"Id\":11,\"Name\":\"张三\"}]}}");
        click(row(group, R.id.item_recyclerView, 0).findViewById(R.id.item_root_layout));
        Activity_Project_Info info = startNext(Activity_Project_Info.class);
        waitUntil("info", () -> texts(info).contains("智能设备"));
        // The contact list header counts the UidsList entries, here 1.
        assertTrue(texts(info), texts(info).contains("中山科技 | 王五 | 智能设备 | 13900000000 | 张三 | 展会 | 2024年05月06日 | 主要洽谈人(1人)"));

        backend.reply("ProLibrary", "addLibrary", OK);
        click(info.findViewById(R.id.project_info_btn));
        Activity_Project_Apply edit = startNext(Activity_Project_Apply.class);
        ((MyEditText) edit.findViewById(R.id.project_apply_remark_et)).setText("已签约");
        click(edit.findViewById(R.id.project_apply_btn));
        // The apply screen finishes itself after the save reply, so isFinishing marks a completed
        // submit.
        waitUntil("updated", edit::isFinishing);
        // The edit keeps the record Id 31 from the list and carries the info's company, contact,
        // intro and users, with only the remark changed. The date goes out in yyyy-MM-dd form.
        assertSent("addLibrary", "Id", "31", "CompanyId", "8", "WithDate", "2024-05-06", "Contacts", "王五", "Intro", "智能设备", "Remark", "已签约", "Uids", "11");
    }

    @Test
    public void registeringRequiresACompanyAndSendsTheTalk() throws Exception {
        backend.reply("ProLibrary", "addLibrary", OK);
        click(library.findViewById(R.id.add_btn));
        Activity_Project_Apply apply = startNext(Activity_Project_Apply.class);
        answered("ListCompany", 1);
        // Submitting before a company is picked must stop at the toast; the assertNull confirms no
        // addLibrary call went out.
        click(apply.findViewById(R.id.project_apply_btn));
        assertEquals("请选择入驻企业", toast());
        assertNull(backend.lastCall("addLibrary"));

        pickCompany(apply, R.id.project_apply_type_layout);
        // A date with a time, sent as yyyy-MM-dd HH:mm.
        pickTime(apply.findViewById(R.id.project_apply_time_tv), 2024, 5, 6, 10, 30);
        ((MyEditText) apply.findViewById(R.id.project_apply_source_et)).setText("展会");
        ((MyEditText) apply.findViewById(R.id.project_apply_desc_et)).setText("智能设备");
        // Adds user 21 to the talk's people; the user is sent as Uids.
        pickUser(apply, R.id.project_apply_recyclerView, "21", "李四");
        click(apply.findViewById(R.id.project_apply_btn));
        waitUntil("registered", apply::isFinishing);
        // Contact and phone are not typed by the test; the expected values are those of the picked
        // company in the ListCompany reply.
        assertSent("addLibrary", "CompanyId", "8", "WithDate", "2024-05-06 10:30", "Contacts", "王五",
                "Phone", "13900000000", "Source", "展会", "Intro", "智能设备", "Uids", "21");
    }

    @Test
    public void countsSearchedAndAPersonsItems() throws Exception {
        // One person with two monthly entries: the company counts 2 and 1, the visit counts 3 and
        // 1.
        backend.reply("ProLibrary", "CountLibrary", "{\"Result\":true,\"Data\":[{\"Uid\":11,\"Name\":\"张三\","
                + "\"List\":[{\"Date\":\"2024-05\",\"CompanyCount\":2,\"SeeCount\":3},{\"Date\":\"2024-06\",\"CompanyCount\":1,\"SeeCount\":1}]}]}");
        click(library.findViewById(R.id.count_btn));
        Activity_Project_Count counts = startNext(Activity_Project_Count.class);
        waitUntil("counts", () -> rows(screen(counts), R.id.recyclerView).contains("张三"));
        // The person's row shows the monthly entries summed: companies 2+1=3 and visits 3+1=4.
        assertEquals("3 | 4 | 接待次数 | 张三 |", rows(screen(counts), R.id.recyclerView));

        click(counts.findViewById(R.id.title_search_iv));
        Activity_Count_Search search = startNext(Activity_Count_Search.class);
        answered("ListCompany", 1);
        pickCompany(search, R.id.project_search_type_layout);
        click(search.findViewById(R.id.project_search_btn2));
        returnTo(counts, search);
        waitUntil("searched", () -> count("CountLibrary") == 2);
        // The count search sends both the picked company's Id and its name.
        assertSent("CountLibrary", "CompanyId", "8", "Company", "中山科技");

        backend.reply("ProLibrary", "GetLibraryList", "{\"Result\":true,\"Data\":{\"TotalPage\":1,\"PageList\":["
                + "{\"Id\":31,\"Title\":\"中山科技\",\"WithDate\":\"2024-05-06\",\"Contacts\":\"王五\"}]}}");
        // Tapping the person's area opens that person's items, requested with the person's Uid 11.
        click(row(screen(counts), R.id.recyclerView, 0).findViewById(R.id.item_user_layout));
        Activity_Project_Items items = startNext(Activity_Project_Items.class);
        waitUntil("items", () -> rows(screen(items), R.id.project_items_recyclerView).contains("中山科技"));
        assertEquals("中山科技 | 王五 | 2024-05-06 |", rows(screen(items), R.id.project_items_recyclerView));
        assertSent("GetLibraryList", "Uid", "11");
        click(items.findViewById(R.id.project_items_search_iv));
        // A search with an empty keyword only shows this toast.
        assertEquals("请输入搜索企业名称", toast());

        // a search's next page keeps its keyword
        backend.reply("ProLibrary", "GetLibraryList", "{\"Result\":true,\"Data\":{\"TotalPage\":2,\"PageList\":["
                + "{\"Id\":31,\"Title\":\"中山科技\",\"WithDate\":\"2024-05-06\",\"Contacts\":\"王五\"}]}}");
        ((EditText) items.findViewById(R.id.project_items_search_et)).setText("中山");
        // This search is the second GetLibraryList call, after the first load.
        click(items.findViewById(R.id.project_items_search_iv));
        answered("GetLibraryList", 2);
        ((TwinklingRefreshLayout) items.findViewById(R.id.refreshLayout)).startLoadMore();
        // The load-more is the third call. With TotalPage 2 in the reply a next page exists, and
        // the assertion that follows checks that page 2 still carries the keyword.
        answered("GetLibraryList", 3);
        assertSent("GetLibraryList", "Page", "2", "Company", "中山");
    }
}
