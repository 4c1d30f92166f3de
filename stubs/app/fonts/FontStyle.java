// Stand-in for Compose UI's FontFamily.Default under an invented name (its decompiled callers pass it where a family goes).
package app.fonts;

public final class FontStyle {
    public static final androidx.compose.ui.text.font.FontFamily DEFAULT = androidx.compose.ui.text.font.FontFamily.Default;

    private FontStyle() {
    }
}
