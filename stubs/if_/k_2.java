// Stand-in for kotlin.coroutines.EmptyCoroutineContext (mangled if_.k_2): a is the real one.
package if_;

public final class k_2 {
    public static final kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private k_2() {
    }
}
