/*
 * Stand-in for the chat SDK's notice that user infos changed.
 */
package cn.wildfirechat.remote;

import cn.wildfirechat.model.UserInfo;
import java.util.List;

public interface OnUserInfoUpdateListener {
    void onUserInfoUpdate(List<UserInfo> userInfos);
}
