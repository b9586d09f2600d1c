/*
 * Stand-in for the networking library's switches (see common.Request): dispatching, and the network
 * thread with its handler's name.
 */
package com.meizu.cloud.pushsdk.networking.common;

import com.meizu.cloud.pushsdk.networking.internal.Dispatcher;

public final class NetworkSwitch {
    /** The running network handler's name, or null while the network is stopped. */
    public static volatile String networkHandler = "default";

    private NetworkSwitch() {
    }

    /** Stops dispatching: waiting requests stay queued. */
    public static void stopDispatching() {
        Dispatcher.getInstance().dispatching = false;
    }

    public static void stopNetwork() {
        networkHandler = null;
    }

    public static void startNetwork(String handler) {
        networkHandler = handler;
    }
}
