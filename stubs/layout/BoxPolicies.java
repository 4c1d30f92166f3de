// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under another invented name: hands on to layouts.BoxPolicies.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return layouts.BoxPolicies.boxPolicy((androidx.compose.ui.Alignment) alignment, propagateMinConstraints);
    }
}
