package com.zs.liuchuangyuan.im;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.event.NotificationClickEvent;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;

import com.zs.liuchuangyuan.AppTestBase;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.im.fragment.Fragment_IM_ChatList;
import com.zs.liuchuangyuan.im.ui.ChatActivity;
import com.zs.liuchuangyuan.index.Activity_IM_Main;
import com.zs.liuchuangyuan.utils.base.BaseApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The chat part (issue 7) against the backend stand-in and the IM stand-in, one test a job. */
public class ImTest extends AppTestBase {

    private static final String KEY = JMessageClient.APP_KEY;
    private final List<ActivityController<?>> opened = new ArrayList<>();
    private final List<Object> receivers = new ArrayList<>();

    @Before
    public void logIn() {
        com.zs.liuchuangyuan.mvp_base.UrlUtils.IP = backend.url();
        JMessageClient.login("me", "IM_PASSWORD", null);
    }

    @After
    public void cleanUp() {
        for (int i = opened.size() - 1; i >= 0; i--) {
            opened.get(i).pause().stop().destroy();
        }
        for (Object receiver : receivers) {
            JMessageClient.unRegisterEventReceiver(receiver);
        }
        for (Conversation conversation : JMessageClient.getConversationList()) {
            JMessageClient.deleteSingleConversation(conversation.getTargetId());
            if (conversation.getTargetInfo() instanceof cn.jpush.im.android.api.model.GroupInfo) {
                JMessageClient.deleteGroupConversation(Long.parseLong(conversation.getTargetId()));
            }
        }
        JMessageClient.logout();
        BaseApplication.isAtMe.clear();
        BaseApplication.isAtall.clear();
    }

    private <T extends Activity> T open(Class<T> cls, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        opened.add(controller);
        settle();
        return controller.get();
    }

    /** The activity the app started last, started as Android would. */
    private <T extends Activity> T next(Class<T> cls) {
        Intent intent = shadowOf(app()).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return open(cls, intent);
    }

    private static <F extends Fragment> F fragment(FragmentActivity activity, Class<F> cls) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) {
                return cls.cast(f);
            }
        }
        throw new AssertionError("no " + cls.getSimpleName());
    }

    /** The rows a list shows, laid out. */
    private static List<View> rows(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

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
        return text(row, R.id.chat_list_title_tv) + " " + text(row, R.id.chat_list_message_tv) + " "
                + text(row, R.id.chat_list_unread_tv);
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    private static UserInfo user(String name, String nickname) {
        return new UserInfo(name, nickname, KEY);
    }

    @Test
    public void chatListShowsConversationsNewestFirstAndOpensOne() throws Exception {
        Conversation single = Conversation.createSingleConversation("zhang", KEY);
        single.receiveMessage(user("zhang", "张三"), new TextContent("你好"));
        Thread.sleep(5);
        Conversation group = Conversation.createGroupConversation(42);
        group.receiveMessage(user("li", "李四"), new TextContent("开会"));
        group.receiveMessage(user("li", "李四"), new TextContent("明天"));

        Activity_IM_Main main = open(Activity_IM_Main.class, new Intent(app(), Activity_IM_Main.class));
        RecyclerView list = fragment(main, Fragment_IM_ChatList.class).getView().findViewById(R.id.recyclerView);
        List<View> rows = rows(list);
        assertEquals(2, rows.size());
        assertEquals("42 李四: 明天 2", row(rows.get(0)));
        assertEquals("zhang 你好 1", row(rows.get(1)));
        rows.get(0).findViewById(R.id.item_root_layout).performClick();
        ChatActivity chat = next(ChatActivity.class);
        assertEquals(2, messages(chat).size());
        assertTrue(messages(chat).get(1).startsWith("李四 | 明天"));
        assertEquals(0, group.getUnReadMsgCnt());
    }

    @Test
    public void chatSendsTypedTextAndNotAnEmptyOne() {
        Intent intent = new Intent(app(), ChatActivity.class).putExtra("targetId", "zhang")
                .putExtra("targetAppKey", KEY).putExtra("conv_title", "张三");
        ChatActivity chat = open(ChatActivity.class, intent);
        View send = chat.findViewById(R.id.btn_send);
        send.performClick();
        Conversation conversation = JMessageClient.getSingleConversation("zhang", KEY);
        assertEquals(0, conversation.getAllMessage().size());
        ((android.widget.EditText) chat.findViewById(R.id.et_chat)).setText("下午见");
        send.performClick();
        assertEquals(1, conversation.getAllMessage().size());
        assertEquals("", text(chat, R.id.et_chat));
        conversation.receiveMessage(user("zhang", "张三"), new TextContent("好的"));
        settle();
        List<String> shown = messages(chat);
        assertEquals(2, shown.size());
        assertTrue(shown.get(0).startsWith("下午见 |"));
        assertTrue(shown.get(1).startsWith("张三 | 好的 |"));
    }

    @Test
    public void notificationClickOpensItsConversation() {
        receivers.add(new com.zs.liuchuangyuan.im.NotificationClickEventReceiver(app()));
        Conversation conversation = Conversation.createSingleConversation("wang", KEY);
        Message message = conversation.receiveMessage(user("wang", "王五"), new TextContent("在吗"));
        JMessageClient.postEvent(new NotificationClickEvent(message));
        ChatActivity chat = next(ChatActivity.class);
        assertEquals("wang", text(chat, R.id.jmui_title));
        assertTrue(messages(chat).get(0).startsWith("王五 | 在吗 |"));
        assertEquals(0, conversation.getUnReadMsgCnt());
    }
}
