// Stand-in for Compose foundation's PaddingValues under an invented name.
package layouts;

import androidx.compose.ui.unit.Dp;

public class PaddingSpec extends androidx.compose.foundation.layout.PaddingValues {
    public PaddingSpec(Dp start, Dp top, Dp end, Dp bottom) {
        super(start, top, end, bottom);
    }
}
