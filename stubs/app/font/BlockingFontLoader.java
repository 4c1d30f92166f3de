// Stand-in for Compose UI's PlatformFontLoader.loadBlocking under an invented name: loads a font's typeface at once.
package app.font;

public interface BlockingFontLoader extends FontLoader {
    Object loadBlocking(FontInfo font);
}
