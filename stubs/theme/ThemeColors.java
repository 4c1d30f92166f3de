// Stand-in for the app's own extra theme colours (a CompositionLocal value besides Material's colour scheme, read through
// theme.LocalColors): packed Compose colours for the light and dark screens.
package theme;

import static androidx.compose.ui.graphics.a_2.d;

public class ThemeColors {
    public final long screenBackground = d(0xFF121212L);
    public final long surface = d(0xFFFFFFFFL);
    public final long surfaceDark = d(0xFF1E1E1EL);
    public final long cardBackground = d(0xFFFFFFFFL);
    public final long cardBackgroundDark = d(0xFF2A2A2AL);
    public final long iconTint = d(0xFF0A76F5L);
    public final long iconTintDark = d(0xFFFFFFFFL);
    public final long textDark = d(0xFFFFFFFFL);
    public final long accent = d(0xFF0A76F5L);
    public final long buttonDark = d(0xFF2A2A2AL);
}
