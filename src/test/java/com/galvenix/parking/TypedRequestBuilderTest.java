/*
 * Runs real loads through TypedRequestBuilder under Robolectric, using small PNG files written to
 * the cache directory. The tests cover decoding several model kinds, crop and fit sizing, how a
 * missing file fails, falling back to an error request while both listeners are told, and a
 * download-only copy that keeps its own settings. FutureTarget results are always awaited on the
 * shared WAITER thread with a ten-second limit. Glide is torn down after each test, so no test
 * sees another's Glide instance.
 */
package com.galvenix.parking;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TypedRequestBuilderTest {
    /**
     * One background thread serves every test for the blocking waits, because get() cannot run on
     * the test thread.
     */
    private static final ExecutorService WAITER = Executors.newSingleThreadExecutor();
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void tearDownGlide() {
        // Clears the Glide singleton, so the next Glide.get builds a new instance.
        Glide.tearDown();
    }

    /** A typed request decodes each kind of model and crops or fits it to the override. */
    @Test
    public void loadsDecodesAndTransforms() throws Exception {
        File picture = picture(40, 20);
        // Covers the same picture as a File, a path String, a file Uri and its raw bytes.
        Object[] models = {picture, picture.getPath(), Uri.fromFile(picture), Files.readAllBytes(picture.toPath())};
        for (Object model : models) {
            TypedRequestBuilder<Bitmap> request = bitmaps().load(model)
                    .apply(ImageRequestOptions.overrideOf(10, 10))
                    .centerCrop();
            Bitmap cropped = get(request.submit());
            // The model's class name is the failure message, so a failing row shows which model
            // kind broke.
            assertEquals(model.getClass().getName(), 10, cropped.getWidth());
            assertEquals(10, cropped.getHeight());
        }
        // fitCenter scales 40x20 by min(10/40, 10/20) = 0.25 to fit inside 10x10, giving 10x5.
        Bitmap fitted = get(bitmaps().load(picture).override(10, 10).fitCenter().submit());
        assertEquals(10, fitted.getWidth());
        assertEquals(5, fitted.getHeight());
    }

    @Test
    public void missingFileEndsInGlidesLoadFailure() throws Exception {
        // Nothing ever writes this file, so the load must fail.
        FutureTarget<Bitmap> future = bitmaps().load(new File(context.getCacheDir(), "missing.png")).submit();
        try {
            get(future);
            fail("a missing file loaded");
        } catch (ExecutionException e) {
            // WAITER's ExecutionException wraps the FutureTarget's own ExecutionException, whose
            // cause is the GlideException.
            assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof ExecutionException);
            assertTrue(e.getCause().getCause() instanceof GlideException);
        }
    }

    /** A failed load reaches the error request, the listeners hear the failure and the types hold. */
    @Test
    public void failureReachesErrorRequestAndListeners() throws Exception {
        File picture = picture(16, 8);
        // Each of the two listeners records its failure in its own slot, so the test can show that
        // both were called.
        GlideException[] heard = new GlideException[2];
        // The main request and the thumbnail both point at absent files. Only the error request
        // can yield a bitmap.
        TypedRequestBuilder<Bitmap> request = bitmaps()
                .load(new File(context.getCacheDir(), "missing.png"))
                .error(bitmaps().load(picture))
                .thumbnail(bitmaps().load(new File(context.getCacheDir(), "no-thumbnail.png")))
                .transition(BitmapTransitionOptions.withCrossFade())
                .listener(listener(heard, 0))
                .addListener(listener(heard, 1));
        Bitmap[] shown = new Bitmap[1];
        // CustomTarget's no-argument constructor asks for the original size, so the error picture
        // arrives at its full 16 width.
        request.into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                shown[0] = resource;
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
            }
        });
        // Waits up to ten seconds for the result.
        long end = System.currentTimeMillis() + 10_000;
        while (shown[0] == null && System.currentTimeMillis() < end) {
            // Runs the tasks posted to the main looper, where Glide delivers results to the
            // target.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull("the error request showed nothing", shown[0]);
        // A width of 16 identifies the bitmap as the error request's picture.
        assertEquals(16, shown[0].getWidth());
        assertNotNull(heard[0]);
        assertNotNull(heard[1]);
    }

    /** The download-only copy adds its own settings to the first builder's and leaves that one. */
    @Test
    public void downloadOnlyRequestCopiesAndCachesTheFile() throws Exception {
        File picture = picture(12, 12);
        TypedRequestBuilder<Bitmap> first = bitmaps().load(picture).override(6, 6).priority(Priority.HIGH);
        // The download-only request is expected to be a separate builder, leaving first unchanged.
        TypedRequestBuilder<File> download = first.getDownloadOnlyRequest();

        assertNotSame(first, download);
        // The override comes from first. DATA caching, LOW priority and skipping the memory cache
        // are the copy's own settings.
        assertEquals(6, download.getOverrideWidth());
        assertEquals(DiskCacheStrategy.DATA, download.getDiskCacheStrategy());
        assertEquals(Priority.LOW, download.getPriority());
        assertFalse(download.isMemoryCacheable());
        // first keeps AUTOMATIC, HIGH and memory caching, so building the copy did not change it.
        assertEquals(DiskCacheStrategy.AUTOMATIC, first.getDiskCacheStrategy());
        assertEquals(Priority.HIGH, first.getPriority());
        assertTrue(first.isMemoryCacheable());

        // The result is a file that Glide returns, separate from the input file but with
        // byte-for-byte equal content.
        File cached = get(download.submit());
        assertNotSame(picture, cached);
        assertArrayEquals(Files.readAllBytes(picture.toPath()), Files.readAllBytes(cached.toPath()));
    }

    /** Every option method of Glide's builder is narrowed here, so no chain falls back to it. */
    @Test
    public void everyBuilderMethodReturnsThisType() throws NoSuchMethodException {
        // Both the options base class and Glide's RequestBuilder are checked, since
        // TypedRequestBuilder takes methods from both.
        ImageRequestOptionsTest.assertNarrowed(TypedRequestBuilder.class,
                BaseRequestOptions.class, RequestBuilder.class);
    }

    private TypedRequestBuilder<Bitmap> bitmaps() {
        // Glide.get gives the shared Glide singleton and Glide.with gives a request manager for
        // the context. Bitmap.class makes the builder produce bitmaps.
        return new TypedRequestBuilder<>(Glide.get(context), Glide.with(context), Bitmap.class, context);
    }

    private File picture(int width, int height) throws IOException {
        // createTempFile makes a new unique name each time, so tests never share a picture file.
        File file = File.createTempFile("picture", ".png", context.getCacheDir());
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Writes a blank ARGB_8888 bitmap of the asked size as a PNG, with only its size
            // mattering to the tests.
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** FutureTarget.get() refuses the main thread, which is the test's own. */
    private static <T> T get(FutureTarget<T> future) throws Exception {
        // A ten-second limit turns a hung load into a failure, wrapped in WAITER's
        // ExecutionException like any other error.
        return WAITER.submit(() -> future.get(10, TimeUnit.SECONDS)).get();
    }

    private static RequestListener<Bitmap> listener(GlideException[] heard, int index) {
        return new RequestListener<Bitmap>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                // Records the failure in this listener's slot. Returning false leaves the failure
                // to Glide's usual handling instead of consuming it.
                heard[index] = e;
                return false;
            }

            @Override
            public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                // Returning false leaves the resource for Glide to deliver to the target as usual.
                return false;
            }
        };
    }
}
