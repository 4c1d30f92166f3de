// Stand-in for Compose UI's Alignment.Companion values under their mangled names.
package u2;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final i_2 a = (i_2) Alignment.Companion.getTopStart();
    public static final i_2 b = (i_2) Alignment.Companion.getTopCenter();
    public static final i_2 r = (i_2) Alignment.Companion.getTopEnd();
    public static final i_2 n = (i_2) Alignment.Companion.getCenter();
    public static final i_2 c = (i_2) Alignment.Companion.getCenterEnd();
    public static final i_2 w = (i_2) Alignment.Companion.getBottomStart();
    public static final i_2 x = (i_2) Alignment.Companion.getBottomCenter();
    public static final i_2 y = (i_2) Alignment.Companion.getBottomEnd();
    /** Top, CenterVertically. */
    public static final h_2 z = new app.sync3.VerticalAlignment(-1f);
    public static final h_2 A = new app.sync3.VerticalAlignment(0f);
    /** Start, CenterHorizontally. */
    public static final g_2 D = new app.sync3.HorizontalAlignment(-1f);
    public static final g_2 Y = new app.sync3.HorizontalAlignment(0f);

    private b_2() {
    }
}
