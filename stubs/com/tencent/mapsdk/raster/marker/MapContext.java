/*
 * Stand-in for the raster map SDK's map context: the context, the map view with its listeners and
 * projection, and the marker manager.
 */
package com.tencent.mapsdk.raster.marker;

import android.content.Context;
import com.tencent.tencentmap.mapsdk.map.MapView;
import com.tencent.tencentmap.mapsdk.map.Projection;

public class MapContext {
    private static Context context;
    private final MapView mapView;
    private final MarkerManager markerManager = new MarkerManager(this);

    public MapContext(MapView mapView) {
        this.mapView = mapView;
        context = mapView.getContext();
    }

    public static Context getContext() {
        return context;
    }

    public MapView getMapView() {
        return mapView;
    }

    public MarkerListenerHolder getMarkerListeners() {
        return mapView.getMarkerListeners();
    }

    public Projection getProjection() {
        return mapView.getProjection();
    }

    public MarkerManager getMarkerManager() {
        return markerManager;
    }
}
