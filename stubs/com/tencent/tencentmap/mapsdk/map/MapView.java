/*
 * Stand-in for the raster map SDK's map view, which draws no map: a ViewGroup that lays each child
 * at the screen point of its LayoutParams' LatLng, through its Projection, moved by the params' x
 * and y and placed by their gravity (by default the point is the child's top left). It records the
 * touch event it is dispatching in the marker listeners.
 */
package com.tencent.tencentmap.mapsdk.map;

import android.content.Context;
import android.graphics.Point;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import com.tencent.mapsdk.raster.marker.MarkerListenerHolder;
import com.tencent.mapsdk.raster.model.LatLng;

public class MapView extends ViewGroup {
    private final Projection projection = new Projection(this);
    private final MarkerListenerHolder markerListeners = new MarkerListenerHolder();

    public MapView(Context context) {
        super(context);
    }

    public Projection getProjection() {
        return projection;
    }

    public MarkerListenerHolder getMarkerListeners() {
        return markerListeners;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        markerListeners.setTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            layout(getChildAt(i));
        }
    }

    /** Lays the child out at its point. */
    public void layout(View child) {
        LayoutParams params = (LayoutParams) child.getLayoutParams();
        Point point = projection.toScreenLocation(params.point);
        int width = child.getMeasuredWidth();
        int height = child.getMeasuredHeight();
        int left = point.x + params.x;
        int top = point.y + params.y;
        int horizontal = params.gravity & Gravity.HORIZONTAL_GRAVITY_MASK;
        int vertical = params.gravity & Gravity.VERTICAL_GRAVITY_MASK;
        if (horizontal == Gravity.CENTER_HORIZONTAL) {
            left -= width / 2;
        } else if (horizontal == Gravity.RIGHT) {
            left -= width;
        }
        if (vertical == Gravity.CENTER_VERTICAL) {
            top -= height / 2;
        } else if (vertical == Gravity.BOTTOM) {
            top -= height;
        }
        child.layout(left, top, left + width, top + height);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, projection.center, 0, 0, 0);
    }

    public static class LayoutParams extends ViewGroup.LayoutParams {
        LatLng point;
        public final int x;
        public final int y;
        public final int gravity;

        public LayoutParams(int width, int height, LatLng point, int x, int y, int gravity) {
            super(width, height);
            this.point = point;
            this.x = x;
            this.y = y;
            this.gravity = gravity;
        }

        public void setPoint(LatLng point) {
            this.point = point;
        }
    }
}
