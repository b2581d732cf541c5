/*
 * Stand-in for cn.jpush.android.api.JPushInterface (JPush, a push service not rebuilt here): push is always on and
 * setting the alias always succeeds; no pushes arrive.
 */
package cn.jpush.android.api;

import android.content.Context;

import java.util.Collections;

public final class JPushInterface {

    private JPushInterface() {
    }

    public static void resumePush(Context context) {
    }

    public static void setAlias(Context context, String alias, TagAliasCallback callback) {
        if (callback != null) {
            callback.gotResult(0, alias, Collections.<String>emptySet());
        }
    }
}
