// Stand-in for Compose's compound-key-hash Updater helper for compiled callers under another invented name: hands on
// to updaters.ComposerUpdater.
package hashing;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    /** Remembers the compound key hash and sets it on the node (Updater.set of SetCompositeKeyHash). */
    public static void setCompositeHash(int rememberedHash, Object composer, int hash, Object setter) {
        updaters.ComposerUpdater.updateKeyHash(rememberedHash, composer, hash, setter);
    }
}
