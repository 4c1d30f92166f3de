// Stand-in for the `onDispose { lifecycle.removeObserver(observer) }` result under another invented name (as p9.f_2).
package app.permission;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public class DisposableHandle extends p9.DisposableHandle implements app.state.DisposableEffectResult {
    public DisposableHandle(Lifecycle lifecycle, LifecycleObserver observer, int kind) {
        super(lifecycle, observer, kind);
    }
}
