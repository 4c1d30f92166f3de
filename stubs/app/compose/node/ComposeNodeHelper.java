// Stand-in for Compose's Updater.set and stringResource for compiled callers under another invented name (runtime).
package app.compose.node;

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

    /** stringResource(id) */
    public static String stringResource2(int id, Object composer) {
        return ComposeSupport.stringResource(id, composer);
    }
}
