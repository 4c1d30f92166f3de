// Stand-in for Jetpack Compose's LaunchedEffect and the composition's effect context under an invented name (runtime).
package runtime;

import kotlin.coroutines.CoroutineContext;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object key, Object block, Object composer) {
        ChangedFlags.launchedEffect(key, block, composer);
    }

    /** The context rememberCoroutineScope builds its scope on. */
    public static CoroutineContext coroutineContextOf(Object composer) {
        return ChangedFlags.compositionContext(composer);
    }
}
