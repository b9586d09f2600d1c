/*
 * Stand-in for the networking library's dispatcher (see common.c_2): requests wait in a queue,
 * start in order while dispatching runs, and end. Cancelling by tag or all removes the waiting
 * ones and, when immediate, cancels the running ones too; otherwise those run to their end.
 */
package com.meizu.cloud.pushsdk.networking.internal;

import com.meizu.cloud.pushsdk.networking.common.c_2;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Objects;

public class b_2 {
    private static b_2 instance;

    public final Deque<c_2> waiting = new ArrayDeque<>();
    public final List<c_2> running = new ArrayList<>();
    public volatile boolean dispatching = true;

    public static synchronized b_2 f() {
        if (instance == null) {
            instance = new b_2();
        }
        return instance;
    }

    /** Initialises dispatching: a new dispatcher with an empty queue. */
    public static synchronized void h() {
        instance = new b_2();
    }

    public synchronized void a(c_2 request) {
        waiting.add(request);
    }

    /** Starts the next waiting request, if dispatching; returns it or null. */
    public synchronized c_2 b() {
        if (!dispatching || waiting.isEmpty()) {
            return null;
        }
        c_2 request = waiting.poll();
        running.add(request);
        return request;
    }

    /** Ends a running request. */
    public synchronized void e(c_2 request) {
        running.remove(request);
    }

    public synchronized void d(Object tag, boolean immediately) {
        cancel(tag, immediately);
    }

    public synchronized void c(boolean immediately) {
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
