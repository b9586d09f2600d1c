/*
 * Holds a task's completion flag, result or exception, and pending listeners, all guarded by lock.
 * addListener queues a listener until completed is set and calls it immediately after that.
 * notifyListeners calls the queued listeners and then drops the list.
 */
package app.push.client;

import java.util.ArrayList;
import java.util.List;

public final class PushTask<TResult> {

    public boolean completed;

    public Exception exception;

    public Object result;

    public final Object lock = new Object();

    public List<OnCompleteListener<TResult>> listeners = new ArrayList<>();

    public final PushTask<TResult> addListener(OnCompleteListener<TResult> onCompleteListener) {
        synchronized (lock) {
            if (!completed) {
                listeners.add(onCompleteListener);
            } else {
                // Runs synchronously on the caller's thread while this task's lock is held.
                onCompleteListener.onComplete(this);
            }
        }

        return this;
    }

    public final void notifyListeners() {
        synchronized (lock) {
            // Listeners run in registration order under the lock. The first one that throws stops
            // the rest, and the list is then kept.
            for (OnCompleteListener<TResult> listener : listeners) {
                try {
                    listener.onComplete(this);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            // Once the list is dropped, completed must already be true so that addListener takes
            // its immediate path instead of adding to the list.
            listeners = null;
        }
    }

    public final Object getResult() {
        synchronized (lock) {
            // A stored exception is rethrown wrapped in RuntimeException instead of returning the
            // result.
            if (exception != null) {
                throw new RuntimeException(exception);
            }

            return result;
        }
    }

    public final boolean isSuccessful() {
        synchronized (lock) {
            return this.completed
                    && this.exception == null;
        }
    }
}
