// Stand-in for a DisposableEffect's result that observes a lifecycle (merged lambda, invented name): disposing it
// removes the observer from the lifecycle.
package app.lifecycle;

public class DisposableHandle implements i2.q0_2 {
    public final androidx.lifecycle.Lifecycle lifecycle;
    public final androidx.lifecycle.LifecycleObserver observer;
    public final int kind;

    public DisposableHandle(Object lifecycle, Object observer, int kind) {
        this.lifecycle = (androidx.lifecycle.Lifecycle) lifecycle;
        this.observer = (androidx.lifecycle.LifecycleObserver) observer;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        lifecycle.removeObserver(observer);
    }
}
