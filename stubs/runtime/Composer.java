// Stand-in for Jetpack Compose's ComposerImpl under an invented name (runtime); the class a composition uses.
package runtime;

import androidx.compose.runtime.CompositionImpl;

public final class Composer extends app.runtime.ComposeScope {
    public Composer(CompositionImpl composition) {
        super(composition);
    }

    /** The node emit's first call under an invented name (before createNode/useNode, closed by endNode): starts the reusable node. */
    public void validateNodeExpected() {
        startReusableNode();
    }

    /** currentCompositionLocalMap under another name. */
    public CompositionLocalMap getCompositionLocalMap() {
        return currentCompositionLocalMap();
    }
}
