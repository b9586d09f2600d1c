package cn.brimetec.chat.kit.conversationlist.notification.viewholder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Shows one notification of the conversation list; made from the layout the registry gives.
 */
public abstract class NotificationViewHolder extends RecyclerView.ViewHolder {
    public NotificationViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
