// Stand-in for Compose foundation's Arrangement values under their mangled names.
package q1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Dp;

public final class l_2 {
    public static final d_2 a = (d_2) Arrangement.INSTANCE.getStart();
    public static final d_2 b = (d_2) Arrangement.INSTANCE.getEnd();
    public static final f_2 c = (f_2) Arrangement.INSTANCE.getTop();
    public static final f_2 d = (f_2) Arrangement.INSTANCE.getBottom();
    public static final g_2 e = (g_2) Arrangement.INSTANCE.getSpaceEvenly();
    public static final g_2 f = (g_2) Arrangement.INSTANCE.getCenter();
    public static final g_2 g = (g_2) Arrangement.INSTANCE.getSpaceBetween();
    public static final g_2 h = (g_2) Arrangement.INSTANCE.getSpaceAround();

    private l_2() {
    }

    /** Arrangement.Center */
    public static g_2 b() {
        return f;
    }

    /** Arrangement.spacedBy(space) */
    public static g_2 i(float space) {
        return (g_2) Arrangement.INSTANCE.spacedBy(new Dp(space));
    }
}
