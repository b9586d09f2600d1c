/*
 * Stand-in for the raster map SDK's marker options: what a new MarkerDelegate reads, set through
 * chained setters. Anchor (0.5, 1), alpha 1 and visible are the defaults.
 */
package com.tencent.mapsdk.raster.model;

import android.view.View;
import android.view.animation.Animation;

public final class MarkerOptions {
    private LatLng position;
    private boolean gps;
    private BitmapDescriptor icon;
    private View markerView;
    private float anchorU = 0.5f;
    private float anchorV = 1f;
    private float alpha = 1f;
    private float rotation;
    private boolean visible = true;
    private String title;
    private String snippet;
    private boolean draggable;
    private Animation infoWindowShowAnimation;
    private Animation infoWindowHideAnimation;
    private Animation showingAnimation;
    private Animation hidingAnimation;
    private Object tag;

    public MarkerOptions position(LatLng position) { this.position = position; return this; }
    public MarkerOptions gps(boolean gps) { this.gps = gps; return this; }
    public MarkerOptions icon(BitmapDescriptor icon) { this.icon = icon; return this; }
    public MarkerOptions markerView(View markerView) { this.markerView = markerView; return this; }
    public MarkerOptions anchor(float u, float v) { anchorU = u; anchorV = v; return this; }
    public MarkerOptions alpha(float alpha) { this.alpha = alpha; return this; }
    public MarkerOptions rotation(float rotation) { this.rotation = rotation; return this; }
    public MarkerOptions visible(boolean visible) { this.visible = visible; return this; }
    public MarkerOptions title(String title) { this.title = title; return this; }
    public MarkerOptions snippet(String snippet) { this.snippet = snippet; return this; }
    public MarkerOptions draggable(boolean draggable) { this.draggable = draggable; return this; }
    public MarkerOptions infoWindowShowAnimation(Animation a) { infoWindowShowAnimation = a; return this; }
    public MarkerOptions infoWindowHideAnimation(Animation a) { infoWindowHideAnimation = a; return this; }
    public MarkerOptions showingAnimation(Animation a) { showingAnimation = a; return this; }
    public MarkerOptions hidingAnimation(Animation a) { hidingAnimation = a; return this; }
    public MarkerOptions tag(Object tag) { this.tag = tag; return this; }

    public LatLng getPosition() { return position; }
    public boolean isGps() { return gps; }
    public BitmapDescriptor getIcon() { return icon; }
    public View getMarkerView() { return markerView; }
    public float getAnchorU() { return anchorU; }
    public float getAnchorV() { return anchorV; }
    public float getAlpha() { return alpha; }
    public float getRotation() { return rotation; }
    public boolean isVisible() { return visible; }
    public String getTitle() { return title; }
    public String getSnippet() { return snippet; }
    public boolean isDraggable() { return draggable; }
    public Animation getInfoWindowShowAnimation() { return infoWindowShowAnimation; }
    public Animation getInfoWindowHideAnimation() { return infoWindowHideAnimation; }
    public Animation getShowingAnination() { return showingAnimation; }
    public Animation getHidingAnination() { return hidingAnimation; }
    public Object getTag() { return tag; }
}
