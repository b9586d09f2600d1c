/*
 * Pairs the executor that runs work with the one that delivers callbacks. notifyFailure wraps the
 * error in a FailureNotifier and posts it to the callback executor, so errors reach callers there.
 */
package app.push.client;

import java.util.concurrent.Executor;

public class ExecutorPair {
    public Executor executor;
    public Executor callbackExecutor;

    public static void notifyFailure(ExecutorPair executors, ResultCallback callback,
            int errorCode, String errorMsg) {
        executors.callbackExecutor.execute(
                new FailureNotifier(executors, callback, errorCode, errorMsg));
    }
}
