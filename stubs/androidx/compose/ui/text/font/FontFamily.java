// Stand-in for Compose UI's FontFamily: a list of fonts (resource fonts, or a system family name); nothing is loaded.
package androidx.compose.ui.text.font;

import java.util.Collections;
import java.util.List;

public class FontFamily implements typefaces.TypefaceFamily {
    public static final FontFamily Default = new FontFamily("default");
    public static final FontFamily SansSerif = new FontFamily("sans-serif");
    public static final FontFamily Serif = new FontFamily("serif");
    public static final FontFamily Monospace = new FontFamily("monospace");
    public static final FontFamily Cursive = new FontFamily("cursive");

    public final List<?> fonts;
    public final String systemName;

    /**
     * An empty font list is accepted here, while Compose's FontFamily(List) throws when no font is
     * given.
     */
    public FontFamily(List<?> fonts) {
        this.fonts = fonts;
        this.systemName = null;
    }

    protected FontFamily(String systemName) {
        this.fonts = Collections.emptyList();
        this.systemName = systemName;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontFamily && ((FontFamily) o).fonts.equals(fonts)
                && java.util.Objects.equals(((FontFamily) o).systemName, systemName);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }

    @Override
    public String toString() {
        return systemName != null ? "FontFamily." + systemName : "FontFamily" + fonts;
    }
}
