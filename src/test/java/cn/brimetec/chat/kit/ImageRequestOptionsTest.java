/*
 * Checks ImageRequestOptions together with Glide's RequestOptions. Its static factories return one
 * cached instance for each kind, and its chained setters keep returning ImageRequestOptions so
 * that they can be called in a row. Because the cached instances are shared, the tests also show
 * that changing one yields a copy, and that a locked instance refuses changes until it is cloned.
 */
package cn.brimetec.chat.kit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageRequestOptionsTest {

    @Test
    public void factoriesAreCachedAndLocked() {
        // Every call returns the same instance, with a CircleCrop registered for Bitmap.
        ImageRequestOptions circle = ImageRequestOptions.circleCropOptions();
        assertSame(circle, ImageRequestOptions.circleCropOptions());
        assertTrue(circle.isTransformationSet());
        assertTrue(circle.getTransformations().containsKey(android.graphics.Bitmap.class));
        assertTrue(circle.getTransformations().get(android.graphics.Bitmap.class) instanceof CircleCrop);
        // autoClone: changing a shared instance gives a copy, never the cached one.
        ImageRequestOptions changed = circle.priority(Priority.HIGH);
        assertNotSame(circle, changed);
        // The cached instance keeps the default NORMAL priority, so other callers of
        // circleCropOptions see no change.
        assertEquals(Priority.NORMAL, circle.getPriority());
        assertSame(ImageRequestOptions.centerCropOptions(), ImageRequestOptions.centerCropOptions());
        assertSame(ImageRequestOptions.dontAnimateOptions(), ImageRequestOptions.dontAnimateOptions());
    }

    @Test
    public void chainedSettersKeepTheirOwnType() {
        // Each setter returns ImageRequestOptions, so the chain ends in that type without a cast.
        ImageRequestOptions options = ImageRequestOptions.withPlaceholderResource(7)
                .error(8)
                .override(20, 30)
                .skipMemoryCache(true)
                .centerCrop();
        assertEquals(7, options.getPlaceholderId());
        assertEquals(8, options.getErrorId());
        assertEquals(20, options.getOverrideWidth());
        assertEquals(30, options.getOverrideHeight());
        assertEquals(false, options.isMemoryCacheable());
        assertTrue(options.getTransformations().get(android.graphics.Bitmap.class) instanceof CenterCrop);
        // withOverrideSize(40) sets the width to 40; the height is not checked here.
        assertEquals(40, ImageRequestOptions.withOverrideSize(40).getOverrideWidth());

        // Applying the options to a plain RequestOptions carries the placeholder id 7 across.
        RequestOptions applied = new RequestOptions().apply(options);
        assertEquals(7, applied.getPlaceholderId());
        // lock() makes later changes fail until cloned.
        ImageRequestOptions locked = ImageRequestOptions.withTimeout(5).lock();
        assertThrows(IllegalStateException.class, () -> locked.placeholder(1));
        // clone returns an unlocked copy, so setting placeholder 3 on it succeeds.
        assertEquals(3, locked.clone().placeholder(3).getPlaceholderId());
    }
}
