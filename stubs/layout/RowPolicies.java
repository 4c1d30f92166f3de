// Stand-in for Compose foundation's rowMeasurePolicy under an invented name (as layouts.RowPolicies).
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new uicore.LayoutPolicy("row", arrangement, alignment);
    }
}
