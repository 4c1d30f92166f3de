// Stand-in for Compose's compound-key-hash Updater helper under another invented name: hands on to
// updaters.ComposerUpdater.
package app.keys;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    /** Remembers the compound key hash and sets it on the node (Updater.set of SetCompositeKeyHash). */
    public static void update(int rememberedHash, Object composer, int hash, Object setter) {
        updaters.ComposerUpdater.updateKeyHash(rememberedHash, composer, hash, setter);
    }
}
