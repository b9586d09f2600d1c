package com.google.android.gms.common.server.response;

import androidx.annotation.Nullable;

import java.io.BufferedReader;
import java.io.IOException;

final class k_2 implements m_2 {
    @Override
    @Nullable
    public final Object a(b_2 jsonReader, BufferedReader bufferedReader) throws b_2.a_2, IOException {
        return b_2.i(jsonReader, bufferedReader);
    }
}
