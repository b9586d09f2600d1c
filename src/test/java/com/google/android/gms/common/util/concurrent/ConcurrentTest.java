/*
 * Checks that HandlerExecutor queues work on its looper instead of running it inline. It also
 * checks how the thread factories name threads: NamedThreadFactory uses one fixed name, and
 * NumberedThreadFactory adds a counter in brackets, starting at 0.
 */
package com.google.android.gms.common.util.concurrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Looper;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ConcurrentTest {

    @Test
    public void handlerExecutorRunsOnItsLooper() {
        AtomicReference<Looper> ranOn = new AtomicReference<>();
        new HandlerExecutor(Looper.getMainLooper()).execute(() -> ranOn.set(Looper.myLooper()));
        // Right after execute the task has not run, because it waits in the main looper's queue.
        // It only runs when ShadowLooper idles that looper.
        assertNull(ranOn.get());
        ShadowLooper.idleMainLooper();
        assertSame(Looper.getMainLooper(), ranOn.get());
    }

    @Test
    public void threadFactoriesNameTheirThreads() throws InterruptedException {
        AtomicReference<String> seen = new AtomicReference<>();
        Thread named = new NamedThreadFactory("worker").newThread(() -> seen.set(Thread.currentThread().getName()));
        assertEquals("worker", named.getName());
        named.start();
        // The join makes sure the thread has finished and set the value before it is read. This
        // shows the name holds while the thread runs.
        named.join();
        assertEquals("worker", seen.get());

        NumberedThreadFactory numbered = new NumberedThreadFactory("pool");
        // Each factory instance keeps its own counter: the first thread is [0] and the next is
        // [1].
        assertEquals("pool[0]", numbered.newThread(() -> {}).getName());
        assertEquals("pool[1]", numbered.newThread(() -> {}).getName());
    }
}
