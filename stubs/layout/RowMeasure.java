// Stand-in for Compose UI's MeasurePolicy under an invented name (the real type extends it); create is rowMeasurePolicy.
package layout;

public interface RowMeasure {
    /** The row policy for (arrangement, alignment, composer, changed). */
    static uicore.LayoutPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return new uicore.LayoutPolicy("row", arrangement, alignment);
    }
}
