// Stand-in for Compose foundation's Arrangement values under an invented name: the column default and spacedBy.
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import uicore.ArrangementSpec;

public final class Arrangements {
    /** Arrangement.Center, as the permission dialog's column uses it. */
    public static final Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getCenter();

    /** Arrangement.Center. */
    public static final Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();

    public static final Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();

    private Arrangements() {
    }

    public static Arrangement.HorizontalOrVertical spacedBy(float spaceDp) {
        return new ArrangementSpec("spacedBy", spaceDp);
    }
}
