package app.push.client;

/**
 * Runs an OnCompleteExecutor's listener for a completed task, unless the listener was cleared.
 */
public final class CompleteRunnable<TResult> implements Runnable {
    public final OnCompleteExecutor<TResult> owner;
    public final PushTask<TResult> task;

    public CompleteRunnable(OnCompleteExecutor<TResult> owner, PushTask<TResult> task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public void run() {
        synchronized (owner.lock) {
            if (owner.listener != null) {
                owner.listener.onComplete(task);
            }
        }
    }
}
