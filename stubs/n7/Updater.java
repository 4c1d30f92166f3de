// Stand-in for Compose's Updater.set under its real short name in a mangled package (as n7.h0_2.H): sets a node value
// through its setter.
package n7;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Object composer, Object value, Function2 setter) {
        h0_2.H(composer, value, setter);
    }
}
