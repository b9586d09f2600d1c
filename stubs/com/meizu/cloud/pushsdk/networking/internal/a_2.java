/*
 * Stand-in for the networking library's HTTP client (see common.c_2): after l() initialises it,
 * i() gives its network service, which cancels the current call and downloads by file path.
 */
package com.meizu.cloud.pushsdk.networking.internal;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class a_2 {
    private static final a_2 INSTANCE = new a_2();
    private volatile e_2 service;

    public static a_2 k() {
        return INSTANCE;
    }

    public static void l() {
        INSTANCE.service = new e_2();
    }

    public e_2 i() {
        return service;
    }

    public static class e_2 {
        public volatile boolean currentCancelled;
        public final Set<String> cancelledDownloads = ConcurrentHashMap.newKeySet();

        public void a() {
            currentCancelled = true;
        }

        public void b(String filePath) {
            cancelledDownloads.add(filePath);
        }
    }
}
