package com.google.android.gms.common.server.response;

import androidx.annotation.Nullable;

import java.io.BufferedReader;
import java.io.IOException;

// Reads one value of a fixed kind from the reader with the given parser.
interface ValueReader {
    @Nullable
    Object read(FastParser jsonReader, BufferedReader bufferedReader) throws FastParser.ParseException, IOException;
}
