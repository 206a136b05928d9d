/*
 * Checks ImageRequestOptions against Glide's RequestOptions, using isEquivalentTo to compare
 * settings. Each static factory must build a fresh, unlocked instance that matches Glide's factory
 * of the same name. Each preset must be one shared instance that no chained change alters. A full
 * chain must keep every setting, and a clone must change apart from the original. A reflective
 * check makes sure every public option method of Glide's options returns ImageRequestOptions.
 * TypedRequestBuilderTest reuses that check.
 */
package com.galvenix.parking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageRequestOptionsTest {

    /** Each factory gives a new instance holding the same setting as Glide's factory of its name. */
    @Test
    public void factoriesCarryTheirOneSetting() {
        // The same objects are passed to both factories, so a setting that is compared by
        // reference still matches.
        CircleCrop circleCrop = new CircleCrop();
        ColorDrawable drawable = new ColorDrawable(0xff00ff00);
        ObjectKey key = new ObjectKey("v2");
        // Each row pairs our factory's result with Glide's result. Every value is chosen to differ
        // from the default, such as override 30 against the default -1, HIGH against NORMAL and
        // multiplier 0.5 against 1.
        Object[][] pairs = {
            {ImageRequestOptions.bitmapTransform(circleCrop), RequestOptions.bitmapTransform(circleCrop)},
            {ImageRequestOptions.decodeTypeOf(Bitmap.class), RequestOptions.decodeTypeOf(Bitmap.class)},
            {ImageRequestOptions.diskCacheStrategyOf(DiskCacheStrategy.DATA), RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.DATA)},
            {ImageRequestOptions.downsampleOf(DownsampleStrategy.AT_MOST), RequestOptions.downsampleOf(DownsampleStrategy.AT_MOST)},
            {ImageRequestOptions.encodeFormatOf(Bitmap.CompressFormat.WEBP), RequestOptions.encodeFormatOf(Bitmap.CompressFormat.WEBP)},
            {ImageRequestOptions.encodeQualityOf(42), RequestOptions.encodeQualityOf(42)},
            {ImageRequestOptions.errorOf(7), RequestOptions.errorOf(7)},
            {ImageRequestOptions.errorOf(drawable), RequestOptions.errorOf(drawable)},
            {ImageRequestOptions.formatOf(DecodeFormat.PREFER_RGB_565), RequestOptions.formatOf(DecodeFormat.PREFER_RGB_565)},
            {ImageRequestOptions.frameOf(2_000_000L), RequestOptions.frameOf(2_000_000L)},
            {ImageRequestOptions.option(Downsampler.ALLOW_HARDWARE_CONFIG, false), RequestOptions.option(Downsampler.ALLOW_HARDWARE_CONFIG, false)},
            {ImageRequestOptions.overrideOf(30), RequestOptions.overrideOf(30)},
            {ImageRequestOptions.overrideOf(30, 40), RequestOptions.overrideOf(30, 40)},
            {ImageRequestOptions.priorityOf(Priority.HIGH), RequestOptions.priorityOf(Priority.HIGH)},
            {ImageRequestOptions.signatureOf(key), RequestOptions.signatureOf(key)},
            {ImageRequestOptions.skipMemoryCacheOf(true), RequestOptions.skipMemoryCacheOf(true)},
            {ImageRequestOptions.timeoutOf(5000), RequestOptions.timeoutOf(5000)},
            {ImageRequestOptions.placeholderOf(drawable), RequestOptions.placeholderOf(drawable)},
            {ImageRequestOptions.placeholderOf(9), RequestOptions.placeholderOf(9)},
            {ImageRequestOptions.sizeMultiplierOf(0.5f), RequestOptions.sizeMultiplierOf(0.5f)},
        };
        for (Object[] pair : pairs) {
            ImageRequestOptions ours = (ImageRequestOptions) pair[0];
            // Passing this proves that our factory stores the same setting as Glide's factory.
            assertTrue(ours.isEquivalentTo((RequestOptions) pair[1]));
            // Passing this proves that the factory set something, since a default RequestOptions
            // holds none of these values.
            assertFalse(ours.isEquivalentTo(new RequestOptions()));
            // Factories must hand out unlocked instances, so the caller can keep chaining on them.
            assertFalse(ours.isLocked());
        }
        // Unlike the presets below, a factory with arguments builds a new object on every call.
        assertNotSame(ImageRequestOptions.overrideOf(30), ImageRequestOptions.overrideOf(30));
    }

    /** The presets are shared, and a change chained on one lands on a copy. */
    @Test
    public void presetsAreSharedAndCopiedOnChange() {
        // Each row pairs a supplier of our preset with Glide's preset of the same name.
        Object[][] presets = {
            {(Supplier<ImageRequestOptions>) ImageRequestOptions::centerCropTransform, RequestOptions.centerCropTransform()},
            {(Supplier<ImageRequestOptions>) ImageRequestOptions::centerInsideTransform, RequestOptions.centerInsideTransform()},
            {(Supplier<ImageRequestOptions>) ImageRequestOptions::circleCropTransform, RequestOptions.circleCropTransform()},
            {(Supplier<ImageRequestOptions>) ImageRequestOptions::fitCenterTransform, RequestOptions.fitCenterTransform()},
            {(Supplier<ImageRequestOptions>) ImageRequestOptions::noAnimation, RequestOptions.noAnimation()},
            {(Supplier<ImageRequestOptions>) ImageRequestOptions::noTransformation, RequestOptions.noTransformation()},
        };
        for (Object[] preset : presets) {
            @SuppressWarnings("unchecked")
            Supplier<ImageRequestOptions> factory = (Supplier<ImageRequestOptions>) preset[0];
            ImageRequestOptions shared = factory.get();
            // The preset is one shared instance, so two calls give the identical object.
            assertSame(shared, factory.get());
            assertTrue(shared.isEquivalentTo((RequestOptions) preset[1]));

            // The change must land on a copy, because every later caller shares the preset.
            ImageRequestOptions changed = shared.override(12).priority(Priority.LOW);
            assertNotSame(shared, changed);
            assertEquals(12, changed.getOverrideWidth());
            assertEquals(Priority.LOW, changed.getPriority());
            // Re-reading the preset still gives the default width of -1 and priority NORMAL, which
            // proves the shared instance was left as it was.
            assertEquals(-1, factory.get().getOverrideWidth());
            assertEquals(Priority.NORMAL, factory.get().getPriority());
        }
    }

    /** A chain keeps this type and every setting made along it; a clone changes apart. */
    @Test
    public void chainKeepsTypeAndSettingsAndCloneIsApart() {
        // Each step must return ImageRequestOptions for the next call to compile. apply merges in
        // the settings of another options object.
        ImageRequestOptions options = new ImageRequestOptions()
                .centerCrop()
                .override(20, 10)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .apply(ImageRequestOptions.skipMemoryCacheOf(true))
                .lock();
        assertTrue(options.isLocked());
        assertTrue(options.isTransformationSet());
        assertEquals(20, options.getOverrideWidth());
        assertEquals(10, options.getOverrideHeight());
        assertEquals(DiskCacheStrategy.NONE, options.getDiskCacheStrategy());
        // skipMemoryCacheOf(true), merged in by apply, turns off memory caching.
        assertFalse(options.isMemoryCacheable());

        // A clone of a locked instance comes back unlocked. override(5) then sets both width and
        // height to 5 on the copy only.
        ImageRequestOptions copy = options.clone().override(5);
        assertFalse(copy.isLocked());
        assertEquals(5, copy.getOverrideWidth());
        assertEquals(20, options.getOverrideWidth());
        // The clone carries every earlier setting, not just the ones changed after it.
        assertEquals(DiskCacheStrategy.NONE, copy.getDiskCacheStrategy());
    }

    /** Every option method of Glide's options is narrowed here, so no chain falls back to it. */
    @Test
    public void everyOptionMethodReturnsThisType() throws NoSuchMethodException {
        assertNarrowed(ImageRequestOptions.class, BaseRequestOptions.class);
    }

    /**
     * Looks at each public method of the given Glide classes that returns some BaseRequestOptions
     * type, skipping bridge methods. It finds the method with the same name and parameters on ours
     * and requires its return type to be exactly ours.
     */
    static void assertNarrowed(Class<?> ours, Class<?>... glideClasses) throws NoSuchMethodException {
        for (Class<?> glideClass : glideClasses) {
            for (Method method : glideClass.getDeclaredMethods()) {
                if (Modifier.isPublic(method.getModifiers())
                        && !method.isBridge()
                        && BaseRequestOptions.class.isAssignableFrom(method.getReturnType())) {
                    // Class.getMethod picks the most specific return type when several methods
                    // match. A method that is only inherited keeps Glide's return type and fails
                    // the check, with its signature as the message.
                    Method narrowed = ours.getMethod(method.getName(), method.getParameterTypes());
                    assertEquals(method.toString(), ours, narrowed.getReturnType());
                }
            }
        }
    }
}
