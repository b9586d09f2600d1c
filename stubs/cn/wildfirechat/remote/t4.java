/*
 * Stand-in for the chat SDK's callback of a user-info request.
 */
package cn.wildfirechat.remote;

import cn.wildfirechat.model.UserInfo;

public interface t4 {
    void onSuccess(UserInfo userInfo);

    void onFail(int errorCode);
}
