/*
 * Runs a Callable on whatever thread executes this runnable, then posts the outcome to the pair's
 * callback executor. Both success and failure reach the ResultCallback through that executor, not
 * on the worker thread.
 */
package app.push.client;

import java.util.concurrent.Callable;

/**
 * Api callable.
 */
public class ApiCallRunnable<T> implements Runnable {

    public final ExecutorPair executors;
    public final Callable callable;
    public final ResultCallback<T> callback;

    public ApiCallRunnable(ExecutorPair executors, Callable callable,
            ResultCallback<T> callback) {
        this.executors = executors;
        this.callable = callable;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            // The cast is unchecked, so a wrongly typed result raises no ClassCastException here.
            T result = (T) callable.call();
            executors.callbackExecutor.execute(new SuccessNotifier<>(executors, callback, result));
        } catch (Exception e) {
            // The error code and message come from a PushException thrown directly or wrapped one
            // level as the cause, as getContext does. Any other exception becomes
            // ERROR_INTERNAL_ERROR with that exception's own message, which may be null.
            if (e instanceof PushException) {
                PushException pushException = (PushException) e;
                ExecutorPair.notifyFailure(executors,
                        callback, pushException.errorCode, pushException.errorMessage);
            } else if (e.getCause() instanceof PushException) {
                PushException pushException = (PushException) e.getCause();
                ExecutorPair.notifyFailure(executors,
                        callback, pushException.errorCode, pushException.errorMessage);
            } else {
                ExecutorPair.notifyFailure(executors,
                        callback, ErrorCode.ERROR_INTERNAL_ERROR.getCode(), e.getMessage());
            }
        }
    }
}
