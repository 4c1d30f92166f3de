// Stand-in for AndroidX SavedState's SavedStateRegistryController: restores and saves its owner's registry.
package savedstate;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

public final class SavedStateRegistryController {
    private final SavedStateRegistryOwner owner;
    public final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();

    private SavedStateRegistryController(SavedStateRegistryOwner owner) {
        this.owner = owner;
    }

    public static SavedStateRegistryController create(SavedStateRegistryOwner owner) {
        return new SavedStateRegistryController(owner);
    }

    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    /**
     * AndroidX attaches the registry to the owner's lifecycle on the first restore and requires
     * the owner to still be INITIALIZED then; this stub never attaches or observes the lifecycle
     * and only refuses owners at STARTED or later.
     */
    public void performRestore(Bundle savedState) {
        if (owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            throw new IllegalStateException("performRestore cannot be called when owner is " + owner.getLifecycle().getCurrentState());
        }
        savedStateRegistry.performRestore(savedState);
    }

    public void performSave(Bundle outBundle) {
        savedStateRegistry.performSave(outBundle);
    }
}
