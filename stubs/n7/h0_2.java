// Stand-in for Compose's Updater.set and stringResource under their merged mangled name (runtime).
package n7;

import kotlin.jvm.functions.Function2;

public final class h0_2 {
    private h0_2() {
    }

    /** Updater.set(composer, value, setter): the setter gets the node when it is new or the value changed. */
    @SuppressWarnings("rawtypes")
    public static void H(Object composer, Object value, Function2 setter) {
        composeutil.ComposeSupport.updateNode(composer, value, setter);
    }

    /** stringResource(id) */
    public static String I(int id, Object composer) {
        return composeutil.ComposeSupport.stringResource(id, composer);
    }
}
