/*
 * Call options holding one persisted push token.
 */
package app.model;

import app.push.client.CallOptions;
import app.push.client.Persisted;

public class PushTokenConfig implements CallOptions {
    @Persisted
    private String pushToken = "";

    public PushTokenConfig() {
    }

    public String getPushToken() {
        return pushToken;
    }

    public void setPushToken(String pushToken) {
        this.pushToken = pushToken;
    }
}
