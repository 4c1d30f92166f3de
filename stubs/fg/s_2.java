// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (mangled fg.s_2): is the real one, made from the
// caller's continuation and the scope's context.
package fg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class s_2 extends ScopeCoroutine<Object> {
    @SuppressWarnings("unchecked")
    public s_2(Continuation<?> uCont, CoroutineContext context) {
        super(context, (Continuation<Object>) uCont);
    }
}
