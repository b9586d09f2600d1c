package com.google.android.gms.common.server.response;

import androidx.annotation.Nullable;

import java.io.BufferedReader;
import java.io.IOException;

// Reads one value of a fixed kind from the reader with the given parser.
interface m_2 {
    @Nullable
    Object a(b_2 jsonReader, BufferedReader bufferedReader) throws b_2.a_2, IOException;
}
