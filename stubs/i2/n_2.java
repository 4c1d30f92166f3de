// Stand-in for Jetpack Compose's Composer.Companion and MonotonicFrameClock.Key under their merged mangled name (runtime).
package i2;

import kotlin.coroutines.CoroutineContext;

public final class n_2 implements CoroutineContext.Key<f1_2> {
    /** Composer.Empty: what a slot holds before anything was remembered in it. */
    public static final vd.e_2 a = (vd.e_2) androidx.compose.runtime.Composer.Empty;
    public static final n_2 b = new n_2();

    private n_2() {
    }
}
