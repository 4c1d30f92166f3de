// Stand-in for kotlinx.coroutines' BuildersKt.launch$default under an invented name (app.launch): hands on to the same launch
// the other copies use (start = CoroutineStart ordinal + 1; mask bit 0 drops context, bit 1 the start).
package app.launch;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static ag.t1_2 launch(CoroutineScope scope, Object context, int start, Function2<?, ?, ?> block, int defaultMask) {
        return ab.j0_2.m(scope, (AbstractCoroutineContextElement) context, start, block, defaultMask);
    }
}
