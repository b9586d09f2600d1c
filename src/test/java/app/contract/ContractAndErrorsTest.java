/*
 * Checks a few small shared pieces. These are the default callsInPlace helper on ContractBuilder
 * and how its mask argument picks the InvocationKind, the cached InvocationKind entries list, the
 * message format of the API exceptions, and the process-wide logger holder. The logger test
 * replaces the global logger and restores it in finally, so later tests still see the default one.
 */
package app.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import app.error.ApiException;
import app.error.HttpException;
import app.error.LegacyApiException;
import app.log.DefaultLogger;
import app.log.Logger;
import app.log.LoggerHolder;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ContractAndErrorsTest {

    /** A builder that hands back the kind it was called with, as the contract's marker. */
    private static ContractBuilder recordingBuilder(InvocationKind[] seen) {
        // The proxy answers every ContractBuilder method the same way: it records argument index 1
        // as an InvocationKind and returns null. It therefore only suits calls whose kind sits in
        // that position.
        return (ContractBuilder) Proxy.newProxyInstance(ContractBuilder.class.getClassLoader(),
                new Class<?>[] {ContractBuilder.class}, (proxy, method, args) -> {
                    seen[0] = (InvocationKind) args[1];
                    return null;
                });
    }

    @Test
    public void callsInPlaceDefaultsOnMaskBitTwo() {
        InvocationKind[] seen = new InvocationKind[1];
        ContractBuilder builder = recordingBuilder(seen);
        Function0<String> lambda = () -> "x";
        // Mask 1 leaves the bit with value 2 clear, so the passed EXACTLY_ONCE reaches the
        // builder. Mask 3 has that bit set, so the default UNKNOWN is used instead.
        ContractBuilder.Defaults.callsInPlace(builder, lambda, InvocationKind.EXACTLY_ONCE, 1, null);
        assertSame(InvocationKind.EXACTLY_ONCE, seen[0]);
        ContractBuilder.Defaults.callsInPlace(builder, lambda, InvocationKind.EXACTLY_ONCE, 3, null);
        assertSame(InvocationKind.UNKNOWN, seen[0]);
        // A non-null last argument makes the default helper throw UnsupportedOperationException,
        // with a message ending in the function name.
        UnsupportedOperationException e = assertThrows(UnsupportedOperationException.class,
                () -> ContractBuilder.Defaults.callsInPlace(builder, lambda, InvocationKind.EXACTLY_ONCE, 0, new Object()));
        assertTrue(e.getMessage().endsWith("function: callsInPlace"));
    }

    @Test
    public void invocationKindEntriesAreSharedAndOrdered() {
        assertSame(InvocationKind.getEntries(), InvocationKind.getEntries());
        assertEquals(Arrays.asList(InvocationKind.values()), InvocationKind.getEntries());
    }

    @Test
    public void errorMessagesCarryCodeAndDetail() {
        // The message has the form " code: " + kind + " message: " + detail, so ERROR_KIND_TWO
        // prints as 2. The two-argument HttpException leaves the status code at 0, and a null
        // detail prints as null.
        ApiException http = new HttpException("not found", HttpException.ERROR_KIND_TWO, 404);
        assertEquals(" code: 2 message: not found", http.getMessage());
        assertEquals(404, ((HttpException) http).getStatusCode());
        assertEquals(0, new HttpException("x", 1).getStatusCode());
        ApiException legacy = new LegacyApiException(null, LegacyApiException.ERROR_KIND_ZERO);
        assertEquals(" code: 0 message: null", legacy.getMessage());
    }

    @Test
    public void loggerHolderStartsWithTheAndroidLogger() {
        Logger original = LoggerHolder.getLogger();
        assertTrue(original instanceof DefaultLogger);
        // ShadowLog keeps records per tag, so clearing first makes index 0 the warning and index 1
        // the error.
        ShadowLog.clear();
        original.w("Tag", "careful");
        original.e("Tag", "broken", new IllegalStateException("cause"));
        assertEquals(Log.WARN, ShadowLog.getLogsForTag("Tag").get(0).type);
        assertEquals("broken", ShadowLog.getLogsForTag("Tag").get(1).msg);
        assertEquals(Log.ERROR, ShadowLog.getLogsForTag("Tag").get(1).type);
        Logger other = new DefaultLogger();
        LoggerHolder.setLogger(other);
        try {
            assertSame(other, LoggerHolder.getLogger());
        } finally {
            LoggerHolder.setLogger(original);
        }
    }
}
