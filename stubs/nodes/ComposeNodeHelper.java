// Stand-in for Compose's Updater.set and stringResource for compiled callers (runtime, invented name).
package nodes;

import composeutil.ComposeSupport;
import kotlin.jvm.functions.Function2;

/**
 * Both string methods, and both node-update methods, make the same ComposeSupport call with
 * unchanged arguments.
 */
public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static String stringResource(int id, Object composer) {
        return ComposeSupport.stringResource(id, composer);
    }

    public static String resolveString(int id, Object composer) {
        return ComposeSupport.stringResource(id, composer);
    }

    /** Updater.set(composer, value, setter) */
    @SuppressWarnings("rawtypes")
    public static void set(Object composer, Object value, Function2 setter) {
        ComposeSupport.updateNode(composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void updateNode(Object composer, Object value, Function2 setter) {
        ComposeSupport.updateNode(composer, value, setter);
    }
}
