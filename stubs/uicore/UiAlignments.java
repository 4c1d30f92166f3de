// Stand-in for Compose UI's Alignment.Companion values under an invented name.
package uicore;

import androidx.compose.ui.Alignment;

public final class UiAlignments {
    /** Alignment.CenterHorizontally. */
    public static final Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
    /** Alignment.Start, for lists whose items line up at the start. */
    public static final Alignment.Horizontal listAlignment = Alignment.Companion.getStart();
    /** Alignment.CenterVertically, for rows. */
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
    /** Alignment.Center, for boxes. */
    public static final Alignment boxAlignment = Alignment.Companion.getCenter();

    private UiAlignments() {
    }
}
