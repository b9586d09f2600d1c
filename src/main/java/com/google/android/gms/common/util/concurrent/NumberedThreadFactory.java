/*
 * Builds threads through the default factory and names each one with the given prefix plus a
 * per-factory sequence number in brackets. Runnables are first wrapped in zza with argument 0.
 */
package com.google.android.gms.common.util.concurrent;

import androidx.annotation.NonNull;
import app.marker.ApiMarker;

import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

@ApiMarker
public class NumberedThreadFactory implements ThreadFactory {
    private final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    private final String name;
    /**
     * Counter shared by all newThread calls on this factory; it starts at 0.
     */
    private final AtomicInteger threadCount = new AtomicInteger();

    @ApiMarker
    public NumberedThreadFactory(@NonNull String name) {
        Preconditions.checkNotNull(name, "Name must not be null");
        this.name = name;
    }

    @Override // java.util.concurrent.ThreadFactory
    @NonNull
    public final Thread newThread(@NonNull Runnable runnable) {
        Thread result = this.defaultFactory.newThread(new zza(runnable, 0));
        // getAndIncrement gives concurrent callers distinct numbers: with name "io" the first
        // threads are io[0], io[1] and io[2].
        int threadNumber = this.threadCount.getAndIncrement();
        result.setName(this.name + "[" + threadNumber + "]");
        return result;
    }
}
