// Stand-in for Compose foundation's RoundedCornerShape under its mangled name (x1.e_2): is the real one.
package x1;

import androidx.compose.foundation.shape.CornerSize;

public class e_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public e_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
