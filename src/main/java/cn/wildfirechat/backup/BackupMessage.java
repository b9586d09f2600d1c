/*
 * Holds one message's fields in the form a backup stores them, with the content kept as a
 * MessageContentBlob. The blob converts to and from the SDK's MessagePayload. It can also carry a
 * MediaFileInfo for a media file copied into the backup, which neither conversion touches.
 */
package cn.wildfirechat.backup;

import cn.wildfirechat.message.core.MessagePayload;

/**
 * A message as a backup keeps it: its fields, its encoded content and, for a media message whose
 * file was copied, the size of that file.
 */
public class BackupMessage {
    private long messageUid;
    private String sender;
    /**
     * The setter stores the array passed in as it is, without a copy.
     */
    private String[] toUsers;
    private int direction;
    private int status;
    private long serverTime;
    private String extra;
    /**
     * The copied media file's size; stays 0 unless set.
     */
    private long mediaSize;
    private MessageContentBlob contentBlob;

    public long getMessageUid() { return messageUid; }
    public void setMessageUid(long messageUid) { this.messageUid = messageUid; }
    public String getSender() { return sender; }
    public void setSender(String sender) { this.sender = sender; }
    public String[] getToUsers() { return toUsers; }
    public void setToUsers(String[] toUsers) { this.toUsers = toUsers; }
    public int getDirection() { return direction; }
    public void setDirection(int direction) { this.direction = direction; }
    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
    public long getServerTime() { return serverTime; }
    public void setServerTime(long serverTime) { this.serverTime = serverTime; }
    public String getExtra() { return extra; }
    public void setExtra(String extra) { this.extra = extra; }
    public long getMediaSize() { return mediaSize; }
    public void setMediaSize(long mediaSize) { this.mediaSize = mediaSize; }
    public MessageContentBlob getContentBlob() { return contentBlob; }
    public void setContentBlob(MessageContentBlob contentBlob) { this.contentBlob = contentBlob; }

    /**
     * The encoded content's fields, and the media file copied into the backup, if any.
     */
    public static class MessageContentBlob {
        private int type;
        private String searchableContent;
        private String content;
        private String localMediaPath;
        private String remoteMediaUrl;
        private MediaFileInfo mediaFile;

        /**
         * Copies exactly five payload fields; mediaFile stays null until setMediaFile is called.
         */
        public static MessageContentBlob fromPayload(MessagePayload payload) {
            MessageContentBlob blob = new MessageContentBlob();
            blob.type = payload.type;
            blob.searchableContent = payload.searchableContent;
            blob.content = payload.content;
            blob.localMediaPath = payload.localMediaPath;
            blob.remoteMediaUrl = payload.remoteMediaUrl;
            return blob;
        }

        /**
         * Builds a new payload from the same five fields, so fromPayload followed by toPayload
         * gives back those fields; mediaFile is not carried into the payload.
         */
        public MessagePayload toPayload() {
            MessagePayload payload = new MessagePayload();
            payload.type = type;
            payload.searchableContent = searchableContent;
            payload.content = content;
            payload.localMediaPath = localMediaPath;
            payload.remoteMediaUrl = remoteMediaUrl;
            return payload;
        }

        public MediaFileInfo getMediaFile() { return mediaFile; }
        public void setMediaFile(MediaFileInfo mediaFile) { this.mediaFile = mediaFile; }
    }
}
