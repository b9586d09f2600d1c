/*
 * Lets an activity claim page-start requests from its fragments; returning true means the activity
 * handles the intent itself.
 */
package cn.brimetec.chat.kit.page;

import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public interface IntentInterceptor {
    boolean shouldInterceptStart(@Nullable Fragment fragment, Intent intent);
    boolean shouldInterceptStartForResult(@Nullable Fragment fragment, Intent intent, int requestCode);
}
