package app.push.client;

/**
 * Result callback.
 *
 * @param <T> result type
 */
public interface ResultCallback<T> {
    /**
     * Callback success.
     *
     * @param token result
     */
    public void onSuccess(T token);

    /**
     * Callback onFailure.
     *
     * @param errorCode error code.
     * @param errorMsg  error msg.
     */
    public void onFailure(int errorCode, String errorMsg);
}
