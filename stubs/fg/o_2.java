// Stand-in for kotlinx.coroutines' MainDispatcherLoader (mangled fg.o_2): field a is the real Dispatchers.Main.
package fg;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class o_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private o_2() {
    }
}
