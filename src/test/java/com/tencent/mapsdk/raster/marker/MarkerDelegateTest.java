/*
 * Drives MarkerDelegate on a MapView set as an activity's content under Robolectric. A marker's
 * view sits among the map's children, placed by projecting its LatLng to screen pixels and
 * shifting it by the anchor. Its info window is expected as the next child. Taps, long presses and
 * drags are built as MotionEvents sent to the map. The main looper is advanced so that posted
 * layout, animation and long-press work runs before checking. Listeners are set on the
 * MapContext's MarkerListenerHolder, which markers built from that context use to report clicks
 * and drags.
 */
package com.tencent.mapsdk.raster.marker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.TextView;
import com.tencent.mapsdk.raster.model.BitmapDescriptor;
import com.tencent.mapsdk.raster.model.LatLng;
import com.tencent.mapsdk.raster.model.Marker;
import com.tencent.mapsdk.raster.model.MarkerOptions;
import com.tencent.tencentmap.mapsdk.map.MapView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarkerDelegateTest {

    private static final LatLng HERE = new LatLng(39.91, 116.40);
    private MapView map;
    private MapContext mapContext;
    private MarkerListenerHolder listeners;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so the map can be laid out
        // and projected.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        map = new MapView(activity);
        activity.setContentView(map);
        mapContext = new MapContext(map);
        listeners = mapContext.getMarkerListeners();
        // Idling lets the first layout finish before any test reads projections.
        idle();
    }

    private void idle() {
        // Runs main-looper work that is due within the next 600 ms. That covers posted layout and
        // the 100 ms hiding animation used below. The longer long-press wait has its own call in
        // the drag test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    private MarkerDelegate add(MarkerOptions options) {
        // Building the delegate adds its view to the map; the idle lets the layout that places it
        // run.
        MarkerDelegate marker = new MarkerDelegate(mapContext, options);
        idle();
        return marker;
    }

    private Point screen(LatLng latLng) {
        return map.getProjection().toScreenLocation(latLng);
    }

    private View infoWindow(MarkerDelegate marker) {
        // Assumes the info window is inserted right after the marker view. If nothing is there,
        // ViewGroup.getChildAt returns null.
        return map.getChildAt(map.indexOfChild(marker.getMarkerView()) + 1);
    }

    private void touch(MarkerDelegate marker, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, y, 0);
        map.dispatchTouchEvent(event);
        event.recycle();
    }

    /** A tap at the middle of the marker's view, in map coordinates. */
    private void tap(MarkerDelegate marker) {
        View view = marker.getMarkerView();
        // Centre of the view's layout bounds in map coordinates. For example, left 100 and right
        // 124 give x = 112.
        float x = (view.getLeft() + view.getRight()) / 2f;
        float y = (view.getTop() + view.getBottom()) / 2f;
        // Down and up are sent with no idle between them, so the press is shorter than the
        // long-press timeout and counts as a tap.
        touch(marker, MotionEvent.ACTION_DOWN, x, y);
        touch(marker, MotionEvent.ACTION_UP, x, y);
        idle();
    }

    @Test
    public void markerSitsAtItsPositionWithItsAnchor() {
        MarkerDelegate marker = add(new MarkerOptions().position(HERE));
        View view = marker.getMarkerView();
        assertTrue(view instanceof ImageView);
        // The default icon is expected to measure 24 by 36 px.
        assertEquals(24, marker.getWidth());
        assertEquals(36, marker.getHeight());
        Point point = screen(HERE);
        // The default anchor puts the icon's bottom centre on the point. So left = x − 24/2 = x −
        // 12 and top = y − 36.
        assertEquals(point.x - 12, view.getLeft());
        assertEquals(point.y - 36, view.getTop());

        MarkerDelegate centred = add(new MarkerOptions().position(HERE).anchor(0.5f, 0.5f));
        // Anchor (0.5, 0.5) centres the icon on the point, so top = y − 0.5 × 36 = y − 18.
        assertEquals(point.y - 18, centred.getMarkerView().getTop());
    }

    @Test
    public void gpsPositionIsConverted() {
        LatLng wgs = new LatLng(39.9087, 116.3975);
        MarkerDelegate marker = add(new MarkerOptions().position(wgs).gps(true));
        // transformGps takes longitude then latitude and returns them in that order. That is why
        // the expected LatLng is built from index 1, then index 0.
        double[] expected = CoordinateTransform.transformGps(wgs.getLongitude(), wgs.getLatitude());
        assertEquals(new LatLng(expected[1], expected[0]), marker.getPosition());
        // The offset in Beijing is some hundred metres to the north east.
        assertTrue(expected[1] - wgs.getLatitude() > 0.001 && expected[1] - wgs.getLatitude() < 0.002);
        assertTrue(expected[0] - wgs.getLongitude() > 0.005 && expected[0] - wgs.getLongitude() < 0.007);
        // A point far outside the converted area must come back unchanged, with zero tolerance.
        double[] abroad = CoordinateTransform.transformGps(2.35, 48.85);
        assertEquals(2.35, abroad[0], 0);
        assertEquals(48.85, abroad[1], 0);
        // Without gps(true), the position is kept as given.
        assertEquals(HERE, add(new MarkerOptions().position(HERE)).getPosition());
    }

    @Test
    public void infoWindowShowsTitleAndSnippetAndHides() {
        MarkerDelegate marker = add(new MarkerOptions().position(HERE).title("Title").snippet("Snippet"));
        marker.showInfoWindow();
        assertTrue(marker.isInfoWindowShown());
        TextView window = (TextView) infoWindow(marker);
        // The default window is a TextView that joins title and snippet with a newline. A null
        // snippet drops the second line, and the same view updates without being shown again.
        assertEquals("Title\nSnippet", window.getText().toString());
        marker.setTitle("New");
        marker.setSnippet(null);
        assertEquals("New", window.getText().toString());

        List<String> clicked = new ArrayList<>();
        listeners.setOnInfoWindowClickListener(m -> clicked.add(m.getId()));
        // A click on the window must call the listener once, with this marker.
        window.performClick();
        assertEquals(List.of(marker.getId()), clicked);

        marker.hideInfoWindow();
        // The idle lets the hiding finish. The marker view being the last child again shows the
        // window view was removed.
        idle();
        assertFalse(marker.isInfoWindowShown());
        assertSame(marker.getMarkerView(), map.getChildAt(map.getChildCount() - 1));
    }

    @Test
    public void infoWindowOfAMarkerTurnedOverSitsAboveIt() {
        // Anchor at the top edge with rotation 180: the test expects the icon to cover the 36 px
        // above the point. The window's bottom is therefore expected at y − 36, just above the
        // icon.
        MarkerDelegate marker = add(new MarkerOptions().position(HERE).anchor(0.5f, 0f).rotation(180f).title("Title"));
        marker.showInfoWindow();
        idle();
        assertEquals(screen(HERE).y - 36, infoWindow(marker).getBottom());
    }

    @Test
    public void emptyInfoWindowShowsOnlyWithAnAdaptersView() {
        MarkerDelegate marker = add(new MarkerOptions().position(HERE));
        marker.showInfoWindow();
        // With no title, no snippet and no adapter there is nothing to show, so the window stays
        // hidden.
        assertFalse(marker.isInfoWindowShown());

        List<View> detached = new ArrayList<>();
        TextView custom = new TextView(map.getContext());
        // The adapter's view is used as the window even though the marker has no title. On hide,
        // the same view must be passed to onInfoWindowDettached.
        listeners.setInfoWindowAdapter(new MarkerListenerHolder.InfoWindowAdapter() {
            @Override
            public View getInfoWindow(Marker m) {
                return custom;
            }

            @Override
            public void onInfoWindowDettached(Marker m, View view) {
                detached.add(view);
            }
        });
        marker.showInfoWindow();
        assertTrue(marker.isInfoWindowShown());
        assertSame(custom, infoWindow(marker));
        marker.hideInfoWindow();
        idle();
        assertEquals(List.of(custom), detached);
    }

    @Test
    public void tapTogglesTheWindowOrCallsTheClickListener() {
        MarkerDelegate marker = add(new MarkerOptions().position(HERE).title("Title"));
        // With no click listener, a tap toggles the window: the first tap shows it and the second
        // hides it.
        tap(marker);
        assertTrue(marker.isInfoWindowShown());
        tap(marker);
        assertFalse(marker.isInfoWindowShown());

        List<String> clicks = new ArrayList<>();
        listeners.setOnMarkerClickListener(m -> clicks.add(m.getId()));
        // Once a click listener is set, a tap calls it instead of opening the window.
        tap(marker);
        assertEquals(List.of(marker.getId()), clicks);
        assertFalse(marker.isInfoWindowShown());
    }

    @Test
    public void longPressDragsADraggableMarker() {
        MarkerDelegate marker = add(new MarkerOptions().position(HERE).draggable(true));
        List<String> events = new ArrayList<>();
        listeners.setOnMarkerDragListener(new MarkerListenerHolder.OnMarkerDragListener() {
            @Override
            public void onMarkerDragStart(Marker m) {
                events.add("start");
            }

            @Override
            public void onMarkerDrag(Marker m) {
                events.add("drag");
            }

            @Override
            public void onMarkerDragEnd(Marker m) {
                events.add("end");
            }
        });
        View view = marker.getMarkerView();
        float x = (view.getLeft() + view.getRight()) / 2f;
        float y = (view.getTop() + view.getBottom()) / 2f;
        touch(marker, MotionEvent.ACTION_DOWN, x, y);
        // Idling 100 ms past the long-press timeout while the finger stays down must start the
        // drag. It fires start only.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        assertEquals(List.of("start"), events);
        // While dragging, the marker is held 25 dp above the finger. For example, at density 1.0
        // that is 25 px, so the position is the projection of (x, y − 25). The int casts truncate,
        // as in the code under test.
        int offsetY = (int) (25 * map.getResources().getDisplayMetrics().density);
        assertEquals(mapContext.getProjection().fromScreenLocation((int) x, (int) (y - offsetY)), marker.getPosition());

        // One move gives exactly one drag event and keeps the same offset; the up event then gives
        // end.
        touch(marker, MotionEvent.ACTION_MOVE, x + 30, y + 10);
        assertEquals(mapContext.getProjection().fromScreenLocation((int) x + 30, (int) (y + 10 - offsetY)), marker.getPosition());
        touch(marker, MotionEvent.ACTION_UP, x + 30, y + 10);
        assertEquals(List.of("start", "drag", "end"), events);
    }

    @Test
    public void settersChangeTheMarker() {
        MarkerDelegate marker = add(new MarkerOptions().position(HERE).title("Title"));
        marker.showInfoWindow();
        LatLng there = new LatLng(39.92, 116.41);
        marker.setPosition(there);
        assertEquals(there, marker.getPosition());
        // The default anchor still holds after moving, so top = new y − 36, and the window must be
        // centred horizontally on the point.
        assertEquals(screen(there).y - 36, marker.getMarkerView().getTop());
        assertEquals(screen(there).x, (infoWindow(marker).getLeft() + infoWindow(marker).getRight()) / 2);

        // Alpha is clamped to the range 0 to 1: 3 becomes 1, and −1 becomes 0 on the view.
        marker.setAlpha(3f);
        assertEquals(1f, marker.getAlpha(), 0f);
        marker.setAlpha(-1f);
        assertEquals(0f, marker.getMarkerView().getAlpha(), 0f);
        // Rotation is brought into the range 0 to 360: −90 becomes 270, and 450 becomes 90 on the
        // view.
        marker.setRotation(-90f);
        assertEquals(270f, marker.getRotation(), 0f);
        marker.setRotation(450f);
        assertEquals(90f, marker.getMarkerView().getRotation(), 0f);

        Bitmap big = Bitmap.createBitmap(40, 50, Bitmap.Config.ARGB_8888);
        marker.setIcon(new BitmapDescriptor(big));
        // The 40 by 50 bitmap sets the width to 40. Anchor (0, 0) then puts the view's top-left
        // corner on the point, so top equals the screen y.
        assertEquals(40, marker.getWidth());
        marker.setAnchor(0f, 0f);
        idle();
        assertEquals(screen(there).y, marker.getMarkerView().getTop());

        // Hiding the marker sets its view to GONE and closes its window.
        marker.setVisible(false);
        idle();
        assertEquals(View.GONE, marker.getMarkerView().getVisibility());
        assertFalse(marker.isInfoWindowShown());

        TextView label = new TextView(map.getContext());
        // A replacement view must become the marker view and be added to the map.
        marker.setMarkerView(label);
        idle();
        assertSame(label, marker.getMarkerView());
        assertEquals(map, label.getParent());
    }

    @Test
    public void markerAddedInvisibleStaysHiddenUntilShown() {
        // visible(false) in the options must make the view GONE from the start, until
        // setVisible(true).
        MarkerDelegate marker = add(new MarkerOptions().position(HERE).visible(false));
        assertFalse(marker.isVisible());
        assertEquals(View.GONE, marker.getMarkerView().getVisibility());
        marker.setVisible(true);
        assertEquals(View.VISIBLE, marker.getMarkerView().getVisibility());
    }

    @Test
    public void removeWithAndWithoutAnimationAndFromTheManager() {
        MarkerDelegate plain = add(new MarkerOptions().position(HERE));
        plain.remove();
        // Without a hiding animation, remove detaches the view at once.
        assertNull(plain.getMarkerView().getParent());

        MarkerDelegate animated = add(new MarkerOptions().position(HERE).hidingAnimation(new AlphaAnimation(1, 0)));
        // The duration is set on the package-visible field so that the 600 ms idle finishes the
        // animation. Until then the view stays attached.
        animated.hidingAnimation.setDuration(100);
        animated.remove();
        assertSame(map, animated.getMarkerView().getParent());
        idle();
        assertNull(animated.getMarkerView().getParent());

        // A marker added through the manager must be attached right away, with no idle.
        MarkerDelegate managed = mapContext.getMarkerManager().addMarker(new MarkerOptions().position(HERE));
        assertSame(map, managed.getMarkerView().getParent());
        managed.removeFromManager();
        assertNull(managed.getMarkerView().getParent());
        // removeFromManager detaches the view and unregisters the id, so removing that id again
        // returns false.
        assertFalse(mapContext.getMarkerManager().removeMarker(managed.getId()));
    }

    @Test
    public void equalityIsById() {
        MarkerDelegate first = add(new MarkerOptions().position(HERE));
        MarkerDelegate second = add(new MarkerOptions().position(HERE));
        // Markers are compared by id. Two markers built from identical options differ, a String
        // never equals a marker, and hashCode is the id's hashCode.
        assertEquals(first, first);
        assertNotEquals(first, second);
        assertNotEquals(first, "Marker1");
        assertEquals(first.getId().hashCode(), first.hashCode());
        assertTrue(first.getId().startsWith("Marker"));
    }
}
