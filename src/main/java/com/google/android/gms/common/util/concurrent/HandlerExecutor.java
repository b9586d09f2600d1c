/*
 * Adapts an Android Looper to the Executor interface: each command is posted to a Handler built on
 * that looper and runs on the looper's thread in posting order.
 */
package com.google.android.gms.common.util.concurrent;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import app.marker.ApiMarker;

import com.google.android.gms.internal.common.zzi;

import java.util.concurrent.Executor;

@ApiMarker
public class HandlerExecutor implements Executor {
    private final Handler handler;

    @ApiMarker
    public HandlerExecutor(@NonNull Looper looper) {
        this.handler = new zzi(looper);
    }

    @Override // java.util.concurrent.Executor
    public final void execute(@NonNull Runnable command) {
        this.handler.post(command);
    }
}
