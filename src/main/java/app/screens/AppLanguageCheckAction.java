/*
 * Asks the remote config held by ScreenComposables to refresh whenever it runs. i makes a fresh
 * instance through r and runs its w at once. w logs both OutOfMemoryError and any Exception under
 * the tag app_language_screen and returns ef.z_2.a on every path, so a failing refresh never
 * reaches the caller.
 */
package app.screens;

import android.util.Log;

import app.ui.ScreenComposables;

public final class AppLanguageCheckAction extends kf.i_2 implements pf.e_2 {
    public AppLanguageCheckAction(int size, if_.e_2 continuation) {
        super(size, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        AppLanguageCheckAction imageToTextScreen = (AppLanguageCheckAction) r((ag.z_2) scope, (if_.e_2) continuation);
        ef.z_2 unit = ef.z_2.a;
        imageToTextScreen.w(unit);
        return unit;
    }

    @Override
    public final if_.e_2 r(Object obj, if_.e_2 continuation) {
        // obj is ignored; the new instance gets the fixed size 2 and only the given continuation.
        return new AppLanguageCheckAction(2, continuation);
    }

    @Override
    public final Object w(Object o) {
        bb.n_2.t(o);

        try {
            ScreenComposables.getRemoteConfig().refresh();
            return ef.z_2.a;
        } catch (OutOfMemoryError e) {
            Log.e("app_language_screen", "AppLanguageScreen: Out of memory exception", e);
            return ef.z_2.a;
        } catch (Exception e) {
            Log.e("app_language_screen", "AppLanguageScreen: Exception", e);
            return ef.z_2.a;
        }
    }
}
