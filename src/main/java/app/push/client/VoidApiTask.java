/*
 * Reports a call that carries no value. A SUCCESS code gives onSuccess(null) whatever the result
 * object is, and anything else goes to onFailure.
 */
package app.push.client;

import android.util.Log;

import app.model.FlagStatus;

public class VoidApiTask extends ApiCall<FlagStatus> {

  public VoidApiTask(String uri, CallOptions options) {
    super(uri, options);
  }

  @Override
  public void onResult(PushException exception, Object result) {
    // A missing exception counts as ERROR_UNKNOWN failure.
    if (exception == null) {
      exception = ErrorCode.ERROR_UNKNOWN.toException();
    }
    int errorCode = exception.errorCode;
    if (errorCode == ErrorCode.SUCCESS.getCode()) {
      callback.onSuccess(null);
    } else {
      Log.e("VoidTask", "task execute failed. error:" + exception.errorCode);
      callback.onFailure(exception);
    }
  }
}
