/*
 * Stand-in for the chat SDK's message.
 */
package cn.wildfirechat.message;

import cn.wildfirechat.message.core.MessageDirection;
import cn.wildfirechat.message.core.MessageStatus;
import cn.wildfirechat.model.Conversation;

public class Message {
    public long messageUid;
    public String sender;
    public String[] toUsers;
    public MessageDirection direction;
    public MessageStatus status;
    public long serverTime;
    public String localExtra;
    public Conversation conversation;
    public MessageContent content;
}
