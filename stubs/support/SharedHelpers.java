// Stand-in for the shared node-update helper of compiled Compose layouts (mangled support.SharedHelpers): stores the
// compound key hash as remembered and sets it on the node.
package support;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void applyCompoundKeyHash(int rememberedHash, ComposerImpl composer, int hash, Function2 setCompoundKeyHash) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(hash), setCompoundKeyHash);
    }
}
