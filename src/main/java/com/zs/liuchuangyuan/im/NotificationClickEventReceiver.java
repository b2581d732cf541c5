/*
 * Turns a click on an IM notification into opening ChatActivity for that message's conversation.
 * The constructor registers the receiver with JMessageClient, which then delivers
 * NotificationClickEvent instances to onEvent. The handler hides the main screen's unread badge,
 * resets the conversation's unread count and starts the chat with extras that identify the
 * conversation.
 */
package com.zs.liuchuangyuan.im;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.event.NotificationClickEvent;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;

import com.zs.liuchuangyuan.im.ui.ChatActivity;
import com.zs.liuchuangyuan.index.Activity_Main;
import com.zs.liuchuangyuan.utils.base.BaseApplication;

public class NotificationClickEventReceiver {
    /**
     * Context used both to build the intent and to start the activity; kept for as long as the
     * receiver lives.
     */
    private Context mContext;

    public NotificationClickEventReceiver(Context context) {
        mContext = context;
        JMessageClient.registerEventReceiver(this);
    }

    public void onEvent(NotificationClickEvent event) {
        if (event == null) {
            return;
        }
        // The badge is a static view on Activity_Main, touched only while BaseApplication reports
        // a main activity.
        if (BaseApplication.mainActivity != null){
            Activity_Main.unReadTv.setVisibility(View.GONE);
        }
        Message msg = event.getMessage();
        if (msg != null) {
            String targetId = msg.getTargetID();
            String appKey = msg.getFromAppKey();
            ConversationType type = msg.getTargetType();
            Intent notificationIntent = new Intent(mContext, ChatActivity.class);
            Conversation conv;
            // Any type other than single is treated as a group, and a group's target id must parse
            // as a long.
            if (type == ConversationType.single) {
                conv = JMessageClient.getSingleConversation(targetId, appKey);
                notificationIntent.putExtra("targetId", targetId);
                notificationIntent.putExtra("targetAppKey", appKey);
            } else {
                conv = JMessageClient.getGroupConversation(Long.parseLong(targetId));
                notificationIntent.putExtra("groupId", Long.parseLong(targetId));
            }
            if (conv != null) {
                // The title extra and the unread reset are skipped when the SDK finds no local
                // conversation, but the chat still opens.
                notificationIntent.putExtra("conv_title", conv.getTitle());
                conv.resetUnreadCount();
            }
            notificationIntent.putExtra("fromGroup", false);
            // NEW_TASK lets the activity start from a context that may not be an Activity;
            // CLEAR_TOP removes any activities stacked above an existing ChatActivity in its task.
            notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            mContext.startActivity(notificationIntent);
        }
    }
}
