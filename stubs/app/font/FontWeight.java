// Stand-in for Compose UI's FontWeight under an invented name (androidx.compose.ui.text.font.FontWeight is one).
package app.font;

public interface FontWeight {
}
