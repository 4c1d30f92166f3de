// Stand-in for Jetpack Compose's ComposerImpl under an invented name (runtime); the members hand on to ComposerImpl's.
package i2;

import androidx.compose.runtime.CompositionImpl;

public class ComposerImpl extends s_2 {
    public ComposerImpl(CompositionImpl composition) {
        super(composition);
    }

    /** currentCompositionLocalMap. */
    public CompositionLocalMap currentCompositionLocalMap() {
        return (CompositionLocalMap) getCurrentCompositionLocalMap();
    }

    /** currentCompositionLocalMap, as a persistent map. */
    public PersistentCompositionLocalMap currentCompositionLocalScope() {
        return (PersistentCompositionLocalMap) getCurrentCompositionLocalMap();
    }
}
