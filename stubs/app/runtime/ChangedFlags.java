// Stand-in for Jetpack Compose's effect entry points and updateChangedFlags under an invented name (app.runtime).
package app.runtime;

import kotlin.coroutines.CoroutineContext;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** LaunchedEffect(key, block). */
    public static void launchEffect(Object key, Object block, Object composer) {
        runtime.ChangedFlags.launchEffect(key, block, composer);
    }

    /** rememberCoroutineScope's holder: a scope made from the composition's effect context (its caller remembers it). */
    public static ScopeHolder rememberScope(Object composer) {
        return new ScopeHolder(runtime.ChangedFlags.createScope(composer));
    }

    /** DisposableEffect(key, effect): as i2.t_2.b. */
    public static void effect(Object key, Object effect, Object composer) {
        i2.t_2.b(key, effect, (i2.o_2) composer);
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return runtime.ChangedFlags.updateChangedFlags(flags);
    }
}
