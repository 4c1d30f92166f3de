// Stand-in for Jetpack Compose's LaunchedEffect and DisposableEffect under an invented name (app.runtime.Effects).
package app.runtime;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object key, Object block, Object composer) {
        i2.t_2.f(key, block, (i2.o_2) composer);
    }

    /** LaunchedEffect(*keys) { block }: restarts when any key changes. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launchedEffectKeys(Object[] keys, Object block, Object composer) {
        ((ComposerImpl) composer).launchedEffect(keys, (Function2) block);
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        i2.t_2.b(key, effect, (i2.o_2) composer);
    }
}
