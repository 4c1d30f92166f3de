// Stand-in for Compose's Updater helpers and rememberCoroutineScope for compiled callers (runtime, invented name).
package app.composer;

import androidx.compose.runtime.ComposerImpl;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    /** Stores the compound key hash as remembered and sets it on the node. */
    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int rememberedHash, Object composer, int hash, Function2 setter) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.updateRememberedValue(rememberedHash);
        impl.apply(hash, setter);
    }

    /** Remembers, in the slot just read, a scope that is cancelled when it leaves the composition. */
    public static Object rememberScope(CoroutineContext context, Object composer) {
        app.runtime.ScopeHolder holder = new app.runtime.ScopeHolder(context);
        ((ComposerImpl) composer).updateSlot(holder);
        return holder;
    }

    /** Remembers the compound key hash and sets it on the node (Updater.set of SetCompositeKeyHash). */
    public static void updateKeyHash(int rememberedHash, Object composer, int hash, Object setter) {
        updaters.ComposerUpdater.updateKeyHash(rememberedHash, composer, hash, setter);
    }
}
