// Stand-in for Jetpack Compose's ComposerImpl under an invented name (runtime); one link of the chain that makes the composition's composer every invented composer name.
package runtime;

import androidx.compose.runtime.CompositionImpl;

public class ComposerEngine extends runtime.ComposerInstance {
    public ComposerEngine(CompositionImpl composition) {
        super(composition);
    }
}
