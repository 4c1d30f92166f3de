// Stand-in for Jetpack Compose's effect entry points and updateChangedFlags under an invented name (runtime).
package runtime;

import kotlin.coroutines.CoroutineContext;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** The composition's effect context, from which rememberCoroutineScope's holder makes its scope. */
    public static CoroutineContext createScope(Object composer) {
        return app.compose.ChangedFlags.effectContext(composer);
    }

    public static CoroutineContext compositionContext(Object composer) {
        return createScope(composer);
    }

    public static CoroutineContext scopeContext(Object composer) {
        return createScope(composer);
    }

    /** LaunchedEffect(key, block). */
    public static void launchEffect(Object key, Object block, Object composer) {
        i2.t_2.f(key, block, (i2.o_2) composer);
    }

    public static void launchedEffect(Object key, Object block, Object composer) {
        launchEffect(key, block, composer);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        i2.t_2.b(key, effect, (i2.o_2) composer);
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return i2.t_2.r(flags);
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }
}
