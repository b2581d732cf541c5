/*
 * Stand-in for cn.jpush.im.android.api.enums.ConversationType (JMessage IM SDK, a service not rebuilt here).
 */
package cn.jpush.im.android.api.enums;

public enum ConversationType {
    single,
    group
}
