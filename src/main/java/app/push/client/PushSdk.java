/*
 * Singleton holding the configuration that PushClient.init stores and the executor pair every call
 * uses: work runs on the shared background pool and callbacks on the main thread. getContext reads
 * config under the same monitor init writes under. awaitTask blocks a worker thread for up to 10
 * seconds until a PushTask completes.
 */
package app.push.client;

import android.content.Context;
import android.os.Looper;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Push Framework Sdk.
 */
public class PushSdk {

    /**
     * Created during class initialization, so the executors exist from the first use of PushSdk,
     * before init.
     */
    public static final PushSdk INSTANCE = new PushSdk();

    public SdkConfig config;

    public final ExecutorPair executors;

    /**
     * Calls run on the background executor and callbacks on the main thread.
     */
    public PushSdk() {
        Executor backgroundExecutor = ExecutorHolder.getBackgroundExecutor();
        Executor mainExecutor = ExecutorHolder.getMainExecutor();
        ExecutorPair pair = new ExecutorPair();
        pair.executor = backgroundExecutor;
        pair.callbackExecutor = mainExecutor;
        executors = pair;
    }

    /**
     * check if push available.
     *
     * @param context context
     * @return if available
     */
    public boolean isAvailable(Context context) {
        if (context == null) {
            throw new NullPointerException("context must not be null.");
        }

        // Returns true only when checkAvailability, given the status read for the same context,
        // yields the SUCCESS code.
        return ApiAvailabilityUtil.checkAvailability(context,
                ApiAvailabilityUtil.getStatus(context)) == ErrorCode.SUCCESS.getCode();
    }

    /**
     * get context.
     *
     * @return context
     */
    public Context getContext() {
        Context context;
        // Locks the singleton because init writes config under the same monitor.
        synchronized (INSTANCE) {
            if (config == null) {
                PushLog.error("verifySdkInitialized sdk not initialized");
                // The ERROR_NOT_INITIALIZED PushException becomes the cause of an unchecked
                // exception; ApiCallRunnable reads the code from such a cause.
                throw new RuntimeException(ErrorCode.ERROR_NOT_INITIALIZED.toException());
            }

            context = config.context;
        }

        return context;
    }

    public static <TResult> Object awaitTask(PushSdk sdk, PushTask<TResult> pushTask)
            throws InterruptedException, ExecutionException, TimeoutException {
        // Refuses to block the main thread, where waiting would stall the UI.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("await must not be called on the UI thread");
        }
        boolean completed;
        // The flag is read under the task's lock; a task that has already completed skips the wait
        // entirely.
        synchronized (pushTask.lock) {
            completed = pushTask.completed;
        }
        if (!completed) {
            BlockingTaskListener<TResult> listener = new BlockingTaskListener<>();
            // If the task completes between the check and this call, addListener fires the
            // listener at once, so the latch is still released.
            pushTask.addListener(new ListenerAdapter<>(listener));
            // Waits at most 10000 ms. On timeout the listener stays registered on the task.
            if (!listener.latch.await(10000L, TimeUnit.MILLISECONDS)) {
                throw new TimeoutException("Timed out waiting for Task");
            }
        }

        // Success means completed with no exception; getResult then returns the stored result,
        // which may be null.
        if (pushTask.isSuccessful()) {
            return pushTask.getResult();
        }
        Exception exception;
        synchronized (pushTask.lock) {
            exception = pushTask.exception;
        }
        // The stored exception of a failed task becomes the cause of the ExecutionException.
        throw new ExecutionException(exception);
    }
}
