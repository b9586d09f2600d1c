/*
 * Writes the push client's error messages to android.util.Log at error level under one tag.
 */
package app.push.client;

import android.util.Log;

public final class PushLog {
    private static final String TAG = "PushClient";

    private PushLog() {
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }
}
