// Stand-in for Kotlin's collections helpers (kotlin.collections, mangled consent.b0_2): G is listOf(element); e is
// activity-compose's PredictiveBackHandler in compiled form.
package consent;

import java.util.Collections;
import java.util.List;

public final class b0_2 {
    private b0_2() {
    }

    /** A read-only list holding just element, as kotlin.collections.listOf(element). */
    public static <T> List<T> G(T element) {
        return Collections.singletonList(element);
    }

    /**
     * PredictiveBackHandler(enabled, onBack): a back press runs the suspending onBack on the main thread with an empty
     * flow of back events (no gesture progress here); defaults bit 1 means enabled was left out (true).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(boolean enabled, pf.e_2 onBack, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<kotlin.Unit> onBackPressed = () -> {
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                    kotlinx.coroutines.Dispatchers.getMain().getImmediate(), kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                    (kotlin.jvm.functions.Function2) (scope, continuation) -> onBack.i(kotlinx.coroutines.flow.FlowKt.emptyFlow(), continuation));
            return kotlin.Unit.INSTANCE;
        };
        pa.a_2.a(enabled || (defaults & 1) != 0, onBackPressed, composer, changed, 0);
    }
}
