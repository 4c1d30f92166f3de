// Stand-in for Compose UI's OnGloballyPositionedModifier node under an invented name (tracking): told the layout
// coordinates once its layout is placed.
package tracking;

public interface PositionTracker {
    void onPositioned(Object coordinates);
}
