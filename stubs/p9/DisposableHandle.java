// Stand-in for the same DisposableEffect result as p9.f_2 under an invented name: removes the observer on dispose.
package p9;

public final class DisposableHandle extends f_2 {
    public DisposableHandle(androidx.lifecycle.Lifecycle lifecycle, androidx.lifecycle.LifecycleObserver observer, int kind) {
        super(lifecycle, observer, kind);
    }
}
