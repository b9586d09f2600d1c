/*
 * Told of a completed PushTask; ListenerAdapter forwards it to a TaskListener.
 */
package app.push.client;

public interface OnCompleteListener<TResult> {
    void onComplete(PushTask<TResult> task);
}
