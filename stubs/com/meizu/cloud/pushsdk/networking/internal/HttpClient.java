/*
 * Stand-in for the networking library's HTTP client (see common.Request): after initialize(),
 * getNetworkService() gives its network service, which cancels the current call and downloads by file path.
 */
package com.meizu.cloud.pushsdk.networking.internal;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class HttpClient {
    private static final HttpClient INSTANCE = new HttpClient();
    private volatile NetworkService service;

    public static HttpClient getInstance() {
        return INSTANCE;
    }

    public static void initialize() {
        INSTANCE.service = new NetworkService();
    }

    public NetworkService getNetworkService() {
        return service;
    }

    public static class NetworkService {
        public volatile boolean currentCancelled;
        public final Set<String> cancelledDownloads = ConcurrentHashMap.newKeySet();

        public void cancelCurrent() {
            currentCancelled = true;
        }

        public void cancelDownload(String filePath) {
            cancelledDownloads.add(filePath);
        }
    }
}
