/*
 * Stand-in for cn.jpush.im.android.api.model.Conversation (JMessage IM SDK, a service not rebuilt here): a single or
 * group conversation kept in memory by JMessageClient, with its messages and unread count. Sent messages
 * (createSendTextMessage, createSendMessage) are kept; received ones (receiveMessage, the stand-in's way in for what
 * the service would deliver) are kept, counted unread and announced to the event receivers as a MessageEvent.
 */
package cn.jpush.im.android.api.model;

import java.util.ArrayList;
import java.util.List;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.content.MessageContent;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.event.MessageEvent;

public class Conversation {

    private final ConversationType type;
    private final String targetId;
    private final String targetAppKey;
    private final Object targetInfo;
    private final String title;
    private final List<Message> messages = new ArrayList<>();
    private int unReadMsgCnt;
    private long lastMsgDate;

    private Conversation(ConversationType type, String targetId, String targetAppKey, Object targetInfo,
                         String title) {
        this.type = type;
        this.targetId = targetId;
        this.targetAppKey = targetAppKey;
        this.targetInfo = targetInfo;
        this.title = title;
    }

    /** The kept conversation with this user, made and kept when there is none. */
    public static Conversation createSingleConversation(String userName, String appKey) {
        Conversation conversation = JMessageClient.getSingleConversation(userName, appKey);
        if (conversation == null) {
            conversation = new Conversation(ConversationType.single, userName, appKey,
                    new UserInfo(userName, null, appKey), userName);
            JMessageClient.keepConversation(conversation);
        }
        return conversation;
    }

    /** The kept conversation of this group, made and kept when there is none. */
    public static Conversation createGroupConversation(long groupId) {
        Conversation conversation = JMessageClient.getGroupConversation(groupId);
        if (conversation == null) {
            String name = String.valueOf(groupId);
            conversation = new Conversation(ConversationType.group, name, null, new GroupInfo(groupId, name), name);
            JMessageClient.keepConversation(conversation);
        }
        return conversation;
    }

    /** A message from the logged-in user, kept in this conversation. */
    public Message createSendTextMessage(String text) {
        return createSendMessage(new TextContent(text));
    }

    /** A message of this content from the logged-in user, kept in this conversation. */
    public Message createSendMessage(MessageContent content) {
        return addMessage(JMessageClient.getMyInfo(), content);
    }

    /** Stand-in: a message the service delivers into this conversation; counted unread and posted as a MessageEvent. */
    public Message receiveMessage(UserInfo fromUser, MessageContent content) {
        Message message;
        synchronized (this) {
            message = addMessage(fromUser, content);
            unReadMsgCnt++;
        }
        JMessageClient.postEvent(new MessageEvent(message));
        return message;
    }

    private synchronized Message addMessage(UserInfo fromUser, MessageContent content) {
        Message message = new Message(this, fromUser, content);
        messages.add(message);
        lastMsgDate = message.getCreateTime();
        return message;
    }

    public String getId() {
        return type + ":" + targetId;
    }

    public ConversationType getType() {
        return type;
    }

    public String getTargetId() {
        return targetId;
    }

    public String getTargetAppKey() {
        return targetAppKey;
    }

    public Object getTargetInfo() {
        return targetInfo;
    }

    public String getTitle() {
        return title;
    }

    /** A new list of this conversation's messages, oldest first. */
    public synchronized List<Message> getAllMessage() {
        return new ArrayList<>(messages);
    }

    public synchronized Message getLatestMessage() {
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }

    public synchronized long getLastMsgDate() {
        return lastMsgDate;
    }

    public synchronized int getUnReadMsgCnt() {
        return unReadMsgCnt;
    }

    public synchronized boolean resetUnreadCount() {
        unReadMsgCnt = 0;
        return true;
    }
}
