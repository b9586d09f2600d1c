/*
 * Declared for the plain ConversationNotification class through @ViewHolderType; it adds nothing
 * to NotificationViewHolder's view handling.
 */
package cn.brimetec.chat.kit.conversationlist.notification.viewholder;

import android.view.View;

import androidx.annotation.NonNull;

import annotation.ViewHolderType;
import app.conversationlist.ConversationNotification;

@ViewHolderType(ConversationNotification.class)
public class GeneralNotificationViewHolder extends NotificationViewHolder {
    public GeneralNotificationViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
