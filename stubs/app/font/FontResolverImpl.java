// Stand-in for Compose UI's FontFamilyResolverImpl under an invented name: resolves a weight and style to an Android
// typeface (the system default family), held in a state as Compose's resolver returns it.
package app.font;

import android.graphics.Typeface;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class FontResolverImpl implements FontResolver, f4.u_2 {
    /** resolve(fontWeight, fontStyle, synthesis, direction): a state holding the typeface. */
    public SnapshotMutableStateImpl resolve(Object fontWeight, Object fontStyle, int synthesis, int direction) {
        int weight = fontWeight instanceof androidx.compose.ui.text.font.FontWeight
                ? ((androidx.compose.ui.text.font.FontWeight) fontWeight).getWeight() : 400;
        boolean italic = fontStyle instanceof androidx.compose.ui.text.font.FontStyle
                && ((androidx.compose.ui.text.font.FontStyle) fontStyle).getValue() == 1;
        return new SnapshotMutableStateImpl(Typeface.create(Typeface.DEFAULT, weight, italic), null);
    }
}
