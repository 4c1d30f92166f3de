// Stand-in for Compose's Updater.set of the composite key hash (compiled outline) under another invented name: hands on to app.updater.ComposerUpdater.
package app.compose.updater;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void updateCompositeKey(int rememberedHash, Object composer, int hash, Object setter) {
        app.updater.ComposerUpdater.updateCompositeKeyHash(rememberedHash, composer, hash, setter);
    }
}
