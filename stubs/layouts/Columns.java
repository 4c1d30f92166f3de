// Stand-in for Compose foundation's columnMeasurePolicy under an invented name.
package layouts;

public final class Columns {
    private Columns() {
    }

    /** The column policy for (arrangement, alignment, composer, changed). */
    public static uicore.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new uicore.LayoutPolicy("column", arrangement, alignment);
    }
}
