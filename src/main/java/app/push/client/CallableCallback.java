/*
 * Told how an ApiCall ends: with its result model, or with the exception.
 */
package app.push.client;

public interface CallableCallback<T> {
    void onSuccess(T result);

    void onFailure(Exception exception);
}
