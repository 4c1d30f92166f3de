// Stand-in for kotlinx.coroutines.Dispatchers (mangled ag.i0_2; b is IO): the real IO dispatcher.
package ag;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class i0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private i0_2() {
    }
}
