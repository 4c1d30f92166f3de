// Stand-in for an R8-outlined Compose helper under an invented name (app.util.NodeOutlines): a node's compound key hash update, as a0.ComposeOutlines.
package app.util;

public final class NodeOutlines {
    private NodeOutlines() {
    }

    public static void setCompositeKeyHash(int rememberedHash, Object composer, int hash, Object setter) {
        a0.ComposeOutlines.updateCompositeKeyHash(rememberedHash, composer, hash, setter);
    }
}
