// Stand-in for the sdp-compose size library under an invented name: scaled dp (as a float) and scaled sp (as a packed TextUnit).
package app.ui;

import androidx.compose.ui.unit.TextUnit;
import uicore.Ui;

public final class ScaledSize2 {
    private ScaledSize2() {
    }

    public static float scaledDp(int size, Object composer) {
        return size * Ui.sdpScale();
    }

    public static long scaledTextSize(int size, Object composer) {
        return TextUnit.pack(TextUnit.SP, size * Ui.sdpScale()).packedValue;
    }
}
