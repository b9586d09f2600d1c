/*
 * Turns a call outcome into a PushTokenConfig callback. Only a SUCCESS code with a PushTokenConfig
 * result reaches onSuccess; every other case reaches onFailure with an exception.
 */
package app.push.client;

import android.util.Log;

import app.model.PushTokenConfig;

public class TokenApiTask extends ApiCall<PushTokenConfig> {

    public TokenApiTask(String uri, CallOptions options) {
        super(uri, options);
    }

    @Override
    public void onResult(PushException exception, Object result) {
        // A missing exception counts as ERROR_UNKNOWN failure, never as success.
        if (exception == null) {
            exception = ErrorCode.ERROR_UNKNOWN.toException();
        }
        int errorCode = exception.errorCode;
        if (errorCode == ErrorCode.SUCCESS.getCode()) {
            if (result instanceof PushTokenConfig) {
                PushTokenConfig config = (PushTokenConfig) result;
                callback.onSuccess(config);
                return;
            } else {
                // A SUCCESS code with a null or differently typed result is reported as
                // ERROR_INTERNAL_ERROR.
                exception = ErrorCode.ERROR_INTERNAL_ERROR.toException();
            }
        }
        Log.e("GetPushTokenTask", "task execute failed. error:" + exception.errorCode);
        callback.onFailure(exception);
    }
}
