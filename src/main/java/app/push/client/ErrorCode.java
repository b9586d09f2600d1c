package app.push.client;

/**
 * The push client's result codes. Each is distinct; a name that app.core.ErrorCode also has keeps
 * its value.
 */
public enum ErrorCode {
    SUCCESS(app.core.ErrorCode.SUCCESS, "success"),
    ERROR_UNKNOWN(app.core.ErrorCode.ERROR_UNKNOWN, "unknown error"),
    ERROR_NOT_INITIALIZED(app.core.ErrorCode.ERROR_NOT_INITIALIZED, "push sdk not initialized"),
    ERROR_INTERNAL_ERROR(8001000, "internal error"),
    ERROR_SERVICE_MISSING(8002001, "push service not available");

    private final int code;
    private final String message;

    ErrorCode(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public PushException toException() {
        return new PushException(code, message);
    }
}
