/*
 * Stand-in for the networking library's cache access (see common.Request).
 */
package com.meizu.cloud.pushsdk.networking.internal;

import com.meizu.cloud.pushsdk.networking.common.NetworkCore;

public final class CacheAccess {
    private CacheAccess() {
    }

    public static void remove(String key) {
        NetworkCore.getInstance().getCache().remove(key);
    }
}
