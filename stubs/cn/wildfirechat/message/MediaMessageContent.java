/*
 * Stand-in for the chat SDK's content with a media file, kept at localPath and remoteUrl.
 */
package cn.wildfirechat.message;

import cn.wildfirechat.message.core.MessagePayload;

public abstract class MediaMessageContent extends MessageContent {
    public String localPath;
    public String remoteUrl;

    /** A payload of the given type that carries the media file's paths. */
    protected MessagePayload encodeMedia(int type) {
        MessagePayload payload = new MessagePayload();
        payload.type = type;
        payload.localMediaPath = localPath;
        payload.remoteMediaUrl = remoteUrl;
        return payload;
    }

    @Override
    public void decode(MessagePayload payload) {
        localPath = payload.localMediaPath;
        remoteUrl = payload.remoteMediaUrl;
    }
}
