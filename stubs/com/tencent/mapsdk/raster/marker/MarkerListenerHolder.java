/*
 * Stand-in for the raster map SDK's marker listeners: the four listener kinds a MarkerDelegate
 * calls, and the touch event the map view is dispatching, in the map's coordinates.
 */
package com.tencent.mapsdk.raster.marker;

import android.view.MotionEvent;
import android.view.View;
import com.tencent.mapsdk.raster.model.Marker;

public class MarkerListenerHolder {

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMarkerDragListener {
        void onMarkerDragStart(Marker marker);

        void onMarkerDrag(Marker marker);

        void onMarkerDragEnd(Marker marker);
    }

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick(Marker marker);
    }

    public interface InfoWindowAdapter {
        /** The info window's view, or null for the default one. */
        View getInfoWindow(Marker marker);

        void onInfoWindowDettached(Marker marker, View view);
    }

    private OnMarkerClickListener onMarkerClickListener;
    private OnMarkerDragListener onMarkerDragListener;
    private OnInfoWindowClickListener onInfoWindowClickListener;
    private InfoWindowAdapter infoWindowAdapter;
    private MotionEvent touchEvent;

    public OnMarkerClickListener getOnMarkerClickListener() { return onMarkerClickListener; }
    public void setOnMarkerClickListener(OnMarkerClickListener l) { onMarkerClickListener = l; }
    public OnMarkerDragListener getOnMarkerDragListener() { return onMarkerDragListener; }
    public void setOnMarkerDragListener(OnMarkerDragListener l) { onMarkerDragListener = l; }
    public OnInfoWindowClickListener getOnInfoWindowClickListener() { return onInfoWindowClickListener; }
    public void setOnInfoWindowClickListener(OnInfoWindowClickListener l) { onInfoWindowClickListener = l; }
    public InfoWindowAdapter getInfoWindowAdapter() { return infoWindowAdapter; }
    public void setInfoWindowAdapter(InfoWindowAdapter adapter) { infoWindowAdapter = adapter; }

    public MotionEvent getTouchEvent() {
        return touchEvent;
    }

    /** Keeps a copy of the event the map view is dispatching. */
    public void setTouchEvent(MotionEvent event) {
        if (touchEvent != null) {
            touchEvent.recycle();
        }
        touchEvent = MotionEvent.obtain(event);
    }
}
