package com.galvenix.parking;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;

import com.bumptech.glide.c_2;
import com.bumptech.glide.load.e_2;

import g.b0_2;
import g.c0_2;
import g.g0_2;
import g.p_2;

import i4.h_2;

import java.io.File;
import java.net.URL;
import java.util.List;

import k3.i_2;

import p3.f_2;

/**
 * Each override below delegates to the superclass and only narrows the return type. This lets a
 * chain of calls keep TypedRequestBuilder, so overloads declared here stay reachable mid-chain.
 * Every cast is unchecked and depends on the superclass returning an instance of this class. A new
 * option method on the superclass with no matching override here would break a chain back to the
 * superclass type.
 */
public class TypedRequestBuilder<TranscodeType> extends c_2<TranscodeType> implements Cloneable {

    /**
     * Copy constructor used by k1(). The new builder starts from the other builder's state, but
     * under its own transcodeClass.
     */
    public TypedRequestBuilder(@b0_2 Class<TranscodeType> transcodeClass, @b0_2 c_2<?> other) {
        super(transcodeClass, other);
    }

    @androidx.annotation.a_2
    @b0_2
    @Override
    public TypedRequestBuilder<TranscodeType> u0() {
        return (TypedRequestBuilder<TranscodeType>) super.u0();
    }

    @b0_2
    @androidx.annotation.a_2
    @Override
    public TypedRequestBuilder<TranscodeType> v0() {
        return (TypedRequestBuilder<TranscodeType>) super.v0();
    }

    @b0_2
    @androidx.annotation.a_2
    @Override
    public TypedRequestBuilder<TranscodeType> w0() {
        return (TypedRequestBuilder<TranscodeType>) super.w0();
    }

    @b0_2
    @androidx.annotation.a_2
    @Override
    public <Y> TypedRequestBuilder<TranscodeType> z0(@b0_2 Class<Y> resourceClass, @b0_2 f_2<Y> transformation) {
        return (TypedRequestBuilder<TranscodeType>) super.z0(resourceClass, transformation);
    }

    @b0_2
    @androidx.annotation.a_2
    @Override
    public TypedRequestBuilder<TranscodeType> A0(@b0_2 f_2<Bitmap> transformation) {
        return (TypedRequestBuilder<TranscodeType>) super.A0(transformation);
    }

    @b0_2
    @androidx.annotation.a_2
    @Override
    public TypedRequestBuilder<TranscodeType> B0(int value) {
        return (TypedRequestBuilder<TranscodeType>) super.B0(value);
    }

    @b0_2
    @androidx.annotation.a_2
    @Override
    public TypedRequestBuilder<TranscodeType> C0(int width, int height) {
        return (TypedRequestBuilder<TranscodeType>) super.C0(width, height);
    }

    @b0_2
    @androidx.annotation.a_2
    @Override
    public TypedRequestBuilder<TranscodeType> D0(@p_2 int resourceId) {
        return (TypedRequestBuilder<TranscodeType>) super.D0(resourceId);
    }

    @b0_2
    @androidx.annotation.a_2
    @Override
    public TypedRequestBuilder<TranscodeType> E0(@c0_2 Drawable drawable) {
        return (TypedRequestBuilder<TranscodeType>) super.E0(drawable);
    }

    @b0_2
    @androidx.annotation.a_2
    @Override
    public TypedRequestBuilder<TranscodeType> F0(@b0_2 com.bumptech.glide.b_2 priority) {
        return (TypedRequestBuilder<TranscodeType>) super.F0(priority);
    }

    @b0_2
    @androidx.annotation.a_2
    @Override
    public <Y> TypedRequestBuilder<TranscodeType> K0(@b0_2 p3.c_2<Y> option, @b0_2 Y value) {
        return (TypedRequestBuilder<TranscodeType>) super.K0(option, value);
    }

    @b0_2
    @androidx.annotation.a_2
    @Override
    public TypedRequestBuilder<TranscodeType> L0(@b0_2 e_2 key) {
        return (TypedRequestBuilder<TranscodeType>) super.L0(key);
    }

    /**
     * The 0 to 1 range is an annotation that lint checks at call sites. This override adds no
     * runtime check, so a value outside the range is passed to the superclass unchanged.
     */
    @b0_2
    @androidx.annotation.a_2
    @Override
    public TypedRequestBuilder<TranscodeType> M0(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
        return (TypedRequestBuilder<TranscodeType>) super.M0(sizeMultiplier);
    }

    @b0_2
    @androidx.annotation.a_2
    @Override
    public TypedRequestBuilder<TranscodeType> N0(boolean useUnlimitedSourceGeneratorsPool) {
        return (TypedRequestBuilder<TranscodeType>) super.N0(useUnlimitedSourceGeneratorsPool);
    }

    @b0_2
    @androidx.annotation.a_2
    @Override
    public TypedRequestBuilder<TranscodeType> Z0(@c0_2 h_2<TranscodeType> transition) {
        return (TypedRequestBuilder<TranscodeType>) super.Z0(transition);
    }

    @b0_2
    @androidx.annotation.a_2
    @Override
    public TypedRequestBuilder<TranscodeType> O0(@c0_2 Resources.Theme theme) {
        return (TypedRequestBuilder<TranscodeType>) super.O0(theme);
    }

    @b0_2
    @androidx.annotation.a_2
    @Override
    public TypedRequestBuilder<TranscodeType> e(@b0_2 i4.a_2<?> requestOptions) {
        return (TypedRequestBuilder<TranscodeType>) super.e(requestOptions);
    }

    @b0_2
    @androidx.annotation.a_2
    @Override
    public TypedRequestBuilder<TranscodeType> J1(float sizeMultiplier) {
        return (TypedRequestBuilder<TranscodeType>) super.J1(sizeMultiplier);
    }

    @b0_2
    @Override
    public TypedRequestBuilder<TranscodeType> h() {
        return (TypedRequestBuilder<TranscodeType>) super.h();
    }

    @b0_2
    @androidx.annotation.a_2
    @Override
    public TypedRequestBuilder<TranscodeType> K1(@c0_2 c_2<TranscodeType> thumbnailRequest) {
        return (TypedRequestBuilder<TranscodeType>) super.K1(thumbnailRequest);
    }

    @b0_2
    @androidx.annotation.a_2
    @Override
    public TypedRequestBuilder<TranscodeType> j() {
        return (TypedRequestBuilder<TranscodeType>) super.j();
    }

    @b0_2
    @androidx.annotation.a_2
    @Override
    public TypedRequestBuilder<TranscodeType> L1(@c0_2 List<c_2<TranscodeType>> thumbnailRequests) {
        return (TypedRequestBuilder<TranscodeType>) super.L1(thumbnailRequests);
    }

    @b0_2
    @androidx.annotation.a_2
    @Override
    public TypedRequestBuilder<TranscodeType> k() {
        return (TypedRequestBuilder<TranscodeType>) super.k();
    }

    @SafeVarargs
    @b0_2
    @androidx.annotation.a_2
    @Override
    public final TypedRequestBuilder<TranscodeType> M1(@c0_2 c_2<TranscodeType>... thumbnailRequests) {
        return (TypedRequestBuilder<TranscodeType>) super.M1(thumbnailRequests);
    }

    @b0_2
    @androidx.annotation.a_2
    @Override
    public TypedRequestBuilder<TranscodeType> m() {
        return (TypedRequestBuilder<TranscodeType>) super.m();
    }

    /**
     * The annotation allows only values of 0 or more. A negative int passes through this method
     * unchecked.
     */
    @b0_2
    @androidx.annotation.a_2
    @Override
    public TypedRequestBuilder<TranscodeType> P0(@IntRange(from = 0L) int value) {
        return (TypedRequestBuilder<TranscodeType>) super.P0(value);
    }

    @androidx.annotation.a_2
    @Override
    public TypedRequestBuilder<TranscodeType> clone() {
        // The cast is not checked at compile time. It succeeds only if super.clone() returns an
        // object whose runtime class is this class. If it returned a plain superclass instance,
        // the caller would get a ClassCastException.
        return (TypedRequestBuilder<TranscodeType>) super.clone();
    }

    @androidx.annotation.a_2
    @b0_2
    @Override
    public <Y> TypedRequestBuilder<TranscodeType> R0(@b0_2 Class<Y> resourceClass, @b0_2 f_2<Y> transformation) {
        return (TypedRequestBuilder<TranscodeType>) super.R0(resourceClass, transformation);
    }

    @androidx.annotation.a_2
    @b0_2
    @Override
    public TypedRequestBuilder<TranscodeType> o(@b0_2 Class<?> resourceClass) {
        return (TypedRequestBuilder<TranscodeType>) super.o(resourceClass);
    }

    @androidx.annotation.a_2
    @b0_2
    @Override
    public TypedRequestBuilder<TranscodeType> T0(@b0_2 f_2<Bitmap> transformation) {
        return (TypedRequestBuilder<TranscodeType>) super.T0(transformation);
    }

    @b0_2
    @androidx.annotation.a_2
    @Override
    public TypedRequestBuilder<TranscodeType> p() {
        return (TypedRequestBuilder<TranscodeType>) super.p();
    }

    /**
     * The return type is raw, so TranscodeType is lost. A caller that chains further gets
     * unchecked warnings, or has to cast back to TypedRequestBuilder<TranscodeType> to keep the
     * typed overloads.
     */
    @b0_2
    @androidx.annotation.a_2
    @Override
    public TypedRequestBuilder V0(@b0_2 f_2... transformations) {
        return (TypedRequestBuilder) super.V0(transformations);
    }

    @b0_2
    @androidx.annotation.a_2
    @Override
    public TypedRequestBuilder<TranscodeType> r(@b0_2 r3.d_2 diskCacheStrategy) {
        return (TypedRequestBuilder<TranscodeType>) super.r(diskCacheStrategy);
    }

    /**
     * This returns the same raw type as V0, and it is marked deprecated in addition. Any chain
     * that passes through it loses TranscodeType in the same way.
     */
    @b0_2
    @Deprecated
    @androidx.annotation.a_2
    @Override
    public TypedRequestBuilder W0(@b0_2 f_2... transformations) {
        return (TypedRequestBuilder) super.W0(transformations);
    }

    @b0_2
    @androidx.annotation.a_2
    @Override
    public TypedRequestBuilder<TranscodeType> s() {
        return (TypedRequestBuilder<TranscodeType>) super.s();
    }

    @b0_2
    @androidx.annotation.a_2
    @Override
    public TypedRequestBuilder<TranscodeType> N1(@b0_2 com.bumptech.glide.d_2<?, ? super TranscodeType> transitionOptions) {
        return (TypedRequestBuilder<TranscodeType>) super.N1(transitionOptions);
    }

    @b0_2
    @androidx.annotation.a_2
    @Override
    public TypedRequestBuilder<TranscodeType> t() {
        return (TypedRequestBuilder<TranscodeType>) super.t();
    }

    @b0_2
    @androidx.annotation.a_2
    @Override
    public TypedRequestBuilder<TranscodeType> X0(boolean isRequired) {
        return (TypedRequestBuilder<TranscodeType>) super.X0(isRequired);
    }

    @b0_2
    @androidx.annotation.a_2
    @Override
    public TypedRequestBuilder<TranscodeType> u(@b0_2 com.bumptech.glide.load.resource.bitmap.e_2 strategy) {
        return (TypedRequestBuilder<TranscodeType>) super.u(strategy);
    }

    @b0_2
    @androidx.annotation.a_2
    @Override
    public TypedRequestBuilder<TranscodeType> Y0(boolean isRequired) {
        return (TypedRequestBuilder<TranscodeType>) super.Y0(isRequired);
    }

    @b0_2
    @androidx.annotation.a_2
    @Override
    public TypedRequestBuilder<TranscodeType> v(@b0_2 Bitmap.CompressFormat compressFormat) {
        return (TypedRequestBuilder<TranscodeType>) super.v(compressFormat);
    }

    /**
     * The bounds 0 to 100 are declared only as an annotation. Nothing here clamps or rejects the
     * value before it reaches the superclass.
     */
    @b0_2
    @androidx.annotation.a_2
    @Override
    public TypedRequestBuilder<TranscodeType> w(@IntRange(from = 0L, to = 100L) int value) {
        return (TypedRequestBuilder<TranscodeType>) super.w(value);
    }

    @b0_2
    @androidx.annotation.a_2
    @Override
    public TypedRequestBuilder<TranscodeType> x(@p_2 int resourceId) {
        return (TypedRequestBuilder<TranscodeType>) super.x(resourceId);
    }

    @b0_2
    @androidx.annotation.a_2
    @Override
    public TypedRequestBuilder<TranscodeType> y(@c0_2 Drawable drawable) {
        return (TypedRequestBuilder<TranscodeType>) super.y(drawable);
    }

    @b0_2
    @Override
    public TypedRequestBuilder<TranscodeType> i1(@c0_2 c_2<TranscodeType> thumbnailRequest) {
        return (TypedRequestBuilder<TranscodeType>) super.i1(thumbnailRequest);
    }

    @b0_2
    @androidx.annotation.a_2
    @Override
    public TypedRequestBuilder<TranscodeType> j1(Object model) {
        return (TypedRequestBuilder<TranscodeType>) super.j1(model);
    }

    @b0_2
    @androidx.annotation.a_2
    @Override
    public TypedRequestBuilder<TranscodeType> z(@p_2 int resourceId) {
        return (TypedRequestBuilder<TranscodeType>) super.z(resourceId);
    }

    @b0_2
    @androidx.annotation.a_2
    @Override
    public TypedRequestBuilder<TranscodeType> A(@c0_2 Drawable drawable) {
        return (TypedRequestBuilder<TranscodeType>) super.A(drawable);
    }

    @b0_2
    @androidx.annotation.a_2
    @Override
    public TypedRequestBuilder<TranscodeType> B() {
        return (TypedRequestBuilder<TranscodeType>) super.B();
    }

    @b0_2
    @androidx.annotation.a_2
    @Override
    public TypedRequestBuilder<TranscodeType> C(@b0_2 com.bumptech.glide.load.b_2 decodeFormat) {
        return (TypedRequestBuilder<TranscodeType>) super.C(decodeFormat);
    }

    /**
     * Unlike P0 above, this takes a long and has no upper bound in its range annotation. A
     * negative value is forwarded unchanged.
     */
    @b0_2
    @androidx.annotation.a_2
    @Override
    public TypedRequestBuilder<TranscodeType> G(@IntRange(from = 0L) long value) {
        return (TypedRequestBuilder<TranscodeType>) super.G(value);
    }

    /**
     * Unlike the other overrides, this one does not return the receiver's chain. It builds a
     * separate builder whose transcode type is File. This builder stays unchanged and can still be
     * used for its own type.
     */
    @b0_2
    @androidx.annotation.a_2
    @Override
    public TypedRequestBuilder<File> k1() {
        // The new builder takes its settings from this one through the copy constructor. The
        // c_2.B0 options are applied afterwards, so where both set the same option, B0's value
        // should take effect. Because e() is overridden below, the result already has the narrowed
        // type and needs no cast.
        return new TypedRequestBuilder<File>(File.class, this).e(c_2.B0);
    }

    @b0_2
    @androidx.annotation.a_2
    @Override
    public TypedRequestBuilder<TranscodeType> t1(@c0_2 h_2<TranscodeType> transitionFactory) {
        return (TypedRequestBuilder<TranscodeType>) super.t1(transitionFactory);
    }

    @b0_2
    @androidx.annotation.a_2
    @Override
    public TypedRequestBuilder<TranscodeType> g(@c0_2 Bitmap bitmap) {
        return (TypedRequestBuilder<TranscodeType>) super.g(bitmap);
    }

    @b0_2
    @androidx.annotation.a_2
    @Override
    public TypedRequestBuilder<TranscodeType> f(@c0_2 Drawable drawable) {
        return (TypedRequestBuilder<TranscodeType>) super.f(drawable);
    }

    @b0_2
    @androidx.annotation.a_2
    @Override
    public TypedRequestBuilder<TranscodeType> b(@c0_2 Uri uri) {
        return (TypedRequestBuilder<TranscodeType>) super.b(uri);
    }

    @b0_2
    @androidx.annotation.a_2
    @Override
    public TypedRequestBuilder<TranscodeType> d(@c0_2 File file) {
        return (TypedRequestBuilder<TranscodeType>) super.d(file);
    }

    @b0_2
    @androidx.annotation.a_2
    @Override
    public TypedRequestBuilder<TranscodeType> l(@c0_2 @g0_2 @p_2 Integer resourceId) {
        return (TypedRequestBuilder<TranscodeType>) super.l(resourceId);
    }

    @b0_2
    @androidx.annotation.a_2
    @Override
    public TypedRequestBuilder<TranscodeType> i(@c0_2 Object model) {
        return (TypedRequestBuilder<TranscodeType>) super.i(model);
    }

    @b0_2
    @androidx.annotation.a_2
    @Override
    public TypedRequestBuilder<TranscodeType> q(@c0_2 String string) {
        return (TypedRequestBuilder<TranscodeType>) super.q(string);
    }

    @androidx.annotation.a_2
    @Override
    @Deprecated
    public TypedRequestBuilder<TranscodeType> a(@c0_2 URL url) {
        return (TypedRequestBuilder<TranscodeType>) super.a(url);
    }

    @b0_2
    @androidx.annotation.a_2
    @Override
    public TypedRequestBuilder<TranscodeType> c(@c0_2 byte[] model) {
        return (TypedRequestBuilder<TranscodeType>) super.c(model);
    }

    @b0_2
    @Override
    public TypedRequestBuilder<TranscodeType> r0() {
        return (TypedRequestBuilder<TranscodeType>) super.r0();
    }

    @b0_2
    @androidx.annotation.a_2
    @Override
    public TypedRequestBuilder<TranscodeType> s0(boolean animate) {
        return (TypedRequestBuilder<TranscodeType>) super.s0(animate);
    }

    @b0_2
    @androidx.annotation.a_2
    @Override
    public TypedRequestBuilder<TranscodeType> t0() {
        return (TypedRequestBuilder<TranscodeType>) super.t0();
    }

    /**
     * Constructor for a builder that does not start from an existing one. All four arguments are
     * marked with the same annotation the other parameters here use for required values.
     */
    public TypedRequestBuilder(@b0_2 k3.c_2 glide, @b0_2 i_2 requestManager, @b0_2 Class<TranscodeType> transcodeClass, @b0_2 Context context) {
        super(glide, requestManager, transcodeClass, context);
    }
}
