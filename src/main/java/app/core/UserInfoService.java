package app.core;

import cn.wildfirechat.model.ModifyMyInfoEntry;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.C3;
import cn.wildfirechat.remote.t4;

import java.util.List;

public interface UserInfoService {
    /**
     * Returns the result directly. The async variant delivers it through the callback instead.
     */
    UserInfo getUserInfo(String userId);
    void getUserInfoAsync(String userId, t4 callback);
    void modifyMyInfo(List<ModifyMyInfoEntry> values, C3 callback);
}
