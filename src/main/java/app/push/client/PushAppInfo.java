package app.push.client;

/**
 * sourceType is never written by toString. The output is appId|null|token.
 */
public class PushAppInfo {
    public String sourceType;
    public String appId;
    public String token;

    @Override
    public String toString() {
        // the middle part is always written as "null"
        return appId + "|" + null + "|" + token;
    }
}
