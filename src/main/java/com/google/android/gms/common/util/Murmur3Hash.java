/*
 * Computes the 32-bit MurmurHash3 of a byte range by mixing full 4-byte little-endian blocks, then
 * up to three tail bytes, then the length, then a final avalanche.
 */
package com.google.android.gms.common.util;

import androidx.annotation.NonNull;
import app.marker.ApiMarker;

@ApiMarker
public class Murmur3Hash {
    private Murmur3Hash() {
    }

    /** 32-bit MurmurHash3 of {@code length} bytes of {@code bytes}, starting at {@code offset}. */
    @ApiMarker
    public static int hash32(@NonNull byte[] bytes, int offset, int length, int seed) {
        int h = seed;
        // Rounds length down to a multiple of 4: offset 2 and length 7 give tailStart 6, so there
        // is one block at 2..5 and a 3-byte tail.
        int tailStart = offset + (length & ~3);
        for (int i = offset; i < tailStart; i += 4) {
            // The top byte needs no mask because shifting it left by 24 discards its sign-extended
            // bits.
            int block = ((bytes[i] & 0xff) | ((bytes[i + 1] & 0xff) << 8) | ((bytes[i + 2] & 0xff) << 16) | (bytes[i + 3] << 24)) * -862048943;
            h ^= ((block >>> 17) | (block << 15)) * 461845907;
            h = ((h >>> 19) | (h << 13)) * 5 - 430675100;
        }
        int k = 0;
        switch (length & 3) {
            case 3:
                k = (bytes[tailStart + 2] & 0xff) << 16;
                // fall through
            case 2:
                k |= (bytes[tailStart + 1] & 0xff) << 8;
                // fall through
            case 1:
                k = ((bytes[tailStart] & 0xff) | k) * -862048943;
                h ^= ((k >>> 17) | (k << 15)) * 461845907;
                break;
            default:
                break;
        }
        // Tail zero bytes leave h unchanged, so mixing in the length keeps such inputs distinct.
        h ^= length;
        h = (h ^ (h >>> 16)) * -2048144789;
        h = (h ^ (h >>> 13)) * -1028477387;
        return h ^ (h >>> 16);
    }
}
