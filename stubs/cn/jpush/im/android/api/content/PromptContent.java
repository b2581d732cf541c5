/*
 * Stand-in for cn.jpush.im.android.api.content.PromptContent (JMessage IM SDK, a service not rebuilt here): a notice
 * line shown in a conversation.
 */
package cn.jpush.im.android.api.content;

import cn.jpush.im.android.api.enums.ContentType;

public class PromptContent extends MessageContent {

    private final String promptText;

    public PromptContent(String promptText) {
        this.promptText = promptText;
    }

    public String getPromptText() {
        return promptText;
    }

    @Override
    public ContentType getContentType() {
        return ContentType.prompt;
    }
}
