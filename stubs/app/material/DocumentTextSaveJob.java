// Stand-in for Material 3's Typography under an invented name, built with the decompiled default-argument constructor.
package app.material;

import androidx.compose.ui.text.TextStyle;

public class DocumentTextSaveJob extends androidx.compose.material3.Typography {

    /** Only bodyLarge (argument 10, mask bit 9) is given; the other styles keep their defaults. */
    public DocumentTextSaveJob(TextStyle bodyLarge, int mask) {
        super(stylesOf(bodyLarge, mask));
    }

    private static TextStyle[] stylesOf(TextStyle bodyLarge, int mask) {
        TextStyle[] styles = new TextStyle[15];
        if ((mask & (1 << 9)) == 0) {
            styles[9] = bodyLarge;
        }
        return styles;
    }
}
