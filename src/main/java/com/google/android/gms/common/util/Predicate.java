/*
 * Single-method test on a non-null input, usable as a lambda target.
 */
package com.google.android.gms.common.util;

import androidx.annotation.NonNull;
import app.marker.ApiMarker;

@ApiMarker
public interface Predicate<T> {
    @ApiMarker
    boolean apply(@NonNull T input);
}
