// Stand-in for AndroidX Lifecycle's LifecycleRegistry under its mangled name (f = getCurrentState, i = removeObserver).
package androidx.lifecycle;

public abstract class w0_2 extends Lifecycle {
    public final State f() {
        return getCurrentState();
    }

    public final void i(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
