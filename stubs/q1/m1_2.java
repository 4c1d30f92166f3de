// Stand-in for Compose foundation's PaddingValuesImpl under its mangled name: start, top, end, bottom in dp.
package q1;

import androidx.compose.ui.unit.Dp;

public class m1_2 extends androidx.compose.foundation.layout.PaddingValues implements l1_2 {
    public m1_2(float start, float top, float end, float bottom) {
        super(new Dp(start), new Dp(top), new Dp(end), new Dp(bottom));
    }
}
