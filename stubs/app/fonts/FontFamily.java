// Stand-in for Compose UI's FontFamily (a family of resource fonts) under an invented name.
package app.fonts;

import java.util.List;

public class FontFamily extends fonts.FontFamily {
    public FontFamily(List<?> fonts) {
        super(fonts);
    }
}
