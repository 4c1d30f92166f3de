// Stand-in for Compose foundation's RowKt under another mangled name (app.ui.compose.q1_2): a is rowMeasurePolicy, q1.q1_2.a's.
package app.ui.compose;

public final class q1_2 {
    private q1_2() {
    }

    public static s1_2 a(Object horizontalArrangement, u2.h_2 verticalAlignment, Object composer, int changed) {
        return (s1_2) q1.q1_2.a((q1.d_2) horizontalArrangement, verticalAlignment, composer, changed);
    }
}
