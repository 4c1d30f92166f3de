// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement as the context type of async (mangled bg.d_2):
// is the real one.
package bg;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class d_2 extends AbstractCoroutineContextElement {
    protected d_2(CoroutineContext.Key<?> key) {
        super(key);
    }
}
