/*
 * Stand-in for cn.jpush.im.android.api.content.MessageContent (JMessage IM SDK, a service not rebuilt here): the
 * content of a message, with its extras; the stand-in's messages carry no extras, so those read null.
 */
package cn.jpush.im.android.api.content;

import cn.jpush.im.android.api.enums.ContentType;

public abstract class MessageContent {

    public abstract ContentType getContentType();

    public String getStringExtra(String key) {
        return null;
    }

    public Boolean getBooleanExtra(String key) {
        return null;
    }
}
