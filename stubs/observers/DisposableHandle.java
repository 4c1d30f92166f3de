// Stand-in for the `onDispose { lifecycle.removeObserver(observer) }` result under another invented name (as p9.f_2).
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public class DisposableHandle extends p9.DisposableHandle {
    public DisposableHandle(Lifecycle lifecycle, LifecycleObserver observer, int kind) {
        super(lifecycle, observer, kind);
    }
}
