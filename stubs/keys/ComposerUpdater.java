// Stand-in for Compose's Updater.set of the node's compositeKeyHash under an invented name (R8's outline, as
// a0.m_2.s): remembers the hash and applies it to the node with the setter.
package keys;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void applyCompositeKeyHash(int rememberedHash, Object composer, int hash, Object setter) {
        // The setter is any of the node setters' names (s3.i_2, app.dispatch2.ComposeNode): each is a Function2.
        app.updater.ComposerUpdater.updateCompositeKeyHash(rememberedHash, composer, hash, setter);
    }
}
