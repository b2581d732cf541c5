/*
 * Stand-in for cn.jpush.im.android.api.event.LoginStateChangeEvent (JMessage IM SDK, a service not rebuilt here):
 * the logged-in user was logged out by the service, with the reason.
 */
package cn.jpush.im.android.api.event;

import cn.jpush.im.android.api.model.UserInfo;

public class LoginStateChangeEvent {

    private final Reason reason;
    private final UserInfo myInfo;

    public LoginStateChangeEvent(Reason reason, UserInfo myInfo) {
        this.reason = reason;
        this.myInfo = myInfo;
    }

    public Reason getReason() {
        return reason;
    }

    public UserInfo getMyInfo() {
        return myInfo;
    }

    public enum Reason {
        /** The account logged in on another device. */
        user_logout
    }
}
