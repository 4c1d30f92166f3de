// Stand-in for kotlinx.coroutines.sync.MutexKt (mangled hg.e_2): a is Mutex(), unlocked.
package hg;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a() {
        return new d_2(false);
    }
}
