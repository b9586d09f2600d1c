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

    private static ImageRequestOptions centerCropOptions;
    private static ImageRequestOptions circleCropOptions;
    private static ImageRequestOptions fitCenterOptions;
    private static ImageRequestOptions centerInsideOptions;
    private static ImageRequestOptions noTransformOptions;
    private static ImageRequestOptions dontAnimateOptions;

    @NonNull
    @CheckResult
    public static ImageRequestOptions dontAnimateOptions() {
        if (dontAnimateOptions == null) {
            dontAnimateOptions = new ImageRequestOptions().f().c();
        }
        return dontAnimateOptions;
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withSizeMultiplier(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
        return new ImageRequestOptions().sizeMultiplier(sizeMultiplier);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withSkipMemoryCache(boolean skip) {
        return new ImageRequestOptions().H0(skip);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withResourceClass(@NonNull Class<?> resourceClass) {
        return new ImageRequestOptions().decode(resourceClass);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withTimeout(@IntRange(from = 0) int timeout) {
        return new ImageRequestOptions().J0(timeout);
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
        return new ImageRequestOptions().v(quality);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withPlaceholderResource(@DrawableRes int resourceId) {
        return new ImageRequestOptions().w(resourceId);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withPlaceholderDrawable(@Nullable Drawable drawable) {
        return new ImageRequestOptions().x(drawable);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions fitCenterOptions() {
        if (fitCenterOptions == null) {
            fitCenterOptions = new ImageRequestOptions().A().c();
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
        return new ImageRequestOptions().frame(duration);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions noTransformOptions() {
        if (noTransformOptions == null) {
            noTransformOptions = new ImageRequestOptions().r().c();
        }
        return noTransformOptions;
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions circleCropOptions() {
        if (circleCropOptions == null) {
            circleCropOptions = new ImageRequestOptions().s().c();
        }
        return circleCropOptions;
    }

    @NonNull
    @CheckResult
    public static <T> ImageRequestOptions withOption(@NonNull Option<T> option, @NonNull T value) {
        return new ImageRequestOptions().set(option, value);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withOverrideSize(int size) {
        return new ImageRequestOptions().u0(size);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withOverrideDimensions(int width, int height) {
        return new ImageRequestOptions().override(width, height);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withErrorResource(@DrawableRes int resourceId) {
        return new ImageRequestOptions().w0(resourceId);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withErrorDrawable(@Nullable Drawable drawable) {
        return new ImageRequestOptions().x0(drawable);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withTransformation(@NonNull Transformation<Bitmap> transformation) {
        return new ImageRequestOptions().K0(transformation);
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
            centerCropOptions = new ImageRequestOptions().d().c();
        }
        return centerCropOptions;
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions centerInsideOptions() {
        if (centerInsideOptions == null) {
            centerInsideOptions = new ImageRequestOptions().e().c();
        }
        return centerInsideOptions;
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withSignature(@NonNull Key signature) {
        return new ImageRequestOptions().signature(signature);
    }


    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions f() {
        return (ImageRequestOptions) super.f();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions sizeMultiplier(@FloatRange(from = 0, to = 1) float sizeMultiplier) {
        return (ImageRequestOptions) super.sizeMultiplier(sizeMultiplier);
    }

    @Override
    @CheckResult
    public ImageRequestOptions clone() {
        return (ImageRequestOptions) super.clone();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions H0(boolean skip) {
        return (ImageRequestOptions) super.H0(skip);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions decode(@NonNull Class<?> resourceClass) {
        return (ImageRequestOptions) super.decode(resourceClass);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions theme(@Nullable Resources.Theme theme) {
        return (ImageRequestOptions) super.theme(theme);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions p() {
        return (ImageRequestOptions) super.p();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions J0(@IntRange(from = 0) int timeout) {
        return (ImageRequestOptions) super.J0(timeout);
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
    public ImageRequestOptions K0(@NonNull Transformation<Bitmap> transformation) {
        return (ImageRequestOptions) super.K0(transformation);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions r() {
        return (ImageRequestOptions) super.r();
    }

    @Override
    @NonNull
    @CheckResult
    public <Y> ImageRequestOptions N0(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
        return (ImageRequestOptions) super.N0(resourceClass, transformation);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions s() {
        return (ImageRequestOptions) super.s();
    }

    @SafeVarargs
    @Override
    @NonNull
    @CheckResult
    public final ImageRequestOptions P0(@NonNull Transformation<Bitmap>... transformations) {
        return (ImageRequestOptions) super.P0(transformations);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions downsample(@NonNull DownsampleStrategy strategy) {
        return (ImageRequestOptions) super.downsample(strategy);
    }

    @SafeVarargs
    @Deprecated
    @Override
    @NonNull
    @CheckResult
    public final ImageRequestOptions Q0(@NonNull Transformation<Bitmap>... transformations) {
        return (ImageRequestOptions) super.Q0(transformations);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions R0(boolean flag) {
        return (ImageRequestOptions) super.R0(flag);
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
    public ImageRequestOptions S0(boolean flag) {
        return (ImageRequestOptions) super.S0(flag);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions v(@IntRange(from = 0, to = 100) int quality) {
        return (ImageRequestOptions) super.v(quality);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions w(@DrawableRes int resourceId) {
        return (ImageRequestOptions) super.w(resourceId);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions x(@Nullable Drawable drawable) {
        return (ImageRequestOptions) super.x(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions y(@DrawableRes int resourceId) {
        return (ImageRequestOptions) super.y(resourceId);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions z(@Nullable Drawable drawable) {
        return (ImageRequestOptions) super.z(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions A() {
        return (ImageRequestOptions) super.A();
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
    public ImageRequestOptions k0() {
        return (ImageRequestOptions) super.k0();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions l0(boolean validate) {
        return (ImageRequestOptions) super.l0(validate);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions m0() {
        return (ImageRequestOptions) super.m0();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions n0() {
        return (ImageRequestOptions) super.n0();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions o0() {
        return (ImageRequestOptions) super.o0();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions p0() {
        return (ImageRequestOptions) super.p0();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions r0(@NonNull Transformation<Bitmap> transformation) {
        return (ImageRequestOptions) super.r0(transformation);
    }

    @Override
    @NonNull
    @CheckResult
    public <Y> ImageRequestOptions t0(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
        return (ImageRequestOptions) super.t0(resourceClass, transformation);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions u0(int overrideSize) {
        return (ImageRequestOptions) super.u0(overrideSize);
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
    public ImageRequestOptions w0(@DrawableRes int resourceId) {
        return (ImageRequestOptions) super.w0(resourceId);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions x0(@Nullable Drawable drawable) {
        return (ImageRequestOptions) super.x0(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions apply(@NonNull BaseRequestOptions<?> o) {
        return (ImageRequestOptions) super.apply(o);
    }

    @Override
    @NonNull
    public ImageRequestOptions c() {
        return (ImageRequestOptions) super.c();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions priority(@NonNull Priority priority) {
        return (ImageRequestOptions) super.priority(priority);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions d() {
        return (ImageRequestOptions) super.d();
    }

    @Override
    @NonNull
    @CheckResult
    public <Y> ImageRequestOptions set(@NonNull Option<Y> option, @NonNull Y value) {
        return (ImageRequestOptions) super.set(option, value);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions e() {
        return (ImageRequestOptions) super.e();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions signature(@NonNull Key signature) {
        return (ImageRequestOptions) super.signature(signature);
    }
}
