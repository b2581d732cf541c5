/*
 * Stand-in for cn.jpush.im.android.api.content.CustomContent (JMessage IM SDK, a service not rebuilt here): content
 * of named values; the stand-in's carry none, so they read null.
 */
package cn.jpush.im.android.api.content;

import cn.jpush.im.android.api.enums.ContentType;

public class CustomContent extends MessageContent {

    public Boolean getBooleanValue(String key) {
        return null;
    }

    @Override
    public ContentType getContentType() {
        return ContentType.custom;
    }
}
