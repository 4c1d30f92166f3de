// Stand-in for Compose's compound-key-hash Updater helpers for compiled callers (runtime, invented name).
package app.updater;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    /** Remembers the compound key hash and sets it on the node (Updater.set of SetCompositeKeyHash). */
    public static void update(int rememberedHash, Object composer, int hash, Object setter) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.updateRememberedValue(rememberedHash);
        impl.apply(hash, (Function2) setter);
    }

    /** Remembers the compound key hash and sets it on the node (Updater.set of SetCompositeKeyHash). */
    public static void updateHash(int rememberedHash, Object composer, int hash, Object setter) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.updateRememberedValue(rememberedHash);
        impl.apply(hash, (Function2) setter);
    }

    /** Remembers the compound key hash and sets it on the node (Updater.set of SetCompositeKeyHash). */
    public static void updateCompositeKeyHash(int rememberedHash, Object composer, int hash, Object setter) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.updateRememberedValue(rememberedHash);
        impl.apply(hash, (Function2) setter);
    }

    /** Remembers the compound key hash and sets it on the node (Updater.set of SetCompositeKeyHash). */
    public static void reconcile(int rememberedHash, Object composer, int hash, Object setter) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.updateRememberedValue(rememberedHash);
        impl.apply(hash, (Function2) setter);
    }
}
