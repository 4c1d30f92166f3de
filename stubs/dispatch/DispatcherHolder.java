// Stand-in for kotlinx.coroutines.Dispatchers (mangled dispatch.DispatcherHolder): the real Default and IO dispatchers.
package dispatch;

import app.context.Coordinator;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    /** Dispatchers.Default, seen as the mangled context type its callers take. */
    public static final Coordinator dispatcher = Coordinator.of(Dispatchers.getDefault());
    public static final CoroutineDispatcher io = Dispatchers.getIO();

    private DispatcherHolder() {
    }
}
