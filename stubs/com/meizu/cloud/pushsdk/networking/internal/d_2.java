/*
 * Stand-in for the networking library's cache access (see common.c_2).
 */
package com.meizu.cloud.pushsdk.networking.internal;

import com.meizu.cloud.pushsdk.networking.common.e_2;

public final class d_2 {
    private d_2() {
    }

    public static void e(String key) {
        e_2.f().e().remove(key);
    }
}
