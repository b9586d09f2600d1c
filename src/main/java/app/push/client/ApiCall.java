/*
 * Base for a remote call that carries its target uri, options and a key derived from the uri, and
 * passes the outcome to a subclass only while a callback is attached.
 */
package app.push.client;

import android.util.Log;

import app.model.PushRegistrationInfo;

public abstract class ApiCall<TResult> {
  public final String uri;
  public final CallOptions options;
  public PushRegistrationInfo pendingResult;
  public CallableCallback<TResult> callback;
  public final TaskKey key;

  public ApiCall(String uri, CallOptions options) {
    this.uri = uri;
    this.options = options;
    // Any uri that TaskKey normalizes to the same string gives an equal key. The five up_msg push
    // operations all share one key.
    this.key = TaskKey.of(uri);
  }

  /**
   * With no callback attached, the outcome is logged as canceled and dropped. Otherwise onResult
   * decides between success and failure.
   */
  public final void deliver(PushException exception, Object result) {
    if (callback != null) {
      onResult(exception, result);
    } else {
      Log.e("TaskApiCall", "This Task has been canceled, uri:" + uri);
    }
  }

  public abstract void onResult(PushException exception, Object result);
}
