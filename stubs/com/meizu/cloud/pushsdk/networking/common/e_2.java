/*
 * Stand-in for the networking library's core (see common.c_2): its worker executor, the response
 * converter, the default cache, and the count of requests the dispatcher holds.
 */
package com.meizu.cloud.pushsdk.networking.common;

import callbacks.ResponseConverter;
import com.meizu.cloud.pushsdk.networking.internal.b_2;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class e_2 {
    private static e_2 instance;

    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final f_2 cache = new f_2();
    public volatile ResponseConverter converter;

    public static synchronized e_2 f() {
        if (instance == null) {
            instance = new e_2();
        }
        return instance;
    }

    /** Shuts the core down; the next f() makes a new one. */
    public static synchronized void i() {
        if (instance != null) {
            instance.g();
            instance = null;
        }
    }

    public int d() {
        return b_2.f().size();
    }

    public f_2 e() {
        return cache;
    }

    public void g() {
        executor.shutdownNow();
    }

    public void h(ResponseConverter converter) {
        this.converter = converter;
    }
}
