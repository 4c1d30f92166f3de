// Stand-in for Compose's effect entry points for compiled callers (runtime, invented name).
package app.compose;

import androidx.compose.runtime.ComposerImpl;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** The composition's effect context (main looper). */
    public static CoroutineContext effectContext(Object composer) {
        return ((ComposerImpl) composer).getApplyCoroutineContext();
    }

    /** LaunchedEffect(key, block): started after the pass, restarted when key changes. */
    @SuppressWarnings("rawtypes")
    public static void launchedEffect(Object key, Function2 block, Object composer) {
        ((ComposerImpl) composer).launchedEffect(new Object[]{key}, block);
    }

    /** SideEffect(effect): runs after the composition's changes are applied. */
    @SuppressWarnings("rawtypes")
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, Object composer) {
        ((ComposerImpl) composer).recordSideEffect(effect);
    }

    /** updateChangedFlags(flags): a restarted group's flags, as compiled callers pass them on. */
    public static int updateChangedFlags(int flags) {
        return i2.t_2.r(flags);
    }
}
