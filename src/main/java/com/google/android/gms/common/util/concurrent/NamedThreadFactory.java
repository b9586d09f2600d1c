/*
 * Creates threads through the platform default factory but gives every thread the same fixed name.
 * Each Runnable is wrapped in zza with argument 0 before the thread is built.
 */
package com.google.android.gms.common.util.concurrent;

import androidx.annotation.NonNull;
import app.marker.ApiMarker;

import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

@ApiMarker
public class NamedThreadFactory implements ThreadFactory {
    private final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    private final String name;

    @ApiMarker
    public NamedThreadFactory(@NonNull String name) {
        Preconditions.checkNotNull(name, "Name must not be null");
        this.name = name;
    }

    @Override // java.util.concurrent.ThreadFactory
    @NonNull
    public final Thread newThread(@NonNull Runnable runnable) {
        Thread result = this.defaultFactory.newThread(new zza(runnable, 0));
        // Replaces the default pool-style name; no counter is appended, so all threads from one
        // factory share this name.
        result.setName(this.name);
        return result;
    }
}
