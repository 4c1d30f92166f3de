// Stand-in for Compose foundation's ColumnKt under its mangled name: a is columnMeasurePolicy.
package q1;

public final class x_2 {
    private x_2() {
    }

    public static y_2 a(f_2 verticalArrangement, u2.g_2 horizontalAlignment, Object composer, int changed) {
        return new uicore.LayoutPolicy("column", verticalArrangement, horizontalAlignment);
    }
}
