// Stand-in for Jetpack Compose's ComposerImpl under an invented name (runtime).
package app.compose;

import androidx.compose.runtime.CompositionImpl;

public class Composer extends i2.s_2 {
    public Composer(CompositionImpl composition) {
        super(composition);
    }
}
