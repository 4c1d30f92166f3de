// Stand-in for kotlinx.coroutines' launch (BuildersKt.launch$default) under an invented name: the same launch as ab.j0_2.m.
package common;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLaunch {
    private CoroutineLaunch() {
    }

    public static ag.t1_2 launch(CoroutineScope scope, AbstractCoroutineContextElement context, int start, Function2<?, ?, ?> block,
            int defaultMask) {
        return ab.j0_2.m(scope, context, start, block, defaultMask);
    }
}
