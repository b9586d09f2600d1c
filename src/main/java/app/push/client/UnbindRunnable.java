/*
 * Runnable that calls onUnbind on its callback on whichever thread runs it; the listener must be
 * non-null.
 */
package app.push.client;

public class UnbindRunnable implements Runnable {
  public final PushConnectionManager.ConnectCallback listener;

  public UnbindRunnable(PushConnectionManager.ConnectCallback listener) {
    this.listener = listener;
  }

  @Override
  public void run() {
    listener.onUnbind();
  }
}
