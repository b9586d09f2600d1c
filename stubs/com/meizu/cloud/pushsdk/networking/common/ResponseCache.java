/*
 * Stand-in for the networking library's response cache (see common.Request): entries by key.
 */
package com.meizu.cloud.pushsdk.networking.common;

import java.util.concurrent.ConcurrentHashMap;

public class ResponseCache extends ConcurrentHashMap<String, Object> {
}
