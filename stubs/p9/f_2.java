// Stand-in for the small DisposableEffectResult class compiled for `onDispose { lifecycle.removeObserver(observer) }`
// (mangled p9.f_2): the kind number tells the call sites apart; every kind removes the observer.
package p9;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public class f_2 implements i2.q0_2 {
    private final Lifecycle lifecycle;
    private final LifecycleObserver observer;
    public final int kind;

    public f_2(Lifecycle lifecycle, LifecycleObserver observer, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        lifecycle.removeObserver(observer);
    }
}
