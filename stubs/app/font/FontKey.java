// Stand-in for Compose UI's typeface cache key under an invented name: a font.
package app.font;

public final class FontKey {
    public final FontInfo font;

    public FontKey(FontInfo font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontKey && java.util.Objects.equals(((FontKey) other).font, font);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(font);
    }
}
