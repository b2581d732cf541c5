/*
 * Stand-in for cn.jpush.im.android.api.model.UserInfo (JMessage IM SDK, a service not rebuilt here): a user of the IM
 * service, by user name and app key; the stand-in keeps no avatars.
 */
package cn.jpush.im.android.api.model;

import java.io.File;

import cn.jpush.im.android.api.callback.GetAvatarBitmapCallback;

public class UserInfo {

    private final String userName;
    private final String nickname;
    private final String appKey;

    /** nickname may be null; the display name is then the user name. */
    public UserInfo(String userName, String nickname, String appKey) {
        this.userName = userName;
        this.nickname = nickname;
        this.appKey = appKey;
    }

    public String getUserName() {
        return userName;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getDisplayName() {
        return nickname == null || nickname.isEmpty() ? userName : nickname;
    }

    public String getAvatar() {
        return null;
    }

    public File getAvatarFile() {
        return null;
    }

    /** The stand-in has no avatar to give, so the callback gets a non-zero code and no bitmap. */
    public void getAvatarBitmap(GetAvatarBitmapCallback callback) {
        callback.gotResult(1, "no avatar", null);
    }
}
