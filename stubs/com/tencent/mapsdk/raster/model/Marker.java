/*
 * Stand-in for the raster map SDK's marker handle, which wraps a MarkerDelegate.
 */
package com.tencent.mapsdk.raster.model;

import com.tencent.mapsdk.raster.marker.MarkerDelegate;

public final class Marker {
    private final MarkerDelegate delegate;

    public Marker(MarkerDelegate delegate) {
        this.delegate = delegate;
    }

    public String getId() {
        return delegate.getId();
    }
}
