// Stand-in for an R8-outlined Compose helper under an invented name (a0.ComposeOutlines): a node's compound key hash update.
package a0;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Remembers the compound key hash and sets it on the node (Updater.set of SetCompositeKeyHash). */
    public static void updateCompositeKeyHash(int rememberedHash, Object composer, int hash, Object setter) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.updateRememberedValue(rememberedHash);
        impl.apply(hash, (Function2) setter);
    }
}
