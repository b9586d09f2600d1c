/*
 * Stand-in for the networking library's switches (see common.c_2): dispatching, and the network
 * thread with its handler's name.
 */
package com.meizu.cloud.pushsdk.networking.common;

public final class b_2 {
    /** The running network handler's name, or null while the network is stopped. */
    public static volatile String networkHandler = "default";

    private b_2() {
    }

    /** Stops dispatching: waiting requests stay queued. */
    public static void b() {
        com.meizu.cloud.pushsdk.networking.internal.b_2.f().dispatching = false;
    }

    public static void d() {
        networkHandler = null;
    }

    public static void f(String handler) {
        networkHandler = handler;
    }
}
