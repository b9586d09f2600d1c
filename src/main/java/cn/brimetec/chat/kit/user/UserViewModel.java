/*
 * Wraps ChatManager for user info: the current user's id, synchronous and asynchronous lookups,
 * and changes to one's own info. For as long as it lives, the model is registered as a user-info
 * update listener. It pushes each batch of changed infos into a LiveData that screens can observe.
 * getUserInfoLiveData wraps a single lookup in a LiveData of its own.
 */
package cn.brimetec.chat.kit.user;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import app.core.UserInfoService;
import cn.wildfirechat.model.ModifyMyInfoEntry;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.OperationCallback;
import cn.wildfirechat.remote.ChatManager;
import cn.wildfirechat.remote.OnUserInfoUpdateListener;
import cn.wildfirechat.remote.UserInfoCallback;

/**
 * The app's UserInfoService over the chat SDK, and the users' infos as LiveData.
 */
public class UserViewModel extends ViewModel implements UserInfoService, OnUserInfoUpdateListener {
    /**
     * Holds only the last batch the SDK reported, not every known user.
     */
    private final MutableLiveData<List<UserInfo>> userListLiveData = new MutableLiveData<>();

    public UserViewModel() {
        ChatManager.Instance().addOnUserInfoUpdateListener(this);
    }

    @Override
    protected void onCleared() {
        // Undoes the registration made in the constructor, so the SDK stops holding and calling a
        // model that has been cleared.
        ChatManager.Instance().removeOnUserInfoUpdateListener(this);
    }

    @Override
    public void onUserInfoUpdate(List<UserInfo> userInfos) {
        // setValue must run on the main thread, unlike the postValue used for the async lookup
        // below.
        userListLiveData.setValue(userInfos);
    }

    /** Changed user infos, as the chat SDK reports them. */
    public LiveData<List<UserInfo>> userListLiveData() {
        return userListLiveData;
    }

    public String currentUserId() {
        return ChatManager.Instance().getUserId();
    }

    public String displayName(UserInfo userInfo) {
        return userInfo.displayName;
    }

    /** The user's info; with refresh, asked for again instead of read from what is known. */
    public LiveData<UserInfo> getUserInfoLiveData(String userId, boolean refresh) {
        MutableLiveData<UserInfo> data = new MutableLiveData<>();
        // Each call returns a new LiveData; without refresh, it already holds the locally known
        // info when it is returned.
        if (!refresh) {
            data.setValue(getUserInfo(userId));
            return data;
        }
        // With refresh, the LiveData starts empty. postValue fills it when the lookup succeeds; if
        // the lookup fails, it never gets a value.
        getUserInfoAsync(userId, new UserInfoCallback() {
            @Override
            public void onSuccess(UserInfo userInfo) {
                data.postValue(userInfo);
            }

            @Override
            public void onFail(int errorCode) {
            }
        });
        return data;
    }

    @Override
    public UserInfo getUserInfo(String userId) {
        return ChatManager.Instance().getUserInfo(userId, false);
    }

    @Override
    public void getUserInfoAsync(String userId, UserInfoCallback callback) {
        // Passes true where getUserInfo passes false.
        ChatManager.Instance().getUserInfo(userId, true, callback);
    }

    @Override
    public void modifyMyInfo(List<ModifyMyInfoEntry> values, OperationCallback callback) {
        ChatManager.Instance().modifyMyInfo(values, callback);
    }
}
