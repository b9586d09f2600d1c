/*
 * Keeps an ordered list of conversation notifications in an Android ViewModel and signals each
 * change through a LiveData whose value carries no data. Observers react to the signal, then read
 * a snapshot through getItems. Both the list and the LiveData are created lazily. Changes made
 * before anyone calls getLiveData update the list but emit nothing.
 */
package app.conversationlist;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import cn.brimetec.chat.kit.common.Refreshable;

public class ConversationListViewModel extends ViewModel implements Refreshable {
    private List<ConversationNotification> items;

    private MutableLiveData<Object> liveData;

    public void addOrUpdateItem(ConversationNotification item) {
        if (this.items == null) {
            this.items = new ArrayList<>();
        }
        // Matching uses equals, so an equal item replaces the stored one at the first matching
        // position instead of being appended twice.
        if (!this.items.contains(item)) {
            this.items.add(item);
        } else {
            this.items.set(this.items.indexOf(item), item);
        }
        if (liveData != null) {
            // The value is a fresh throwaway object because only the notification matters;
            // LiveData.setValue must run on the main thread, so every mutator here must too.
            liveData.setValue(new Object());
        }
    }

    public void removeItem(ConversationNotification item) {
        if (this.items == null || this.items.isEmpty()) {
            return;
        }
        // An item that is absent returns early, so observers are not signalled for a no-op
        // removal.
        if (this.items.contains(item)) {
            this.items.remove(item);
        } else {
            return;
        }
        if (liveData != null) {
            liveData.setValue(new Object());
        }
    }

    public List<ConversationNotification> getItems() {
        // Returns a copy, so callers cannot change the held list; empty if no item was ever added.
        return this.items == null ? new ArrayList<>() : new ArrayList<>(this.items);
    }

    public void removeItemsOfType(Class<? extends ConversationNotification> clazz) {
        if (this.items == null || this.items.isEmpty()) {
            return;
        }
        Iterator<ConversationNotification> iterator = this.items.iterator();
        boolean changed = false;
        while (iterator.hasNext()) {
            ConversationNotification item = iterator.next();
            // Compares exact runtime classes, so instances of subclasses of clazz are kept.
            if (item.getClass().equals(clazz)) {
                // Removing through the iterator avoids the ConcurrentModificationException that
                // items.remove would raise during the loop.
                iterator.remove();
                changed = true;
            }
        }
        // Observers hear about this call only if at least one item was removed.
        if (changed) {
            if (liveData != null) {
                liveData.setValue(new Object());
            }
        }
    }

    public LiveData<Object> getLiveData() {
        if (liveData == null) {
            liveData = new MutableLiveData<>();
        }
        return liveData;
    }
}
