package com.galvenix.parking;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;

import com.bumptech.glide.load.e_2;

import g.b0_2;
import g.c0_2;
import g.p_2;

import i4.i_2;

import p3.c_2;
import p3.f_2;

/**
 * Request options whose builder methods all return this type, with static factories
 * that start a new set of options.
 */
public final class ImageRequestOptions extends i_2 implements Cloneable {
    // Shared instances, created lazily on first use.
    private static ImageRequestOptions centerInsideOptions;
    /**
     * Each of these stays null until its factory runs for the first time, and nothing in this
     * class resets it afterwards.
     */
    private static ImageRequestOptions dontAnimateOptions;
    private static ImageRequestOptions dontTransformOptions;
    private static ImageRequestOptions fitCenterOptions;
    private static ImageRequestOptions centerCropOptions;
    private static ImageRequestOptions circleCropOptions;

    /**
     * Factories without a cached field build a new instance on every call. The caller owns the
     * result and can keep chaining on it without affecting anyone else.
     */
    @androidx.annotation.a_2
    @b0_2
    public static ImageRequestOptions bitmapTransform(@b0_2 f_2<Bitmap> transformation) {
        return new ImageRequestOptions().T0(transformation);
    }

    @androidx.annotation.a_2
    @b0_2
    public static ImageRequestOptions centerCropTransform() {
        // The instance is built on the first call and kept in a static field. Every later call
        // returns that same object, so any change made to it is seen by all callers.
        if (centerCropOptions == null) {
            // The stored value is whatever the last call in the chain returns, not necessarily the
            // bare new instance.
            centerCropOptions = new ImageRequestOptions().j().h();
        }
        return centerCropOptions;
    }

    @androidx.annotation.a_2
    @b0_2
    public static ImageRequestOptions centerInsideTransform() {
        // Cached in the same way as centerCropTransform, so every caller gets one shared object.
        if (centerInsideOptions == null) {
            centerInsideOptions = new ImageRequestOptions().k().h();
        }
        return centerInsideOptions;
    }

    @androidx.annotation.a_2
    @b0_2
    public static ImageRequestOptions circleCropTransform() {
        // Cached in the same way as centerCropTransform, so every caller gets one shared object.
        if (circleCropOptions == null) {
            circleCropOptions = new ImageRequestOptions().m().h();
        }
        return circleCropOptions;
    }

    @androidx.annotation.a_2
    @b0_2
    public static ImageRequestOptions decodeTypeOf(@b0_2 Class<?> resourceClass) {
        return new ImageRequestOptions().o(resourceClass);
    }

    @androidx.annotation.a_2
    @b0_2
    public static ImageRequestOptions diskCacheStrategyOf(@b0_2 r3.d_2 strategy) {
        return new ImageRequestOptions().r(strategy);
    }

    @androidx.annotation.a_2
    @b0_2
    public static ImageRequestOptions downsampleOf(@b0_2 com.bumptech.glide.load.resource.bitmap.e_2 strategy) {
        return new ImageRequestOptions().u(strategy);
    }

    @androidx.annotation.a_2
    @b0_2
    public static ImageRequestOptions encodeFormatOf(@b0_2 Bitmap.CompressFormat format) {
        return new ImageRequestOptions().v(format);
    }

    /**
     * The 0 to 100 range is a lint hint only. Nothing here rejects values such as -1 or 101; they
     * are passed to w unchanged.
     */
    @androidx.annotation.a_2
    @b0_2
    public static ImageRequestOptions encodeQualityOf(@IntRange(from = 0L, to = 100L) int quality) {
        return new ImageRequestOptions().w(quality);
    }

    @androidx.annotation.a_2
    @b0_2
    public static ImageRequestOptions errorOf(@p_2 int resourceId) {
        return new ImageRequestOptions().x(resourceId);
    }

    @androidx.annotation.a_2
    @b0_2
    public static ImageRequestOptions errorOf(@c0_2 Drawable drawable) {
        return new ImageRequestOptions().y(drawable);
    }

    @androidx.annotation.a_2
    @b0_2
    public static ImageRequestOptions fitCenterTransform() {
        // Cached in the same way as centerCropTransform, so every caller gets one shared object.
        if (fitCenterOptions == null) {
            fitCenterOptions = new ImageRequestOptions().B().h();
        }
        return fitCenterOptions;
    }

    @androidx.annotation.a_2
    @b0_2
    public static ImageRequestOptions formatOf(@b0_2 com.bumptech.glide.load.b_2 decodeFormat) {
        return new ImageRequestOptions().C(decodeFormat);
    }

    /**
     * The value is in microseconds, so a frame two seconds in is 2_000_000. The lower bound of 0
     * is not checked at runtime.
     */
    @androidx.annotation.a_2
    @b0_2
    public static ImageRequestOptions frameOf(@IntRange(from = 0L) long frameTimeMicros) {
        return new ImageRequestOptions().G(frameTimeMicros);
    }

    @androidx.annotation.a_2
    @b0_2
    public static ImageRequestOptions noAnimation() {
        // Cached in the same way as centerCropTransform, so every caller gets one shared object.
        if (dontAnimateOptions == null) {
            dontAnimateOptions = new ImageRequestOptions().s().h();
        }
        return dontAnimateOptions;
    }

    @androidx.annotation.a_2
    @b0_2
    public static ImageRequestOptions noTransformation() {
        // Cached in the same way as centerCropTransform, so every caller gets one shared object.
        if (dontTransformOptions == null) {
            dontTransformOptions = new ImageRequestOptions().t().h();
        }
        return dontTransformOptions;
    }

    @androidx.annotation.a_2
    @b0_2
    public static <T> ImageRequestOptions option(@b0_2 c_2<T> option, @b0_2 T value) {
        return new ImageRequestOptions().K0(option, value);
    }

    /**
     * This takes one size and forwards it to B0. The two-argument overload below forwards width
     * and height to C0 instead.
     */
    @androidx.annotation.a_2
    @b0_2
    public static ImageRequestOptions overrideOf(int size) {
        return new ImageRequestOptions().B0(size);
    }

    @androidx.annotation.a_2
    @b0_2
    public static ImageRequestOptions overrideOf(int width, int height) {
        return new ImageRequestOptions().C0(width, height);
    }

    @androidx.annotation.a_2
    @b0_2
    public static ImageRequestOptions priorityOf(@b0_2 com.bumptech.glide.b_2 priority) {
        return new ImageRequestOptions().F0(priority);
    }

    @androidx.annotation.a_2
    @b0_2
    public static ImageRequestOptions signatureOf(@b0_2 e_2 signature) {
        return new ImageRequestOptions().L0(signature);
    }

    @androidx.annotation.a_2
    @b0_2
    public static ImageRequestOptions skipMemoryCacheOf(boolean skip) {
        return new ImageRequestOptions().N0(skip);
    }

    /**
     * The value is in milliseconds, so five seconds is 5000. Negative values are flagged only by
     * lint and are forwarded as given.
     */
    @androidx.annotation.a_2
    @b0_2
    public static ImageRequestOptions timeoutOf(@IntRange(from = 0L) int timeoutMs) {
        return new ImageRequestOptions().P0(timeoutMs);
    }

    @androidx.annotation.a_2
    @b0_2
    public static ImageRequestOptions placeholderOf(@c0_2 Drawable drawable) {
        return new ImageRequestOptions().E0(drawable);
    }

    @androidx.annotation.a_2
    @b0_2
    public static ImageRequestOptions placeholderOf(@p_2 int resourceId) {
        return new ImageRequestOptions().D0(resourceId);
    }

    /**
     * The 0.0 to 1.0 range is not enforced here; the float reaches M0 exactly as passed.
     */
    @androidx.annotation.a_2
    @b0_2
    public static ImageRequestOptions sizeMultiplierOf(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
        return new ImageRequestOptions().M0(sizeMultiplier);
    }

    /**
     * Like every override below, this narrows the return type so chained calls keep this class.
     * The cast throws ClassCastException if the superclass ever returns an object of another type.
     */
    @Override
    @b0_2
    public ImageRequestOptions h() {
        return (ImageRequestOptions) super.h();
    }

    @Override
    @androidx.annotation.a_2
    @b0_2
    public ImageRequestOptions F0(@b0_2 com.bumptech.glide.b_2 priority) {
        return (ImageRequestOptions) super.F0(priority);
    }

    @Override
    @androidx.annotation.a_2
    @b0_2
    public ImageRequestOptions j() {
        return (ImageRequestOptions) super.j();
    }

    @Override
    @androidx.annotation.a_2
    @b0_2
    public <Y> ImageRequestOptions K0(@b0_2 c_2<Y> option, @b0_2 Y value) {
        return (ImageRequestOptions) super.K0(option, value);
    }

    @Override
    @androidx.annotation.a_2
    @b0_2
    public ImageRequestOptions k() {
        return (ImageRequestOptions) super.k();
    }

    @Override
    @androidx.annotation.a_2
    @b0_2
    public ImageRequestOptions L0(@b0_2 e_2 signature) {
        return (ImageRequestOptions) super.L0(signature);
    }

    @Override
    @androidx.annotation.a_2
    @b0_2
    public ImageRequestOptions m() {
        return (ImageRequestOptions) super.m();
    }

    @Override
    @androidx.annotation.a_2
    @b0_2
    public ImageRequestOptions M0(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
        return (ImageRequestOptions) super.M0(sizeMultiplier);
    }

    /**
     * Implementing Cloneable keeps Object.clone from throwing CloneNotSupportedException if the
     * call reaches it. The cast narrows the result to this class.
     */
    @Override
    @androidx.annotation.a_2
    public ImageRequestOptions clone() {
        return (ImageRequestOptions) super.clone();
    }

    @Override
    @androidx.annotation.a_2
    @b0_2
    public ImageRequestOptions N0(boolean skip) {
        return (ImageRequestOptions) super.N0(skip);
    }

    @Override
    @androidx.annotation.a_2
    @b0_2
    public ImageRequestOptions o(@b0_2 Class<?> resourceClass) {
        return (ImageRequestOptions) super.o(resourceClass);
    }

    @Override
    @androidx.annotation.a_2
    @b0_2
    public ImageRequestOptions O0(@c0_2 Resources.Theme theme) {
        return (ImageRequestOptions) super.O0(theme);
    }

    @Override
    @androidx.annotation.a_2
    @b0_2
    public ImageRequestOptions p() {
        return (ImageRequestOptions) super.p();
    }

    @Override
    @androidx.annotation.a_2
    @b0_2
    public ImageRequestOptions P0(@IntRange(from = 0L) int timeoutMs) {
        return (ImageRequestOptions) super.P0(timeoutMs);
    }

    @Override
    @androidx.annotation.a_2
    @b0_2
    public ImageRequestOptions r(@b0_2 r3.d_2 strategy) {
        return (ImageRequestOptions) super.r(strategy);
    }

    @Override
    @androidx.annotation.a_2
    @b0_2
    public <Y> ImageRequestOptions R0(@b0_2 Class<Y> resourceClass, @b0_2 f_2<Y> transformation) {
        return (ImageRequestOptions) super.R0(resourceClass, transformation);
    }

    @Override
    @androidx.annotation.a_2
    @b0_2
    public ImageRequestOptions s() {
        return (ImageRequestOptions) super.s();
    }

    @Override
    @androidx.annotation.a_2
    @b0_2
    public ImageRequestOptions T0(@b0_2 f_2<Bitmap> transformation) {
        return (ImageRequestOptions) super.T0(transformation);
    }

    @Override
    @androidx.annotation.a_2
    @b0_2
    public ImageRequestOptions t() {
        return (ImageRequestOptions) super.t();
    }

    @Override
    @SafeVarargs
    @androidx.annotation.a_2
    @b0_2
    public final ImageRequestOptions V0(@b0_2 f_2<Bitmap>... transformations) {
        return (ImageRequestOptions) super.V0(transformations);
    }

    @Override
    @androidx.annotation.a_2
    @b0_2
    public ImageRequestOptions u(@b0_2 com.bumptech.glide.load.resource.bitmap.e_2 strategy) {
        return (ImageRequestOptions) super.u(strategy);
    }

    /**
     * This method is final for the same reason as V0. It is also marked deprecated, so new calls
     * should not be added.
     */
    @Override
    @Deprecated
    @SafeVarargs
    @androidx.annotation.a_2
    @b0_2
    public final ImageRequestOptions W0(@b0_2 f_2<Bitmap>... transformations) {
        return (ImageRequestOptions) super.W0(transformations);
    }

    @Override
    @androidx.annotation.a_2
    @b0_2
    public ImageRequestOptions X0(boolean enabled) {
        return (ImageRequestOptions) super.X0(enabled);
    }

    @Override
    @androidx.annotation.a_2
    @b0_2
    public ImageRequestOptions v(@b0_2 Bitmap.CompressFormat format) {
        return (ImageRequestOptions) super.v(format);
    }

    @Override
    @androidx.annotation.a_2
    @b0_2
    public ImageRequestOptions Y0(boolean enabled) {
        return (ImageRequestOptions) super.Y0(enabled);
    }

    @Override
    @androidx.annotation.a_2
    @b0_2
    public ImageRequestOptions w(@IntRange(from = 0L, to = 100L) int quality) {
        return (ImageRequestOptions) super.w(quality);
    }

    @Override
    @androidx.annotation.a_2
    @b0_2
    public ImageRequestOptions x(@p_2 int resourceId) {
        return (ImageRequestOptions) super.x(resourceId);
    }

    @Override
    @androidx.annotation.a_2
    @b0_2
    public ImageRequestOptions y(@c0_2 Drawable drawable) {
        return (ImageRequestOptions) super.y(drawable);
    }

    @Override
    @androidx.annotation.a_2
    @b0_2
    public ImageRequestOptions z(@p_2 int resourceId) {
        return (ImageRequestOptions) super.z(resourceId);
    }

    @Override
    @androidx.annotation.a_2
    @b0_2
    public ImageRequestOptions A(@c0_2 Drawable drawable) {
        return (ImageRequestOptions) super.A(drawable);
    }

    @Override
    @androidx.annotation.a_2
    @b0_2
    public ImageRequestOptions B() {
        return (ImageRequestOptions) super.B();
    }

    @Override
    @androidx.annotation.a_2
    @b0_2
    public ImageRequestOptions C(@b0_2 com.bumptech.glide.load.b_2 decodeFormat) {
        return (ImageRequestOptions) super.C(decodeFormat);
    }

    @Override
    @androidx.annotation.a_2
    @b0_2
    public ImageRequestOptions G(@IntRange(from = 0L) long frameTimeMicros) {
        return (ImageRequestOptions) super.G(frameTimeMicros);
    }

    @Override
    @b0_2
    public ImageRequestOptions r0() {
        return (ImageRequestOptions) super.r0();
    }

    @Override
    @androidx.annotation.a_2
    @b0_2
    public ImageRequestOptions s0(boolean enabled) {
        return (ImageRequestOptions) super.s0(enabled);
    }

    @Override
    @androidx.annotation.a_2
    @b0_2
    public ImageRequestOptions t0() {
        return (ImageRequestOptions) super.t0();
    }

    @Override
    @androidx.annotation.a_2
    @b0_2
    public ImageRequestOptions u0() {
        return (ImageRequestOptions) super.u0();
    }

    @Override
    @androidx.annotation.a_2
    @b0_2
    public ImageRequestOptions v0() {
        return (ImageRequestOptions) super.v0();
    }

    @Override
    @androidx.annotation.a_2
    @b0_2
    public ImageRequestOptions w0() {
        return (ImageRequestOptions) super.w0();
    }

    @Override
    @androidx.annotation.a_2
    @b0_2
    public <Y> ImageRequestOptions z0(@b0_2 Class<Y> resourceClass, @b0_2 f_2<Y> transformation) {
        return (ImageRequestOptions) super.z0(resourceClass, transformation);
    }

    @Override
    @androidx.annotation.a_2
    @b0_2
    public ImageRequestOptions A0(@b0_2 f_2<Bitmap> transformation) {
        return (ImageRequestOptions) super.A0(transformation);
    }

    @Override
    @androidx.annotation.a_2
    @b0_2
    public ImageRequestOptions B0(int size) {
        return (ImageRequestOptions) super.B0(size);
    }

    @Override
    @androidx.annotation.a_2
    @b0_2
    public ImageRequestOptions C0(int width, int height) {
        return (ImageRequestOptions) super.C0(width, height);
    }

    @Override
    @androidx.annotation.a_2
    @b0_2
    public ImageRequestOptions D0(@p_2 int resourceId) {
        return (ImageRequestOptions) super.D0(resourceId);
    }

    @Override
    @androidx.annotation.a_2
    @b0_2
    public ImageRequestOptions E0(@c0_2 Drawable drawable) {
        return (ImageRequestOptions) super.E0(drawable);
    }

    /**
     * The argument accepts any i4.a_2 subtype, but the result is cast back to this class.
     */
    @Override
    @androidx.annotation.a_2
    @b0_2
    public ImageRequestOptions e(@b0_2 i4.a_2<?> options) {
        return (ImageRequestOptions) super.e(options);
    }
}
