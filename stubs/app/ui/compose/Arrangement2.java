// Stand-in for Compose foundation's Arrangement values under an invented name.
package app.ui.compose;

import uicore.ArrangementSpec;

public final class Arrangement2 {
    public static final ArrangementSpec Start = (ArrangementSpec) androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final ArrangementSpec start = Start;
    public static final ArrangementSpec rowStart = Start;
    public static final ArrangementSpec Top = (ArrangementSpec) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final ArrangementSpec top = Top;
    public static final ArrangementSpec columnTop = Top;
    public static final ArrangementSpec Center = (ArrangementSpec) androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
    public static final ArrangementSpec center = Center;
    public static final ArrangementSpec SpaceBetween = (ArrangementSpec) androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
    public static final ArrangementSpec spaceBetween = SpaceBetween;

    private Arrangement2() {
    }

    /** Arrangement.spacedBy(space.dp). */
    public static ArrangementSpec spacedBy(float space) {
        // The library's spacedBy returns an arrangement that places children space dp apart, but
        // this builds a uicore.ArrangementSpec tagged "spacedBy" instead of calling it.
        return new ArrangementSpec("spacedBy", space);
    }
}
