// Stand-in for Jetpack Compose's MonotonicFrameClock.Key under its mangled name (runtime).
package i2;

import kotlin.coroutines.CoroutineContext;

public final class n_2 implements CoroutineContext.Key<f1_2> {
    public static final n_2 b = new n_2();

    private n_2() {
    }
}
