// Stand-in for Compose foundation's PaddingValues under an invented name (a real PaddingValues).
package shape;

import androidx.compose.ui.unit.Dp;

public class AlignmentCompanion extends androidx.compose.foundation.layout.PaddingValues {
    public AlignmentCompanion(Dp start, Dp top, Dp end, Dp bottom) {
        super(start, top, end, bottom);
    }
}
