// Stand-in for Jetpack Compose's Composer under an invented name (runtime): the same composer as ComposerImpl.
package i2;

import androidx.compose.runtime.CompositionImpl;

public class Composer extends ComposerImpl {
    public Composer(CompositionImpl composition) {
        super(composition);
    }
}
