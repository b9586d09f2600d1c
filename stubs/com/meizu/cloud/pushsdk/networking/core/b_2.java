/*
 * Stand-in for the networking library's core switch (see common.c_2): shutting down ends the
 * dispatcher, whose requests are all cancelled.
 */
package com.meizu.cloud.pushsdk.networking.core;

public final class b_2 {
    private b_2() {
    }

    public static void c() {
        com.meizu.cloud.pushsdk.networking.internal.b_2 dispatcher = com.meizu.cloud.pushsdk.networking.internal.b_2.f();
        dispatcher.c(true);
        dispatcher.dispatching = false;
    }
}
