/*
 * Context and enabled flag that init stores in PushSdk; setEnabled returns the value it writes.
 */
package app.push.client;

import android.content.Context;

public class SdkConfig {

    public Context context;

    public boolean enabled;

    public static boolean setEnabled(SdkConfig config, boolean enabled) {
        config.enabled = enabled;
        return enabled;
    }
}
