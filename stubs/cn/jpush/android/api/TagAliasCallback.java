/*
 * Stand-in for cn.jpush.android.api.TagAliasCallback (JPush, a push service not rebuilt here): told the response
 * code (0 is success), the alias and the tags that were set.
 */
package cn.jpush.android.api;

import java.util.Set;

public interface TagAliasCallback {

    void gotResult(int responseCode, String alias, Set<String> tags);
}
