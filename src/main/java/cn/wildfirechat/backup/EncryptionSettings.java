/*
 * Holds backup encryption options and maps them to and from JSON. Encryption is off by default,
 * with "AES-256-CBC" and "PBKDF2-SHA256" as the algorithm and key-derivation defaults. These
 * settings only describe the choice; no encryption happens in this class.
 */
package cn.wildfirechat.backup;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Encryption settings information
 */
public class EncryptionSettings {
    private boolean enabled;
    private String algorithm;
    private String keyDerivation;
    private String passwordHint;

    /**
     * The same defaults are repeated in the second constructor and in fromJson. A change to one
     * should be made in all three places.
     */
    public EncryptionSettings() {
        this.enabled = false;
        this.algorithm = "AES-256-CBC";
        this.keyDerivation = "PBKDF2-SHA256";
        this.passwordHint = "";
    }

    /**
     * A null hint is stored as "", so getPasswordHint returns non-null for objects built this way.
     */
    public EncryptionSettings(boolean enabled, String passwordHint) {
        this.enabled = enabled;
        this.algorithm = "AES-256-CBC";
        this.keyDerivation = "PBKDF2-SHA256";
        this.passwordHint = passwordHint != null ? passwordHint : "";
    }

    /**
     * Each absent key falls back to the same value the no-arg constructor sets. For example,
     * {"enabled":true} yields enabled, AES-256-CBC, PBKDF2-SHA256 and an empty hint.
     */
    public static EncryptionSettings fromJson(JSONObject json) throws JSONException {
        EncryptionSettings settings = new EncryptionSettings();
        settings.enabled = json.optBoolean("enabled", false);
        settings.algorithm = json.optString("algorithm", "AES-256-CBC");
        settings.keyDerivation = json.optString("keyDerivation", "PBKDF2-SHA256");
        settings.passwordHint = json.optString("passwordHint", "");
        return settings;
    }

    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("enabled", enabled);
        json.put("algorithm", algorithm);
        json.put("keyDerivation", keyDerivation);
        json.put("passwordHint", passwordHint);
        return json;
    }

    // Getters and Setters
    public boolean isEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public String getAlgorithm() { return algorithm; }
    public void setAlgorithm(String algorithm) { this.algorithm = algorithm; }

    public String getKeyDerivation() { return keyDerivation; }
    public void setKeyDerivation(String keyDerivation) { this.keyDerivation = keyDerivation; }

    public String getPasswordHint() { return passwordHint; }
    /**
     * Unlike the constructor, this setter stores null as given. toJson then omits the key, and
     * fromJson restores it as "".
     */
    public void setPasswordHint(String passwordHint) { this.passwordHint = passwordHint; }
}
