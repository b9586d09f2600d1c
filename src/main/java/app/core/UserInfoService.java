/*
 * Declares user profile access: a blocking lookup by user id, the same lookup reported to a
 * callback, and a batch edit of one's own entries.
 */
package app.core;

import cn.wildfirechat.model.ModifyMyInfoEntry;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.OperationCallback;
import cn.wildfirechat.remote.UserInfoCallback;

import java.util.List;

public interface UserInfoService {
    UserInfo getUserInfo(String userId);
    void getUserInfoAsync(String userId, UserInfoCallback callback);
    void modifyMyInfo(List<ModifyMyInfoEntry> values, OperationCallback callback);
}
