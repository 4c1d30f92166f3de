// Stand-in for Jetpack Compose's effects (EffectsKt) and RecomposeScopeImplKt under their merged mangled name (runtime).
package i2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * f and a are LaunchedEffect with one and two keys (the block starts after the pass and restarts
 * when a key changes; e is a again), b and c are DisposableEffect (one key, vararg keys), h is SideEffect, r is updateChangedFlags.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 {
    private t_2() {
    }

    public static void f(Object key, Object block, o_2 composer) {
        ((ComposerImpl) composer).launchedEffect(new Object[] {key}, (Function2) block);
    }

    public static void a(Object key1, Object key2, Object block, o_2 composer) {
        ((ComposerImpl) composer).launchedEffect(new Object[] {key1, key2}, (Function2) block);
    }

    /** LaunchedEffect(key1, key2, block), as a second compiled copy of a. */
    public static void e(Object key1, Object key2, Object block, o_2 composer) {
        a(key1, key2, block, composer);
    }

    /** DisposableEffect(vararg keys, effect). */
    public static void c(Object[] keys, Object effect, o_2 composer) {
        ((ComposerImpl) composer).rememberSlot(keys.clone(), () -> new Disposable((Function1) effect));
    }

    public static void b(Object key, Object effect, o_2 composer) {
        ((ComposerImpl) composer).rememberSlot(new Object[] {key}, () -> new Disposable((Function1) effect));
    }

    public static void h(Object effect, o_2 composer) {
        ((ComposerImpl) composer).recordSideEffect((Function0) effect);
    }

    /** The changed flags a restarted composable passes on. */
    public static int r(int flags) {
        return flags;
    }

    /** DisposableEffect: the effect runs when remembered; its result is disposed when forgotten. */
    static final class Disposable implements RememberObserver {
        private final Function1 effect;
        private Object result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
            result = null;
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the composition's effect context with a
     *  job of its own, a child of the composition's job. */
    public static ag.z_2 m(o_2 composer) {
        kotlin.coroutines.CoroutineContext context = ((ComposerImpl) composer).getApplyCoroutineContext();
        kotlinx.coroutines.Job parent = context.get(kotlinx.coroutines.Job.Key);
        return new app.scope.ScopeContext(context.plus(kotlinx.coroutines.JobKt.Job(parent)));
    }
}
