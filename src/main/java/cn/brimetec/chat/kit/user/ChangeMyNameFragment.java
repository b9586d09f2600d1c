/*
 * Lets the signed-in user edit their display name on a text-input page. When the view is bound,
 * the field is filled with the current name read through UserViewModel. On submit, the text goes
 * back through UserViewModel.modifyMyInfo as one display-name entry, and the page closes only when
 * that change succeeds.
 */
package cn.brimetec.chat.kit.user;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.ViewModelHelper;
import cn.brimetec.chat.kit.page.TextInputFragment;
import cn.wildfirechat.model.ModifyMyInfoEntry;
import cn.wildfirechat.model.ModifyMyInfoType;
import cn.wildfirechat.remote.OperationCallback;

/**
 * Edits the current user's display name and submits it through the UserInfoService.
 */
public class ChangeMyNameFragment extends TextInputFragment {
    private UserViewModel userViewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, onCreateOptionsMenu below is never called, so the menu with the save item
        // would not appear.
        setHasOptionsMenu(true);
        userViewModel = ViewModelHelper.get(UserViewModel.class);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.user_change_my_name, menu);
    }

    @Override
    protected int getEditTextId() {
        return R.id.name_edit_text;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_change_my_name;
    }

    @Override
    protected int getMenuId() {
        return R.id.save;
    }

    @Override
    public int getTitleResId() {
        return R.string.change_my_name;
    }

    @Override
    protected void onViewBound(@NonNull View view) {
        // Uses the synchronous getUserInfo, so the field is filled at once from the info already
        // known rather than after a fetch.
        setInputText(userViewModel.displayName(userViewModel.getUserInfo(userViewModel.currentUserId())));
    }

    @Override
    protected void onSubmit(String text) {
        // The text is sent exactly as given; this method does no trimming and no empty check.
        ModifyMyInfoEntry entry = new ModifyMyInfoEntry(ModifyMyInfoType.Modify_DisplayName, text);
        userViewModel.modifyMyInfo(Collections.singletonList(entry), new OperationCallback() {
            @Override
            public void onSuccess() {
                finishPage();
            }

            @Override
            public void onFail(int errorCode) {
                // The page is not closed on failure, so the user can submit again.
                Toast.makeText(requireContext(), R.string.change_my_name_failed, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
