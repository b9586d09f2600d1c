/*
 * Stand-in for the chat SDK's user model (the SDK is not served): the fields the app reads.
 */
package cn.wildfirechat.model;

public class UserInfo {
    public String uid;
    public String displayName;
    /** A url or a local file path of the user's portrait. */
    public String portrait;

    public UserInfo() {
    }

    public UserInfo(String uid) {
        this.uid = uid;
    }
}
