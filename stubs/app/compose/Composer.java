// Stand-in for Jetpack Compose's ComposerImpl under an invented name (runtime).
package app.compose;

import androidx.compose.runtime.CompositionImpl;

public class Composer extends app.composeruntime.Composer {
    public Composer(CompositionImpl composition) {
        super(composition);
    }
}
