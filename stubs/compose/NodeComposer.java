// Stand-in for Jetpack Compose's ComposerImpl under an invented name (runtime): a composer class every composition's
// composer extends; keyHash is compoundKeyHash, kept current like the mangled fields of i2.s_2.
package compose;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionImpl;

public class NodeComposer extends ComposerImpl {
    /** compoundKeyHash. */
    public int keyHash;

    public NodeComposer(CompositionImpl composition) {
        super(composition);
    }

    @Override
    protected void refreshed() {
        keyHash = compoundKeyHash;
    }

    /** currentCompositionLocalMap. */
    public LocalsMap localsMap() {
        return (LocalsMap) currentLocalMap();
    }

    /** skipToGroupEnd. */
    public void skipGroup() {
        skipToGroupEnd();
    }

    /** useNode. */
    public void reuseNode() {
        useNode();
    }
}
