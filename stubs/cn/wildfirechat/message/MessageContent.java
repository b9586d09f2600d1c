/*
 * Stand-in for the chat SDK's message content: it encodes to a MessagePayload and decodes from one.
 */
package cn.wildfirechat.message;

import cn.wildfirechat.message.core.MessagePayload;

public abstract class MessageContent {
    public abstract MessagePayload encode();

    public abstract void decode(MessagePayload payload);
}
