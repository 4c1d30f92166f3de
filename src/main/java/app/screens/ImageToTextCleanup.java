/*
 * Fetches the remote configuration from ScreenComposables when run, logging failures instead of
 * passing them on. i builds a fresh instance with r, which ignores its value and passes arity 2
 * with the completion, then runs w with unit.
 */
package app.screens;

import android.util.Log;

import app.ui.ScreenComposables;

public final class ImageToTextCleanup extends kf.i_2 implements pf.e_2 {
    @Override
    public final Object i(Object o, Object o1) {
        ImageToTextCleanup cleanup = (ImageToTextCleanup) r((ag.z_2) o, (if_.e_2) o1);
        ef.z_2 unit = ef.z_2.a;
        cleanup.w(unit);
        return unit;
    }

    @Override
    public final if_.e_2 r(Object value, if_.e_2 completion) {
        return new ImageToTextCleanup(2, completion);
    }

    @Override
    public final Object w(Object result) {
        bb.n_2.t(result);
        try {
            ScreenComposables.getRemoteConfig().fetch();
        } catch (OutOfMemoryError e) {
            Log.e("image_to_text_from_home", "ImageToTextScreenFromHome: Out of memory exception", e);
        } catch (Exception e) {
            Log.e("image_to_text_from_home", "ImageToTextScreenFromHome: Exception", e);
        }
        return ef.z_2.a;
    }

    public ImageToTextCleanup(int arity, if_.e_2 completion) {
        super(arity, completion);
    }
}
