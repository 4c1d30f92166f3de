// Stand-in for Compose UI's PlatformFontLoader under an invented name: what loads a font's typeface.
package app.font;

public interface FontLoader {
}
