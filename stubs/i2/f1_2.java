// Stand-in for Jetpack Compose's MonotonicFrameClock under its mangled name (runtime).
package i2;

import kotlin.coroutines.CoroutineContext;

public interface f1_2 extends CoroutineContext.Element {
    @Override
    default CoroutineContext.Key<?> getKey() {
        return n_2.b;
    }
}
