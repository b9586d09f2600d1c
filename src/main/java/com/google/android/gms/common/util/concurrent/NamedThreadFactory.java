package com.google.android.gms.common.util.concurrent;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.z_2;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

@N0.a_2
public class NamedThreadFactory implements ThreadFactory {
    private final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    private final String name;

    @N0.a_2
    public NamedThreadFactory(@NonNull String name) {
        z_2.s(name, "Name must not be null");
        this.name = name;
    }

    @Override // java.util.concurrent.ThreadFactory
    @NonNull
    public final Thread newThread(@NonNull Runnable runnable) {
        d_2 thread = new d_2(runnable, 0);
        Thread result = this.defaultFactory.newThread(thread);
        result.setName(this.name);
        return result;
    }
}
