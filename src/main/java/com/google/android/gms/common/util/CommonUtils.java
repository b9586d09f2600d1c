/*
 * Empty class whose private constructor blocks instantiation; it has no other members.
 */
package com.google.android.gms.common.util;

import app.marker.ApiMarker;

@ApiMarker
public class CommonUtils {
    private CommonUtils() {
    }
}
