// Stand-in for Compose's Updater.set and stringResource for compiled callers under an invented name (runtime).
package app.compose;

import composeutil.ComposeSupport;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    /** Updater.set(composer, value, setter) */
    public static void setNode(Object composer, Object value, Object setter) {
        ComposeSupport.updateNode(composer, value, (Function2) setter);
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return ComposeSupport.stringResource(id, composer);
    }
}
