// Stand-in for Compose UI's FontFamily under an invented name (same type as androidx.compose.ui.text.font.FontFamily).
package app.font;

import java.util.List;

public class FontFamily extends androidx.compose.ui.text.font.FontFamily {
    public FontFamily(List<?> fonts) {
        super(fonts);
    }
}
