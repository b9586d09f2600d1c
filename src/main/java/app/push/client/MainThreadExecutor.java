/*
 * Adapts a Handler to Executor, so code that takes an Executor posts its work to that handler's
 * queue.
 */
package app.push.client;

import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * Runs each task on the handler's thread.
 */
public class MainThreadExecutor implements Executor {
    public final Handler handler;

    public MainThreadExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        // The command is always queued behind earlier posts, even when execute is called on the
        // handler's own thread.
        handler.post(command);
    }
}
