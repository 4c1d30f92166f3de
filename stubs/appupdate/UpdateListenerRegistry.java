// Stand-in for Play Core's install-state listener registry (invented name): keeps listeners and listens for install broadcasts while any are registered.
package appupdate;

import java.util.HashSet;
import java.util.Set;

import updates.InstallStateListener;

public final class UpdateListenerRegistry {
    public final UpdateLogger logger = new UpdateLogger("AppUpdateListenerRegistry");
    /** Callers add and remove under this registry's lock, then call notifyListeners(). */
    public final Set<InstallStateListener> listeners = new HashSet<>();
    private boolean receiving;

    /** Starts or stops listening for install states to match whether listeners are registered. */
    public synchronized void notifyListeners() {
        boolean wanted = !listeners.isEmpty();
        if (wanted != receiving) {
            receiving = wanted;
            logger.log(wanted ? "Start listening for install state updates." : "Stop listening for install state updates.");
        }
    }
}
