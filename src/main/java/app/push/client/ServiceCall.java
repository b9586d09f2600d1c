package app.push.client;

import android.content.Context;

import java.util.concurrent.Callable;

/**
 * A push call that ApiCallRunnable runs on the background executor: it needs the SDK initialised
 * and the push service available, sends its ApiCall through PushConnectionManager and waits for
 * the task that the ApiCall's answer completes.
 */
public abstract class ServiceCall<T> implements Callable<T> {
    public final PushSdk sdk;

    protected ServiceCall(PushSdk sdk) {
        this.sdk = sdk;
    }

    /** Sends the call to the push service and gives its result model. */
    protected <R> R send(ApiCall<R> apiCall) throws Exception {
        Context context = sdk.getContext();
        if (!sdk.isAvailable(context)) {
            throw ErrorCode.ERROR_SERVICE_MISSING.toException();
        }
        PushTask<R> task = new PushTask<>();
        apiCall.callback = new CallableCallback<R>() {
            @Override
            public void onSuccess(R result) {
                complete(task, result, null);
            }

            @Override
            public void onFailure(Exception exception) {
                complete(task, null, exception);
            }
        };
        PushConnectionManager.INSTANCE.send(context, apiCall);
        @SuppressWarnings("unchecked")
        R result = (R) PushSdk.awaitTask(sdk, task);
        return result;
    }

    private static <R> void complete(PushTask<R> task, R result, Exception exception) {
        synchronized (task.lock) {
            task.result = result;
            task.exception = exception;
            task.completed = true;
        }
        task.notifyListeners();
    }

    /** Where the calls keep the token status records of this app. */
    protected PreferenceStore statusStore() {
        return new PreferenceStore(sdk.getContext(), "push_token_status");
    }
}
