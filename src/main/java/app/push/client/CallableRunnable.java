/*
 * Runs a Callable on the calling thread and passes its value to onSuccess, or any thrown Exception
 * to onFailure. An exception thrown by onSuccess itself is also caught and sent to onFailure.
 */
package app.push.client;

import java.util.concurrent.Callable;

public final class CallableRunnable implements Runnable {
  public final CallableCallback callback;
  public final Callable callable;

  public CallableRunnable(CallableCallback callback, Callable callable) {
    this.callback = callback;
    this.callable = callable;
  }

  @Override
  public void run() {
    try {
      Object result = callable.call();
      this.callback.onSuccess(result);
    } catch (Exception e) {
      this.callback.onFailure(e);
    }
  }
}
