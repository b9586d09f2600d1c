/*
 * Runnable that passes a result to ResultCallback.onSuccess with an unchecked cast. It does
 * nothing for a null callback, such as the one init's background fetch uses.
 */
package app.push.client;

public class SuccessNotifier<T> implements Runnable {

    public final ResultCallback<T> callback;
    public final Object result;

    public SuccessNotifier(ExecutorPair executors, ResultCallback<T> callback, Object result) {
        this.callback = callback;
        this.result = result;
    }

    @Override
    public void run() {
        if (callback != null) {
            callback.onSuccess((T)result);
        }
    }
}
