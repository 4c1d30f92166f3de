// Stand-in for Compose UI's FontFamily under an invented name (typefaces): androidx.compose.ui.text.font.FontFamily, and
// so every FontFamily name, is to implement it.
package typefaces;

public interface TypefaceFamily {
}
