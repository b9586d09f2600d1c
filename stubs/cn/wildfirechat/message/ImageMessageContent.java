/*
 * Stand-in for the chat SDK's image content (content type 3).
 */
package cn.wildfirechat.message;

import cn.wildfirechat.message.core.MessagePayload;

public class ImageMessageContent extends MediaMessageContent {
    public static final int TYPE = 3;

    public ImageMessageContent() {
    }

    public ImageMessageContent(String localPath) {
        this.localPath = localPath;
    }

    @Override
    public MessagePayload encode() {
        // Encodes only the media paths, whereas the chat SDK's image content also encodes a
        // thumbnail and the image's size.
        MessagePayload payload = encodeMedia(TYPE);
        payload.searchableContent = "[图片]";
        return payload;
    }
}
