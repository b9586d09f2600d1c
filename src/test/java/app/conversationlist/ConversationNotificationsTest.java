/*
 * Tests the conversation list's notification items. It covers how ConversationListViewModel adds,
 * replaces and removes them and when it signals its LiveData, how item equality works, and how the
 * registry maps each notification class to a view holder type and layout. The last test inflates
 * the registered layout and builds the holder reflectively through its View constructor.
 */
package app.conversationlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.conversationlist.notification.viewholder.GeneralNotificationViewHolder;
import cn.brimetec.chat.kit.conversationlist.notification.viewholder.NotificationViewHolder;
import cn.brimetec.chat.kit.conversationlist.notification.viewholder.PcOnlineViewHolder;
import cn.wildfirechat.model.PCOnlineInfo;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConversationNotificationsTest {

    /**
     * A subclass with no fields of its own, used to show that equality, removal by type and the
     * registry go by exact class rather than ancestry.
     */
    private static class OtherNotification extends ConversationNotification {
    }

    @Test
    public void itemsAreAddedReplacedAndRemovedWithOneSignalEach() {
        ConversationListViewModel model = new ConversationListViewModel();
        assertTrue(model.getItems().isEmpty());
        PCOnlineInfo pc = new PCOnlineInfo();
        PcOnlineListItem first = new PcOnlineListItem(Collections.singletonList(pc));
        // The first add happens before observing, and the assertion below shows the observer
        // receives nothing from it.
        model.addOrUpdateItem(first);
        List<Object> signals = new ArrayList<>();
        model.getLiveData().observeForever(signals::add);
        assertEquals(0, signals.size());

        ConversationNotification general = new ConversationNotification();
        // The general notification is new, so it is appended. The equal PcOnlineListItem (same pc
        // list) then replaces the first item at index 0 instead of adding a third, and each of the
        // two calls signals once.
        model.addOrUpdateItem(general);
        PcOnlineListItem same = new PcOnlineListItem(Collections.singletonList(pc));
        model.addOrUpdateItem(same);
        assertEquals(2, model.getItems().size());
        assertSame(same, model.getItems().get(0));
        assertEquals(2, signals.size());

        // An item with an empty list equals nothing in the list, so removing it changes nothing
        // and sends no signal.
        model.removeItem(new PcOnlineListItem(Collections.emptyList()));
        assertEquals(2, signals.size());
        // Adding OtherNotification signals once. Removing by type drops only the item whose class
        // is exactly ConversationNotification, which signals once more: 2 + 2 = 4.
        model.addOrUpdateItem(new OtherNotification());
        model.removeItemsOfType(ConversationNotification.class);
        assertEquals(Arrays.asList(same, new OtherNotification()), model.getItems());
        assertEquals(4, signals.size());
        // No item of that exact class remains, so the second removal neither changes the list nor
        // signals.
        model.removeItemsOfType(ConversationNotification.class);
        assertEquals(4, signals.size());
        // Removing a present item signals once, which brings the count to 5.
        model.removeItem(same);
        assertEquals(Collections.singletonList(new OtherNotification()), model.getItems());
        assertEquals(5, signals.size());
    }

    @Test
    public void equalityComparesClassThenFields() {
        // Two fieldless ConversationNotification instances are equal with equal hashes, while the
        // subclass instance is not equal, so the runtime class is compared before fields.
        assertEquals(new ConversationNotification(), new ConversationNotification());
        assertEquals(new ConversationNotification().hashCode(), new ConversationNotification().hashCode());
        assertTrue(!new ConversationNotification().equals(new OtherNotification()));
        PCOnlineInfo pc = new PCOnlineInfo();
        // PcOnlineListItem compares its list. Two null lists are equal, equal lists give equal
        // hashes, and a non-null list does not equal a null one.
        assertEquals(new PcOnlineListItem(null), new PcOnlineListItem(null));
        assertEquals(new PcOnlineListItem(Arrays.asList(pc)).hashCode(), new PcOnlineListItem(Arrays.asList(pc)).hashCode());
        assertTrue(!new PcOnlineListItem(Arrays.asList(pc)).equals(new PcOnlineListItem(null)));
    }

    @Test
    public void registryGivesEachNotificationItsHolderAndLayout() throws Exception {
        ConversationNotificationRegistry registry = ConversationNotificationRegistry.getInstance();
        PcOnlineListItem pcOnline = new PcOnlineListItem(null);
        assertSame(PcOnlineViewHolder.class, registry.getViewHolderType(pcOnline));
        assertEquals(R.layout.conversationlist_item_pc_online_list, registry.getLayoutId(pcOnline));
        ConversationNotification general = new ConversationNotification();
        assertSame(GeneralNotificationViewHolder.class, registry.getViewHolderType(general));
        assertEquals(R.layout.conversationlist_item_general_notification_list, registry.getLayoutId(general));
        // An unregistered class gives a null holder type, and asking for its layout id throws
        // NullPointerException.
        assertNull(registry.getViewHolderType(new OtherNotification()));
        assertThrows(NullPointerException.class, () -> registry.getLayoutId(new OtherNotification()));

        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View itemView = LayoutInflater.from(parent.getContext()).inflate(registry.getLayoutId(pcOnline), parent, false);
        // The holder type must have a public constructor taking the item View, and the holder
        // keeps that same view as itemView.
        NotificationViewHolder holder = registry.getViewHolderType(pcOnline).getConstructor(View.class).newInstance(itemView);
        assertSame(itemView, holder.itemView);
    }
}
