// Stand-in for Compose UI's FontFamily under its mangled name (same chain: font.FontFamily above, fonts.FontFamily and
// the app's app.fonts.FontFamily below).
package f4;

import java.util.List;

public class FontFamily extends font.FontFamily {
    public FontFamily(List<?> fonts) {
        super(fonts);
    }
}
