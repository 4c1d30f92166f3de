// Stand-in for Compose foundation's Arrangement values under an invented name.
package app.ui.compose;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangement2 {
    public static final Arrangement.HorizontalOrVertical Center = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.HorizontalOrVertical SpaceBetween = Arrangement.INSTANCE.getSpaceBetween();

    private Arrangement2() {
    }
}
