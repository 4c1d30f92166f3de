// Stand-in for Compose UI's FontFamily under an invented name (same type as androidx.compose.ui.text.font.FontFamily).
package font;

import java.util.List;

public class FontFamily extends app.font.FontFamily {
    public FontFamily(List<?> fonts) {
        super(fonts);
    }
}
