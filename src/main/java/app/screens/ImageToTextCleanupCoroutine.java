/*
 * Runs one guarded call when w executes. It invokes a() on the object returned by
 * ScreenComposables.getRemoteConfig() and logs, rather than rethrows, any OutOfMemoryError or
 * Exception. Method i builds a fresh instance through r and runs w with the unit value.
 */
package app.screens;

import android.util.Log;

public final class ImageToTextCleanupCoroutine extends kf.i_2 implements pf.e_2 {

    @Override
    public final Object i(Object obj, Object obj2) {
        ImageToTextCleanupCoroutine imageToTextCleanupCoroutine = (ImageToTextCleanupCoroutine) r((ag.z_2) obj, (if_.e_2) obj2);
        ef.z_2 unit = ef.z_2.a;
        imageToTextCleanupCoroutine.w(unit);
        return unit;
    }

    @Override
    public final if_.e_2 r(Object obj, if_.e_2 continuation) {
        // obj is ignored, and the new instance carries nothing but the continuation.
        return new ImageToTextCleanupCoroutine(2, continuation);
    }

    @Override
    public final Object w(Object obj) {
        bb.n_2.t(obj);
        try {
            app.ui.ScreenComposables.getRemoteConfig().a();
        } catch (OutOfMemoryError e) {
            Log.e("image-to-text-screen", "ImageToTextScreen: Out of memory exception", e);
        } catch (Exception e) {
            Log.e("image-to-text-screen", "ImageToTextScreen: Exception", e);
        }
        return ef.z_2.a;
    }

    public ImageToTextCleanupCoroutine(int i, if_.e_2 continuation) {
        super(i, continuation);
    }
}
