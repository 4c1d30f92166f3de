// Stand-in for a DisposableEffect result (mangled p9.f_2): on dispose it removes the lifecycle observer its effect added.
package p9;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public class f_2 implements i2.q0_2, i2.DisposableEffectResult {
    public final Lifecycle a;
    public final LifecycleObserver b;
    /** Which effect made the result; every kind disposes the same way. */
    public final int c;

    public f_2(Lifecycle lifecycle, LifecycleObserver observer, int kind) {
        this.a = lifecycle;
        this.b = observer;
        this.c = kind;
    }

    @Override
    public void dispose() {
        a.removeObserver(b);
    }
}
