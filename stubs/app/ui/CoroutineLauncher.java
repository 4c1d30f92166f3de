// Stand-in for kotlinx.coroutines' launch (BuildersKt.launch$default) under an invented name: hands on to the same launch as ab.j0_2.m.
package app.ui;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** launch(scope, context, start, block) with Kotlin's default-argument mask (bit 0 drops context, bit 1 sets start to DEFAULT). */
    public static ag.t1_2 launch(CoroutineScope scope, AbstractCoroutineContextElement context, int start,
            Function2<?, ?, ?> block, int defaultMask) {
        return ab.j0_2.m(scope, context, start, block, defaultMask);
    }

    /** The same launch under its other name (startCoroutine$default). */
    public static ag.t1_2 startCoroutine$default(Object scope, AbstractCoroutineContextElement context, int start, Object block,
            int defaultMask) {
        return ab.j0_2.m((CoroutineScope) scope, context, start, (Function2<?, ?, ?>) block, defaultMask);
    }
    /** The same launch under the name startCoroutine (scope, context, start, block, default mask). */
    public static ag.t1_2 startCoroutine(Object scope, AbstractCoroutineContextElement context, int start, Object block, int defaultMask) {
        return startCoroutine$default(scope, context, start, block, defaultMask);
    }
}
