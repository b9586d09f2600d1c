/*
 * Exercises the static PushNetwork facade against the shared Dispatcher, NetworkCore, HttpClient
 * and NetworkSwitch singletons, checking each call through the state it leaves on them. setUp
 * shuts the core down and initialises again before every test, because the tests count queued
 * requests and read singleton fields directly. Requests come from the facade's builders and reach
 * the dispatcher through enqueue. A startNext call moves one request into the running state, which
 * is what separates the plain cancel calls from their Immediately variants.
 */
package app.push.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import callbacks.ResponseConverter;
import com.meizu.cloud.pushsdk.networking.common.NetworkCore;
import com.meizu.cloud.pushsdk.networking.common.NetworkSwitch;
import com.meizu.cloud.pushsdk.networking.common.Request;
import com.meizu.cloud.pushsdk.networking.internal.Dispatcher;
import com.meizu.cloud.pushsdk.networking.internal.HttpClient;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

public class PushNetworkTest {

    /**
     * Taken in setUp after the reset, and used both by enqueue and by tests that call startNext
     * directly.
     */
    private Dispatcher dispatcher;

    @Before
    public void setUp() {
        // Shutting down first clears state an earlier test left behind, such as the shut-down
        // executor or stopped dispatch from stopAndRestartSwitches and shutdownAllStopsEverything.
        NetworkCore.shutdown();
        // stopAndRestartSwitches shows that this same call turns dispatching back on.
        PushNetwork.initialize(null);
        dispatcher = Dispatcher.getInstance();
    }

    /**
     * Builds a GET request with the tag and queues it without starting it; the tag may be null,
     * and such requests are reached only by the cancelAll calls.
     */
    private Request enqueue(String url, Object tag) {
        Request request = PushNetwork.newGetRequest(url).tag(tag).build();
        dispatcher.enqueue(request);
        return request;
    }

    @Test
    public void buildersKeepTheirMethodAndUrl() {
        // The seven builders are listed in the order of methods, so index i pairs a builder with
        // its expected verb and with url "u" + (i + 1).
        List<Request> requests = Arrays.asList(
                PushNetwork.newGetRequest("u1").build(), PushNetwork.newPutRequest("u2").build(),
                PushNetwork.newDeleteRequest("u3").build(), PushNetwork.newHeadRequest("u4").build(),
                PushNetwork.newPatchRequest("u5").build(), PushNetwork.newOptionsRequest("u6").build(),
                PushNetwork.newMultipartRequest("u7").build());
        // The last entry shows that the multipart builder is expected to produce a POST.
        String[] methods = {"GET", "PUT", "DELETE", "HEAD", "PATCH", "OPTIONS", "POST"};
        for (int i = 0; i < methods.length; i++) {
            assertEquals(methods[i], requests.get(i).method);
            assertEquals("u" + (i + 1), requests.get(i).url);
        }
        // The upload builder takes a url, a file name and a file path, and keeps each in its own
        // field.
        Request upload = PushNetwork.newUploadRequest("up", "a.txt", "/tmp/a.txt").build();
        assertEquals("up", upload.url);
        assertEquals("a.txt", upload.fileName);
        assertEquals("/tmp/a.txt", upload.filePath);
    }

    @Test
    public void cancellingByTagAndAllLeavesOrCancelsRunningRequests() {
        // runningA is started before the other two are queued, so it is the only running request,
        // and the count of 3 covers running and waiting requests together.
        Request runningA = enqueue("1", "a");
        dispatcher.startNext();
        Request waitingA = enqueue("2", "a");
        Request waitingB = enqueue("3", "b");
        assertEquals(3, PushNetwork.getRequestCount());

        // cancelTag reaches only waiting requests with the tag: waitingA is cancelled and the
        // count drops from 3 to 2, while runningA is left alone.
        PushNetwork.cancelTag("a");
        assertTrue(waitingA.cancelled);
        assertFalse(runningA.cancelled);
        assertEquals(2, PushNetwork.getRequestCount());
        // The Immediately variant also cancels the running request, which leaves only waitingB.
        PushNetwork.cancelTagImmediately("a");
        assertTrue(runningA.cancelled);
        assertEquals(1, PushNetwork.getRequestCount());

        // Once runningA is gone, startNext picks waitingB, which was queued before this untagged
        // request.
        Request next = enqueue("4", null);
        assertSame(waitingB, dispatcher.startNext());
        // cancelAll spares the running request, so only next is cancelled and the count falls to
        // 1.
        PushNetwork.cancelAll();
        assertTrue(next.cancelled);
        assertFalse(waitingB.cancelled);
        assertEquals(1, PushNetwork.getRequestCount());
        // cancelAllImmediately then cancels the running waitingB as well, which empties the
        // dispatcher.
        PushNetwork.cancelAllImmediately();
        assertTrue(waitingB.cancelled);
        assertEquals(0, PushNetwork.getRequestCount());
    }

    @Test
    public void stopAndRestartSwitches() {
        // After stopDispatch a queued request is never started, so startNext returns null.
        PushNetwork.stopDispatch();
        enqueue("1", null);
        assertNull(dispatcher.startNext());
        // The flag is read on whatever instance getInstance returns after initialize.
        PushNetwork.initialize(null);
        assertTrue(Dispatcher.getInstance().dispatching);

        // stopNetwork clears the handler field, and restartNetwork stores the handler it is given.
        PushNetwork.stopNetwork();
        assertNull(NetworkSwitch.networkHandler);
        PushNetwork.restartNetwork("push-handler");
        assertEquals("push-handler", NetworkSwitch.networkHandler);
    }

    @Test
    public void converterCacheAndNetworkService() {
        // An anonymous converter with no overrides is enough, because only its identity is
        // checked.
        ResponseConverter converter = new ResponseConverter() { };
        PushNetwork.setConverter(converter);
        assertSame(converter, NetworkCore.getInstance().converter);
        PushNetwork.setTracker(null);

        // removeCache drops only the named key, and the other entry stays.
        PushNetwork.getDefaultCache().put("k", "v");
        PushNetwork.getDefaultCache().put("other", "w");
        PushNetwork.removeCache("k");
        assertFalse(PushNetwork.getDefaultCache().containsKey("k"));
        assertTrue(PushNetwork.getDefaultCache().containsKey("other"));

        // The service is fetched before the cancel calls so that its flags can be read afterwards.
        HttpClient.NetworkService service = HttpClient.getInstance().getNetworkService();
        PushNetwork.cancelCurrent();
        assertTrue(service.currentCancelled);
        PushNetwork.cancelDownload("/tmp/f");
        // A null path is ignored, so the cancelled set holds only "/tmp/f".
        PushNetwork.cancelDownload(null);
        assertEquals(java.util.Collections.singleton("/tmp/f"), service.cancelledDownloads);

        // core is held before shutdownExecutor so that the assertion reads the executor that was
        // shut down.
        NetworkCore core = NetworkCore.getInstance();
        PushNetwork.shutdownExecutor();
        assertTrue(core.executor.isShutdown());
    }

    @Test
    public void shutdownAllStopsEverything() {
        // A running request is set up so the test can show that shutdownAll cancels running
        // requests too.
        Request running = enqueue("1", null);
        dispatcher.startNext();
        // Held before shutdownAll, which the last assertion shows replaces the core, so the
        // executor check needs the old instance.
        NetworkCore core = NetworkCore.getInstance();
        PushNetwork.shutdownAll();
        assertTrue(running.cancelled);
        assertFalse(dispatcher.dispatching);
        assertTrue(HttpClient.getInstance().getNetworkService().currentCancelled);
        assertTrue(core.executor.isShutdown());
        assertNotSame(core, NetworkCore.getInstance());
    }
}
