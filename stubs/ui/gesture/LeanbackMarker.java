// Stand-in for Compose foundation's PivotBringIntoViewSpec (the TV/leanback BringIntoViewSpec) under an invented name.
package ui.gesture;

public final class LeanbackMarker implements FlingBehavior {
    public static final LeanbackMarker INSTANCE = new LeanbackMarker();
}
