/*
 * Declared through @ViewHolderType as the holder for PcOnlineListItem notifications; it keeps
 * NotificationViewHolder's behavior and binds nothing itself.
 */
package cn.brimetec.chat.kit.conversationlist.notification.viewholder;

import android.view.View;

import androidx.annotation.NonNull;

import annotation.ViewHolderType;
import app.conversationlist.PcOnlineListItem;

@ViewHolderType(PcOnlineListItem.class)
public class PcOnlineViewHolder extends NotificationViewHolder {
    public PcOnlineViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
