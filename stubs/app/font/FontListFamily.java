// Stand-in for Compose UI's FontListFontFamily under an invented name: a family given as its fonts.
package app.font;

import java.util.List;

public class FontListFamily extends FontFamily {
    public final List<?> fonts;

    public FontListFamily(List<?> fonts) {
        super(fonts);
        this.fonts = fonts;
    }
}
