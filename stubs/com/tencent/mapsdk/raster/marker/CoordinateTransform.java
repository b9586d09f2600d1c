/*
 * Stand-in for the raster map SDK's coordinate conversion: GPS (WGS-84) coordinates to the offset
 * (GCJ-02) coordinates the map uses, by the published conversion over the Krasovsky ellipsoid.
 * Points outside China are not offset.
 */
package com.tencent.mapsdk.raster.marker;

public final class CoordinateTransform {
    private static final double A = 6378245.0;
    private static final double EE = 0.00669342162296594323;

    private CoordinateTransform() {
    }

    /** {longitude, latitude} in the map's coordinates. */
    public static double[] transformGps(double longitude, double latitude) {
        if (longitude < 72.004 || longitude > 137.8347 || latitude < 0.8293 || latitude > 55.8271) {
            return new double[] {longitude, latitude};
        }
        double x = longitude - 105.0;
        double y = latitude - 35.0;
        double dLat = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * Math.sqrt(Math.abs(x))
                + wave(x, y, 160.0, 320.0);
        double dLng = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * Math.sqrt(Math.abs(x))
                + wave(x, x, 150.0, 300.0);
        double radLat = latitude / 180.0 * Math.PI;
        double magic = 1 - EE * Math.sin(radLat) * Math.sin(radLat);
        double sqrtMagic = Math.sqrt(magic);
        dLat = (dLat * 180.0) / ((A * (1 - EE)) / (magic * sqrtMagic) * Math.PI);
        dLng = (dLng * 180.0) / (A / sqrtMagic * Math.cos(radLat) * Math.PI);
        return new double[] {longitude + dLng, latitude + dLat};
    }

    /** The periodic terms of an offset; v is the offset's own coordinate. */
    private static double wave(double x, double v, double c1, double c2) {
        double base = (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0;
        double mid = (20.0 * Math.sin(v * Math.PI) + 40.0 * Math.sin(v / 3.0 * Math.PI)) * 2.0 / 3.0;
        double low = (c1 * Math.sin(v / 12.0 * Math.PI) + c2 * Math.sin(v / 30.0 * Math.PI)) * 2.0 / 3.0;
        return base + mid + low;
    }
}
