/*
 * Stand-in for the networking library's response cache (see common.c_2): entries by key.
 */
package com.meizu.cloud.pushsdk.networking.common;

import java.util.concurrent.ConcurrentHashMap;

public class f_2 extends ConcurrentHashMap<String, Object> {
}
