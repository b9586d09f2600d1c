package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.appcompat.view.ContextThemeWrapper;

import appresources.ResourceIds;

public class ThemeOverlayUtils {

    /**
     * Holds a single attribute, read at index 0.
     */
    private static final int[] OVERLAY_ATTRS = {
            ResourceIds.OtherResourceIds.themeOverlay
    };

    /**
     * Order is relied on below: index 0 is android:theme and index 1 is the legacy attribute.
     */
    private static final int[] THEME_ATTRS = {
            android.R.attr.theme,
            ResourceIds.OtherResourceIds.theme
    };

    private ThemeOverlayUtils() {
    }

    /**
     * Obtains the theme resource ID from a set of XML attributes, typically supplied by {@link AttributeSet}.
     *
     * <p>It looks for the {@code android:theme} attribute first, and if it cannot find that,
     * it looks for the legacy {@code app:theme} attribute.</p>
     *
     * @param context  the {@link Context} to use to obtain resources.
     * @param attrs    the {@link AttributeSet} from which to obtain the theme attributes.
     */
    @StyleRes
    private static int getThemeResourceFromAttrs(@NonNull final Context context,
                                                 final AttributeSet attrs) {
        final TypedArray ta = context.obtainStyledAttributes(attrs, THEME_ATTRS);
        // Zero means unset, because no resource has ID 0.
        @StyleRes final int theme = ta.getResourceId(0, 0);
        @StyleRes final int themeLegacy = ta.getResourceId(1, 0);
        ta.recycle();
        // android:theme wins; the legacy value is used only when android:theme is absent.
        return theme == 0 ? themeLegacy : theme;
    }

    /**
     * Obtains the theme overlay resource ID from the attributes or the default styles.
     *
     * @param context  the {@link Context} to use to obtain resources.
     * @param attrs    the {@link AttributeSet} to search within for the theme overlay attribute.
     * @param defStyle the attribute holding the default style.
     * @param defStyleRes the default style resource to use for attributes.
     */
    @StyleRes
    private static int getThemeResourceFromStyle(@NonNull final Context context, @Nullable AttributeSet attrs,
                                                 @AttrRes final int defStyle, @StyleRes final int defStyleRes) {
        // XML attributes win over the defStyle attribute, which wins over defStyleRes.
        final TypedArray a = context.obtainStyledAttributes(attrs, OVERLAY_ATTRS, defStyle, defStyleRes);
        @StyleRes final int theme = a.getResourceId(0, 0);
        a.recycle();
        return theme;
    }

    /**
     * Wraps the context with the theme overlay found in the attributes and default styles,
     * then reapplies the theme set through {@code android:theme} or {@code app:theme}.
     * If there is no overlay, or the context already uses it, the original context is returned.
     *
     * @param context  the {@link Context} to use as a base, to be wrapped.
     * @param attrs    the {@link AttributeSet} to search within for the theme attributes.
     * @param defStyle the attribute holding the default style.
     * @param defStyleRes the default style resource to use for attributes.
     */
    @NonNull
    public static Context wrapWithThemeOverlay(@NonNull Context context, @Nullable AttributeSet attrs,
                                               @AttrRes int defStyle, @StyleRes int defStyleRes) {
        @StyleRes final int themeOverlayId = getThemeResourceFromStyle(context, attrs, defStyle, defStyleRes);
        // Only the appcompat ContextThemeWrapper is checked, so any other context is always
        // wrapped. A wrapper already using this overlay is not wrapped again.
        final boolean needsOverlay = !(context instanceof ContextThemeWrapper) ||
                ((ContextThemeWrapper) context).getThemeResId() != themeOverlayId;
        // With no overlay, android:theme is not applied here either, and the context is returned
        // unchanged.
        if (themeOverlayId != 0 && needsOverlay) {
            Context wrappedContext = new ContextThemeWrapper(context, themeOverlayId);

            @StyleRes final int themeId = getThemeResourceFromAttrs(context, attrs);
            if (themeId != 0) {
                // This is applied after the overlay with force set, so the view's own theme
                // overrides any overlay values it also defines.
                wrappedContext.getTheme().applyStyle(themeId, true);
            }

            return wrappedContext;
        }

        return context;
    }
}
