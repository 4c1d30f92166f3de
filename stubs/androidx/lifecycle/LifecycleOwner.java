// Stand-in for AndroidX Lifecycle's LifecycleOwner.
package androidx.lifecycle;

public interface LifecycleOwner extends t_2 {
    @Override
    Lifecycle getLifecycle();
}
