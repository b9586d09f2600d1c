/*
 * Implements ValueReader for longs by handing the parser and reader to FastParser.readLong and
 * returning its result, which may be null.
 */
package com.google.android.gms.common.server.response;

import androidx.annotation.Nullable;

import java.io.BufferedReader;
import java.io.IOException;

final class LongValueReader implements ValueReader {
    @Override
    @Nullable
    public final Object read(FastParser jsonReader, BufferedReader bufferedReader) throws FastParser.ParseException, IOException {
        return FastParser.readLong(jsonReader, bufferedReader);
    }
}
