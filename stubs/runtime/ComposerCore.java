// Stand-in for Jetpack Compose's ComposerImpl under an invented name (runtime).
package runtime;

import androidx.compose.runtime.CompositionImpl;

public class ComposerCore extends app.compose.Composer {
    public ComposerCore(CompositionImpl composition) {
        super(composition);
    }
}
