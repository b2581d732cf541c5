/*
 * Tests the party-building home and its columns. It covers the first column's articles with their
 * detail and sign-up, articles opened as web pages, a detail opened with no article id, and the
 * branch, study and member columns. Setup marks the user as a party member in the ValueUtils
 * singleton, sets replies for the home and its first article list, and opens the home. teardown
 * clears that flag again. The helpers find fragments by class in the home's fragment manager and
 * return null or an empty value while a fragment or its list is not there yet. This lets waitUntil
 * poll them safely.
 */
package com.zs.liuchuangyuan.oa.wpb;

import android.app.Dialog;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.oa.OaTestBase;
import com.zs.liuchuangyuan.oa.wpb.fragment.Fragment_Wisdom_Branch;
import com.zs.liuchuangyuan.oa.wpb.fragment.Fragment_Wisdom_Main;
import com.zs.liuchuangyuan.oa.wpb.fragment.Fragment_Wisdom_Party;
import com.zs.liuchuangyuan.oa.wpb.fragment.Fragment_wisdom_news;
import com.zs.liuchuangyuan.utils.util.ValueUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** 智慧党建: the home's columns and articles, an article's detail with its sign-up, its web page, the study and member tabs. */
public class PartyBuildingTest extends OaTestBase {

    /**
     * The party-building home opened before each test; its fragment manager holds the column
     * fragments.
     */
    private Activity_Wisdom_Party_Home partyHome;

    /** Row i of a list as its adapter binds it (the placeholder rows are a screen high each). */
    @SuppressWarnings("unchecked")
    private static View row(View root, int listId, int i) {
        RecyclerView list = root.findViewById(listId);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        // A fresh holder is built for the row's view type and position i is bound into it, so
        // off-screen rows still give their text and their click listeners.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
        adapter.bindViewHolder(holder, i);
        return holder.itemView;
    }

    private static String rows(View root, int listId) {
        StringBuilder out = new StringBuilder();
        // A null root, as from a fragment not yet added, yields an empty string instead of
        // throwing.
        RecyclerView list = root == null ? null : root.findViewById(listId);
        // Rows are read only while the list and its adapter exist, so a list that is still loading
        // reads as empty.
        for (int i = 0; list != null && list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            out.append(texts(row(root, listId, i))).append(' ');
        }
        return out.toString().trim();
    }

    @SuppressWarnings("unchecked")
    private <T extends Fragment> T tab(Class<T> type) {
        // Returns the first fragment of the given class among the home's fragments, or null when
        // none has been added yet.
        for (Fragment fragment : partyHome.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return (T) fragment;
            }
        }
        return null;
    }

    private View view(Class<? extends Fragment> type) {
        // Null when the column fragment is not there yet, so rows and rowCount read it as empty.
        return tab(type) == null ? null : tab(type).getView();
    }

    /** The view of the first page inside a column's own pager. */
    private View child(Class<? extends Fragment> column) {
        Fragment parent = tab(column);
        // A column with no child pages yet gives null rather than failing on get(0).
        if (parent == null || parent.getChildFragmentManager().getFragments().isEmpty()) {
            return null;
        }
        return parent.getChildFragmentManager().getFragments().get(0).getView();
    }

    private static int rowCount(View root, int listId) {
        RecyclerView list = root == null ? null : root.findViewById(listId);
        // Counts the adapter's items, or 0 when the root, list or adapter is missing.
        return list == null || list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    @Before
    public void openPartyBuilding() throws Exception {
        // a party member, as the user centre keeps it
        ValueUtils.getInstance().setParty(true);
        // Five columns, with Ids 1 to 5 in pager order; later requests carry the column Id as
        // parentid.
        backend.reply("Building", "ZhdjHomePage", "{\"Result\":true,\"Data\":{\"Titlebarlist\":[{\"Id\":1,\"Name\":\"首页\"},"
                + "{\"Id\":2,\"Name\":\"支部\"},{\"Id\":3,\"Name\":\"学习\"},{\"Id\":4,\"Name\":\"党员\"},{\"Id\":5,\"Name\":\"信箱\"}],"
                + "\"Activitylist\":[{\"Id\":9,\"Title\":\"七一活动\",\"Path\":\"http://party.example.org/71.html\"}]}}");
        // Two articles: a type 2 article with a sign-up action and a category, and a type 1
        // article with a Path to load as a web page.
        backend.reply("Building", "ZhdjAarticleList", "{\"Result\":true,\"Data\":{\"TotalPage\":1,\"PageList\":["
                + "{\"Id\":1,\"Title\":\"主题党日\",\"Type\":2,\"ActionId\":1,\"ActionName\":\"报名\",\"CategoryName\":\"活动\"},"
                + "{\"Id\":2,\"Title\":\"党课回顾\",\"Type\":1,\"Path\":\"http://party.example.org/2.html\",\"Source\":\"党建网\"}]}}");
        Activity_Wisdom_Party_Home.newInstance(home());
        partyHome = startNext(Activity_Wisdom_Party_Home.class);
        waitUntil("articles", () -> rows(view(Fragment_Wisdom_Main.class), R.id.recycler_view).contains("党课回顾"));
    }

    @After
    public void leaveTheParty() {
        // The party flag lives in a singleton that outlives the test, so it is reset for the tests
        // that follow.
        ValueUtils.getInstance().setParty(false);
    }

    @Test
    public void articlesADetailWithItsSignUpAndAWebPage() throws Exception {
        View main = tab(Fragment_Wisdom_Main.class).getView();
        // Row 0 shows category, title and action; row 1 shows its source after a "来源：" prefix,
        // then its title.
        assertEquals("活动 | 主题党日 | 报名 | 来源：党建网 | 党课回顾 |", rows(main, R.id.recycler_view));
        // The flag set in setup comes back as IsParty true, with page 1.
        assertSent("ZhdjAarticleList", "IsParty", "true", "Pgae", "1");

        backend.reply("Building", "ZhdjAarticleInfo", "{\"Result\":true,\"Data\":{\"Title\":\"主题党日\",\"ActionId\":1,"
                + "\"ActivityAddress\":\"党群服务中心\",\"ActivityDate\":\"2024-07-01\",\"Contents\":\"<p>重温入党誓词</p>\"}}");
        backend.reply("Building", "AddArtPartyEnroll", OK);
        // Row 0 is the sign-up article with Id 1.
        click(row(main, R.id.recycler_view, 0).findViewById(R.id.root_layout));
        Activity_Wisdom_Main_Detail detail = startNext(Activity_Wisdom_Main_Detail.class);
        waitUntil("detail", () -> texts(detail).contains("党群服务中心"));
        // The HTML contents are shown as plain text.
        assertTrue(texts(detail), texts(detail).contains("党群服务中心 | 2024-07-01 | 重温入党誓词"));
        assertSent("ZhdjAarticleInfo", "ArtPartyId", "1", "IsParty", "true");
        click(detail.findViewById(R.id.button));
        // The sign-up form is the latest dialog, shown by the detail's button.
        Dialog join = ShadowDialog.getLatestDialog();
        ((EditText) join.findViewById(R.id.edt_name)).setText("张三");
        ((EditText) join.findViewById(R.id.edt_phone)).setText("13800000011");
        click(join.findViewById(R.id.btn_commit));
        assertEquals("请输入工作单位", toast());
        // A missing company stops the sign-up at the toast, and no AddArtPartyEnroll call goes
        // out.
        assertNull(backend.lastCall("AddArtPartyEnroll"));
        ((EditText) join.findViewById(R.id.edt_company)).setText("中山科技");
        click(join.findViewById(R.id.btn_commit));
        waitUntil("signed up", () -> "报名成功".equals(toast()));
        assertSent("AddArtPartyEnroll", "infoArticlePartyId", "1", "Company", "中山科技", "Name", "张三",
                "MobilePhone", "13800000011");

        // Row 1's Path is loaded as the web page's URL, unchanged.
        click(row(main, R.id.recycler_view, 1).findViewById(R.id.root_layout));
        Activity_Web_Wisdom web = startNext(Activity_Web_Wisdom.class);
        WebView page = web.findViewById(R.id.webView);
        assertEquals("http://party.example.org/2.html", shadowOf(page).getLastLoadedUrl());

        // an article kept on the park's own page
        backend.reply("Building", "ZhdjAarticleList", "{\"Result\":true,\"Data\":{\"TotalPage\":1,\"PageList\":["
                + "{\"Id\":3,\"Title\":\"支部公告\",\"Type\":1,\"Path\":\"1\"}]}}");
        ((TwinklingRefreshLayout) main.findViewById(R.id.refreshLayout)).startRefresh();
        waitUntil("refreshed", () -> rows(main, R.id.recycler_view).contains("支部公告"));
        click(row(main, R.id.recycler_view, 0).findViewById(R.id.root_layout));
        Activity_Web_Wisdom notice = startNext(Activity_Web_Wisdom.class);
        String url = shadowOf((WebView) notice.findViewById(R.id.webView)).getLastLoadedUrl();
        // This article's page URL is built by the app, with the action, the Token T1, the article
        // Id 3 and the party flag as its query.
        assertTrue(url, url.endsWith("/APP/PartyNewsInfo.html?action=ZhdjAarticleInfo&Token=T1&ArtPartyId=3&IsParty=true"));
    }

    @Test
    public void detailWithoutAnArticleIdOpensWithoutAsking() throws Exception {
        // A bare Intent carries no article id; after settling, no ZhdjAarticleInfo request must
        // have gone out.
        start(Activity_Wisdom_Main_Detail.class, new Intent());
        settle();
        assertNull(backend.lastCall("ZhdjAarticleInfo"));
    }

    @Test
    public void memberAndStudyTabs() throws Exception {
        // The pager of the home's columns, indexed in Titlebarlist order.
        ViewPager columns = partyHome.findViewById(R.id.view_pager);
        backend.reply("InformationInfo", "GetCategoryList", "{\"Result\":true,\"Data\":[{\"Id\":21,\"Name\":\"党员风采\"}]}");
        backend.reply("Member", "GetDPerson", "{\"Result\":true,\"Data\":{\"TotalPage\":1,\"PageList\":["
                + "{\"Name\":\"李四\",\"Abstracts\":\"优秀党员\"},{\"Name\":\"王五\",\"Abstracts\":\"入党积极分子\"}]}}");
        // Index 1 is the column with Id 2, which the GetCategoryList request carries as parentid
        // 2.
        columns.setCurrentItem(1);
        waitUntil("members", () -> rows(child(Fragment_Wisdom_Branch.class), R.id.recycler_view).contains("王五"));
        // Each member row shows the abstract before the name.
        assertEquals("优秀党员 | 李四 | 入党积极分子 | 王五 |", rows(child(Fragment_Wisdom_Branch.class), R.id.recycler_view));
        assertSent("GetCategoryList", "parentid", "2");
        // The first category's Id 21 is sent as the member list's type, with page 1.
        assertSent("GetDPerson", "type", "21", "page", "1");

        backend.reply("InformationInfo", "GetCategoryList", "{\"Result\":true,\"Data\":[{\"Id\":31,\"Name\":\"重温上课\"}]}");
        backend.reply("Building", "GetHandStudyImg", "{\"Result\":true,\"Data\":[{\"Url\":\"http://party.example.org/class1.html\"}]}");
        // Index 2 is the column with Id 3, sent as parentid 3.
        columns.setCurrentItem(2);
        // The single Url of GetHandStudyImg becomes one lesson row.
        waitUntil("lessons", () -> rowCount(child(Fragment_wisdom_news.class), R.id.recyclerView) == 1);
        assertSent("GetCategoryList", "parentid", "3");
        click(row(child(Fragment_wisdom_news.class), R.id.recyclerView, 0).findViewById(R.id.line));
        Activity_Web_Wisdom lesson = startNext(Activity_Web_Wisdom.class);
        // The lesson's web page loads the Url from the reply.
        assertEquals("http://party.example.org/class1.html", shadowOf((WebView) lesson.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void memberColumnHasOneTabPerCategoryAndEachCanBeChosen() throws Exception {
        // Two categories, which must become two tabs.
        backend.reply("InformationInfo", "GetCategoryList", "{\"Result\":true,\"Data\":[{\"Id\":41,\"Name\":\"党员风采\"},"
                + "{\"Id\":42,\"Name\":\"先锋模范\"}]}");
        ((ViewPager) partyHome.findViewById(R.id.view_pager)).setCurrentItem(3);
        // Polls until the member column exists and its tabs have been built from the reply.
        waitUntil("categories", () -> view(Fragment_Wisdom_Party.class) != null
                && ((TabLayout) view(Fragment_Wisdom_Party.class).findViewById(R.id.tabLayout)).getTabCount() > 0);
        TabLayout tabs = view(Fragment_Wisdom_Party.class).findViewById(R.id.tabLayout);
        // Selects the last tab, index 1 of 2.
        tabs.getTabAt(tabs.getTabCount() - 1).select();
        assertEquals(2, tabs.getTabCount());
        assertTrue(tabs.getTabAt(1).isSelected());
    }
}
