/*
 * Stand-in for the raster map SDK's projection: a plain equirectangular one. The map's center sits
 * at the middle of the view, and a degree of longitude or latitude is `scale` pixels.
 */
package com.tencent.tencentmap.mapsdk.map;

import android.graphics.Point;
import com.tencent.mapsdk.raster.model.LatLng;

public final class Projection {
    private final MapView mapView;
    public LatLng center = new LatLng(39.90923, 116.397428);
    public double scale = 10000;

    Projection(MapView mapView) {
        this.mapView = mapView;
    }

    public Point toScreenLocation(LatLng latLng) {
        return new Point((int) Math.round(mapView.getWidth() / 2.0 + (latLng.getLongitude() - center.getLongitude()) * scale),
                (int) Math.round(mapView.getHeight() / 2.0 - (latLng.getLatitude() - center.getLatitude()) * scale));
    }

    public LatLng fromScreenLocation(int x, int y) {
        return new LatLng(center.getLatitude() - (y - mapView.getHeight() / 2.0) / scale,
                center.getLongitude() + (x - mapView.getWidth() / 2.0) / scale);
    }
}
