/*
 * Coroutine body that asks the remote config for a fetch and logs any failure under the
 * introScreen tag instead of rethrowing. Both Exception and OutOfMemoryError are caught, so the
 * job returns ef.z_2.a whether or not the fetch works.
 */
package app.screens;

import android.util.Log;
import app.ui.ScreenComposables;

public final class IntroInitJob extends kf.i_2 implements pf.e_2 {
    public IntroInitJob(int i, if_.e_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Builds a fresh instance through r and runs its body with ef.z_2.a, so each invocation
        // starts from a new job object.
        return ((IntroInitJob) r((ag.z_2) obj, (if_.e_2) obj2)).w(ef.z_2.a);
    }

    @Override
    public final if_.e_2 r(Object obj, if_.e_2 continuation) {
        // The job captures no state, so only the continuation is carried into the copy.
        return new IntroInitJob(2, continuation);
    }

    @Override
    public final Object w(Object obj) {
        bb.n_2.t(obj);
        // OutOfMemoryError is an Error rather than an Exception, so it needs its own catch to be
        // logged instead of propagating.
        try {
            ScreenComposables.getRemoteConfig().fetch();
        } catch (OutOfMemoryError outOfMemoryError) {
            Log.e("introScreen", "IntroScreen: Out of memory exception", outOfMemoryError);
        } catch (Exception exception) {
            Log.e("introScreen", "IntroScreen: Exception", exception);
        }
        return ef.z_2.a;
    }
}
