/*
 * Lazily creates and caches one main-thread executor and one shared background pool behind a
 * single lock. Double-checked locking lets later calls skip synchronization. getExecutorService
 * instead builds a new, uncached pool on every call.
 */
package app.push.client;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * a static holder for main and background executors.
 */
public final class ExecutorHolder {
    public static final ExecutorHolder INSTANCE = new ExecutorHolder();

    public final Object lock = new Object();

    /**
     * Both fields are volatile, so a thread that sees a non-null value in the unlocked first check
     * also sees a fully constructed executor.
     */
    public volatile Executor mainExecutor;
    public volatile ExecutorService backgroundExecutor;

    /**
     * main thread executor.
     */
    public static Executor getMainExecutor() {
        if (INSTANCE.mainExecutor == null) {
            synchronized (INSTANCE.lock) {
                if (INSTANCE.mainExecutor == null) {
                    // Built around a Handler bound to the main Looper.
                    INSTANCE.mainExecutor = new MainThreadExecutor(new Handler(Looper.getMainLooper()));
                }
            }
        }

        return INSTANCE.mainExecutor;
    }

    /**
     * background thread executor.
     */
    public static Executor getBackgroundExecutor() {
        if (INSTANCE.backgroundExecutor == null) {
            synchronized (INSTANCE.lock) {
                if (INSTANCE.backgroundExecutor == null) {
                    INSTANCE.backgroundExecutor = INSTANCE.createThreadPool();
                }
            }
        }

        return INSTANCE.backgroundExecutor;
    }

    /**
     * Returns a separate pool on each call; it is never stored in backgroundExecutor.
     */
    public static ExecutorService getExecutorService() {
        return INSTANCE.createThreadPool();
    }

    public final ExecutorService createThreadPool() {
        // Because the LinkedBlockingQueue is unbounded, extra tasks always queue instead of
        // starting new threads. The pool therefore stays at its single core thread, never reaches
        // the maximum of 10, and runs tasks one at a time in submission order.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(
                1,
                10,
                1L,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>());

        // Even the core thread exits after 1 second idle, so an unused pool holds no threads.
        executor.allowCoreThreadTimeOut(true);

        return executor;
    }
}
