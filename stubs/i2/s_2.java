// Stand-in for Jetpack Compose's ComposerImpl under its mangled name (runtime).
package i2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionImpl;

public class s_2 extends ComposerImpl {
    public s_2(CompositionImpl composition) {
        super(composition);
    }

    /** startReplaceGroup. */
    public void Z(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup. */
    public void Y(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode). */
    public void q(boolean isNode) {
        end(isNode);
    }
}
