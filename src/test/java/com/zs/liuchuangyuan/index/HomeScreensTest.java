/*
 * Drives the screens the home tab opens other than its tiles: search, messages grouped by type
 * down to a single message page, the announcement page, and the creative-information list with its
 * "more" page. Each test registers the backend replies it needs on top of those from openMain,
 * opens the main screen, and clicks through. Before asserting, it waits for each list to fill,
 * then checks the request fields the backend received and the activity started next. Lists are
 * laid out again on every poll, because rows arrive after asynchronous replies.
 */
package com.zs.liuchuangyuan.index;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.Activity_Index_Notice_Web;
import com.zs.liuchuangyuan.index.other.Activity_Index_Search;
import com.zs.liuchuangyuan.index.other.Activity_Message_List;
import com.zs.liuchuangyuan.index.other.Activity_Message_Message_Info;
import com.zs.liuchuangyuan.index.other.Activity_Message_Type_Info;
import com.zs.liuchuangyuan.information.Activity_Information_Web;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The screens the home tab opens besides its tiles. */
public class HomeScreensTest extends MainScreenTest {

    private static final String PAGE = "{\"Result\":true,\"Msg\":\"\",\"Data\":{\"PageIndex\":1,\"TotalPage\":1,\"PageList\":[";

    /**
     * Reads the last URL the Robolectric shadow recorded for the screen's WebView with id webView;
     * the view under that id must be a WebView or the cast fails.
     */
    private static String loaded(View screen) {
        return shadowOf((WebView) screen.findViewById(R.id.webView)).getLastLoadedUrl();
    }

    @Test
    public void searchAndMessagesByTypeDownToAMessage() throws Exception {
        backend.reply("InformationInfo", "GetArticleAppList", PAGE + "{\"Id\":\"8\",\"Title\":\"创业资金政策\",\"Type\":\"4\"}]}}");
        backend.reply("ArticleNews", "ReadCountType", "{\"Result\":true,\"Msg\":\"\",\"Data\":[{\"Id\":2,\"Name\":\"系统消息\",\"Count\":1}]}");
        backend.reply("ArticleNews", "MssgTypeList", PAGE + "{\"Id\":31,\"MessageId\":9,\"TypeId\":\"2\",\"TypeName\":\"系统消息\",\"Title\":\"审核通过\"}]}}");
        backend.reply("ArticleNews", "WholeRead", "{\"Result\":true,\"Msg\":\"\",\"Data\":null}");
        Activity_Main main = openMain();

        home(main).findViewById(R.id.index_title_right_iv).performClick();
        Activity_Index_Search search = startNext(Activity_Index_Search.class);
        search.findViewById(R.id.index_search_tv).performClick();
        assertEquals("请输入搜索内容", toast());
        assertNull(backend.lastCall("GetArticleAppList"));
        // Lets pending main-looper work run before the same search button is clicked a second
        // time.
        settle();
        ((MyEditText) search.findViewById(R.id.index_search_et)).setText("资金");
        search.findViewById(R.id.index_search_tv).performClick();
        RecyclerView found = laidOut(search.getWindow().getDecorView(), R.id.index_search_recyclerview);
        waitUntil("search", () -> texts(laidOut(search.getWindow().getDecorView(), R.id.index_search_recyclerview)).contains("创业资金政策"));
        // The typed text travels to the backend as the "title" field.
        assertEquals("资金", backend.lastCall("GetArticleAppList").fields.get("title"));
        found.getChildAt(0).findViewById(R.id.item_search_layout).performClick();
        // Only the started activity's class is checked; getNextStartedActivity also removes that
        // intent from the shadow's queue.
        assertEquals(Activity_Information_Web.class.getName(), shadowOf(app()).getNextStartedActivity().getComponent().getClassName());

        home(main).findViewById(R.id.index_title_left_iv).performClick();
        Activity_Message_List messages = startNext(Activity_Message_List.class);
        RecyclerView types = laidOut(messages.getWindow().getDecorView(), R.id.notice_recyclerView);
        waitUntil("message types", () -> texts(laidOut(messages.getWindow().getDecorView(), R.id.notice_recyclerView)).contains("系统消息"));
        types.getChildAt(0).findViewById(R.id.item_notice_layout).performClick();
        Activity_Message_Type_Info type = startNext(Activity_Message_Type_Info.class);
        RecyclerView list = laidOut(type.getWindow().getDecorView(), R.id.notice_recyclerView);
        waitUntil("messages of the type", () -> texts(laidOut(type.getWindow().getDecorView(), R.id.notice_recyclerView)).contains("审核通过"));
        // "2" is the Id of the single type row in the ReadCountType reply, passed on when that row
        // is clicked.
        assertEquals("2", backend.lastCall("MssgTypeList").fields.get("categoryId"));
        assertTrue(texts(type), texts(type).startsWith("系统消息") && texts(list).contains("审核通过"));
        list.getChildAt(0).findViewById(R.id.adapter_root_layout).performClick();
        waitUntil("read", () -> backend.lastCall("WholeRead") != null);
        // Marking read sends the row Id 31, not its MessageId 9.
        assertEquals("31", backend.lastCall("WholeRead").fields.get("ids"));
        Activity_Message_Message_Info info = startNext(Activity_Message_Message_Info.class);
        // The message page URL carries the same row Id 31 as msguserid, plus the session token.
        assertTrue(loaded(info.getWindow().getDecorView()), loaded(info.getWindow().getDecorView()).contains("/APP/MessageInfo.html?msguserid=31&token=T1"));
    }

    @Test
    public void noticePageAndCreativeInformationWithMore() throws Exception {
        // Only the news list reply is added here; the announcement with Id 3 comes from openMain's
        // home reply.
        backend.reply("InformationInfo", "GetNewsArticleList", PAGE + "{\"Id\":\"5\",\"Type\":2,\"Title\":\"园区新闻\",\"Summary\":\"摘要\"}]}}");
        Activity_Main main = openMain();

        home(main).findViewById(R.id.adv_ts).performClick();
        Activity_Index_Notice_Web notice = startNext(Activity_Index_Notice_Web.class);
        assertTrue(texts(notice), texts(notice).startsWith("自检"));
        // articleid=3 is the Id of the announcement in openMain's HomePgae reply.
        assertTrue(loaded(notice.getWindow().getDecorView()).endsWith("/APP/NewsInfo.html?articleid=3"));

        // recyclerView2 fills asynchronously, so its data rows are counted before the first row is
        // clicked.
        waitUntil("systems", () -> dataRows(laidOut(home(main), R.id.recyclerView2)) > 0);
        RecyclerView systems = laidOut(home(main), R.id.recyclerView2);
        systems.getChildAt(0).findViewById(R.id.item_root_layout).performClick();
        Activity_Creative_Infomation creative = startNext(Activity_Creative_Infomation.class);
        waitUntil("news", () -> texts(laidOut(creative.getWindow().getDecorView(), R.id.recyclerView2)).contains("园区新闻"));
        String news = texts(laidOut(creative.getWindow().getDecorView(), R.id.recyclerView2));
        assertTrue(news, news.contains("园区新闻"));
        // The "more" link opens a second screen that loads the same news reply into its own list.
        creative.findViewById(R.id.more_tv).performClick();
        Activity_Creative_Infomation_More more = startNext(Activity_Creative_Infomation_More.class);
        waitUntil("more news", () -> texts(laidOut(more.getWindow().getDecorView(), R.id.recyclerView)).contains("园区新闻"));
    }
}
