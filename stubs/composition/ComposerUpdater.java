// Stand-in for rememberCoroutineScope's remembering step for compiled callers (runtime, invented name): the holder
// (app.runtime.ScopeHolder, every scope-holder name) is remembered in the slot just read.
package composition;

import androidx.compose.runtime.ComposerImpl;
import kotlin.coroutines.CoroutineContext;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    /** Remembers a scope (a child of the context's job) that is cancelled when it leaves the composition. */
    public static app.runtime.ScopeHolder rememberScope(Object context, Object composer) {
        app.runtime.ScopeHolder holder = context instanceof ag.z_2 ? new app.runtime.ScopeHolder((ag.z_2) context)
                : new app.runtime.ScopeHolder((CoroutineContext) context);
        ((ComposerImpl) composer).updateSlot(holder);
        return holder;
    }

    /** Remembers the compound key hash and sets it on the node (Updater.set of SetCompositeKeyHash). */
    public static void updateKeyHash(int rememberedHash, Object composer, int hash, Object setter) {
        updaters.ComposerUpdater.updateKeyHash(rememberedHash, composer, hash, setter);
    }

    public static void updateCompoundKeyHash(int rememberedHash, Object composer, int hash, Object setter) {
        updateKeyHash(rememberedHash, composer, hash, setter);
    }

    public static void reconcile(int rememberedHash, Object composer, int hash, Object setter) {
        updateKeyHash(rememberedHash, composer, hash, setter);
    }
}
