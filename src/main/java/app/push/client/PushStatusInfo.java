/*
 * Mutable bean for one token's status with plain getters and setters. A new instance has status 1,
 * error code 0, a null token and timestamp 0.
 */
package app.push.client;

/**
 * token info bean.
 */
public class PushStatusInfo {

    public int status = 1;

    public String token;

    public long timestamp;

    public int errorCode = 0;

    public String getToken() {
        return token;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public int getStatus() {
        return status;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
