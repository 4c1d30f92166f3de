// Stand-in for Jetpack Compose's SnapshotStateKt/LiveDataAdapterKt and pointer-event helpers merged under one mangled name (runtime, ui). DialogLayout (h).
package y;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy). */
    /** Dialog(onDismissRequest, properties, content) in its compiled form: hands on to app.content.TranslationContent. */
    public static void f(Object onDismiss, Object properties, Object content, i2.o_2 composer, int changed, int mask) {
        app.content.TranslationContent.showDialog((kotlin.jvm.functions.Function0<?>) onDismiss,
                (app.ui.screen.DialogProperties) properties, content, composer, changed, mask);
    }

    /** Compose UI's DialogLayout(modifier, content) in its compiled form (h): the dialog's content in a box. */
    public static void h(androidx.compose.ui.Modifier modifier, Object content, i2.o_2 composer, int changed, int mask) {
        uicore.Ui.container("box", (mask & 1) != 0 ? null : modifier, () -> uicore.Ui.content(content, null, composer));
    }

    /** AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, content) in its compiled form:
     * nothing animates here, so the content shows (in an AnimatedVisibilityScope) while visible holds for the target state. */
    public static void a(app.compose.h2_2 transition, Object visible, Object modifier, Object enter, Object exit,
            Object shouldDispose, Object content, Object composer, int changed, int defaults) {
        if (Boolean.TRUE.equals(((kotlin.jvm.functions.Function1) visible).invoke(transition.d.getValue()))) {
            ((kotlin.jvm.functions.Function3) content).invoke(new app.animation.h0_2(null), composer, 0);
        }
    }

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
