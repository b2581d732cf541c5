/*
 * Stand-in for cn.jpush.im.android.api.event.ContactNotifyEvent (JMessage IM SDK, a service not rebuilt here): a
 * change in the friends list, from another user.
 */
package cn.jpush.im.android.api.event;

public class ContactNotifyEvent {

    private final Type type;
    private final String reason;
    private final String fromUsername;
    private final String fromUserAppKey;

    public ContactNotifyEvent(Type type, String reason, String fromUsername, String fromUserAppKey) {
        this.type = type;
        this.reason = reason;
        this.fromUsername = fromUsername;
        this.fromUserAppKey = fromUserAppKey;
    }

    public Type getType() {
        return type;
    }

    public String getReason() {
        return reason;
    }

    public String getFromUsername() {
        return fromUsername;
    }

    public String getfromUserAppKey() {
        return fromUserAppKey;
    }

    public enum Type {
        invite_received,
        invite_accepted,
        invite_declined,
        contact_deleted
    }
}
