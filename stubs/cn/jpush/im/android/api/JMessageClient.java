/*
 * Stand-in for cn.jpush.im.android.api.JMessageClient (JMessage IM SDK, a service not rebuilt here), in memory:
 * login and logout always succeed, conversations are kept with their messages and unread counts, and event receivers
 * are registered and called. postEvent is the stand-in's way in for what the service would announce: each receiver's
 * public onEvent(event type) runs on the posting thread and its onEventMainThread(event type) on the main thread.
 */
package cn.jpush.im.android.api;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.GroupInfo;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.api.BasicCallback;

public final class JMessageClient {

    /** The app key the stand-in gives the logged-in user. */
    public static final String APP_KEY = "stand-in-app-key";

    private static final List<Object> RECEIVERS = new CopyOnWriteArrayList<>();
    private static final List<Conversation> CONVERSATIONS = new CopyOnWriteArrayList<>();
    private static volatile UserInfo myInfo;

    private JMessageClient() {
    }

    /** Starts the service; the in-memory stand-in has nothing to set up. */
    public static void init(android.content.Context context) {
    }

    public static void login(String userName, String password, BasicCallback callback) {
        myInfo = new UserInfo(userName, null, APP_KEY);
        if (callback != null) {
            callback.gotResult(0, "Success");
        }
    }

    public static void logout() {
        myInfo = null;
    }

    public static UserInfo getMyInfo() {
        return myInfo;
    }

    public static void registerEventReceiver(Object receiver) {
        if (!RECEIVERS.contains(receiver)) {
            RECEIVERS.add(receiver);
        }
    }

    public static void unRegisterEventReceiver(Object receiver) {
        RECEIVERS.remove(receiver);
    }

    /** A new list of the kept conversations. */
    public static List<Conversation> getConversationList() {
        return new ArrayList<>(CONVERSATIONS);
    }

    public static Conversation getSingleConversation(String userName, String appKey) {
        for (Conversation conversation : CONVERSATIONS) {
            if (conversation.getType() == ConversationType.single
                    && conversation.getTargetId().equals(userName)) {
                return conversation;
            }
        }
        return null;
    }

    public static Conversation getGroupConversation(long groupId) {
        for (Conversation conversation : CONVERSATIONS) {
            if (conversation.getType() == ConversationType.group
                    && ((GroupInfo) conversation.getTargetInfo()).getGroupID() == groupId) {
                return conversation;
            }
        }
        return null;
    }

    public static boolean deleteSingleConversation(String userName) {
        return CONVERSATIONS.remove(getSingleConversation(userName, null));
    }

    public static boolean deleteGroupConversation(long groupId) {
        return CONVERSATIONS.remove(getGroupConversation(groupId));
    }

    public static int getAllUnReadMsgCount() {
        int count = 0;
        for (Conversation conversation : CONVERSATIONS) {
            count += conversation.getUnReadMsgCnt();
        }
        return count;
    }

    /** Sends a message made by Conversation.createSendTextMessage or createSendMessage, which kept it. */
    public static void sendMessage(Message message) {
    }

    /** Stand-in: keeps a conversation made by Conversation.createSingleConversation or createGroupConversation. */
    public static void keepConversation(Conversation conversation) {
        if (!CONVERSATIONS.contains(conversation)) {
            CONVERSATIONS.add(0, conversation);
        }
    }

    /** Stand-in: the service announces an event to every registered receiver. */
    public static void postEvent(final Object event) {
        boolean onMainThread = Looper.myLooper() == Looper.getMainLooper();
        Handler mainHandler = onMainThread ? null : new Handler(Looper.getMainLooper());
        for (final Object receiver : RECEIVERS) {
            for (final Method method : receiver.getClass().getMethods()) {
                Class<?>[] parameters = method.getParameterTypes();
                if (parameters.length != 1 || !parameters[0].isInstance(event)) {
                    continue;
                }
                if (method.getName().equals("onEvent")) {
                    invoke(receiver, method, event);
                } else if (method.getName().equals("onEventMainThread")) {
                    if (onMainThread) {
                        invoke(receiver, method, event);
                    } else {
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                invoke(receiver, method, event);
                            }
                        });
                    }
                }
            }
        }
    }

    private static void invoke(Object receiver, Method method, Object event) {
        try {
            method.setAccessible(true);
            method.invoke(receiver, event);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
