// Stand-in for Compose foundation's Arrangement values under another invented name (the same values as Arrangement2).
package app.ui.compose;

import uicore.ArrangementSpec;

public final class Arrangement {
    public static final ArrangementSpec TOP = Arrangement2.Top;
    public static final ArrangementSpec SPACE_BETWEEN = Arrangement2.SpaceBetween;
    public static final ArrangementSpec top = TOP;
    public static final ArrangementSpec center = Arrangement2.Center;
    public static final ArrangementSpec spaceBetween = SPACE_BETWEEN;

    private Arrangement() {
    }

    /** Arrangement.spacedBy(space.dp). */
    public static ArrangementSpec spacedBy(float space) {
        return Arrangement2.spacedBy(space);
    }
}
