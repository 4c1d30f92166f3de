// Stand-in for kotlin.coroutines.EmptyCoroutineContext (mangled coroutinecontext.EmptyContext): is the real one.
package coroutinecontext;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final CoroutineContext instance = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
