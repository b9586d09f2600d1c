package cn.brimetec.chat.kit.utils;

import android.content.Context;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    /** The user's font scale, 1.0 for the default text size. */
    public static float getFontScale(Context context) {
        return context.getResources().getConfiguration().fontScale;
    }
}
