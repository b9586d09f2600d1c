package com.google.android.gms.common.wrappers;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.n0_2;

@N0.a_2
public class PackageHelperProvider {
    private static final PackageHelperProvider INSTANCE = new PackageHelperProvider();
    @Nullable
    private PackageHelper helper = null;

    @NonNull
    @n0_2
    public final synchronized PackageHelper getHelper(@NonNull Context context) {
        if (this.helper == null) {
            if (context.getApplicationContext() != null) {
                context = context.getApplicationContext();
            }
            this.helper = new PackageHelper(context);
        }
        return this.helper;
    }

    @N0.a_2
    @NonNull
    public static PackageHelper getInstance(@NonNull Context context) {
        return INSTANCE.getHelper(context);
    }
}
