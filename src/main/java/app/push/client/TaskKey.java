/*
 * Key derived from a call's uri. The five up_msg push operations collapse to push_type_default,
 * and any other uri stays its own key. equals compares the normalized strings, and hashCode
 * returns a hash computed once, so equal keys hash alike.
 */
package app.push.client;

import android.text.TextUtils;

import java.util.Arrays;

public class TaskKey {

    public final String key;

    public final int hash;

    public TaskKey(String type) {
        // key is assigned before hashing, so the hash matches the normalized string.
        // Arrays.hashCode of a one-element array is 31 plus the element's hash, so a key string
        // with hash h gives 31 + h.
        hash = hashOf(this.key = normalizeType(type));
    }

    public static int hashOf(Object... objs) {
        return Arrays.hashCode(objs);
    }

    public static TaskKey of(String type) {
        return new TaskKey(type);
    }

    public final String normalizeType(String type) {
        // A null type throws NullPointerException in this switch. For example,
        // up_msg_turn_off_push and up_msg_query_push_status both yield push_type_default and so
        // equal keys.
        switch (type) {
            case "up_msg_request_push_token":
            case "up_msg_unregister_push_token":
            case "up_msg_turn_on_push":
            case "up_msg_turn_off_push":
            case "up_msg_query_push_status":
                return "push_type_default";
            default:
                return type;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null && TaskKey.class == obj.getClass()) {
            TaskKey key = (TaskKey) obj;
            return TextUtils.equals(this.key, key.key);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return hash;
    }
}
