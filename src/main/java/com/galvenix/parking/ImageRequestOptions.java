/*
 * Wraps Glide's RequestOptions so that every chained builder call keeps the static type
 * ImageRequestOptions instead of dropping back to RequestOptions. Each instance override calls the
 * superclass method and casts the result. The cast holds because Glide's builders return either
 * the same object or, once auto-clone is on, a clone of it, and a clone keeps the runtime class.
 * Most static factories build a fresh instance and apply one setting. The six no-argument
 * factories instead return one shared instance per kind. That instance is made on first request
 * and auto-cloned, so later chained calls leave it unchanged.
 */
package com.galvenix.parking;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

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
 * Request options whose builder methods all return this type, with static factories
 * that start a new set of options.
 */
public final class ImageRequestOptions extends RequestOptions implements Cloneable {
    // Shared instances, created lazily on first use.
    private static ImageRequestOptions centerInsideOptions;
    /**
     * Each of these stays null until its factory first runs. Every later call to that factory
     * returns the same stored object.
     */
    private static ImageRequestOptions dontAnimateOptions;
    private static ImageRequestOptions dontTransformOptions;
    private static ImageRequestOptions fitCenterOptions;
    private static ImageRequestOptions centerCropOptions;
    private static ImageRequestOptions circleCropOptions;

    @androidx.annotation.CheckResult
    @NonNull
    public static ImageRequestOptions bitmapTransform(@NonNull Transformation<Bitmap> transformation) {
        // Nothing is cached here because the transformation differs per call. Each call builds a
        // new instance through the single-transformation overload of transform.
        return new ImageRequestOptions().transform(transformation);
    }

    @androidx.annotation.CheckResult
    @NonNull
    public static ImageRequestOptions centerCropTransform() {
        // The first call builds and stores the options, and later calls skip this block. autoClone
        // runs before storing, so a caller chaining something like override(100) onto the result
        // works on a copy. The shared instance keeps only its center-crop setting.
        if (centerCropOptions == null) {
            centerCropOptions = new ImageRequestOptions().centerCrop().autoClone();
        }
        return centerCropOptions;
    }

    @androidx.annotation.CheckResult
    @NonNull
    public static ImageRequestOptions centerInsideTransform() {
        // Same lazy build-then-store pattern as centerCropTransform, applied to centerInside.
        if (centerInsideOptions == null) {
            centerInsideOptions = new ImageRequestOptions().centerInside().autoClone();
        }
        return centerInsideOptions;
    }

    @androidx.annotation.CheckResult
    @NonNull
    public static ImageRequestOptions circleCropTransform() {
        // Same lazy pattern, storing an auto-cloned circle-crop instance.
        if (circleCropOptions == null) {
            circleCropOptions = new ImageRequestOptions().circleCrop().autoClone();
        }
        return circleCropOptions;
    }

    @androidx.annotation.CheckResult
    @NonNull
    public static ImageRequestOptions decodeTypeOf(@NonNull Class<?> resourceClass) {
        // The class picks the resource type to decode, for example Bitmap.class. A new instance is
        // made per call, so one caller's decode type never reaches another's options.
        return new ImageRequestOptions().decode(resourceClass);
    }

    @androidx.annotation.CheckResult
    @NonNull
    public static ImageRequestOptions diskCacheStrategyOf(@NonNull DiskCacheStrategy strategy) {
        // Each call returns a fresh instance holding only the given disk cache strategy.
        return new ImageRequestOptions().diskCacheStrategy(strategy);
    }

    @androidx.annotation.CheckResult
    @NonNull
    public static ImageRequestOptions downsampleOf(@NonNull DownsampleStrategy strategy) {
        // The strategy controls how Glide scales the decoded image toward the target size. It is
        // wrapped in a new instance per call.
        return new ImageRequestOptions().downsample(strategy);
    }

    @androidx.annotation.CheckResult
    @NonNull
    public static ImageRequestOptions encodeFormatOf(@NonNull Bitmap.CompressFormat format) {
        return new ImageRequestOptions().encodeFormat(format);
    }

    /**
     * The 0 to 100 range is a lint hint only. Nothing here rejects values such as -1 or 101; they
     * are passed to encodeQuality unchanged.
     */
    @androidx.annotation.CheckResult
    @NonNull
    public static ImageRequestOptions encodeQualityOf(@IntRange(from = 0L, to = 100L) int quality) {
        // A fresh instance carries the quality used when the format from encodeFormat is written.
        return new ImageRequestOptions().encodeQuality(quality);
    }

    @androidx.annotation.CheckResult
    @NonNull
    public static ImageRequestOptions errorOf(@DrawableRes int resourceId) {
        // This overload takes a drawable resource id. The one below takes a Drawable object, which
        // the annotation allows to be null.
        return new ImageRequestOptions().error(resourceId);
    }

    @androidx.annotation.CheckResult
    @NonNull
    public static ImageRequestOptions errorOf(@Nullable Drawable drawable) {
        return new ImageRequestOptions().error(drawable);
    }

    @androidx.annotation.CheckResult
    @NonNull
    public static ImageRequestOptions fitCenterTransform() {
        // Same lazy pattern as the other shared transforms, here for fitCenter.
        if (fitCenterOptions == null) {
            fitCenterOptions = new ImageRequestOptions().fitCenter().autoClone();
        }
        return fitCenterOptions;
    }

    @androidx.annotation.CheckResult
    @NonNull
    public static ImageRequestOptions formatOf(@NonNull DecodeFormat decodeFormat) {
        // The decode format is stored on a new instance for each call.
        return new ImageRequestOptions().format(decodeFormat);
    }

    @androidx.annotation.CheckResult
    @NonNull
    public static ImageRequestOptions frameOf(@IntRange(from = 0L) long frameTimeMicros) {
        // The time is in microseconds, so a frame one second in is 1000000. The lower bound of 0
        // is a lint hint and is not checked here.
        return new ImageRequestOptions().frame(frameTimeMicros);
    }

    @androidx.annotation.CheckResult
    @NonNull
    public static ImageRequestOptions noAnimation() {
        // Shared instance that turns off Glide's transition animation. It is created once and
        // auto-cloned like the transform instances.
        if (dontAnimateOptions == null) {
            dontAnimateOptions = new ImageRequestOptions().dontAnimate().autoClone();
        }
        return dontAnimateOptions;
    }

    @androidx.annotation.CheckResult
    @NonNull
    public static ImageRequestOptions noTransformation() {
        // Shared instance with no transformation applied, built on first use and auto-cloned.
        if (dontTransformOptions == null) {
            dontTransformOptions = new ImageRequestOptions().dontTransform().autoClone();
        }
        return dontTransformOptions;
    }

    @androidx.annotation.CheckResult
    @NonNull
    public static <T> ImageRequestOptions option(@NonNull Option<T> option, @NonNull T value) {
        // The type parameter ties the value to the option, so passing a value of the wrong type
        // fails at compile time rather than at load time.
        return new ImageRequestOptions().set(option, value);
    }

    /**
     * This takes one size and forwards it to override(int). The two-argument overload below
     * forwards width and height to override(int, int) instead.
     */
    @androidx.annotation.CheckResult
    @NonNull
    public static ImageRequestOptions overrideOf(int size) {
        // In Glide, override(size) sets both width and height to size. So overrideOf(200) gives
        // the same target as overrideOf(200, 200).
        return new ImageRequestOptions().override(size);
    }

    @androidx.annotation.CheckResult
    @NonNull
    public static ImageRequestOptions overrideOf(int width, int height) {
        // Width and height are set separately, so overrideOf(400, 300) requests a 400 by 300
        // target.
        return new ImageRequestOptions().override(width, height);
    }

    @androidx.annotation.CheckResult
    @NonNull
    public static ImageRequestOptions priorityOf(@NonNull Priority priority) {
        // Priority orders this load against other pending loads. A new instance is returned each
        // call.
        return new ImageRequestOptions().priority(priority);
    }

    @androidx.annotation.CheckResult
    @NonNull
    public static ImageRequestOptions signatureOf(@NonNull Key signature) {
        // In Glide the signature key becomes part of the cache key. Changing it makes a load miss
        // earlier cached results instead of reusing them.
        return new ImageRequestOptions().signature(signature);
    }

    @androidx.annotation.CheckResult
    @NonNull
    public static ImageRequestOptions skipMemoryCacheOf(boolean skip) {
        // A fresh instance carries the memory-cache skip flag exactly as given.
        return new ImageRequestOptions().skipMemoryCache(skip);
    }

    @androidx.annotation.CheckResult
    @NonNull
    public static ImageRequestOptions timeoutOf(@IntRange(from = 0L) int timeoutMs) {
        // The timeout is in milliseconds. As with the other range annotations, a negative value is
        // not rejected here.
        return new ImageRequestOptions().timeout(timeoutMs);
    }

    @androidx.annotation.CheckResult
    @NonNull
    public static ImageRequestOptions placeholderOf(@Nullable Drawable drawable) {
        // This overload takes a Drawable, which may be null. The overload below takes a resource
        // id.
        return new ImageRequestOptions().placeholder(drawable);
    }

    @androidx.annotation.CheckResult
    @NonNull
    public static ImageRequestOptions placeholderOf(@DrawableRes int resourceId) {
        return new ImageRequestOptions().placeholder(resourceId);
    }

    /**
     * The 0.0 to 1.0 range is not enforced here; the float reaches sizeMultiplier exactly as
     * passed.
     */
    @androidx.annotation.CheckResult
    @NonNull
    public static ImageRequestOptions sizeMultiplierOf(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
        return new ImageRequestOptions().sizeMultiplier(sizeMultiplier);
    }

    @Override
    @NonNull
    public ImageRequestOptions autoClone() {
        // There is no CheckResult here. In Glide, autoClone switches on auto-cloning and locks
        // this object in place, then returns it, so the result may be ignored.
        return (ImageRequestOptions) super.autoClone();
    }

    @Override
    @androidx.annotation.CheckResult
    @NonNull
    public ImageRequestOptions priority(@NonNull Priority priority) {
        // Like each override below, this only narrows the return type and leaves the stored
        // setting to the superclass.
        return (ImageRequestOptions) super.priority(priority);
    }

    @Override
    @androidx.annotation.CheckResult
    @NonNull
    public ImageRequestOptions centerCrop() {
        // Glide treats center crop as a required transformation. optionalCenterCrop further down
        // skips resources that have no matching transformation instead of failing.
        return (ImageRequestOptions) super.centerCrop();
    }

    @Override
    @androidx.annotation.CheckResult
    @NonNull
    public <Y> ImageRequestOptions set(@NonNull Option<Y> option, @NonNull Y value) {
        // Keeps the same compile-time pairing of option and value type as the static option
        // factory.
        return (ImageRequestOptions) super.set(option, value);
    }

    @Override
    @androidx.annotation.CheckResult
    @NonNull
    public ImageRequestOptions centerInside() {
        return (ImageRequestOptions) super.centerInside();
    }

    @Override
    @androidx.annotation.CheckResult
    @NonNull
    public ImageRequestOptions signature(@NonNull Key signature) {
        // Replaces any signature set earlier in the chain.
        return (ImageRequestOptions) super.signature(signature);
    }

    @Override
    @androidx.annotation.CheckResult
    @NonNull
    public ImageRequestOptions circleCrop() {
        return (ImageRequestOptions) super.circleCrop();
    }

    @Override
    @androidx.annotation.CheckResult
    @NonNull
    public ImageRequestOptions sizeMultiplier(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
        // Glide multiplies the target size by this value. With 0.5 and a 400 by 300 target, the
        // load is made at 200 by 150.
        return (ImageRequestOptions) super.sizeMultiplier(sizeMultiplier);
    }

    @Override
    @androidx.annotation.CheckResult
    public ImageRequestOptions clone() {
        // Glide's clone returns a copy with its lock and auto-clone flags cleared, so the copy can
        // be changed even when this instance is locked.
        return (ImageRequestOptions) super.clone();
    }

    @Override
    @androidx.annotation.CheckResult
    @NonNull
    public ImageRequestOptions skipMemoryCache(boolean skip) {
        return (ImageRequestOptions) super.skipMemoryCache(skip);
    }

    @Override
    @androidx.annotation.CheckResult
    @NonNull
    public ImageRequestOptions decode(@NonNull Class<?> resourceClass) {
        // Restricts the load to the given resource class.
        return (ImageRequestOptions) super.decode(resourceClass);
    }

    @Override
    @androidx.annotation.CheckResult
    @NonNull
    public ImageRequestOptions theme(@Nullable Resources.Theme theme) {
        // The annotation allows a null theme.
        return (ImageRequestOptions) super.theme(theme);
    }

    @Override
    @androidx.annotation.CheckResult
    @NonNull
    public ImageRequestOptions disallowHardwareConfig() {
        // Asks Glide not to use hardware bitmaps for this request.
        return (ImageRequestOptions) super.disallowHardwareConfig();
    }

    @Override
    @androidx.annotation.CheckResult
    @NonNull
    public ImageRequestOptions timeout(@IntRange(from = 0L) int timeoutMs) {
        // Sets the timeout in milliseconds.
        return (ImageRequestOptions) super.timeout(timeoutMs);
    }

    @Override
    @androidx.annotation.CheckResult
    @NonNull
    public ImageRequestOptions diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        // Narrows the type of Glide's disk cache setter.
        return (ImageRequestOptions) super.diskCacheStrategy(strategy);
    }

    @Override
    @androidx.annotation.CheckResult
    @NonNull
    public <Y> ImageRequestOptions transform(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
        // The type parameter ties the transformation to the resource class it acts on.
        return (ImageRequestOptions) super.transform(resourceClass, transformation);
    }

    @Override
    @androidx.annotation.CheckResult
    @NonNull
    public ImageRequestOptions dontAnimate() {
        // Turns off Glide's animation for this request and returns the narrowed type.
        return (ImageRequestOptions) super.dontAnimate();
    }

    @Override
    @androidx.annotation.CheckResult
    @NonNull
    public ImageRequestOptions transform(@NonNull Transformation<Bitmap> transformation) {
        // Single-transformation form, which bitmapTransform uses.
        return (ImageRequestOptions) super.transform(transformation);
    }

    @Override
    @androidx.annotation.CheckResult
    @NonNull
    public ImageRequestOptions dontTransform() {
        // This clears transformations set earlier in the chain, so order matters.
        // centerCrop().dontTransform() ends with no transformation, while
        // dontTransform().centerCrop() ends with a center crop.
        return (ImageRequestOptions) super.dontTransform();
    }

    /**
     * Java allows SafeVarargs on an instance method only when the method cannot be overridden, so
     * this method is final.
     */
    @Override
    @SafeVarargs
    @androidx.annotation.CheckResult
    @NonNull
    public final ImageRequestOptions transform(@NonNull Transformation<Bitmap>... transformations) {
        return (ImageRequestOptions) super.transform(transformations);
    }

    @Override
    @androidx.annotation.CheckResult
    @NonNull
    public ImageRequestOptions downsample(@NonNull DownsampleStrategy strategy) {
        // Narrows the type of Glide's downsample setter.
        return (ImageRequestOptions) super.downsample(strategy);
    }

    /**
     * This method is final for the same reason as transform. It is also marked deprecated, so new
     * calls should not be added.
     */
    @Override
    @Deprecated
    @SafeVarargs
    @androidx.annotation.CheckResult
    @NonNull
    public final ImageRequestOptions transforms(@NonNull Transformation<Bitmap>... transformations) {
        return (ImageRequestOptions) super.transforms(transformations);
    }

    @Override
    @androidx.annotation.CheckResult
    @NonNull
    public ImageRequestOptions useAnimationPool(boolean enabled) {
        // Forwards the animation-pool flag unchanged.
        return (ImageRequestOptions) super.useAnimationPool(enabled);
    }

    @Override
    @androidx.annotation.CheckResult
    @NonNull
    public ImageRequestOptions encodeFormat(@NonNull Bitmap.CompressFormat format) {
        // Stores the format to encode with.
        return (ImageRequestOptions) super.encodeFormat(format);
    }

    @Override
    @androidx.annotation.CheckResult
    @NonNull
    public ImageRequestOptions useUnlimitedSourceGeneratorsPool(boolean enabled) {
        // Forwards the flag for the unlimited source-generator pool unchanged.
        return (ImageRequestOptions) super.useUnlimitedSourceGeneratorsPool(enabled);
    }

    @Override
    @androidx.annotation.CheckResult
    @NonNull
    public ImageRequestOptions encodeQuality(@IntRange(from = 0L, to = 100L) int quality) {
        // As in encodeQualityOf, the range is advisory only.
        return (ImageRequestOptions) super.encodeQuality(quality);
    }

    @Override
    @androidx.annotation.CheckResult
    @NonNull
    public ImageRequestOptions error(@DrawableRes int resourceId) {
        // In Glide, error is shown when a load fails, while fallback below is shown when the model
        // is null.
        return (ImageRequestOptions) super.error(resourceId);
    }

    @Override
    @androidx.annotation.CheckResult
    @NonNull
    public ImageRequestOptions error(@Nullable Drawable drawable) {
        // A null drawable is allowed here.
        return (ImageRequestOptions) super.error(drawable);
    }

    @Override
    @androidx.annotation.CheckResult
    @NonNull
    public ImageRequestOptions fallback(@DrawableRes int resourceId) {
        // Resource-id form of the null-model image.
        return (ImageRequestOptions) super.fallback(resourceId);
    }

    @Override
    @androidx.annotation.CheckResult
    @NonNull
    public ImageRequestOptions fallback(@Nullable Drawable drawable) {
        // Drawable form of the null-model image, which may itself be null.
        return (ImageRequestOptions) super.fallback(drawable);
    }

    @Override
    @androidx.annotation.CheckResult
    @NonNull
    public ImageRequestOptions fitCenter() {
        // Required fit-center transformation. optionalFitCenter is the lenient form.
        return (ImageRequestOptions) super.fitCenter();
    }

    @Override
    @androidx.annotation.CheckResult
    @NonNull
    public ImageRequestOptions format(@NonNull DecodeFormat decodeFormat) {
        // Narrows the type of Glide's decode format setter.
        return (ImageRequestOptions) super.format(decodeFormat);
    }

    @Override
    @androidx.annotation.CheckResult
    @NonNull
    public ImageRequestOptions frame(@IntRange(from = 0L) long frameTimeMicros) {
        // Time in microseconds, as in frameOf.
        return (ImageRequestOptions) super.frame(frameTimeMicros);
    }

    @Override
    @NonNull
    public ImageRequestOptions lock() {
        // There is no CheckResult because lock changes this object in place. After it, Glide
        // refuses further changes unless auto-clone is on, in which case changes go to a copy.
        return (ImageRequestOptions) super.lock();
    }

    @Override
    @androidx.annotation.CheckResult
    @NonNull
    public ImageRequestOptions onlyRetrieveFromCache(boolean enabled) {
        // When enabled, Glide loads only from its caches and fails rather than fetching the
        // source.
        return (ImageRequestOptions) super.onlyRetrieveFromCache(enabled);
    }

    @Override
    @androidx.annotation.CheckResult
    @NonNull
    public ImageRequestOptions optionalCenterCrop() {
        // Lenient center crop that applies only where a matching transformation exists.
        return (ImageRequestOptions) super.optionalCenterCrop();
    }

    @Override
    @androidx.annotation.CheckResult
    @NonNull
    public ImageRequestOptions optionalCenterInside() {
        // Lenient form of centerInside.
        return (ImageRequestOptions) super.optionalCenterInside();
    }

    @Override
    @androidx.annotation.CheckResult
    @NonNull
    public ImageRequestOptions optionalCircleCrop() {
        // Lenient form of circleCrop.
        return (ImageRequestOptions) super.optionalCircleCrop();
    }

    @Override
    @androidx.annotation.CheckResult
    @NonNull
    public ImageRequestOptions optionalFitCenter() {
        // Narrows the type of Glide's lenient fit-center call.
        return (ImageRequestOptions) super.optionalFitCenter();
    }

    @Override
    @androidx.annotation.CheckResult
    @NonNull
    public <Y> ImageRequestOptions optionalTransform(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
        // Optional transform for a given resource class. Resources of other classes pass through
        // untransformed.
        return (ImageRequestOptions) super.optionalTransform(resourceClass, transformation);
    }

    @Override
    @androidx.annotation.CheckResult
    @NonNull
    public ImageRequestOptions optionalTransform(@NonNull Transformation<Bitmap> transformation) {
        // Optional form for bitmaps.
        return (ImageRequestOptions) super.optionalTransform(transformation);
    }

    @Override
    @androidx.annotation.CheckResult
    @NonNull
    public ImageRequestOptions override(int size) {
        // Same single-size behaviour described at overrideOf.
        return (ImageRequestOptions) super.override(size);
    }

    @Override
    @androidx.annotation.CheckResult
    @NonNull
    public ImageRequestOptions override(int width, int height) {
        // Both dimensions are passed unchanged to the superclass.
        return (ImageRequestOptions) super.override(width, height);
    }

    @Override
    @androidx.annotation.CheckResult
    @NonNull
    public ImageRequestOptions placeholder(@DrawableRes int resourceId) {
        // Resource-id placeholder shown while the load runs.
        return (ImageRequestOptions) super.placeholder(resourceId);
    }

    @Override
    @androidx.annotation.CheckResult
    @NonNull
    public ImageRequestOptions placeholder(@Nullable Drawable drawable) {
        // Drawable placeholder, which may be null.
        return (ImageRequestOptions) super.placeholder(drawable);
    }

    /**
     * The argument accepts any BaseRequestOptions subtype, but the result is cast back to this
     * class.
     */
    @Override
    @androidx.annotation.CheckResult
    @NonNull
    public ImageRequestOptions apply(@NonNull BaseRequestOptions<?> options) {
        // In Glide, values set on the given options are copied onto this object. For example,
        // applying options holding only a center crop adds that crop and keeps this object's other
        // settings.
        return (ImageRequestOptions) super.apply(options);
    }
}
