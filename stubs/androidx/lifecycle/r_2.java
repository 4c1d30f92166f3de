// Stand-in for AndroidX Lifecycle's LifecycleEventObserver under its mangled name (b = onStateChanged).
package androidx.lifecycle;

public interface r_2 extends LifecycleEventObserver {
    void b(t_2 source, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        b(source, event);
    }
}
