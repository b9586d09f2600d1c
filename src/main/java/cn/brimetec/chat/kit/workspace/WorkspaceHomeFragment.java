/*
 * Shows the signed-in user's portrait and an hour-dependent greeting, plus the current day and
 * date. The user comes from two LiveData sources, a per-user one bound to the view lifecycle and
 * the shared user list observed with observeForever, and both feed showUserInfo. showUserInfo
 * caches the display name so that updateDate, which runs on every resume, can rebuild the greeting
 * with it.
 */
package cn.brimetec.chat.kit.workspace;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.ViewModelHelper;
import cn.brimetec.chat.kit.user.UserViewModel;
import cn.wildfirechat.model.UserInfo;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.Calendar;
import java.util.List;

public class WorkspaceHomeFragment extends Fragment {
    private ImageView portraitView;
    private TextView greetingText;
    private TextView dayText;
    private TextView dateText;
    private UserViewModel userViewModel;
    private String userName;
    /**
     * Kept in a field so removeObserver gets the same instance that observeForever registered. A
     * fresh method reference would not match, and the observer would stay attached.
     */
    private final Observer<List<UserInfo>> userListObserver = this::onUserListUpdated;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_workspace_home, container, false);
        this.portraitView = rootView.findViewById(R.id.portrait_image_view);
        this.greetingText = rootView.findViewById(R.id.greeting_text_view);
        this.dayText = rootView.findViewById(R.id.day_text_view);
        this.dateText = rootView.findViewById(R.id.date_text_view);
        this.userViewModel = ViewModelHelper.get(UserViewModel.class);
        this.userViewModel.getUserInfoLiveData(this.userViewModel.currentUserId(), false)
                .observe(getViewLifecycleOwner(), this::onUserInfoChanged);
        // observeForever ignores the lifecycle, which is why onDestroyView removes this observer
        // by hand.
        this.userViewModel.userListLiveData().observeForever(this.userListObserver);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.userViewModel.userListLiveData().removeObserver(this.userListObserver);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing on resume keeps the date and greeting period current after the screen returns
        // from the background.
        updateDate();
    }

    private void updateDate() {
        Calendar now = Calendar.getInstance();
        this.greetingText.setText(buildGreeting(this.userName));
        this.dayText.setText(String.valueOf(now.get(Calendar.DAY_OF_MONTH)));
        // Calendar months count from zero, so March gives 2 and the +1 shows 3.
        this.dateText.setText(getString(R.string.date_format, now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH)));
    }

    private void onUserInfoChanged(UserInfo userInfo) {
        if (userInfo != null) {
            showUserInfo(userInfo);
        }
    }

    private void onUserListUpdated(List<UserInfo> userList) {
        // Only the first entry whose uid matches the current user id is shown; a list without that
        // user changes nothing.
        if (userList != null && this.userViewModel != null) {
            String currentUserId = this.userViewModel.currentUserId();
            for (UserInfo userInfo : userList) {
                if (userInfo.uid.equals(currentUserId)) {
                    showUserInfo(userInfo);
                    return;
                }
            }
        }
    }

    private void showUserInfo(UserInfo userInfo) {
        // A failed portrait load falls back to the default avatar, and dontAnimate skips Glide's
        // transition.
        RequestOptions requestOptions = new RequestOptions().error(R.mipmap.avatar_def).dontAnimate();
        Glide.with(this).load(userInfo.portrait).apply(requestOptions).into(this.portraitView);
        this.userName = this.userViewModel.displayName(userInfo);
        this.greetingText.setText(buildGreeting(this.userName));
    }

    private CharSequence buildGreeting(@Nullable String name) {
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        // Bands by the 24-hour clock: 0–5 dawn, 6–11 morning, 12–13 afternoon, 14–17 evening,
        // 18–23 night. At 13:59 the hour is 13, which gives afternoon; at 14:00 it gives evening.
        String period = hour < 6 ? getString(R.string.greeting_dawn)
                : hour < 12 ? getString(R.string.greeting_morning)
                : hour < 14 ? getString(R.string.greeting_afternoon)
                : hour < 18 ? getString(R.string.greeting_evening)
                : getString(R.string.greeting_night);
        // A null or blank name yields the period alone; otherwise the trimmed name is formatted
        // together with it.
        return name != null && !name.trim().isEmpty()
                ? getString(R.string.greeting_with_name, period, name.trim())
                : period;
    }
}
