/*
 * Hands out one PackageHelper per process: the first getHelper call builds it under the instance
 * lock, and later calls return it unchanged, ignoring their context.
 */
package com.google.android.gms.common.wrappers;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import app.marker.ApiMarker;

@ApiMarker
public class PackageHelperProvider {
    private static final PackageHelperProvider INSTANCE = new PackageHelperProvider();
    @Nullable
    private PackageHelper helper = null;

    @NonNull
    @VisibleForTesting
    public final synchronized PackageHelper getHelper(@NonNull Context context) {
        if (this.helper == null) {
            // Prefers the application context so the process-lifetime helper keeps the app-wide
            // context rather than the caller's; it falls back to the given context when that is
            // null.
            if (context.getApplicationContext() != null) {
                context = context.getApplicationContext();
            }
            this.helper = new PackageHelper(context);
        }
        return this.helper;
    }

    @ApiMarker
    @NonNull
    public static PackageHelper getInstance(@NonNull Context context) {
        return INSTANCE.getHelper(context);
    }
}
