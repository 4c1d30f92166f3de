// Stand-in for Compose's Updater.set and stringResource for compiled callers (runtime, invented name).
package resources;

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

    /** Updater.set(composer, value, setter) */
    public static void setNodeProperty(Object composer, Object value, Object setter) {
        ComposeSupport.updateNode(composer, value, (Function2) setter);
    }

    public static String stringResource(int id, Object composer) {
        return ComposeSupport.stringResource(id, composer);
    }
}
