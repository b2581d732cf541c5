/*
 * Stand-in for cn.jpush.im.android.api.event.NotificationClickEvent (JMessage IM SDK, a service not rebuilt here):
 * the notification of a message was tapped.
 */
package cn.jpush.im.android.api.event;

import cn.jpush.im.android.api.model.Message;

public class NotificationClickEvent {

    private final Message message;

    public NotificationClickEvent(Message message) {
        this.message = message;
    }

    public Message getMessage() {
        return message;
    }
}
