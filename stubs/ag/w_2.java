// Stand-in for kotlinx.coroutines.Job.Key (mangled ag.w_2; b is the key object): is the real Job key.
package ag;

public final class w_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> b = kotlinx.coroutines.Job.Key;

    private w_2() {
    }
}
