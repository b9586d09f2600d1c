/*
 * Maps each conversation notification class to the view holder class that displays it and to that
 * holder's layout resource, in one lazily created shared instance. register reads the
 * ViewHolderType annotation on a holder class to learn which notification class it serves, then
 * fills both maps under that key. Lookups use the item's exact runtime class, so a subclass needs
 * its own registration.
 */
package app.conversationlist;

import androidx.annotation.LayoutRes;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.conversationlist.notification.viewholder.GeneralNotificationViewHolder;
import cn.brimetec.chat.kit.conversationlist.notification.viewholder.NotificationViewHolder;
import cn.brimetec.chat.kit.conversationlist.notification.viewholder.PcOnlineViewHolder;

import annotation.ViewHolderType;

import java.util.HashMap;
import java.util.Map;

public class ConversationNotificationRegistry {
    private Map<Class<? extends ConversationNotification>, Class<? extends NotificationViewHolder>> viewHolderTypes;

    private Map<Class<? extends ConversationNotification>, Integer> layoutIds;

    private ConversationNotificationRegistry() {
        initMaps();
    }

    private static ConversationNotificationRegistry instance;

    /**
     * synchronized so that two threads making the first call at the same time cannot build two
     * instances.
     */
    public synchronized static ConversationNotificationRegistry getInstance() {
        if (instance == null) {
            instance = new ConversationNotificationRegistry();
        }
        return instance;
    }

    private void initMaps() {
        viewHolderTypes = new HashMap<>();
        layoutIds = new HashMap<>();

        register(PcOnlineViewHolder.class, R.layout.conversationlist_item_pc_online_list);
        register(GeneralNotificationViewHolder.class, R.layout.conversationlist_item_general_notification_list);

    }

    public Class<? extends NotificationViewHolder> getViewHolderType(ConversationNotification item) {
        // Returns null for a notification class that was never registered.
        return viewHolderTypes.get(item.getClass());
    }

    @LayoutRes
    public int getLayoutId(ConversationNotification item) {
        // Unboxing the Integer throws NullPointerException when the item's class was never
        // registered.
        return layoutIds.get(item.getClass());
    }

    public void register(Class<? extends NotificationViewHolder> holderClass, @LayoutRes int layoutId) {
        // holderClass must carry ViewHolderType, or holderType is null and the next line throws. A
        // second holder for the same notification class overwrites the first in both maps.
        ViewHolderType holderType = holderClass.getAnnotation(ViewHolderType.class);
        viewHolderTypes.put(holderType.value(), holderClass);
        layoutIds.put(holderType.value(), layoutId);
    }
}
