/*
 * Stand-in for cn.jpush.im.android.api.enums.ContentType (JMessage IM SDK, a service not rebuilt here): the kinds of
 * message content the chat list tells apart.
 */
package cn.jpush.im.android.api.enums;

public enum ContentType {
    text,
    image,
    voice,
    location,
    file,
    video,
    eventNotification,
    custom,
    prompt
}
