/*
 * Stand-in for the raster map SDK's marker images: the default marker is a plain placeholder, a
 * solid red block of 24 x 36 pixels.
 */
package com.tencent.mapsdk.raster.model;

import android.graphics.Bitmap;
import android.graphics.Color;

public final class BitmapDescriptorFactory {
    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor defaultMarker() {
        Bitmap bitmap = Bitmap.createBitmap(24, 36, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(229, 57, 53));
        return new BitmapDescriptor(bitmap);
    }
}
