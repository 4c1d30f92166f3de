// Stand-in for Compose UI's FontFamily under an invented name (same type as androidx.compose.ui.text.font.FontFamily, through f4.w_2).
package font;

import java.util.List;

public class FontFamily extends f4.w_2 {
    public FontFamily(List<?> fonts) {
        super(fonts);
    }
}
