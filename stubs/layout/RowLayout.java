// Stand-in for Compose foundation's rowMeasurePolicy under an invented name.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    /** The row policy for (arrangement, alignment, composer, changed). */
    public static uicore.LayoutPolicy rowMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return new uicore.LayoutPolicy("row", arrangement, alignment);
    }
}
