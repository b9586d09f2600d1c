/*
 * Checks several small view and graphics helpers under Robolectric: canvas layer saves, the
 * autofill id wrapper, a lazily inflated view stub, theme overlay wrapping and a circular reveal
 * card view. Each test builds its objects on the application context, and the tests share no other
 * state, so they can run in any order. The theme test reads the isLightTheme attribute through a
 * helper to tell which theme took effect after wrapping.
 */
package app.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewStub;
import android.view.autofill.AutofillId;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.appcompat.view.ContextThemeWrapper;
import app.autofill.AutofillWrapper;
import app.graphics.CanvasCompat;
import app.theme.ThemeOverlayUtils;
import app.view2.LazyViewStub;
import cn.brimetec.chat.kit.R;
import com.google.android.material.circularreveal.CircularRevealWidget;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewPiecesTest {

    /**
     * Application context from Robolectric, the base for every view and wrapper built here.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void canvasLayerSavesReturnTheirSaveCount() {
        // A 10x10 canvas backed by a bitmap gives the layers a real target.
        Canvas canvas = new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        // Each helper returns the save count from before its layer is pushed, so the second call,
        // made on top of the first layer, returns first + 1.
        int first = CanvasCompat.saveLayerAlphaBounds(canvas, 0, 0, 10, 10, 128);
        int second = CanvasCompat.saveLayerAlphaRect(canvas, new RectF(0, 0, 5, 5), 64);
        assertEquals(first + 1, second);
        // Restoring to first pops both layers at once and brings the count back to first.
        canvas.restoreToCount(first);
        assertEquals(first, canvas.getSaveCount());
    }

    @Test
    public void autofillWrapperHandsBackItsId() {
        // A plain View supplies a real AutofillId, and wrap must hand back that same object rather
        // than a copy.
        AutofillId id = new View(app).getAutofillId();
        assertSame(id, AutofillWrapper.wrap(id).getAutofillId());
    }

    @Test
    public void lazyViewStubInflatesOnce() {
        FrameLayout parent = new FrameLayout(app);
        // The stub inflates the platform simple_list_item_1 layout, whose root is a TextView, and
        // it must sit in a parent to be replaced on inflation.
        ViewStub stub = new ViewStub(app, android.R.layout.simple_list_item_1);
        parent.addView(stub);
        LazyViewStub<TextView> lazy = new LazyViewStub<>(stub);
        assertEquals(false, lazy.isInflated());
        // The first call inflates, the second returns the same view without inflating again, and
        // the view takes the stub's place in parent.
        TextView view = lazy.getOrInflate();
        assertTrue(lazy.isInflated());
        assertSame(view, lazy.getOrInflate());
        assertSame(parent, view.getParent());
    }

    /**
     * Fails the test when the theme does not define isLightTheme, so a false result always means
     * the attribute resolved to zero.
     */
    private static boolean isLightTheme(Context context) {
        android.util.TypedValue value = new android.util.TypedValue();
        assertTrue(context.getTheme().resolveAttribute(R.attr.isLightTheme, value, true));
        // A boolean attribute resolves to nonzero data when it is true.
        return value.data != 0;
    }

    @Test
    public void themeOverlayWrapsAndReappliesTheTheme() {
        // Both the overlay attribute and android:theme are set, with dark and light values, so the
        // test can show which of them is applied last.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.themeOverlay, "@style/ThemeOverlay.MaterialComponents.Dark")
                .addAttribute(android.R.attr.theme, "@style/ThemeOverlay.AppCompat.Light")
                .build();
        Context wrapped = ThemeOverlayUtils.wrapWithThemeOverlay(app, attrs, 0, 0);
        // A new wrapper is returned, and its own theme resource is the overlay, not android:theme.
        assertNotSame(app, wrapped);
        assertEquals(R.style.ThemeOverlay_MaterialComponents_Dark, ((ContextThemeWrapper) wrapped).getThemeResId());
        // android:theme is applied after the overlay, so its light values win.
        assertTrue(isLightTheme(wrapped));
        // With only the dark overlay, isLightTheme resolves to zero.
        AttributeSet darkOnly = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.themeOverlay, "@style/ThemeOverlay.MaterialComponents.Dark").build();
        assertFalse(isLightTheme(ThemeOverlayUtils.wrapWithThemeOverlay(app, darkOnly, 0, 0)));

        // A wrapper already on that overlay is handed back as it is.
        assertSame(wrapped, ThemeOverlayUtils.wrapWithThemeOverlay(wrapped, attrs, 0, 0));
        // Without the overlay attr the context is returned, android:theme or not.
        AttributeSet themeOnly = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.theme, "@style/ThemeOverlay.AppCompat.Light").build();
        assertSame(app, ThemeOverlayUtils.wrapWithThemeOverlay(app, themeOnly, 0, 0));
    }

    @Test
    public void circularRevealCardViewDrawsThroughItsHelper() {
        // Wrapped in the app theme so that the card's styled attributes resolve; the empty
        // attribute set leaves everything else at defaults.
        Context themed = new ContextThemeWrapper(app, R.style.AppTheme);
        CircularRevealCardView card = new CircularRevealCardView(themed, Robolectric.buildAttributeSet().build());
        // Measured and laid out at 40x40, so the reveal circle at (20, 20) with radius 10 lies
        // inside the card and draw has a real size.
        card.measure(View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
        card.layout(0, 0, 40, 40);
        // There is no reveal info until one is set, the setters' values come back from the
        // getters, and no overlay drawable is set.
        assertNull(card.getRevealInfo());
        card.setRevealInfo(new CircularRevealWidget.RevealInfo(20, 20, 10));
        card.setCircularRevealScrimColor(Color.RED);
        assertEquals(10f, card.getRevealInfo().radius, 0f);
        assertEquals(Color.RED, card.getCircularRevealScrimColor());
        assertNull(card.getCircularRevealOverlayDrawable());
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        // Drawing with reveal info set must complete without throwing, and the card then reports
        // itself as not opaque.
        card.draw(new Canvas(bitmap));
        assertEquals(false, card.isOpaque());
    }
}
