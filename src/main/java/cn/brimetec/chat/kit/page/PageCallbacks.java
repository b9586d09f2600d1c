/*
 * Optional hooks a page fragment can implement for titles, back handling, menus and intents; each
 * default does nothing or returns null, zero or false, so an implementer overrides only what it
 * needs.
 */
package cn.brimetec.chat.kit.page;

import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.StringRes;
import androidx.annotation.Nullable;

public interface PageCallbacks {
    default void onNewIntent(Intent intent) {
    }

    @Nullable
    default CharSequence getPageTitle() {
        return null;
    }

    @StringRes
    default int getTitleResId() {
        return 0;
    }

    default boolean onBackPressed() {
        return false;
    }

    default void preparePageMenu(Menu menu) {
    }

    default boolean isTitleHidden() {
        return false;
    }

    default void onActivityIntent(Intent intent) {
    }

    default boolean onPageMenuItemSelected(MenuItem item) {
        return false;
    }
}
