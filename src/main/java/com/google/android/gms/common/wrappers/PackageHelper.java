/*
 * Wraps a Context and its PackageManager to answer questions about packages, permissions and
 * binder callers. Most methods forward a single call and let NameNotFoundException propagate.
 * isCallerInstantApp and isPackageOfUid branch on the calling uid and the API level, and the
 * own-process case reuses InstantAppDetector's cache.
 */
package com.google.android.gms.common.wrappers;

import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Binder;

import androidx.annotation.NonNull;
import androidx.core.util.Pair;
import app.marker.ApiMarker;

import com.google.android.gms.common.util.SdkLevels;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

@ApiMarker
public class PackageHelper {

    @NonNull
    protected final Context context;

    @ApiMarker
    public int checkCallingPermission(@NonNull String permission) {
        // Checks the IPC caller's permission, or this process's when no binder call is in
        // progress; the result is PERMISSION_GRANTED or PERMISSION_DENIED.
        return this.context.checkCallingOrSelfPermission(permission);
    }

    @ResultIgnorabilityUnspecified
    @ApiMarker
    public int checkPackagePermission(@NonNull String permission, @NonNull String packageName) {
        // Checks the named package rather than the caller, using the same GRANTED/DENIED codes.
        return this.context.getPackageManager().checkPermission(permission, packageName);
    }

    @ResultIgnorabilityUnspecified
    @ApiMarker
    @NonNull
    public ApplicationInfo getApplicationInfo(@NonNull String packageName, int flags) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getApplicationInfo(packageName, flags);
    }

    @ApiMarker
    @NonNull
    public CharSequence getApplicationLabel(@NonNull String packageName) throws PackageManager.NameNotFoundException {
        // Fetches ApplicationInfo with flags 0 only to resolve the label; an unknown package
        // throws NameNotFoundException.
        return this.context.getPackageManager().getApplicationLabel(this.context.getPackageManager().getApplicationInfo(packageName, 0));
    }

    @ResultIgnorabilityUnspecified
    @ApiMarker
    @NonNull
    public Pair<CharSequence, Drawable> getAppLabelAndIcon(@NonNull String packageName) throws PackageManager.NameNotFoundException {
        // One lookup feeds both the label and the icon, so both describe the same ApplicationInfo.
        ApplicationInfo applicationInfo = this.context.getPackageManager().getApplicationInfo(packageName, 0);
        return Pair.create(this.context.getPackageManager().getApplicationLabel(applicationInfo), this.context.getPackageManager().getApplicationIcon(applicationInfo));
    }

    @ResultIgnorabilityUnspecified
    @ApiMarker
    @NonNull
    public PackageInfo getPackageInfo(@NonNull String packageName, int flags) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(packageName, flags);
    }

    @ApiMarker
    public boolean isCallerInstantApp() {
        String packageNameForUid;
        // Outside a binder transaction getCallingUid returns this process's uid, so direct calls
        // also take this cached path.
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            return InstantAppDetector.isInstantApp(this.context);
        }
        // Other callers need API 26 for isInstantApp(String); an unresolvable uid or an older
        // platform yields false.
        if (SdkLevels.isAtLeastApi26() && (packageNameForUid = this.context.getPackageManager().getNameForUid(Binder.getCallingUid())) != null) {
            return this.context.getPackageManager().isInstantApp(packageNameForUid);
        }
        return false;
    }

    @TargetApi(19)
    public final boolean isPackageOfUid(int targetUid, @NonNull String packageName) {
        // checkPackage throws SecurityException when the package does not belong to the uid, and
        // that is mapped to false.
        if (SdkLevels.isAtLeastApi19()) {
            try {
                AppOpsManager appOpsManager = (AppOpsManager) this.context.getSystemService(Context.APP_OPS_SERVICE);
                if (appOpsManager == null) {
                    throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
                }
                appOpsManager.checkPackage(targetUid, packageName);
                return true;
            } catch (SecurityException e) {
                return false;
            }
        }
        // Linear search of the uid's packages; a null list or a null package name gives false.
        String[] packagesForUid = this.context.getPackageManager().getPackagesForUid(targetUid);
        if (packageName != null && packagesForUid != null) {
            for (String it : packagesForUid) {
                if (packageName.equals(it)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Stores the context as given; PackageHelperProvider passes the application context when it is
     * available.
     */
    public PackageHelper(@NonNull Context context) {
        this.context = context;
    }
}
