/*
 * Calls the image decoder directly on generated PNGs to check how it waits for a permit and gives
 * it back, and how FIT and FILL pick a power-of-two sample size. A last test builds a jar on the
 * fly and lists it through DispatchLambda case 26. For each decode, png() makes the bytes and
 * decode() wraps them with the target size and scale before calling the decoder with a Caller,
 * which records a result handed over later.
 */
package app.plumbing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The first commit's image decoder (c8.e_2, Coil's BitmapFactoryDecoder, decoding through DispatchLambda case 16) and
 * its zip reader (DispatchLambda case 26, Okio's ResourceFileSystem listing a jar on the class path).
 */
@RunWith(RobolectricTestRunner.class)
public class ImageDecodeTest {

    /** The decode's caller: result is what it was resumed with (set only when the decode suspended). */
    private static final class Caller implements if_.e_2 {
        /**
         * Stays null until resumeWith runs, so a null right after the call shows the decode has
         * not finished.
         */
        Object result;

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result;
        }
    }

    /**
     * Makes an all-black image of the given size; only its dimensions matter to the sampling
     * checks.
     */
    private static byte[] png(int width, int height) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }

    /**
     * Returns whatever the decoder returns for this caller; the tests expect either a c8.g_2 or
     * the coroutine-suspended marker.
     */
    private static Object decode(byte[] image, int targetWidth, int targetHeight, l8.f_2 scale, hg.j_2 permits,
            Caller caller) {
        Context context = RuntimeEnvironment.getApplication();
        k8.n_2 options = new k8.n_2(context, Bitmap.Config.ARGB_8888, null,
                new l8.g_2(new l8.a_2(targetWidth), new l8.a_2(targetHeight)), scale, true, false, true);
        c8.o_2 source = new c8.o_2(new dh.c_2(new ByteArrayInputStream(image), new dh.j0_2()), null);
        return new c8.e_2(source, options, permits, c8.k_2.RESPECT_PERFORMANCE).a(caller);
    }

    private static c8.g_2 decode(byte[] image, int targetWidth, int targetHeight, l8.f_2 scale, hg.j_2 permits) {
        // The cast holds only when the decode finishes at once, so every test using this overload
        // passes hg.j_2(1, 0), with which the decode does not suspend.
        return (c8.g_2) decode(image, targetWidth, targetHeight, scale, permits, new Caller());
    }

    @Test
    public void aDecodeWaitsForAFreePermitAndRunsWhenOneIsReleased() throws Exception {
        // Built so the decode below is expected to suspend and leave caller.result null.
        hg.j_2 permits = new hg.j_2(1, 1);
        Caller caller = new Caller();

        Object first = decode(png(40, 20), 40, 40, l8.f_2.FIT, permits, caller);

        assertEquals(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(), first);
        assertNull(caller.result);
        // Releasing lets the waiting decode run. The next line reads caller.result without idling
        // any loop, so the decode must have resumed the caller by the time release() returns.
        permits.release();
        assertEquals(40, ((BitmapDrawable) ((c8.g_2) caller.result).a).getBitmap().getWidth());
        // The decode gave its permit back once done, so one is free again.
        assertEquals(1, permits.getAvailablePermits());
    }

    @Test
    public void decodeSamplesDownByAPowerOfTwoToFitTheTargetAndReturnsThePermit() throws Exception {
        hg.j_2 permits = new hg.j_2(1, 0);
        c8.g_2 result = decode(png(200, 100), 50, 50, l8.f_2.FIT, permits);

        Bitmap bitmap = ((BitmapDrawable) result.a).getBitmap();
        // FIT takes the larger ratio (200/50 = 4), so the sample size is 4: 50x25, no further scaling.
        assertEquals(50, bitmap.getWidth());
        assertEquals(25, bitmap.getHeight());
        // b is true for this sampled decode; the small, unsampled decode in the next test has it
        // false.
        assertTrue(result.b);
        assertEquals(1, permits.getAvailablePermits());
    }

    @Test
    public void fillKeepsTheSmallerRatioAndASmallSourceIsNeitherSampledNorEnlarged() throws Exception {
        c8.g_2 filled = decode(png(200, 100), 50, 50, l8.f_2.FILL, new hg.j_2(1, 0));
        // FILL takes the smaller ratio (100/50 = 2): 100x50 covers the 50x50 target.
        assertEquals(100, ((BitmapDrawable) filled.a).getBitmap().getWidth());
        assertEquals(50, ((BitmapDrawable) filled.a).getBitmap().getHeight());

        c8.g_2 small = decode(png(20, 10), 50, 50, l8.f_2.FIT, new hg.j_2(1, 0));
        // allowInexactSize: never enlarged past the source.
        assertEquals(20, ((BitmapDrawable) small.a).getBitmap().getWidth());
        assertFalse(small.b);
    }

    @Test
    public void resourceFileSystemListsAJarsEntriesButItsClassFiles() throws Exception {
        File jar = File.createTempFile("resources", ".jar");
        jar.deleteOnExit();
        Manifest manifest = new Manifest();
        manifest.getMainAttributes().putValue("Manifest-Version", "1.0");
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar), manifest)) {
            for (String name : new String[] {"words/list.txt", "app/Main.class"}) {
                out.putNextEntry(new JarEntry(name));
                out.write(name.getBytes());
                out.closeEntry();
            }
        }
        // A null parent keeps the application class path out, so the loader sees only the jar and
        // the bootstrap classes.
        ClassLoader loader = new URLClassLoader(new URL[] {jar.toURI().toURL()}, null);

        // Case 26 returns the loader's roots; the test takes the last one as the jar's zip file
        // system and reads its entries map.
        List<?> roots = (List<?>) new app.dispatch2.DispatchLambda(26, new eh.e_2(loader, new dh.n_2())).j();

        dh.k0_2 zip = (dh.k0_2) ((ef.i_2) roots.get(roots.size() - 1)).a;
        // Entry keys are absolute paths, so the jar's words/list.txt is looked up as
        // /words/list.txt.
        assertTrue(zip.entries.containsKey(new dh.y_2("/words/list.txt")));
        // The manifest that JarOutputStream wrote counts as an ordinary entry, while the .class
        // entry is left out.
        assertTrue(zip.entries.containsKey(new dh.y_2("/META-INF/MANIFEST.MF")));
        assertFalse(zip.entries.containsKey(new dh.y_2("/app/Main.class")));
    }
}
