// Stand-in for Compose UI's FontFamily under an invented name (same chain as androidx.compose.ui.text.font.FontFamily;
// app.fonts.FontFamily, which the app's families are made as, extends it).
package fonts;

import java.util.List;

public class FontFamily extends f4.FontFamily implements text.FontFamily {
    public FontFamily(List<?> fonts) {
        super(fonts);
    }
}
