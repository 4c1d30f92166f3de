// Stand-in for Compose's Updater.set of SetCompositeKeyHash under an invented name (applier.ComposerUpdater.update):
// hands on to updaters.ComposerUpdater.updateKeyHash.
package applier;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void update(int rememberedHash, Object composer, int hash, Object setter) {
        updaters.ComposerUpdater.updateKeyHash(rememberedHash, composer, hash, setter);
    }
}
