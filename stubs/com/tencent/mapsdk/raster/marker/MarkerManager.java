/*
 * Stand-in for the raster map SDK's marker manager: adds markers to its map and removes them.
 */
package com.tencent.mapsdk.raster.marker;

import com.tencent.mapsdk.raster.model.MarkerOptions;
import java.util.LinkedHashMap;
import java.util.Map;

public class MarkerManager {
    private final MapContext mapContext;
    private final Map<String, MarkerDelegate> markers = new LinkedHashMap<>();

    MarkerManager(MapContext mapContext) {
        this.mapContext = mapContext;
    }

    public MarkerDelegate addMarker(MarkerOptions options) {
        MarkerDelegate delegate = new MarkerDelegate(mapContext, options);
        markers.put(delegate.getId(), delegate);
        return delegate;
    }

    /** Removes the marker from the map; false if the manager holds none with the id. */
    public boolean removeMarker(String id) {
        MarkerDelegate delegate = markers.remove(id);
        if (delegate != null) {
            delegate.remove();
        }
        return delegate != null;
    }
}
