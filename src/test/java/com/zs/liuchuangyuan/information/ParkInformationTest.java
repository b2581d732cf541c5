/*
 * Opens three home-screen tiles in turn: the park introduction, the park policies and the project
 * notices. For each tile it checks the fields of the category and article requests that the screen
 * sends. For the introduction it also switches to the second page and checks the development-path
 * row built from the history reply. openTile does the shared work of queuing replies, opening a
 * tile and waiting for its first list.
 */
package com.zs.liuchuangyuan.information;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.Activity_Creative_Infomation;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The park's introduction (with its development path) and policies, and the project notices. */
public class ParkInformationTest extends InfoTestBase {

    /**
     * One article on one page; the %s takes the title, which openTile then looks for in the first
     * row.
     */
    private static final String ARTICLES = "{\"TotalPage\":1,\"PageList\":[{\"Id\":\"41\",\"Title\":\"%s\",\"CreateDate\":\"2024-06-01\",\"Reads\":\"3\",\"Type\":\"0\"}]}";

    /**
     * Queues the category and article replies, opens the home tile at position, and waits for the
     * first tab's list to show its one article. Afterwards the last GetCategoryList and
     * GetArticleAppList calls are this tile's, which the callers' field asserts depend on.
     */
    private <T extends FragmentActivity> T openTile(int position, Class<T> screen, String categories, String article) throws Exception {
        ok("InformationInfo", "GetCategoryList", categories);
        ok("InformationInfo", "GetArticleAppList", String.format(ARTICLES, article));
        Activity_Creative_Infomation home = start(Activity_Creative_Infomation.class, new Intent());
        click(home.findViewById(R.id.recyclerView), position, R.id.index_item_layout);
        T opened = startNext(screen);
        waitUntil("categories", () -> !opened.getSupportFragmentManager().getFragments().isEmpty());
        RecyclerView first = page(opened, 0);
        // The category reply only creates the fragments; the article rows arrive with a second
        // request.
        waitUntil("first page", () -> first.getAdapter().getItemCount() == 1);
        assertTrue(texts(row(first, 0)).contains(article));
        return opened;
    }

    /**
     * Index counts the activity's fragments in the manager's order; it throws if that fragment or
     * its view is not there yet.
     */
    private static RecyclerView page(FragmentActivity screen, int index) {
        return screen.getSupportFragmentManager().getFragments().get(index).getView().findViewById(R.id.recyclerView);
    }

    @Test
    public void introductionPoliciesAndProjectNotices() throws Exception {
        // The history reply is queued before the introduction opens, so the development-path page
        // finds it whenever it asks.
        ok("InformationInfo", "GetHistoryList", "{\"TotalPage\":1,\"PageList\":[{\"Id\":\"1\",\"Abstract\":\"2019\",\"HonorName\":\"省级孵化器\",\"Awarding\":\"科技厅\",\"Cognizance\":\"省政府\"}]}");
        Activity_Park_Introduction introduction = openTile(1, Activity_Park_Introduction.class,
                "[{\"Id\":150,\"Name\":\"园区概况\"},{\"Id\":149,\"Name\":\"发展历程\"}]", "园区简介");
        // Parent id 92 is the one the introduction tile sends for its categories.
        assertEquals("92", backend.lastCall("GetCategoryList").fields.get("parentid"));
        ((ViewPager) introduction.findViewById(R.id.park_viewPager)).setCurrentItem(1);
        // Page 1 is read only after the pager has been moved to it.
        RecyclerView path = page(introduction, 1);
        waitUntil("development path", () -> path.getAdapter().getItemCount() == 1);
        // The row's texts come out in view order, so the cognizance, honour, awarding body and
        // abstract appear in that order, not in the reply's order.
        assertEquals("省政府 | 省级孵化器 | 科技厅 | 2019 |", texts(row(path, 0)));

        // The policy screen reuses the same flow; its only category (Id 71) becomes both the first
        // tab and the article request's category.
        Activity_Park_Policy policy = openTile(3, Activity_Park_Policy.class, "[{\"Id\":71,\"Name\":\"人才政策\"}]", "人才补贴办法");
        // The policies ask with parent id 7, unlike the introduction's 92.
        assertEquals("7", backend.lastCall("GetCategoryList").fields.get("parentid"));
        assertEquals("71", backend.lastCall("GetArticleAppList").fields.get("categoryId"));
        assertEquals("人才政策", ((TabLayout) policy.findViewById(R.id.park_tabLayout)).getTabAt(0).getText().toString());

        // The notice screen has three categories, and only the first (Id 61) has its articles
        // requested before the asserts.
        openTile(4, Activity_Project_Notice.class, "[{\"Id\":61,\"Name\":\"国家级\"},{\"Id\":62,\"Name\":\"省级\"},{\"Id\":63,\"Name\":\"市级\"}]", "创新项目申报通知");
        // The notices ask for categories with deff set to 1 rather than by parent id.
        assertEquals("1", backend.lastCall("GetCategoryList").fields.get("deff"));
        assertEquals("61", backend.lastCall("GetArticleAppList").fields.get("categoryId"));
    }
}
