/*
 * Stand-in for the chat SDK's ChatManager (the SDK and its server are not here). It keeps the
 * known users in memory, signs in as one of them, answers user-info requests from them, applies
 * changes to the signed-in user's own info and tells the user-info listeners of each change. It
 * decodes message payloads of its text and image content types.
 * Callbacks run on the caller's thread.
 */
package cn.wildfirechat.remote;

import cn.wildfirechat.message.ImageMessageContent;
import cn.wildfirechat.message.MessageContent;
import cn.wildfirechat.message.TextMessageContent;
import cn.wildfirechat.message.core.MessagePayload;
import cn.wildfirechat.model.ModifyMyInfoEntry;
import cn.wildfirechat.model.ModifyMyInfoType;
import cn.wildfirechat.model.UserInfo;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class ChatManager {
    /** The error code of a request the stand-in cannot answer. */
    public static final int ERROR_NOT_FOUND = 404;

    private static final ChatManager INSTANCE = new ChatManager();

    private final Map<String, UserInfo> users = new ConcurrentHashMap<>();
    private final List<OnUserInfoUpdateListener> userInfoUpdateListeners = new CopyOnWriteArrayList<>();
    private volatile String userId;

    public static ChatManager Instance() {
        return INSTANCE;
    }

    /** Signs in as this user, who becomes a known user. */
    public void connect(UserInfo user) {
        users.put(user.uid, user);
        userId = user.uid;
    }

    public String getUserId() {
        return userId;
    }

    /** The known user, or a user with just the id when none is known. */
    public UserInfo getUserInfo(String userId, boolean refresh) {
        UserInfo user = userId == null ? null : users.get(userId);
        return user != null ? user : new UserInfo(userId);
    }

    public void getUserInfo(String userId, boolean refresh, UserInfoCallback callback) {
        UserInfo user = userId == null ? null : users.get(userId);
        if (user != null) {
            callback.onSuccess(user);
        } else {
            callback.onFail(ERROR_NOT_FOUND);
        }
    }

    public void modifyMyInfo(List<ModifyMyInfoEntry> values, OperationCallback callback) {
        UserInfo me = userId == null ? null : users.get(userId);
        if (me == null) {
            callback.onFail(ERROR_NOT_FOUND);
            return;
        }
        for (ModifyMyInfoEntry entry : values) {
            if (entry.type == ModifyMyInfoType.Modify_DisplayName) {
                me.displayName = entry.value;
            }
        }
        putUserInfo(me);
        callback.onSuccess();
    }

    /** Keeps a new or changed user info, as the server's notice would, and tells the listeners. */
    public void putUserInfo(UserInfo user) {
        users.put(user.uid, user);
        for (OnUserInfoUpdateListener listener : userInfoUpdateListeners) {
            listener.onUserInfoUpdate(Collections.singletonList(user));
        }
    }

    public void addOnUserInfoUpdateListener(OnUserInfoUpdateListener listener) {
        userInfoUpdateListeners.add(listener);
    }

    public void removeOnUserInfoUpdateListener(OnUserInfoUpdateListener listener) {
        userInfoUpdateListeners.remove(listener);
    }

    /** Decodes a payload into the content of its type; null for a type it does not know. */
    public MessageContent messageContentFromPayload(MessagePayload payload, String from) {
        MessageContent content;
        if (payload.type == TextMessageContent.TYPE) {
            content = new TextMessageContent();
        } else if (payload.type == ImageMessageContent.TYPE) {
            content = new ImageMessageContent();
        } else {
            return null;
        }
        content.decode(payload);
        return content;
    }
}
