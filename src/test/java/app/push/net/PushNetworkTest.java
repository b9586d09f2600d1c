package app.push.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import callbacks.ResponseConverter;
import com.meizu.cloud.pushsdk.networking.common.c_2;
import com.meizu.cloud.pushsdk.networking.common.e_2;
import com.meizu.cloud.pushsdk.networking.internal.a_2;
import com.meizu.cloud.pushsdk.networking.internal.b_2;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

public class PushNetworkTest {

    private b_2 dispatcher;

    @Before
    public void setUp() {
        e_2.i();
        PushNetwork.initialize(null);
        dispatcher = b_2.f();
    }

    private c_2 enqueue(String url, Object tag) {
        c_2 request = PushNetwork.newGetRequest(url).tag(tag).build();
        dispatcher.a(request);
        return request;
    }

    @Test
    public void buildersKeepTheirMethodAndUrl() {
        List<c_2> requests = Arrays.asList(
                PushNetwork.newGetRequest("u1").build(), PushNetwork.newPutRequest("u2").build(),
                PushNetwork.newDeleteRequest("u3").build(), PushNetwork.newHeadRequest("u4").build(),
                PushNetwork.newPatchRequest("u5").build(), PushNetwork.newOptionsRequest("u6").build(),
                PushNetwork.newMultipartRequest("u7").build());
        String[] methods = {"GET", "PUT", "DELETE", "HEAD", "PATCH", "OPTIONS", "POST"};
        for (int i = 0; i < methods.length; i++) {
            assertEquals(methods[i], requests.get(i).method);
            assertEquals("u" + (i + 1), requests.get(i).url);
        }
        c_2 upload = PushNetwork.newUploadRequest("up", "a.txt", "/tmp/a.txt").build();
        assertEquals("up", upload.url);
        assertEquals("a.txt", upload.fileName);
        assertEquals("/tmp/a.txt", upload.filePath);
    }

    @Test
    public void cancellingByTagAndAllLeavesOrCancelsRunningRequests() {
        c_2 runningA = enqueue("1", "a");
        dispatcher.b();
        c_2 waitingA = enqueue("2", "a");
        c_2 waitingB = enqueue("3", "b");
        assertEquals(3, PushNetwork.getRequestCount());

        PushNetwork.cancelTag("a");
        assertTrue(waitingA.cancelled);
        assertFalse(runningA.cancelled);
        assertEquals(2, PushNetwork.getRequestCount());
        PushNetwork.cancelTagImmediately("a");
        assertTrue(runningA.cancelled);
        assertEquals(1, PushNetwork.getRequestCount());

        c_2 next = enqueue("4", null);
        assertSame(waitingB, dispatcher.b());
        PushNetwork.cancelAll();
        assertTrue(next.cancelled);
        assertFalse(waitingB.cancelled);
        assertEquals(1, PushNetwork.getRequestCount());
        PushNetwork.cancelAllImmediately();
        assertTrue(waitingB.cancelled);
        assertEquals(0, PushNetwork.getRequestCount());
    }

    @Test
    public void stopAndRestartSwitches() {
        PushNetwork.stopDispatch();
        enqueue("1", null);
        assertNull(dispatcher.b());
        PushNetwork.initialize(null);
        assertTrue(b_2.f().dispatching);

        PushNetwork.stopNetwork();
        assertNull(com.meizu.cloud.pushsdk.networking.common.b_2.networkHandler);
        PushNetwork.restartNetwork("push-handler");
        assertEquals("push-handler", com.meizu.cloud.pushsdk.networking.common.b_2.networkHandler);
    }

    @Test
    public void converterCacheAndNetworkService() {
        ResponseConverter converter = new ResponseConverter() { };
        PushNetwork.setConverter(converter);
        assertSame(converter, e_2.f().converter);
        PushNetwork.setTracker(null);

        PushNetwork.getDefaultCache().put("k", "v");
        PushNetwork.getDefaultCache().put("other", "w");
        PushNetwork.removeCache("k");
        assertFalse(PushNetwork.getDefaultCache().containsKey("k"));
        assertTrue(PushNetwork.getDefaultCache().containsKey("other"));

        a_2.e_2 service = a_2.k().i();
        PushNetwork.cancelCurrent();
        assertTrue(service.currentCancelled);
        PushNetwork.cancelDownload("/tmp/f");
        PushNetwork.cancelDownload(null);
        assertEquals(java.util.Collections.singleton("/tmp/f"), service.cancelledDownloads);

        e_2 core = e_2.f();
        PushNetwork.shutdownExecutor();
        assertTrue(core.executor.isShutdown());
    }

    @Test
    public void shutdownAllStopsEverything() {
        c_2 running = enqueue("1", null);
        dispatcher.b();
        e_2 core = e_2.f();
        PushNetwork.shutdownAll();
        assertTrue(running.cancelled);
        assertFalse(dispatcher.dispatching);
        assertTrue(a_2.k().i().currentCancelled);
        assertTrue(core.executor.isShutdown());
        assertNotSame(core, e_2.f());
    }
}
