// Stand-in for Compose's Updater.set for compiled callers under an invented name (runtime): applies the value to the
// current node with the setter.
package app.compose.nodes;

import composeutil.ComposeSupport;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    /** Updater.set(composer, value, setter) */
    public static void set(Object composer, Object value, Object setter) {
        ComposeSupport.updateNode(composer, value, (Function2) setter);
    }
}
