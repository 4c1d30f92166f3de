// Stand-in for Compose's Updater.set for compiled callers under another invented name: hands on to nodes.ComposeNodeHelper.
package composenode;

import kotlin.jvm.functions.Function2;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    /** Updater.set(composer, value, setter) */
    @SuppressWarnings("rawtypes")
    public static void set(Object composer, Object value, Function2 setter) {
        nodes.ComposeNodeHelper.set(composer, value, setter);
    }
}
