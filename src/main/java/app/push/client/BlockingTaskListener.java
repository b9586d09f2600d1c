/*
 * Releases a one-shot latch when the task completes, so a background thread blocked on the latch,
 * as in awaitTask, can resume.
 */
package app.push.client;

import java.util.concurrent.CountDownLatch;

public class BlockingTaskListener<TResult> implements TaskListener<TResult> {

    public final CountDownLatch latch = new CountDownLatch(1);

    @Override
    public final void onComplete(PushTask<TResult> task) {
        latch.countDown();
    }
}
