package app.push.client;

/**
 * Hands a task's completion to a TaskListener on the thread that completes the task.
 */
public final class ListenerAdapter<TResult> implements OnCompleteListener<TResult> {
    public final TaskListener<TResult> listener;

    public ListenerAdapter(TaskListener<TResult> listener) {
        this.listener = listener;
    }

    @Override
    public void onComplete(PushTask<TResult> task) {
        listener.onComplete(task);
    }
}
