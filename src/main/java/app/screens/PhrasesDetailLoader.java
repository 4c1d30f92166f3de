/*
 * Coroutine block for the phrases detail screen that refreshes the shared remote config. It logs,
 * rather than passes on, an OutOfMemoryError or any Exception from the refresh. r always creates a
 * new instance with arity 2 and ignores its first argument, and i runs that instance's w.
 */
package app.screens;

import android.util.Log;

import app.ui.ScreenComposables;

public final class PhrasesDetailLoader extends kf.i_2 implements pf.e_2 {
    public PhrasesDetailLoader(int arity, if_.e_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((PhrasesDetailLoader) r((ag.z_2) scope, (if_.e_2) continuation)).w(ef.z_2.a);
    }

    @Override
    public final if_.e_2 r(Object value, if_.e_2 continuation) {
        return new PhrasesDetailLoader(2, continuation);
    }

    @Override
    public final Object w(Object result) {
        bb.n_2.t(result);
        try {
            ScreenComposables.getRemoteConfig().refresh();
        } catch (OutOfMemoryError e) {
            // The OutOfMemoryError catch comes before the Exception catch because an Error is not
            // caught by catch (Exception). Both log under the Phrases_Detail_Screen tag.
            Log.e("Phrases_Detail_Screen", "Phrases Detail Screen: Out of memory exception", e);
        } catch (Exception e) {
            Log.e("Phrases_Detail_Screen", "Phrases Detail Screen: Exception", e);
        }
        return ef.z_2.a;
    }
}
