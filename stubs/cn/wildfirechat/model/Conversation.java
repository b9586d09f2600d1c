/*
 * Stand-in for the chat SDK's conversation: its type, target and line.
 */
package cn.wildfirechat.model;

/**
 * The SDK also has ChatRoom and Channel types, absent here.
 */
public class Conversation {
    public enum ConversationType {
        Single(0),
        Group(1);

        private final int value;

        ConversationType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public ConversationType type;
    public String target;
    public int line;

    public Conversation(ConversationType type, String target, int line) {
        this.type = type;
        this.target = target;
        this.line = line;
    }
}
