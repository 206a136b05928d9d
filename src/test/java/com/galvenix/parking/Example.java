/*
 * Loads one picture file through TypedRequestBuilder at a size read from system properties,
 * center-cropped, and prints the decoded bitmap's width and height. The request is built and
 * submitted on the test thread. The blocking wait for the result then runs on a separate executor
 * thread. A failed load is reported by message rather than thrown.
 */
package com.galvenix.parking;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.FutureTarget;

import java.io.File;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Loads the picture file named by -Dimage=PATH through a TypedRequestBuilder, sized by
 * -Dsize=WxH and center-cropped, and prints the loaded bitmap's width and height. Robolectric
 * stands where Android would be: it gives the context and the main thread.
 *
 * <p>mvn -q test -Dtest=Example -Dimage=picture.png -Dsize=64x48
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void loadPicture() throws InterruptedException {
        // The size splits on "x", so "64x48" gives {"64", "48"}; a value with no "x" leaves one
        // element and size[1] throws.
        String[] size = System.getProperty("size", "100x100").split("x");
        Context context = RuntimeEnvironment.getApplication();
        FutureTarget<Bitmap> future =
                new TypedRequestBuilder<>(Glide.get(context), Glide.with(context), Bitmap.class, context)
                        .load(new File(System.getProperty("image")))
                        .apply(ImageRequestOptions.overrideOf(Integer.parseInt(size[0]), Integer.parseInt(size[1])))
                        .apply(ImageRequestOptions.centerCropTransform())
                        .submit();
        try {
            // FutureTarget.get() may not run on the main thread, which this one is.
            Bitmap bitmap = Executors.newSingleThreadExecutor().submit(() -> future.get()).get();
            System.out.println(bitmap.getWidth() + "x" + bitmap.getHeight());
        } catch (ExecutionException e) {
            // The executor's ExecutionException wraps the one thrown by FutureTarget.get(), whose
            // own cause is Glide's load failure, hence the two getCause() steps.
            System.out.println("Glide could not load it: " + e.getCause().getCause().getMessage());
        }
    }
}
