package com.google.android.gms.common.util;

@N0.a_2
public class CommonUtils {
    private CommonUtils() {
    }
}
