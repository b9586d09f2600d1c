/*
 * Public entry point that forwards to the PushSdk singleton. Each operation builds a call object,
 * queues it on the SDK's background executor inside an ApiCallRunnable, and returns at once; the
 * result or error later reaches the ResultCallback on the main-thread executor. That pool runs one
 * task at a time, so requests execute in the order they were submitted. Only the first init stores
 * a configuration, and getContext throws until one exists.
 */
package app.push.client;

import android.content.Context;

import java.util.List;

/**
 * Push Framework ApiClient.
 */
public class PushClient {
    public static final PushClient INSTANCE = new PushClient();

    public static PushClient getInstance() {
        return INSTANCE;
    }

    /**
     * check if push available.
     *
     * @param context target context.
     * @return if available.
     */
    public boolean isAvailable(Context context) {
        // PushSdk throws NullPointerException for a null context.
        return PushSdk.INSTANCE.isAvailable(context);
    }

    /**
     * init push client.
     * @param context app context
     * @param enabled user agree to turn on/off push, fetches the push token in the background if true.
     */
    public void init(Context context, boolean enabled) {
        PushSdk sdk = PushSdk.INSTANCE;
        SdkConfig config = new SdkConfig();
        // The application context is stored rather than the argument, so an Activity passed in is
        // not kept alive by the singleton.
        config.context = context.getApplicationContext();
        SdkConfig.setEnabled(config, enabled);
        boolean fetchToken;
        // Locks the same monitor getContext uses. A second init is ignored entirely, including its
        // enabled flag, and never starts a fetch.
        synchronized (sdk) {
            if (sdk.config == null) {
                sdk.config = config;
                fetchToken = config.enabled;
            } else {
                fetchToken = false;
            }
        }
        // The fetch is queued outside the lock with a null callback, so nobody is told its
        // outcome. FetchTokenCall gets true here and false in fetchToken.
        if (fetchToken) {
            ExecutorPair executors = sdk.executors;
            FetchTokenCall call = new FetchTokenCall(sdk, true);
            executors.executor.execute(new ApiCallRunnable<>(executors, call, null));
        }
    }

    /**
     * 获取当前用户的push token.
     *
     * @param callback 回调
     */
    public void fetchToken(ResultCallback<String> callback) {
        // The call runs later on the background executor; callback receives the token or error
        // code on the main thread.
        PushSdk sdk = PushSdk.INSTANCE;
        ExecutorPair executors = sdk.executors;
        FetchTokenCall call = new FetchTokenCall(sdk, false);
        executors.executor.execute(new ApiCallRunnable<>(executors, call, callback));
    }

    /**
     * 获取push查询结果.
     *
     * @param callback 回调
     */
    public void queryPushEnabled(ResultCallback<Boolean> callback) {
        // Same pattern as fetchToken with QueryPushStatusCall; the Boolean result arrives on the
        // main thread.
        PushSdk sdk = PushSdk.INSTANCE;
        ExecutorPair executors = sdk.executors;
        QueryPushStatusCall call = new QueryPushStatusCall(sdk);
        executors.executor.execute(new ApiCallRunnable<>(executors, call, callback));
    }

    /**
     * 删除push token.
     *
     * @param callback 回调
     */
    public void unregisterToken(ResultCallback<Void> callback) {
        // Same queued pattern; a Void call succeeds with whatever value the call returns, normally
        // null.
        PushSdk sdk = PushSdk.INSTANCE;
        ExecutorPair executors = sdk.executors;
        UnregisterTokenCall call = new UnregisterTokenCall(sdk);
        executors.executor.execute(new ApiCallRunnable<>(executors, call, callback));
    }

    /**
     * 查询push token状态列表.
     *
     * @param callback 回调
     */
    public void queryStatusList(ResultCallback<List<PushStatusInfo>> callback) {
        PushSdk sdk = PushSdk.INSTANCE;
        ExecutorPair executors = sdk.executors;
        QueryStatusListCall call = new QueryStatusListCall(sdk);
        executors.executor.execute(new ApiCallRunnable<>(executors, call, callback));
    }

    /**
     * 打开push功能.
     *
     * @param callback 回调
     */
    public void turnOnPush(ResultCallback<Void> callback) {
        PushSdk sdk = PushSdk.INSTANCE;
        ExecutorPair executors = sdk.executors;
        TurnOnPushCall call = new TurnOnPushCall(sdk);
        executors.executor.execute(new ApiCallRunnable<>(executors, call, callback));
    }

    /**
     * 关闭push功能.
     *
     * @param callback 回调
     */
    public void turnOffPush(ResultCallback<Void> callback) {
        PushSdk sdk = PushSdk.INSTANCE;
        ExecutorPair executors = sdk.executors;
        TurnOffPushCall call = new TurnOffPushCall(sdk);
        executors.executor.execute(new ApiCallRunnable<>(executors, call, callback));
    }
}
