// Stand-in for Jetpack Compose's ComposerImpl under an invented name (runtime); one link of the chain that makes the composition's composer every invented composer name.
package runtime;

import androidx.compose.runtime.CompositionImpl;

public class ComposerImpl extends runtime.ComposerCore {
    public ComposerImpl(CompositionImpl composition) {
        super(composition);
    }
}
