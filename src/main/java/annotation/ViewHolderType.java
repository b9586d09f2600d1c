package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.conversationlist.ConversationNotification;

/**
 * Names the notification class a view holder shows; read at run time by the registry.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ViewHolderType {
    Class<? extends ConversationNotification> value();
}
