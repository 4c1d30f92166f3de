// Stand-in for Jetpack Compose's Updater.set under an invented name (helpers.ComposeNodeHelper; the same as n7.h0_2.H): sets a value on the node being composed through its setter; getLocal is CompositionLocalMap.get.
package helpers;

import kotlin.jvm.functions.Function2;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    /** CompositionLocalMap.get(local) (currentValueOf): the value provided in the map, else the local's default. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object getLocal(runtime.CompositionLocalMap map, runtime.ColorKey local) {
        return ((androidx.compose.runtime.CompositionLocalMap) map).get((androidx.compose.runtime.CompositionLocal) local);
    }

    @SuppressWarnings("rawtypes")
    public static void set(Object composer, Object value, Object setter) {
        n7.h0_2.H(composer, value, (Function2) setter);
    }
}
