// Stand-in for kotlinx.coroutines.UndispatchedCoroutine (mangled ag.c2_2; c is its context): withContext's
// coroutine on the same dispatcher.
package ag;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class c2_2 extends fg.s_2 {
    public final CoroutineContext c;

    public c2_2(Continuation<?> uCont, CoroutineContext context) {
        super(uCont, context);
        this.c = getContext();
    }
}
