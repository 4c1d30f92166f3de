// Stand-in for kotlinx.coroutines' launch (BuildersKt.launch$default) under an invented name (app.common): hands on to ab.j0_2.m.
package app.common;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Launcher {
    private Launcher() {
    }

    /** launch(scope, context, start, block) with Kotlin's default-argument mask (bit 0 drops context, bit 1 sets start to DEFAULT). */
    public static ag.t1_2 launch(CoroutineScope scope, AbstractCoroutineContextElement context, int start,
            Function2<?, ?, ?> block, int defaultMask) {
        return ab.j0_2.m(scope, context, start, block, defaultMask);
    }
}
