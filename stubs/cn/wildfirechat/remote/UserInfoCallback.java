/*
 * Stand-in for the chat SDK's callback of a user-info request.
 */
package cn.wildfirechat.remote;

import cn.wildfirechat.model.UserInfo;

public interface UserInfoCallback {
    void onSuccess(UserInfo userInfo);

    void onFail(int errorCode);
}
