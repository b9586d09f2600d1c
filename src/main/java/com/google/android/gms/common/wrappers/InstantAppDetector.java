/*
 * Reports whether the app is an instant app and caches the answer, keyed by the application
 * Context it was computed for; the class lock serializes all access.
 */
package com.google.android.gms.common.wrappers;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.marker.ApiMarker;

import com.google.android.gms.common.util.SdkLevels;

@ApiMarker
public class InstantAppDetector {
    private static Context appContext;

    @Nullable
    private static Boolean cachedInstantApp;

    @ApiMarker
    public static synchronized boolean isInstantApp(@NonNull Context context) {
        Context applicationContext = context.getApplicationContext();
        if (appContext != null && cachedInstantApp != null) {
            // Identity check: every Context of the same app resolves to one application object, so
            // only a different object forces recomputation.
            if (appContext == applicationContext) {
                return cachedInstantApp.booleanValue();
            }
        }
        // Cleared first so that, if the query below throws, no stale answer is served for the new
        // context.
        cachedInstantApp = null;
        if (SdkLevels.isAtLeastApi26()) {
            cachedInstantApp = Boolean.valueOf(applicationContext.getPackageManager().isInstantApp());
        } else {
            // Below API 26, the answer is whether the instant-apps runtime class loads.
            try {
                context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                cachedInstantApp = Boolean.TRUE;
            } catch (ClassNotFoundException e) {
                cachedInstantApp = Boolean.FALSE;
            }
        }
        appContext = applicationContext;
        return cachedInstantApp.booleanValue();
    }
}
