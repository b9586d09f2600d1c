/*
 * Stand-in for the networking library's core (see common.Request): its worker executor, the response
 * converter, the default cache, and the count of requests the dispatcher holds.
 */
package com.meizu.cloud.pushsdk.networking.common;

import callbacks.ResponseConverter;
import com.meizu.cloud.pushsdk.networking.internal.Dispatcher;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class NetworkCore {
    private static NetworkCore instance;

    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final ResponseCache cache = new ResponseCache();
    public volatile ResponseConverter converter;

    public static synchronized NetworkCore getInstance() {
        if (instance == null) {
            instance = new NetworkCore();
        }
        return instance;
    }

    /** Shuts the core down; the next getInstance() makes a new one. */
    public static synchronized void shutdown() {
        if (instance != null) {
            instance.shutdownExecutor();
            instance = null;
        }
    }

    public int getRequestCount() {
        return Dispatcher.getInstance().size();
    }

    public ResponseCache getCache() {
        return cache;
    }

    public void shutdownExecutor() {
        executor.shutdownNow();
    }

    public void setConverter(ResponseConverter converter) {
        this.converter = converter;
    }
}
