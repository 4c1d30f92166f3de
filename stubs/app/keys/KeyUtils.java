// Stand-in for Compose's Updater.set of the node's compositeKeyHash under an invented name (R8's outline, as
// a0.m_2.s): remembers the hash and applies it to the node with the setter (a setter under any of its names).
package app.keys;

public final class KeyUtils {
    private KeyUtils() {
    }

    public static void applyCompositeKey(int rememberedHash, Object composer, int hash, Object setter) {
        i2.s_2 impl = (i2.s_2) composer;
        impl.updateRememberedValue(rememberedHash);
        impl.apply(hash, (kotlin.jvm.functions.Function2) setter);
    }
}
