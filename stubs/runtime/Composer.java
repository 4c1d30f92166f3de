// Stand-in for Jetpack Compose's ComposerImpl under an invented name (runtime); the class a composition uses.
package runtime;

import androidx.compose.runtime.CompositionImpl;

public final class Composer extends app.runtime.ComposeScope {
    public Composer(CompositionImpl composition) {
        super(composition);
    }

    /** validateNodeExpected(): Compose checks a node was announced by startNode; this host keeps no such flag. */
    public void validateNodeExpected() {
    }
}
