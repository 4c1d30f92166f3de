// Stand-in for Compose UI's WrappedComposition under an invented name: holds the content action until its lifecycle is
// created, then sets it on the composition; disposed with the lifecycle.
package app.coroutine;

import androidx.compose.runtime.CompositionImpl;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LaunchState implements LifecycleEventObserver {
    public final CompositionImpl composition;
    public boolean launched;
    public Lifecycle lifecycle;
    /** The content, a composable (composer, changed). */
    public Object action;

    public LaunchState(CompositionImpl composition) {
        this.composition = composition;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            launched = true;
            source.getLifecycle().removeObserver(this);
        } else if (event == Lifecycle.Event.ON_CREATE && !launched && action != null) {
            composition.setContent(action);
        }
    }
}
