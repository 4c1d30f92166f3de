// Stand-in for CameraX's LifecycleCamera: runs its adapter's use cases while the owner is started and not suspended.
package cameras;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Collections;
import java.util.List;

import camera.ProgressProvider;

/**
 * Ties an adapter's use cases to a lifecycle owner: attached while started and not suspended,
 * detached on stop or suspend, all removed on destroy, with suspend, unsuspend and lifecycle
 * events serialized on one lock.
 */
public final class LifecycleCamera implements LifecycleEventObserver {
    public final Object lock = new Object();
    public final LifecycleOwner owner;
    public final ProgressProvider adapter;
    private boolean suspended;

    public LifecycleCamera(LifecycleOwner owner, ProgressProvider adapter) {
        this.owner = owner;
        this.adapter = adapter;
        if (owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            adapter.attachUseCases();
        } else {
            adapter.detachUseCases();
        }
        owner.getLifecycle().addObserver(this);
    }

    public List getUseCases() {
        synchronized (lock) {
            return Collections.unmodifiableList(adapter.getUseCases());
        }
    }

    /** Stops the use cases until unsuspend, whatever the owner's state. */
    public void suspend() {
        synchronized (lock) {
            if (!suspended) {
                suspended = true;
                adapter.detachUseCases();
            }
        }
    }

    public void unsuspend() {
        synchronized (lock) {
            if (suspended) {
                suspended = false;
                if (owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                    adapter.attachUseCases();
                }
            }
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        synchronized (lock) {
            if (event == Lifecycle.Event.ON_START && !suspended) {
                adapter.attachUseCases();
            } else if (event == Lifecycle.Event.ON_STOP) {
                adapter.detachUseCases();
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                adapter.removeUseCases(adapter.getUseCases());
            }
        }
    }
}
