// Stand-in for the app's own extra theme colours under another invented name (the same value as theme.ThemeColors).
package theme;

import static androidx.compose.ui.graphics.a_2.d;

public class ColorScheme extends ThemeColors {
    public final long background = d(0xFFF2F8FFL);
    public final long darkBackground = d(0xFF121212L);
    public final long primary = d(0xFF0A76F5L);
    public final long barColor = d(0xFFF2F8FFL);
    public final long darkBarColor = d(0xFF121212L);
    public final long darkNavigationBarColor = d(0xFF121212L);
}
