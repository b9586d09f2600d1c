/*
 * Runs the common utility helpers under Robolectric and checks their results. A 32-bit Murmur3
 * hash is checked against fixed values for UTF-8 text, and then for a sub-range of a larger array.
 * The file also checks the SDK level tests, the process name lookup and the conversion of a set of
 * scopes into a string array.
 */
package com.google.android.gms.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.android.gms.common.api.Scope;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {

    /**
     * The helper encodes the text as UTF-8 and hashes the whole array from offset 0. Each
     * expectation that uses it therefore covers every byte of the string.
     */
    private static int hash(String text, int seed) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        return Murmur3Hash.hash32(bytes, 0, bytes.length, seed);
    }

    @Test
    public void murmur3KnownValues() {
        assertEquals(0, hash("", 0));
        // Both inputs are empty, yet the expected results differ by seed: seed 0 gives 0 and seed
        // 1 does not. This shows the seed enters the result even when there are no bytes.
        assertEquals(0x514E28B7, hash("", 1));
        assertEquals(0x248BFA47, hash("hello", 0));
        assertEquals(0x2E4FF723, hash("The quick brown fox jumps over the lazy dog", 0));
        assertEquals(0x2362F9DE, Murmur3Hash.hash32(new byte[4], 0, 4, 0));
    }

    @Test
    public void murmur3HashesOnlyTheGivenRange() {
        byte[] framed = "xxhelloyy".getBytes(StandardCharsets.UTF_8);
        // The arguments are array, offset, length and seed. In "xxhelloyy", offset 2 with length 5
        // covers exactly "hello", so the result must match hashing "hello" alone with seed 7.
        // Length 3 covers "hel".
        assertEquals(hash("hello", 7), Murmur3Hash.hash32(framed, 2, 5, 7));
        assertEquals(hash("hel", 7), Murmur3Hash.hash32(framed, 2, 3, 7));
    }

    @Test
    public void sdkLevelsOnSdk35() {
        // Every check is expected to be true, so the test depends on the runner's SDK being at
        // least the highest level asked about.
        assertTrue(SdkLevels.isAtLeastApi11());
        assertTrue(SdkLevels.isAtLeastApi26());
        assertTrue(SdkLevels.isAtLeastApi33());
        assertTrue(SdkLevels.isAtLeastUpsideDownCake());
        // SDK 35 is VanillaIceCream's release, which BuildCompat reads from SDK_INT.
        assertTrue(SdkLevels.isAtLeastVanillaIceCream());
    }

    @Test
    public void processNameComesFromTheApplication() {
        String name = ProcessNames.getProcessName();
        assertEquals(Application.getProcessName(), name);
        // A second call must return the same name as the first.
        assertEquals(name, ProcessNames.getProcessName());
    }

    @Test
    public void scopesToStringsKeepsEveryUri() {
        // A LinkedHashSet keeps insertion order, so the resulting array can be compared element by
        // element.
        Set<Scope> scopes = new LinkedHashSet<>();
        scopes.add(new Scope("email"));
        scopes.add(new Scope("profile"));
        assertArrayEquals(new String[] {"email", "profile"}, ScopeUtils.scopesToStrings(scopes));
        // A null set must fail with this exact message, not return an empty array.
        NullPointerException e = assertThrows(NullPointerException.class, () -> ScopeUtils.scopesToStrings(null));
        assertEquals("scopes can't be null.", e.getMessage());
    }
}
