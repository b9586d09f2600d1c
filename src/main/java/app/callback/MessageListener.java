/*
 * String callback; androidx @NonNull is lint-checked, not enforced at runtime.
 */
package app.callback;

import androidx.annotation.NonNull;

public interface MessageListener {
    void onMessage(@NonNull String data);
}
