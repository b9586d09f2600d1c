/*
 * Wraps Glide's RequestOptions so that every builder call, static or chained, returns
 * ImageRequestOptions, and callers can keep chaining without casting. The with* factories each
 * start from a fresh instance and apply one setting. The six parameterless factories build one
 * shared instance each on first call and hand back that same object afterwards. Those shared
 * instances pass through autoClone, so Glide locks them and any later setter works on a copy,
 * leaving the cached value unchanged for every other caller. Each instance override delegates to
 * the parent and narrows the return type with a cast.
 */
package cn.brimetec.chat.kit;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * RequestOptions whose chained setters return this type; the no-argument
 * factories cache a locked shared instance.
 */
public final class ImageRequestOptions extends RequestOptions implements Cloneable {

    /**
     * One cached shared instance per no-argument factory. Each stays null until its factory first
     * runs and is only assigned inside that factory's null check.
     */
    private static ImageRequestOptions centerCropOptions;
    private static ImageRequestOptions circleCropOptions;
    private static ImageRequestOptions fitCenterOptions;
    private static ImageRequestOptions centerInsideOptions;
    private static ImageRequestOptions noTransformOptions;
    private static ImageRequestOptions dontAnimateOptions;

    @NonNull
    @CheckResult
    public static ImageRequestOptions dontAnimateOptions() {
        // Built on the first call only, and every later call returns the identical object. That
        // sharing is why the instance must be locked before it is handed out.
        if (dontAnimateOptions == null) {
            // autoClone locks the options. A caller that chains, say, .override(100) onto this
            // shared value gets a modified copy instead of changing what other callers see.
            dontAnimateOptions = new ImageRequestOptions().dontAnimate().autoClone();
        }
        return dontAnimateOptions;
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withSizeMultiplier(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
        // Each with* factory starts from a new instance that is neither locked nor auto-cloning.
        // Further chained setters therefore modify the returned object itself and return it.
        return new ImageRequestOptions().sizeMultiplier(sizeMultiplier);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withSkipMemoryCache(boolean skip) {
        return new ImageRequestOptions().skipMemoryCache(skip);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withResourceClass(@NonNull Class<?> resourceClass) {
        // Limits the request to producing resources of the given class, for example Bitmap.class.
        return new ImageRequestOptions().decode(resourceClass);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withTimeout(@IntRange(from = 0) int timeout) {
        // The timeout is in milliseconds, and the annotation allows nothing below zero.
        return new ImageRequestOptions().timeout(timeout);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withDiskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        return new ImageRequestOptions().diskCacheStrategy(strategy);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withDownsampleStrategy(@NonNull DownsampleStrategy strategy) {
        return new ImageRequestOptions().downsample(strategy);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withCompressFormat(@NonNull Bitmap.CompressFormat format) {
        return new ImageRequestOptions().encodeFormat(format);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withCompressionQuality(@IntRange(from = 0, to = 100) int quality) {
        // The quality is used when Glide re-encodes bitmaps for the disk cache, and follows
        // Bitmap.compress's 0 to 100 scale.
        return new ImageRequestOptions().encodeQuality(quality);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withPlaceholderResource(@DrawableRes int resourceId) {
        return new ImageRequestOptions().placeholder(resourceId);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withPlaceholderDrawable(@Nullable Drawable drawable) {
        // A null drawable is accepted, as the annotation shows.
        return new ImageRequestOptions().placeholder(drawable);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions fitCenterOptions() {
        if (fitCenterOptions == null) {
            fitCenterOptions = new ImageRequestOptions().fitCenter().autoClone();
        }
        return fitCenterOptions;
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withDecodeFormat(@NonNull DecodeFormat format) {
        return new ImageRequestOptions().format(format);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withFrameDuration(@IntRange(from = 0) long duration) {
        // The duration is the position, in microseconds, of the frame Glide extracts from a video
        // source.
        return new ImageRequestOptions().frame(duration);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions noTransformOptions() {
        if (noTransformOptions == null) {
            noTransformOptions = new ImageRequestOptions().dontTransform().autoClone();
        }
        return noTransformOptions;
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions circleCropOptions() {
        if (circleCropOptions == null) {
            circleCropOptions = new ImageRequestOptions().circleCrop().autoClone();
        }
        return circleCropOptions;
    }

    @NonNull
    @CheckResult
    public static <T> ImageRequestOptions withOption(@NonNull Option<T> option, @NonNull T value) {
        // The type parameter ties the value to the option's declared type at compile time, so a
        // mismatched value does not compile.
        return new ImageRequestOptions().set(option, value);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withOverrideSize(int size) {
        // A single size sets both dimensions, so withOverrideSize(200) is equivalent to
        // withOverrideDimensions(200, 200).
        return new ImageRequestOptions().override(size);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withOverrideDimensions(int width, int height) {
        return new ImageRequestOptions().override(width, height);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withErrorResource(@DrawableRes int resourceId) {
        return new ImageRequestOptions().error(resourceId);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withErrorDrawable(@Nullable Drawable drawable) {
        return new ImageRequestOptions().error(drawable);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withTransformation(@NonNull Transformation<Bitmap> transformation) {
        // Applies the transformation to Bitmap resources.
        return new ImageRequestOptions().transform(transformation);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withPriority(@NonNull Priority priority) {
        return new ImageRequestOptions().priority(priority);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions centerCropOptions() {
        if (centerCropOptions == null) {
            centerCropOptions = new ImageRequestOptions().centerCrop().autoClone();
        }
        return centerCropOptions;
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions centerInsideOptions() {
        if (centerInsideOptions == null) {
            centerInsideOptions = new ImageRequestOptions().centerInside().autoClone();
        }
        return centerInsideOptions;
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withSignature(@NonNull Key signature) {
        // The signature becomes part of the cache keys. Changing it makes Glide load afresh
        // instead of reusing entries stored under the old signature.
        return new ImageRequestOptions().signature(signature);
    }


    /**
     * Each override narrows the parent's return type. The cast holds because the parent returns
     * either this object or, for an auto-cloning instance, a clone, and clone keeps the runtime
     * class.
     */
    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions dontAnimate() {
        return (ImageRequestOptions) super.dontAnimate();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions sizeMultiplier(@FloatRange(from = 0, to = 1) float sizeMultiplier) {
        return (ImageRequestOptions) super.sizeMultiplier(sizeMultiplier);
    }

    /**
     * The copy is unlocked and does not auto-clone. That makes clone the way to get an editable
     * version of one of the shared cached instances.
     */
    @Override
    @CheckResult
    public ImageRequestOptions clone() {
        return (ImageRequestOptions) super.clone();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions skipMemoryCache(boolean skip) {
        return (ImageRequestOptions) super.skipMemoryCache(skip);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions decode(@NonNull Class<?> resourceClass) {
        return (ImageRequestOptions) super.decode(resourceClass);
    }

    /**
     * The theme is used to resolve placeholder, error and fallback drawables given as resource
     * ids.
     */
    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions theme(@Nullable Resources.Theme theme) {
        return (ImageRequestOptions) super.theme(theme);
    }

    /**
     * Stops Glide from decoding into hardware bitmaps, which is needed when the pixels must be
     * read or drawn in software.
     */
    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions disallowHardwareConfig() {
        return (ImageRequestOptions) super.disallowHardwareConfig();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions timeout(@IntRange(from = 0) int timeout) {
        return (ImageRequestOptions) super.timeout(timeout);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        return (ImageRequestOptions) super.diskCacheStrategy(strategy);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions transform(@NonNull Transformation<Bitmap> transformation) {
        return (ImageRequestOptions) super.transform(transformation);
    }

    /**
     * Clears any transformation set earlier. noTransformOptions uses it so that loads keep the
     * image's original pixels.
     */
    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions dontTransform() {
        return (ImageRequestOptions) super.dontTransform();
    }

    @Override
    @NonNull
    @CheckResult
    public <Y> ImageRequestOptions transform(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
        return (ImageRequestOptions) super.transform(resourceClass, transformation);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions circleCrop() {
        return (ImageRequestOptions) super.circleCrop();
    }

    @SafeVarargs
    @Override
    @NonNull
    @CheckResult
    public final ImageRequestOptions transform(@NonNull Transformation<Bitmap>... transformations) {
        return (ImageRequestOptions) super.transform(transformations);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions downsample(@NonNull DownsampleStrategy strategy) {
        return (ImageRequestOptions) super.downsample(strategy);
    }

    /**
     * Overridden only to narrow the return type of the parent's deprecated varargs method, and it
     * still delegates unchanged.
     */
    @SafeVarargs
    @Deprecated
    @Override
    @NonNull
    @CheckResult
    public final ImageRequestOptions transforms(@NonNull Transformation<Bitmap>... transformations) {
        return (ImageRequestOptions) super.transforms(transformations);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions useAnimationPool(boolean flag) {
        return (ImageRequestOptions) super.useAnimationPool(flag);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions encodeFormat(@NonNull Bitmap.CompressFormat format) {
        return (ImageRequestOptions) super.encodeFormat(format);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions useUnlimitedSourceGeneratorsPool(boolean flag) {
        return (ImageRequestOptions) super.useUnlimitedSourceGeneratorsPool(flag);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions encodeQuality(@IntRange(from = 0, to = 100) int quality) {
        return (ImageRequestOptions) super.encodeQuality(quality);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions placeholder(@DrawableRes int resourceId) {
        // A resource id placeholder and a Drawable placeholder are alternatives. Setting one
        // clears the other in Glide's options.
        return (ImageRequestOptions) super.placeholder(resourceId);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions placeholder(@Nullable Drawable drawable) {
        return (ImageRequestOptions) super.placeholder(drawable);
    }

    /**
     * The fallback is shown when the model being loaded is null, unlike error, which covers a
     * failed load.
     */
    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions fallback(@DrawableRes int resourceId) {
        return (ImageRequestOptions) super.fallback(resourceId);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions fallback(@Nullable Drawable drawable) {
        return (ImageRequestOptions) super.fallback(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions fitCenter() {
        return (ImageRequestOptions) super.fitCenter();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions format(@NonNull DecodeFormat format) {
        return (ImageRequestOptions) super.format(format);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions frame(@IntRange(from = 0) long duration) {
        return (ImageRequestOptions) super.frame(duration);
    }

    @Override
    @NonNull
    public ImageRequestOptions lock() {
        return (ImageRequestOptions) super.lock();
    }

    /**
     * When true, a load that misses every cache fails instead of fetching from the source.
     */
    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions onlyRetrieveFromCache(boolean validate) {
        return (ImageRequestOptions) super.onlyRetrieveFromCache(validate);
    }

    /**
     * The optional variants apply the transformation only to resource types that have one
     * registered, rather than failing for other types.
     */
    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions optionalCenterCrop() {
        return (ImageRequestOptions) super.optionalCenterCrop();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions optionalCenterInside() {
        return (ImageRequestOptions) super.optionalCenterInside();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions optionalCircleCrop() {
        return (ImageRequestOptions) super.optionalCircleCrop();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions optionalFitCenter() {
        return (ImageRequestOptions) super.optionalFitCenter();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions optionalTransform(@NonNull Transformation<Bitmap> transformation) {
        return (ImageRequestOptions) super.optionalTransform(transformation);
    }

    @Override
    @NonNull
    @CheckResult
    public <Y> ImageRequestOptions optionalTransform(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
        return (ImageRequestOptions) super.optionalTransform(resourceClass, transformation);
    }

    /**
     * Fixes the target size in pixels in place of the size measured from the view.
     */
    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions override(int overrideSize) {
        return (ImageRequestOptions) super.override(overrideSize);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions override(int width, int height) {
        return (ImageRequestOptions) super.override(width, height);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions error(@DrawableRes int resourceId) {
        return (ImageRequestOptions) super.error(resourceId);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions error(@Nullable Drawable drawable) {
        return (ImageRequestOptions) super.error(drawable);
    }

    /**
     * Copies only the settings actually set on o over this object's values, so o may be a plain
     * RequestOptions built elsewhere.
     */
    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions apply(@NonNull BaseRequestOptions<?> o) {
        return (ImageRequestOptions) super.apply(o);
    }

    @Override
    @NonNull
    public ImageRequestOptions autoClone() {
        return (ImageRequestOptions) super.autoClone();
    }

    /**
     * The priority orders this load against other pending loads.
     */
    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions priority(@NonNull Priority priority) {
        return (ImageRequestOptions) super.priority(priority);
    }

    /**
     * Crops to fill the target, keeping the aspect ratio. centerCropOptions caches the locked
     * version of this call.
     */
    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions centerCrop() {
        return (ImageRequestOptions) super.centerCrop();
    }

    /**
     * Stores the value under the option's key, replacing any value set earlier for the same
     * option.
     */
    @Override
    @NonNull
    @CheckResult
    public <Y> ImageRequestOptions set(@NonNull Option<Y> option, @NonNull Y value) {
        return (ImageRequestOptions) super.set(option, value);
    }

    /**
     * Scales down only if the image is larger than the target, and never scales up.
     */
    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions centerInside() {
        return (ImageRequestOptions) super.centerInside();
    }

    /**
     * Inherited through the same cast pattern as the methods above, so a chained call ending here
     * still yields ImageRequestOptions.
     */
    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions signature(@NonNull Key signature) {
        return (ImageRequestOptions) super.signature(signature);
    }
}
