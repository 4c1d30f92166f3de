// Stand-in for Compose foundation's RowKt under its mangled name: a is rowMeasurePolicy.
package q1;

public final class q1_2 {
    private q1_2() {
    }

    public static s1_2 a(d_2 horizontalArrangement, u2.h_2 verticalAlignment, Object composer, int changed) {
        return new uicore.LayoutPolicy("row", horizontalArrangement, verticalAlignment);
    }
}
