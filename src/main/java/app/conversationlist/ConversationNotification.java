package app.conversationlist;

/**
 * A notification shown with the conversation list. A plain one holds nothing but its class, so
 * two notifications of the same class are equal; a subclass's fields decide the rest.
 */
public class ConversationNotification {

    @Override
    public boolean equals(Object o) {
        return this == o || (o != null && getClass() == o.getClass());
    }

    @Override
    public int hashCode() {
        return getClass().hashCode();
    }
}
