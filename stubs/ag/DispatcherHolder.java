// Stand-in for kotlinx.coroutines.Dispatchers under an invented name (ag.DispatcherHolder; io is Dispatchers.IO): the real IO dispatcher.
package ag;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final CoroutineDispatcher io = Dispatchers.getIO();

    private DispatcherHolder() {
    }
}
