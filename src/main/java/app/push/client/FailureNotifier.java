/*
 * Runnable that passes an error code and message to ResultCallback.onFailure on the thread that
 * runs it.
 */
package app.push.client;

public class FailureNotifier implements Runnable {

    public final ResultCallback callback;
    public final int code;
    public final String message;

    public FailureNotifier(ExecutorPair executors, ResultCallback callback, int errorCode, String errorMsg) {
        this.callback = callback;
        this.code = errorCode;
        this.message = errorMsg;
    }

    @Override
    public void run() {
        // A null callback makes this a no-op; init passes null for its background token fetch.
        if (callback != null) {
            callback.onFailure(code, message);
        }
    }
}
