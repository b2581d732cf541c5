/*
 * Stand-in for cn.jpush.im.android.api.event.MessageEvent (JMessage IM SDK, a service not rebuilt here): a message
 * has arrived.
 */
package cn.jpush.im.android.api.event;

import cn.jpush.im.android.api.model.Message;

public class MessageEvent {

    private final Message message;

    public MessageEvent(Message message) {
        this.message = message;
    }

    public Message getMessage() {
        return message;
    }
}
