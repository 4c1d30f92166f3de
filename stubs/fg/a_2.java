// Stand-in for kotlinx.coroutines.internal.ThreadContextKt (mangled fg.a_2): e updates the thread's context
// elements and gives the old values, b puts them back; hands on to the real ones.
package fg;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class a_2 {
    private a_2() {
    }

    public static Object e(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void b(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
