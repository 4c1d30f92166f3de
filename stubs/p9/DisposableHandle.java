// Stand-in for the `onDispose { lifecycle.removeObserver(observer) }` result under an invented name (the same as p9.f_2).
package p9;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public class DisposableHandle extends f_2 {
    public DisposableHandle(Lifecycle lifecycle, LifecycleObserver observer, int kind) {
        super(lifecycle, observer, kind);
    }
}
