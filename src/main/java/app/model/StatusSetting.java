/*
 * Call options that wrap a single persisted boolean status, which is false until setStatus is
 * called.
 */
package app.model;

import app.push.client.CallOptions;
import app.push.client.Persisted;

public class StatusSetting implements CallOptions {
    @Persisted
    private boolean status;

    public boolean getStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
