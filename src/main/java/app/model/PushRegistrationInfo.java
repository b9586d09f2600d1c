/*
 * Mutable bean that carries push registration details as call options: SDK version, app and
 * package identity, certificate fingerprint, AAID and push token, with every field marked for
 * persistence.
 */
package app.model;

import app.push.client.CallOptions;
import app.push.client.Persisted;

public class PushRegistrationInfo implements CallOptions {
    /**
     * Stays zero until setSdkVersion is called.
     */
    @Persisted
    private int sdkVersion;

    /**
     * The string fields start null, and nothing here validates or defaults them.
     */
    @Persisted
    private String appId;

    @Persisted
    private String packageName;

    @Persisted
    private String certificateFingerprint;

    /**
     * The uppercase field name is kept as is, and its accessors are getAAID and setAAID.
     */
    @Persisted
    private String AAID;

    @Persisted
    private String pushToken;

    /**
     * The no-arg constructor leaves every field at its Java default.
     */
    public PushRegistrationInfo() {
    }

    public String getAAID() {
        return AAID;
    }

    public String getAppId() {
        return appId;
    }

    public String getCertificateFingerprint() {
        return certificateFingerprint;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getPushToken() {
        return pushToken;
    }

    public int getSdkVersion() {
        return sdkVersion;
    }

    public void setAAID(String aAID) {
        this.AAID = aAID;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setCertificateFingerprint(String certificateFingerprint) {
        this.certificateFingerprint = certificateFingerprint;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setPushToken(String pushToken) {
        this.pushToken = pushToken;
    }

    public void setSdkVersion(int sdkVersion) {
        this.sdkVersion = sdkVersion;
    }
}
