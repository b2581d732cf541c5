/*
 * Drives the app's messaging screens under Robolectric: the chat list, one-to-one chat, contacts
 * with friend and group requests, group creation and editing, the location map and chat reports.
 * Each test queues HTTP replies on the inherited backend with ok or backend.reply before a screen
 * asks for them, and seeds messages directly on JMessage conversations. It then opens an activity
 * with open, or follows the intent the app just started with next, and asserts on the joined texts
 * of list rows and on the fields of requests the backend recorded. logIn and cleanUp wrap every
 * test, and waitUntil plus settle let asynchronous replies reach the views before any assertion.
 */
package com.zs.liuchuangyuan.im;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import backend.BackendStandIn;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.event.NotificationClickEvent;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiSearch;
import com.google.gson.Gson;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.AppTestBase;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.im.fragment.Fragment_Friend;
import com.zs.liuchuangyuan.im.fragment.Fragment_Friend_ForInside;
import com.zs.liuchuangyuan.im.fragment.Fragment_Friend_Group;
import com.zs.liuchuangyuan.im.fragment.Fragment_IM_ChatList;
import com.zs.liuchuangyuan.im.fragment.Fragment_IM_Friends;
import com.zs.liuchuangyuan.im.report.ReportCreateActivity;
import com.zs.liuchuangyuan.im.report.ReportDetailActivity;
import com.zs.liuchuangyuan.im.report.ReportListActivity;
import com.zs.liuchuangyuan.im.ui.Activity_CreateUpdate_Group;
import com.zs.liuchuangyuan.im.ui.Activity_Friends_Group;
import com.zs.liuchuangyuan.im.ui.Activity_Friends_Request;
import com.zs.liuchuangyuan.im.ui.Activity_Group_Detail;
import com.zs.liuchuangyuan.im.ui.Activity_IM_Map;
import com.zs.liuchuangyuan.im.ui.Activity_Search_Friends;
import com.zs.liuchuangyuan.im.ui.ChatActivity;
import com.zs.liuchuangyuan.index.Activity_IM_Main;
import com.zs.liuchuangyuan.index.Activity_Main;
import com.zs.liuchuangyuan.index.other.bean.GetUserInfoBean;
import com.zs.liuchuangyuan.utils.base.BaseApplication;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The chat screens against the backend stand-in and the IM stand-in. */
public class ImTest extends AppTestBase {

    /**
     * App key passed to every UserInfo and single-conversation lookup, so that users and
     * conversations made here match the ones the screens look up.
     */
    private static final String KEY = JMessageClient.APP_KEY;
    /**
     * Controllers of every activity opened through open, in opening order; cleanUp walks this list
     * backwards to tear them down.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();
    /**
     * Current uid as it was right after login, saved so cleanUp can restore it after a test such
     * as the group-detail one sets it to "1".
     */
    private String uid;

    /**
     * Points the app's server address at the backend so every request the screens make is recorded
     * and answered there, then signs in to the IM client before any screen reads the logged-in
     * user.
     */
    @Before
    public void logIn() {
        com.zs.liuchuangyuan.mvp_base.UrlUtils.IP = backend.url();
        JMessageClient.login("me", "IM_PASSWORD", null);
        uid = ValueUtils.getInstance().getCurrentUid();
    }

    @After
    public void cleanUp() {
        // Settles first so replies still in flight are handled while the activities are alive,
        // rather than arriving after they are destroyed.
        settle();
        // Reverse order pauses, stops and destroys the last-opened screen first, so a screen is
        // never destroyed while one it started is still running.
        for (int i = opened.size() - 1; i >= 0; i--) {
            opened.get(i).pause().stop().destroy();
        }
        // Every conversation a test created or received is removed, so the next test's chat list
        // and unread counts start from nothing.
        for (Conversation conversation : JMessageClient.getConversationList()) {
            if (conversation.getType() == ConversationType.group) {
                // Group conversations are keyed by a numeric group id kept as a string target id,
                // so it is parsed back to a long here; a non-numeric target id would throw.
                JMessageClient.deleteGroupConversation(Long.parseLong(conversation.getTargetId()));
            } else {
                JMessageClient.deleteSingleConversation(conversation.getTargetId());
            }
        }
        JMessageClient.logout();
        // These static collections live on the application object and outlive a single test, so
        // they are emptied by hand.
        BaseApplication.isAtMe.clear();
        BaseApplication.isAtall.clear();
        ValueUtils.getInstance().setCurrentUid(uid);
        // Clears the device location and the POI results the map tests installed; setPlaces with
        // no arguments leaves an empty result set.
        AMapLocationClient.setDeviceLocation(null);
        PoiSearch.setPlaces();
    }

    /**
     * setup runs the activity through create, start and resume, the same as a real launch.
     * Tracking the controller lets cleanUp destroy it, and settle lets loads started in onCreate
     * or onResume finish before the caller looks at the screen.
     */
    private <T extends Activity> T open(Class<T> cls, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        opened.add(controller);
        settle();
        return controller.get();
    }

    /** The activity the app started last, started as Android would. */
    private <T extends Activity> T next(Class<T> cls) {
        // getNextStartedActivity removes the intent from the application's queue, so each started
        // activity can be followed only once; a null intent here fails with a NullPointerException
        // on the next line.
        Intent intent = shadowOf(app()).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return open(cls, intent);
    }

    /**
     * Returns the first fragment in the activity's support manager that is an instance of cls,
     * subclasses included, and fails the test with an AssertionError when none is attached.
     */
    private static <F extends Fragment> F fragment(FragmentActivity activity, Class<F> cls) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) {
                return cls.cast(f);
            }
        }
        throw new AssertionError("no " + cls.getSimpleName());
    }

    /** The rows a list shows: laid out when they all fit, else each made and bound by the adapter. */
    @SuppressWarnings("unchecked")
    private static List<View> rows(RecyclerView list) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        // A fixed 1080 by 20000 pixel box is tall enough that most short lists lay out every row
        // as a child. Laid-out children are the views that carry the click listeners the screen
        // bound, which is why they are preferred.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // When only part of the list fits, every row, including ones that were laid out, is
            // built as a fresh holder. Such rows are detached from the list but still carry the
            // listeners the adapter binds. For example, 12 places and 10 laid-out children gives
            // 12 fresh holders.
            if (list.getChildCount() == adapter.getItemCount()) {
                rows.add(list.getChildAt(i));
            } else {
                RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
                adapter.bindViewHolder(holder, i);
                rows.add(holder.itemView);
            }
        }
        return rows;
    }

    /**
     * One string per row, from the inherited texts helper; rows render as texts joined with " | ",
     * such as "A |" for a letter header.
     */
    private static List<String> rowTexts(RecyclerView list) {
        List<String> shown = new ArrayList<>();
        for (View row : rows(list)) {
            shown.add(texts(row));
        }
        return shown;
    }

    /**
     * Each row is built by the ListView adapter with no view to recycle, so the result shows every
     * message, oldest first, whether or not it is on screen.
     */
    private static List<String> messages(ChatActivity chat) {
        ListView list = chat.findViewById(R.id.lv_chat);
        ListAdapter adapter = list.getAdapter();
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            shown.add(texts(adapter.getView(i, null, list)));
        }
        return shown;
    }

    /** A chat list row: title, last message, unread count. */
    private static String row(View row) {
        // Joins title, last message and unread count with single spaces. A group row reads like
        // "42 李四: 明天 2": the group id, the sender-prefixed last text and two unread messages.
        return text(row, R.id.chat_list_title_tv) + " " + text(row, R.id.chat_list_message_tv) + " "
                + text(row, R.id.chat_list_unread_tv);
    }

    /**
     * The view with this id must be a TextView inside parent; a missing id fails with a
     * NullPointerException.
     */
    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    private static UserInfo user(String name, String nickname) {
        return new UserInfo(name, nickname, KEY);
    }

    /**
     * Wraps raw JSON data in the success envelope the app parses. For example, ok("IM",
     * "AddFriend", "null") queues {"Result":true,"Msg":"","Data":null} for that handler and
     * action.
     */
    private void ok(String handler, String action, String data) throws Exception {
        backend.reply(handler, action, "{\"Result\":true,\"Msg\":\"\",\"Data\":" + data + "}");
    }

    /** The first list in a view tree. */
    private static RecyclerView list(View view) {
        // Depth-first search: a non-group view skips the loop and returns null, and the first
        // RecyclerView met in child order wins.
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = list(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Answers the gallery that the screen opened with a picture. */
    private void pickPicture(Activity screen) throws Exception {
        // Takes the gallery intent the screen just started, which must be the next one queued, so
        // the result can be delivered against it.
        Intent pick = shadowOf(app()).getNextStartedActivity();
        // A real 8 by 8 PNG is written so that whatever decodes or uploads the picked file finds a
        // readable image.
        File picture = folder.newFile("picture.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Delivers RESULT_OK with the file's URI as data, the way a gallery answers a pick.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
    }

    /** The call with this action, once it has been answered. */
    private BackendStandIn.Call sent(String action) {
        // Waits until a request with this action has been recorded, then settles so the screen has
        // also handled the reply; with several such calls the latest is returned.
        waitUntil(action, () -> backend.lastCall(action) != null);
        settle();
        return backend.lastCall(action);
    }

    /** The named fields of a call, in that order. */
    private static String fields(BackendStandIn.Call call, String... names) {
        // LinkedHashMap keeps the order of names, so the result reads like "{AccountId=5,
        // State=1}"; a field the call lacks shows as null.
        Map<String, String> picked = new LinkedHashMap<>();
        for (String name : names) {
            picked.put(name, call.fields.get(name));
        }
        return picked.toString();
    }

    /**
     * Number of recorded requests with this action. Tests use it to see that a list was fetched
     * again after a change, for example a second FriendList call.
     */
    private int count(String action) {
        int count = 0;
        for (BackendStandIn.Call call : backend.calls()) {
            count += action.equals(call.action) ? 1 : 0;
        }
        return count;
    }

    private Activity_IM_Main openContacts() {
        Activity_IM_Main main = open(Activity_IM_Main.class, new Intent(app(), Activity_IM_Main.class));
        // The second radio button of the main messaging screen switches to the contacts page,
        // where the friend list loads.
        main.findViewById(R.id.im_index_rb2).performClick();
        settle();
        return main;
    }

    /** Opens the group tab of the contacts, where the group list loads. */
    private View openGroups(Activity_IM_Main main) {
        // Tab index 1 holds the groups. Selecting it fetches GroupList, so a GroupList reply must
        // already be queued or sent will wait on it.
        View contacts = fragment(main, Fragment_IM_Friends.class).getView();
        ((TabLayout) contacts.findViewById(R.id.tab_layout)).getTabAt(1).select();
        sent("GroupList");
        return contacts;
    }

    /**
     * Presses the OK button of the most recently shown dialog, which the delete, remove and
     * add-request actions show before sending.
     */
    private void confirm() {
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ok_tv).performClick();
    }

    /**
     * Conversations are seeded before the screen opens, so the chat list reads them on its first
     * load.
     */
    @Test
    public void chatListShowsConversationsNewestFirstAndOpensOne() throws Exception {
        Conversation single = Conversation.createSingleConversation("zhang", KEY);
        single.receiveMessage(user("zhang", "张三"), new TextContent("你好"));
        // The pause gives the group's messages a later timestamp than the single chat's, so the
        // group must sort first.
        Thread.sleep(5);
        Conversation group = Conversation.createGroupConversation(42);
        group.receiveMessage(user("li", "李四"), new TextContent("开会"));
        group.receiveMessage(user("li", "李四"), new TextContent("明天"));

        Activity_IM_Main main = open(Activity_IM_Main.class, new Intent(app(), Activity_IM_Main.class));
        RecyclerView list = fragment(main, Fragment_IM_ChatList.class).getView().findViewById(R.id.recyclerView);
        List<View> rows = rows(list);
        assertEquals(2, rows.size());
        assertEquals("42 李四: 明天 2", row(rows.get(0)));
        // A single chat's row shows the target name "zhang" with no sender prefix and its one
        // unread message.
        assertEquals("zhang 你好 1", row(rows.get(1)));
        rows.get(0).findViewById(R.id.item_root_layout).performClick();
        ChatActivity chat = next(ChatActivity.class);
        assertEquals(2, messages(chat).size());
        assertTrue(messages(chat).get(1).startsWith("李四 | 明天"));
        // Opening a conversation marks it read, so the group's unread count drops from 2 to 0.
        assertEquals(0, group.getUnReadMsgCnt());
    }

    /**
     * A chat opened with targetId and targetAppKey extras and a title, the extras ChatActivity is
     * started with elsewhere in these tests.
     */
    @Test
    public void chatSendsTypedTextAndNotAnEmptyOne() {
        Intent intent = new Intent(app(), ChatActivity.class).putExtra("targetId", "zhang")
                .putExtra("targetAppKey", KEY).putExtra("conv_title", "张三");
        ChatActivity chat = open(ChatActivity.class, intent);
        View send = chat.findViewById(R.id.btn_send);
        // A tap with an empty input must add no message to the conversation.
        send.performClick();
        Conversation conversation = JMessageClient.getSingleConversation("zhang", KEY);
        assertEquals(0, conversation.getAllMessage().size());
        ((EditText) chat.findViewById(R.id.et_chat)).setText("下午见");
        send.performClick();
        assertEquals(1, conversation.getAllMessage().size());
        // After a successful send the input is cleared for the next message.
        assertEquals("", text(chat, R.id.et_chat));
        conversation.receiveMessage(user("zhang", "张三"), new TextContent("好的"));
        settle();
        List<String> shown = messages(chat);
        assertEquals(2, shown.size());
        assertTrue(shown.get(0).startsWith("下午见 |"));
        assertTrue(shown.get(1).startsWith("张三 | 好的 |"));
    }

    /**
     * The friend reply lists names out of alphabetical order, so the expected rows prove the list
     * sorts by initial and inserts a letter header before each group.
     */
    @Test
    public void friendsByLetterAndAFriendRequestSentToASearchedUser() throws Exception {
        ok("IM", "FriendList", "{\"PageList\":[{\"AccountName\":\"zhang\",\"Contact\":\"张三\",\"AccountId\":7},"
                + "{\"AccountName\":\"amy\",\"Contact\":\"Amy\",\"AccountId\":8},{\"AccountName\":\"li\",\"Contact\":\"李四\",\"AccountId\":9}]}");
        Activity_IM_Main main = openContacts();
        View friends = fragment(main, Fragment_Friend.class).getView();
        RecyclerView list = friends.findViewById(R.id.rv_contact);
        waitUntil("friends", () -> list.getAdapter() != null && rowTexts(list).contains("删除 | 张三 |"));
        // Positions: A header 0, Amy 1, L header 2, 李四 3, Z header 4, 张三 5.
        assertEquals("[A |, 删除 | Amy |, L |, 删除 | 李四 |, Z |, 删除 | 张三 |]", rowTexts(list).toString());
        View sideBar = friends.findViewById(R.id.sidebar);
        // The side bar gets a 40 by 540 pixel layout so a touch can map to a letter; a press at
        // y=230 is expected to select L.
        sideBar.layout(0, 0, 40, 540);
        sideBar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 230, 0));
        assertEquals("L", text(friends, R.id.letter_hint_tv));
        // With a height of 1 pixel, the first visible position is exactly the row the side bar
        // scrolled to: 2, the L header.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1);
        assertEquals(2, ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition());

        fragment(main, Fragment_IM_Friends.class).getView().findViewById(R.id.title_search_iv).performClick();
        ViewGroup menu = (ViewGroup) shadowOf(app()).getLatestPopupWindow().getContentView();
        assertEquals("添加好友", ((TextView) menu.getChildAt(0)).getText());
        menu.getChildAt(0).performClick();
        Activity_Search_Friends search = next(Activity_Search_Friends.class);
        search.findViewById(R.id.select_tv).performClick();
        settle();
        // An empty query only shows a toast; no SearchUser request is sent.
        assertEquals("搜索内容不能为空", toast());
        assertEquals(null, backend.lastCall("SearchUser"));
        // Replies for both the search and the add are queued before the search, since the add
        // follows within the same flow.
        ok("IM", "SearchUser", "{\"TotalPage\":1,\"PageList\":[{\"Friend\":false,\"Uid\":\"5\",\"Contact\":\"王五\"},"
                + "{\"Friend\":true,\"Uid\":\"7\",\"Contact\":\"张三\"}]}");
        ok("IM", "AddFriend", "null");
        ((EditText) search.findViewById(R.id.select_friends_et)).setText("王");
        search.findViewById(R.id.select_tv).performClick();
        assertEquals("王", sent("SearchUser").fields.get("UserName"));
        RecyclerView found = search.findViewById(R.id.select_recyclerView);
        waitUntil("users found", () -> found.getAdapter() != null && rowTexts(found).size() == 2);
        assertEquals("[加好友 | 王五 |, 已添加 | 张三 |]", rowTexts(found).toString());
        // Row 0 is the user not yet a friend, whose button sends AddFriend with that user's Uid,
        // 5; the screen then finishes.
        rows(found).get(0).findViewById(R.id.item_friend_btn).performClick();
        assertEquals("5", sent("AddFriend").fields.get("AccountId"));
        waitUntil("request sent", search::isFinishing);
    }

    /**
     * Two friends share a display name; the test checks that each row keeps its own account rather
     * than being matched by name.
     */
    @Test
    public void friendsOfTheSameNameEachOpenAndDeleteTheirOwn() throws Exception {
        ok("IM", "FriendList", "{\"PageList\":[{\"AccountName\":\"zhang\",\"Contact\":\"张三\",\"AccountId\":7},"
                + "{\"AccountName\":\"zhang2\",\"Contact\":\"张三\",\"AccountId\":10}]}");
        ok("IM", "DelFriend", "null");
        Activity_IM_Main main = openContacts();
        RecyclerView list = fragment(main, Fragment_Friend.class).getView().findViewById(R.id.rv_contact);
        waitUntil("friends", () -> list.getAdapter() != null && rowTexts(list).contains("删除 | 张三 |"));
        assertEquals("[Z |, 删除 | 张三 |, 删除 | 张三 |]", rowTexts(list).toString());
        // Row 1 is the first friend after the Z header, so both the chat it opens and the delete
        // it sends must refer to account zhang, id 7.
        rows(list).get(1).findViewById(R.id.item_layout).performClick();
        assertEquals("zhang", next(ChatActivity.class).getIntent().getStringExtra("targetId"));
        rows(list).get(1).findViewById(R.id.del_tv).performClick();
        confirm();
        assertEquals("7", sent("DelFriend").fields.get("AccountId"));
    }

    /**
     * Deleting the only friend must empty the list and show the no-data text instead of leaving a
     * stale row.
     */
    @Test
    public void theLastFriendDeletedLeavesNoRow() throws Exception {
        ok("IM", "FriendList", "{\"PageList\":[{\"AccountName\":\"zhang\",\"Contact\":\"张三\",\"AccountId\":7}]}");
        ok("IM", "DelFriend", "null");
        Activity_IM_Main main = openContacts();
        View friends = fragment(main, Fragment_Friend.class).getView();
        RecyclerView list = friends.findViewById(R.id.rv_contact);
        waitUntil("friends", () -> list.getAdapter() != null && rowTexts(list).contains("删除 | 张三 |"));
        // The empty reply is queued before the delete, so the reload the delete triggers returns
        // no friends.
        ok("IM", "FriendList", "{\"PageList\":[]}");
        rows(list).get(1).findViewById(R.id.del_tv).performClick();
        confirm();
        assertEquals("7", sent("DelFriend").fields.get("AccountId"));
        // Two FriendList calls are the first load plus the reload after the delete.
        waitUntil("friends again", () -> count("FriendList") == 2);
        settle();
        assertEquals("[]", rowTexts(list).toString());
        assertEquals(View.VISIBLE, friends.findViewById(R.id.no_data_tv).getVisibility());
    }

    /**
     * Contacts of the park tab are added in two ways: a flagged contact is added straight away and
     * opens a chat, while an unflagged one only gets a friend request after a confirmation.
     */
    @Test
    public void aParkContactAskedAfterADirectAddGetsARequestNotAChat() throws Exception {
        // Sets the logged-in user's profile, with uid 11 and role 3, before the park tab asks for
        // company people.
        ValueUtils.getInstance().setGetUserInfoBean(new Gson().fromJson("{\"Uid\":11,\"Rids\":3}", GetUserInfoBean.class));
        ok("IM", "FriendList", "{\"PageList\":[]}");
        ok("Enterprise", "GetCompanyPersonList", "{\"TotalPage\":1,\"List\":[{\"Company\":\"创业园\",\"List\":["
                + "{\"Uid\":5,\"LCY\":true,\"AccountName\":\"wang\",\"Name\":\"王五\"},"
                + "{\"Uid\":6,\"LCY\":false,\"AccountName\":\"zhao\",\"Name\":\"赵六\"}]}]}");
        ok("IM", "AddFriend", "null");
        Activity_IM_Main main = openContacts();
        ((TabLayout) fragment(main, Fragment_IM_Friends.class).getView().findViewById(R.id.tab_layout)).getTabAt(2).select();
        // The company list is read from the park fragment after selecting tab 2; each company row
        // holds its own list of people.
        RecyclerView companies = fragment(main, Fragment_Friend_ForInside.class).getView().findViewById(R.id.recyclerView);
        waitUntil("park contacts", () -> companies.getAdapter().getItemCount() == 1);
        RecyclerView people = rows(companies).get(0).findViewById(R.id.item_recyclerView);
        rows(people).get(0).findViewById(R.id.item_add_tv).performClick();
        // The person with LCY true is added directly with State 1, and a chat with that person
        // opens.
        assertEquals("{AccountId=5, State=1}", fields(sent("AddFriend"), "AccountId", "State"));
        // Following the chat here empties the started-activity queue, so the null check at the end
        // concerns only the second add.
        next(ChatActivity.class);
        // The person with LCY false needs a confirmation, then sends State 0, shows a toast and
        // starts no activity.
        rows(people).get(1).findViewById(R.id.item_add_tv).performClick();
        confirm();
        waitUntil("request sent", () -> count("AddFriend") == 2);
        settle();
        assertEquals("{AccountId=6, State=0}", fields(backend.lastCall("AddFriend"), "AccountId", "State"));
        assertEquals("已发送好友验证", toast());
        assertEquals(null, shadowOf(app()).getNextStartedActivity());
    }

    /**
     * The friend request is accepted with State 1 and the group request refused with State 2.
     */
    @Test
    public void friendAndGroupRequestsAcceptedOrRefused() throws Exception {
        ok("IM", "FriendList", "{\"PageList\":[]}");
        ok("IM", "FriendApplyList", "{\"PageList\":[{\"AccountId\":5,\"Contact\":\"王五\",\"CreateDate\":\"2026-12-01\"}]}");
        ok("IM", "GroupApplyList", "{\"PageList\":[{\"AccountId\":6,\"GroupId\":3,\"Contact\":\"赵六\",\"GroupName\":\"读书会\"}]}");
        ok("IM", "AuditFriend", "null");
        ok("IM", "AuditGroup", "null");
        Activity_IM_Main main = openContacts();
        View friends = fragment(main, Fragment_Friend.class).getView();
        // The tip on the new-friends entry becomes visible once the apply lists report pending
        // requests.
        waitUntil("new requests", () -> friends.findViewById(R.id.new_friends_tip_tv).getVisibility() == View.VISIBLE);
        friends.findViewById(R.id.new_friends_layout).performClick();
        Activity_Friends_Request requests = next(Activity_Friends_Request.class);
        // Fragment 0 is expected to hold friend requests and fragment 1 group requests, in the
        // order the screen attached them.
        List<Fragment> tabs = requests.getSupportFragmentManager().getFragments();
        RecyclerView friendList = tabs.get(0).getView().findViewById(R.id.recyclerView);
        RecyclerView groupList = tabs.get(1).getView().findViewById(R.id.recyclerView);
        waitUntil("requests", () -> friendList.getAdapter() != null && rowTexts(friendList).toString().contains("王五")
                && groupList.getAdapter() != null && rowTexts(groupList).toString().contains("赵六"));
        assertTrue(rowTexts(friendList).get(0).contains("王五申请加您为好友"));
        assertEquals("[拒绝 | 赵六申请加入读书会 | 同意 |]", rowTexts(groupList).toString());
        rows(friendList).get(0).findViewById(R.id.item_ok_tv).performClick();
        assertEquals("{AccountId=5, State=1}", fields(sent("AuditFriend"), "AccountId", "State"));
        // Accepting a friend reloads the friend list, hence a second FriendList call.
        waitUntil("friends again", () -> count("FriendList") == 2);
        rows(groupList).get(0).findViewById(R.id.item_cancel_tv).performClick();
        // The refusal carries the applicant's account, State 2 and the group id from the request
        // row.
        assertEquals("{AccountId=6, State=2, groupId=3}", fields(sent("AuditGroup"), "AccountId", "State", "groupId"));
    }

    /**
     * Creating a group needs an avatar: without one only a toast appears, and the upload path is
     * what AddGroup sends as Img.
     */
    @Test
    public void groupCreatedWithItsAvatarNameAndDescription() throws Exception {
        ok("IM", "FriendList", "{\"PageList\":[]}");
        ok("IM", "GroupList", "{\"PageList\":[]}");
        ok("IM", "AddGroup", "null");
        ok("UserRole", "PathHeadImg", "{\"Path\":\"upload/g1.jpg\"}");
        View contacts = openGroups(openContacts());
        contacts.findViewById(R.id.title_search_iv).performClick();
        ViewGroup menu = (ViewGroup) shadowOf(app()).getLatestPopupWindow().getContentView();
        assertEquals("创建群聊", ((TextView) menu.getChildAt(0)).getText());
        menu.getChildAt(0).performClick();
        Activity_CreateUpdate_Group create = next(Activity_CreateUpdate_Group.class);
        ((MyEditText) create.findViewById(R.id.group_details_name_et)).setText("读书会");
        ((MyEditText) create.findViewById(R.id.group_details_desc_et)).setText("每周一次");
        create.findViewById(R.id.group_details_create_btn).performClick();
        settle();
        // Name and description alone are not enough; the avatar check stops the request.
        assertEquals("请上传头像", toast());
        assertEquals(null, backend.lastCall("AddGroup"));

        // Storage permission is granted first so that tapping the avatar goes on to the picture
        // picker.
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        create.findViewById(R.id.group_details_head_iv).performClick();
        // The first option of the bottom sheet opens the gallery that pickPicture then answers.
        ShadowDialog.getLatestDialog().findViewById(R.id.view_bottom_sheet_tv1).performClick();
        pickPicture(create);
        // The uploaded path is stored in the avatar view's tag; a non-null tag shows the
        // PathHeadImg reply has been handled.
        waitUntil("avatar uploaded", () -> create.findViewById(R.id.group_details_head_iv).getTag(R.string.item_tag_one) != null);
        create.findViewById(R.id.group_details_create_btn).performClick();
        assertEquals("{Name=读书会, Description=每周一次, Img=upload/g1.jpg}",
                fields(sent("AddGroup"), "Name", "Description", "Img"));
        // After creating, the screen finishes and the group list reloads, hence a second GroupList
        // call.
        waitUntil("created", () -> create.isFinishing() && count("GroupList") == 2);
    }

    /**
     * Checks the master's options on a group's detail screen: the edit button, an extra add row
     * among the members, and the remove, add and rename requests they send.
     */
    @Test
    public void groupDetailShowsMembersThatItsMasterAddsRemovesAndRenames() throws Exception {
        // Uid 1 matches the group's MasterId 1, which is what makes the edit button and the add
        // row appear.
        ValueUtils.getInstance().setCurrentUid("1");
        ok("IM", "FriendList", "{\"PageList\":[{\"AccountName\":\"li\",\"Contact\":\"李四\",\"AccountId\":9}]}");
        ok("IM", "GroupList", "{\"PageList\":[{\"Id\":11,\"GId\":\"42\",\"Name\":\"读书会\"}]}");
        ok("IM", "GroupMemberList", "{\"Name\":\"读书会\",\"MasterId\":1,\"Img\":\"upload/g1.jpg\",\"Description\":\"每周一次\","
                + "\"GroupMemberList\":[{\"Contact\":\"我\",\"AccountId\":1},{\"Contact\":\"张三\",\"AccountId\":7}]}");
        for (String action : new String[]{"RemoveGroupByMaster", "JoinGroupByMaster", "EditGroup"}) {
            ok("IM", action, "null");
        }
        Activity_IM_Main main = openContacts();
        // The group fragment is looked up before the tab opens; the list keeps the same view once
        // GroupList answers.
        RecyclerView groups = fragment(main, Fragment_Friend_Group.class).getView().findViewById(R.id.recyclerView);
        openGroups(main);
        waitUntil("groups", () -> groups.getAdapter() != null && rowTexts(groups).toString().contains("读书会"));
        assertEquals("[删除 | 读书会 |]", rowTexts(groups).toString());
        rows(groups).get(0).findViewById(R.id.item_layout).performClick();
        Activity_Group_Detail detail = next(Activity_Group_Detail.class);
        assertEquals("{GroupId=11, Gid=42}", fields(sent("GroupMemberList"), "GroupId", "Gid"));
        waitUntil("group", () -> "每周一次".equals(text(detail, R.id.group_details_desc_tv)));
        // The edit button is shown only to the master, as the uid set above makes this user.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.group_details_update_btn).getVisibility());
        RecyclerView members = detail.findViewById(R.id.group_details_recyclerView);
        // The master sees a final add row after the two members.
        assertEquals("[我 |, 张三 |, 添加人 |]", rowTexts(members).toString());

        // Tapping the member at row 1 asks to remove that member, account 7, after confirmation;
        // the member list is then fetched again.
        rows(members).get(1).findViewById(R.id.adapter_schedule_big_name_tv).performClick();
        confirm();
        assertEquals("{GroupId=11, AccountId=7}", fields(sent("RemoveGroupByMaster"), "GroupId", "AccountId"));
        waitUntil("members again", () -> count("GroupMemberList") == 2);
        settle();

        // Row 2 is the add row; it opens a friend picker built from the same group fragment class.
        rows(members).get(2).findViewById(R.id.adapter_schedule_big_name_tv).performClick();
        Activity_Friends_Group pick = next(Activity_Friends_Group.class);
        RecyclerView friends = fragment(pick, Fragment_Friend_Group.class).getView().findViewById(R.id.recyclerView);
        waitUntil("friends to pick", () -> friends.getAdapter() != null && rowTexts(friends).toString().contains("李四"));
        assertEquals("[删除 | 李四 |]", rowTexts(friends).toString());
        rows(friends).get(0).findViewById(R.id.item_layout).performClick();
        assertTrue(pick.isFinishing());
        // The picker's result is handed to the detail screen by hand, with the code and data the
        // picker set when it finished, which sends JoinGroupByMaster for friend 9.
        shadowOf(detail).receiveResult(pick.getIntent(), shadowOf(pick).getResultCode(), shadowOf(pick).getResultIntent());
        assertEquals("{GroupId=11, AccountId=9}", fields(sent("JoinGroupByMaster"), "GroupId", "AccountId"));
        settle();

        detail.findViewById(R.id.group_details_update_btn).performClick();
        Activity_CreateUpdate_Group rename = next(Activity_CreateUpdate_Group.class);
        MyEditText name = rename.findViewById(R.id.group_details_name_et);
        assertEquals("读书会", name.getText());
        name.setText("读书小组");
        rename.findViewById(R.id.group_details_create_btn).performClick();
        // The edit sends the group's Id and GId, the new name, the old description and the image
        // as a bare file name without its folder.
        assertEquals("{Id=11, GId=42, Name=读书小组, Description=每周一次, Img=g1.jpg}",
                fields(sent("EditGroup"), "Id", "GId", "Name", "Description", "Img"));
        waitUntil("renamed", () -> rename.isFinishing() && detail.isFinishing());
    }

    /**
     * Three places are offered, and only the two near the device location are expected in the
     * list, in the order given.
     */
    @Test
    public void mapListsAddressesAroundTheDeviceLocationAndSendsTheChosenOneIntoTheChat() {
        AMapLocation fix = new AMapLocation("gps");
        fix.setLatitude(30.5);
        fix.setLongitude(114.3);
        AMapLocationClient.setDeviceLocation(fix);
        // The third place lies 0.1 degree of latitude north of the fix and is expected to be left
        // out.
        PoiSearch.setPlaces(new PoiItem(new LatLonPoint(30.5001, 114.3001), "光谷广场", "珞喻路"),
                new PoiItem(new LatLonPoint(30.505, 114.305), "华中科技大学", "珞喻路1037号"),
                new PoiItem(new LatLonPoint(30.6, 114.3), "汉口站", "发展大道"));
        ChatActivity chat = open(ChatActivity.class, new Intent(app(), ChatActivity.class).putExtra("targetId", "zhang")
                .putExtra("targetAppKey", KEY).putExtra("conv_title", "张三"));
        chat.findViewById(R.id.btn_multimedia).performClick();
        Activity_IM_Map map = next(Activity_IM_Map.class);
        RecyclerView places = map.findViewById(R.id.im_map_recyclerView);
        // Rows read street, then place name.
        assertEquals("[珞喻路 | 光谷广场 |, 珞喻路1037号 | 华中科技大学 |]", rowTexts(places).toString());
        assertEquals(View.VISIBLE, rows(places).get(0).findViewById(R.id.item_check_iv).getVisibility());
        // Choosing row 1 moves it to the top and checks it, so the checked place is always the
        // first row.
        rows(places).get(1).findViewById(R.id.item_root_layout).performClick();
        settle();
        assertEquals("[珞喻路1037号 | 华中科技大学 |, 珞喻路 | 光谷广场 |]", rowTexts(places).toString());
        assertEquals(View.VISIBLE, rows(places).get(0).findViewById(R.id.item_check_iv).getVisibility());
        map.findViewById(R.id.title_right_tv).performClick();
        Intent sent = shadowOf(map).getResultIntent();
        // The map returns result code 25 with the chosen street and coordinates.
        assertEquals(25, shadowOf(map).getResultCode());
        assertEquals("珞喻路1037号 30.505 114.305", sent.getStringExtra("street") + " "
                + sent.getDoubleExtra("latitude", 0) + " " + sent.getDoubleExtra("longitude", 0));
        assertTrue(map.isFinishing());
        // The result is handed to the chat by hand, which adds a location message naming the
        // street.
        shadowOf(chat).receiveResult(map.getIntent(), 25, sent);
        assertTrue(messages(chat).get(0).contains("珞喻路1037号"));
        ListView list = chat.findViewById(R.id.lv_chat);
        // Tapping the location message opens the map again for viewing, titled with its own label
        // and carrying the message's coordinates.
        list.getAdapter().getView(0, null, list).performClick();
        Activity_IM_Map shown = next(Activity_IM_Map.class);
        assertEquals("位置信息 30.505 114.305", text(shown, R.id.title_tv) + " "
                + shown.getIntent().getDoubleExtra("latitude", 0) + " " + shown.getIntent().getDoubleExtra("longitude", 0));
    }

    /**
     * Twelve places, each 0.0001 degree further north, fill a first page of 10 and a second of 2.
     */
    @Test
    public void mapLoadsTheNextPageOfAddressesKeepingOnePlaceChecked() {
        AMapLocation fix = new AMapLocation("gps");
        fix.setLatitude(30.5);
        fix.setLongitude(114.3);
        AMapLocationClient.setDeviceLocation(fix);
        PoiItem[] near = new PoiItem[12];
        for (int i = 0; i < near.length; i++) {
            near[i] = new PoiItem(new LatLonPoint(30.5 + 0.0001 * (i + 1), 114.3), "地点" + (i + 1), "路" + (i + 1));
        }
        PoiSearch.setPlaces(near);
        ChatActivity chat = open(ChatActivity.class, new Intent(app(), ChatActivity.class).putExtra("targetId", "zhang")
                .putExtra("targetAppKey", KEY).putExtra("conv_title", "张三"));
        chat.findViewById(R.id.btn_multimedia).performClick();
        Activity_IM_Map map = next(Activity_IM_Map.class);
        RecyclerView places = map.findViewById(R.id.im_map_recyclerView);
        // Only the first page of 10 is listed before loading more.
        assertEquals(10, rowTexts(places).size());
        ((TwinklingRefreshLayout) map.findViewById(R.id.refreshLayout)).startLoadMore();
        settle();
        List<String> shown = rowTexts(places);
        // Loading more appends places 11 and 12 after the first 10.
        assertEquals("[路11 | 地点11 |, 路12 | 地点12 |]", shown.subList(10, shown.size()).toString());
        // Across all 12 rows exactly one check mark may stay visible.
        int checked = 0;
        for (View row : rows(places)) {
            checked += row.findViewById(R.id.item_check_iv).getVisibility() == View.VISIBLE ? 1 : 0;
        }
        assertEquals(1, checked);
    }

    /**
     * Reports a chat user, then follows the report list and detail that open after a successful
     * report.
     */
    @Test
    public void reportMadeFromAChatThenListedWithItsDetail() throws Exception {
        // The reason tree reply is a bare JSON array, not the Result envelope, so it is queued
        // with reply rather than ok.
        backend.reply("GetTreeForAction", "Project", "[{\"id\":1,\"text\":\"骚扰\"},{\"id\":2,\"text\":\"诈骗\"}]");
        ok("billCharge", "UpFile", "{\"Path\":\"upload/r1.jpg\",\"Filename\":\"r1.jpg\"}");
        ok("Property", "AddchatReport", "null");
        ChatActivity chat = open(ChatActivity.class, new Intent(app(), ChatActivity.class).putExtra("targetId", "zhang")
                .putExtra("targetAppKey", KEY).putExtra("conv_title", "张三"));
        chat.findViewById(R.id.tvReport).performClick();
        ReportCreateActivity create = next(ReportCreateActivity.class);
        assertEquals("张三", text(create, R.id.tvName));
        // The reasons load asynchronously, so the reason field is tapped again on each check until
        // its popup is showing.
        waitUntil("reasons", () -> {
            create.findViewById(R.id.tvReason).performClick();
            return shadowOf(app()).getLatestPopupWindow() != null && shadowOf(app()).getLatestPopupWindow().isShowing();
        });
        RecyclerView reasons = list(shadowOf(app()).getLatestPopupWindow().getContentView());
        assertEquals("[骚扰 |, 诈骗 |]", rowTexts(reasons).toString());
        // Choosing the second reason fills the field; its id, 2, is later sent as reasonId.
        rows(reasons).get(1).performClick();
        assertEquals("诈骗", text(create, R.id.tvReason));
        create.findViewById(R.id.tvSure).performClick();
        settle();
        assertEquals("请输入举报描述", toast());
        assertEquals(null, backend.lastCall("AddchatReport"));
        ((MyEditText) create.findViewById(R.id.edtDescribes)).setText("冒充客服");
        RecyclerView files = create.findViewById(R.id.rvFile);
        // Row 0 of the file list is the slot that opens the picture picker; after upload it shows
        // the file name r1.jpg.
        rows(files).get(0).performClick();
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowDialog.getLatestDialog().findViewById(R.id.view_bottom_sheet_tv1).performClick();
        pickPicture(create);
        waitUntil("picture uploaded", () -> "r1.jpg |".equals(rowTexts(files).get(0)));
        // The list and detail replies are queued before submitting, since a successful report
        // finishes the form and opens the report list.
        ok("Property", "GetChatReportList", "{\"TotalPage\":1,\"PageList\":[{\"Id\":\"9\",\"AccountName\":\"zhang\","
                + "\"StateName\":\"待处理\",\"State\":\"1\",\"Reason\":\"诈骗\",\"CreateDate\":\"2026-12-15\"}]}");
        ok("Property", "ChatReportInfo", "{\"Id\":\"9\",\"AccountName\":\"zhang\",\"ReasonName\":\"诈骗\",\"Describes\":\"冒充客服\","
                + "\"State\":\"1\",\"StateName\":\"待处理\",\"filelist\":[{\"Id\":1,\"FilePath\":\"upload/r1.jpg\"}]}");
        create.findViewById(R.id.tvSure).performClick();
        assertEquals("{uid=zhang, reasonId=2, describes=冒充客服, files=upload/r1.jpg}",
                fields(sent("AddchatReport"), "uid", "reasonId", "describes", "files"));
        waitUntil("reported", create::isFinishing);
        assertEquals("举报成功", toast());

        // The report list opens after the report, and tapping its row opens the detail screen with
        // reportId 9.
        ReportListActivity list = next(ReportListActivity.class);
        RecyclerView reports = list.findViewById(R.id.rv);
        waitUntil("reports", () -> reports.getAdapter() != null && rowTexts(reports).toString().contains("诈骗"));
        assertEquals("[诈骗 | 待处理 | 举报时间：2026-12-15 | zhang |]", rowTexts(reports).toString());
        rows(reports).get(0).performClick();
        ReportDetailActivity detail = next(ReportDetailActivity.class);
        assertEquals("9", sent("ChatReportInfo").fields.get("reportId"));
        waitUntil("report", () -> texts(detail).contains("冒充客服"));
        assertTrue(texts(detail).startsWith("撤销 | zhang | 冒充客服 | 诈骗 | 待处理 |"));
    }

    /**
     * The first page claims TotalPage 2, so loading more is allowed and sends a second request.
     */
    @Test
    public void reportListKeepsItsFirstPageWhenTheNextFailsToLoad() throws Exception {
        ok("Property", "GetChatReportList", "{\"TotalPage\":2,\"PageList\":[{\"Id\":\"9\",\"AccountName\":\"zhang\","
                + "\"StateName\":\"待处理\",\"State\":\"1\",\"Reason\":\"诈骗\",\"CreateDate\":\"2026-12-15\"}]}");
        ReportListActivity list = open(ReportListActivity.class, new Intent(app(), ReportListActivity.class));
        RecyclerView reports = list.findViewById(R.id.rv);
        waitUntil("reports", () -> reports.getAdapter() != null && rowTexts(reports).toString().contains("诈骗"));
        // The failed reply has no Data; its Msg is expected in a toast.
        backend.reply("Property", "GetChatReportList", "{\"Result\":false,\"Msg\":\"服务器繁忙\"}");
        ((TwinklingRefreshLayout) list.findViewById(R.id.refreshLayout)).startLoadMore();
        // Two GetChatReportList calls are the first page plus the failed second page.
        waitUntil("page 2", () -> count("GetChatReportList") == 2);
        settle();
        assertEquals("服务器繁忙", toast());
        // The first page's row stays in place after the failure.
        assertEquals("[诈骗 | 待处理 | 举报时间：2026-12-15 | zhang |]", rowTexts(reports).toString());
    }

    /**
     * A received message raises the unread badge on the main screen, and clicking its notification
     * opens that conversation, marks it read and hides the badge.
     */
    @Test
    public void notificationClickOpensItsConversation() {
        // The app's init runs before events are posted, so the notification click below is
        // handled.
        BaseApplication.init();
        Activity_Main main = start(Activity_Main.class, new Intent(app(), Activity_Main.class));
        Conversation conversation = Conversation.createSingleConversation("wang", KEY);
        Message message = conversation.receiveMessage(user("wang", "王五"), new TextContent("在吗"));
        // One unread message shows as "1" on the main screen's badge.
        assertEquals("1", text(main, R.id.main_msg_count_tv));
        // A click on the message's notification is posted as an event, which is expected to start
        // ChatActivity for its sender.
        JMessageClient.postEvent(new NotificationClickEvent(message));
        ChatActivity chat = next(ChatActivity.class);
        assertEquals("wang", text(chat, R.id.jmui_title));
        assertTrue(messages(chat).get(0).startsWith("王五 | 在吗 |"));
        assertEquals(0, conversation.getUnReadMsgCnt());
        assertEquals(View.GONE, main.findViewById(R.id.main_msg_count_tv).getVisibility());
    }

    /**
     * Even after the conversation is deleted, clicking its notification still opens a chat with
     * the sender.
     */
    @Test
    public void notificationClickOpensTheChatOfADeletedConversation() {
        BaseApplication.init();
        Conversation conversation = Conversation.createSingleConversation("wang", KEY);
        Message message = conversation.receiveMessage(user("wang", "王五"), new TextContent("在吗"));
        // The conversation is gone before the click, so the chat must be started from the
        // message's sender alone.
        JMessageClient.deleteSingleConversation("wang");
        JMessageClient.postEvent(new NotificationClickEvent(message));
        ChatActivity chat = next(ChatActivity.class);
        assertEquals("wang", chat.getIntent().getStringExtra("targetId"));
    }
}
