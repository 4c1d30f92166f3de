// Stand-in for the app's own extra theme colours under another invented name (the one value theme.LocalColors gives).
package theme;

import static androidx.compose.ui.graphics.a_2.d;

public class AppColors extends ColorScheme {
    public final long primaryTextColor = d(0xFF1B1B1FL);
    public final long alternateTextColor = d(0xFFFFFFFFL);
}
