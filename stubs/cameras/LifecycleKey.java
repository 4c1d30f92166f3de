// Stand-in for CameraX's LifecycleCameraRepository observer: activates an owner's cameras when it starts and deactivates them when it stops.
package cameras;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import translation.history.TranslationHistoryDao;

public final class LifecycleKey implements LifecycleEventObserver {
    public final LifecycleOwner owner;
    private final TranslationHistoryDao repository;

    public LifecycleKey(LifecycleOwner owner, TranslationHistoryDao repository) {
        this.owner = owner;
        this.repository = repository;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            repository.activate(owner);
        } else if (event == Lifecycle.Event.ON_STOP || event == Lifecycle.Event.ON_DESTROY) {
            // On destroy, CameraX's observer also drops the owner and its cameras from the
            // repository; here it only deactivates and unsubscribes.
            repository.deactivate(owner);
            if (event == Lifecycle.Event.ON_DESTROY) {
                owner.getLifecycle().removeObserver(this);
            }
        }
    }
}
