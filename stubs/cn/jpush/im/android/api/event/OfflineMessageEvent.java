/*
 * Stand-in for cn.jpush.im.android.api.event.OfflineMessageEvent (JMessage IM SDK, a service not rebuilt here):
 * messages that came while offline have been fetched.
 */
package cn.jpush.im.android.api.event;

public class OfflineMessageEvent {
}
