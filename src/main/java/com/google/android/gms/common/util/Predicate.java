package com.google.android.gms.common.util;

import androidx.annotation.NonNull;

@N0.a_2
public interface Predicate<T> {
    @N0.a_2
    boolean apply(@NonNull T input);
}
