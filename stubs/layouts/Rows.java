// Stand-in for Compose foundation's rowMeasurePolicy under an invented name.
package layouts;

public final class Rows {
    private Rows() {
    }

    /** The row policy for (arrangement, alignment, composer, changed). */
    public static uicore.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new uicore.LayoutPolicy("row", arrangement, alignment);
    }
}
