/*
 * Answers whether the running platform is at least a given API level. Levels 11 through 24 answer
 * true without reading Build, levels 26 to 33 compare Build.VERSION.SDK_INT, and the two codename
 * checks chain onto each other and onto BuildCompat. @ChecksSdkIntAtLeast tells lint that each
 * method is an SDK guard.
 */
package com.google.android.gms.common.util;

import android.os.Build;

import androidx.annotation.ChecksSdkIntAtLeast;
import androidx.core.os.BuildCompat;
import app.marker.ApiMarker;

@ApiMarker
public final class SdkLevels {
    private SdkLevels() {
    }

    @ApiMarker
    @ChecksSdkIntAtLeast(api = 11)
    public static boolean isAtLeastApi11() {
        // Hard-coded true, so the result does not depend on the device; every method from here
        // through isAtLeastApi24 does the same.
        return true;
    }

    @ApiMarker
    @ChecksSdkIntAtLeast(api = 12)
    public static boolean isAtLeastApi12() {
        return true;
    }

    @ApiMarker
    @ChecksSdkIntAtLeast(api = 14)
    public static boolean isAtLeastApi14() {
        return true;
    }

    @ApiMarker
    @ChecksSdkIntAtLeast(api = 15)
    public static boolean isAtLeastApi15() {
        return true;
    }

    @ApiMarker
    @ChecksSdkIntAtLeast(api = 16)
    public static boolean isAtLeastApi16() {
        return true;
    }

    @ApiMarker
    @ChecksSdkIntAtLeast(api = 17)
    public static boolean isAtLeastApi17() {
        return true;
    }

    @ApiMarker
    @ChecksSdkIntAtLeast(api = 18)
    public static boolean isAtLeastApi18() {
        return true;
    }

    @ApiMarker
    @ChecksSdkIntAtLeast(api = 19)
    public static boolean isAtLeastApi19() {
        return true;
    }

    @ApiMarker
    @ChecksSdkIntAtLeast(api = 20)
    public static boolean isAtLeastApi20() {
        return true;
    }

    @ApiMarker
    @ChecksSdkIntAtLeast(api = 21)
    public static boolean isAtLeastApi21() {
        return true;
    }

    @ApiMarker
    @ChecksSdkIntAtLeast(api = 22)
    public static boolean isAtLeastApi22() {
        return true;
    }

    @ApiMarker
    @ChecksSdkIntAtLeast(api = 23)
    public static boolean isAtLeastApi23() {
        return true;
    }

    @ApiMarker
    @ChecksSdkIntAtLeast(api = 24)
    public static boolean isAtLeastApi24() {
        return true;
    }

    @ApiMarker
    @ChecksSdkIntAtLeast(api = 26)
    public static boolean isAtLeastApi26() {
        // Plain comparison: on an API 25 device this returns false while isAtLeastApi24 returns
        // true.
        return Build.VERSION.SDK_INT >= 26;
    }

    @ApiMarker
    @ChecksSdkIntAtLeast(api = 28)
    public static boolean isAtLeastApi28() {
        return Build.VERSION.SDK_INT >= 28;
    }

    @ApiMarker
    @ChecksSdkIntAtLeast(api = 29)
    public static boolean isAtLeastApi29() {
        return Build.VERSION.SDK_INT >= 29;
    }

    @ApiMarker
    @ChecksSdkIntAtLeast(api = 30)
    public static boolean isAtLeastApi30() {
        return Build.VERSION.SDK_INT >= 30;
    }

    @ApiMarker
    @ChecksSdkIntAtLeast(api = 31)
    public static boolean isAtLeastApi31() {
        return Build.VERSION.SDK_INT >= 31;
    }

    @ApiMarker
    @ChecksSdkIntAtLeast(api = 32)
    public static boolean isAtLeastApi32() {
        return Build.VERSION.SDK_INT >= 32;
    }

    @ApiMarker
    @ChecksSdkIntAtLeast(api = 33)
    public static boolean isAtLeastApi33() {
        return Build.VERSION.SDK_INT >= 33;
    }

    @ApiMarker
    @ChecksSdkIntAtLeast(api = 33, codename = "UpsideDownCake")
    public static boolean isAtLeastUpsideDownCake() {
        // Short-circuits below API 33, so BuildCompat is consulted only on releases that could
        // report U.
        if (!isAtLeastApi33()) {
            return false;
        }
        return BuildCompat.isAtLeastU();
    }

    @ApiMarker
    @ChecksSdkIntAtLeast(api = 34, codename = "VanillaIceCream")
    public static boolean isAtLeastVanillaIceCream() {
        // Requires the U check to pass first, so a device failing either the API 33 test or the U
        // test never reaches the V query.
        if (!isAtLeastUpsideDownCake()) {
            return false;
        }
        // Once the U chain holds, BuildCompat.isAtLeastV gives the final answer.
        return BuildCompat.isAtLeastV();
    }
}
