/*
 * Stand-in for the chat SDK's text content (content type 1).
 */
package cn.wildfirechat.message;

import cn.wildfirechat.message.core.MessagePayload;

public class TextMessageContent extends MessageContent {
    public static final int TYPE = 1;
    public String text;

    public TextMessageContent() {
    }

    public TextMessageContent(String text) {
        this.text = text;
    }

    @Override
    public MessagePayload encode() {
        MessagePayload payload = new MessagePayload();
        payload.type = TYPE;
        payload.searchableContent = text;
        return payload;
    }

    @Override
    public void decode(MessagePayload payload) {
        text = payload.searchableContent;
    }
}
