// Stand-in for a library's process-lifecycle observer object (mangled gi.a_2, instance a), added to
// ProcessLifecycleOwner at start.
package gi;

import androidx.lifecycle.LifecycleObserver;

public final class a_2 implements LifecycleObserver {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
