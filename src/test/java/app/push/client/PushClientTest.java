/*
 * Tests the push client end to end against a bound service registered in the Robolectric package
 * manager, plus the task, key, executor, preference and parcel helpers beneath it. setUp clears
 * the SDK config and the connection manager's client, because both are shared singletons that
 * would otherwise carry state between tests. Calls are asynchronous, so await passes an Outcome as
 * the callback and idles the main looper until it is filled in. Calls made before init, or without
 * a resolvable service, fail with specific error codes.
 */
package app.push.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import app.model.StatusSetting;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pushservice.PushService;

@RunWith(RobolectricTestRunner.class)
public class PushClientTest {

    /**
     * The component the tests register as the push service; installService ties the push-service
     * action to it.
     */
    private static final ComponentName SERVICE = new ComponentName("org.example.push", "pushservice.PushService");
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The client is a shared singleton, so per-test state lives in PushSdk and
     * PushConnectionManager, which setUp clears.
     */
    private final PushClient client = PushClient.getInstance();

    /** What a ResultCallback received, and on which thread. */
    private static final class Outcome<T> implements ResultCallback<T> {
        /**
         * done is written last in each callback. Because all fields are volatile, a polling thread
         * that sees done true also sees the value, error and thread written before it.
         */
        volatile boolean done;
        volatile T value;
        volatile int errorCode;
        volatile String errorMessage;
        volatile Thread thread;

        @Override
        public void onSuccess(T token) {
            value = token;
            thread = Thread.currentThread();
            done = true;
        }

        @Override
        public void onFailure(int errorCode, String errorMsg) {
            this.errorCode = errorCode;
            this.errorMessage = errorMsg;
            thread = Thread.currentThread();
            done = true;
        }
    }

    @Before
    public void setUp() {
        PushSdk.INSTANCE.config = null;
        PushConnectionManager.INSTANCE.client = null;
    }

    /** Installs the push service stand-in, or any other binder, as the device's push service. */
    private void installService(IBinder binder) {
        // Registers the component, gives it an intent filter for the push action so it can be
        // resolved, and binds any intent naming that component to the given binder.
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(SERVICE);
        shadowOf(app.getPackageManager()).addIntentFilterForService(SERVICE, new IntentFilter(ApiAvailabilityUtil.ACTION_PUSH_SERVICE));
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(ApiAvailabilityUtil.ACTION_PUSH_SERVICE).setComponent(SERVICE), SERVICE, binder);
    }

    private void installService() {
        // Uses the binder returned by a PushService that Robolectric sets up.
        installService(Robolectric.setupService(PushService.class).onBind(null));
    }

    private static void idleUntil(java.util.function.BooleanSupplier condition) {
        // Runs up to 1000 rounds of main-looper idling plus a 5 ms sleep, about 5 s in all. It
        // returns quietly on timeout, so callers assert afterwards.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static <T> Outcome<T> await(Consumer<ResultCallback<T>> call) {
        Outcome<T> outcome = new Outcome<>();
        // The call starts on the test thread. idleUntil lets main-thread callbacks run, and a
        // timeout shows up as the "no result" assertion.
        call.accept(outcome);
        idleUntil(() -> outcome.done);
        assertTrue("no result", outcome.done);
        return outcome;
    }

    private int records() {
        // Counts the entries in the push_token_status preferences, which the tests use as the
        // number of stored token records.
        return new PreferenceStore(app, "push_token_status").prefs.getAll().size();
    }

    @Test
    public void isAvailableFollowsTheService() {
        // Before installService nothing resolves the action, so the client reports unavailable. A
        // null context is rejected with NullPointerException and a fixed message.
        assertFalse(client.isAvailable(app));
        installService();
        assertTrue(client.isAvailable(app));
        NullPointerException e = assertThrows(NullPointerException.class, () -> client.isAvailable(null));
        assertEquals("context must not be null.", e.getMessage());
    }

    @Test
    public void initFetchesATokenOnceWhenEnabled() {
        installService();
        // init with true stores the config and starts a token fetch, which shows up as one
        // preference record appearing.
        client.init(app, true);
        SdkConfig config = PushSdk.INSTANCE.config;
        assertSame(app, config.context);
        idleUntil(() -> records() == 1);
        assertEquals(1, records());
        // A second init keeps the first config object with enabled still true, ignoring the new
        // false.
        client.init(app, false);
        assertSame(config, PushSdk.INSTANCE.config);
        assertTrue(PushSdk.INSTANCE.config.enabled);
    }

    @Test
    public void initFetchesNothingWhenDisabled() throws InterruptedException {
        installService();
        client.init(app, false);
        // A fixed wait is used because nothing should happen: with false, no record is written and
        // no connection client is created.
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, records());
        assertNull(PushConnectionManager.INSTANCE.client);
    }

    @Test
    public void callsReachTheServiceAndAnswerOnTheMainThread() {
        installService();
        client.init(app, false);
        // The callback runs on the main thread even though the call was made from the test thread.
        Outcome<String> token = await(client::fetchToken);
        assertSame(Looper.getMainLooper().getThread(), token.thread);
        assertEquals(32, token.value.length());
        // A second fetch returns the same 32-character token.
        assertEquals(token.value, await(client::fetchToken).value);
        List<PushStatusInfo> records = this.<List<PushStatusInfo>>await(client::queryStatusList).value;
        assertEquals(1, records.size());
        assertEquals(token.value, records.get(0).getToken());
        assertEquals(ErrorCode.SUCCESS.getCode(), records.get(0).getErrorCode());

        assertTrue(this.<Boolean>await(client::queryPushEnabled).value);
        // turnOffPush is a Void call, so only done is checked, and the query after it reads false.
        assertTrue(this.<Void>await(client::turnOffPush).done);
        assertFalse(this.<Boolean>await(client::queryPushEnabled).value);
        await(client::turnOnPush);
        assertTrue(this.<Boolean>await(client::queryPushEnabled).value);

        // Unregistering succeeds with code 0 and removes the status record, so the next fetch gets
        // a different token.
        Outcome<Void> unregistered = await(client::unregisterToken);
        assertEquals(0, unregistered.errorCode);
        assertTrue(this.<List<PushStatusInfo>>await(client::queryStatusList).value.isEmpty());
        assertNotEquals(token.value, await(client::fetchToken).value);
    }

    @Test
    public void callsFailBeforeInitAndWithoutTheService() {
        installService();
        // Without init, each call here fails with ERROR_NOT_INITIALIZED and this message, and
        // getContext throws.
        Outcome<String> early = await(client::fetchToken);
        assertEquals(ErrorCode.ERROR_NOT_INITIALIZED.getCode(), early.errorCode);
        assertEquals("push sdk not initialized", early.errorMessage);
        assertEquals(ErrorCode.ERROR_NOT_INITIALIZED.getCode(), this.<List<PushStatusInfo>>await(client::queryStatusList).errorCode);
        assertThrows(RuntimeException.class, PushSdk.INSTANCE::getContext);

        client.init(app, false);
        // After init, removing the service makes calls fail with ERROR_SERVICE_MISSING.
        shadowOf(app.getPackageManager()).removeService(SERVICE);
        assertEquals(ErrorCode.ERROR_SERVICE_MISSING.getCode(), await(client::fetchToken).errorCode);
    }

    @Test
    public void serviceDyingFailsTheWaitingCall() {
        // With a plain Binder the query is sent but stays pending, as the assertion after the wait
        // shows, until binderDied fails it.
        installService(new Binder());
        client.init(app, false);
        Outcome<Boolean> outcome = new Outcome<>();
        client.queryPushEnabled(outcome);
        idleUntil(() -> PushConnectionManager.INSTANCE.client != null && PushConnectionManager.INSTANCE.client.service != null);
        assertFalse(outcome.done);
        // binderDied fails the waiting call with 8002002 and clears the manager's client.
        PushConnectionManager.INSTANCE.client.binderDied();
        idleUntil(() -> outcome.done);
        assertEquals(8002002, outcome.errorCode);
        assertNull(PushConnectionManager.INSTANCE.client);
    }

    @Test
    public void serviceDisconnectingFailsTheWaitingCallWithoutReplay() {
        List<String> received = new CopyOnWriteArrayList<>();
        // This binder checks the interface descriptor, skips an int and records the string that
        // follows. It replies with no exception and no result, so the call stays pending.
        installService(new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.hihonor.push.framework.aidl.IPushInvoke");
                data.readInt();
                received.add(data.readString());
                reply.writeNoException();
                return true;
            }
        });
        client.init(app, false);
        Outcome<Void> turnOff = new Outcome<>();
        client.turnOffPush(turnOff);
        idleUntil(() -> received.size() == 1);
        // Disconnecting fails the pending turn-off on the main thread with 8002002.
        PushConnectionManager.INSTANCE.client.connection.onServiceDisconnected(SERVICE);
        idleUntil(() -> turnOff.done);
        assertEquals(8002002, turnOff.errorCode);
        assertSame(Looper.getMainLooper().getThread(), turnOff.thread);

        // The next call reconnects and sends only its own message; the failed turn-off is not sent
        // again, so each message appears once.
        client.queryPushEnabled(new Outcome<>());
        idleUntil(() -> received.size() > 1);
        assertEquals(Arrays.asList("up_msg_turn_off_push", "up_msg_query_push_status"), received);
    }

    @Test
    public void apiCallResultsAreCheckedAndDroppedWhenCancelled() {
        // Delivers to the callback directly, without any service.
        TokenApiTask task = new TokenApiTask("up_msg_request_push_token", null);
        Exception[] failure = new Exception[1];
        task.callback = new CallableCallback<app.model.PushTokenConfig>() {
            @Override
            public void onSuccess(app.model.PushTokenConfig result) {
            }

            @Override
            public void onFailure(Exception exception) {
                failure[0] = exception;
            }
        };
        // A SUCCESS status carrying a StatusSetting instead of the token config this task expects
        // becomes ERROR_INTERNAL_ERROR.
        task.deliver(ErrorCode.SUCCESS.toException(), new StatusSetting());
        assertEquals(ErrorCode.ERROR_INTERNAL_ERROR.getCode(), ((PushException) failure[0]).errorCode);
        // No error and no result at all gives ERROR_UNKNOWN.
        task.deliver(null, null);
        assertEquals(ErrorCode.ERROR_UNKNOWN.getCode(), ((PushException) failure[0]).errorCode);
        failure[0] = null;
        // With the callback cleared, delivery is dropped and nothing is reported.
        task.callback = null;
        task.deliver(ErrorCode.SUCCESS.toException(), new StatusSetting());
        assertNull(failure[0]);
    }

    @Test
    public void awaitTaskRefusesTheMainThreadAndTimesOut() throws Exception {
        PushTask<String> never = new PushTask<>();
        // Waiting on the main thread throws IllegalStateException at once. From another thread, a
        // task that never completes ends in TimeoutException after at least 10 seconds.
        assertThrows(IllegalStateException.class, () -> PushSdk.awaitTask(PushSdk.INSTANCE, never));
        Exception[] thrown = new Exception[1];
        long start = System.nanoTime();
        Thread waiter = new Thread(() -> {
            try {
                PushSdk.awaitTask(PushSdk.INSTANCE, never);
            } catch (Exception e) {
                thrown[0] = e;
            }
        });
        waiter.start();
        // The join allows up to 15 s, leaving room past the 10 s timeout.
        waiter.join(15000);
        assertTrue(thrown[0] instanceof java.util.concurrent.TimeoutException);
        assertTrue(System.nanoTime() - start >= 10_000_000_000L);
    }

    @Test
    public void rulesUnderTheCalls() {
        // The four other push calls share one key with the token request, equal and with equal
        // hashes, while an unrelated type gets a different key.
        TaskKey token = TaskKey.of("up_msg_request_push_token");
        for (String type : new String[] {"up_msg_unregister_push_token", "up_msg_turn_on_push", "up_msg_turn_off_push", "up_msg_query_push_status"}) {
            assertEquals(token, TaskKey.of(type));
            assertEquals(token.hashCode(), TaskKey.of(type).hashCode());
        }
        assertNotEquals(token, TaskKey.of("other"));

        PushTask<String> task = new PushTask<>();
        int[] calls = new int[2];
        // The listener added before completion runs once on notifyListeners, and the one added
        // after completion runs at once, so each counter ends at 1.
        task.addListener(t -> calls[0]++);
        task.completed = true;
        task.result = "r";
        task.notifyListeners();
        task.addListener(t -> calls[1]++);
        assertEquals(1, calls[0]);
        assertEquals(1, calls[1]);
        assertEquals("r", task.getResult());

        // The main and background executors are cached, while getExecutorService returns a
        // different object on each call.
        assertSame(ExecutorHolder.getMainExecutor(), ExecutorHolder.getMainExecutor());
        assertSame(ExecutorHolder.getBackgroundExecutor(), ExecutorHolder.getBackgroundExecutor());
        assertNotEquals(ExecutorHolder.getExecutorService(), ExecutorHolder.getExecutorService());

        PushAppInfo info = new PushAppInfo();
        info.appId = "app";
        info.sourceType = "ignored";
        info.token = "tok";
        // toString joins fields with |. The middle null comes from a field left unset, and
        // sourceType does not appear.
        assertEquals("app|null|tok", info.toString());
    }

    @Test
    public void preferenceStoreMovesToDeviceProtectedStorageOnce() {
        // Data written to ordinary storage before the store exists is moved into device-protected
        // storage, and a moved flag in move_to_de_records marks it.
        app.getSharedPreferences("moved", 0).edit().putString("k", "v").commit();
        PreferenceStore store = new PreferenceStore(app, "moved");
        assertEquals("v", store.prefs.getString("k", null));
        assertTrue(app.createDeviceProtectedStorageContext().getSharedPreferences("move_to_de_records", 0).getBoolean("moved", false));
        // Writing to the old file afterwards does not reach a new store, so the move happens only
        // once.
        app.getSharedPreferences("moved", 0).edit().putString("k", "later").commit();
        assertEquals("v", new PreferenceStore(app, "moved").prefs.getString("k", null));
        assertTrue(store.putString("a", "b"));
        assertTrue(store.remove("a"));
    }

    @Test
    public void pushRequestSurvivesAParcel() {
        // Round-trips a PushRequest through a Parcel; action, payload and extras come back, and
        // the default StatusSetting yields status false.
        android.os.Bundle payload = PushUtils.toBundle(new StatusSetting());
        android.os.Bundle extras = new android.os.Bundle();
        extras.putString("pkg_name", "p");
        android.os.Parcel parcel = android.os.Parcel.obtain();
        new PushRequest("up_msg_turn_on_push", payload, extras).writeToParcel(parcel, 0);
        // Rewinds before reading, since writing leaves the position at the end.
        parcel.setDataPosition(0);
        PushRequest copy = PushRequest.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("up_msg_turn_on_push", copy.action);
        assertFalse(copy.payload.getBoolean("status", true));
        assertEquals("p", copy.extras.getString("pkg_name"));
    }
}
