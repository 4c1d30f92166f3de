// Stand-in for the measure policies of Compose's Box, Column and Row: the layout kind and its placement settings.
package uicore;

/**
 * Unlike Compose's measure policies, it measures nothing: it keeps kind, arrangement and
 * alignment, and compares all three.
 */
public final class LayoutPolicy implements app.ui.compose.ColumnMeasure, q1.y_2, q1.s1_2, app.ui.compose.s1_2 {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String getLayoutKind() {
        return kind;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutPolicy && ((LayoutPolicy) o).kind.equals(kind)
                && java.util.Objects.equals(((LayoutPolicy) o).arrangement, arrangement)
                && java.util.Objects.equals(((LayoutPolicy) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
