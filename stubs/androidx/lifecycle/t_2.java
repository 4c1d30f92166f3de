// Stand-in for AndroidX Lifecycle's LifecycleOwner under its mangled name (k = getLifecycle): every owner is one.
package androidx.lifecycle;

public interface t_2 {
    Lifecycle getLifecycle();

    default w0_2 k() {
        return (w0_2) getLifecycle();
    }
}
