// Stand-in for Compose UI's MeasurePolicy: nothing is measured here; a policy only says which layout a node is.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    /** "box", "column" or "row". */
    String getLayoutKind();
}
