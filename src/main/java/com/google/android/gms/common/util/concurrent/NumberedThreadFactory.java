package com.google.android.gms.common.util.concurrent;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.z_2;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

@N0.a_2
public class NumberedThreadFactory implements ThreadFactory {
    private final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    private final String name;
    private final AtomicInteger threadCount = new AtomicInteger();

    @N0.a_2
    public NumberedThreadFactory(@NonNull String name) {
        z_2.s(name, "Name must not be null");
        this.name = name;
    }

    @Override // java.util.concurrent.ThreadFactory
    @NonNull
    public final Thread newThread(@NonNull Runnable runnable) {
        d_2 thread = new d_2(runnable, 0);
        Thread result = this.defaultFactory.newThread(thread);
        int threadNumber = this.threadCount.getAndIncrement();
        String str = this.name;
        result.setName(str + "[" + threadNumber + "]");
        return result;
    }
}
