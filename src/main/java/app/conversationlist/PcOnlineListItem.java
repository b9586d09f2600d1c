/*
 * Wraps a list of PC online records as a conversation notification, with equality and hash code
 * built from the superclass result and from the list's contents.
 */
package app.conversationlist;

import cn.wildfirechat.model.PCOnlineInfo;

import java.util.List;
import java.util.Objects;

public class PcOnlineListItem extends ConversationNotification {
    private List<PCOnlineInfo> pcOnlineInfos;

    public PcOnlineListItem(List<PCOnlineInfo> infos) {
        // Keeps the caller's list object itself, so later changes to it show through the getter
        // and change equals and hashCode.
        this.pcOnlineInfos = infos;
    }

    public List<PCOnlineInfo> getPcOnlineInfos() {
        return pcOnlineInfos;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        PcOnlineListItem that = (PcOnlineListItem) o;
        return Objects.equals(pcOnlineInfos, that.pcOnlineInfos);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Uses the usual 31-multiplier combination; a null list adds 0, consistent with
        // Objects.equals treating two null lists as equal.
        result = 31 * result + (pcOnlineInfos == null ? 0 : pcOnlineInfos.hashCode());
        return result;
    }
}
