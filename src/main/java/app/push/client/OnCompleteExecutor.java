/*
 * Forwards each task completion to its executor, wrapped in a CompleteRunnable. Whatever that
 * runnable does therefore happens on the executor and not on the completing thread, which in
 * notifyListeners still holds the task's lock.
 */
package app.push.client;

import java.util.concurrent.Executor;

public final class OnCompleteExecutor<TResult> implements OnCompleteListener<TResult> {

    public final Object lock = new Object();

    public TaskListener<TResult> listener;

    public Executor executor;

    public OnCompleteExecutor(Executor executor, TaskListener<TResult> listener) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public final void onComplete(PushTask<TResult> task) {
        executor.execute(new CompleteRunnable<>(this, task));
    }
}
