/*
 * Stand-in for cn.jpush.im.android.api.callback.GetAvatarBitmapCallback (JMessage IM SDK, a service not rebuilt
 * here): told the response code (0 is success), its description and the avatar.
 */
package cn.jpush.im.android.api.callback;

import android.graphics.Bitmap;

public abstract class GetAvatarBitmapCallback {

    public abstract void gotResult(int responseCode, String responseMessage, Bitmap avatarBitmap);
}
