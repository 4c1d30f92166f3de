// Stand-in for kotlin.coroutines.CoroutineContext (mangled if_.j_2, get renamed L): is the real CoroutineContext.
package if_;

import kotlin.coroutines.CoroutineContext;

public interface j_2 extends CoroutineContext {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object L(CoroutineContext.Key key) {
        return get(key);
    }
}
