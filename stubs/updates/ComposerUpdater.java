// Stand-in for Compose's Updater.set of the compound key hash (runtime, invented name updates.ComposerUpdater).
package updates;

import kotlin.jvm.functions.Function2;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    /** Remembers the hash and sets it on the current node through the setter (a Function2 node setter). */
    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int rememberedHash, Object composer, int hash, Object setter) {
        app.composer.ComposerUpdater.applyKeyHash(rememberedHash, composer, hash, (Function2) setter);
    }

    /** The same, under the names other callers use. */
    public static void update(int rememberedHash, Object composer, int hash, Object setter) {
        applyKeyHash(rememberedHash, composer, hash, setter);
    }

    public static void apply(int rememberedHash, Object composer, int hash, Object setter) {
        applyKeyHash(rememberedHash, composer, hash, setter);
    }
}
