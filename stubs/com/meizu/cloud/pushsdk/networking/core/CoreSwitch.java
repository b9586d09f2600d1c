/*
 * Stand-in for the networking library's core switch (see common.Request): shutting down ends the
 * dispatcher, whose requests are all cancelled.
 */
package com.meizu.cloud.pushsdk.networking.core;

import com.meizu.cloud.pushsdk.networking.internal.Dispatcher;

public final class CoreSwitch {
    private CoreSwitch() {
    }

    public static void shutdown() {
        Dispatcher dispatcher = Dispatcher.getInstance();
        dispatcher.cancelAll(true);
        dispatcher.dispatching = false;
    }
}
