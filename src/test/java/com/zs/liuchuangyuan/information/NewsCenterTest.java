/*
 * Drives the news centre from the home screen down to one article's page, using canned backend
 * replies that are queued before any screen starts. It checks the category tabs, the article row,
 * and the request fields the list sends. It then checks the page's title and loaded URL. Finally
 * it calls the page's script bridge from a background thread and waits for the page to finish.
 */
package com.zs.liuchuangyuan.information;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.Activity_Creative_Infomation;
import com.zs.liuchuangyuan.utils.util.ValueUtils;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The news centre's categories, its articles and an article's page. */
public class NewsCenterTest extends InfoTestBase {

    @Test
    public void categoriesArticlesAndAnArticlesPage() throws Exception {
        // Sets the inside flag to false before the home screen starts, so every screen in this
        // test reads it off.
        ValueUtils.getInstance().setInside(false);
        // Both replies are queued before any screen opens, because the news centre asks for
        // categories and then articles without further input.
        ok("InformationInfo", "GetCategoryList", "[{\"Id\":7,\"Name\":\"园区新闻\"},{\"Id\":8,\"Name\":\"行业动态\"}]");
        ok("InformationInfo", "GetArticleAppList", "{\"TotalPage\":1,\"PageList\":[{\"Id\":\"31\",\"Title\":\"园区开放日\","
                + "\"CreateDate\":\"2024-05-01\",\"Reads\":\"12\",\"Type\":\"1\"}]}");
        Activity_Creative_Infomation home = start(Activity_Creative_Infomation.class, new Intent());
        // Tile 0 of the home screen's list is the news centre; the click goes to the tile's inner
        // layout, not the row itself.
        click(home.findViewById(R.id.recyclerView), 0, R.id.index_item_layout);
        Activity_NewsCenter news = startNext(Activity_NewsCenter.class);
        // The fragments exist only once the category reply has turned into tabs.
        waitUntil("categories", () -> !news.getSupportFragmentManager().getFragments().isEmpty());
        RecyclerView list = news.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.recyclerView);
        // The article request follows the categories, so its row count is awaited separately.
        waitUntil("articles", () -> list.getAdapter().getItemCount() == 1);
        TabLayout tabs = news.findViewById(R.id.park_tabLayout);
        assertEquals("行业动态", tabs.getTabAt(1).getText().toString());
        // Id 7 is the first category in the reply, so the first tab is the one whose articles load
        // first.
        assertEquals("7", backend.lastCall("GetArticleAppList").fields.get("categoryId"));
        assertEquals("12 | 2024-05-01 | 园区开放日 |", texts(row(list, 0)));
        click(list, 0, 0);
        Activity_Information_Web page = startNext(Activity_Information_Web.class);
        // The page's title bar shows the name of the category the article came from, not the
        // article's title.
        assertEquals("园区新闻", ((android.widget.TextView) page.findViewById(R.id.title_tv)).getText().toString());
        // The loaded URL carries the article's Id 31 and the session token.
        assertTrue(shadowOf((android.webkit.WebView) page.findViewById(R.id.webView)).getLastLoadedUrl().contains("articleid=31&Token=T1"));

        // The page's script closes it through the bridge, which WebView calls on a thread of its own.
        Activity_Information_Web.JsInterface bridge = (Activity_Information_Web.JsInterface)
                shadowOf((android.webkit.WebView) page.findViewById(R.id.webView)).getJavascriptInterface("LCY_APP");
        // A Throwable in another thread would not fail the test, so it is kept here and asserted
        // after the join.
        java.util.concurrent.atomic.AtomicReference<Throwable> failure = new java.util.concurrent.atomic.AtomicReference<>();
        Thread script = new Thread(() -> {
            try {
                bridge.onBack();
            } catch (Throwable e) {
                failure.set(e);
            }
        });
        script.start();
        script.join();
        assertNull(failure.get());
        // Finishing can land after the bridge call returns, so the test waits for it instead of
        // asserting at once.
        waitUntil("closed", page::isFinishing);
    }
}
