package app.push.client;

/**
 * A failed push call, with its ErrorCode's code and message.
 */
public class PushException extends Exception {
    public final int errorCode;
    public final String errorMessage;

    public PushException(int errorCode, String errorMessage) {
        super(errorMessage);
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }
}
