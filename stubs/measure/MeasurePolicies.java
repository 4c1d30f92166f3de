// Stand-in for Compose foundation's measure policies under an invented name.
package measure;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    /** The row policy for (arrangement, alignment, composer, changed). */
    public static uicore.LayoutPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new uicore.LayoutPolicy("row", arrangement, alignment);
    }
}
