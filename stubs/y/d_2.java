// Stand-in for Jetpack Compose's SnapshotStateKt/LiveDataAdapterKt and pointer-event helpers merged under one mangled name (runtime, ui).
package y;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy). */
    public static i2.d3_2 w(Object value, Object policy) {
        return SnapshotStatesKt.w(value, policy);
    }

    /** rememberUpdatedState(value). */
    public static i2.m1_2 C(Object value, i2.o_2 composer) {
        return SnapshotStatesKt.C(value, composer);
    }

    /** observeAsState / collectAsState. */
    public static i2.m1_2 o(Object source, i2.o_2 composer, int changed) {
        return SnapshotStatesKt.o(source, composer, changed);
    }

    /** snapshotFlow(block). */
    public static r7.h_2 J(Object block) {
        kotlinx.coroutines.flow.Flow flow = SnapshotStatesKt.snapshotFlowOf(() -> ((kotlin.jvm.functions.Function0) block).invoke());
        return flow::collect;
    }

    /** derivedStateOf(calculation): a State whose value is the calculation, worked out (and its reads observed) on each read. */
    public static i2.q3_2 r(Object calculation) {
        return () -> ((kotlin.jvm.functions.Function0) calculation).invoke();
    }

    /** Whether every change of the pointer event is consumed. */
    public static boolean v(n3.k_2 event) {
        List<n3.t_2> changes = event.a;
        for (n3.t_2 change : changes) {
            if (!change.b()) {
                return false;
            }
        }
        return true;
    }
}
