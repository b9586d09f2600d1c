/*
 * Stand-in for the chat SDK's message direction.
 */
package cn.wildfirechat.message.core;

public enum MessageDirection {
    Send(0),
    Receive(1);

    private final int value;

    MessageDirection(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /** The direction with this value, or null. */
    public static MessageDirection direction(int value) {
        for (MessageDirection direction : values()) {
            if (direction.value == value) {
                return direction;
            }
        }
        return null;
    }
}
