// Stand-in for Jetpack Compose's Updater.set under an invented name (updates.ComposeNodeHelper; the same as n7.h0_2.H): sets a value on the node being composed through its setter.
package updates;

import kotlin.jvm.functions.Function2;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Object composer, Object value, Object setter) {
        n7.h0_2.H(composer, value, (Function2) setter);
    }
}
