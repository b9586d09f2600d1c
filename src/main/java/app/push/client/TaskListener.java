/*
 * Receives a completed PushTask; ListenerAdapter calls it on the completing thread.
 */
package app.push.client;

public interface TaskListener<TResult> {
    void onComplete(PushTask<TResult> task);
}
