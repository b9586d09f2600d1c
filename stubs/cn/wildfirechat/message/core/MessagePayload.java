/*
 * Stand-in for the chat SDK's encoded message content: its content type and fields as stored.
 */
package cn.wildfirechat.message.core;

public class MessagePayload {
    public int type;
    public String searchableContent;
    public String content;
    public String localMediaPath;
    public String remoteMediaUrl;
}
