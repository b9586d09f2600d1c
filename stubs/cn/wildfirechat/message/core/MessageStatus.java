/*
 * Stand-in for the chat SDK's message status.
 */
package cn.wildfirechat.message.core;

public enum MessageStatus {
    Sending(0),
    Sent(1),
    Failed(2),
    Unread(3),
    Read(4);

    private final int value;

    MessageStatus(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /** The status with this value, or null. */
    public static MessageStatus status(int value) {
        for (MessageStatus status : values()) {
            if (status.value == value) {
                return status;
            }
        }
        return null;
    }
}
