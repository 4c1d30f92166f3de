// Stand-in for Compose UI's Color.Transparent under an invented holder (packed colour).
package app.ui.theme;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static long transparent() {
        return androidx.compose.ui.graphics.a_2.d(0x00000000L);
    }
}
