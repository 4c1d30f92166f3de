// Stand-in for Compose's Updater.set of the node's compositeKeyHash under an invented name (R8's outline, as
// a0.m_2.s): remembers the hash and applies it to the node with the setter.
package keys;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void applyCompositeKeyHash(int rememberedHash, Object composer, int hash, Object setter) {
        a0.m_2.s(rememberedHash, (i2.s_2) composer, hash, (s3.i_2) setter);
    }
}
