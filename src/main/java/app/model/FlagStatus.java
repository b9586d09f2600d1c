/*
 * Holds a single persisted boolean status as call options, and it is false until set.
 */
package app.model;

import app.push.client.CallOptions;
import app.push.client.Persisted;

public class FlagStatus implements CallOptions {
    @Persisted
    private boolean status;

    public boolean getStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
