// Stand-in for Compose UI's FontStyle under an invented name (androidx.compose.ui.text.font.FontStyle is one).
package app.font;

public interface FontStyle {
    FontStyle Normal = androidx.compose.ui.text.font.FontStyle.Companion.getNormal();
}
