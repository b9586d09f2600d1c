/*
 * Operations that a containing activity or parent fragment offers its pages: title, subtitle,
 * popping, result and finishing.
 */
package cn.brimetec.chat.kit.page;

import android.content.Intent;

import androidx.annotation.Nullable;

public interface PageHost {
    void setHostTitle(@Nullable CharSequence title);

    void setSubtitle(CharSequence subtitle);

    @Nullable
    CharSequence getHostTitle();

    void popPage();

    void setHostResult(int resultCode, @Nullable Intent data);

    boolean isPageFinishing();

    void finishPage();
}
