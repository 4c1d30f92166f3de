// Stand-in for Compose UI's TextUnitKt (Int.sp, Double.sp) under a mangled app name: sizes as packed TextUnit longs.
package app.imagetotext;

import androidx.compose.ui.unit.TextUnit;

public final class TextUnits {

    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnit.pack(TextUnit.SP, value).packedValue;
    }

    public static long decimalSp(double value) {
        return TextUnit.pack(TextUnit.SP, (float) value).packedValue;
    }
}
