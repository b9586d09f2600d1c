/*
 * Stand-in for the networking library's dispatcher (see common.Request): requests wait in a queue,
 * start in order while dispatching runs, and end. Cancelling by tag or all removes the waiting
 * ones and, when immediate, cancels the running ones too; otherwise those run to their end.
 */
package com.meizu.cloud.pushsdk.networking.internal;

import com.meizu.cloud.pushsdk.networking.common.Request;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Objects;

public class Dispatcher {
    private static Dispatcher instance;

    public final Deque<Request> waiting = new ArrayDeque<>();
    public final List<Request> running = new ArrayList<>();
    public volatile boolean dispatching = true;

    public static synchronized Dispatcher getInstance() {
        if (instance == null) {
            instance = new Dispatcher();
        }
        return instance;
    }

    /** Initialises dispatching: a new dispatcher with an empty queue. */
    public static synchronized void initialize() {
        instance = new Dispatcher();
    }

    public synchronized void enqueue(Request request) {
        waiting.add(request);
    }

    /** Starts the next waiting request, if dispatching; returns it or null. */
    public synchronized Request startNext() {
        if (!dispatching || waiting.isEmpty()) {
            return null;
        }
        Request request = waiting.poll();
        running.add(request);
        return request;
    }

    /** Ends a running request. */
    public synchronized void finish(Request request) {
        running.remove(request);
    }

    public synchronized void cancelTag(Object tag, boolean immediately) {
        cancel(tag, immediately);
    }

    public synchronized void cancelAll(boolean immediately) {
        cancel(null, immediately);
    }

    /** Cancels the requests with the tag, or all with a null tag. */
    private void cancel(Object tag, boolean immediately) {
        waiting.removeIf(request -> {
            boolean match = tag == null || Objects.equals(tag, request.tag);
            request.cancelled |= match;
            return match;
        });
        if (immediately) {
            running.removeIf(request -> {
                boolean match = tag == null || Objects.equals(tag, request.tag);
                request.cancelled |= match;
                return match;
            });
        }
    }

    public synchronized int size() {
        return waiting.size() + running.size();
    }
}
