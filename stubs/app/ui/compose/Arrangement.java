// Stand-in for Compose foundation's Arrangement values under another invented name (the same values as Arrangement2).
package app.ui.compose;

import uicore.ArrangementSpec;

public final class Arrangement {
    public static final ArrangementSpec TOP = Arrangement2.Top;
    public static final ArrangementSpec SPACE_BETWEEN = Arrangement2.SpaceBetween;

    private Arrangement() {
    }
}
