/*
 * Base for pages with a single text field: a subclass supplies the layout, the EditText id, the
 * submit menu id and onSubmit. onViewCreated finds the EditText and routes its text changes to
 * onInputChanged, while preparePageMenu captures the submit item. Both paths call updateMenuState,
 * so the item's enabled state is correct whichever runs first. Choosing the item submits the
 * trimmed text.
 */
package cn.brimetec.chat.kit.page;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import cn.brimetec.chat.kit.widget.TextWatcherAdapter;

public abstract class TextInputFragment extends Fragment implements PageCallbacks {
    @IdRes
    protected abstract int getEditTextId();

    @LayoutRes
    protected abstract int getLayoutId();

    protected abstract int getMenuId();

    protected abstract void onSubmit(String text);

    protected EditText editText;
    private MenuItem menuItem;

    protected boolean allowsEmptyInput() {
        return false;
    }

    protected boolean canSubmit() {
        // Text made only of spaces counts as empty because getInputText trims it, so "  " disables
        // submit unless allowsEmptyInput is overridden.
        return allowsEmptyInput() || !TextUtils.isEmpty(getInputText());
    }

    @Override
    public void preparePageMenu(Menu menu) {
        // findItem returns null when the menu lacks this id, and updateMenuState then does
        // nothing.
        menuItem = menu.findItem(getMenuId());
        updateMenuState();
    }

    protected void onInputChanged() {
        updateMenuState();
    }

    protected void onViewBound(@NonNull View view) {
    }

    protected void setHint(@Nullable CharSequence hint) {
        // Null or empty hints are ignored, so whatever hint the layout set stays in place.
        if (editText != null && !TextUtils.isEmpty(hint)) {
            editText.setHint(hint);
        }
    }

    protected void setInputText(@Nullable CharSequence text) {
        if (editText != null && !TextUtils.isEmpty(text)) {
            editText.setText(text);
            // Moves the cursor to the end; for "abc" the selection becomes 3.
            editText.setSelection(text.length());
        }
    }

    protected String getInputText() {
        if (editText == null) {
            return "";
        }
        // Returns "" before the view is bound or when the layout has no matching EditText.
        return editText.getText().toString().trim();
    }

    protected void updateMenuState() {
        if (menuItem != null) {
            menuItem.setEnabled(canSubmit());
        }
    }

    @Override
    public boolean onPageMenuItemSelected(MenuItem item) {
        if (item.getItemId() == getMenuId()) {
            onSubmit(getInputText());
            return true;
        }
        return false;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        editText = view.findViewById(getEditTextId());
        if (editText != null) {
            editText.addTextChangedListener(new TextWatcherAdapter() {
                @Override
                public void afterTextChanged(Editable s) {
                    onInputChanged();
                }
            });
        }
        onViewBound(view);
        // Runs after onViewBound, so if a subclass prefilled text there, the enabled state matches
        // that text.
        updateMenuState();
    }

    protected void finishPage() {
        PageHosts.finishPage(this);
    }
}
