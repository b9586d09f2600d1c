/*
 * Static entry point to a networking stack: it hands out a request builder for each HTTP verb,
 * cancels queued or running work, and stops, restarts or shuts down dispatching. Tagged or bulk
 * cancellation goes through the dispatcher singleton, with a boolean choosing the immediate form.
 * The current request and single downloads are cancelled through the HTTP client's network
 * service, which may be null. Request count, cache and converter all live on the network core
 * singleton, so these calls share that one global state.
 */
package app.push.net;

import android.content.Context;

import com.meizu.cloud.pushsdk.networking.common.NetworkCore;
import com.meizu.cloud.pushsdk.networking.common.NetworkSwitch;
import com.meizu.cloud.pushsdk.networking.common.Request;
import com.meizu.cloud.pushsdk.networking.common.ResponseCache;
import com.meizu.cloud.pushsdk.networking.core.CoreSwitch;
import com.meizu.cloud.pushsdk.networking.internal.CacheAccess;
import com.meizu.cloud.pushsdk.networking.internal.Dispatcher;
import com.meizu.cloud.pushsdk.networking.internal.HttpClient;

import callbacks.ResponseConverter;
import callbacks.Tracking;

public class PushNetwork {

    private PushNetwork() {
        // no instance
    }

    /**
     * Passes false for the second flag; cancelTagImmediately makes the same call with true.
     */
    public static void cancelTag(Object tag) {
        Dispatcher.getInstance().cancelTag(tag, false);
    }

    public static void cancelAll() {
        Dispatcher.getInstance().cancelAll(false);
    }

    public static Request.GetBuilder newGetRequest(String url) {
        return new Request.GetBuilder(url);
    }

    public static void stopDispatch() {
        NetworkSwitch.stopDispatching();
    }

    public static Request.UploadBuilder newUploadRequest(String url, String fileName, String filePath) {
        return new Request.UploadBuilder(url, fileName, filePath);
    }

    public static void stopNetwork() {
        NetworkSwitch.stopNetwork();
    }

    /**
     * Stop always comes before start, so the switch is started with the given handler from a
     * stopped state whether or not it was running.
     */
    public static void restartNetwork(String networkHandler) {
        NetworkSwitch.stopNetwork();
        NetworkSwitch.startNetwork(networkHandler);
    }

    /**
     * The service is looked up on every call and may be null, in which case nothing happens.
     */
    public static void cancelCurrent() {
        HttpClient.NetworkService httpNetworkService =
                HttpClient.getInstance().getNetworkService();
        if (httpNetworkService != null) {
            httpNetworkService.cancelCurrent();
        }
    }

    /**
     * Returns silently if either the service or the path is null; otherwise the path names the
     * download to cancel.
     */
    public static void cancelDownload(String filePath) {
        HttpClient.NetworkService httpNetworkService =
                HttpClient.getInstance().getNetworkService();
        if (httpNetworkService != null && filePath != null) {
            httpNetworkService.cancelDownload(filePath);
        }
    }

    public static void cancelTagImmediately(Object tag) {
        Dispatcher.getInstance().cancelTag(tag, true);
    }

    public static void cancelAllImmediately() {
        Dispatcher.getInstance().cancelAll(true);
    }

    public static Request.PutBuilder newPutRequest(String url) {
        return new Request.PutBuilder(url);
    }

    public static int getRequestCount() {
        return NetworkCore.getInstance().getRequestCount();
    }

    public static ResponseCache getDefaultCache() {
        return NetworkCore.getInstance().getCache();
    }

    public static Request.DeleteBuilder newDeleteRequest(String url) {
        return new Request.DeleteBuilder(url);
    }

    /**
     * Sets up the dispatcher first, then the HTTP client, whose network service the cancel methods
     * read.
     */
    public static void initialize(Context context) {
        Dispatcher.initialize();
        HttpClient.initialize();
    }

    public static Request.HeadBuilder newHeadRequest(String url) {
        return new Request.HeadBuilder(url);
    }

    public static Request.PatchBuilder newPatchRequest(String url) {
        return new Request.PatchBuilder(url);
    }

    public static Request.OptionsBuilder newOptionsRequest(String url) {
        return new Request.OptionsBuilder(url);
    }

    public static void shutdownExecutor() {
        NetworkCore.getInstance().shutdownExecutor();
    }

    public static void setConverter(ResponseConverter responseConverter) {
        NetworkCore.getInstance().setConverter(responseConverter);
    }

    public static void setTracker(Tracking.Tracker tracker) {
    }

    public static void removeCache(String key) {
        CacheAccess.remove(key);
    }

    /**
     * Runs four steps in order: shut down the core switch, cancel the current request through the
     * null-tolerant cancelCurrent, stop the executor on the core's instance, and only then call
     * the static NetworkCore.shutdown.
     */
    public static void shutdownAll() {
        CoreSwitch.shutdown();
        cancelCurrent();
        NetworkCore.getInstance().shutdownExecutor();
        NetworkCore.shutdown();
    }

    public static Request.MultipartBuilder newMultipartRequest(String url) {
        return new Request.MultipartBuilder(url);
    }
}
