package com.google.android.gms.common.util.concurrent;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.common.t_2;

import java.util.concurrent.Executor;

@N0.a_2
public class HandlerExecutor implements Executor {
    private final Handler handler;

    @N0.a_2
    public HandlerExecutor(@NonNull Looper looper) {
        this.handler = new t_2(looper);
    }

    @Override // java.util.concurrent.Executor
    public final void execute(@NonNull Runnable command) {
        this.handler.post(command);
    }
}
