/*
 * Turns a call outcome into a StatusSetting callback. Only a SUCCESS code with a StatusSetting
 * result reaches onSuccess, and every other case reaches onFailure.
 */
package app.push.client;

import android.util.Log;

import app.model.StatusSetting;

public class BooleanApiTask extends ApiCall<StatusSetting> {

    public BooleanApiTask(String uri, CallOptions options) {
        super(uri, options);
    }

    @Override
    public void onResult(PushException exception, Object result) {
        // A missing exception is not read as success; it becomes ERROR_UNKNOWN and takes the
        // failure path.
        if (exception == null) {
            exception = ErrorCode.ERROR_UNKNOWN.toException();
        }
        int errorCode = exception.errorCode;
        if (errorCode == ErrorCode.SUCCESS.getCode()) {
            // A SUCCESS code with a null or differently typed result is reported as
            // ERROR_INTERNAL_ERROR.
            if (result instanceof StatusSetting) {
                callback.onSuccess((StatusSetting) result);
                return;
            } else {
                exception = ErrorCode.ERROR_INTERNAL_ERROR.toException();
            }
        }
        Log.e("BooleanTask", "task execute failed. error:" + exception.errorCode);
        callback.onFailure(exception);
    }
}
