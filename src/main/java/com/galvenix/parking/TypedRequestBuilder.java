/*
 * Narrows the return type of Glide's fluent RequestBuilder calls so that a chain keeps
 * TypedRequestBuilder<TranscodeType> instead of falling back to the base class after the first
 * option. Apart from the constructors and getDownloadOnlyRequest, each method forwards its
 * arguments to the same superclass method and casts the result, adding no settings of its own, so
 * all request state lives in the inherited builder. The cast holds because Glide's setters return
 * the builder they were called on, or a copy made through clone(), and Object.clone keeps the
 * runtime class. getDownloadOnlyRequest is the one path that changes the transcode type, producing
 * a File builder.
 */
package com.galvenix.parking;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import java.io.File;
import java.net.URL;
import java.util.List;

/**
 * Declares no fields. TranscodeType is the resource type a finished request delivers, such as
 * Drawable or Bitmap, and it stays fixed for the life of one builder.
 */
public class TypedRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {

    /**
     * Copy constructor used by getDownloadOnlyRequest(). The new builder starts from the other
     * builder's state, but under its own transcodeClass.
     */
    public TypedRequestBuilder(@NonNull Class<TranscodeType> transcodeClass, @NonNull RequestBuilder<?> other) {
        super(transcodeClass, other);
    }

    /**
     * The optional transforms differ from centerInside and the others below: Glide skips them when
     * the decoded resource type has no matching transformation, instead of failing the load.
     */
    @androidx.annotation.CheckResult
    @NonNull
    @Override
    public TypedRequestBuilder<TranscodeType> optionalCenterInside() {
        return (TypedRequestBuilder<TranscodeType>) super.optionalCenterInside();
    }

    @NonNull
    @androidx.annotation.CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> optionalCircleCrop() {
        return (TypedRequestBuilder<TranscodeType>) super.optionalCircleCrop();
    }

    @NonNull
    @androidx.annotation.CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> optionalFitCenter() {
        return (TypedRequestBuilder<TranscodeType>) super.optionalFitCenter();
    }

    /**
     * Registers the transformation only for resources of resourceClass. A decoded resource of
     * another class passes through untransformed.
     */
    @NonNull
    @androidx.annotation.CheckResult
    @Override
    public <Y> TypedRequestBuilder<TranscodeType> optionalTransform(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
        return (TypedRequestBuilder<TranscodeType>) super.optionalTransform(resourceClass, transformation);
    }

    @NonNull
    @androidx.annotation.CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> optionalTransform(@NonNull Transformation<Bitmap> transformation) {
        return (TypedRequestBuilder<TranscodeType>) super.optionalTransform(transformation);
    }

    /**
     * One size is the same as override(size, size), giving a square decode target.
     */
    @NonNull
    @androidx.annotation.CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> override(int size) {
        return (TypedRequestBuilder<TranscodeType>) super.override(size);
    }

    /**
     * Fixes the decode size in pixels, so the load does not wait for the target view to be
     * measured.
     */
    @NonNull
    @androidx.annotation.CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> override(int width, int height) {
        return (TypedRequestBuilder<TranscodeType>) super.override(width, height);
    }

    /**
     * The resource id and Drawable forms replace each other in Glide, so whichever is called later
     * wins.
     */
    @NonNull
    @androidx.annotation.CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> placeholder(@DrawableRes int resourceId) {
        return (TypedRequestBuilder<TranscodeType>) super.placeholder(resourceId);
    }

    @NonNull
    @androidx.annotation.CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> placeholder(@Nullable Drawable drawable) {
        return (TypedRequestBuilder<TranscodeType>) super.placeholder(drawable);
    }

    /**
     * Orders this load against other pending loads. It does not cancel or pause them.
     */
    @NonNull
    @androidx.annotation.CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> priority(@NonNull Priority priority) {
        return (TypedRequestBuilder<TranscodeType>) super.priority(priority);
    }

    /**
     * Options become part of the cache key, so two requests that differ only in an option are
     * cached separately.
     */
    @NonNull
    @androidx.annotation.CheckResult
    @Override
    public <Y> TypedRequestBuilder<TranscodeType> set(@NonNull Option<Y> option, @NonNull Y value) {
        return (TypedRequestBuilder<TranscodeType>) super.set(option, value);
    }

    /**
     * The key is mixed into the cache key. Changing it, for example to a file's modification time,
     * makes Glide load afresh instead of reusing a cached result.
     */
    @NonNull
    @androidx.annotation.CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> signature(@NonNull Key key) {
        return (TypedRequestBuilder<TranscodeType>) super.signature(key);
    }

    /**
     * A multiplier of 0.5 on a 200 by 100 target decodes at about 100 by 50. Glide rejects values
     * outside 0 to 1 with an IllegalArgumentException.
     */
    @NonNull
    @androidx.annotation.CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> sizeMultiplier(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
        return (TypedRequestBuilder<TranscodeType>) super.sizeMultiplier(sizeMultiplier);
    }

    /**
     * Only the in-memory caches are bypassed. The disk cache is still used unless
     * diskCacheStrategy says otherwise.
     */
    @NonNull
    @androidx.annotation.CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> skipMemoryCache(boolean skip) {
        return (TypedRequestBuilder<TranscodeType>) super.skipMemoryCache(skip);
    }

    /**
     * Adds to the listeners already set, whereas listener() below replaces them with one. A null
     * argument adds nothing.
     */
    @NonNull
    @androidx.annotation.CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> addListener(@Nullable RequestListener<TranscodeType> requestListener) {
        return (TypedRequestBuilder<TranscodeType>) super.addListener(requestListener);
    }

    @NonNull
    @androidx.annotation.CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> theme(@Nullable Resources.Theme theme) {
        return (TypedRequestBuilder<TranscodeType>) super.theme(theme);
    }

    @NonNull
    @androidx.annotation.CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> apply(@NonNull BaseRequestOptions<?> requestOptions) {
        return (TypedRequestBuilder<TranscodeType>) super.apply(requestOptions);
    }

    /**
     * Starts a second, smaller load of the same model alongside the main one. For example, 0.25
     * decodes at a quarter of the target size. It shows only until the full request finishes, and
     * values outside 0 to 1 are rejected.
     */
    @NonNull
    @androidx.annotation.CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> thumbnail(float sizeMultiplier) {
        return (TypedRequestBuilder<TranscodeType>) super.thumbnail(sizeMultiplier);
    }

    @NonNull
    @Override
    public TypedRequestBuilder<TranscodeType> autoClone() {
        return (TypedRequestBuilder<TranscodeType>) super.autoClone();
    }

    @NonNull
    @androidx.annotation.CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType> thumbnailRequest) {
        return (TypedRequestBuilder<TranscodeType>) super.thumbnail(thumbnailRequest);
    }

    /**
     * Scales until the image fills the target on both axes, then crops the excess. A 400 by 200
     * image in a 100 by 100 target is scaled to 200 by 100, and the middle 100 by 100 is kept.
     */
    @NonNull
    @androidx.annotation.CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> centerCrop() {
        return (TypedRequestBuilder<TranscodeType>) super.centerCrop();
    }

    @NonNull
    @androidx.annotation.CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> thumbnail(@Nullable List<RequestBuilder<TranscodeType>> thumbnailRequests) {
        return (TypedRequestBuilder<TranscodeType>) super.thumbnail(thumbnailRequests);
    }

    /**
     * Unlike fitCenter, this only shrinks: an image already smaller than the target keeps its
     * size.
     */
    @NonNull
    @androidx.annotation.CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> centerInside() {
        return (TypedRequestBuilder<TranscodeType>) super.centerInside();
    }

    @SafeVarargs
    @NonNull
    @androidx.annotation.CheckResult
    @Override
    public final TypedRequestBuilder<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType>... thumbnailRequests) {
        return (TypedRequestBuilder<TranscodeType>) super.thumbnail(thumbnailRequests);
    }

    /**
     * Crops to the square of the target's smaller side, then masks that square to a circle.
     */
    @NonNull
    @androidx.annotation.CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> circleCrop() {
        return (TypedRequestBuilder<TranscodeType>) super.circleCrop();
    }

    /**
     * Sets the connection and read timeout, in milliseconds, for Glide's built-in HTTP URL
     * loading.
     */
    @NonNull
    @androidx.annotation.CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> timeout(@IntRange(from = 0L) int timeoutMs) {
        return (TypedRequestBuilder<TranscodeType>) super.timeout(timeoutMs);
    }

    /**
     * Returns an unlocked copy with auto-clone off, which can be changed without affecting this
     * builder.
     */
    @androidx.annotation.CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> clone() {
        return (TypedRequestBuilder<TranscodeType>) super.clone();
    }

    /**
     * The required form: if the decoded resource's class has no matching transformation, Glide
     * fails the load rather than skipping it.
     */
    @androidx.annotation.CheckResult
    @NonNull
    @Override
    public <Y> TypedRequestBuilder<TranscodeType> transform(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
        return (TypedRequestBuilder<TranscodeType>) super.transform(resourceClass, transformation);
    }

    /**
     * Chooses the class the source is decoded into before it is transcoded to TranscodeType.
     */
    @androidx.annotation.CheckResult
    @NonNull
    @Override
    public TypedRequestBuilder<TranscodeType> decode(@NonNull Class<?> resourceClass) {
        return (TypedRequestBuilder<TranscodeType>) super.decode(resourceClass);
    }

    @androidx.annotation.CheckResult
    @NonNull
    @Override
    public TypedRequestBuilder<TranscodeType> transform(@NonNull Transformation<Bitmap> transformation) {
        return (TypedRequestBuilder<TranscodeType>) super.transform(transformation);
    }

    /**
     * Keeps decoded bitmaps in software memory, which is needed when their pixels must be read or
     * drawn on a software canvas.
     */
    @NonNull
    @androidx.annotation.CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> disallowHardwareConfig() {
        return (TypedRequestBuilder<TranscodeType>) super.disallowHardwareConfig();
    }

    /**
     * Several transformations run in argument order, each on the output of the one before.
     */
    @NonNull
    @androidx.annotation.CheckResult
    @Override
    public TypedRequestBuilder transform(@NonNull Transformation... transformations) {
        return (TypedRequestBuilder) super.transform(transformations);
    }

    /**
     * DiskCacheStrategy.NONE, for example, keeps both the source data and the decoded result off
     * disk.
     */
    @NonNull
    @androidx.annotation.CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> diskCacheStrategy(@NonNull DiskCacheStrategy diskCacheStrategy) {
        return (TypedRequestBuilder<TranscodeType>) super.diskCacheStrategy(diskCacheStrategy);
    }

    /**
     * This returns the same raw type as transform, and it is marked deprecated in addition. Any
     * chain that passes through it loses TranscodeType in the same way.
     */
    @NonNull
    @Deprecated
    @androidx.annotation.CheckResult
    @Override
    public TypedRequestBuilder transforms(@NonNull Transformation... transformations) {
        return (TypedRequestBuilder) super.transforms(transformations);
    }

    /**
     * Sets the GIF option that disables animation, so a GIF shows as a still image. Cross-fades
     * are controlled separately through transition().
     */
    @NonNull
    @androidx.annotation.CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> dontAnimate() {
        return (TypedRequestBuilder<TranscodeType>) super.dontAnimate();
    }

    /**
     * The bound ? super TranscodeType lets a transition written for a supertype, such as Drawable,
     * serve a builder of a subtype.
     */
    @NonNull
    @androidx.annotation.CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> transition(@NonNull TransitionOptions<?, ? super TranscodeType> transitionOptions) {
        return (TypedRequestBuilder<TranscodeType>) super.transition(transitionOptions);
    }

    /**
     * Removes every transformation set so far, including one added by an earlier centerCrop or
     * fitCenter.
     */
    @NonNull
    @androidx.annotation.CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> dontTransform() {
        return (TypedRequestBuilder<TranscodeType>) super.dontTransform();
    }

    /**
     * Both this and useUnlimitedSourceGeneratorsPool below choose which of Glide's executor pools
     * fetches the source for this load.
     */
    @NonNull
    @androidx.annotation.CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> useAnimationPool(boolean enabled) {
        return (TypedRequestBuilder<TranscodeType>) super.useAnimationPool(enabled);
    }

    /**
     * Sets how the decoded size is reduced toward the target size. A call such as centerCrop sets
     * its own strategy, so a later downsample call replaces that choice.
     */
    @NonNull
    @androidx.annotation.CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> downsample(@NonNull DownsampleStrategy strategy) {
        return (TypedRequestBuilder<TranscodeType>) super.downsample(strategy);
    }

    @NonNull
    @androidx.annotation.CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> useUnlimitedSourceGeneratorsPool(boolean enabled) {
        return (TypedRequestBuilder<TranscodeType>) super.useUnlimitedSourceGeneratorsPool(enabled);
    }

    @NonNull
    @androidx.annotation.CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> encodeFormat(@NonNull Bitmap.CompressFormat compressFormat) {
        return (TypedRequestBuilder<TranscodeType>) super.encodeFormat(compressFormat);
    }

    /**
     * Quality applies to bitmaps Glide writes to its disk cache. 100 is the highest, and a
     * lossless format such as PNG ignores it.
     */
    @NonNull
    @androidx.annotation.CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> encodeQuality(@IntRange(from = 0L, to = 100L) int quality) {
        return (TypedRequestBuilder<TranscodeType>) super.encodeQuality(quality);
    }

    /**
     * As with placeholder, the id and Drawable forms replace each other.
     */
    @NonNull
    @androidx.annotation.CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> error(@DrawableRes int resourceId) {
        return (TypedRequestBuilder<TranscodeType>) super.error(resourceId);
    }

    @NonNull
    @androidx.annotation.CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> error(@Nullable Drawable drawable) {
        return (TypedRequestBuilder<TranscodeType>) super.error(drawable);
    }

    /**
     * Runs a whole second request if the main one fails, rather than only showing a fixed
     * drawable.
     */
    @NonNull
    @Override
    public TypedRequestBuilder<TranscodeType> error(@Nullable RequestBuilder<TranscodeType> errorBuilder) {
        return (TypedRequestBuilder<TranscodeType>) super.error(errorBuilder);
    }

    /**
     * Builds the error request from a copy of this builder that loads model instead.
     */
    @NonNull
    @androidx.annotation.CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> error(Object model) {
        return (TypedRequestBuilder<TranscodeType>) super.error(model);
    }

    /**
     * Shown when the model itself is null, so no load is attempted. Without a fallback, the error
     * drawable is used.
     */
    @NonNull
    @androidx.annotation.CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> fallback(@DrawableRes int resourceId) {
        return (TypedRequestBuilder<TranscodeType>) super.fallback(resourceId);
    }

    @NonNull
    @androidx.annotation.CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> fallback(@Nullable Drawable drawable) {
        return (TypedRequestBuilder<TranscodeType>) super.fallback(drawable);
    }

    /**
     * Scales uniformly until the whole image fits inside the target. A 400 by 200 image in a 100
     * by 100 target becomes 100 by 50.
     */
    @NonNull
    @androidx.annotation.CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> fitCenter() {
        return (TypedRequestBuilder<TranscodeType>) super.fitCenter();
    }

    /**
     * PREFER_RGB_565 is only a preference: it halves memory per pixel from 4 bytes to 2, but Glide
     * keeps ARGB_8888 for images with transparency.
     */
    @NonNull
    @androidx.annotation.CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> format(@NonNull DecodeFormat decodeFormat) {
        return (TypedRequestBuilder<TranscodeType>) super.format(decodeFormat);
    }

    /**
     * Unlike timeout above, this takes a long and has no upper bound in its range annotation. A
     * negative value is forwarded unchanged.
     */
    @NonNull
    @androidx.annotation.CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> frame(@IntRange(from = 0L) long frameTimeMicros) {
        // Picks the video frame, in microseconds, to decode when the model is a video.
        return (TypedRequestBuilder<TranscodeType>) super.frame(frameTimeMicros);
    }

    @NonNull
    @androidx.annotation.CheckResult
    @Override
    public TypedRequestBuilder<File> getDownloadOnlyRequest() {
        // The new builder takes its settings from this one through the copy constructor. The
        // RequestBuilder.DOWNLOAD_ONLY_OPTIONS options are applied afterwards, so where both set
        // the same option, DOWNLOAD_ONLY_OPTIONS' value should take effect. Because apply() is
        // overridden below, the result already has the narrowed type and needs no cast.
        return new TypedRequestBuilder<File>(File.class, this).apply(RequestBuilder.DOWNLOAD_ONLY_OPTIONS);
    }

    /**
     * Replaces every listener added so far, including ones from addListener, with this single one.
     * With null, no listener remains.
     */
    @NonNull
    @androidx.annotation.CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> listener(@Nullable RequestListener<TranscodeType> requestListener) {
        return (TypedRequestBuilder<TranscodeType>) super.listener(requestListener);
    }

    /**
     * Bitmap and Drawable models are already in memory, so Glide also applies
     * DiskCacheStrategy.NONE to them.
     */
    @NonNull
    @androidx.annotation.CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> load(@Nullable Bitmap bitmap) {
        return (TypedRequestBuilder<TranscodeType>) super.load(bitmap);
    }

    @NonNull
    @androidx.annotation.CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> load(@Nullable Drawable drawable) {
        return (TypedRequestBuilder<TranscodeType>) super.load(drawable);
    }

    @NonNull
    @androidx.annotation.CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> load(@Nullable Uri uri) {
        return (TypedRequestBuilder<TranscodeType>) super.load(uri);
    }

    @NonNull
    @androidx.annotation.CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> load(@Nullable File file) {
        return (TypedRequestBuilder<TranscodeType>) super.load(file);
    }

    @NonNull
    @androidx.annotation.CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> load(@Nullable @RawRes @DrawableRes Integer resourceId) {
        return (TypedRequestBuilder<TranscodeType>) super.load(resourceId);
    }

    /**
     * The model's runtime class selects the loader. A null model ends in the fallback drawable, or
     * the error drawable if no fallback is set.
     */
    @NonNull
    @androidx.annotation.CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> load(@Nullable Object model) {
        return (TypedRequestBuilder<TranscodeType>) super.load(model);
    }

    /**
     * A string may be a URL, a file path or a content URI. Glide's registered loaders decide which
     * by its form.
     */
    @NonNull
    @androidx.annotation.CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> load(@Nullable String string) {
        return (TypedRequestBuilder<TranscodeType>) super.load(string);
    }

    @androidx.annotation.CheckResult
    @Override
    @Deprecated
    public TypedRequestBuilder<TranscodeType> load(@Nullable URL url) {
        return (TypedRequestBuilder<TranscodeType>) super.load(url);
    }

    /**
     * Unless the caller already chose them, Glide turns off both disk caching and memory caching
     * for byte array models.
     */
    @NonNull
    @androidx.annotation.CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> load(@Nullable byte[] model) {
        return (TypedRequestBuilder<TranscodeType>) super.load(model);
    }

    /**
     * After lock(), any further setter throws IllegalStateException unless autoClone() was called.
     * clone() gives an unlocked copy to modify.
     */
    @NonNull
    @Override
    public TypedRequestBuilder<TranscodeType> lock() {
        return (TypedRequestBuilder<TranscodeType>) super.lock();
    }

    /**
     * With true, a cache miss fails the request instead of fetching from the source.
     */
    @NonNull
    @androidx.annotation.CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> onlyRetrieveFromCache(boolean enabled) {
        return (TypedRequestBuilder<TranscodeType>) super.onlyRetrieveFromCache(enabled);
    }

    /**
     * Like the other optional transforms, this is skipped when the decoded type has no matching
     * transformation.
     */
    @NonNull
    @androidx.annotation.CheckResult
    @Override
    public TypedRequestBuilder<TranscodeType> optionalCenterCrop() {
        return (TypedRequestBuilder<TranscodeType>) super.optionalCenterCrop();
    }

    /**
     * Starts a builder bound to this Glide instance, request manager and context, taking its
     * defaults from requestManager. transcodeClass fixes TranscodeType at runtime, for example
     * Drawable.class.
     */
    public TypedRequestBuilder(@NonNull Glide glide, @NonNull RequestManager requestManager, @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }
}
